/*
 * Restarts and cancels one coroutine job that is tied to a listener context, and forwards uncaught
 * exceptions to a parent handler. The scope is built once from the parent context, and c launches
 * the block in it after cancelling any job still running. d and e cancel the current job and clear
 * the reference, so a later c starts fresh. This object registers under ExceptionHandler.KEY, and
 * handleException looks that key up in the parent context, so it delegates upward and not to
 * itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class JobLauncher implements xg1, ExceptionHandler {
    public final jb0 block;
    public final CoroutineContext context;
    public Job job;
    public final CoroutineScope scope;

    public JobLauncher(CoroutineContext parentContext, jb0 task) {
        this.context = parentContext;
        this.block = task;
        // Adds this object to the scope's context only when the parent context holds a JobElement;
        // otherwise the empty context is added.
        this.scope = Checks.scopeOf(parentContext.plus(parentContext.get(Job.Key) != null ? this : EmptyContext.INSTANCE));
    }

    @Override // unnamed.xg1
    public final void c() {
        // A job left over from an earlier c is passed a CancellationException before the new one
        // is launched, so at most one launched job is referenced at a time.
        Job job = this.job;
        if (job != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            job.cancel(cancellationException);
        }
        this.job = CoroutineLauncher.launch(this.scope, null, this.block, 3);
    }

    @Override // unnamed.xg1
    public final void d() {
        Job job = this.job;
        if (job != null) {
            // d and e share one body: pass a ScopeLeftCompositionException to the job if there is
            // one, then drop the reference.
            job.cancel(new ScopeLeftCompositionException(1));
        }
        this.job = null;
    }

    @Override // unnamed.xg1
    public final void e() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new ScopeLeftCompositionException(1));
        }
        this.job = null;
    }

    @Override // unnamed.ExceptionHandler
    public final ContextKey getKey() {
        return ExceptionHandler.KEY;
    }

    @Override // unnamed.Listener
    public final CoroutineContext plus(CoroutineContext other) {
        return FlowFactory.combine(this, other);
    }

    @Override // unnamed.Listener
    public final ContextEntry get(ContextKey key) {
        return UiHelpersKt.findMatchingKey(this, key);
    }

    @Override // unnamed.ExceptionHandler
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        Job jobElement = (Job) context.get(Job.Key);
        if (jobElement != null) {
            // When the failing context has a job element, it and this object are given to
            // handleSuppressed before the exception is forwarded.
            UiHelpersKt.handleSuppressed(exception, new SuppressedAction(10, jobElement, this));
        }
        // Looks the handler up in the parent context, not in the scope that contains this object,
        // to avoid handing the exception back to itself. With no parent handler, the exception is
        // rethrown.
        ExceptionHandler exceptionHandler = (ExceptionHandler) this.context.get(ExceptionHandler.KEY);
        if (exceptionHandler != null) {
            exceptionHandler.handleException(context, exception);
            return;
        }
        throw exception;
    }

    @Override // unnamed.Listener
    public final Object fold(jb0 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override // unnamed.Listener
    public final CoroutineContext minusKey(ContextKey key) {
        return UiHelpersKt.findKeyOrEmpty(this, key);
    }
}
