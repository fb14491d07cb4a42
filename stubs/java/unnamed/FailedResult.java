// Stand-in for kotlin.Result.Failure under the name the callers use (a FailureResult).
package unnamed;

public class FailedResult extends FailureResult {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
