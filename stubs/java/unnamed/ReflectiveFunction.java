// Stand-in for a generated function reference bound to a receiver (here BackDispatcher's
// updateEnabledCallbacks); see FunctionRef.
package unnamed;

public class ReflectiveFunction extends FunctionRef {
    public ReflectiveFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
