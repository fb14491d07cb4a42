/*
 * Continuation frame for ApiClient2.searchAll. On resumption it stores the result, sets the top
 * bit of label, and calls searchAll again with this frame so the call can continue from the state
 * saved in the frame.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import kotlin.coroutines.Continuation;

public final class JsonSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public JsonSuspendContinuation(ApiClient2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.searchAll(null, this);
    }
}
