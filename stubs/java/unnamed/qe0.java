// Stand-in for kotlinx.coroutines.JobNode (R8 name): the first-commit JobSupportNode, whose
// completion callback R8 named d.
package unnamed;

public abstract class qe0 extends JobSupportNode {
    public abstract void d(Throwable cause);

    @Override
    public void onComplete(Throwable cause) {
        d(cause);
    }
}
