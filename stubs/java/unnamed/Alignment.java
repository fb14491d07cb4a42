// Stand-in for Jetpack Compose's Alignment: where a box of the given size goes in the space (both
// packed width << 32 | height); returns the packed IntOffset x << 32 | y.
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
