// Stand-in for Compose foundation's ScrollScope: scrolls by a delta and returns the part consumed.
package unnamed;

public interface ScrollHandle {
    float scrollBy(float pixels);
}
