// Stand-in for a value passed to a text layout query.
package unnamed;

public class zf0 {
    public final long a;

    public zf0(long a) {
        this.a = a;
    }
}
