// Stand-in for an unused constructor argument of a lock-guarded pending-list holder.
package unnamed;

public class hs {
}
