/*
 * Reports the language code of the JVM's default locale.
 */
package app.locale;

import java.util.Locale;

public class DefaultLanguageSource implements LanguageSource {
    @Override
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
