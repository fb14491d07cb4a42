// Stand-in for Jetpack Compose's LayoutDirection (another name for it; see LayoutDirection).
package unnamed;

public interface gk0 {
    gk0 Ltr = LayoutDirection.Value.LTR;
    gk0 Rtl = LayoutDirection.Value.RTL;

    int ordinal();

    String name();
}
