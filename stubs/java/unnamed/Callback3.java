// Stand-in for kotlin.jvm.functions.Function3 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3<Object, Object, Object, Object> {}
