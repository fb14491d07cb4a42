// Stand-in for Compose material3's TooltipState: whether the tooltip is shown (a state); show and
// dismiss change it.
package unnamed;

public class ts1 {
    public final MutableValueState visible = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final boolean isPersistent;

    public ts1(boolean isPersistent) {
        this.isPersistent = isPersistent;
    }

    public boolean isVisible() {
        return ((Boolean) visible.getValue()).booleanValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
