// Stand-in for Compose's LocaleList as held by ImeOptions.hintLocales (EMPTY when none).
package unnamed;

import java.util.Collections;
import java.util.List;

public class LocaleHints extends LocaleList {
    public static final LocaleHints EMPTY = new LocaleHints(Collections.emptyList());

    public LocaleHints(List locales) {
        super(locales);
    }
}
