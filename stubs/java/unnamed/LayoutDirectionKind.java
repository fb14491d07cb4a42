// Stand-in for Jetpack Compose's LayoutDirection (another name for it; see LayoutDirection).
package unnamed;

public interface LayoutDirectionKind {
    LayoutDirectionKind Ltr = LayoutDirection.Value.LTR;
    LayoutDirectionKind Rtl = LayoutDirection.Value.RTL;

    int ordinal();

    String name();
}
