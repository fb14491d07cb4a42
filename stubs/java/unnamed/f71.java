// Stand-in for Jetpack Compose's ProvidableCompositionLocal: a CompositionLocal that can be provided.
package unnamed;

public abstract class f71 extends oe1 {
    protected f71(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides: binds a value to this local. */
    public i71 a(Object value) {
        return new i71(this, value, value == null, null, true);
    }

    public i71 provides(Object value) {
        return a(value);
    }

    public i71 provide(Object value) {
        return a(value);
    }

    public i71 providesDefault(Object value) {
        return new i71(this, value, value == null, null, false);
    }
}
