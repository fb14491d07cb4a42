// Stand-in for Jetpack Compose's Alignment.Vertical: the y of a child of the given height in the space.
package unnamed;

public interface AlignmentValue {
    int align(int size, int space);
}
