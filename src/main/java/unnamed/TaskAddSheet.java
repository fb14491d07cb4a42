// App UI: the meeting screen's add-task sheet (D14): the first commit's add form (TeamUserForm) over the
// meeting, with its title, assignee and due-date states; after adding, the meeting loads again and the
// sheet closes, as "cancel" closes it. Below the form, the notes of what the plan locks (ComposeContentRenderer 2).
package unnamed;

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
        Object people = composer.rememberedValue();
        if (!(people instanceof BookingDraft)) {
            people = new BookingDraft();
            composer.updateRememberedValue(people);
        }
        BookingDraft members = (BookingDraft) people;
        ActionCallback close = () -> {
            UiElements.call(onDismiss);
            return Unit.INSTANCE;
        };
        ActionCallback added = () -> {
            draft.reload();
            UiElements.call(onDismiss);
            return Unit.INSTANCE;
        };
        ComponentFactory.sheet(composer, null, c -> {
            new TeamUserForm(colors, BookingStateProvider.current(), title, members, assignee, due, dueOpen, error, scope, sessionId,
                    new StateSetter(title, 18), added, close, busy).invoke(null, c, 0);
            // J1: what the plan locks in this form (follow-up with status and due date, assigning) and which plans unlock it.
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
