// Stand-in for a class wrapping a suspend function block.
package unnamed;

public abstract class FunctionWrapper {
    public final SuspendFunction function;

    public FunctionWrapper(SuspendFunction function) {
        this.function = function;
    }
}
