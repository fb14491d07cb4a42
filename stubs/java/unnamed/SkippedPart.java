// Stand-in for a Modifier.Element kind filtered out of a chain.
package unnamed;

public class SkippedPart implements ub {
}
