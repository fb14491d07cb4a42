/*
 * Holds an item, a start and an end int, and a tag. equals compares all four fields, and hashCode
 * combines the same four fields, so the two agree.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * The item and tag are compared with Checks.areEqual, and start and end with plain int
     * equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) obj;
        if (!Checks.areEqual(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!Checks.areEqual(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    /**
     * The item's hash times 31 (0 when item is null) is folded with start and then end by
     * combineHash using 31, and the tag's hash is added last.
     */
    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + StringUtils.combineHash(
                this.end,
                StringUtils.combineHash(
                        this.start,
                        (obj == null ? 0 : obj.hashCode()) * 31,
                        31
                ),
                31
        );
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ')';
    }
}
