/*
 * A value holder that pairs a TextStyleKey with integer flags; equality, hashing and text form all
 * come from both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final TextStyleKey imageVector;
    public final int configFlags;

    public ImageVectorEntry(final TextStyleKey imageVector, final int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        final ImageVectorEntry entry = (ImageVectorEntry) other;
        // The vectors are compared with Checks.areEqual and the flags with ==.
        return Checks.areEqual(imageVector, entry.imageVector) && configFlags == entry.configFlags;
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the vector's hash plus the flags: a vector hash of 2 with flags 5
        // gives 67.
        return Integer.hashCode(configFlags) + imageVector.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The closing ')' is appended together with the flags.
        return StringUtils.appendIntAndChar(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }
}
