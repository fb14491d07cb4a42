// App UI: time picker dialog action lambda.
package unnamed;

public final class DialogActionSlot extends AppLambda {
    public final Object a0;
    public final Object a1;
    public DialogActionSlot(int p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
