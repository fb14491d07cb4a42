// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.Intrinsics checks, string
// concatenation, Compose effect and scope helpers, the "set composite key hash" node update, a
// channel factory and (merged in by R8) composables of the app.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each helper forwards straight to another class of the program or to Kotlin's Intrinsics. Most of
 * the composable wrappers take Compose's changed and mask flags but drop them. Some also drop
 * arguments: progressIndicator ignores fraction and padding, BulletLine ignores maxLines, and
 * errorMessage ignores style and size. Passing those values therefore changes nothing in what is
 * drawn.
 */
public final class ComposeUtils {
    // RectangleShape.
    public static final Effects.Rectangle rectangleShape = Effects.RECTANGLE;

    private ComposeUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    // rememberCoroutineScope()
    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // LaunchedEffect(key) { block }
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    // LaunchedEffect(key1, key2) { block }
    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    // DisposableEffect(key) { effect }
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    // Channel(capacity): onBufferOverflow and the mask are left at their defaults.
    public static EventChannel createChannel(int capacity, int onBufferOverflow, int mask) {
        return new EventChannel(capacity);
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        HashUtils.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // ---- The app's composables merged into this holder (see Checks for the shared pieces). ----

    /** Sets the layout node's measure policy and locals; returns the key-hash setter for updateKeyHash. */
    public static NodeUpdater applyPolicyAndLocals(Composer composer, Object policy, Composer same, Object locals) {
        NodeSetter.set(composer, SharedLambda.setMeasurePolicy, policy);
        NodeSetter.set(composer, SharedLambda.setLocals, locals);
        return SharedLambda.setKeyHash;
    }

    public static MaterializedModifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static long positionOf(DropEvent event) {
        return event.position;
    }

    public static MaterializedModifier border(Modifier modifier, int width, long color, nb1 shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    public static void confirmDialog(String title, String message, String confirmLabel, Object onConfirm, Object onDismiss,
            boolean danger, Composer composer, int changed, int mask) {
        // Confirming runs the action and closes the dialog, as cancelling closes it.
        Object confirmAndClose = onConfirm == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
            Composer.call(onConfirm);
            if (onDismiss != null) {
                Composer.call(onDismiss);
            }
            return kotlin.Unit.INSTANCE;
        };
        Checks.confirmation(title, message, confirmLabel, confirmAndClose, onDismiss, composer);
    }

    // ScreenScaffold(title, onBack, content): the top bar and the content below it.
    public static void screenScaffold(String title, Object onBack, Object content, Composer composer, int changed, int mask) {
        Checks.container(composer, null, true, () -> {
            Checks.topBar(title, onBack, null, composer, 0, 0);
            UiElements.invokeScoped(content, null, composer);
        });
    }

    public static void errorView(String message, Object retry, Composer composer, int changed) {
        Checks.errorPanel(message, retry, composer);
    }

    public static void progressIndicator(float fraction, Object modifier, float padding, Composer composer, int changed, int mask) {
        Checks.blank(composer, modifier, 4f);
    }

    public static void ListDivider(int a, int b, Composer composer, Object modifier) {
        Checks.blank(composer, modifier, 1f);
    }

    public static MaterializedModifier scaleClickable(Object modifier, boolean enabled, String label, float scale, Object onClick,
            int mask) {
        return Checks.pressable(modifier, enabled, label, scale, onClick, mask);
    }

    public static MaterializedModifier pressClickable(Object modifier, boolean enabled, String label, float scale, Object onClick,
            int mask) {
        return Checks.pressable(modifier, enabled, label, scale, onClick, mask);
    }

    public static void ActionButton(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        Checks.appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    public static void actionButton(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        Checks.appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    public static void button(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        Checks.appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    // The row of a home card's actions: (scope, visible, primary, second, third, fourth).
    public static void ActionButtons(Object scope, boolean visible, Object first, Object second, Object third, Object fourth,
            Composer composer, int changed) {
        Checks.optional(composer, 120, visible, () -> Checks.container(composer, null, false, () -> {
            Checks.optional(composer, 121, first != null, () -> Checks.iconButtonNode(AppIcons.mic(), null, first, 0L, composer));
            Checks.optional(composer, 122, second != null,
                    () -> Checks.buttonNode("\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644", second, null, AppIcons.add(), true, false, composer));
            Checks.optional(composer, 123, third != null, () -> Checks.iconButtonNode(AppIcons.clock(), null, third, 0L, composer));
            Checks.optional(composer, 124, fourth != null, () -> Checks.iconButtonNode(AppIcons.booking(), null, fourth, 0L, composer));
        }));
    }

    public static void errorMessage(String text, Object modifier, long color, Object style, long size, Composer composer,
            int changed, int mask) {
        Checks.textLine(text, modifier, color, composer);
    }

    // A bullet point line: "• text".
    public static void BulletLine(String text, int maxLines, Object modifier, Composer composer, int changed, int mask) {
        Checks.textLine("\u2022 " + text, modifier, 0L, composer);
    }

    public static void sectionHeader(String title, Object subtitle, Object modifier, Composer composer, int changed, int mask) {
        Checks.header(title, subtitle, modifier, null, composer);
    }

    public static void choiceRow(List items, String selected, Object onSelect, Object modifier, Composer composer, int changed) {
        Checks.chips(items, selected, onSelect, modifier, composer);
    }

    public static ef0 checkIcon() {
        return Checks.checkIcon();
    }

    public static TextStyleKey addIcon() {
        return UiElements.iconKey("Filled.Add");
    }

    public static ef0 calendarIcon() {
        return AppIcons.booking();
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
