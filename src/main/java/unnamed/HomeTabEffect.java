// Suspend effect syncing home tab with requested route
package unnamed;

public final class HomeTabEffect {
}
