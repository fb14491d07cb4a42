// Stand-in for Compose's FontStyle (the rendering SpanStyle uses).
package unnamed;

public class FontStyle extends FontStyleValue {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public FontStyle(int value) {
        super(value);
    }
}
