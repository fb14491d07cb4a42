/*
 * Adapts a one-argument Callback to a no-argument Function0 by binding a string: each invocation
 * passes the stored text to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringCallback implements Function0 {
   public final int variant;
   public final Callback callback;
   public final String text;

   public StringCallback(Callback callback, String text, int i) {
      this.variant = i;
      this.callback = callback;
      this.text = text;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            // The text is bound at construction, so every invocation passes the same string, null
            // included.
            this.callback.apply(this.text);
            break;
         default:
            this.callback.apply(this.text);
      }

      return Unit.INSTANCE;
   }
}
