/*
 * Holds resume state for MeetingApi.fetchSuspended: invokeSuspend saves the result, sets the top
 * bit of label and re-enters fetchSuspended with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationStateB extends BaseContinuation {
   public MeetingApi delegate;
   public Object result;
   public int label;
   public final MeetingApi owner;

   public ContinuationStateB(MeetingApi owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.fetchSuspended(null, null, this);
   }
}
