// Stand-in for Jetpack Compose's Modifier (another name for it; see Modifier).
package unnamed;

public interface UiModifier extends qx0 {
    @Override
    default UiModifier then(Modifier other) {
        return (UiModifier) Modifier.join(this, other);
    }
}
