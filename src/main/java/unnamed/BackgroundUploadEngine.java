// singleton background upload queue
package unnamed;

public final class BackgroundUploadEngine {
}
