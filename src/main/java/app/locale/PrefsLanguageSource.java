/*
 * Reads the language from stored preferences on every call, and falls back to "en" when no entry
 * is stored.
 */
package app.locale;

import com.onesignal.OSSharedPreferences;

public class PrefsLanguageSource implements LanguageSource {
    private final OSSharedPreferences preferences;
    public PrefsLanguageSource(OSSharedPreferences preferences) {
        this.preferences = preferences;
    }
    @Override
    public String getLanguage() {
        return preferences.getString(preferences.getPreferencesName(), "PREFS_OS_LANGUAGE", "en");
    }
}
