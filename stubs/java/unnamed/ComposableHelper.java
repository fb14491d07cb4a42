// Stand-in for merged Compose helpers the app reaches under one name: ComposedModifierKt.materializeModifier
// (withPadding), clip, rememberCoroutineScope, the app's form text field (handed on to FormWidgets, the
// fuller version of the same composable) and two of the app's icons (from AppIcons).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposableHelper {
    /** materializeModifier(composer, modifier). */
    public static MaterializedModifier withPadding(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static MaterializedModifier clipToShape(Modifier modifier, OutlineShape shape) {
        return ModifierExtensions.clip(modifier, shape);
    }

    public static MaterializedModifier clip(Modifier modifier, OutlineShape shape) {
        return ModifierExtensions.clip(modifier, shape);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** The form text field: value, onValueChange, label, placeholder, modifier, singleLine, keyboard type,
     *  password, max lines and min height, as FormWidgets.textField takes them (not read-only, no icons). */
    public static void textField(String value, Function1 onValueChange, String label, String placeholder, Modifier modifier,
            boolean singleLine, int keyboardType, boolean password, int maxLines, float minHeight, Composer composer, int changed,
            int defaults) {
        FormWidgets.textField(value, onValueChange, label, placeholder, modifier, singleLine, false, keyboardType, password, maxLines,
                null, null, null, minHeight, composer, changed, 0, defaults);
    }

    /** Composes a content holder that is a composable (composer, changed) lambda. */
    public static void render(Object holder, Composer composer, int changed) {
        if (holder instanceof Function2) {
            ((Function2) holder).invoke(composer, changed);
        }
    }

    public static IconVector addIcon() {
        return new IconVector(AppIcons.add());
    }

    public static IconVector newTaskIcon() {
        return new IconVector(AppIcons.add());
    }
}
