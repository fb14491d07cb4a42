// Stand-in for kotlinx.coroutines.JobSupport.Finishing: the state of a job that is completing, with
// its handler list, whether it is being cancelled and the root cause.
package unnamed;

public class Finishing implements PendingState {
    public final HandlerList list;
    public volatile boolean completing;
    public volatile Throwable rootCause;

    public Finishing(HandlerList list, boolean completing, Throwable rootCause) {
        this.list = list;
        this.completing = completing;
        this.rootCause = rootCause;
    }

    public final boolean isCancelling() {
        return rootCause != null;
    }

    @Override
    public final boolean isActive() {
        return rootCause == null;
    }

    @Override
    public final HandlerList getList() {
        return list;
    }
}
