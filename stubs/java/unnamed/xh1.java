// Stand-in for kotlin.Result.Failure under the name the callers use (a FailureResult).
package unnamed;

public class xh1 extends FailureResult {
    public xh1(Throwable exception) {
        super(exception);
    }
}
