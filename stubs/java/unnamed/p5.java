// Stand-in for an R8-merged holder: Compose's Brush type plus statics (materializeModifier as y).
package unnamed;

public interface p5 {
    static MaterializedModifier y(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
