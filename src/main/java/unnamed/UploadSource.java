// recording file source to upload
package unnamed;

public final class UploadSource {
}
