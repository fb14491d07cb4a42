// Stand-in for kotlin.jvm.functions.Function1 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TextChangeCallback extends Function1<Object, Object>, Callback {}
