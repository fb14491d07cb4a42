/*
 * A property reference whose computeReflected returns the reference itself; invoke runs
 * checkReflectionSupported before anything else.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements KPropertyHolder, TextChangeCallback {

    public SyntheticPropertyReference(String inJavaName, String descriptorName) {
        super(ReferenceDefaults.NO_RECEIVER, PropertyOwner.class, inJavaName, descriptorName, 1);
    }

    @Override
    public final CallableRef computeReflected() {
        ReflectionHooks.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object receiver) {
        this.checkReflectionSupported();
        throw null;
    }

    public final void checkReflectionSupported() {
        // Synthetic Java properties are rejected first. A reflected callable equal to this object
        // means no reflection implementation is available, and any other reflected callable is
        // checked the same way.
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        CallableRef reflected = this.getReflected();
        if (reflected == this) {
            throw new KotlinReflectionNotFoundException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) (KPropertyHolder) reflected).checkReflectionSupported();
    }
}
