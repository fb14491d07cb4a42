// Callback saving people with progress state
package unnamed;

public final class ProgressCallback {
}
