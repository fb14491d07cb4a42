// Stand-in for Compose's TextDecoration (the rendering SpanStyle uses).
package unnamed;

public class TextDecoration extends TextDecor {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    /** The bit mask (as mask). */
    public final int value;

    public TextDecoration(int mask) {
        super(mask);
        this.value = mask;
    }
}
