// App UI: time picker dialog content lambda.
package unnamed;

public final class DialogContentSlot extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public DialogContentSlot(int p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }
}
