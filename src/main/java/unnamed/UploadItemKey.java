// A session entry that is an upload in progress, with its queue.
package unnamed;

public class UploadItemKey extends SessionList {
    public final UploadQueue queue;

    public UploadItemKey(UploadQueue queue) {
        this.queue = queue;
    }
}
