// App UI: lazy-list item content of a meeting's tasks: the task at the index, its assignee and
// due date; the selected task is marked; a tap hands it to the item action when editing is allowed.
package unnamed;

import java.util.List;

public final class TaskItemsRenderer extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public TaskItemsRenderer(Object p0, String p1, boolean p2, Object p3, Object p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final Task task = (Task) ((List) a0).get((Integer) index);
        final kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) a3;
        StringBuilder sub = new StringBuilder(task.assignee != null ? task.assignee.name : "\u0628\u06cc\u200c\u0645\u0633\u0626\u0648\u0644");
        if (task.dueDate != null) {
            sub.append(" \u00b7 \u0645\u0647\u0644\u062a ").append(PersianFormatter.formatDate("d MMMM yyyy", task.dueDate));
        }
        String title = (task.id != null && task.id.equals(a1) ? "\u25cf " : "") + task.title;
        ComponentFactory.card(c, null, title, sub.toString(), (Boolean) a2 && onItem != null ? (kotlin.jvm.functions.Function0) () -> onItem.invoke(task) : null);
        return kotlin.Unit.INSTANCE;
    }
}
