// Stand-in for Compose foundation: ? (two-int state, e.g. lazy list state).
package unnamed;

public class IntPairValue {
}
