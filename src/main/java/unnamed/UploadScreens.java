// App UI: the people part of the new-meeting form: from the people the pair holds (a list, first or
// second), the chair and the secretary are picked and attendees ticked, into the uploader's selections.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The arguments come in untyped and are cast where they are read: p0 to the uploader holding the
 * picks, p1 to the pair of people sources and p2 to the composer; p3 is not read.
 */
public abstract class UploadScreens {
    public static void upload(Object p0, Object p1, Object p2, Object p3) {
        final MeetingUploader picks = (MeetingUploader) p0;
        Composer c = (Composer) p2;
        FileFormat pair = (FileFormat) p1;
        // first is taken only when it is already a List; otherwise second is taken, so a State
        // wrapping the list works only in second, where the next step unwraps it.
        Object people = pair == null ? null : pair.first instanceof List ? pair.first : pair.second;
        if (people instanceof State) {
            people = ((State) people).getValue();
        }
        AppColors colors = ComponentFactory.colors(c);
        // A null pair, a State whose value is not a list, or any other non-list value shows the
        // muted placeholder line and returns before any row is drawn.
        if (!(people instanceof List)) {
            ComponentFactory.text(c, "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", colors.mutedText);
            return;
        }
        ComponentFactory.text(c, "\u0631\u0626\u06cc\u0633 \u062c\u0644\u0633\u0647: " + name((List) people, picks.firstSelection.getValue())
                + " \u00b7 \u062f\u0628\u06cc\u0631: " + name((List) people, picks.secondSelection.getValue()), colors.secondaryText);
        for (Object o : (List) people) {
            // Person and ServerItem give their own id and name; any other element is used as its
            // string for both, so a list of plain strings still works.
            final String id = o instanceof Person ? ((Person) o).id : o instanceof ServerItem ? ((ServerItem) o).id : String.valueOf(o);
            final String label = o instanceof Person ? ((Person) o).name : o instanceof ServerItem ? ((ServerItem) o).name : String.valueOf(o);
            // Each row's group is keyed by the id's hash, so rows keep their slots when the list
            // changes order.
            c.startReplaceGroup(String.valueOf(id).hashCode());
            final boolean present = picks.selectedIds.contains(id);
            ComponentFactory.row(c, EmptyModifier.INSTANCE, rc -> {
                ComponentFactory.text(rc, (present ? "\u2713 " : "") + label, colors.primaryText);
                ComponentFactory.textButton("\u062d\u0627\u0636\u0631", (Function0) () -> {
                    // remove returns false when the id was absent, so one tap adds the id and the
                    // next tap removes it.
                    if (!picks.selectedIds.remove(id)) {
                        picks.selectedIds.add(id);
                    }
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                ComponentFactory.textButton("\u0631\u0626\u06cc\u0633", (Function0) () -> {
                    picks.firstSelection.setValue(id);
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                ComponentFactory.textButton("\u062f\u0628\u06cc\u0631", (Function0) () -> {
                    picks.secondSelection.setValue(id);
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                return Unit.INSTANCE;
            });
            c.endReplaceGroup();
        }
    }

    /**
     * Scans in order and returns the name of the first Person or ServerItem whose non-null id
     * equals id; no match, or a null id, gives the dash.
     */
    static String name(List people, Object id) {
        for (Object o : people) {
            if (o instanceof Person && ((Person) o).id != null && ((Person) o).id.equals(id)) {
                return ((Person) o).name;
            }
            if (o instanceof ServerItem && ((ServerItem) o).id != null && ((ServerItem) o).id.equals(id)) {
                return ((ServerItem) o).name;
            }
        }
        return "\u2014";
    }
}
