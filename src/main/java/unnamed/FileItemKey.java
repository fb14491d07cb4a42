// A session entry for a recorded file waiting in its upload queue.
package unnamed;

public class FileItemKey extends SessionList {
    public final UploadQueue queue;

    public FileItemKey(UploadQueue queue) {
        this.queue = queue;
    }
}
