// Stand-in for Jetpack Compose's Modifier: the name every modifier value also has, so it passes
// where any of the Modifier names is asked for.
package unnamed;

public interface MaterializedModifier extends sr0 {
    @Override
    default MaterializedModifier then(Modifier other) {
        return Modifier.join(this, other);
    }
}
