// Stand-in for the value a ValueProvider provides: its source together with the value provided above it.
package unnamed;

public class ProviderValue implements ScopedValue {
    public final Object source;
    public final ScopedValue parent;

    public ProviderValue(Object source, ScopedValue parent) {
        this.source = source;
        this.parent = parent;
    }
}
