/*
 * Groups the session store, time source and log sink passed in by the caller with a new
 * RetryBuffer built here with 12.
 */
package unnamed;

public final class DependencyBundle {
    public final SessionStorage sessionStore;

    public final TimeSource timeSource;

    public final LogSink logSink;

    public final RetryBuffer retryBuffer;

    public DependencyBundle(SessionStorage sessionStore, TimeSource timeSource, LogSink logSink) {
        this.sessionStore = sessionStore;
        this.timeSource = timeSource;
        this.logSink = logSink;
        this.retryBuffer = new RetryBuffer(12);
    }

}
