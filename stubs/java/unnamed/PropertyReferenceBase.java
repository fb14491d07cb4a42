// Stand-in for kotlin.jvm.internal.PropertyReference1 as SyntheticPropertyReference uses it: a
// reference to a property (owner class, name, JVM signature, bound receiver) whose reflected form
// is computed once; flag bit 1 marks a synthetic Java property.
package unnamed;

public abstract class PropertyReferenceBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJavaProperty;
    private CallableRef reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract CallableRef computeReflected();

    public final CallableRef getReflected() {
        CallableRef result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        return result;
    }

    public final String getName() {
        return name;
    }

    public final String getSignature() {
        return signature;
    }
}
