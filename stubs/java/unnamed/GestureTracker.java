// Stand-in for Compose foundation's gesture detector state: the view configuration (touch slop) it reads.
package unnamed;

public class GestureTracker {
    public final int kind;
    public ViewConfig viewConfig;

    public GestureTracker(int kind) {
        this.kind = kind;
    }
}
