// Stand-in for Jetpack Compose's Modifier (obfuscated name; see Modifier).
package unnamed;

public interface qx0 extends UiModifier {
    @Override
    default qx0 then(Modifier other) {
        return Modifier.join(this, other);
    }
}
