// Stand-in for Jetpack Compose's Alignment.Horizontal: the x of a child of the given width in the space.
package unnamed;

public interface HorizontalAlign {
    int align(int size, int space, LayoutDirection layoutDirection);
}
