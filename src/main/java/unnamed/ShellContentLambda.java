// App UI: the signed-in shell's body (HomeScreenKt.ShellCard's content): the announcement banner,
// then the screen on top of the navigator's stack (through the nav host) or, with an empty stack, the
// selected tab, and the bottom tab bar under it. The tabs are the fragments: home (hero
// buttons ScreenContentRenderer 1, quick actions SessionSectionContent 5, 8-11), meetings (ComposeContentLambda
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
        // Screens open others through the navigate local (a Callback taking a route); it is also the app's message
        // sink (a copied link's notice, "جلسه حذف شد."): anything that is not a route shows as the shell's message.
        final Object toast = composer.consume(Loaders.LOCAL_MESSAGE);
        Callback navigate = route -> {
            if (route instanceof Route) {
                onOpen.navigate(route);
            } else {
                ((Callback1) toast).invoke(route);
            }
            return Unit.INSTANCE;
        };
        // While a screen is open, back closes it (the shell's BackHandler on the activity's dispatcher).
        final Object activity = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Effects.disposable(composer, (Function1) scope -> {
            if (top == null || !(activity instanceof BaseComposeHost)) {
                return null;
            }
            BackPressHandler back = new BackPressHandler(handler -> onOpen.pop());
            ((BaseComposeHost) activity).getOnBackPressedDispatcher().addCallback(back);
            return (Function0) () -> {
                back.remove();
                return Unit.INSTANCE;
            };
        }, top != null);
        CompositionLocals.provide(new ProvidedValue[]{BookingDraftStore.localNavigate.provides(navigate)}, (kotlin.jvm.functions.Function2) (c1, ch) -> {
            body((Composer) c1, shell, top);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    void body(Composer composer, Object shell, Object top) {
        // The open screen or tab takes what the tab bar leaves (its weight), so the bar stays on screen.
        ComponentFactory.column(composer, androidx.compose.foundation.layout.d.b(EmptyModifier.INSTANCE), cc -> {
            if (shell instanceof ShellData && ((ShellData) shell).getAnnouncement() != null) {
                Announcement a = ((ShellData) shell).getAnnouncement();
                ComponentFactory.text(cc, a.text, a.warn ? colors.warning : colors.primaryText);
            }
            // A newer Android build than this one shows the update dialog until it is dismissed.
            UpdatePrompt.show(cc, colors);
            // The shell's toast (the LocalToastHandler message) shows under the banner until ClearEffect clears it.
            Object toast = cc.consume(Loaders.LOCAL_MESSAGE);
            String message = toast instanceof RowItemsLambda ? (String) ((RowItemsLambda) toast).toastText.getValue() : null;
            cc.startReplaceGroup(message != null ? 3 : 4);
            if (message != null) {
                ComponentFactory.text(cc, message, colors.primaryText);
            }
            cc.endReplaceGroup();
            // A tab asked for through the navigator (the overdue-tasks quick action) shows as that tab with its filter.
            final Route asked = top instanceof Route && isTab(((Route) top).screen) ? (Route) top : null;
            ComponentFactory.column(cc, ColumnScopeRef.weighted(), wc -> {
                wc.startReplaceGroup(top != null && asked == null ? 1 : 2);
                if (top != null && asked == null) {
                    // A screen is open: the nav host (ScreenContentLambda 1: the animated content of the stack's top) shows it
                    // (back closes it, see Navigator.pop).
                    new ScreenContentLambda(new NavStack(onOpen), signOut(), themeSetter(wc), null, 1).invoke(wc, 0);
                } else {
                    tab(wc, asked);
                }
                wc.endReplaceGroup();
                return Unit.INSTANCE;
            });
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
        tab(composer, null);
    }

    /** The selected tab, or the tab a route asks for (its id the tab's starting filter). */
    void tab(Composer composer, Route asked) {
        String tab = asked != null ? asked.screen : route;
        composer.startReplaceGroup(asked != null ? (tab + "/" + asked.id).hashCode() : tab.hashCode());
        tabContent(composer, tab, asked != null ? asked.id : null);
        composer.endReplaceGroup();
    }

    static boolean isTab(String screen) {
        for (Object o : HomeScreenKt.NavItems) {
            if (((NavItem) o).route.equals(screen)) {
                return true;
            }
        }
        return false;
    }

    void tabContent(Composer composer) {
        tabContent(composer, route, null);
    }

    void tabContent(Composer composer, String tab, String filter) {
        switch (tab) {
            case "meetings":
                meetings(composer);
                break;
            case "tasks":
                tasks(composer, filter);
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

    /** The search field (ComposeContentLambda 2) and status chips (LambdaSwitch 5), count header (ComposeLambda 3) and cards (ComposeLambda 6);
     * the pages after the first load at the list's end (ListPages). */
    void meetings(Composer composer) {
        final MutableValueState query = state(composer, "");
        final MutableValueState group = state(composer, "");
        Object held = composer.rememberedValue();
        if (!(held instanceof SessionListState)) {
            held = new SessionListState();
            composer.updateRememberedValue(held);
        }
        final SessionListState page = (SessionListState) held;
        // The pages after the first, loaded when the list is scrolled to its end.
        final ListPages pages = (ListPages) NewMeetingScreens.held(composer, ListPages.class, () -> new ListPages());
        new ComposeContentLambda(query, 2).invoke(null, composer, 0);
        final String q = (String) query.getValue();
        final String g = (String) group.getValue();
        // The chips with "failed" while some meeting failed (ApiRequestLambda 3; LambdaSwitch 5 reads it as the draft's value); asked again with each search.
        final BookingDraft failed = Loaders.remember(new Object[]{"meetings-failed", q, g}, new ApiRequestLambda(1, null, 3), composer, new BookingDraft());
        new LambdaSwitch(5, failed, group).invoke(null, composer, 0);
        final Loadable loadable = Loaders.remember(new Object[]{"meetings", q, g},
                (Function1) cont -> ApiClient2.INSTANCE.listMeetings(q, g, null, (Continuation) cont), composer, new Loadable());
        Object value = loadable.state.getValue();
        // The first page's meetings and those of the later pages loaded since.
        final List items = value instanceof MeetingPage ? pages.items((MeetingPage) value) : null;
        page.nextPage.setValue(value instanceof MeetingPage ? pages.nextCursor() : null);
        final Callback1 showMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
        // The list takes the rest of the tab at its full width.
        pagedList(composer, androidx.compose.foundation.layout.d.c(ColumnScopeRef.weighted(), 1f), pages, loadable,
                (kotlin.jvm.functions.Function2) (cursor, cont) -> ApiClient2.INSTANCE.listMeetings(q, g, (String) cursor, (Continuation) cont), showMessage, lc -> {
                    meetingList(lc, items, page, loadable, showMessage);
                    return Unit.INSTANCE;
                });
    }

    /**
     * A list that takes what the modifier gives it and scrolls; each time it is placed with its end on screen,
     * pages loads the page after those shown (fetch, from its cursor).
     */
    static void pagedList(Composer composer, Object modifier, ListPages pages, Loadable loadable, kotlin.jvm.functions.Function2 fetch,
            Callback1 showMessage, Function1<Composer, Object> content) {
        final Typography scroll = ScrollModifiers.rememberScrollState(composer);
        Object listModifier = androidx.compose.ui.layout.a.b(ScrollModifiers.verticalScroll((Modifier) modifier, scroll), (Callback) coordinates -> {
            if (scroll.getValue() >= scroll.getMaxValue()) {
                pages.loadMore(loadable.scope, fetch, showMessage);
            }
            return Unit.INSTANCE;
        });
        ComponentFactory.column(composer, listModifier, content);
    }

    void meetingList(Composer composer, List items, SessionListState page, Loadable loadable, Callback1 showMessage) {
        new ComposeLambda(3, items, page).invoke(null, composer, 0);
        if (items == null) {
            status(composer, loadable);
            return;
        }
        if (items.isEmpty()) {
            new SessionSectionContent(onOpen, 0).invoke(null, composer, 0);
        }
        for (Object o : items) {
            meetingCard(composer, (Meeting) o, loadable, showMessage);
        }
    }

    /** "Stop processing?" then MeetingActionLambda kind 1 (POST /meetings/{id}/cancel) and a reload. */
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
     * The view chips (ComposeContentLambda 0), the assignee picker and search (ScreenContentRenderer
     * 3), the header (ComposeSectionLambda 2), one group per assignee (ScreenContentRenderer 4) and the
     * empty state (ComposeLambda 2).
     */
    void tasks(Composer composer) {
        tasks(composer, null);
    }

    void tasks(Composer composer, String filter) {
        final MutableValueState view = state(composer, filter != null ? filter : "open");
        final MutableValueState assignee = state(composer, "");
        final MutableValueState query = state(composer, "");
        Object held = composer.rememberedValue();
        if (!(held instanceof LoadState)) {
            held = new LoadState(true, StateFactory.mutableStateOf(null));
            composer.updateRememberedValue(held);
        }
        final LoadState page = (LoadState) held;
        // The pages after the first, loaded when the list is scrolled to its end.
        final ListPages pages = (ListPages) NewMeetingScreens.held(composer, ListPages.class, () -> new ListPages());
        // The picker lists the people as ServerItems (id, name).
        BookingDraft people = peopleItems(composer, Loaders.remember(new Object[]{"task-people"}, new ApiRequestLambda(1, null, 4), composer, new Loadable()));
        new ComposeContentLambda(view, 0).invoke(null, composer, 0);
        new ScreenContentRenderer(people, assignee, query).invoke(null, composer, 0);
        final String v = (String) view.getValue();
        final String a = (String) assignee.getValue();
        final String q = (String) query.getValue();
        final Loadable loadable = Loaders.remember(new Object[]{"tasks", v, a, q},
                (Function1) cont -> ApiClient2.INSTANCE.listTasks(v, a, null, q, (Continuation) cont), composer, new Loadable());
        // The current view (chip, assignee, search) as a CSV or ICS file, shared.
        final Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        final Callback1 exportMessage = (Callback1) composer.consume(Loaders.LOCAL_MESSAGE);
        ComponentFactory.row(composer, EmptyModifier.INSTANCE, rc -> {
            for (String format : new String[]{"csv", "ics"}) {
                rc.startReplaceGroup(format.hashCode());
                ComponentFactory.textButton("csv".equals(format) ? "خروجی CSV" : "خروجی تقویم (ICS)", (Function0) () -> {
                    TaskExport.launch(loadable.scope, context, v, format, a, q, exportMessage);
                    return Unit.INSTANCE;
                }, null, null, rc, 0, 0);
                rc.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        Object value = loadable.state.getValue();
        // The first page's tasks and those of the later pages loaded since.
        final List items = value instanceof MeetingPage ? pages.items((MeetingPage) value) : null;
        page.nextCursor.setValue(value instanceof MeetingPage ? pages.nextCursor() : null);
        // The list takes the rest of the tab.
        pagedList(composer, ColumnScopeRef.weighted(), pages, loadable,
                (kotlin.jvm.functions.Function2) (cursor, cont) -> ApiClient2.INSTANCE.listTasks(v, a, (String) cursor, q, (Continuation) cont), exportMessage, lc -> {
                    taskList(lc, items, view, page, loadable);
                    return Unit.INSTANCE;
                });
    }

    void taskList(Composer composer, List items, MutableValueState view, LoadState page, Loadable loadable) {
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
                TaskBoardRow.render(composer, (Task) o, colors, loadable, onOpen);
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

    /** The search field (ComposeContentLambda 1), the "people, N" header (ComposeSectionLambda 3) and rows (ComposeLambda 10). */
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
        // "New person" (ComposeLambda 5) opens the person form.
        new ComposeLambda(5, new ScreenModel(onOpen), colors).invoke(null, composer, 0);
        // The organization and the team's user accounts.
        ComponentFactory.textButton("\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062a\u06cc\u0645 \u0648 \u0633\u0627\u0632\u0645\u0627\u0646", (Function0) () -> {
            onOpen.navigate(new Route("team", null));
            return Unit.INSTANCE;
        }, null, null, composer, 0, 0);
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
                Department d = p instanceof Department ? (Department) p : null;
                new ComposeLambda(10, new PersonCard(p.name, p.title, d != null ? d.department : null), colors).invoke(null, cc, 0);
                // Up to four responsibilities under the card (ComposeContentRenderer 4).
                if (d != null && d.responsibilities != null) {
                    new ComposeContentRenderer(4, d).invoke(null, cc, 0);
                }
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
    }

    void home(Composer composer) {
        Loadable loadable = Loaders.remember(new Object[]{"home"}, new ApiRequestLambda(1, null, 2), composer, new Loadable());
        ComponentFactory.row(composer, EmptyModifier.INSTANCE, cc -> {
            ComponentFactory.text(cc, PersianFormatter.greetingForNow(), colors.primaryText);
            ComponentFactory.textButton("تنظیمات", (Function0) () -> {
                onOpen.navigate(new Route("settings", null));
                return Unit.INSTANCE;
            }, null, null, cc, 0, 0);
            // The notifications entry with the shell's unread count (ThemeLambda variant 1).
            Object shell = booking != null ? booking.state.getValue() : null;
            new ThemeLambda(shell instanceof ShellData ? ((ShellData) shell).getUnread() : 0, 0, (Action0) () -> {
                onOpen.navigate(new Route("notifications", null));
                return Unit.INSTANCE;
            }).invoke(cc, 0);
            ComponentFactory.textButton("صفحهٔ رزرو", (Function0) () -> {
                onOpen.navigate(new Route("booking", null));
                return Unit.INSTANCE;
            }, null, null, cc, 0, 0);
            return Unit.INSTANCE;
        });
        // The reminder-delivery banner (the first open problem, its settings button and close).
        NoticeHealthBanner.Banner(composer);
        // The hero buttons (ScreenContentRenderer 1: a file, a plan, a person) and the quick actions
        // (SessionSectionContent 5 and 8-11).
        new ScreenContentRenderer(onOpen, new ScheduleState(onOpen), (Callback) r -> {
            onOpen.navigate(r);
            return Unit.INSTANCE;
        }, 1).invoke(null, composer, 0);
        // The calendar pill and, when the plan has the booking page, the remote-booking pill (SessionSectionContent 5).
        new SessionSectionContent(onOpen, 5).invoke(null, composer, 0);
        Object value = loadable.state.getValue();
        if (value instanceof HomeData) {
            HomeData home = (HomeData) value;
            MeetingStats s = home.getStats();
            // The four counters (LambdaSwitch 4); meetings and people switch the tab, open and overdue ask for the tasks tab.
            new LambdaSwitch(4, new CountsHolder(new SessionCounts(s.getMonthMeetings(), s.getOpenTasks(), s.getOverdueTasks(), s.getPeopleCount())),
                    onRecord).invoke(null, composer, 0);
            if (home.getProcessing().isEmpty() && home.getReview().isEmpty() && home.getPrevious().isEmpty()) {
                new SessionSectionContent(onOpen, 0).invoke(null, composer, 0);
            }
            meetingSection(composer, "در حال آماده شدن", home.getProcessing());
            meetingSection(composer, "نیاز به بازبینی", home.getReview());
            if (!home.getPrevious().isEmpty()) {
                // The recent meetings' card title with its "all" action (ComposableContentLambda 1: the meetings tab).
                new ComposableContentLambda(1, onRecord).invoke(null, composer, 0);
                for (Object m : home.getPrevious()) {
                    meetingCard(composer, (Meeting) m, null, null);
                }
            }
            if (!home.getDueTasks().isEmpty()) {
                ComponentFactory.text(composer, "کارهای نزدیک", colors.primaryText);
                for (Object t : home.getDueTasks()) {
                    taskRow(composer, (Task) t);
                }
            }
        } else {
            status(composer, loadable);
        }
        // Record, overdue tasks, unassigned tasks and (11: the default case) the organization's people.
        for (int kind = 8; kind <= 11; kind++) {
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

    /** A meeting card: the card body (ComposeLambda 6); a tap opens the meeting. */
    void meetingCard(Composer composer, Meeting m, Loadable loadable, Callback1 showMessage) {
        composer.startReplaceGroup(String.valueOf(m.id).hashCode());
        // On the meetings tab each card keeps its own "stop processing?" flag.
        final MutableValueState confirm = loadable != null ? state(composer, Boolean.FALSE) : null;
        final MeetingDetails details = new MeetingDetails(m, java.util.Collections.emptyList(), m.title, m.meetingDate, "meeting");
        Modifier card = UiElements.clickable(EmptyModifier.INSTANCE, true, new ActionLambda(12, onOpen, details));
        ComponentFactory.column(composer, androidx.compose.foundation.layout.c.f(card, 8), cc -> {
            new ComposeLambda(6, details, colors).invoke(null, cc, 0);
            if (confirm != null && ApiJsonParser.activeStatuses.contains(m.status)) {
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
            ComponentFactory.text(cc, t.title + (t.dueDate != null ? " \u00b7 " + PersianFormatter.formatDate("d MMMM yyyy", t.dueDate) : ""), colors.primaryText);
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
