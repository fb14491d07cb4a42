// App UI: Composable lambda for task priority picker.
package unnamed;

public final class PriorityPickerContent extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public PriorityPickerContent(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }
}
