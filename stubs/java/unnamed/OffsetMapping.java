// Stand-in for Compose's OffsetMapping (original <-> transformed text offsets).
package unnamed;

public interface OffsetMapping {
    default int mapOffset(int offset) {
        return offset;
    }

    default int unmapOffset(int offset) {
        return offset;
    }
}
