// App UI: Receiver whose dispatch(action, store, layoutDirection) is deferred by DispatchTask.
package unnamed;

public class Dispatcher {
    // The store and layout direction of the last dispatch, current while its action runs.
    public Store store;
    public LayoutDirection layoutDirection;

    public void dispatch(Action action, Store store, LayoutDirection layoutDirection) {
        this.store = store;
        this.layoutDirection = layoutDirection;
        action.invoke();
    }
}
