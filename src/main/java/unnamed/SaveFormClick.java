// App UI: a form's save bar (person form): runs the save (a suspend function of the field values),
// then onSaved; while it runs the button shows loading, and a failure's message goes to the error state.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveFormClick extends AppLambda implements u60, ActionCallback {
    public final Function2 onSave;
    public final java.util.List values;
    public final Object scope;
    public final MutableState2 saving;
    public final MutableState2 error;
    public final Function0 onSaved;

    public SaveFormClick(Object onSave, Object values, Object scope, Object saving, Object error, Object onSaved) {
        this.onSave = (Function2) onSave;
        this.values = (java.util.List) values;
        this.scope = scope;
        this.saving = (MutableState2) saving;
        this.error = (MutableState2) error;
        this.onSaved = (Function0) onSaved;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(saving.getValue())) {
            return Unit.INSTANCE;
        }
        saving.setValue(Boolean.TRUE);
        error.setValue(null);
        final ArrayList copy = new ArrayList(values);
        AppUiHelpers.launchThen(scope, c -> onSave.invoke(copy, (Continuation) c), r -> {
            saving.setValue(Boolean.FALSE);
            onSaved.invoke();
            return Unit.INSTANCE;
        }, e -> {
            saving.setValue(Boolean.FALSE);
            error.setValue(e.getMessage());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
