// Stand-in for Jetpack Compose's Modifier (another name for it; see Modifier).
package unnamed;

public interface sr0 extends Modifier {
    @Override
    default sr0 then(Modifier other) {
        return (sr0) Modifier.join(this, other);
    }

    /** then (obfuscated name). */
    default sr0 d(Modifier other) {
        return then(other);
    }
}
