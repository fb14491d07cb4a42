// Stand-in for a generated function reference bound to a receiver (arity, receiver, owner, name,
// JVM signature, flags; the last two numbers are R8's default-argument mask and are not used).
package unnamed;

public class FunctionReference extends FunctionRef {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
