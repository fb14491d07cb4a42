// Stand-in for Compose's OffsetMapping (original <-> transformed text offsets).
package unnamed;

public interface OffsetMapping {
    default int mapOffset(int offset) {
        return offset;
    }

    default int unmapOffset(int offset) {
        return offset;
    }

    /** A selection boundary (packed start and end) around offset in the layout the holder holds; collapsed here. */
    default long getOffsetRange(ValueHolder holder, int offset) {
        return PackedRange.pack(offset, offset);
    }
}
