// Task saving a meeting resolution
package unnamed;

public final class SaveResolutionTask {
}
