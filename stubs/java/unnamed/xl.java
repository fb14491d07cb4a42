// Stand-in for kotlinx.coroutines.ChildHandleNode (R8 name): the node in a parent's handler list
// that stands for one child job (h); the parent's cancellation cancels the child.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class xl extends qe0 {
    public final Job h;

    public xl(Job h) {
        this.h = h;
    }

    @Override
    public void d(Throwable cause) {
        if (cause != null) {
            h.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : new CancellationException(cause.toString()));
        }
    }
}
