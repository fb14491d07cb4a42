// Stand-in for the target an Applier applies a change to.
package unnamed;

public class ApplyTarget {
}
