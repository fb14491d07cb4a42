// Stand-in for kotlin.jvm.internal.Lambda under the name the callers use: the base of compiled
// lambda classes, knowing its arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class EffectHandler extends Lambda<Object> {
    public EffectHandler(int arity) {
        super(arity);
    }
}
