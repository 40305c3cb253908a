package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.onesignal.b2_2;
import java.util.Locale;
import java.util.prefs.Preferences;
import org.junit.Test;

public class LanguageManagerTest {
    private final b2_2 preferences = new b2_2();
    private final Preferences store = Preferences.userRoot().node(preferences.f());

    @Test
    public void savedLanguageComesBack() {
        store.put("PREFS_OS_LANGUAGE", "fr");
        LanguageManager manager = new LanguageManager(preferences);
        assertSame(manager, LanguageManager.getInstance());
        assertEquals("fr", LanguageManager.getInstance().getLanguage());
    }

    @Test
    public void withNothingSavedDeviceLanguageAndEnglishDefault() {
        store.remove("PREFS_OS_LANGUAGE");
        assertEquals(Locale.getDefault().getLanguage(), new LanguageManager(preferences).getLanguage());
        assertEquals("en", new PrefsLanguageSource(preferences).getLanguage());
    }
}
