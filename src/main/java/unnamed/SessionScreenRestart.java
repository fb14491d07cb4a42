// App UI: recompose restart lambda for SessionScreens.showSessionScreen, replaying its arguments.
package unnamed;

/**
 * Captures every argument of one showSessionScreen call and repeats that call when invoked with a
 * new composer. This rebuilds the meeting screen with the same details, player, callbacks and
 * focus item without its caller running again.
 */
public final class SessionScreenRestart extends AppLambda {
    public final SessionDetails details;
    public final AudioPlaybackController player;
    public final float bottomPadding;
    public final CallbackRef reloadRef;
    public final Navigator navigator;
    public final Callback onEditItem;
    public final Callback onOpenEditor;
    public final Action0 onShowPeople;
    public final Action0 onReload;
    public final String focusItemId;
    public final Action0 onShowNotes;
    public final Action0 onShowList;
    /**
     * These are the flags of the captured call; invoke sets their lowest bit before handing them
     * on.
     */
    public final int changed;

    public SessionScreenRestart(SessionDetails details, AudioPlaybackController player, float bottomPadding, CallbackRef reloadRef, Navigator navigator, Callback onEditItem, Callback onOpenEditor, Action0 onShowPeople, Action0 onReload, String focusItemId, Action0 onShowNotes, Action0 onShowList, int changed) {
        this.details = details;
        this.player = player;
        this.bottomPadding = bottomPadding;
        this.reloadRef = reloadRef;
        this.navigator = navigator;
        this.onEditItem = onEditItem;
        this.onOpenEditor = onOpenEditor;
        this.onShowPeople = onShowPeople;
        this.onReload = onReload;
        this.focusItemId = focusItemId;
        this.onShowNotes = onShowNotes;
        this.onShowList = onShowList;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in the order the constructor received them, with the new composer
        // and the adjusted flags added last. A change to showSessionScreen's parameter list must
        // be made here and in the constructor too.
        SessionScreens.showSessionScreen(details, player, bottomPadding, reloadRef, navigator, onEditItem, onOpenEditor, onShowPeople, onReload, focusItemId, onShowNotes, onShowList, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
