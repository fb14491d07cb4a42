// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a function of the app, its
// subclass supplying invoke.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundMethodReference extends FunctionReferenceImpl {
    public BoundMethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
