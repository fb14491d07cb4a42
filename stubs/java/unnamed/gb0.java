// Stand-in for Compose foundation's KeyboardOptions under another name (see nf0).
package unnamed;

public class gb0 extends nf0 {
    public static final gb0 DEFAULT = new gb0(0, true, 1, 1);

    public gb0(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
