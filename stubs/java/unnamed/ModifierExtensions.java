// Stand-in for Compose's ClipKt and foundation's BorderKt: they only affect drawing, and nothing is
// drawn, so the modifier comes back as it is (see Clips).
package unnamed;

public abstract class ModifierExtensions {
    public static MaterializedModifier clip(Modifier modifier, OutlineShape shape) {
        return same(modifier);
    }

    public static MaterializedModifier border(Modifier modifier, float width, long color, OutlineShape shape) {
        return same(modifier);
    }

    /** The modifier as the chain type the callers go on with. */
    static MaterializedModifier same(Modifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : new Modifier.Combined(modifier, EmptyModifier.INSTANCE);
    }
}
