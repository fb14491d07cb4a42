// Stand-in for kotlin.jvm.functions.Function0 under the name the callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

// It is also each plainer name of Function0, so a value made under one passes where another is read.
public interface ActionCallback extends Function0<Object>, Action, Callback0, ClickAction, CallbackBase {}
