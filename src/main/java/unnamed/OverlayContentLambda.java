/*
 * Stores the arguments of one IconDrawer.draw call and replays them when invoked as a Kotlin
 * Function2. The composer is the one received at call time, and the change flags are derived from
 * a fixed constant. The call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda implements Function2 {
   public final Modifier modifier;
   public final Palette palette;
   public final ValueSource valueSource;
   public final Typography typography;
   public final Shape shape;
   public final long contentColor;
   public final float borderWidth;
   public final float direction;
   public final ComposableLambda content;

   /**
    * The fields are final and set once, so an instance always redraws with the same arguments.
    */
   public OverlayContentLambda(Modifier modifier, Palette palette, ValueSource valueSource, Typography typography, Shape shape, long contentColor, float borderWidth, float direction, ComposableLambda content, int $changed) {
      this.modifier = modifier;
      this.palette = palette;
      this.valueSource = valueSource;
      this.typography = typography;
      this.shape = shape;
      this.contentColor = contentColor;
      this.borderWidth = borderWidth;
      this.direction = direction;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).getClass();
      // changedObject only has to be an Integer, since the cast above throws otherwise. Its value
      // is ignored, and ChangedFlags.update(385) yields the same flags on every replay.
      int $changed = ChangedFlags.update(385);
      IconDrawer.draw(this.modifier, this.palette, this.valueSource, this.typography, this.shape, this.contentColor, this.borderWidth, this.direction, this.content, composer, $changed);
      return Unit.INSTANCE;
   }
}
