/*
 * Picks a language source once, at construction: stored preferences if a language entry exists,
 * otherwise a default source. The most recently constructed manager becomes the shared instance.
 */
package app.locale;

import com.onesignal.OSSharedPreferences;

public class LanguageManager {
    private static LanguageManager instance;
    private LanguageSource languageSource;
    public LanguageManager(OSSharedPreferences preferences) {
        instance = this;
        String prefLang = preferences.getString(preferences.getPreferencesName(), "PREFS_OS_LANGUAGE", null);
        if (prefLang != null) {
            languageSource = new PrefsLanguageSource(preferences);
        } else {
            languageSource = new DefaultLanguageSource();
        }
    }
    /**
     * Returns null until a manager has been constructed.
     */
    public static LanguageManager getInstance() {
        return instance;
    }
    public String getLanguage() {
        return languageSource.getLanguage();
    }
}
