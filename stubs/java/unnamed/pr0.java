// Stand-in for Jetpack Compose's Modifier.Companion (another name for the empty modifier; see EmptyModifier).
package unnamed;

public final class pr0 extends EmptyModifier {
    public static final pr0 a = new pr0();
}
