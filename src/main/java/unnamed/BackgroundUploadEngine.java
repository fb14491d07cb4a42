// The upload running in the background: the sources of the shared new-meeting queue.
package unnamed;

import java.util.List;

public final class BackgroundUploadEngine {
    private static final BackgroundUploadEngine INSTANCE = new BackgroundUploadEngine();

    public final List queue;

    private BackgroundUploadEngine() {
        this.queue = new ListView();
    }

    public static BackgroundUploadEngine getInstance() {
        return INSTANCE;
    }

    /** A read view of the current queue's sources (the queue is replaced when a finished one closes). */
    private static final class ListView extends java.util.AbstractList {
        @Override
        public Object get(int index) {
            return UploadHolder.current().getSources().get(index);
        }

        @Override
        public int size() {
            return UploadHolder.current().getSources().size();
        }
    }
}
