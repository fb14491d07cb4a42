// Stand-in for Compose foundation's FixedIntInsets: window insets of one size on every side (the
// starting value a ValueProvider holds before anything is provided above it).
package unnamed;

public final class FixedInsets implements ScopedValue {
    public final int size;

    public FixedInsets(int size) {
        this.size = size;
    }
}
