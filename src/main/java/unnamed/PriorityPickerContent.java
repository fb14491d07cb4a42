// App UI: the resolution editor's priority choice: primary or secondary, written to its state.
package unnamed;

import java.util.Arrays;

public final class PriorityPickerContent extends AppLambda {
    public final MutableState2 priority;
    public final int kind;

    public PriorityPickerContent(Object priority, int kind) {
        this.priority = (MutableState2) priority;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Object current = priority.getValue();
        // Offers two options keyed "PRIMARY" and "SECONDARY"; the current value is matched as a
        // string, null when the state is unset, and a pick writes the chosen key back into
        // priority.
        UiKit.OptionSelector(Arrays.asList(new FileFormat("PRIMARY", "اصلی"), new FileFormat("SECONDARY", "فرعی")),
                current != null ? current.toString() : null, (Callback) value -> {
                    priority.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The three-argument form ignores the scope and draws the same selector through the
     * two-argument invoke.
     */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
