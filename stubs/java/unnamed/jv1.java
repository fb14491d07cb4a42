// Stand-in for Compose animation-core's Animation (R8 name jv1): an animation from a start value (a)
// to its target value (c).
package unnamed;

public class jv1 {
    public final Object a;
    public final Object c;

    public jv1(Object initialValue, Object targetValue) {
        this.a = initialValue;
        this.c = targetValue;
    }
}
