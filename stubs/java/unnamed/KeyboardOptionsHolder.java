// Stand-in for Compose foundation's KeyboardOptions.Companion.
package unnamed;

public final class KeyboardOptionsHolder {
    public static final KeyboardOptionsHolder COMPANION = new KeyboardOptionsHolder();

    private KeyboardOptionsHolder() {
    }

    public gb0 getDefault() {
        return gb0.DEFAULT;
    }
}
