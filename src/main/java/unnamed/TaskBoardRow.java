// App UI: a task on the tasks board: its title and due date (a tap opens its meeting at the task),
// then its status and priority; tapping either lists the choices in place, and a choice goes through
// JsonFieldCallback (kind 0 status, kind 1 priority) to PATCH /tasks/{id}, after which the list reloads.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskBoardRow {
    /**
     * Each pair is the API value, then its display label. The array order is the order in which
     * the choice buttons appear.
     */
    static final String[][] STATUSES = {{"ASSIGNED", "انجام\u200cنشده"}, {"IN_PROGRESS", "در حال انجام"}, {"DONE", "انجام\u200cشده"},
            {"CANCELED", "لغوشده"}};
    static final String[][] PRIORITIES = {{"URGENT", "فوری"}, {"HIGH", "مهم"}, {"MEDIUM", "معمولی"}, {"LOW", "کم"}};

    private TaskBoardRow() {
    }

    /**
     * Linear scan returning the label of the first pair whose API value equals value. A null value
     * never matches, because o[0].equals(null) is false, so it falls back. For example,
     * label(PRIORITIES, "HIGH", x) gives the second pair's label, while "URGENTX" gives x.
     */
    static String label(String[][] options, String value, String fallback) {
        for (String[] o : options) {
            if (o[0].equals(value)) {
                return o[1];
            }
        }
        return fallback;
    }

    public static void render(Composer composer, Task t, AppColors colors, Loadable list, BookingEditArgs navigator) {
        // Keys the row's group by the task id's hash. String.valueOf turns a null id into "null"
        // instead of throwing, and the key keeps each row's remembered open state attached to its
        // task.
        composer.startReplaceGroup(String.valueOf(t.id).hashCode());
        // Which choice list is open: null, "status" or "priority".
        final MutableValueState open = ShellContentLambda.state(composer, null);
        final Callback1 showMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
        // The row is clickable only when the task has a meeting. The tap sends NavRequest kind 3
        // with both the task id and the meeting id.
        Modifier row = t.meetingId != null ? UiElements.clickable(EmptyModifier.INSTANCE, true, (Function0) () -> {
            navigator.navigate(new NavRequest(3, t.id, t.meetingId));
            return Unit.INSTANCE;
        }) : EmptyModifier.INSTANCE;
        ComponentFactory.column(composer, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 8), cc -> {
            ComponentFactory.row(cc, row, rc -> {
                ComponentFactory.text(rc, t.title + (t.dueDate != null ? " \u00b7 " + PersianFormatter.formatDate("d MMMM yyyy", t.dueDate) : ""), colors.primaryText);
                return Unit.INSTANCE;
            });
            // PROPOSED gets its own label because STATUSES has no entry for it. Any other unknown
            // status shows its raw value, and a null status shows "null".
            final String status = "PROPOSED".equals(t.status) ? "بی\u200cمسئول" : label(STATUSES, t.status, String.valueOf(t.status));
            final String priority = label(PRIORITIES, t.priority, String.valueOf(t.priority));
            ComponentFactory.row(cc, EmptyModifier.INSTANCE, rc -> {
                ComponentFactory.textButton(status + " \u25be", (Function0) () -> {
                    // Tapping the list that is already open closes it, while tapping the other
                    // list replaces it, so at most one choice list is ever open.
                    open.setValue("status".equals(open.getValue()) ? null : "status");
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                ComponentFactory.textButton(priority + " \u25be", (Function0) () -> {
                    open.setValue("priority".equals(open.getValue()) ? null : "priority");
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                return Unit.INSTANCE;
            });
            Object which = open.getValue();
            // The group key is 1 when closed and the hash of "status" or "priority" otherwise, so
            // switching lists starts a separate group.
            cc.startReplaceGroup(which == null ? 1 : which.hashCode());
            if (which != null) {
                boolean isStatus = "status".equals(which);
                String current = isStatus ? t.status : t.priority;
                Action0 close = () -> {
                    open.setValue(null);
                    return Unit.INSTANCE;
                };
                // Built anew on each composition for this task id. It gets close and the field
                // kind, 0 for status and 1 for priority, matching isStatus.
                JsonFieldCallback choose = new JsonFieldCallback(new JsonStore(new TaskFieldUpdate(list, showMessage)), new JsonEntry(t.id), close,
                        isStatus ? 0 : 1);
                ComponentFactory.row(cc, EmptyModifier.INSTANCE, rc -> {
                    for (String[] o : isStatus ? STATUSES : PRIORITIES) {
                        // Keys each button by its API value so a button keeps its identity across
                        // recompositions.
                        rc.startReplaceGroup(o[0].hashCode());
                        // A filled circle marks the task's current value and an empty one marks
                        // each other choice.
                        ComponentFactory.textButton((o[0].equals(current) ? "\u25cf " : "\u25cb ") + o[1], (Function0) () -> {
                            choose.invoke(o[0]);
                            return Unit.INSTANCE;
                        }, null, null, rc, 0, 0);
                        rc.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
            }
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
