/*
 * Two-argument function that builds a gradient with GradientFactory.create from a GradientScope, a
 * numeric value and the stored color stops. Variant 0 passes true as the flag argument and any
 * other variant passes false. A first argument that is not a GradientScope, or a second that is
 * not a Number, throws ClassCastException.
 */
package unnamed;

public final class GradientInvoker extends ArityLambda implements ComposableFunction {
    public final int variant;
    public final ColorStop[] colorStops;

    public GradientInvoker(ColorStop[] colorStops, int variant) {
        super(2);
        this.variant = variant;
        this.colorStops = colorStops;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                GradientScope scope = (GradientScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                return GradientFactory.create(scope, true, this.colorStops, floatValue);
            }
            default: {
                GradientScope scope = (GradientScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                return GradientFactory.create(scope, false, this.colorStops, floatValue);
            }
        }
    }
}
