// App UI: the meeting screen's loader: GET /meetings/{id}, as the screen's SessionDetails.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads one meeting for the meeting screen. invoke hands the coroutine continuation to
 * PersonLoader.mapped with two functions: one fetches the meeting by sessionId from ApiClient2,
 * and the other turns the fetched MeetingDetail into SessionDetails.
 */
public final class SessionLoader extends AppLambda implements Callback, Callback1 {
    public final String sessionId;
    public final int kind;

    public SessionLoader(String sessionId, Object completion, int kind) {
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return PersonLoader.mapped((Continuation) continuation, c -> ApiClient2.INSTANCE.getMeeting(sessionId, c),
                d -> SessionDetailsMapper.sessionDetailsOf((MeetingDetail) d));
    }
}
