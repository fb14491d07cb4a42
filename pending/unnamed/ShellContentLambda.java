// App UI: the signed-in shell's body (HomeScreenKt.ShellCard's content): the announcement banner,
// then the screen on top of the navigator's stack (through the nav host) or, with an empty stack, the
// selected tab (home, meetings, tasks or people), and the bottom tab bar under it.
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
                new NavContentLambda(new NavStack(onOpen), signOut(), themeSetter(cc), null).invoke(null, top, cc, 0);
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
        switch (route) {
            case "meetings":
                list(composer, "meetings", (Function1) cont -> ApiClient2.INSTANCE.listMeetings("", "", null, (Continuation) cont));
                break;
            case "tasks":
                list(composer, "tasks", (Function1) cont -> ApiClient2.INSTANCE.listTasks("open", "", null, "", (Continuation) cont));
                break;
            case "people":
                list(composer, "people", new ApiRequestLambda(1, null, 4));
                break;
            default:
                home(composer);
                break;
        }
    }

    static String greeting() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour < 12 ? "صبح بخیر" : hour < 16 ? "ظهر بخیر" : hour < 20 ? "عصر بخیر" : "شب بخیر";
    }

    void home(Composer composer) {
        Loadable loadable = Loaders.remember(new Object[]{"home"}, new ApiRequestLambda(1, null, 2), composer, new Loadable());
        ComponentFactory.text(composer, greeting(), colors.primaryText);
        Object value = loadable.state.getValue();
        if (value instanceof HomeData) {
            HomeData home = (HomeData) value;
            MeetingStats s = home.getStats();
            ComponentFactory.text(composer, s.getMonthMeetings() + " جلسهٔ این ماه · " + s.getOpenTasks() + " کار باز · " + s.getOverdueTasks()
                    + " عقب\u200cافتاده · " + s.getPeopleCount() + " نفر", colors.secondaryText);
            section(composer, "در حال آماده شدن", home.getProcessing());
            section(composer, "نیاز به بازبینی", home.getReview());
            section(composer, "جلسه\u200cهای اخیر", home.getPrevious());
            section(composer, "کارهای نزدیک", home.getDueTasks());
        } else {
            status(composer, loadable);
        }
        HomeScreenKt.RecordingsList(new ScreenState(onOpen, java.util.Collections.emptyList()), composer, 0);
    }

    void list(Composer composer, String key, Object loader) {
        Loadable loadable = Loaders.remember(new Object[]{key}, loader, composer, new Loadable());
        Object value = loadable.state.getValue();
        List items = value instanceof MeetingPage ? ((MeetingPage) value).getItems() : value instanceof List ? (List) value : null;
        if (items != null) {
            section(composer, null, items);
        } else {
            status(composer, loadable);
        }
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

    /** A titled list of meetings, tasks or people; tapping a row opens its screen. */
    void section(Composer composer, String title, List items) {
        if (title != null) {
            if (items.isEmpty()) {
                return;
            }
            ComponentFactory.text(composer, title, colors.primaryText);
        } else if (items.isEmpty()) {
            ComponentFactory.text(composer, "چیزی نیست.", colors.mutedText);
            return;
        }
        for (Object o : items) {
            final Object target;
            String label;
            if (o instanceof Meeting) {
                Meeting m = (Meeting) o;
                target = new NavTarget(m.id);
                label = m.title + (m.meetingDate != null ? " · " + m.meetingDate : "");
            } else if (o instanceof Task) {
                Task t = (Task) o;
                target = t.meetingId != null ? new NavRequest(3, t.id, t.meetingId) : null;
                label = t.title + (t.dueDate != null ? " · " + t.dueDate : "");
            } else if (o instanceof Person) {
                Person p = (Person) o;
                target = new Route("person", p.id);
                label = p.name + (p.title != null && !p.title.isEmpty() ? " · " + p.title : "");
            } else {
                target = null;
                label = String.valueOf(o);
            }
            composer.startReplaceGroup(label.hashCode());
            Modifier row = target != null ? UiElements.clickable(EmptyModifier.INSTANCE, true, (Function0) () -> {
                onOpen.navigate(target);
                return Unit.INSTANCE;
            }) : EmptyModifier.INSTANCE;
            ComponentFactory.row(composer, androidx.compose.foundation.layout.c.f(row, 8), cc -> {
                ComponentFactory.text(cc, label, colors.primaryText);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        }
    }
}
