// App UI: the meeting screen's add-task sheet: the add form (TeamUserForm) over the
// meeting, with its title, assignee (the organization's people, as the plan allows) and due-date states (the
// date picker); after adding, the meeting loads again and the
// sheet closes, as "cancel" closes it. Below the form, the notes of what the plan locks (ComposeContentRenderer 2).
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TaskAddSheet {
    private TaskAddSheet() {
    }

    public static void show(String sessionId, BookingDraft draft, CoroutineScope scope, Action0 onDismiss, Navigator navigator, Composer composer) {
        AppColors colors = ComponentFactory.colors(composer);
        MutableValueState title = SessionScreenContent.held(composer, "");
        MutableValueState assignee = SessionScreenContent.held(composer, null);
        MutableValueState due = SessionScreenContent.held(composer, null);
        MutableValueState dueOpen = SessionScreenContent.held(composer, Boolean.FALSE);
        MutableValueState error = SessionScreenContent.held(composer, null);
        MutableValueState busy = SessionScreenContent.held(composer, Boolean.FALSE);
        // The plan (GET /me: what may be assigned and followed up) and the organization's people as the assignee choices (Member).
        Loaders.remember(new Object[]{"me"}, new ApiRequestLambda(1, null, 9), composer, new Loadable());
        BookingDraft members = BookingDraftStore.remember(new Object[]{"task-people"}, (Callback) k -> PersonLoader.mapped(
                (kotlin.coroutines.Continuation) k, c -> ApiClient2.INSTANCE.getPeople(c), list -> {
                    List<Member> choices = new ArrayList<>();
                    for (Object o : (List) list) {
                        Person p = (Person) o;
                        choices.add(new Member(p.id, p.name, p.title));
                    }
                    return choices;
                }), composer);
        ActionCallback close = () -> {
            UiElements.call(onDismiss);
            return Unit.INSTANCE;
        };
        ActionCallback added = () -> {
            draft.reload();
            UiElements.call(onDismiss);
            return Unit.INSTANCE;
        };
        // The due date ("مهلت") is picked on the date picker, which the form's due-date row opens (dueOpen).
        if (Boolean.TRUE.equals(dueOpen.getValue())) {
            Object picked = due.getValue();
            ComponentFactory.sheet(composer, null, c -> {
                DatePickers.show(picked != null ? (String) picked : LocalDate.now(ZoneId.of("Asia/Tehran")).toString(), (Callback) date -> {
                    due.setValue(date);
                    dueOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Action0) () -> {
                    dueOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            });
            return;
        }
        ComponentFactory.sheet(composer, null, c -> {
            new TeamUserForm(colors, BookingStateProvider.current(), title, members, assignee, due, dueOpen, error, scope, sessionId,
                    new StateSetter(title, 18), added, close, busy).invoke(null, c, 0);
            // What the plan locks in this form (follow-up with status and due date, assigning) and which plans unlock it.
            // A locked feature's row (LocalStateHolder) closes the sheet and opens the plans.
            hb0 toPlans = new hb0() {
                @Override
                public Object invoke(Object feature) {
                    UiElements.call(onDismiss);
                    return AppUiHelpers.open(navigator, "plans", null);
                }
            };
            ai0.b(SessionComposables.LocalStateHolder.a(toPlans),
                    (kotlin.jvm.functions.Function2) (cc, changed) -> new ComposeContentRenderer(2, BookingStateProvider.current()).invoke(null, cc, 1), c, 56);
            return Unit.INSTANCE;
        });
    }
}
