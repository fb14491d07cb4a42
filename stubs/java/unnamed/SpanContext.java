// Stand-in for Compose's AndroidParagraphIntrinsics as the typeface span lambda captures it.
package unnamed;

public class SpanContext {
    public final Object fontState;

    public SpanContext(Object fontState) {
        this.fontState = fontState;
    }
}
