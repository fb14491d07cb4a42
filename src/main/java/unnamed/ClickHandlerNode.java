/*
 * Tap callback that, on each tap, reads the current Action held in handlerState and invokes it.
 */
package unnamed;

public final class ClickHandlerNode extends TapCallback {
   public final ValueSource handlerState;

   public ClickHandlerNode(boolean enabled, ValueSource handlerState) {
      super(enabled);
      this.handlerState = handlerState;
   }

   @Override
   public final void onTap() {
      ((Action)this.handlerState.getValue()).invoke();
   }
}
