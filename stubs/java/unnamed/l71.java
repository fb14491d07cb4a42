// Stand-in for a Modifier.Element kind excluded by a predicate.
package unnamed;

public class l71 implements ub {
}
