// App UI: recompose restart lambda for SessionScreens.showSessionPanel, replaying its arguments.
package unnamed;

/**
 * Holds the arguments of one showSessionPanel call. When invoked again with a composer, it repeats
 * that call with the same session, navigator and focus item.
 */
public final class SessionPanelRestart extends AppLambda {
    public final String sessionId;
    public final Navigator navigator;
    public final String focusItemId;
    public final int changed;

    public SessionPanelRestart(String sessionId, Navigator navigator, String focusItemId, int changed) {
        this.sessionId = sessionId;
        this.navigator = navigator;
        this.focusItemId = focusItemId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get their lowest bit set and pass through AppUiHelpers2.mixBits.
        // showSessionPanel takes the flags and composer first, then navigator, sessionId and
        // focusItemId.
        SessionScreens.showSessionPanel(AppUiHelpers2.mixBits(changed | 1), (UiComposer) composer, navigator, sessionId, focusItemId);
        return kotlin.Unit.INSTANCE;
    }
}
