/*
 * Value record of one content-capture event: id, time, type code and an optional structure.
 * equals, hashCode and toString each cover all four.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final StructureInfo structureCompat;
    public final int type;
    public final long when;

    /**
     * Arguments arrive as id, time, type, structure, which differs from the field order.
     */
    public ContentCaptureEvent(int i, long j, int i2, StructureInfo structureInfo) {
        this.id = i;
        this.when = j;
        this.type = i2;
        this.structureCompat = structureInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        return this.id == contentCaptureEvent.id && this.when == contentCaptureEvent.when && this.type == contentCaptureEvent.type && Checks.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    /**
     * Mixes id, when, type and structure in that order. type goes through EnumHashes.hash, and a
     * null structure adds 0.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.combine(Integer.hashCode(this.id) * 31, 31, this.when);
        int withType = (EnumHashes.hash(this.type) + result) * 31;
        StructureInfo structureInfo = this.structureCompat;
        return withType + (structureInfo == null ? 0 : structureInfo.hashCode());
    }

    /**
     * Type 1 prints as VIEW_APPEAR, 2 as VIEW_DISAPPEAR and any other value as the text null. The
     * when field is labelled timestamp.
     */
    @Override
    public final String toString() {
        int i = this.type;
        StringBuilder sb = new StringBuilder("ContentCaptureEvent(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.when);
        sb.append(", type=");
        sb.append(i != 1 ? i != 2 ? "null" : "VIEW_DISAPPEAR" : "VIEW_APPEAR");
        sb.append(", structureCompat=");
        sb.append(this.structureCompat);
        sb.append(')');
        return sb.toString();
    }
}
