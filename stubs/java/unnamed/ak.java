// Stand-in for kotlin.jvm.functions.Function0 as a drag node's check whether a drag starts at once (before
// the touch slop is crossed).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ak extends Function0<Object> {
}
