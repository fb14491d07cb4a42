// Stand-in for Jetpack Compose's ComputedValueHolder: a value computed from the locals map by a function.
package unnamed;

public final class sr implements pv1 {
    public final Object compute;

    public sr(Object compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue(CompositionLocals locals) {
        return Composer.call(compute, locals);
    }
}
