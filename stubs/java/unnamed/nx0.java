// Stand-in for Jetpack Compose's Modifier.Companion (another name for the empty modifier; see EmptyModifier).
package unnamed;

public final class nx0 extends EmptyModifier {
    public static final nx0 a = new nx0();
}
