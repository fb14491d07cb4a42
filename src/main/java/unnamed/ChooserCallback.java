// App UI: click on a toggle switch row: hands the flipped value to onToggle.
package unnamed;

public final class ChooserCallback extends AppLambda implements Action0 {
    public final Object onToggle;
    public final boolean checked;

    public ChooserCallback(Object onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onToggle).invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
