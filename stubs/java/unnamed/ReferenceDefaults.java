// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER: the receiver of an unbound
// callable reference.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReferenceDefaults {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private ReferenceDefaults() {
    }
}
