// suspend task deleting a session resolution
package unnamed;

public final class DeleteResolutionTask {
}
