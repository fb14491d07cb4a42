// App UI: the app's shared controls: primary and text buttons, the top bar with back, a confirm
// dialog, a divider, an error state with retry, a progress line, an option selector, a tap-scaling
// clickable, icon buttons and the plan list; plus the equality check and the lateinit failure.
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Builds the app's common controls from ComponentFactory rows, columns, texts and text buttons,
 * plus UiElements clickables and spacers. Each control reads its colours from the AppColors that
 * LocalAppColors.provider supplies through the composer. ActionButton and ConfirmDialog go through
 * primaryButton, while TopBar, ErrorState and the dialog use ComponentFactory.textButton for their
 * secondary actions. List loops wrap each item in a replace group, keyed by option key or by
 * index, so item slots stay apart across recompositions.
 */
public abstract class UiKit {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Always throws Kotlin's lateinit error; for example, the name "x" gives "lateinit property x
     * has not been initialized".
     */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /**
     * The cast fails if the provider holds anything other than AppColors.
     */
    static AppColors colors(Object composer) {
        return (AppColors) ((Composer) composer).consume(LocalAppColors.provider);
    }

    /** A filled button: the label (a dots line while loading), tappable only when enabled and not loading. */
    public static void primaryButton(String label, Object onClick, Object modifier, Object icon, String style, boolean enabled, boolean loading,
            Object height, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        AppColors colors = colors(c);
        // A modifier that is null or not a Modifier falls back to the empty modifier, so the
        // padding helper below always has a receiver.
        Object base = modifier instanceof Modifier ? modifier : EmptyModifier.INSTANCE;
        // Taps are accepted only when enabled is true and loading is false; an enabled button that
        // is loading shows the dots but ignores taps.
        Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f((Modifier) base, 12), enabled && !loading, onClick);
        ComponentFactory.row(c, m, cc -> {
            if (icon != null) {
                IconView.Icon(icon, null, null, "danger".equals(style) ? colors.warning : colors.primary, cc, 0, 0);
            }
            // Colour precedence: disabled shows muted text, then style "danger" picks the warning
            // colour, otherwise primary. The icon above checks only the style and keeps the style
            // colour even when disabled.
            ComponentFactory.text(cc, loading ? "…" : label, !enabled ? colors.mutedText : "danger".equals(style) ? colors.warning : colors.primary);
            return Unit.INSTANCE;
        });
    }

    public static void ActionButton(String label, Object onClick, Object modifier, Object icon, String style, boolean loading, boolean disabled,
            float height, Object composer, int changed, int defaults) {
        // The parameter order differs from primaryButton: here loading comes before disabled. The
        // disabled flag is inverted into enabled.
        primaryButton(label, onClick, modifier, icon, style, !disabled, loading, height, composer, changed, defaults);
    }

    public static void textButton(String label, Object onClick, Object composer, int changed) {
        ComponentFactory.textButton(label, onClick, null, null, composer, changed, 0);
    }

    /** The screen's top bar: back (when there is a back action), the title, then the actions content. */
    public static void TopBar(String title, Object onBack, Object actions, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        AppColors colors = colors(c);
        ComponentFactory.row(c, androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE), cc -> {
            if (onBack != null) {
                ComponentFactory.textButton("بازگشت", onBack, null, null, cc, 0, 0);
            }
            // A null or empty title is skipped rather than drawn as blank text.
            if (title != null && !title.isEmpty()) {
                ComponentFactory.text(cc, title, colors.primaryText);
            }
            if (actions != null) {
                // The actions content runs inside the same row after back and title, with no scope
                // value.
                UiElements.invokeScoped(actions, null, cc);
            }
            return Unit.INSTANCE;
        });
    }

    /** A confirmation: title, text, the confirm button and cancel (which dismisses). */
    public static void ConfirmDialog(String title, String text, String confirmLabel, Object onConfirm, Object onDismiss, boolean busy, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        AppColors colors = colors(c);
        ComponentFactory.column(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            ComponentFactory.text(cc, title, colors.primaryText);
            if (text != null) {
                ComponentFactory.text(cc, text, colors.secondaryText);
            }
            ComponentFactory.row(cc, EmptyModifier.INSTANCE, rc -> {
                // The confirm button always has the danger style and starts enabled; busy only
                // switches it to the loading dots and blocks taps.
                primaryButton(confirmLabel, onConfirm, null, null, "danger", true, busy, null, rc, 0, 0);
                ComponentFactory.textButton("انصراف", onDismiss, null, null, rc, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static void Divider(int start, int thickness, Object composer, Object modifier) {
        // A thickness below 1 is raised to 1, so 0 or a negative value still lays out a line of
        // height 1.
        UiElements.spacer((Composer) composer, androidx.compose.foundation.layout.d.e(modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE,
                Math.max(thickness, 1)));
    }

    /** The failure's message and a retry button. */
    public static void ErrorState(String message, Object onRetry, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = colors(c);
        ComponentFactory.column(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16), cc -> {
            // A null message falls back to the word "خطا", so the column always shows text.
            ComponentFactory.text(cc, message != null ? message : "خطا", colors.warning);
            if (onRetry != null) {
                ComponentFactory.textButton("تلاش دوباره", onRetry, null, null, cc, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A progress line; only its height is laid out (nothing is drawn). */
    public static void LinearProgress(float progress, Object modifier, Object height, Object composer, int changed, int defaults) {
        // Only a positive Number is used as the height; null, zero, a negative value or a
        // non-number gives 4, so a height of 0 yields 4.
        float h = height instanceof Number && ((Number) height).floatValue() > 0 ? ((Number) height).floatValue() : 4;
        UiElements.spacer((Composer) composer, androidx.compose.foundation.layout.d.e(modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE, h));
    }

    /** A row of options (pairs of key and label); the selected one is marked, tapping one selects its key. */
    public static void OptionSelector(Object options, String selected, Object onSelect, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = colors(c);
        ComponentFactory.row(c, modifier, cc -> {
            // options must be a List of FileFormat pairs: first is the key compared with selected,
            // second is the label shown.
            for (Object o : (List) options) {
                final FileFormat option = (FileFormat) o;
                boolean on = Objects.equals(option.first, selected);
                // The group key is the hash of the option key's string form, so each option's
                // slots follow its key rather than its position.
                cc.startReplaceGroup(String.valueOf(option.first).hashCode());
                // onSelect must be a Kotlin Function1; it receives the option's key, not its
                // label.
                Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 8), true, (Function0) () -> {
                    ((kotlin.jvm.functions.Function1) onSelect).invoke(option.first);
                    return Unit.INSTANCE;
                });
                ComponentFactory.row(cc, m, rc -> {
                    // The selected option gets a leading "● " and the primary colour; the others
                    // show only their label in secondary text.
                    ComponentFactory.text(rc, (on ? "● " : "") + option.second, on ? colors.primary : colors.secondaryText);
                    return Unit.INSTANCE;
                });
                cc.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** Modifier.clickable (the press scale is not drawn). */
    public static Modifier scaleClickable(Object modifier, boolean enabled, Object interaction, float scale, Object onClick, int defaults) {
        // Clicking is enabled when Checks.isDefault(defaults, 0) holds or when enabled is true.
        return UiElements.clickable(modifier, Checks.isDefault(defaults, 0) || enabled, onClick);
    }

    /** An icon button. */
    public static void IconAction(Object icon, String description, Object onClick, long tint, Object size, long background, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        // The button accepts taps only when an onClick is given.
        Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 4), onClick != null, onClick);
        ComponentFactory.row(c, m, cc -> {
            IconView.Icon(icon, description, null, tint, cc, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** The plans one under another, each drawn by the item content (plan, composer, changed). */
    public static void PlanList(Object plans, float spacing, Object itemContent, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ComponentFactory.column(c, EmptyModifier.INSTANCE, cc -> {
            int i = 0;
            for (Object plan : (List) plans) {
                // Groups are keyed by position, so reordering the plans remaps slot state by
                // index.
                cc.startReplaceGroup(i++);
                // A Function3 item content is called with the plan, the composer and 0 as changed;
                // any other content goes through UiElements.invokeScoped with the plan as its
                // scope value.
                if (itemContent instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) itemContent).invoke(plan, cc, Integer.valueOf(0));
                } else {
                    UiElements.invokeScoped(itemContent, plan, cc);
                }
                cc.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }

    private static TextStyleKey cart;

    /** The purchase action's icon. */
    public static TextStyleKey actionIcon() {
        // The icon key is looked up on the first call and reused for every later one.
        if (cart == null) {
            cart = UiElements.iconKey("Filled.ShoppingCart");
        }
        return cart;
    }
}
