// App UI: orders a meeting audio files by their position (order).
package unnamed;

public final class IndexedComparator extends AppLambda implements java.util.Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((MediaFile) a).order, ((MediaFile) b).order);
    }
}
