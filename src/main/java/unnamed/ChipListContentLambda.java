/*
 * A composable lambda with two bodies, chosen by variant. Variant 0 draws a section title whose
 * count is the size of the session's followUps list. Any other variant renders the session's items
 * through SessionPanel.itemList. Both bodies call skipToGroupEnd instead of drawing when the
 * composer reports nothing to redo.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChipListContentLambda implements Function3 {
   public final int variant;
   public final SessionItems sessionItems;

   public ChipListContentLambda(SessionItems sessionItems, int i) {
      this.variant = i;
      this.sessionItems = sessionItems;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      String text;
      int i;
      Composer composer;
      int chipCount;
      int variant = this.variant;
      ComposeScope scope = (ComposeScope)receiver;
      switch(variant) {
         case 0:
            composer = (Composer)composerObject;
            i = (Integer)changedObject;
            // Worked values: for i = 16, i & 1 is 0 and (i & 17) != 16 is false; for i = 17 they
            // are 1 and true. composer.changed receives both values and decides whether the body
            // runs.
            if (composer.changed(i & 1, (i & 17) != 16)) {
               text = "\u06a9\u0627\u0631\u0647\u0627\u06cc \u067e\u06cc\u06af\u06cc\u0631\u06cc";
               // followUps must be a List at runtime or the cast throws ClassCastException; an
               // empty list gives a count of 0.
               chipCount = ((List)this.sessionItems.followUps).size();
               UiComponents.sectionTitle(text, chipCount, null, composer, 6, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)composerObject;
            i = (Integer)changedObject;
            if (composer.changed(i & 1, (i & 17) != 16)) {
               // The received flags are not forwarded; itemList is always called with 0.
               SessionPanel.itemList(this.sessionItems, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
