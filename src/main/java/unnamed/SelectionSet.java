// App UI: the shell card's "clear" parameter: going back to the tabs closes every open screen.
package unnamed;

public final class SelectionSet {
    public final Navigator navigator;

    public SelectionSet(Navigator navigator) {
        this.navigator = navigator;
    }

    public void clear() {
        navigator.clear();
    }
}
