// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as its one implementer (JobLauncher, the
// remembered scope of a composition) uses it: a context element under its own key, handling an
// exception of a coroutine of that context. Its key, get, fold and minusKey take the caller's
// key and function types; the CoroutineContext ones are routed to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExceptionHandler extends ContextEntry {
    ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "ExceptionHandler.KEY";
        }
    };

    @Override
    ContextKey getKey();

    ContextEntry get(ContextKey key);

    Object fold(jb0 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    void handleException(CoroutineContext context, Throwable exception) throws Throwable;

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
