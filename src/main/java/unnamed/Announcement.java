/*
 * Immutable value holding a message text, a warning flag and a stamp, with equality over all three
 * fields. Its hashCode calls hashCode on text and stamp directly, so both must be non-null when it
 * is hashed.
 */
package unnamed;

public final class Announcement {
    public final String text;
    public final boolean warn;
    public final String stamp;

    /**
     * The parameter order is text, stamp, warn, which differs from the field order.
     */
    public Announcement(String text, String stamp, boolean warn) {
        this.text = text;
        this.warn = warn;
        this.stamp = stamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Announcement)) return false;
        Announcement that = (Announcement) other;
        return bi0.J(this.text, that.text)
                && this.warn == that.warn
                && bi0.J(this.stamp, that.stamp);
    }

    @Override
    public int hashCode() {
        return HashUtils.combine(this.text.hashCode() * 31, 31, this.warn) + stamp.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.finish(new StringBuilder("Announcement(text=").append(this.text).append(", warn=").append(this.warn).append(", stamp="), this.stamp, ")");
    }
}
