/*
 * Keeps a z2 host; o stores the passed value, sets the top bit of label, and returns host.A(null,
 * this).
 */
package unnamed;

public final class SuspendWrapper extends zs {
    public Object result;
    public int label;
    public final z2 host;

    public SuspendWrapper(z2 host, zs completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object o(Object obj) throws ud {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return host.A(null, this);
    }
}
