// Stand-in for Jetpack Compose's LayoutDirection (another name for it; see LayoutDirection).
package unnamed;

public interface LayoutDir {
    LayoutDir Ltr = LayoutDirection.Value.LTR;
    LayoutDir Rtl = LayoutDirection.Value.RTL;

    int ordinal();

    String name();
}
