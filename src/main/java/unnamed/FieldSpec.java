// App UI: one field of a generic titled form: its label and how many lines it may take.
package unnamed;

public class FieldSpec {
    public final String label;
    public final int maxLines;

    public FieldSpec(String label, int maxLines) {
        this.label = label;
        this.maxLines = maxLines;
    }
}
