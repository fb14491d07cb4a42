/*
 * Holds the resume state for ApiClient2.listMeetings. On resume it stores the result, sets the
 * sign bit of label and calls listMeetings again with this object, so the call continues from its
 * saved step.
 */
package unnamed;

public final class SuspendResumeCont extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiClient2 owner;

    public SuspendResumeCont(ApiClient2 apiClient2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listMeetings(null, null, null, this);
    }
}
