// App UI: the meeting's "tasks without assignee" summary: the count, tapping it hands those tasks to
// the summary callback.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TaskSummary extends AppLambda {
    public final int count;
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public TaskSummary(int count, int kind, Object onClick, Object items) {
        this.count = count;
        this.kind = kind;
        this.onClick = (Function1) onClick;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The row is clickable only when onClick is non-null, so the lambda never runs with a null
        // callback. A tap hands over the whole items list.
        Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 8), onClick != null, (Function0) () -> {
            onClick.invoke(items);
            return Unit.INSTANCE;
        });
        ComponentFactory.row(composer, m, rc -> {
            // Shows count as passed, formatted by PersianFormatter in the warning colour. Nothing
            // here checks that count equals the size of items.
            ComponentFactory.text(rc, PersianFormatter.formatNumber(count) + " کار بی\u200cمسئول", UiKit.colors(rc).warning);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
