// Stand-in for kotlin.jvm.functions.Function0 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

// It is also ActionCallback and so each plainer name of Function0.
public interface Action0 extends Function0<Object>, ActionCallback {}
