// App UI: the meeting detail's "more" menu content: one row per menu item (icon and title, muted when
// disabled); choosing one closes the menu and runs the item's action.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ru0 extends AppLambda {
    public final List items;
    public final Object uploadHandler;
    public final Object onPageClick;
    public final Object props;
    public final Object scope;
    public final String sessionId;
    public final Object context;
    public final Object message;
    public final AppColors colors;
    public final MutableState2 shown;
    public final Object loading;

    public ru0(Object items, Object uploadHandler, Object onPageClick, Object props, Object scope, String sessionId, Object context, Object message,
            Object colors, Object shown, Object loading) {
        this.items = (List) items;
        this.uploadHandler = uploadHandler;
        this.onPageClick = onPageClick;
        this.props = props;
        this.scope = scope;
        this.sessionId = sessionId;
        this.context = context;
        this.message = message;
        this.colors = (AppColors) colors;
        this.shown = (MutableState2) shown;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int i = 0;
        for (Object o : items) {
            final MenuItem item = (MenuItem) o;
            composer.startReplaceGroup(i++);
            Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 10), item.enabled || item.onClick != null,
                    (Function0) () -> {
                        shown.setValue(Boolean.FALSE);
                        if (item.onClick != null) {
                            item.onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    });
            ComponentFactory.row(composer, m, rc -> {
                if (item.icon != null) {
                    IconView.Icon(item.icon, null, null, colors.primaryText, rc, 0, 0);
                }
                ComponentFactory.text(rc, item.title, colors.primaryText);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
