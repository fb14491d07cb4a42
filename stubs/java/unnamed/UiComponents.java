// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.Intrinsics checks (areEqual, also
// named safeEquals and J; throwUninitializedPropertyAccessException) and (merged in by R8)
// composables of the app.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UiComponents {
    private UiComponents() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean J(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwLateinit(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // ---- The app's composables merged into this holder (see Checks for the shared pieces). ----

    // CompositionLocal read from a locals map.
    public static Object readLocal(Object locals, Object local) {
        if (locals instanceof CompositionLocals) {
            return ((CompositionLocals) locals).read((oe1) local);
        }
        // A map that doesn't hold the local: its default value.
        return ((oe1) local).getDefaultValue();
    }

    public static void StatusButton(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        Checks.appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    public static void primaryButton(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        Checks.appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    public static void button(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        Checks.appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    public static void actionButton(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        Checks.appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    // A labelled action button (icon, label, onClick, background, height, content colour): the icon and
    // the label, the whole button clickable (the person list's "new person", the form's "new responsibility").
    public static void actionButton(Object icon, String label, Object onClick, long background, float size, long content,
            Composer composer, int changed, int mask) {
        Checks.appButton(label, onClick, null, icon, "soft", true, false, size, composer, changed, 0);
    }

    public static void secondaryIconButton(Object icon, String description, Object onClick, long tint, float size, long background,
            Composer composer, int changed, int mask) {
        Checks.iconButton(icon, description, onClick, tint, size, background, composer, changed, mask);
    }

    public static void iconTextButton(Object icon, String description, Object onClick, long tint, float size, long background,
            Composer composer, int changed, int mask) {
        Checks.iconButton(icon, description, onClick, tint, size, background, composer, changed, mask);
    }

    public static void IconWithLabel(Object icon, String description, Object onClick, long tint, float size, long background,
            Composer composer, int changed, int mask) {
        Checks.iconButton(icon, description, onClick, tint, size, background, composer, changed, mask);
    }

    // Modifier.clickable with a press scale: (modifier, enabled, label, scale, onClick, mask)
    public static MaterializedModifier clickable(Object modifier, boolean enabled, String label, float scale, Object onClick, int mask) {
        return Checks.pressable(modifier, enabled, label, scale, onClick, mask);
    }

    public static MaterializedModifier clickableScaled(Object modifier, boolean enabled, String label, float scale, Object onClick,
            int mask) {
        return Checks.pressable(modifier, enabled, label, scale, onClick, mask);
    }

    public static MaterializedModifier withClickable(Object modifier, boolean enabled, String label, float scale, Object onClick,
            int mask) {
        return Checks.pressable(modifier, enabled, label, scale, onClick, mask);
    }

    public static MaterializedModifier V(Object modifier, boolean enabled, String label, float scale, Object onClick, int mask) {
        return Checks.pressable(modifier, enabled, label, scale, onClick, mask);
    }

    // Text(text, modifier, color, style, size)
    public static void CodeText(String text, Object modifier, long color, Object style, long size, Composer composer, int changed,
            int mask) {
        Checks.textLine(text, modifier, color, composer);
    }

    public static void plainText(String text, Object modifier, long color, Object style, long size, Composer composer, int changed,
            int mask) {
        Checks.textLine(text, modifier, color, composer);
    }

    public static void errorText(String text, Object modifier, long color, Object style, long size, Composer composer, int changed,
            int mask) {
        Checks.textLine(text, modifier, color, composer);
    }

    public static void meetingTitle(String title, Composer composer, int changed) {
        Checks.textLine(title, null, 0L, composer);
    }

    public static void ClickableText(String text, Object onClick, Composer composer, int changed) {
        Checks.textLine(text, Checks.clickableOn(null, true, onClick), 0L, composer);
    }

    // SectionTitle(text, count, modifier)
    public static void sectionTitle(String text, int count, Object modifier, Composer composer, int changed, int mask) {
        Checks.header(text, count > 0 ? PersianFormatter.toPersianDigits(count) : null, modifier, null, composer);
    }

    // Tag(text, tone, modifier)
    public static void Tag(String text, int tone, Object modifier, Composer composer, int changed, int mask) {
        Checks.textLine(text, modifier, 0L, composer);
    }

    public static void badge(String text, int tone, Object modifier, Composer composer, int changed, int mask) {
        Checks.textLine(text, modifier, 0L, composer);
    }

    // SectionHeader(title, subtitle, modifier, trailing content)
    public static void sectionHeader(String title, Object subtitle, Object modifier, Object trailing, Composer composer, int changed,
            int mask) {
        Checks.header(title, subtitle, modifier, trailing, composer);
    }

    public static void sectionHeader(String title, Object subtitle, Object modifier, Composer composer, int changed, int mask) {
        Checks.header(title, subtitle, modifier, null, composer);
    }

    public static void LabelWithIcon(String title, Object modifier, Object trailing, Composer composer, int changed, int mask) {
        Checks.header(title, null, modifier, trailing, composer);
    }

    public static void RetryPanel(String message, Object retry, Composer composer, int changed) {
        Checks.errorPanel(message, retry, composer);
    }

    public static void Spacer(int a, int b, Composer composer, Object modifier) {
        Checks.blank(composer, modifier, 1f);
    }

    public static void SpacerSection(int a, Composer composer) {
        Checks.blank(composer, null, 8f);
    }

    // Chips of the choices; tapping one passes its key to onSelect.
    public static void filterChips(List items, String selected, Object onSelect, Object modifier, Composer composer, int changed) {
        Checks.chips(items, selected, onSelect, modifier, composer);
    }

    public static void chipSelector(List items, String selected, Object onSelect, Object modifier, Composer composer, int changed) {
        Checks.chips(items, selected, onSelect, modifier, composer);
    }

    public static void itemList(List items, int height, Object content, Composer composer, int changed, int mask) {
        Checks.itemColumn(items, content, composer);
    }

    // FlowRow(modifier, horizontal, vertical, ..., content): the children in a row.
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int mask) {
        FlowFactory.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, mask);
    }

    // An avatar: the initials of the name.
    public static void avatar(String name, int size, Composer composer, int changed) {
        Checks.textLine(initials(name), null, 0L, composer);
    }

    public static void initialsAvatar(String name, int size, Composer composer, int changed) {
        avatar(name, size, composer, changed);
    }

    static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        if (name != null) {
            for (String part : name.trim().split("\\s+")) {
                if (!part.isEmpty() && sb.length() < 2) {
                    sb.appendCodePoint(part.codePointAt(0));
                }
            }
        }
        return sb.toString();
    }

    // Up to max avatars of the names, then "+n" for the rest.
    public static void avatarStack(List names, int size, int max, Composer composer, int changed) {
        Checks.container(composer, null, false, () -> {
            int shown = Math.min(max, names.size());
            for (int i = 0; i < shown; i++) {
                composer.startMovableGroup(111, names.get(i));
                avatar(String.valueOf(names.get(i)), size, composer, 0);
                composer.endMovableGroup();
            }
            Checks.optional(composer, 112, names.size() > shown, () -> Checks.textLine("+" + (names.size() - shown), null, 0L, composer));
        });
    }

    public static ef0 checkIcon() {
        return Checks.checkIcon();
    }

    public static ef0 getCheckIcon() {
        return Checks.checkIcon();
    }

    // A floppy disk: save.
    public static ef0 saveIcon() {
        return AppIcons.icon("App.Save", new float[]{4, 4, 17, 4, 20, 7, 20, 20, 4, 20}, new float[]{7, 4, 15, 4, 15, 9, 7, 9});
    }

    // A rectangle from a packed offset and a packed size.
    public static StatusRecord toRect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new StatusRecord(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    // The home hero: a new meeting from an audio file, a planned meeting, a new person (recording, the calendar and
    // booking are the quick actions under it).
    public static void HeroSection(Object onUpload, Object onPlan, Object onPerson, Composer composer, int changed) {
        Checks.container(composer, null, true, () -> {
            Checks.buttonNode("\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644", onUpload, null, AppIcons.add(), true, false, composer);
            Checks.buttonNode("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0631\u06cc\u0632\u06cc \u062c\u0644\u0633\u0647", onPlan, null, AppIcons.clock(), true, false, composer);
            Checks.buttonNode("\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0631\u062f", onPerson, null, FormFields.addPersonIcon(), true, false, composer);
        });
    }

    // The system section: clear the cache, check for an update.
    public static void SystemUpdateSection(Object onClear, Object onUpdate, Composer composer, int changed) {
        Checks.container(composer, null, true, () -> {
            Checks.buttonNode("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062d\u0627\u0641\u0638\u0647\u0654 \u0645\u0648\u0642\u062a", onClear, null, null, true, false, composer);
            Checks.buttonNode("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", onUpdate, null, null, true, false, composer);
        });
    }

    // A home counter: the number above its label, clickable.
    public static void LabelTextRow(int count, String label, boolean highlight, Object modifier, Object onClick, Composer composer,
            int changed) {
        Checks.container(composer, Checks.clickableOn(modifier, true, onClick), true, () -> {
            Checks.textLine(persianDigits(Integer.toString(count)), null, 0L, composer);
            Checks.textLine(label, null, 0L, composer);
        });
    }

    // A meeting row: title, date and time; tapping it passes the meeting to onClick.
    public static void meetingRow(Meeting meeting, Object onClick, Composer composer, int changed) {
        Checks.container(composer, Checks.clickableOn(null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            Composer.call(onClick, meeting);
            return kotlin.Unit.INSTANCE;
        }), true, () -> {
            Checks.textLine(meeting.title, null, 0L, composer);
            Checks.textLine(meeting.meetingDate + (meeting.meetingTime != null ? " " + meeting.meetingTime : ""), null, 0L, composer);
        });
    }

    // An unsent recording: its title (tapping passes it to onOpen) and send, delete and dismiss buttons.
    public static void recordingItem(RecordingItem item, boolean busy, Object onSend, Object onDelete, Object onDismiss, Object onOpen,
            Composer composer, int changed) {
        Checks.container(composer, null, true, () -> {
            Checks.textLine(item.title, Checks.clickableOn(null, true, bind(onOpen, item)), 0L, composer);
            Checks.container(composer, null, false, () -> {
                Checks.buttonNode("\u0627\u0631\u0633\u0627\u0644", bind(onSend, item), null, null, !busy, false, composer);
                Checks.buttonNode("\u062d\u0630\u0641", bind(onDelete, item), null, null, !busy, false, composer);
                Checks.buttonNode("\u0628\u0633\u062a\u0646", bind(onDismiss, item), null, null, !busy, false, composer);
            });
        });
    }

    static kotlin.jvm.functions.Function0<Object> bind(Object callback, Object value) {
        return () -> {
            Composer.call(callback, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    // The people section: its title and one line per person.
    public static void PeopleSection(ScreenState state, Composer composer, int changed) {
        Checks.container(composer, null, true, () -> {
            Checks.textLine("\u0627\u0641\u0631\u0627\u062f", null, 0L, composer);
            for (Object item : state.items) {
                composer.startMovableGroup(113, item);
                Checks.textLine(item instanceof Person ? ((Person) item).name : String.valueOf(item), null, 0L, composer);
                composer.endMovableGroup();
            }
        });
    }

    // painterResource(id): the drawable's intrinsic size (nothing is drawn).
    public static Painter loadImageResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The drawable is loaded again on every call and with no theme, while Compose's
        // painterResource remembers what it loads across recompositions.
        android.graphics.drawable.Drawable d = context.getResources().getDrawable(id, null);
        long w = Float.floatToRawIntBits((float) d.getIntrinsicWidth());
        long h = Float.floatToRawIntBits((float) d.getIntrinsicHeight());
        return new Painter((w << 32) | (h & 0xFFFFFFFFL));
    }

    static String persianDigits(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char ch : s.toCharArray()) {
            sb.append(ch >= '0' && ch <= '9' ? (char) ('\u06f0' + (ch - '0')) : ch);
        }
        return sb.toString();
    }

    // lazy(LazyThreadSafetyMode.NONE, initializer)
    public static kotlin.Lazy createSubscriptionState(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    // EmptyState(icon, message, trailing content): the icon, the message and optional content below.
    public static void emptyState(Object icon, String message, Object content, Composer composer, int changed, int mask) {
        Checks.container(composer, null, true, () -> {
            IconView.Icon(icon, null, null, 0L, composer, 0, 0);
            Checks.textLine(message, null, 0L, composer);
            Checks.optional(composer, 114, content != null, () -> UiElements.invokeScoped(content, null, composer));
        });
    }
}
