/*
 * Text span that adds a shadow to the text it covers by setting the paint's shadow layer on each
 * draw-state update.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
   public final int color;
   public final float dx;
   public final float dy;
   public final float radius;

   public ShadowSpan(float dx, float dy, float radius, int color) {
      this.color = color;
      this.dx = dx;
      this.dy = dy;
      this.radius = radius;
   }

   @Override
   public final void updateDrawState(TextPaint tp) {
      // setShadowLayer takes the radius first, then the offsets, unlike the constructor's order.
      tp.setShadowLayer(this.radius, this.dx, this.dy, this.color);
   }
}
