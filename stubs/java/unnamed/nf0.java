// Stand-in for Compose foundation's KeyboardOptions: capitalization, auto-correct, keyboard type and IME
// action of a text field (codes as Keyboard takes them; 1 = Text / Default).
package unnamed;

public class nf0 {
    public static final nf0 DEFAULT = new nf0(0, true, 1, 1);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public nf0(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The IME options a field with these keyboard options asks for. */
    public Keyboard toImeOptions(boolean singleLine) {
        return new Keyboard(singleLine, capitalization, autoCorrect, keyboardType, imeAction, LocaleHints.EMPTY);
    }
}
