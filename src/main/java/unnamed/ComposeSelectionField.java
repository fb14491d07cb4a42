// App UI: the attendee picker of a session (D11): the organization's people by name (GET /people), the
// meeting's attendees (people) marked; a tap adds or removes one, "save" hands the chosen ids to onPick
// (unless a save is running), and a cancel button.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeSelectionField {
    public static void show(Object people, String sessionId, boolean saving, Object onPick, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        Object request = c.rememberedValue();
        if (!(request instanceof ApiRequestLambda)) {
            request = new ApiRequestLambda(1, null, 5);
            c.updateRememberedValue(request);
        }
        BookingDraft all = BookingDraftStore.remember(new Object[]{"people"}, (Callback) request, c);
        MutableValueState chosen = SessionScreenContent.held(c, null);
        if (chosen.getValue() == null) {
            List<String> ids = new ArrayList<>();
            for (Object person : (List) people) {
                ids.add(idOf(person));
            }
            chosen.setValue(ids);
        }
        Object loaded = all.state.getValue();
        List offered = loaded instanceof List ? (List) loaded : (List) people;
        ComponentFactory.sheet(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            ComponentFactory.text(cc, "\u0627\u0641\u0631\u0627\u062f \u062c\u0644\u0633\u0647", colors.primaryText);
            List<String> ids = (List<String>) chosen.getValue();
            for (Object person : offered) {
                String id = idOf(person);
                cc.startReplaceGroup(String.valueOf(id).hashCode());
                ComponentFactory.textButton((ids.contains(id) ? "\u2713 " : "") + nameOf(person), (kotlin.jvm.functions.Function0) () -> {
                    List<String> next = new ArrayList<>(ids);
                    if (!next.remove(id)) {
                        next.add(id);
                    }
                    chosen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, null, null, cc, 0, 0);
                cc.endReplaceGroup();
            }
            FormSheets.buttons(cc, (kotlin.jvm.functions.Function0) () -> saving ? kotlin.Unit.INSTANCE
                    : ((kotlin.jvm.functions.Function1) onPick).invoke(chosen.getValue()), onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    static String idOf(Object person) {
        return person instanceof Person ? ((Person) person).id : person instanceof PersonRef ? ((PersonRef) person).id
                : person instanceof Attendee ? ((Attendee) person).id : String.valueOf(person);
    }

    static String nameOf(Object person) {
        if (person instanceof Person) {
            return ((Person) person).name;
        }
        if (person instanceof PersonRef) {
            return ((PersonRef) person).name;
        }
        return person instanceof Attendee ? ((Attendee) person).name : String.valueOf(person);
    }
}
