// App UI: recompose restart lambda for SessionScreens.showPeopleSheet, replaying its arguments.
package unnamed;

/**
 * Holds the arguments of one SessionScreens.showPeopleSheet call so that invoke can run it again
 * with the composer it is given; the fields are set once in the constructor and replayed
 * unchanged.
 */
public final class SheetRestart extends AppLambda {
    public final String sessionId;
    public final Monitor person;
    public final Action0 onSaved;
    public final Action0 onDismiss;
    public final int changed;

    public SheetRestart(String sessionId, Monitor person, Action0 onSaved, Action0 onDismiss, int changed, int kind5) {
        this.sessionId = sessionId;
        this.person = person;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on changed before mixBits, and the force argument is not read.
        SessionScreens.showPeopleSheet(sessionId, person, onSaved, onDismiss, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
