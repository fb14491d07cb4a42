// App UI: Receiver whose dispatch(action, store, layoutDirection) is deferred by DispatchTask.
package unnamed;

public class Dispatcher {
}
