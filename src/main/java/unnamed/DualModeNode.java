/*
 * Builds i71 values in one of two modes fixed by the constructor. Mode 0 wraps the updater in an
 * sr payload that b returns, while mode 1 keeps z2.Z as its payload and passes it to each i71.
 */
package unnamed;

public final class DualModeNode extends f71 {

    public final int mode;
    public final Object payload;

    public DualModeNode(w60 nodeUpdater) {
        super(new a2(7));
        mode = 0;
        this.payload = new sr(nodeUpdater);
    }

    public DualModeNode(u60 updateNodeAndPropagate) {
        super(updateNodeAndPropagate);
        mode = 1;
        z2 z = z2.Z;
        this.payload = z;
    }

    @Override
    public final i71 a(Object value) {
        switch (mode) {
            case 0:
                // The third argument is true exactly when value is null.
                return new i71(this, value, value == null, null, true);
            default:
                return new i71(this, value, value == null, (oj1) this.payload, true);
        }
    }

    @Override
    public pv1 b() {
        switch (mode) {
            case 0:
                return (sr) this.payload;
            default:
                return super.b();
        }
    }
}
