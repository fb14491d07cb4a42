// Stand-in for a boxed packed-long value class (offset from a text layout lookup).
package unnamed;

public class cd0 extends ActionResult {
    public final long a;

    public cd0(long packed) {
        super(packed);
        this.a = packed;
    }
}
