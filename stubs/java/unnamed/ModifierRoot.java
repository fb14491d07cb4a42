// Stand-in for Jetpack Compose's Modifier.Companion (another name for the empty modifier; see EmptyModifier).
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot instance = new ModifierRoot();
    public static final ModifierRoot INSTANCE = instance;
}
