// Stand-in for Compose's Offset boxed (drag offsets passed to drag handlers).
package unnamed;

public class PointerOffset extends OffsetValue {
    public PointerOffset(long packed) {
        super(packed);
    }
}
