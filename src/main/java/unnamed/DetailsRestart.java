// App UI: restart lambda of the session details card.
package unnamed;

public final class DetailsRestart extends AppLambda {
    public final Object details;
    public final boolean compact;
    public final int changed;

    public DetailsRestart(Object details, boolean compact, int changed, int kind) {
        this.details = details;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        // Re-runs showSessionDetails with the captured details and compact flag. changed | 1 sets
        // the lowest bit before changedFlags turns the value into the flags passed on, and the ch
        // argument is not used.
        SessionScreens.showSessionDetails((SessionDetails) details, compact, (UiComposer) c, MutableStateFactory.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
