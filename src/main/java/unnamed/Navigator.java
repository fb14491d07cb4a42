// App UI: app navigator passed to screens.
package unnamed;

public class Navigator {
}
