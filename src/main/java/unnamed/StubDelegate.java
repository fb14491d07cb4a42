/*
 * Adds nothing of its own; all behaviour comes from DelegateBase.
 */
package unnamed;

public final class StubDelegate extends DelegateBase {
}
