// Stand-in for Jetpack Compose's StaticValueHolder: a held constant value.
package unnamed;

public final class z22 implements pv1 {
    public final Object value;

    public z22(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(CompositionLocals locals) {
        return value;
    }
}
