// App UI: navigation callbacks passed to section composables.
package unnamed;

public class NavigationHandle {
}
