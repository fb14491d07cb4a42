/*
 * Cancellation raised when a scope tied to a composition leaves it. Kind 1 selects the first
 * message and every other kind selects the second.
 */
package unnamed;

public final class ScopeLeftCompositionException extends CompositionCancellation {
    public ScopeLeftCompositionException(int kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
