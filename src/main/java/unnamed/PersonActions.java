// App UI: the person screen's top bar actions: delete (asks first, through the delete dialog state),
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
        if (person.state.getValue() != null) {
            UiKit.primaryButton("حذف", (Function0) () -> {
                deleteDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, "danger", true, false, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
