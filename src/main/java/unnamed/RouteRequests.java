// Holds externally requested route state
package unnamed;

public final class RouteRequests {
}
