/*
 * Captures every argument of one ButtonRenderer.render call so the call can be replayed later as a
 * Kotlin Function2. invoke takes the composer it is handed and passes it, together with the stored
 * fields and freshly derived change flags, to the renderer. It returns Unit.INSTANCE because a
 * Kotlin function type must return a value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and assigned once in the constructor, so one instance always replays the
 * same arguments; different arguments need a new instance.
 */
public final class ButtonContentLambda implements Function2 {
   public final ButtonShape buttonShape;
   public final CoroutineScope scope;
   public final Function0 onClick;
   public final Callback callback;
   public final Modifier modifier;
   public final ContentPadding contentPadding;
   public final float width;
   public final boolean enabled;
   public final Shape shape;
   public final long containerColor;
   public final long contentColor;
   public final float elevation;
   public final Function2 leading;
   public final Function2 trailing;
   public final ComposableLambda content;

   public ButtonContentLambda(
      ButtonShape buttonShape,
      CoroutineScope scope,
      Function0 onClick,
      Callback callback,
      Modifier modifier,
      ContentPadding contentPadding,
      float width,
      boolean enabled,
      Shape shape,
      long containerColor,
      long contentColor,
      float elevation,
      Function2 leading,
      Function2 trailing,
      ComposableLambda content,
      int $changed
   ) {
      this.buttonShape = buttonShape;
      this.scope = scope;
      this.onClick = onClick;
      this.callback = callback;
      this.modifier = modifier;
      this.contentPadding = contentPadding;
      this.width = width;
      this.enabled = enabled;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.leading = leading;
      this.trailing = trailing;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // The second argument is cast to Integer only as a type check: anything else throws
      // ClassCastException, and its value is not used.
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).getClass();
      // The flags come from ChangedFlags.update applied to a fixed constant rather than from
      // changedObject, so each replay hands the renderer the same flags whatever the caller
      // passed.
      int $changed = ChangedFlags.update(71);
      ButtonRenderer.render(
         this.buttonShape,
         this.scope,
         this.onClick,
         this.callback,
         this.modifier,
         this.contentPadding,
         this.width,
         this.enabled,
         this.shape,
         this.containerColor,
         this.contentColor,
         this.elevation,
         this.leading,
         this.trailing,
         this.content,
         composer,
         $changed
      );
      return Unit.INSTANCE;
   }
}
