// App UI: the plan screen's save, run in the screen's scope: the draft becomes the meeting request
// (title, date, time, the place or the online link by mode, attendees, chair and secretary, agenda items with
// minutes, and what an edit loaded and keeps: length, confidentiality, follow-ups) and ReservationCoroutine.saveSession
// creates it (no id) or updates it, with the screen's message, done, navigator and error callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveContinuation extends AppLambda {
    public final String sessionId;
    public final PlanDraft draft;
    public final Function1 onMessage;
    public final Function0 onDone;
    public final Nav nav;
    public final Function1 onError;
    public final Object saveError;
    public final Object saving;

    public SaveContinuation(String sessionId, PlanDraft draft, Object onMessage, Object onDone, Nav nav, Object onError, Object saveError, Object saving,
            Object completion) {
        this.sessionId = sessionId;
        this.draft = draft;
        this.onMessage = (Function1) onMessage;
        this.onDone = (Function0) onDone;
        this.nav = nav;
        this.onError = (Function1) onError;
        this.saveError = saveError;
        this.saving = saving;
    }

    static String text(Object v) {
        String s = v == null ? "" : v.toString().trim();
        return s.isEmpty() ? null : s;
    }

    SessionDraft request() {
        boolean online = "ONLINE".equals(draft.mode());
        // Agenda rows become items (blank titles are dropped by ApiJsonMapper.toMeetingJson); minutes that are not a number are none.
        ArrayList agenda = new ArrayList();
        for (Object o : draft.durations) {
            DurationItem row = (DurationItem) o;
            agenda.add(new AgendaItem(String.valueOf(row.a0), Ints.toIntOrNull(String.valueOf(row.a1).trim())));
        }
        MeetingDraft meeting = new MeetingDraft(((String) draft.get$titleState.getValue()).trim(), draft.date(), text(draft.get$timeState.getValue()),
                (Integer) draft.durationMinutes.getValue(), online ? null : text(draft.get$placeState.getValue()),
                online ? text(draft.get$linkState.getValue()) : null, agenda, new ArrayList(draft.attendees), text(draft.chairId.getValue()),
                text(draft.secretaryId.getValue()), (String) draft.confidentiality.getValue(), draft.previousMeetingIds);
        return new SessionDraft(meeting, Collections.emptyList(), Collections.emptyList());
    }

    /** The launched block: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ReservationCoroutine().saveSession(sessionId, request(), onMessage, onDone, nav, onError, (uz0) saveError, (uz0) saving,
                (Continuation) continuation);
    }
}
