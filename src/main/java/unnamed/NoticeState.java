// The notice open on screen (cleared by the notice local's default) and a session token for direct API calls.
package unnamed;

public final class NoticeState {
    public static final NoticeState INSTANCE = new NoticeState(null);
    public static final MutableValueState currentNotice = StateFactory.mutableStateOf(null);

    public final String token;

    public NoticeState(String token) {
        this.token = token;
    }
}
