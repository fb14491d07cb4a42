// Stand-in for Compose's TextMeasurer (another rendering; see TextMeasureContext).
package unnamed;

/**
 * Text measurer built from fonts, density and layout direction.
 */
public class nq1 extends TextMeasureSpec {
    public nq1(FontResolver fontResolver, DensityInfo density, Object layoutDirection) {
        super(fontResolver, density, layoutDirection);
    }

    public nq1(FontResolver fontResolver, Density density, Object layoutDirection) {
        this(fontResolver, DensityInfo.of(density), layoutDirection);
    }
}
