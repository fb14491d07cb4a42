/*
 * Toggles a past session in a selection list. If an entry with the same id is already present, it
 * is removed. Otherwise a SessionRef copy of the session's id, title and detail is appended,
 * unless the list already holds 10 entries, in which case onLimitReached receives a fixed message
 * and the list is left unchanged.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class SessionSelectionAction implements ActionCallback {
    public final PastSession session;
    public final SessionList sessionList;
    public final TextChangeCallback onLimitReached;

    public SessionSelectionAction(PastSession session, SessionList sessionList, TextChangeCallback onLimitReached) {
        this.session = session;
        this.sessionList = sessionList;
        this.onLimitReached = onLimitReached;
    }

    @Override
    public final Object invoke() {
        List durationOptionsMinutes = MeetingFormComposables.durationOptionsMinutes;
        SessionList sessionList = this.sessionList;
        PastSession session = this.session;
        l1:
        {
            // An empty list skips the search and goes straight to the add path.
            if (sessionList == null || !sessionList.isEmpty()) {
                ListIterator iterator = sessionList.listIterator();
                ListIteratorWrapper wrapper;
                // Entries are matched by id only, so a session whose title or detail has changed
                // is still recognised as already selected.
                do {
                    wrapper = (ListIteratorWrapper) iterator;
                    if (!wrapper.hasNext()) {
                        break l1;
                    }
                } while (!ComposeUtils.areEqual(((SessionRef) wrapper.next()).id, session.id));
                // Already selected: remove it again.
                CollectionUtils.removeMatching(sessionList, new MatchLambda(26, session));
                return Unit.INSTANCE;
            }
        }
        // The limit is checked only on the add path, so removal still works at 10 entries. With 9
        // entries one more is accepted, which brings the list to 10.
        if (sessionList.size() >= 10) {
            onLimitReached.invoke("\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f1\u06f0 \u062c\u0644\u0633\u0647\u0654 \u0642\u0628\u0644\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f.");
        } else {
            sessionList.add(new SessionRef(session.id, session.title, session.detail));
        }
        return Unit.INSTANCE;
    }
}
