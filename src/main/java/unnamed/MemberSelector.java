// App UI: the member selector of the recording form: for each of the organization's people (as
// MemberProfile) a row with its name and three buttons, attendee (toggles it in the uploader's
// selectedIds), chair (firstSelection) and secretary (secondSelection); above them the chosen chair and
// secretary. Each change is also reported to onSelect as (role, member id): "attendee", "chair" or
// "secretary".
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MemberSelector {
    private MemberSelector() {
    }

    public static void memberSelector(MeetingUploader uploader, List profiles, Object modifier, BinaryFunction onSelect,
            Composer composer, int changed) {
        AppColors colors = ComponentFactory.colors(composer);
        ComponentFactory.column(composer, modifier, c -> {
            ComponentFactory.text(c, "\u0631\u0626\u06cc\u0633 \u062c\u0644\u0633\u0647: " + nameOf(profiles, uploader.firstSelection.getValue())
                    + " \u00b7 \u062f\u0628\u06cc\u0631: " + nameOf(profiles, uploader.secondSelection.getValue()), colors.secondaryText);
            for (Object o : profiles) {
                MemberProfile profile = (MemberProfile) o;
                String id = profile.id;
                c.startReplaceGroup(String.valueOf(id).hashCode());
                boolean present = uploader.selectedIds.contains(id);
                ComponentFactory.row(c, EmptyModifier.INSTANCE, rc -> {
                    ComponentFactory.text(rc, (present ? "\u2713 " : "") + profile.name, colors.primaryText);
                    ComponentFactory.textButton("\u062d\u0627\u0636\u0631", (Function0) () -> {
                        if (!uploader.selectedIds.remove(id)) {
                            uploader.selectedIds.add(id);
                        }
                        onSelect.invoke("attendee", id);
                        return Unit.INSTANCE;
                    }, null, null, rc, 0, 0);
                    ComponentFactory.textButton("\u0631\u0626\u06cc\u0633", (Function0) () -> {
                        uploader.firstSelection.setValue(id);
                        onSelect.invoke("chair", id);
                        return Unit.INSTANCE;
                    }, null, null, rc, 0, 0);
                    ComponentFactory.textButton("\u062f\u0628\u06cc\u0631", (Function0) () -> {
                        uploader.secondSelection.setValue(id);
                        onSelect.invoke("secretary", id);
                        return Unit.INSTANCE;
                    }, null, null, rc, 0, 0);
                    return Unit.INSTANCE;
                });
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }

    static String nameOf(List profiles, Object id) {
        for (Object o : profiles) {
            MemberProfile profile = (MemberProfile) o;
            if (profile.id != null && profile.id.equals(id)) {
                return profile.name;
            }
        }
        return "\u2014";
    }
}
