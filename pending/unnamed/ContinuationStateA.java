/*
 * Holds resume state for MeetingApi.getCachedOrFetch: invokeSuspend stores the result, sets the
 * top bit of label and calls that method again with null arguments and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationStateA extends BaseContinuation {
   public Object result;
   public int label;
   public String name;
   public final MeetingApi owner;

   public ContinuationStateA(MeetingApi owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getCachedOrFetch(null, null, null, this);
   }
}
