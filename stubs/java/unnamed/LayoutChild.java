// Stand-in for Jetpack Compose's Measurable/IntrinsicMeasurable (another name for it; see Measurable).
package unnamed;

public interface LayoutChild extends Measurable {
    @Override
    MeasuredChild measure(long constraints);
}
