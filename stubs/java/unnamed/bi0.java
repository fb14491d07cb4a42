// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.Intrinsics checks, CoroutineScope
// helpers and (merged in by R8) some composables of the app.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class bi0 {
    private bi0() {
    }

    public static boolean J(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    // CoroutineScope.isActive
    public static boolean c0(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    // RectangleShape.
    public static final Effects.Rectangle n = Effects.RECTANGLE;

    // ---- The app's composables merged into this holder (see Checks for the shared pieces). ----

    public static MaterializedModifier e0(Object modifier, boolean enabled, String label, float scale, Object onClick, int mask) {
        return Checks.pressable(modifier, enabled, label, scale, onClick, mask);
    }

    // Tag(text, tone, modifier)
    public static void w(String text, int tone, Object modifier, Composer composer, int changed, int mask) {
        Checks.textLine(text, modifier, 0L, composer);
    }

    public static void d(String text, Object onClick, Object modifier, Object icon, String variant, boolean enabled,
            boolean loading, float height, Composer composer, int changed, int mask) {
        Checks.appButton(text, onClick, modifier, icon, variant, enabled, loading, height, composer, changed, mask);
    }

    // IconButton(icon, description, onClick, tint, size, background)
    public static void q(Object icon, String description, Object onClick, long tint, float size, long background,
            Composer composer, int changed, int mask) {
        Checks.iconButton(icon, description, onClick, tint, size, background, composer, changed, mask);
    }

    // Card(modifier, padding, content): the content in a column.
    public static void e(Object modifier, int padding, Object content, Composer composer, int changed, int mask) {
        Checks.container(composer, modifier, true, () -> UiElements.invokeScoped(content, null, composer));
    }

    // The "all" link of a section: the label, clickable.
    public static void titledSection(String label, Object onClick, Composer composer, int changed) {
        Checks.textLine(label, Checks.clickableOn(null, true, onClick), 0L, composer);
    }

    // TitledCard(title, modifier, content): the title above the content.
    public static void titledCard(String title, Object modifier, Object content, Composer composer, int changed, int mask) {
        Checks.container(composer, modifier, true, () -> {
            Checks.textLine(title, null, 0L, composer);
            UiElements.invokeScoped(content, null, composer);
        });
    }

    // A star: the current plan.
    public static ef0 Y() {
        return AppIcons.icon("App.Star", new float[]{12, 2, 15, 9, 22, 9, 16.5F, 13.5F, 18.5F, 21, 12, 16.5F, 5.5F, 21, 7.5F, 13.5F, 2, 9, 9, 9});
    }

    // A pencil: edit.
    public static ef0 X() {
        return AppIcons.icon("App.Edit", new float[]{4, 17, 15, 6, 18, 9, 7, 20, 4, 20});
    }

    // A trash can: delete.
    public static ef0 Z() {
        return AppIcons.icon("App.Trash", new float[]{5, 6, 19, 6, 19, 8, 17, 8, 16, 21, 8, 21, 7, 8, 5, 8}, new float[]{9, 3, 15, 3, 15, 5, 9, 5});
    }
}
