// Stand-in for kotlin.jvm.internal.Lambda under the name the callers use: the base of compiled
// lambda classes, knowing its arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
