package unnamed;

/**
 * Holds the state of a logout call while it is suspended. result and label carry progress between
 * resumptions.
 */
public final class SuspendResume extends BaseContinuation
{
    public Object result;
    public int label;
    public final MeetingApi api;
    
    public SuspendResume(final MeetingApi api, final BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // high bit marks the call as resumed rather than freshly started
        this.label |= Integer.MIN_VALUE;
        return this.api.logout(this);
    }
}
