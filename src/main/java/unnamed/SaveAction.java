// App UI: save actions. Kind 0, the edit-details form: PATCH /meetings/{id} with the form's
// title, date, time, place, agenda items, confidentiality, attendees, chair and secretary; success closes
// the form, a failure's message goes to the error state. Kind 23 hands the edited item to its result
// callback.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveAction extends AppLambda implements Action0, ActionCallback, u60 {
    public final int kind;
    public final Object scope;
    public final MutableState2 loading;
    public final MutableState2 error;
    public final String sessionId;
    public final Object form;
    public final Object callback;

    public SaveAction(Object scope, Object loading, Object error, String sessionId, Object form, Object onDismiss, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = (MutableState2) loading;
        this.error = (MutableState2) error;
        this.sessionId = sessionId;
        this.form = form;
        this.callback = onDismiss;
    }

    public SaveAction(int kind, Object onResult, Object item) {
        this.kind = kind;
        this.scope = null;
        this.loading = null;
        this.error = null;
        this.sessionId = null;
        this.form = item;
        this.callback = onResult;
    }

    static String text(MutableValueState s) {
        Object v = s.getValue();
        String t = v == null ? "" : v.toString().trim();
        return t.isEmpty() ? null : t;
    }

    /** The minutes the form was filled with for the agenda item of this title, or none. */
    static Integer minutes(SessionFormState f, String title) {
        for (Object o : f.durations) {
            DurationItem row = (DurationItem) o;
            if (title.equals(row.a0)) {
                return Ints.toIntOrNull(String.valueOf(row.a1));
            }
        }
        return null;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((Function1) callback).invoke(form);
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(loading.getValue())) {
            return Unit.INSTANCE;
        }
        SessionFormState f = (SessionFormState) form;
        ArrayList ids = new ArrayList();
        for (Object o : f.attendees) {
            ids.add(o instanceof Person ? ((Person) o).id : o instanceof MemberProfile ? ((MemberProfile) o).id : String.valueOf(o));
        }
        // The agenda text a line an item; each item's minutes, the length, link and followed-up meetings as the form was filled (Monitor.of).
        ArrayList agendaItems = new ArrayList();
        for (String line : String.valueOf(f.agenda.getValue()).split("\n")) {
            if (!line.isBlank()) {
                agendaItems.add(new AgendaItem(line.trim(), minutes(f, line.trim())));
            }
        }
        final MeetingDraft request = new MeetingDraft(((String) f.title.getValue()).trim(), text(f.date), text(f.time),
                (Integer) f.durationMinutes.getValue(), text(f.location), text(f.link), agendaItems, ids, text(f.chairId), text(f.secretaryId),
                text(f.confidentiality), f instanceof Monitor ? ((Monitor) f).previousMeetingIds : new ArrayList());
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        AppUiHelpers.launchThen(scope, c -> ApiClient2.INSTANCE.updateMeeting(sessionId, request, (Continuation) c), r -> {
            loading.setValue(Boolean.FALSE);
            ((Function0) callback).invoke();
            return Unit.INSTANCE;
        }, e -> {
            loading.setValue(Boolean.FALSE);
            error.setValue(e.getMessage());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
