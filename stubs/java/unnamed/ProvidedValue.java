// Stand-in for Jetpack Compose's ProvidedValue: a value bound to a CompositionLocal.
package unnamed;

public class ProvidedValue {
    public final oe1 local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(oe1 local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
