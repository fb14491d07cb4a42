// Stand-in for an R8-merged holder of statics: kotlin.jvm.internal.Intrinsics checks and (merged in
// by R8) some composables of the app.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class be0 {
    private be0() {
    }

    public static boolean J(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Animatable(initialValue): a float value that animations move, starting at initialValue.
    public static AnimatedFloat a(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    // ---- The app's composables merged into this holder (see Checks for the shared pieces). ----

    // IconButton(icon, description, onClick, tint, size, background)
    public static void u(Object icon, String description, Object onClick, long tint, float size, long background,
            Composer composer, int changed, int mask) {
        Checks.iconButton(icon, description, onClick, tint, size, background, composer, changed, mask);
    }

    public static MaterializedModifier V(Object modifier, boolean enabled, String label, float scale, Object onClick, int mask) {
        return Checks.pressable(modifier, enabled, label, scale, onClick, mask);
    }
}
