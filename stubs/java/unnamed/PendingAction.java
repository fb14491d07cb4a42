// Stand-in for the action DrawOnceListener runs once before the view's next draw.
package unnamed;

public interface PendingAction extends Runnable {
}
