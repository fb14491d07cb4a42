/*
 * Android touch-mode callback that publishes 1 when touch mode is on and 2 when it is off, wrapped
 * in a TouchModeValue, into the owner's state flow.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
   public TouchModeListener(ViewHost owner) {
      super();
      this.owner = owner;
   }
   public final ViewHost owner;

   @Override
   public final void onTouchModeChanged(boolean it) {
      TouchModeState state = this.owner.state;
      int mode = 2;
      if (it) {
         mode = 1;
      }

      state.flow.setValue(new TouchModeValue(mode));
   }
}
