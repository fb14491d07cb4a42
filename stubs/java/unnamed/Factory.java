// Stand-in for kotlin.jvm.functions.Function0 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Factory extends Function0<Object> {
    // The callers name invoke "create"; an implementer overrides one of the two.
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
