// Stand-in for the hash of an enum value in a data-class hashCode.
package unnamed;

public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hash(Enum value) {
        return value.hashCode();
    }

    // An enum that R8 unboxed to its int value.
    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
