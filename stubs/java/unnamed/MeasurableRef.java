// Stand-in for Jetpack Compose's Measurable/IntrinsicMeasurable (another name for it; see Measurable).
package unnamed;

public interface MeasurableRef extends Measurable {
    @Override
    LayoutScopeState measure(long constraints);
}
