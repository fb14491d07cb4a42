// Stand-in for Compose's TextMeasurer (another rendering; see TextMeasureContext).
package unnamed;

public class TextMeasureSpec extends TextMeasureContext {
    public TextMeasureSpec(FontResolver fontResolver, DensityInfo density, Object layoutDirection) {
        super(fontResolver, density, layoutDirection);
    }
}
