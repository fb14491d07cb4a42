// Stand-in for kotlin.jvm.internal.Lambda under the name the callers use: the base of compiled
// lambda classes, knowing its arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
