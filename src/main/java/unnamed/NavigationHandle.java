// App UI: navigation callbacks passed to section composables: the shell's navigator.
package unnamed;

public class NavigationHandle {
    public final Object navigator;

    public NavigationHandle(Object navigator) {
        this.navigator = navigator;
    }
}
