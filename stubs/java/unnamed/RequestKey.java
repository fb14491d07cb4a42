// Stand-in for Compose's LayoutCoordinates as the context menu anchor uses it: the position of an
// offset in another node's coordinates, seen from this one.
package unnamed;

public interface RequestKey {
    long resolveOffset(RequestKey sourceCoordinates, long relativeToSource);
}
