// Stand-in for merged Compose foundation statics: WindowInsets.systemBars (I), windowInsetsPadding (O),
// a remembered vertical scroll (C) and an index-check failure (N).
package unnamed;

public abstract class ob0 {
    public static he1 I(Composer composer) {
        return InsetsHolder.current(composer).systemBars;
    }

    public static MaterializedModifier O(Modifier modifier, he1 insets) {
        return InsetModifiers.windowInsetsPadding(modifier, insets);
    }

    /** verticalScroll(rememberScrollState()), the state remembered where the modifier is set. */
    public static MaterializedModifier C(Modifier modifier) {
        return ModifierDecor.decorate(modifier);
    }

    public static void N(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
