// App UI: the meeting's tasks title row: "tasks" and, for adding one, "new task" (the title action).
package unnamed;

import kotlin.Unit;

/**
 * Draws the header row of a meeting's task list as item content. The row holds the heading "کارها"
 * in the primary text colour and, when a title action was given, a "کار تازه" text button that
 * runs that action.
 */
public final class TitleSection extends AppLambda {
    public final Object session;
    public final Object titleAction;
    public final int kind;

    public TitleSection(Object session, Object titleAction, int kind) {
        this.session = session;
        this.titleAction = titleAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ComponentFactory.row(composer, androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE), rc -> {
            ComponentFactory.text(rc, "کارها", UiKit.colors(rc).primaryText);
            // With a null title action the row shows only the heading, so a caller hides adding a
            // task by passing null.
            if (titleAction != null) {
                ComponentFactory.textButton("کار تازه", titleAction, null, null, rc, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
