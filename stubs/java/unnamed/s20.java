// Stand-in for kotlin.jvm.functions.Function2 as a drag node's event handler (the pointer change and the
// drag amount).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface s20 extends Function2<Object, Object, Object> {
}
