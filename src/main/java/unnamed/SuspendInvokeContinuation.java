/*
 * Continuation frame for NoticeRepository.getOrganization. On resumption it stores the result,
 * sets the sign bit of stateBits to mark re-entry and calls getOrganization again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends uw {
    public final NoticeRepository machine;
    public int stateBits;
    public Object result;

    public SuspendInvokeContinuation(NoticeRepository machine, final uw continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object o(final Object o) {
        this.result = o;
        this.stateBits |= 0x80000000;
        return machine.getOrganization(this);
    }
}
