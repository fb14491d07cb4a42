// session key for an uploading recording with queue
package unnamed;

public final class UploadItemKey {
}
