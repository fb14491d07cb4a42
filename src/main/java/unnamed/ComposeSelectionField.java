// App UI: the person picker dialog of a session: the people by name (a tap picks one, unless a save
// is running) and a cancel button.
package unnamed;

import java.util.List;

public abstract class ComposeSelectionField {
    public static void show(Object people, String sessionId, boolean saving, Object onPick, Object onDismiss, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        ComponentFactory.column(c, null, cc -> {
            ComponentFactory.text(cc, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0631\u062f", colors.primaryText);
            for (Object person : (List) people) {
                ComponentFactory.textButton(nameOf(person), (kotlin.jvm.functions.Function0) () -> saving ? kotlin.Unit.INSTANCE
                        : ((kotlin.jvm.functions.Function1) onPick).invoke(person), null, null, cc, 0, 0);
            }
            ComponentFactory.textButton("\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss, null, null, cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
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
