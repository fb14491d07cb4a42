// Stand-in for kotlin.jvm.internal.Lambda under the name the callers use: the base of compiled
// lambda classes, knowing its arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseFunction extends Lambda<Object> {
    public BaseFunction(int arity) {
        super(arity);
    }
}
