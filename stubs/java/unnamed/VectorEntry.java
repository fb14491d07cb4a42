// Stand-in for Compose foundation's ContentInViewNode.Request: the bounds to bring into view (a function
// giving them, or null) and the continuation resumed when the request is done.
package unnamed;

import kotlin.jvm.functions.Function0;

public class VectorEntry {
    public final Function0 bounds;
    public final Resumable continuation;

    public VectorEntry(Function0 bounds, Resumable continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    /** The waiting caller: resumed with the request's result. */
    public interface Resumable {
        void g(Object result);
    }
}
