// Stand-in for Compose foundation's PaddingValues interface: padding per side in dp.
package unnamed;

public interface Padding {
    float calculateLeftPadding(LayoutDirection direction);

    float calculateRightPadding(LayoutDirection direction);

    float calculateTopPadding();

    float calculateBottomPadding();
}
