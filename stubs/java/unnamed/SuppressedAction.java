// Stand-in for a lambda that attaches a suppressed exception in a coroutine exception handler; R8's kind
// 10 of the merged lambda carries the failing job and the handler it passed through.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SuppressedAction implements Function1<Object, Object> {
    public final Throwable cause;
    public final int kind;
    public final Object job;
    public final Object handler;

    public SuppressedAction(Throwable cause) {
        this.cause = cause;
        this.kind = 0;
        this.job = null;
        this.handler = null;
    }

    public SuppressedAction(int kind, Object job, Object handler) {
        this.cause = null;
        this.kind = kind;
        this.job = job;
        this.handler = handler;
    }

    public void attach(Throwable other) {
        if (cause != null && other != cause) {
            cause.addSuppressed(other);
        }
    }

    /** Called with the exception being handled. */
    @Override
    public Object invoke(Object exception) {
        if (exception instanceof Throwable) {
            attach((Throwable) exception);
        }
        return kotlin.Unit.INSTANCE;
    }
}
