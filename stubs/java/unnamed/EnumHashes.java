// Stand-in for the hash of an enum value in a data-class hashCode.
package unnamed;

public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hash(Enum value) {
        return value.hashCode();
    }
}
