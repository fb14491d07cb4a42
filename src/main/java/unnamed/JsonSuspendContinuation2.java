/*
 * Continuation frame for NoticeRepository.requestSignupOtp. Its fields keep the payload, message
 * and owner across a suspension, and invokeSuspend records the resumed value, then calls
 * requestSignupOtp again with itself so the call continues.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;

public final class JsonSuspendContinuation2 extends ContinuationBase {

    public final NoticeRepository owner;

    public JSONObject payload;
    public String message;

    public NoticeRepository resultOwner;
    public Object result;
    public int label;

    public JsonSuspendContinuation2(NoticeRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // A JSONException from the resumed call propagates to whoever resumed this continuation.
        return owner.requestSignupOtp(null, this);
    }
}
