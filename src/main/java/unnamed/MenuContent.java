// App UI: a selector row's dropdown items: each option (id and label) as a tappable row, the selected
// one marked; choosing one reports its id and closes the menu.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws a dropdown's rows, one per item, reading each item's id and label according to its type.
 * The row whose id matches selectedId is drawn in the primary colour. A tap reports that id to
 * onItemSelected and then sets expanded to false, which closes the menu.
 */
public final class MenuContent extends AppLambda {
    public final Callback onItemSelected;
    public final List items;
    public final Object theme;
    public final MutableState2 expanded;
    public final String selectedId;

    public MenuContent(Object onItemSelected, Object items, Object theme, Object expanded, String selectedId) {
        this.onItemSelected = (Callback) onItemSelected;
        this.items = (List) items;
        this.theme = theme;
        this.expanded = (MutableState2) expanded;
        this.selectedId = selectedId;
    }

    /**
     * Ids are compared as strings. ChoiceItem ids and FileFormat's first part go through
     * String.valueOf, so an Integer id 3 becomes "3" and matches a selectedId of "3". Any other
     * type falls back to its own string form.
     */
    static String idOf(Object o) {
        return o instanceof ChoiceItem ? String.valueOf(((ChoiceItem) o).id) : o instanceof SecurityLevel ? ((SecurityLevel) o).id : o instanceof FileFormat ? String.valueOf(((FileFormat) o).first)
                : o instanceof Person ? ((Person) o).id : String.valueOf(o);
    }

    static String labelOf(Object o) {
        return o instanceof ChoiceItem ? ((ChoiceItem) o).label : o instanceof SecurityLevel ? ((SecurityLevel) o).label : o instanceof FileFormat ? String.valueOf(((FileFormat) o).second)
                : o instanceof Person ? ((Person) o).name : String.valueOf(o);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        AppColors colors = UiKit.colors(composer);
        for (Object o : items) {
            final String id = idOf(o);
            boolean on = java.util.Objects.equals(id, selectedId);
            // Each row's group is keyed by the hash of its id, and String.valueOf keeps a null id
            // from failing here.
            composer.startReplaceGroup(String.valueOf(id).hashCode());
            Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 10), true, (Function0) () -> {
                onItemSelected.invoke(id);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            ComponentFactory.row(composer, m, rc -> {
                ComponentFactory.text(rc, labelOf(o), on ? colors.primary : colors.primaryText);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The two-argument form draws the same rows and passes no scope.
     */
    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
