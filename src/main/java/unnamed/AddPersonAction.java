// App UI: the session form's "add" action for a new person: creates the person from the typed name
// (POST /people), clears the name and hands the new person (id, name) to the add-and-close callback;
// a failure is shown in the error state.
package unnamed;

public final class AddPersonAction extends AppLambda implements Action  {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public AddPersonAction(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }

    @Override
    public Object invoke() {
        final String name = AppUiHelpers.text(a1);
        if (name.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        ((MutableState) a4).setValue(null);
        AppUiHelpers.launchThen(a0, k -> ApiClient2.INSTANCE.createPerson(name, "", (kotlin.coroutines.Continuation) k), r -> {
            PersonRef person = (PersonRef) r;
            ((MutableState) a1).setValue("");
            Composer.call(a2, person.id, person.name);
            return kotlin.Unit.INSTANCE;
        }, t -> {
            ((MutableState) a4).setValue(t.getMessage() != null ? t.getMessage() : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
