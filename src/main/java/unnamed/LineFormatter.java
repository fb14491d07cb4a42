// App UI: formats agenda lines in joinToString.
package unnamed;

public final class LineFormatter {
    public final int kind;
    public final Object a0;
    public LineFormatter(int p0) {
        this.kind = p0;
        this.a0 = null;
    }
}
