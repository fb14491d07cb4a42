// App UI: panes of the meeting detail by kind: 0 the attendees, 2 the meeting's audio file.
package unnamed;

import java.util.List;

public final class SessionPanel extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public SessionPanel(int p0, Object p1, Object p2, boolean p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        switch ((Integer) a0) {
            case 0: {
                List attendees = (List) ((Composable) a1).participants;
                if (!attendees.isEmpty()) {
                    StringBuilder names = new StringBuilder();
                    for (Object o : attendees) {
                        names.append(names.length() > 0 ? "\u060c " : "").append(((Attendee) o).name);
                    }
                    ComponentFactory.text(c, "\u062d\u0627\u0636\u0631\u0627\u0646: " + names, colors.secondaryText);
                }
                break;
            }
            case 2: {
                Recording r = (Recording) a1;
                String length = PersianFormatter.formatMinutes(r.durationSeconds);
                ComponentFactory.card(c, null, r.name != null ? r.name : "\u0635\u062f\u0627\u06cc \u062c\u0644\u0633\u0647", length, null);
                break;
            }
            default:
                // Kind 3: the resolutions stand once, on the meeting screen (SessionScreenContent), with their chips and editor.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A meeting's follow-up items (FollowUpItem: earlier meetings' resolutions), each as its resolution's
     * title over the earlier meeting's title, the item's status and, when it has tasks, how many are done.
     */
    public static void itemList(SessionItems items, Composer composer, int changed) {
        List list = items.followUps != null ? items.followUps : java.util.Collections.emptyList();
        for (int i = 0; i < list.size(); i++) {
            FollowUpItem item = (FollowUpItem) list.get(i);
            String line = item.getPreviousMeetingTitle() + " \u00b7 " + followUpStatus(item.getStatus());
            if (item.getTaskTotal() > 0) {
                line += " \u00b7 \u06a9\u0627\u0631\u0647\u0627: " + PersianFormatter.toPersianDigits(item.getTaskDone() + "/" + item.getTaskTotal());
            }
            composer.startReplaceGroup(i);
            ComponentFactory.card(composer, null, item.getResolutionTitle(), line, null);
            composer.endReplaceGroup();
        }
    }

    /** A follow-up item's status as shown: the parser's default NOT_DISCUSSED is "not discussed"; others as the server names them. */
    static String followUpStatus(String status) {
        return "NOT_DISCUSSED".equals(status) ? "\u0645\u0637\u0631\u062d \u0646\u0634\u062f\u0647" : status;
    }
}
