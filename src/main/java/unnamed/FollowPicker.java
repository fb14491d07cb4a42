// App UI: the picker of earlier meetings to follow up (D15) as a sheet over the meeting: the first commit's
// dialog body (SessionListContent: search, each meeting with its resolution count, at most 10, confirm)
// over GET /meetings/followable?q&exclude; confirming saves the choice (PATCH /meetings/{id}
// previousMeetingIds), loads the meeting again and closes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FollowPicker {
    private FollowPicker() {
    }

    public static void show(String sessionId, SessionDetails details, BookingDraft draft, CoroutineScope scope, Action0 onDismiss,
            Callback toast, Composer composer) {
        AppColors colors = ComponentFactory.colors(composer);
        MutableValueState query = SessionScreenContent.held(composer, "");
        MutableValueState saving = SessionScreenContent.held(composer, Boolean.FALSE);
        Object held = composer.rememberedValue();
        if (!(held instanceof SessionList)) {
            SessionList chosen = new SessionList();
            for (Object o : details.sessions) {
                PreviousMeeting p = (PreviousMeeting) o;
                chosen.add(new SessionRef(p.getId(), p.getTitle(), p.getDate()));
            }
            held = chosen;
            composer.updateRememberedValue(held);
        }
        SessionList chosen = (SessionList) held;
        // Read here, so a change of the choice recomposes the whole sheet.
        chosen.size();
        final String q = (String) query.getValue();
        BookingDraft found = BookingDraftStore.remember(new Object[]{q}, (Callback) continuation -> PersonLoader.mapped(
                (kotlin.coroutines.Continuation) continuation, c -> ApiClient2.INSTANCE.searchFollowableMeetings(q, sessionId, c), list -> {
                    List<PastSession> sessions = new ArrayList<>();
                    for (Object o : (List) list) {
                        FollowableMeeting m = (FollowableMeeting) o;
                        sessions.add(new PastSession(m.getId(), m.getTitle(), PersianDateUtils.formatDate(m.getDate(), true), m.getResolutionCount()));
                    }
                    return sessions;
                }), composer);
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
            saving.setValue(Boolean.TRUE);
            AppUiHelpers.launchThen(scope, k -> ApiClient2.INSTANCE.updatePreviousMeetings(sessionId, ids, k), r -> {
                saving.setValue(Boolean.FALSE);
                draft.reload();
                UiElements.call(onDismiss);
                return Unit.INSTANCE;
            }, e -> {
                saving.setValue(Boolean.FALSE);
                message.invoke(e.getMessage());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ComponentFactory.sheet(composer, null, c -> {
            new SessionListContent(colors, found, query, message, query, chosen, onDismiss, Boolean.TRUE.equals(saving.getValue()), confirm)
                    .invoke(null, c, 0);
            return Unit.INSTANCE;
        });
    }
}
