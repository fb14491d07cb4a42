// Stand-in for Jetpack Compose's Measurable/IntrinsicMeasurable (another name for it; see Measurable).
package unnamed;

public interface ChildMeasurable extends Measurable {
    @Override
    PlacedChild measure(long constraints);
}
