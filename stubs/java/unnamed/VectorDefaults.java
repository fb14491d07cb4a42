// Stand-in for an R8-merged holder: Compose's VectorKt default fill type (NonZero, 0) and a
// remembered row measure policy (handed on to the foundation layer's Rows.rowPolicy).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }

    public static ColumnPolicy rememberDefault(Object arrangement, Object alignment, Object composer, int changed) {
        return Rows.rowPolicy((oe) arrangement, alignment, (Composer) composer, changed);
    }
}
