// App UI: app navigator; b(route) navigates to an entry route.
package unnamed;

public class lu0 {
}
