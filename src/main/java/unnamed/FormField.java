// App UI: Labeled text field spec (summary, key points, decisions).
package unnamed;

public final class FormField {
    /** Lines the field shows. */
    public final Object a0;
    /** The label. */
    public final Object a1;
    /** The starting text. */
    public final Object a2;
    public FormField() {
        this.a0 = null;
        this.a1 = null;
        this.a2 = null;
    }
    /** A one-line field: its label and starting text. */
    public FormField(String p0, String p1) {
        this(1, p0, p1);
    }
    public FormField(int p0, String p1, String p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}
