/*
 * Two-step continuation state machine. The first resume runs block with arg and this continuation,
 * the second returns the resumed result unchanged, and any later resume throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineState extends BaseContinuation {
   public int label;
   public final Function2 block;
   public final Continuation arg;

   public CoroutineState(Continuation completion, CoroutineContext context, Function2 block, Continuation arg) {
      super(completion, context);
      this.block = block;
      this.arg = arg;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // label moves to 1 before block runs, so a block that suspends and resumes lands in case 1.
      // Label 2 marks completion, so a third resume fails.
      switch(this.label) {
         case 0:
            this.label = 1;
            ComposeUiUtils.throwIfFailed(result);
            TypeChecks.checkArity(2, this.block);
            return this.block.invoke(this.arg, this);
         case 1:
            this.label = 2;
            ComposeUiUtils.throwIfFailed(result);
            return result;
         default:
            throw new IllegalStateException("This coroutine had already completed");
      }
   }
}
