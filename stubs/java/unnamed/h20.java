// Stand-in for Compose foundation's DragEvent.DragCancelled: the event a drag node gets when its gesture
// handler is cancelled.
package unnamed;

public final class h20 {
    public static final h20 a = new h20();

    private h20() {
    }
}
