// Stand-in for R8's outlined data-class hash step (a): (hash + Long.hashCode(value)) * factor.
package unnamed;

public final class m21 {
    private m21() {
    }

    public static int a(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
