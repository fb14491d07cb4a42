// Stand-in for Jetpack Compose's IntrinsicMeasurable: a child asked for its intrinsic sizes.
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int width);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
