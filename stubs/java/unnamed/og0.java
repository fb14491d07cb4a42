// Stand-in for Jetpack Compose's LayoutNode (obfuscated: p = owner). The node class is LayoutNode.
package unnamed;

public abstract class og0 {
    public bz0 p;
}
