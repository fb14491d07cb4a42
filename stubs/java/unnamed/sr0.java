// Stand-in for Jetpack Compose's Modifier (obfuscated name; see Modifier).
package unnamed;

public interface sr0 extends qx0 {
    @Override
    default sr0 then(Modifier other) {
        return Modifier.join(this, other);
    }
}
