// Stand-in for R8's outlined data-class hash steps: (hash + value.hashCode()) * factor.
package unnamed;

import java.util.Objects;

public final class HashMixer {
    private HashMixer() {
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
