// App UI: panes of the meeting detail (D6) by kind: 0 the attendees, 2 the meeting's audio file.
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
                String length = r.durationSeconds != null ? PersianFormatter.formatNumber(r.durationSeconds / 60) + " \u062f\u0642\u06cc\u0642\u0647" : null;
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
     * D6/D15: a meeting's follow-up items (FollowUpItem: earlier meetings' resolutions), each as its resolution's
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

    /**
     * D11: the meeting-details form sheet for the meeting sessionId (SessionDetailsContent over the form
     * state), with the organization's people for its pickers; saving or closing calls onDismiss, then
     * onSaved after a save.
     */
    public static void showPerson(String sessionId, Monitor form, Action onSaved, Action onDismiss, UiComposer composer, int changed) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Object[])) {
            held = new Object[]{new MemberListHolder(), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.FALSE), null};
            composer.updateRememberedValue(held);
        }
        Object[] st = (Object[]) held;
        MemberListHolder members = (MemberListHolder) st[0];
        Loadable people = Loaders.remember(new Object[]{"form-people"}, new ApiRequestLambda(1, null, 4), composer, new Loadable());
        Object loaded = people.state.getValue();
        if (loaded instanceof List && st[3] != loaded) {
            st[3] = loaded;
            java.util.ArrayList profiles = new java.util.ArrayList();
            for (Object o : (List) loaded) {
                Person p = (Person) o;
                profiles.add(new MemberProfile(p.id, p.name, p.title));
            }
            members.members.setValue(profiles);
        }
        kotlinx.coroutines.CoroutineScope scope = ComposableHelper.rememberScope(composer);
        u60 dismiss = new u60() {
            @Override
            public Object invoke() {
                onDismiss.invoke();
                if (onSaved != null) {
                    onSaved.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        new SessionDetailsContent(UiKit.colors(composer), form, members, scope, sessionId, dismiss, (wt0) st[1], (wt0) st[2])
                .invoke(null, composer, 0);
    }
}
