/*
 * Continuation frame for NoticeRepository.signUp. On resumption it stores the result, sets the
 * sign bit of stateBits and calls signUp on machine2 with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainContinuation extends uw {
    /**
     * Not set by this class.
     */
    public NoticeRepository machine;
    public Object result;
    public final NoticeRepository machine2;
    public int stateBits;

    public ChainContinuation(NoticeRepository machine2, final uw continuation) {
        super(continuation);
        this.machine2 = machine2;
    }

    @Override
    public final Object o(final Object o) {
        this.result = o;
        this.stateBits |= 0x80000000;
        return machine2.signUp(null, null, null, null, this);
    }
}
