// App UI: restart lambda of the action label.
package unnamed;

/**
 * Restart lambda for the action label: when invoked with a composer, it calls ActionLabel again
 * with the saved text and click handler, and the saved change flags with their low bit set.
 */
public final class LabelBlock extends AppLambda {
    public final String text;
    public final Object onClick;
    public final int changed;

    public LabelBlock(String text, Object onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeComponents.ActionLabel(text, (ClickableSupplier) onClick, (Composer) c, MutableStateFactory.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
