// Stand-in for kotlin.jvm.functions.Function1 as a drag node's start callback (told the pointer that starts
// a drag).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface dn extends Function1<Object, Object> {
}
