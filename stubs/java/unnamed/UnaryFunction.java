// Stand-in for kotlin.jvm.functions.Function1 under the name the callers use (a w60, the name a Canvas
// draw block is handed on under).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object>, w60 {}
