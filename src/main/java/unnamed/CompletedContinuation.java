/*
 * Keeps the outcome of a completed continuation: the result, an optional cancel handler, an
 * onCancellation callback, an idempotent-resume token and an optional cancellation cause.
 * Instances cannot be changed after construction, so copy$default builds a new instance that can
 * replace the cancel handler and the cause. equals, hashCode and toString compare, hash and print
 * all five fields.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {
    public final Throwable cancelCause;
    public final CancelHandler cancelHandler;
    public final Object idempotentResume;
    public final Callback onCancellation;
    public final Object result;

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, Callback onCancellation, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Bits of mask choose which arguments are ignored. Bit 2 keeps the original cancelHandler and
     * bit 16 keeps the original cause. Example: mask 18 returns an exact copy, and mask 2 with a
     * null th keeps the handler but clears the cause. result, onCancellation and idempotentResume
     * are always carried over.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int mask) {
        if ((mask & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        if ((mask & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(completedContinuation.result, cancelHandler, completedContinuation.onCancellation, completedContinuation.idempotentResume, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompletedContinuation) {
                CompletedContinuation completedContinuation = (CompletedContinuation) obj;
                // Two instances are equal only when all five fields match under Checks.areEqual,
                // checked in declaration order.
                return Checks.areEqual(this.result, completedContinuation.result) && Checks.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && Checks.areEqual(this.onCancellation, completedContinuation.onCancellation) && Checks.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && Checks.areEqual(this.cancelCause, completedContinuation.cancelCause);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field, giving result*31^4 + handler*31^3 + … + cause.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Callback callback = this.onCancellation;
        int hashCode3 = (hashCode2 + (callback == null ? 0 : callback.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    /**
     * Bits 2, 4 and 16 of mask replace cancelHandler, onCancellation and th with null. Example:
     * mask 22 keeps only the result. idempotentResume is always null here.
     */
    public CompletedContinuation(Object obj, CancelHandler cancelHandler, Callback onCancellation, Throwable th, int mask) {
        this(obj, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : th);
    }
}
