// Stand-in for a wrapper of a value stored into a MutableState.
package unnamed;

public class c81 {
    public final Object a;

    public c81(Object a) {
        this.a = a;
    }
}
