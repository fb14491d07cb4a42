// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as a reference to a function of the app
// (arity, owner class, name, JVM signature, flags), used as a zero-argument action; the subclass
// supplies invoke.
package unnamed;

public abstract class ActionProvider implements CallbackBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ActionProvider(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
