/*
 * Continuation frame for NoticeRepository.submit. On resumption it stores the result, marks itself
 * and calls submit again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends uw {
    public String tag;
    public dt1 cursor;
    public final NoticeRepository machine;
    public int stateBits;
    public Object result;

    public SuspendCallContinuation(NoticeRepository machine, final uw continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object o(final Object o) {
        this.result = o;
        // Setting the sign bit marks the frame as resumed, so submit can tell re-entry apart from
        // a fresh call.
        this.stateBits |= 0x80000000;
        return machine.submit(null, null, null, null, this);
    }
}
