// Stand-in for Jetpack Compose's slot-table source-location trace helper (no source information is kept).
package unnamed;

public final class bu1 {
    private bu1() {
    }

    /** Merged in by R8: kotlinx.coroutines' NULL marker, a value no flow emits (nothing seen yet). */
    public static final Object o = new Object();

    public static java.util.Collection S(ji1 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
