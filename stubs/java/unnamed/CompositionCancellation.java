// Stand-in for Jetpack Compose's PlatformOptimizedCancellationException: cancellation of work tied to a
// composition that left it.
package unnamed;

import java.util.concurrent.CancellationException;

public class CompositionCancellation extends CancellationException {
    public CompositionCancellation(String message) {
        super(message);
    }

    /** The Kotlin constructor with its $default mask (the message is given here). */
    public CompositionCancellation(String message, int mask) {
        super(message);
    }

    public CompositionCancellation() {
        super("The composition was left");
    }
}
