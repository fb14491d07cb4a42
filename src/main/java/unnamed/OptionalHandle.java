/*
 * Holds an optional Callback; equality compares the handler by identity.
 */
package unnamed;

public final class OptionalHandle {

    public static final OptionalHandle DEFAULT = new OptionalHandle(63, null);
    public final Callback handler;

    public OptionalHandle(int mask, Callback handler) {
        // Bit 0 of the mask discards the given handler, so DEFAULT, built with 63, holds null.
        if ((mask & 1) != 0) handler = null;
        this.handler = handler;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        boolean equal = other instanceof OptionalHandle && this.handler == ((OptionalHandle) other).handler;
        return equal;
    }

    public final int hashCode() {
        Callback h = this.handler;
        return (h != null ? h.hashCode() : 0) * 28629151;
    }
}
