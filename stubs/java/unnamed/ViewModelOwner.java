// Stand-in for Compose foundation's ClickableNode (AbstractClickableNode): runs onClick on a tap;
// keeps the interaction-source, hover flag and indication fields its helper lambdas read.
package unnamed;

public class ViewModelOwner extends TapCallback {
    public InteractionTracker interactionSource;
    public PressIndication indication;
    public String label;
    public ActionCallback action;
    /** Hover interaction in progress, if any. */
    public Flag flag;
    /** Where interactions are emitted. */
    public Callback callback;
    public IndicationFactory indicationFactory;
    public ChildNode indicationNode;
    public boolean indicationDeferred;
    /** Runs the click action (when enabled); returns whether it ran. */
    public final java.util.function.Supplier<Object> onClick = () -> {
        if (enabled && action != null) {
            action.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    };

    public ViewModelOwner(InteractionTracker interactionSource, PressIndication indication, boolean enabled, String label, ActionCallback action) {
        super(enabled);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.label = label;
        this.action = action;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return getCoroutineScope();
    }

    /** Nothing is drawn, so there is no indication node to make. */
    public void refreshIndication() {
    }

    @Override
    public void onTap() {
        onClick.get();
    }
}
