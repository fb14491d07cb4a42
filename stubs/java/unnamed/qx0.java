// Stand-in for Jetpack Compose's Modifier (another name for it; see Modifier).
package unnamed;

public interface qx0 extends sr0 {
    @Override
    default qx0 then(Modifier other) {
        return (qx0) Modifier.join(this, other);
    }
}
