// Stand-in for Compose foundation's WindowInsets: the insets on each side in px.
package unnamed;

public interface he1 {
    int getLeft(Density density, LayoutDirection direction);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection direction);

    int getBottom(Density density);
}
