// Stand-in for kotlin.jvm.functions.Function4 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {}
