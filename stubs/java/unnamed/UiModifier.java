// Stand-in for Jetpack Compose's Modifier (another name for it; see Modifier).
package unnamed;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(Modifier other) {
        return Modifier.join(this, other);
    }
}
