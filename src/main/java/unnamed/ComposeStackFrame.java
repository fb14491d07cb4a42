/*
 * Holds a group offset, compares frames by that offset and prints it in a labeled string; the
 * sourceInfo argument of the constructor is not stored.
 */
package unnamed;

public final class ComposeStackFrame {
    public final Integer groupOffset;

    public ComposeStackFrame(je sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposeStackFrame)) return false;

        ComposeStackFrame that = (ComposeStackFrame) other;

        if (!UiComponents.safeEquals(null, null)) return false;
        if (!UiComponents.safeEquals(this.groupOffset, that.groupOffset)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        // With no source info kept, the string always shows sourceInfo=null, for example
        // ComposeStackTraceFrame(sourceInfo=null, groupOffset=5).
        String sourceInfo = null;
        StringBuilder sb = new StringBuilder();
        sb.append("ComposeStackTraceFrame(sourceInfo=");
        sb.append(sourceInfo);
        sb.append(", groupOffset=");
        sb.append(groupOffset);
        sb.append(")");
        return sb.toString();
    }
}
