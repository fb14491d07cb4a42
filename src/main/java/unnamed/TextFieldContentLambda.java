/*
 * Stores every argument of one TextFieldRenderer.render call, including two change-flag words and
 * a defaults mask. It replays the call when invoked as a Function2, using the composer received at
 * that time. The first flag word has bit 0 forced on before ChangedFlags.update, the second goes
 * through update unchanged, and defaults is passed as it is. The call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda implements Function2 {
   public final String text;
   public final Modifier modifier;
   public final long color;
   public final long fontSize;
   public final long letterSpacing;
   public final FontWeight fontWeight;
   public final FontFamily fontFamily;
   public final long lineHeight;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final TextStyle style;
   /**
    * render takes two flag parameters, which is why the flags are split across changed and
    * changed1; defaults is never passed through ChangedFlags.update.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public TextFieldContentLambda(
      String text,
      Modifier modifier,
      long color,
      long fontSize,
      long letterSpacing,
      FontWeight fontWeight,
      FontFamily fontFamily,
      long lineHeight,
      int overflow,
      boolean softWrap,
      int maxLines,
      int minLines,
      TextStyle style,
      int changed,
      int changed1,
      int defaults
   ) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.fontSize = fontSize;
      this.letterSpacing = letterSpacing;
      this.fontWeight = fontWeight;
      this.fontFamily = fontFamily;
      this.lineHeight = lineHeight;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.style = style;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // changedObject must be an Integer, since the cast on the next line throws otherwise, but
      // its value is not used.
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).getClass();
      // Example: a stored changed of 6 becomes 7 before update, and a stored 7 stays 7, so bit 0
      // is always set in what update receives.
      int $changed = ChangedFlags.update(this.changed | 1);
      int $changed1 = ChangedFlags.update(this.changed1);
      TextFieldRenderer.render(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.fontWeight, this.fontFamily, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, $changed, $changed1, this.defaults);
      return Unit.INSTANCE;
   }
}
