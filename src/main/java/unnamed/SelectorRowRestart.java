// App UI: recompose restart lambda for SessionFormScreens.SelectorRow, replaying its arguments.
package unnamed;

public final class SelectorRowRestart extends AppLambda {
    public final String label;
    public final String selectedId;
    public final java.util.ArrayList items;
    public final UiModifier modifier;
    public final Callback onItemSelected;
    public final int changed;

    public SelectorRowRestart(String label, String selectedId, java.util.ArrayList items, UiModifier modifier, Callback onItemSelected, int changed) {
        this.label = label;
        this.selectedId = selectedId;
        this.items = items;
        this.modifier = modifier;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SessionFormScreens.SelectorRow(label, selectedId, items, modifier, onItemSelected, (ComposerImpl) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
