/*
 * Continuation frame for resetPassword. On resume it records the result, sets the sign bit of
 * label and calls resetPassword again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ServiceContinuation extends ContinuationBase {
    public final ApiClient2 service;

    public ApiClient2 lastService;
    public Object result;
    public int label;

    public ServiceContinuation(ApiClient2 service, ContinuationBase completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return service.resetPassword(null, null, null, this);
    }
}
