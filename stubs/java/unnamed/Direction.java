// Stand-in for Jetpack Compose's LayoutDirection (another name for it; see LayoutDirection).
package unnamed;

public interface Direction {
    Direction Ltr = LayoutDirection.Value.LTR;
    Direction Rtl = LayoutDirection.Value.RTL;

    int ordinal();

    String name();
}
