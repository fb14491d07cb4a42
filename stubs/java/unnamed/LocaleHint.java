// Stand-in for Compose's text intl Locale: wraps a java.util.Locale.
package unnamed;

import java.util.Locale;

public class LocaleHint {
    public final Locale locale;

    public LocaleHint(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleHint && ((LocaleHint) o).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
