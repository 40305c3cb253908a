/*
 * Checks that LanguageManager returns a language saved in the preferences and falls back to the
 * device language when none is saved, while PrefsLanguageSource falls back to "en".
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.onesignal.OSSharedPreferences;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;

public class LanguageManagerTest {
    /**
     * The proxy looks up args[1] as the key in this map and returns args[2], the caller's default,
     * when the key is absent. Calls with no arguments get "prefs".
     */
    private final Map<String, String> saved = new HashMap<>();
    // OneSignal hands in its own preferences; this one reads from the map.
    private final OSSharedPreferences preferences = (OSSharedPreferences) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {OSSharedPreferences.class},
            (proxy, method, args) -> args == null ? "prefs" : saved.getOrDefault(args[1], (String) args[2]));

    @Test
    public void savedLanguageComesBack() {
        // Put in before the manager is built so that reads through the proxy find "fr".
        saved.put("PREFS_OS_LANGUAGE", "fr");
        LanguageManager manager = new LanguageManager(preferences);
        // Building a manager is expected to make it the instance that getInstance returns.
        assertSame(manager, LanguageManager.getInstance());
        assertEquals("fr", LanguageManager.getInstance().getLanguage());
    }

    @Test
    public void withNothingSavedDeviceLanguageAndEnglishDefault() {
        // The map is empty, so every read returns the caller's default.
        assertEquals(Locale.getDefault().getLanguage(), new LanguageManager(preferences).getLanguage());
        assertEquals("en", new PrefsLanguageSource(preferences).getLanguage());
    }
}
