// Stand-in for kotlin.jvm.internal.Lambda as the callers use it: a zero-argument lambda that is
// cast to an action callback (the app's lambda classes and function references are ones).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CallbackBase extends Function0<Object> {
}
