// Stand-in for Jetpack Compose's slot-table source-location trace helper (no source information is kept).
package unnamed;

public final class bu1 {
    private bu1() {
    }

    public static java.util.Collection S(ji1 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
