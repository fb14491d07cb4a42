// back stack of routes
package unnamed;

public final class NavStack {
}
