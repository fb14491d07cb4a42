// App UI: the meeting's person sheet (D11): the drafted person (name and title), the existing people
// to match them to (tapping one selects it), and "save": with a selection the sheet is done, otherwise
// the person is created (ApiClient2.savePerson, POST /people) first; then onSaved.
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PeopleSheetContent extends AppLambda {
    public final AppColors colors;
    public final PersonDraft person;
    public final Loadable people;
    public final Object scope;
    public final String sessionId;
    public final Function0 onSaved;
    public final MutableState2 selection;
    public final MutableState2 saving;

    public PeopleSheetContent(Object colors, Object person, Object people, Object scope, String sessionId, Object onSaved, Object selection,
            Object saving) {
        this.colors = (AppColors) colors;
        this.person = (PersonDraft) person;
        this.people = (Loadable) people;
        this.scope = scope;
        this.sessionId = sessionId;
        this.onSaved = (Function0) onSaved;
        this.selection = (MutableState2) selection;
        this.saving = (MutableState2) saving;
    }

    @Override
    public Object invoke(Object sheetScope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ComponentFactory.column(composer, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            ComponentFactory.text(cc, person.name, colors.primaryText);
            if (person.jobTitle != null && !person.jobTitle.isEmpty()) {
                ComponentFactory.text(cc, person.jobTitle, colors.secondaryText);
            }
            Object list = people.state.getValue();
            if (list instanceof List) {
                for (Object o : (List) list) {
                    final Person p = (Person) o;
                    boolean on = Objects.equals(selection.getValue(), p.id);
                    cc.startReplaceGroup(String.valueOf(p.id).hashCode());
                    Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 8), true, (Function0) () -> {
                        selection.setValue(on ? null : p.id);
                        return Unit.INSTANCE;
                    });
                    ComponentFactory.row(cc, m, rc -> {
                        ComponentFactory.text(rc, (on ? "● " : "") + p.name, on ? colors.primary : colors.primaryText);
                        return Unit.INSTANCE;
                    });
                    cc.endReplaceGroup();
                }
            }
            UiKit.primaryButton("ذخیره", (Function0) this::save, null, null, "hero", true, Boolean.TRUE.equals(saving.getValue()), null, cc, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    Object save() {
        if (Boolean.TRUE.equals(saving.getValue())) {
            return Unit.INSTANCE;
        }
        if (selection.getValue() != null) {
            onSaved.invoke();
            return Unit.INSTANCE;
        }
        saving.setValue(Boolean.TRUE);
        AppUiHelpers.launchThen(scope, k -> ApiClient2.INSTANCE.savePerson(null, person, (Continuation) k), id -> {
            saving.setValue(Boolean.FALSE);
            onSaved.invoke();
            return Unit.INSTANCE;
        }, e -> {
            saving.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
