// App UI: the list content of "choose earlier meetings" (kind 7): one row per followable meeting
// (title, date and resolution count), ticked when selected; a tap toggles it (at most 10).
package unnamed;

import java.util.List;

/**
 * Fills a pane with one row for each earlier meeting in a0, each row keyed by the meeting's id. A
 * row reads the shared selection a1 when it composes to decide its mark. Its tap passes the
 * meeting, that selection and the limit callback to SessionSelectionAction.
 */
public final class SessionsContent extends AppLambda implements Callback  {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public SessionsContent(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.kind = p4;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = null;
    }

    @Override
    public Object invoke(Object scope) {
        PaneContainer pane = (PaneContainer) scope;
        final SessionList selected = (SessionList) a1;
        final Object onLimit = a3;
        // Wraps a3 so a limit message reaches it only when a3 is a one-argument function; for any
        // other value the message is dropped.
        TextChangeCallback limit = message -> {
            if (onLimit instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onLimit).invoke(message);
            }
            return kotlin.Unit.INSTANCE;
        };
        for (Object o : (List) a0) {
            final PastSession session = (PastSession) o;
            AppLambda row = new AppLambda() {
                @Override
                public Object invoke(Object s, Object composer, Object changed) {
                    boolean ticked = false;
                    // The whole selection is scanned at each composition, so the mark follows
                    // changes to the shared list. A meeting with a null id is never marked.
                    for (Object ref : selected) {
                        if (session.id != null && session.id.equals(((SessionRef) ref).id)) {
                            ticked = true;
                        }
                    }
                    // With detail "X" and a count of 3, the subtitle reads "X · ", then the
                    // formatted 3 and a fixed label. Without a detail it starts at the count.
                    String sub = (session.detail != null ? session.detail + " \u00b7 " : "")
                            + PersianFormatter.formatNumber(session.resolutionCount) + " \u0645\u0635\u0648\u0628\u0647";
                    ComponentFactory.card((Composer) composer, null, (ticked ? "\u2713 " : "") + session.title, sub,
                            new SessionSelectionAction(session, selected, limit));
                    return kotlin.Unit.INSTANCE;
                }
            };
            PaneContainer.addTab(pane, session.id, new ColorScheme(session.hashCode(), row, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
