// Stand-in for a pending Runnable removed from the host view's handler when disposed.
package unnamed;

public class RemovalTask implements Runnable {
    public final Runnable task;

    public RemovalTask(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }
}
