// Stand-in for Compose's FontSynthesis (the rendering SpanStyle uses).
package unnamed;

public class FontSynthesis extends FontSynthesisValue {
    public FontSynthesis(int value) {
        super(value);
    }
}
