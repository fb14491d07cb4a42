// Stand-in for AndroidX emoji2's flatbuffer MetadataList table: a buffer, the table's position and
// its vtable; offsetOf(field) is the field's offset from the table (0 when absent).
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public Object buffer;
    public int position;
    public int vtable;
    public int vtableSize;

    public int offsetOf(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtable + vtableOffset) : 0;
    }
}
