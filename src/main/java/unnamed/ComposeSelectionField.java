// App UI: the picker of earlier meetings to follow up as a sheet over the meeting: the
// dialog body (SessionListContent: search, each meeting with its resolution count, at most 10, confirm)
// over GET /meetings/followable?q&exclude, starting from the meetings followed up now (chosen); confirming
// hands the chosen ids to onPick (ProgressCallback saves them), unless a save is running.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public abstract class ComposeSelectionField {
    public static void show(Object chosenMeetings, String sessionId, boolean saving, Object onPick, Object onDismiss, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        Callback toast = (Callback) c.consume(ToastLocals.localHandler);
        MutableValueState query = SessionScreenContent.held(c, "");
        Object held = c.rememberedValue();
        if (!(held instanceof SessionList)) {
            SessionList chosen = new SessionList();
            for (Object o : (List) chosenMeetings) {
                PreviousMeeting p = (PreviousMeeting) o;
                chosen.add(new SessionRef(p.getId(), p.getTitle(), p.getDate()));
            }
            held = chosen;
            c.updateRememberedValue(held);
        }
        SessionList chosen = (SessionList) held;
        // Read here, so a change of the choice recomposes the whole sheet.
        chosen.size();
        final String q = (String) query.getValue();
        BookingDraft found = BookingDraftStore.remember(new Object[]{q}, (Callback) continuation -> PersonLoader.mapped(
                (kotlin.coroutines.Continuation) continuation, k -> ApiClient2.INSTANCE.searchFollowableMeetings(q, sessionId, k), list -> {
                    List<PastSession> sessions = new ArrayList<>();
                    for (Object o : (List) list) {
                        FollowableMeeting m = (FollowableMeeting) o;
                        sessions.add(new PastSession(m.getId(), m.getTitle(), PersianDateUtils.formatDate(m.getDate(), true), m.getResolutionCount()));
                    }
                    return sessions;
                }), c);
        Callback message = text -> {
            if (toast != null && text != null) {
                toast.invoke(text);
            }
            return Unit.INSTANCE;
        };
        Callback confirm = selected -> {
            ArrayList<String> ids = new ArrayList<>();
            for (Object o : (List) selected) {
                ids.add(((SessionRef) o).id);
            }
            return saving ? Unit.INSTANCE : ((Callback) onPick).invoke(ids);
        };
        ComponentFactory.sheet(c, null, cc -> {
            new SessionListContent(colors, found, query, message, query, chosen, (Action0) onDismiss, saving, confirm).invoke(null, cc, 0);
            return Unit.INSTANCE;
        });
    }
}
