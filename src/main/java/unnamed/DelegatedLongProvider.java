/*
 * Yields a long by calling source.k with the fixed fromEnd flag, freshly on each call to a.
 */
package unnamed;

public final class DelegatedLongProvider implements hw0 {
    public final pp1 source;
    public final boolean fromEnd;

    public DelegatedLongProvider(pp1 source, boolean fromEnd) {
        this.source = source;
        this.fromEnd = fromEnd;
    }

    @Override
    public final long a() {
        return source.k(fromEnd);
    }
}
