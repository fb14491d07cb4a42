// Stand-in for kotlin.Result.Failure under the name the callers use (a FailureResult).
package unnamed;

public class FailureValue extends FailureResult {
    public FailureValue(Throwable exception) {
        super(exception);
    }
}
