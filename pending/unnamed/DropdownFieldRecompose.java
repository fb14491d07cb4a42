// App UI: restart lambda of the session form user dropdown field.
package unnamed;

public final class DropdownFieldRecompose extends AppLambda {
    public final String label;
    public final String selectedId;
    public final Object users;
    public final Object modifier;
    public final Object onUserSelected;
    public final int changed;

    public DropdownFieldRecompose(String label, String selectedId, Object users, Object modifier, Object onUserSelected, int changed) {
        this.label = label;
        this.selectedId = selectedId;
        this.users = users;
        this.modifier = modifier;
        this.onUserSelected = onUserSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        SessionFormKt.dropdownField(label, selectedId, (java.util.ArrayList) users, (UiModifier) modifier, (Callback) onUserSelected, (UiComposer) c, MutableStateFactory.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
