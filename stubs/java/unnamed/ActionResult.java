// Stand-in for Compose's Offset boxed (value passed in gesture/drag callbacks).
package unnamed;

public class ActionResult extends DelayTimer {
    public final long value;
    public final long delay;

    public ActionResult(long packed) {
        super(packed);
        this.value = packed;
        this.delay = packed;
    }
}
