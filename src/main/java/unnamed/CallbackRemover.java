/*
 * A Disposable that, when disposed, removes its RemovalTask from the owner's handler, so a run
 * that is still pending never fires.
 */
package unnamed;

public final class CallbackRemover implements Disposable {

    public final ViewHost owner;

    public final RemovalTask removeTask;

    public CallbackRemover(ViewHost owner, RemovalTask removalTask) {
        this.owner = owner;
        this.removeTask = removalTask;
    }

    @Override
    public void dispose() {
        owner.handler.removeCallbacks(removeTask);
    }
}
