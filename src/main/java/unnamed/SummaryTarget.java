// App UI: the target that opens a meeting's summary editor.
package unnamed;

public final class SummaryTarget extends EditorTarget {
    public static final SummaryTarget INSTANCE = new SummaryTarget();

    private SummaryTarget() {
        super("summary", null);
    }
}
