// Stand-in for kotlin.jvm.internal.Reflection: its factory of reflected callables.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHooks {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHooks() {
    }
}
