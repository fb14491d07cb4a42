/*
 * Passes a SuspendFunction to FunctionWrapper unchanged and adds no behavior of its own.
 */
package unnamed;

public final class BoundWrapper extends FunctionWrapper {
    public BoundWrapper(SuspendFunction suspendFunction) {
        super(suspendFunction);
    }
}
