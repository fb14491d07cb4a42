// Stand-in for Compose's ImeOptions (action, keyboard type, capitalization, auto-correct, single line, hint locales).
package unnamed;

/**
 * Unlike Compose's ImeOptions, this has no platformImeOptions and no equals or hashCode.
 */
public class Keyboard {
    public static final Keyboard DEFAULT = new Keyboard(false, 0, true, 1, 1, LocaleHints.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleHints hintLocales;

    public Keyboard(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleHints hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
