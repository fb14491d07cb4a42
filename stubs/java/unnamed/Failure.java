// Stand-in for kotlin.Result.Failure under the name the callers use (a FailureResult).
package unnamed;

public class Failure extends FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
