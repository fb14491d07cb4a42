// Stand-in for Jetpack Compose's Modifier.Companion holder: the empty modifier.
package unnamed;

public final class ComposeModifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private ComposeModifiers() {
    }
}
