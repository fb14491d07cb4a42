// Stand-in for the target an Applier (first commit's) applies a change to.
package unnamed;

public class ApplyTarget {
}
