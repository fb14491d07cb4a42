// App UI: items of the session form user dropdown: each user by name (the selected one marked); a tap picks the user id and closes the menu.
package unnamed;

public final class DropdownMenuContent extends AppLambda {
    public final Object onUserSelected;
    public final Object users;
    public final Object colors;
    public final Object expanded;
    public final String selectedId;

    public DropdownMenuContent(Object onUserSelected, Object users, Object colors, Object expanded, String selectedId, int kind) {
        this.onUserSelected = onUserSelected;
        this.users = users;
        this.colors = colors;
        this.expanded = expanded;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // The receiver scope is ignored; both entry points draw the same items.
        return invoke(c, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        FieldColors theme = (FieldColors) colors;
        // Each element of users is cast to UserRef, so a list holding anything else throws
        // ClassCastException.
        for (Object o : (java.util.List) users) {
            UserRef user = (UserRef) o;
            // Objects.equals tolerates null ids. For example, with selectedId "u2", only the user
            // whose id is "u2" is labelled with the check mark and a space before the name.
            String label = java.util.Objects.equals(user.id, selectedId) ? "\u2713 " + user.name : user.name;
            ComponentFactory.textButton(label, (kotlin.jvm.functions.Function0) () -> {
                ((kotlin.jvm.functions.Function1) onUserSelected).invoke(user.id);
                AppUiHelpers.clear(expanded);
                return kotlin.Unit.INSTANCE;
            }, null, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
