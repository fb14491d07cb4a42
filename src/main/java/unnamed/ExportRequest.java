// Export request payload for recording sync/export
package unnamed;

public final class ExportRequest {
}
