// Disposable listener bound to the current player
package unnamed;

public final class ProgressListener {
}
