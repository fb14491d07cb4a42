// value wrapped in c81 and stored in state (unclear)
package unnamed;

public final class n2 {
}
