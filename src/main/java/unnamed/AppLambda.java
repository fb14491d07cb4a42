// App UI: common base of the app's merged lambda classes. A class serves as a kotlin function of
// whichever arity its callers invoke it with; each subclass overrides the invoke it is used as.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class AppLambda implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, CallbackBase, kotlin.jvm.internal.FunctionBase<Object>,
        // the names its callers read these functions under
        Action0, Callback, fb0, hb0, jb0, kb0, a70, Callback2, Callback3, EffectBlock {
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes arguments");
    }

    public Object invoke(Object a) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no single argument");
    }

    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no two arguments");
    }

    public Object invoke(Object a, Object b, Object c) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no three arguments");
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no four arguments");
    }

    /** The arity Kotlin checks on a cast: that of the widest invoke the subclass overrides (found once a class). */
    private static final ClassValue<Integer> ARITY = new ClassValue<Integer>() {
        @Override
        protected Integer computeValue(Class<?> type) {
            int arity = 0;
            for (Class<?> c = type; c != AppLambda.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals("invoke") && !m.isBridge()) {
                        arity = Math.max(arity, m.getParameterCount());
                    }
                }
            }
            return arity;
        }
    };

    @Override
    public int getArity() {
        return ARITY.get(getClass());
    }
}
