/*
 * Computes an int size from the parent size, the content size and the layout direction.
 */
package unnamed;

public interface IntMeasurer {
    int calculateSize(int parentSize, int contentSize, LayoutDirection layoutDirection);
}
