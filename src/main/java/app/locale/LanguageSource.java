/*
 * Contract for anything that can report a language code string.
 */
package app.locale;

public interface LanguageSource {
    String getLanguage();
}
