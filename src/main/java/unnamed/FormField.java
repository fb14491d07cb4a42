// App UI: Labeled text field spec (summary, key points, decisions).
package unnamed;

public final class FormField {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public FormField() {
        this.a0 = null;
        this.a1 = null;
        this.a2 = null;
    }
    public FormField(String p0, String p1) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }
    public FormField(int p0, String p1, String p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}
