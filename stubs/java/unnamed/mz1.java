// Stand-in for kotlinx.collections.immutable's trie helpers: indexSegment(hash, shift).
package unnamed;

public final class mz1 {
    private mz1() {
    }

    public static int h(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
