// App UI: app navigator captured by plan save reference.
package unnamed;

public class Nav {
}
