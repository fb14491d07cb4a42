/*
 * Continuation frame for searchFollowableMeetings. On resume it stores the result, marks label and
 * calls the service method again with null arguments and itself.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import kotlin.coroutines.Continuation;

public final class SearchMeetingsContinuation extends ContinuationBase {
    public final ApiClient2 service;
    public Object result;
    public int label;

    public SearchMeetingsContinuation(ApiClient2 service, ContinuationBase completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention for marking a
        // resumed call.
        this.label |= 0x80000000;

        return service.searchFollowableMeetings(null, null, this);
    }
}
