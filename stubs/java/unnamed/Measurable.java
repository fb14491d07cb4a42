// Stand-in for Jetpack Compose's Measurable: a child measured with constraints into a Placeable.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
