// Stand-in for an entry tested by a predicate that is always false.
package unnamed;

public class LayoutEntry {
}
