package app.locale;

import com.onesignal.b2_2;

public class PrefsLanguageSource implements LanguageSource {
    private final b2_2 preferences;
    public PrefsLanguageSource(b2_2 preferences) {
        this.preferences = preferences;
    }
    @Override
    public String getLanguage() {
        // Returns "en" when the language preference is absent.
        return preferences.e(preferences.f(), "PREFS_OS_LANGUAGE", "en");
    }
}
