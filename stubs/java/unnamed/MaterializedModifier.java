// Stand-in for Jetpack Compose's Modifier (another name for it; see Modifier).
package unnamed;

public interface MaterializedModifier extends UiModifier {
    @Override
    default MaterializedModifier then(Modifier other) {
        return (MaterializedModifier) Modifier.join(this, other);
    }
}
