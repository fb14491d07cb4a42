// Stand-in for Jetpack Compose's Modifier.Companion (another name for the empty modifier; see EmptyModifier).
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
