// App UI: comparator sorting parsed recording files.
package unnamed;

public final class IndexedComparator extends AppLambda {
    public final int kind;
    public final Object a0;
    public IndexedComparator(int p0) {
        this.kind = p0;
        this.a0 = null;
    }
}
