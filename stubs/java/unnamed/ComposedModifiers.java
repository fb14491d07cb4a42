// Stand-in for Jetpack Compose's ComposedModifierKt: Modifier.composed (an element made by a
// composable factory when the modifier is set on a node) and materializeModifier (runs those
// factories with the composer, so the node gets plain elements).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** The element of Modifier.composed: factory(modifier, composer, changed) gives the real modifier. */
    public static final class Composed implements ub {
        public final Object inspectorInfo;
        public final Object factory;

        public Composed(Object inspectorInfo, Object factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }

    public static MaterializedModifier composed(Modifier modifier, Object factory) {
        return Modifier.join(modifier, new Composed(null, factory));
    }

    public static MaterializedModifier composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return Modifier.join(modifier, new Composed(inspectorInfo, factory));
    }

    /** Replaces every composed element by what its factory makes with this composer. */
    public static MaterializedModifier materialize(Object composer, Modifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        if (modifier.all(e -> !(e instanceof Composed))) {
            return (MaterializedModifier) modifier;
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(1219399079);
        Object result = modifier.foldIn(EmptyModifier.INSTANCE, (acc, element) -> {
            Modifier next = (Modifier) element;
            if (element instanceof Composed) {
                Object factory = ((Composed) element).factory;
                Object made;
                if (factory instanceof Function3) {
                    made = ((Function3) factory).invoke(EmptyModifier.INSTANCE, composer, 0);
                } else {
                    made = Composer.call(factory, EmptyModifier.INSTANCE, composer, 0);
                }
                next = materialize(composer, (Modifier) made);
            }
            return ((Modifier) acc).then(next);
        });
        c.endReplaceGroup();
        return (MaterializedModifier) result;
    }
}
