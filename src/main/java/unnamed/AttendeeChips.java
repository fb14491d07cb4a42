// App UI: the attendee chips of the session form: every user by name, chosen ones marked; a tap adds or removes the user id in the attendees of the form.
package unnamed;

public final class AttendeeChips extends AppLambda {
    public final Object users;
    public final Object form;
    public final Object theme;

    public AttendeeChips(Object users, Object form, Object theme, int kind) {
        this.users = users;
        this.form = form;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        java.util.List attendees = ((SessionFormState) form).attendees;
        for (Object o : (java.util.List) users) {
            UserRef user = (UserRef) o;
            boolean chosen = attendees.contains(user.id);
            ComponentFactory.textButton(chosen ? "\u2713 " + user.name : user.name, (kotlin.jvm.functions.Function0) () -> {
                if (!attendees.remove(user.id)) {
                    attendees.add(user.id);
                }
                return kotlin.Unit.INSTANCE;
            }, null, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable without the receiver scope. */
    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }
}
