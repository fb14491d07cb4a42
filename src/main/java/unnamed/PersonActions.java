// App UI: the person screen's top bar actions: edit (the person form) and delete (asks first, through the delete dialog state),
// shown once the person is loaded.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PersonActions extends AppLambda {
    public final Loadable person;
    public final AppColors colors;
    public final MutableState2 deleteDialog;
    public final int kind;

    public PersonActions(Object person, Object colors, Object deleteDialog, int kind) {
        this.person = (Loadable) person;
        this.colors = (AppColors) colors;
        this.deleteDialog = (MutableState2) deleteDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // While the delete dialog is open it takes the touches (a modal dialog), so the actions behind it are left out.
        if (person.state.getValue() != null && !Boolean.TRUE.equals(deleteDialog.getValue())) {
            // Edit opens the person form through the shell's navigate local.
            Object loaded = person.state.getValue();
            final Object shown = loaded instanceof PairValue ? ((PairValue) loaded).second : null;
            if (shown instanceof Person) {
                final Callback navigate = (Callback) ((Composer) composer).consume(BookingDraftStore.localNavigate);
                UiKit.primaryButton("ویرایش", (Function0) () -> {
                    navigate.invoke(new Route("person-edit", ((Person) shown).id));
                    return Unit.INSTANCE;
                }, null, null, "soft", true, false, null, composer, 0, 0);
            }
            UiKit.primaryButton("حذف", (Function0) () -> {
                deleteDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, "danger", true, false, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
