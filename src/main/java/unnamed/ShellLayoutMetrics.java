// The shell's measures in dp: the bottom inset and the header height.
package unnamed;

public final class ShellLayoutMetrics {
    public final float bottomInset;
    public final float headerHeight;

    public ShellLayoutMetrics(float bottomInset, float headerHeight) {
        this.bottomInset = bottomInset;
        this.headerHeight = headerHeight;
    }
}
