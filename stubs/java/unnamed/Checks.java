// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.Intrinsics checks, kotlinx
// CoroutineScope helpers and (merged in by R8) some of the app's composables.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Unit;
import java.util.List;

public final class Checks {
    // RectangleShape, under the two names its callers use.
    public static final Effects.Rectangle DEFAULT_SHAPE = Effects.RECTANGLE;
    public static final Effects.Rectangle RECTANGLE = Effects.RECTANGLE;

    private Checks() {
    }

    // rememberCoroutineScope()
    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // LaunchedEffect(key) { block }
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean J(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // coroutineScope { block }: suspends until the block and its children finish.
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // ---- The app's small composables (merged into this holder by R8), built from the UI stand-ins:
    // UiElements nodes, TextBlock text, IconView icons and clickable modifiers. The last int of a
    // call is the $default mask: bit i set means parameter i takes its default. ----

    static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** The modifier (or none) followed by a click handler calling onClick (a Function0 or Function1). */
    public static MaterializedModifier clickableOn(Object modifier, boolean enabled, Object onClick) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Object action = onClick instanceof kotlin.jvm.functions.Function0 || onClick == null ? onClick
                : (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (onClick instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1) onClick).invoke(null);
                    } else {
                        Composer.call(onClick);
                    }
                    return Unit.INSTANCE;
                };
        return Modifier.join(base, UiElements.clickable(EmptyModifier.INSTANCE, enabled, action));
    }

    /** One line of text. */
    public static void textLine(Object text, Object modifier, long color, Composer composer) {
        TextBlock.Text(text == null ? "" : text, modifier, color, 0L, 0L, null, null, 0L, 1, true, 0, 1, null, composer, 0, 0, 0);
    }

    /** A row (or column) node whose children the block emits. */
    public static void container(Composer composer, Object modifier, boolean vertical, Runnable block) {
        UiElements.emit(composer, modifier, new UiElements.StackPolicy(vertical),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    block.run();
                    return Unit.INSTANCE;
                });
    }

    /** A group keyed by key around an optional part, so the slot list stays aligned. */
    static void optional(Composer composer, int key, boolean present, Runnable block) {
        composer.startReplaceGroup(key);
        if (present) {
            block.run();
        }
        composer.endReplaceGroup();
    }

    /** A button: an optional icon and a label in a clickable row, not clickable while disabled or busy. */
    public static void buttonNode(Object label, Object onClick, Object modifier, Object icon, boolean enabled,
            boolean loading, Composer composer) {
        container(composer, clickableOn(modifier, enabled && !loading, onClick), false, () -> {
            optional(composer, 101, icon != null, () -> IconView.Icon(icon, null, null, 0L, composer, 0, 0));
            optional(composer, 102, label != null, () -> textLine(loading ? label + " …" : label, null, 0L, composer));
        });
    }

    /** An icon button: the icon, described by its label, clickable. */
    public static void iconButtonNode(Object icon, String description, Object onClick, long tint, Composer composer) {
        IconView.Icon(icon, description, clickableOn(null, true, onClick), tint, composer, 0, 0);
    }

    /** A blank node of a fixed height in dp (dividers, spacers, progress bars). */
    public static void blank(Composer composer, Object modifier, float heightDp) {
        UiElements.emit(composer, modifier, new UiElements.SizePolicy(0f, heightDp), null);
    }

    /** A title with an optional subtitle (a count in Persian digits) and optional trailing content. */
    public static void header(Object title, Object subtitle, Object modifier, Object trailing, Composer composer) {
        container(composer, modifier, false, () -> {
            textLine(title, null, 0L, composer);
            optional(composer, 103, subtitle != null,
                    () -> textLine(subtitle instanceof Integer ? PersianFormatter.toPersianDigits(subtitle) : subtitle, null, 0L, composer));
            optional(composer, 104, trailing != null, () -> UiElements.invokeScoped(trailing, null, composer));
        });
    }

    /** An error message with a retry button. */
    public static void errorPanel(Object message, Object retry, Composer composer) {
        container(composer, null, true, () -> {
            textLine(message, null, 0L, composer);
            optional(composer, 105, retry != null,
                    () -> buttonNode("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", retry, null, null, true, false, composer));
        });
    }

    /** The label of a choice: a string, or the label half of a (key, label) pair or level. */
    static Object labelOf(Object item) {
        if (item instanceof kotlin.Pair) {
            return ((kotlin.Pair) item).getSecond();
        }
        if (item instanceof FileFormat) {
            return ((FileFormat) item).second;
        }
        if (item instanceof NamedLevel) {
            return ((NamedLevel) item).label;
        }
        return item;
    }

    static Object keyOf(Object item) {
        if (item instanceof kotlin.Pair) {
            return ((kotlin.Pair) item).getFirst();
        }
        if (item instanceof FileFormat) {
            return ((FileFormat) item).first;
        }
        if (item instanceof NamedLevel) {
            return ((NamedLevel) item).code;
        }
        return item;
    }

    /** A row of chips (key/label pairs), each the app's ChipItemContent: tapping one passes its key to onSelect. */
    public static void chips(List items, Object selected, Object onSelect, Object modifier, Composer composer) {
        w60 onClick = onSelect instanceof w60 ? (w60) onSelect : new w60() {
            @Override
            public Object invoke(Object key) {
                return Composer.call(onSelect, key);
            }
        };
        ChipItemContent chip = new ChipItemContent(items, (String) selected, (AppColors) composer.consume(LocalAppColors.provider), onClick);
        container(composer, modifier, false, () -> {
            for (int i = 0; i < items.size(); i++) {
                composer.startMovableGroup(106, keyOf(items.get(i)));
                chip.l(ve.a, i, composer, 0);
                composer.endMovableGroup();
            }
        });
    }

    /** A column with the item content composed once per item (content takes the item, composer and flags). */
    public static void itemColumn(List items, Object content, Composer composer) {
        container(composer, null, true, () -> {
            for (Object item : items) {
                composer.startMovableGroup(107, item);
                UiElements.invokeScoped(content, item, composer);
                composer.endMovableGroup();
            }
        });
    }

    /** A confirmation dialog: title, message and the confirm and cancel buttons. */
    public static void confirmation(Object title, Object message, Object confirmLabel, Object onConfirm, Object onDismiss,
            Composer composer) {
        UiElements.emit(composer, null, new UiElements.DialogPolicy(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            textLine(title, null, 0L, composer);
            optional(composer, 108, message != null, () -> textLine(message, null, 0L, composer));
            container(composer, null, false, () -> {
                buttonNode(confirmLabel, onConfirm, null, null, true, false, composer);
                buttonNode("\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss, null, null, true, false, composer);
            });
            return Unit.INSTANCE;
        });
    }

    // ---- Checks' own composables ----

    // A meeting task's (ActionItem's) actions row in the "tasks" pane. What it shows is not known from its callers (three
    // actions fill the item editor holder, one hands the item to the result callback); it shows nothing, the task cards
    // (TaskItemsRenderer) showing and opening the tasks.
    public static void showItemActions(EditableItem item, boolean busy, Object onEditText, Object onEditDecoration,
            Object onEditImages, Object onSave, Composer composer, int changed) {
        container(composer, null, false, () -> {
        });
    }

    // The edit action of one entry of the booking-edit screen (a single "edit" button).
    public static void showTextActions(EntryRef entry, Object onEdit, Composer composer, int changed) {
        buttonNode("\u0648\u06cc\u0631\u0627\u06cc\u0634", onEdit, null, null, true, false, composer);
    }

    // TopBar(title, onBack, modifier): a back button and the title.
    public static void topBar(String title, Object onBack, Object modifier, Composer composer, int changed, int mask) {
        container(composer, modifier, false, () -> {
            optional(composer, 109, onBack != null,
                    () -> iconButtonNode(AppIcons.icon("App.Back", new float[]{14, 5, 16, 7, 11, 12, 16, 17, 14, 19, 7, 12}),
                            "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, 0L, composer));
            textLine(title, null, 0L, composer);
        });
    }

    public static void errorMessage(String message, Object retry, Composer composer, int changed) {
        errorPanel(message, retry, composer);
    }

    public static void showErrorWithRetry(String message, Object retry, Composer composer, int changed) {
        errorPanel(message, retry, composer);
    }

    // LoadingBox(topFraction, modifier, padding): a progress placeholder.
    public static void loadingIndicator(float fraction, Object modifier, float padding, Composer composer, int changed, int mask) {
        blank(composer, modifier, 4f);
    }

    public static void showLoadingIndicator(float fraction, Object modifier, float padding, Composer composer, int changed, int mask) {
        blank(composer, modifier, 4f);
    }

    // AppButton(text, onClick, modifier, icon, variant, enabled, loading, height)
    public static void appButton(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        buttonNode(text, onClick, modifier, icon, isDefault(mask, 5) || enabled, !isDefault(mask, 6) && loading, composer);
    }

    public static void AppButton(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    public static void actionButton(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    public static void renderTextButton(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    public static void d(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    // IconButton(icon, description, onClick, tint, size, background)
    public static void iconButton(Object icon, String description, Object onClick, long tint, float size, long background,
            Composer composer, int changed, int mask) {
        iconButtonNode(icon, description, onClick, isDefault(mask, 3) ? 0L : tint, composer);
    }

    public static void renderIconButton(Object icon, String description, Object onClick, long tint, float size, long background,
            Composer composer, int changed, int mask) {
        iconButton(icon, description, onClick, tint, size, background, composer, changed, mask);
    }

    // A text button with a leading icon: showTextButton(icon, label, onClick, color, height, background)
    public static void showTextButton(Object icon, String label, Object onClick, long color, float height, long background,
            Composer composer, int changed, int mask) {
        buttonNode(label, onClick, null, icon, true, false, composer);
    }

    // SectionHeader(title, subtitle, modifier)
    public static void sectionHeader(String title, Object subtitle, Object modifier, Composer composer, int changed, int mask) {
        header(title, subtitle, modifier, null, composer);
    }

    public static void z(String title, Object subtitle, Object modifier, Composer composer, int changed, int mask) {
        header(title, subtitle, modifier, null, composer);
    }

    public static void AppText(String title, Object subtitle, Object modifier, Composer composer, int changed, int mask) {
        header(title, subtitle, modifier, null, composer);
    }

    // SectionHeader(title, subtitle, modifier, trailing content)
    public static void renderSectionHeader(String title, Object subtitle, Object modifier, Object trailing, Composer composer,
            int changed, int mask) {
        header(title, subtitle, modifier, trailing, composer);
    }

    public static void divider(int a, int b, Composer composer, Object modifier) {
        blank(composer, modifier, 1f);
    }

    public static void spacer(int a, int b, Composer composer, Object modifier) {
        blank(composer, modifier, 1f);
    }

    public static void renderEmpty(int a, int b, Composer composer, Object modifier) {
        blank(composer, modifier, 1f);
    }

    // Modifier.pressable(enabled, label, pressedScale, onClick)
    public static MaterializedModifier pressable(Object modifier, boolean enabled, String label, float scale, Object onClick, int mask) {
        return clickableOn(modifier, isDefault(mask, 0) || enabled, onClick);
    }

    public static MaterializedModifier clickableCard(Object modifier, boolean enabled, String label, float scale, Object onClick, int mask) {
        return pressable(modifier, enabled, label, scale, onClick, mask);
    }

    public static MaterializedModifier clickableWithScale(Object modifier, boolean enabled, String label, float scale, Object onClick,
            int mask) {
        return pressable(modifier, enabled, label, scale, onClick, mask);
    }

    // Avatar(name, size): a round shape of that size with the name's first letter.
    public static void renderText(String text, int size, Composer composer, int changed) {
        String name = text == null ? "" : text.trim();
        textLine(name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)),
                UiMisc.clip(androidx.compose.foundation.layout.d.j(EmptyModifier.INSTANCE, size), ShapeFactory.circle()), 0L, composer);
    }

    public static void showIcon(String text, int size, Composer composer, int changed) {
        textLine(text, null, 0L, composer);
    }

    public static void renderSessionBadge(String kind, Composer composer, int changed) {
        textLine(kind, null, 0L, composer);
    }

    public static void showScriptLabel(String text, Composer composer, int changed) {
        textLine(text, null, 0L, composer);
    }

    public static void showScriptTitle(String text, Composer composer, int changed) {
        textLine(text, null, 0L, composer);
    }

    // A switch row: the key and its on/off state.
    public static void renderToggleRow(String label, boolean on, Composer composer, int changed) {
        textLine((on ? "\u25c9 " : "\u25cb ") + label, null, 0L, composer);
    }

    public static void linkButton(String text, Object onClick, Composer composer, int changed) {
        textLine(text, clickableOn(null, true, onClick), 0L, composer);
    }

    public static void renderList(List items, int height, Object content, Composer composer, int changed, int mask) {
        itemColumn(items, content, composer);
    }

    public static void planGrid(List items, float spacing, Object content, Composer composer, int changed, int mask) {
        itemColumn(items, content, composer);
    }

    public static void showStatusFilter(List items, String selected, Object onSelect, Object modifier, Composer composer, int changed) {
        chips(items, selected, onSelect, modifier, composer);
    }

    // LabelledContent(label, value, modifier, content): the label and value above the content.
    public static void labelledContent(String label, Object value, Object modifier, Object content, Composer composer, int changed,
            int mask) {
        container(composer, modifier, true, () -> {
            header(label, value, null, null, composer);
            UiElements.invokeScoped(content, null, composer);
        });
    }

    // ListSection(items, label, onClick, modifier): the label and one clickable row per item.
    public static void listSection(List items, String label, Object onClick, Object modifier, Composer composer, int changed,
            int mask) {
        container(composer, modifier, true, () -> {
            textLine(label, null, 0L, composer);
            for (Object item : items) {
                composer.startMovableGroup(110, item);
                textLine(labelOf(item), clickableOn(null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    Composer.call(onClick, item);
                    return Unit.INSTANCE;
                }), 0L, composer);
                composer.endMovableGroup();
            }
        });
    }

    // The check mark icon.
    public static ef0 checkIcon() {
        return AppIcons.icon("App.Check", new float[]{4, 12, 6, 10, 10, 14, 18, 6, 20, 8, 10, 18});
    }

    // CompositionLocal read from a locals map (currentCompositionLocalMap()[local]).
    public static Object h0(Object locals, Object local) {
        return UiComponents.readLocal(locals, local);
    }

    public static Object readLocal(Object locals, Object local) {
        return UiComponents.readLocal(locals, local);
    }
}
