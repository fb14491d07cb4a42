// Stand-in for an R8 lambda group passed to modifier blocks (kind picks the body). Kind 6 is an
// empty block: it sets nothing on its receiver.
package unnamed;

public class o6 implements w60 {
    public final int kind;

    public o6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return k22.a;
    }
}
