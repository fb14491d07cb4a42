// Stand-in for Jetpack Compose's Measurable/IntrinsicMeasurable (another name for it; see Measurable).
package unnamed;

public interface MeasurableItem extends Measurable {
    @Override
    PlacedItem measure(long constraints);
}
