// Stand-in for kotlinx.collections.immutable's MutabilityOwnership (a token; the int is unused).
package unnamed;

public class pj0 {
    public pj0(int unused) {
    }
}
