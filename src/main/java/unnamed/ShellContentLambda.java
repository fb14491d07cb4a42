// App UI: the signed-in shell's body (HomeScreenKt.ShellCard's content): the announcement banner,
// then the screen on top of the navigator's stack (through the nav host) or, with an empty stack, the
// selected tab, and the bottom tab bar under it. The tabs are the first commit's fragments: home (hero
// buttons ScreenContentRenderer 1, quick actions SessionSectionContent 8-10), meetings (ComposeContentLambda
// 2/3/4, ComposeLambda 3/6), tasks (ComposeContentLambda 0, ScreenContentRenderer 3/4, ComposeSectionLambda
// 2, ComposeLambda 2) and people (ComposeContentLambda 1, ComposeSectionLambda 3, ComposeLambda 10).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.prilatec.saranjam.MainActivity;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShellContentLambda extends AppLambda {
    public final AppColors colors;
    public final Object insets;
    public final float topInset;
    public final SelectionSet onClear;
    public final String route;
    public final Object metrics;
    /** The shell's navigator. */
    public final BookingEditArgs onOpen;
    /** Selects a tab (takes the route). */
    public final Callback onRecord;
    /** The shell data (badges, announcement) loaded from /shell. */
    public final SavedHolder booking;

    public ShellContentLambda(Object colors, Object insets, float topInset, Object onClear, String route, Object metrics, Object onOpen, Object onRecord,
            Object booking) {
        this.colors = (AppColors) colors;
        this.insets = insets;
        this.topInset = topInset;
        this.onClear = (SelectionSet) onClear;
        this.route = route;
        this.metrics = metrics;
        this.onOpen = (BookingEditArgs) onOpen;
        this.onRecord = (Callback) onRecord;
        this.booking = (SavedHolder) booking;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        final Composer composer = (Composer) c;
        final Object shell = booking != null ? booking.state.getValue() : null;
        final Object top = onOpen.top();
        // Screens open others through the navigate local (a Callback taking a route).
        Callback navigate = route -> {
            onOpen.navigate(route);
            return Unit.INSTANCE;
        };
        CompositionLocals.provide(new ProvidedValue[]{BookingDraftStore.localNavigate.provides(navigate)}, (kotlin.jvm.functions.Function2) (c1, ch) -> {
            body((Composer) c1, shell, top);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    void body(Composer composer, Object shell, Object top) {
        ComponentFactory.column(composer, androidx.compose.foundation.layout.d.b(EmptyModifier.INSTANCE), cc -> {
            if (shell instanceof ShellData && ((ShellData) shell).getAnnouncement() != null) {
                Announcement a = ((ShellData) shell).getAnnouncement();
                ComponentFactory.text(cc, a.text, a.warn ? colors.warning : colors.primaryText);
            }
            cc.startReplaceGroup(top != null ? 1 : 2);
            if (top != null) {
                // A screen is open: the nav host shows it (back closes it, see Navigator.pop).
                new NavContentLambda(new NavStack(onOpen), signOut(), themeSetter(cc), null, onOpen).invoke(null, top, cc, 0);
            } else {
                tab(cc);
            }
            cc.endReplaceGroup();
            tabBar(cc, shell);
            return Unit.INSTANCE;
        });
    }

    /** Signing out clears the shell's stack; the auth state then shows the sign-in screen. */
    Action signOut() {
        return () -> {
            onClear.clear();
            return Unit.INSTANCE;
        };
    }

    /** Stores the theme mode ("light", "dark", "auto") and applies it to the activity. */
    static Callback themeSetter(Composer composer) {
        final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return mode -> {
            if (context instanceof MainActivity) {
                ((MainActivity) context).themeMode.setValue(mode);
            }
            SharedPreferences prefs = PreferenceCache.prefs;
            if (prefs != null) {
                prefs.edit().putString("theme", String.valueOf(mode)).apply();
            }
            return Unit.INSTANCE;
        };
    }

    void tabBar(Composer composer, Object shell) {
        final List items = HomeScreenKt.NavItems;
        ComponentFactory.row(composer, androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE), cc -> {
            for (Object o : items) {
                final NavItem item = (NavItem) o;
                int badge = 0;
                if (shell instanceof ShellData) {
                    ShellData s = (ShellData) shell;
                    badge = "tasks".equals(item.route) ? s.getTasks() : "meetings".equals(item.route) ? s.getReview() : "home".equals(item.route) ? s.getUnread() : 0;
                }
                ActionCallback onClick = () -> {
                    onClear.clear();
                    onRecord.invoke(item.route);
                    return Unit.INSTANCE;
                };
                cc.startReplaceGroup(item.route.hashCode());
                HomeScreenKt.NavItemRow(item, item.route.equals(route), EmptyModifier.INSTANCE, badge > 0, onClick, cc, 0);
                cc.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** The selected tab's content. */
    void tab(Composer composer) {
        composer.startReplaceGroup(route.hashCode());
        tabContent(composer);
        composer.endReplaceGroup();
    }

    void tabContent(Composer composer) {
        switch (route) {
            case "meetings":
                meetings(composer);
                break;
            case "tasks":
                tasks(composer);
                break;
            case "people":
                people(composer);
                break;
            default:
                home(composer);
                break;
        }
    }

    /** A state kept at this place of the composition. */
    static MutableValueState state(Composer composer, Object initial) {
        Object held = composer.rememberedValue();
        if (!(held instanceof MutableValueState)) {
            held = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(held);
        }
        return (MutableValueState) held;
    }

    /** D1: the first commit's search field and status chips (ComposeContentLambda 2, 3), count header (ComposeLambda 3) and cards (ComposeLambda 6). */
    void meetings(Composer composer) {
        final MutableValueState query = state(composer, "");
        final MutableValueState group = state(composer, "");
        Object held = composer.rememberedValue();
        if (!(held instanceof SessionListState)) {
            held = new SessionListState();
            composer.updateRememberedValue(held);
        }
        final SessionListState page = (SessionListState) held;
        new ComposeContentLambda(query, 2).invoke(null, composer, 0);
        new ComposeContentLambda(group, 3).invoke(null, composer, 0);
        final String q = (String) query.getValue();
        final String g = (String) group.getValue();
        final Loadable loadable = Loaders.remember(new Object[]{"meetings", q, g},
                (Function1) cont -> ApiClient2.INSTANCE.listMeetings(q, g, null, (Continuation) cont), composer, new Loadable());
        Object value = loadable.state.getValue();
        List items = value instanceof MeetingPage ? ((MeetingPage) value).getItems() : null;
        page.nextPage.setValue(value instanceof MeetingPage ? ((MeetingPage) value).getNextCursor() : null);
        new ComposeLambda(3, items, page).invoke(null, composer, 0);
        if (items == null) {
            status(composer, loadable);
            return;
        }
        final Callback1 showMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
        if (items.isEmpty()) {
            new SessionSectionContent(onOpen, 0).invoke(null, composer, 0);
        }
        for (Object o : items) {
            meetingCard(composer, (Meeting) o, loadable, showMessage);
        }
    }

    /** D8: "stop processing?" then MeetingActionLambda kind 1 (POST /meetings/{id}/cancel) and a reload. */
    void stopDialog(Composer composer, Meeting m, MutableValueState confirm, Loadable loadable, Callback1 showMessage) {
        ComponentFactory.text(composer, "\u067e\u0631\u062f\u0627\u0632\u0634 \u0645\u062a\u0648\u0642\u0641 \u0634\u0648\u062f\u061f", colors.primaryText);
        ComponentFactory.row(composer, EmptyModifier.INSTANCE, rc -> {
            ComponentFactory.textButton("\u062a\u0648\u0642\u0641", (Function0) () -> {
                confirm.setValue(Boolean.FALSE);
                if (loadable.scope != null) {
                    kotlinx.coroutines.BuildersKt.launch(loadable.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) new MeetingActionLambda(new MeetingState(m, false), (Function1) msg -> {
                                showMessage.invoke(msg);
                                return Unit.INSTANCE;
                            }, (Function0) () -> {
                                loadable.reload();
                                return Unit.INSTANCE;
                            }, 1));
                }
                return Unit.INSTANCE;
            }, null, null, rc, 0, 0);
            ComponentFactory.textButton("\u0627\u0646\u0635\u0631\u0627\u0641", (Function0) () -> {
                confirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, null, rc, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * E1: the view chips (ComposeContentLambda 0), the assignee picker and search (ScreenContentRenderer
     * 3), the header (ComposeSectionLambda 2), one group per assignee (ScreenContentRenderer 4) and the
     * empty state (ComposeLambda 2).
     */
    void tasks(Composer composer) {
        final MutableValueState view = state(composer, "open");
        final MutableValueState assignee = state(composer, "");
        final MutableValueState query = state(composer, "");
        Object held = composer.rememberedValue();
        if (!(held instanceof LoadState)) {
            held = new LoadState(true, StateFactory.mutableStateOf(null));
            composer.updateRememberedValue(held);
        }
        final LoadState page = (LoadState) held;
        // The picker lists the people as ServerItems (id, name).
        BookingDraft people = peopleItems(composer, Loaders.remember(new Object[]{"task-people"}, new ApiRequestLambda(1, null, 4), composer, new Loadable()));
        new ComposeContentLambda(view, 0).invoke(null, composer, 0);
        new ScreenContentRenderer(people, assignee, query).invoke(null, composer, 0);
        final String v = (String) view.getValue();
        final String a = (String) assignee.getValue();
        final String q = (String) query.getValue();
        final Loadable loadable = Loaders.remember(new Object[]{"tasks", v, a, q},
                (Function1) cont -> ApiClient2.INSTANCE.listTasks(v, a, null, q, (Continuation) cont), composer, new Loadable());
        Object value = loadable.state.getValue();
        List items = value instanceof MeetingPage ? ((MeetingPage) value).getItems() : null;
        page.nextCursor.setValue(value instanceof MeetingPage ? ((MeetingPage) value).getNextCursor() : null);
        new ComposeSectionLambda(items, view, page, 2).invoke(null, composer, 0);
        if (items == null) {
            status(composer, loadable);
            return;
        }
        if (items.isEmpty()) {
            new ComposeLambda(2, view, new ScreenModel(onOpen)).invoke(null, composer, 0);
            return;
        }
        java.util.LinkedHashMap<String, List> groups = new java.util.LinkedHashMap<>();
        for (Object o : items) {
            Task t = (Task) o;
            groups.computeIfAbsent(t.assignee != null ? t.assignee.name : null, k -> new java.util.ArrayList()).add(t);
        }
        for (java.util.Map.Entry<String, List> e : groups.entrySet()) {
            composer.startReplaceGroup(String.valueOf(e.getKey()).hashCode());
            new ScreenContentRenderer(e.getKey(), colors, e.getValue(), 4).invoke(null, composer, 0);
            for (Object o : e.getValue()) {
                taskRow(composer, (Task) o);
            }
            composer.endReplaceGroup();
        }
    }

    /** The loaded people as picker options (ServerItems), mapped again only when the list changes. */
    static BookingDraft peopleItems(Composer composer, Loadable loaded) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Object[])) {
            held = new Object[]{null, new BookingDraft()};
            composer.updateRememberedValue(held);
        }
        Object[] cache = (Object[]) held;
        Object people = loaded.state.getValue();
        if (people instanceof List && cache[0] != people) {
            cache[0] = people;
            java.util.ArrayList items = new java.util.ArrayList();
            for (Object o : (List) people) {
                Person p = (Person) o;
                items.add(new ServerItem(p.id, p.name, p.title));
            }
            ((BookingDraft) cache[1]).attendees.setValue(items);
        }
        return (BookingDraft) cache[1];
    }

    /** F1: the search field (ComposeContentLambda 1), the "people, N" header (ComposeSectionLambda 3) and rows (ComposeLambda 10). */
    void people(Composer composer) {
        final MutableValueState query = state(composer, "");
        final Loadable loadable = Loaders.remember(new Object[]{"people"}, new ApiRequestLambda(1, null, 4), composer, new Loadable());
        new ComposeContentLambda(query, 1).invoke(null, composer, 0);
        Object value = loadable.state.getValue();
        String q = ((String) query.getValue()).trim();
        java.util.ArrayList shown = null;
        if (value instanceof List) {
            shown = new java.util.ArrayList();
            for (Object o : (List) value) {
                Person p = (Person) o;
                if (q.isEmpty() || (p.name != null && p.name.contains(q)) || (p.title != null && p.title.contains(q))) {
                    shown.add(p);
                }
            }
        }
        new ComposeSectionLambda(new ListState(StateFactory.mutableStateOf(shown)), new NavigationHandle(onOpen), new ContentState(colors.isDark), 3)
                .invoke(null, composer, 0);
        if (shown == null) {
            status(composer, loadable);
            return;
        }
        if (shown.isEmpty()) {
            new SessionSectionContent(onOpen, 4).invoke(null, composer, 0);
        }
        for (Object o : shown) {
            final Person p = (Person) o;
            composer.startReplaceGroup(String.valueOf(p.id).hashCode());
            Modifier row = UiElements.clickable(EmptyModifier.INSTANCE, true, (Function0) () -> {
                onOpen.navigate(new Route("person", p.id));
                return Unit.INSTANCE;
            });
            ComponentFactory.column(composer, androidx.compose.foundation.layout.c.f(row, 8), cc -> {
                new ComposeLambda(10, new PersonCard(p.name, p.title, null), colors).invoke(null, cc, 0);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
    }

    static String greeting() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour < 12 ? "صبح بخیر" : hour < 16 ? "ظهر بخیر" : hour < 20 ? "عصر بخیر" : "شب بخیر";
    }

    void home(Composer composer) {
        Loadable loadable = Loaders.remember(new Object[]{"home"}, new ApiRequestLambda(1, null, 2), composer, new Loadable());
        ComponentFactory.row(composer, EmptyModifier.INSTANCE, cc -> {
            ComponentFactory.text(cc, greeting(), colors.primaryText);
            ComponentFactory.textButton("تنظیمات", (Function0) () -> {
                onOpen.navigate(new Route("settings", null));
                return Unit.INSTANCE;
            }, null, null, cc, 0, 0);
            ComponentFactory.textButton("صفحهٔ رزرو", (Function0) () -> {
                onOpen.navigate(new Route("booking", null));
                return Unit.INSTANCE;
            }, null, null, cc, 0, 0);
            return Unit.INSTANCE;
        });
        // C2: the hero buttons (ScreenContentRenderer 1: record, calendar, booking) and the quick actions
        // (SessionSectionContent 8-10).
        new ScreenContentRenderer(onOpen, new ScheduleState(onOpen), (Callback) r -> {
            onOpen.navigate(r);
            return Unit.INSTANCE;
        }, 1).invoke(null, composer, 0);
        Object value = loadable.state.getValue();
        if (value instanceof HomeData) {
            HomeData home = (HomeData) value;
            MeetingStats s = home.getStats();
            ComponentFactory.text(composer, s.getMonthMeetings() + " جلسهٔ این ماه · " + s.getOpenTasks() + " کار باز · " + s.getOverdueTasks()
                    + " عقب\u200cافتاده · " + s.getPeopleCount() + " نفر", colors.secondaryText);
            if (home.getProcessing().isEmpty() && home.getReview().isEmpty() && home.getPrevious().isEmpty()) {
                new SessionSectionContent(onOpen, 0).invoke(null, composer, 0);
            }
            meetingSection(composer, "در حال آماده شدن", home.getProcessing());
            meetingSection(composer, "نیاز به بازبینی", home.getReview());
            meetingSection(composer, "جلسه\u200cهای اخیر", home.getPrevious());
            if (!home.getDueTasks().isEmpty()) {
                ComponentFactory.text(composer, "کارهای نزدیک", colors.primaryText);
                for (Object t : home.getDueTasks()) {
                    taskRow(composer, (Task) t);
                }
            }
        } else {
            status(composer, loadable);
        }
        for (int kind = 8; kind <= 10; kind++) {
            composer.startReplaceGroup(kind);
            new SessionSectionContent(onOpen, kind).invoke(null, composer, 0);
            composer.endReplaceGroup();
        }
        HomeScreenKt.RecordingsList(new ScreenState(onOpen, java.util.Collections.emptyList()), composer, 0);
    }

    void meetingSection(Composer composer, String title, List meetings) {
        if (meetings.isEmpty()) {
            return;
        }
        ComponentFactory.text(composer, title, colors.primaryText);
        for (Object m : meetings) {
            meetingCard(composer, (Meeting) m, null, null);
        }
    }

    /** A meeting card: the first commit's card body (ComposeLambda 6); a tap opens the meeting. */
    void meetingCard(Composer composer, Meeting m, Loadable loadable, Callback1 showMessage) {
        composer.startReplaceGroup(String.valueOf(m.id).hashCode());
        // On the meetings tab each card keeps its own "stop processing?" flag.
        final MutableValueState confirm = loadable != null ? state(composer, Boolean.FALSE) : null;
        final MeetingDetails details = new MeetingDetails(m, java.util.Collections.emptyList(), m.title, m.meetingDate, "meeting");
        Modifier card = UiElements.clickable(EmptyModifier.INSTANCE, true, new ActionLambda(12, onOpen, details));
        ComponentFactory.column(composer, androidx.compose.foundation.layout.c.f(card, 8), cc -> {
            new ComposeLambda(6, details, colors).invoke(null, cc, 0);
            if (confirm != null && "PROCESSING".equalsIgnoreCase(m.status)) {
                // The stop button (ComposeContentLambda 4) opens the confirmation below.
                new ComposeContentLambda(confirm, 4).invoke(null, cc, 0);
                if (Boolean.TRUE.equals(confirm.getValue())) {
                    stopDialog(cc, m, confirm, loadable, showMessage);
                }
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A task row; a tap opens its meeting at the task. */
    void taskRow(Composer composer, Task t) {
        composer.startReplaceGroup(String.valueOf(t.id).hashCode());
        Modifier row = t.meetingId != null ? UiElements.clickable(EmptyModifier.INSTANCE, true, (Function0) () -> {
            onOpen.navigate(new NavRequest(3, t.id, t.meetingId));
            return Unit.INSTANCE;
        }) : EmptyModifier.INSTANCE;
        ComponentFactory.row(composer, androidx.compose.foundation.layout.c.f(row, 8), cc -> {
            ComponentFactory.text(cc, t.title + (t.dueDate != null ? " \u00b7 " + t.dueDate : ""), colors.primaryText);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    void status(Composer composer, Loadable loadable) {
        String error = loadable.errorMessage();
        ComponentFactory.text(composer, error != null ? error : "در حال بارگذاری…", error != null ? colors.warning : colors.mutedText);
        if (error != null) {
            ComponentFactory.textButton("تلاش دوباره", (Function0) () -> {
                loadable.reload();
                return Unit.INSTANCE;
            }, null, null, composer, 0, 0);
        }
    }
}
