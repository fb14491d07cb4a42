// Stand-in for kotlinx.coroutines.JobSupport.Finishing (R8 name), the same as Finishing.
package unnamed;

public final class se0 extends Finishing {
    public se0(HandlerList list, boolean completing, Throwable rootCause) {
        super(list, completing, rootCause);
    }
}
