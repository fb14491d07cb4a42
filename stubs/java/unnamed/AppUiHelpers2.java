// Stand-in for Jetpack Compose's RecomposeScopeImplKt (updateChangedFlags) and SnapshotStateKt
// (mutableStateOf), merged under one name with some of the app's helpers.
package unnamed;

public final class AppUiHelpers2 {
    private AppUiHelpers2() {
    }

    /**
     * updateChangedFlags for a replayed call: only the force bit is kept, so every parameter counts as
     * uncertain and is compared again by the body.
     */
    public static int mixBits(int flags) {
        return flags & 1;
    }

    public static MutableValueState createMutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableValueState createMutableState(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    // Solar Hijri (Persian) dates, with the 33-year leap rule: day counts from 1 Farvardin of year 1.

    private static long daysBeforeYear(int year) {
        return 365L * (year - 1) + Math.floorDiv(8L * year + 21, 33);
    }

    private static int daysBeforeMonth(int month) {
        return month <= 7 ? 31 * (month - 1) : 30 * (month - 1) + 6;
    }

    /** Epoch day (1970-01-01 = 0) of 1 Farvardin 1. */
    private static final long PERSIAN_EPOCH = java.time.LocalDate.of(2024, 3, 20).toEpochDay() - daysBeforeYear(1403);

    /** The Persian year, month and day of an epoch day. */
    public static ParsedDate persianOf(long epochDay) {
        long days = epochDay - PERSIAN_EPOCH;
        int year = (int) Math.floorDiv(33 * days + 3, 12053) + 1;
        int dayOfYear = (int) (days - daysBeforeYear(year));
        int month = dayOfYear < 216 ? dayOfYear / 31 + 1 : (dayOfYear - 6) / 30 + 1;
        return new ParsedDate(year, month, dayOfYear - daysBeforeMonth(month) + 1);
    }

    /** The Persian date of an ISO yyyy-MM-dd date (anything after the first ten characters is ignored). */
    public static ParsedDate parseIsoDate(String isoDate) {
        String s = isoDate.length() > 10 ? isoDate.substring(0, 10) : isoDate;
        return persianOf(java.time.LocalDate.parse(s).toEpochDay());
    }

    /** The Gregorian date of a Persian year, month and day. */
    public static ParsedDate persianToGregorianDate(int year, int month, int day) {
        java.time.LocalDate date = java.time.LocalDate.ofEpochDay(PERSIAN_EPOCH + daysBeforeYear(year) + daysBeforeMonth(month) + day - 1);
        return new ParsedDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /** Days in a Persian month: 31 in the first six, 30 in the next five, 29 or 30 (leap) in Esfand. */
    public static int daysInMonth(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return (int) (daysBeforeYear(year + 1) - daysBeforeYear(year)) - 336;
    }

    /** A magnifier: a lens and its handle. */
    public static ef0 getSearchIcon() {
        return AppIcons.icon("App.Search", new float[]{10, 3, 15, 5, 17, 10, 15, 15, 10, 17, 5, 15, 3, 10, 5, 5},
                new float[]{15, 16.5F, 16.5F, 15, 21, 19.5F, 19.5F, 21});
    }

    /** Modifier.rotate: a graphics layer turned by the angle; it changes only drawing. */
    public static UiModifier rotate(UiModifier modifier, float degrees) {
        return androidx.compose.ui.graphics.a.a(modifier, (kotlin.jvm.functions.Function1) layer -> kotlin.Unit.INSTANCE);
    }

    // Plain composables shared by the holders' app widgets: a text, a tappable text, a row and a column.

    /** The number in Persian digits. */
    static String persianDigits(int n) {
        StringBuilder sb = new StringBuilder(Integer.toString(n));
        for (int i = 0; i < sb.length(); i++) {
            char ch = sb.charAt(i);
            if (ch >= '0' && ch <= '9') {
                sb.setCharAt(i, (char) ('\u06f0' + (ch - '0')));
            }
        }
        return sb.toString();
    }

    /** A line of text (the default text style). */
    static void label(Composer composer, Object modifier, String text) {
        TextBlock.Text(text, modifier, Color.Unspecified, 0L, 0L, null, null, 0L, 1, true, 0, 1, null, composer, 0, 0, 0);
    }

    /** A text that runs onClick when tapped. */
    static void clickableLabel(Composer composer, String text, Object onClick) {
        label(composer, UiElements.clickable(null, true, onClick), text);
    }

    /** Children side by side (vertical false) or stacked (true), composed by content. */
    static void stack(Composer composer, Object modifier, boolean vertical, kotlin.jvm.functions.Function1 content) {
        UiElements.emit(composer, modifier, new UiElements.StackPolicy(vertical), (kotlin.jvm.functions.Function2) (c, ch) -> {
            content.invoke(c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The screen a meeting deep link opens (MeetingDeepLink.parse), or null. */
    public static Route parseMeetingDeepLink(String link) {
        return MeetingDeepLink.parse(link);
    }

    /** The notifications entry: "اعلان‌ها" with the unread count when there is one; tapping runs onClick. */
    public static void noticeBadge(int count, Action0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1482614551);
        String text = count > 0 ? "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 " + persianDigits(count)
                : "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627";
        clickableLabel(composer, text, onClick);
        composer.endReplaceGroup();
    }

    /**
     * The notification list: the notices of the section's items, newest first as the server sends them,
     * each with its title and body; tapping one hands it to the shell (the screen that listens opens its
     * link).
     */
    public static void noticeList(ScreenState state, Composer composer, int changed) {
        composer.startReplaceGroup(-1154823420);
        java.util.List items = state.items != null ? state.items : java.util.Collections.emptyList();
        stack(composer, null, true, c -> {
            Composer cc = (Composer) c;
            if (items.isEmpty()) {
                label(cc, null, "\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u06cc\u0633\u062a");
            }
            for (Object o : items) {
                cc.startReplaceGroup(-1154823421);
                if (o instanceof NotificationItem) {
                    NotificationItem item = (NotificationItem) o;
                    Object open = (kotlin.jvm.functions.Function0) () -> {
                        state.open(item);
                        return kotlin.Unit.INSTANCE;
                    };
                    stack(cc, UiElements.clickable(null, true, open), true, c2 -> {
                        label((Composer) c2, null, item.read ? item.title : "\u25cf " + item.title);
                        if (item.body != null && !item.body.isEmpty()) {
                            label((Composer) c2, null, item.body);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                } else {
                    label(cc, null, String.valueOf(o));
                }
                cc.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
