// Stand-in for Jetpack Compose's Modifier.Node (obfuscated: q = isAttached; see NodeLink).
package unnamed;

public abstract class rr0 extends NodeLink {
    public boolean q;
}
