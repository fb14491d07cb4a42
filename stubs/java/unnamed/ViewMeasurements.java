// Stand-in for Jetpack Compose's AndroidComposeView_androidKt: measures the host view's content and
// gives its size packed width << 32 | height.
package unnamed;

public final class ViewMeasurements {
    private ViewMeasurements() {
    }

    public static long measure(HostView view) {
        view.measureAndLayout();
        return (long) view.getWidth() << 32 | (view.getHeight() & 0xffffffffL);
    }
}
