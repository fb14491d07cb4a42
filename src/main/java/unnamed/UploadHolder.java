// The shared new-meeting upload queue; replaced by a fresh queue when a finished one is closed.
package unnamed;

public final class UploadHolder {
    public static final MutableValueState state = StateFactory.mutableStateOf(new UploadQueue(null));

    private UploadHolder() {
    }

    public static UploadQueue current() {
        return (UploadQueue) state.getValue();
    }
}
