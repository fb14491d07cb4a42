// App UI: the person screen's list: while loading or after a failure the state line, then the
// person's name and title and their tasks; tapping a task opens its meeting.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * invoke receives the list scope and adds one keyed item per section. loaded holds the fetched
 * pair (first the tasks, second the person); person supplies the error text and the reload.
 * refreshState and kind are stored but not read here.
 */
public final class PersonDetailContent extends AppLambda implements Callback1 {
    public final PairValue loaded;
    public final Loadable person;
    public final AppColors colors;
    public final Object refreshState;
    public final Navigator navigator;
    public final int kind;

    public PersonDetailContent(Object loaded, Object person, Object colors, Object refreshState, Object navigator, int kind) {
        this.loaded = (PairValue) loaded;
        this.person = (Loadable) person;
        this.colors = (AppColors) colors;
        this.refreshState = refreshState;
        this.navigator = (Navigator) navigator;
        this.kind = kind;
    }

    /**
     * The key's hash seeds the ComposableLambda, with 0 when key is null; the last argument is 2
     * for a keyed item and 3 for an unkeyed one.
     */
    static void item(PaneContainer list, String key, Function3 content) {
        PaneContainer.addTab(list, key, new ComposableLambda(key != null ? key.hashCode() : 0, content, true), key != null ? 2 : 3);
    }

    @Override
    public Object invoke(Object scope) {
        PaneContainer list = (PaneContainer) scope;
        // If either the pair or its person is missing, only the state row is added and invoke
        // returns, so tasks are never listed without a person.
        if (loaded == null || loaded.second == null) {
            item(list, "state", (s, c, ch) -> {
                Composer composer = (Composer) c;
                // A null errorMessage is treated as still loading: the fixed placeholder is shown
                // in the muted color with no retry button. A non-null message is shown in the
                // warning color, followed by a retry button that calls person.reload.
                String error = person.errorMessage();
                ComponentFactory.text(composer, error != null ? error : "در حال بارگذاری…", error != null ? colors.warning : colors.mutedText);
                if (error != null) {
                    ComponentFactory.textButton("تلاش دوباره", (Function0) () -> {
                        person.reload();
                        return Unit.INSTANCE;
                    }, null, null, composer, 0, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        final Person p = (Person) loaded.second;
        item(list, "person", (s, c, ch) -> {
            Composer composer = (Composer) c;
            ComponentFactory.text(composer, p.name, colors.primaryText);
            if (p.title != null && !p.title.isEmpty()) {
                ComponentFactory.text(composer, p.title, colors.secondaryText);
            }
            return Unit.INSTANCE;
        });
        // Anything in first that is not a List, null included, counts as no tasks, so the title
        // row shows its empty-state text and no task rows follow.
        List tasks = loaded.first instanceof List ? (List) loaded.first : java.util.Collections.emptyList();
        item(list, "tasks-title", (s, c, ch) -> {
            ComponentFactory.text((Composer) c, tasks.isEmpty() ? "کاری ندارد." : "کارها", colors.primaryText);
            return Unit.INSTANCE;
        });
        for (Object o : tasks) {
            final Task t = (Task) o;
            // Keying each row as "task-" plus the task id keeps a row's composition state attached
            // to its task when the order of tasks changes.
            item(list, "task-" + t.id, (s, c, ch) -> {
                Composer composer = (Composer) c;
                // The row is clickable only when the task has a meetingId. A tap sends NavRequest
                // kind 3 carrying both the task id and the meeting id.
                Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 8), t.meetingId != null, (Function0) () -> {
                    navigator.navigate(new NavRequest(3, t.id, t.meetingId));
                    return Unit.INSTANCE;
                });
                ComponentFactory.row(composer, m, rc -> {
                    // The due date is appended after " · " only when it is set, formatted with the
                    // pattern "d MMMM yyyy"; a task without a due date shows its bare title.
                    ComponentFactory.text(rc, t.title + (t.dueDate != null ? " · " + PersianFormatter.formatDate("d MMMM yyyy", t.dueDate) : ""), colors.primaryText);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
