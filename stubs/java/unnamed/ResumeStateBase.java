// Stand-in for kotlinx.coroutines.CompletedExceptionally as the base of a cancelled continuation's
// resume state.
package unnamed;

public class ResumeStateBase extends CompletedExceptionally {
    public ResumeStateBase(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
