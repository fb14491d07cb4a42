// Stand-in for Jetpack Compose's Modifier.Companion (another name for the empty modifier; see EmptyModifier).
package unnamed;

public final class FillSize extends EmptyModifier {
    public static final FillSize INSTANCE = new FillSize();
    public static final FillSize instance = INSTANCE;
    public static final FillSize a = INSTANCE;
}
