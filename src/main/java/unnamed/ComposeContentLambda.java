/*
 * One Function3 class serves six composable bodies chosen by variant, and all of them read the
 * same ValueSource. Variant 0 emits a box node containing filter chips keyed open, overdue, week,
 * review and done. Variants 1 and 2 render text fields, variant 3 renders a second chip list
 * without a box, variant 4 renders an action button with a lazily built vector icon, and any other
 * variant shows the source's text as plain text. Variants 0 to 3 remember a StateSetter that is
 * rebuilt whenever the ValueSource instance changes, while variant 4 remembers a StateAction once
 * per slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function3 {
   /**
    * Values 0 to 4 select the matching case in invoke; any other value falls to the default
    * plain-text body.
    */
   public final int variant;
   public final ValueSource valueSource;

   public ComposeContentLambda(ValueSource valueSource, int i) {
      this.variant = i;
      this.valueSource = valueSource;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      int variant = this.variant;
      // rememberedValue() is compared with this sentinel by identity to detect a slot that has
      // never been written.
      Sentinel empty = Sentinels.EMPTY;
      boolean unchanged = false;
      Unit unit = Unit.INSTANCE;
      ValueSource valueSource = this.valueSource;
      switch (variant) {
         case 0: {
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerObject;
            int intValue = (Integer) changedObject;
            // For intValue = 16 the second argument is false and for 17 it is true; when changed
            // returns false the whole group is skipped and nothing below runs.
            if (!composer.changed(intValue & 1, (intValue & 0x11) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = androidx.compose.foundation.layout.c.j(ComposeModifiers.EMPTY, 0.0F, 12, 0.0F, 4, 5);
               // The measure policy is built from Defaults.ALIGNMENT and false, then written into
               // the node through SET_MEASURE_POLICY.
               IntrinsicMeasurePolicy policy = BoxMeasurePolicies.measurePolicy(Defaults.ALIGNMENT, false);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, modifier);
               NodeFactory factory = NodeKeys.CONSTRUCTOR;
               // Node calls must stay in this order: startNode, then createNode on first insertion
               // or useNode when reusing, then the setters, then the children, then endNode. Each
               // startNode has to be paired with the endNode below.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeSetters.set(composer, NodeKeys.SET_MEASURE_POLICY, policy);
               ComposeSetters.set(composer, NodeKeys.SET_LOCAL_MAP, localMap);
               SharedLambda setKeyHash = NodeKeys.SET_KEY_HASH;
               // The key hash is written only on insertion, or when the remembered value no longer
               // equals the current hash, so an unchanged node gets no redundant update.
               if (composer.inserting || !UiComponents.safeEquals(composer.rememberedValue(), hashCode)) {
                  HashUtils.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
               }

               ComposeSetters.set(composer, NodeKeys.SET_MODIFIER, materialized);
               // Each KeyLabel pairs an ASCII key with a display label; the current value from the
               // source is passed next to this list.
               List chips = ThrowUtils.listOf(new KeyLabel[]{
                  new KeyLabel("open", "\u0628\u0627\u0632"),
                  new KeyLabel("overdue", "\u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647"),
                  new KeyLabel("week", "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647"),
                  new KeyLabel("review", "\u0628\u06cc\u200c\u0645\u0633\u0626\u0648\u0644"),
                  new KeyLabel("done", "\u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647")
               });
               // The source must hold a String or the cast throws; a null value passes through
               // unchanged here, unlike the default branch, which substitutes "".
               String value = (String) valueSource.getValue();
               boolean instanceChanged = composer.changedInstance(valueSource);
               Object remembered = composer.rememberedValue();
               // The StateSetter is rebuilt when the ValueSource instance differs from the last
               // composition or when the slot is empty. Otherwise the same callback object is
               // reused, so filterChips receives a stable instance. Each branch passes its own
               // integer to StateSetter.
               if (instanceChanged || remembered == empty) {
                  remembered = new StateSetter(valueSource, 5);
                  composer.updateRememberedValue(remembered);
               }

               UiComponents.filterChips(chips, value, (Callback) remembered, null, composer, 6);
               // filterChips runs between startNode and endNode, so the chips are emitted inside
               // the box node.
               composer.endNode(true);
            }

            return unit;
         }
         case 1: {
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerObject;
            int intValue = (Integer) changedObject;
            // Because unchanged is false, this condition evaluates the same as the plain test in
            // variant 0.
            if (!composer.changed(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
               composer.skipToGroupEnd();
            } else {
               String value = (String) valueSource.getValue();
               boolean instanceChanged = composer.changedInstance(valueSource);
               Object remembered = composer.rememberedValue();
               if (instanceChanged || remembered == empty) {
                  remembered = new StateSetter(valueSource, 6);
                  composer.updateRememberedValue(remembered);
               }

               // Variants 1 and 2 differ only in the StateSetter integer, the label string and one
               // modifier argument; both pass null as the third argument.
               ComposableHelper.textField(
                  value, (Callback) remembered, null, "\u0646\u0627\u0645 \u06cc\u0627 \u0633\u0645\u062a",
                  androidx.compose.foundation.layout.c.j(ComposeModifiers.EMPTY, 0.0F, 14, 0.0F, 6, 5), false, 0, false, 0, 0.0F, composer, 27648, 16356
               );
            }

            return unit;
         }
         case 2: {
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerObject;
            int intValue = (Integer) changedObject;
            if (!composer.changed(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
               composer.skipToGroupEnd();
            } else {
               String value = (String) valueSource.getValue();
               boolean instanceChanged = composer.changedInstance(valueSource);
               Object remembered = composer.rememberedValue();
               if (instanceChanged || remembered == empty) {
                  remembered = new StateSetter(valueSource, 7);
                  composer.updateRememberedValue(remembered);
               }

               ComposableHelper.textField(
                  value, (Callback) remembered, null,
                  "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u062c\u0644\u0633\u0647\u200c\u0647\u0627",
                  androidx.compose.foundation.layout.c.j(ComposeModifiers.EMPTY, 0.0F, 14, 0.0F, 8, 5), false, 0, false, 0, 0.0F, composer, 27648, 16356
               );
            }

            return unit;
         }
         case 3: {
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerObject;
            int intValue = (Integer) changedObject;
            if (!composer.changed(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
               composer.skipToGroupEnd();
            } else {
               // This list has five entries, and the first has an empty key; it is rebuilt on
               // every composition that is not skipped.
               List statuses = ThrowUtils.listOf(new KeyLabel[]{
                  new KeyLabel("", "\u0647\u0645\u0647"),
                  new KeyLabel("review", "\u0628\u0627\u0632\u0628\u06cc\u0646\u06cc"),
                  new KeyLabel("processing", "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0646"),
                  new KeyLabel("final", "\u0646\u0647\u0627\u06cc\u06cc"),
                  new KeyLabel("draft", "\u0628\u062f\u0648\u0646 \u0635\u062f\u0627")
               });
               String value = (String) valueSource.getValue();
               boolean instanceChanged = composer.changedInstance(valueSource);
               Object remembered = composer.rememberedValue();
               if (instanceChanged || remembered == empty) {
                  remembered = new StateSetter(valueSource, 4);
                  composer.updateRememberedValue(remembered);
               }

               UiComponents.filterChips(statuses, value, (Callback) remembered, null, composer, 6);
            }

            return unit;
         }
         case 4: {
            ComposeScope scope = (ComposeScope) receiver;
            Composer composer = (Composer) composerObject;
            int intValue = (Integer) changedObject;
            if (!composer.changed(intValue & 1, (intValue & 0x11) != 16 ? true : unchanged)) {
               composer.skipToGroupEnd();
            } else {
               // Because the cache is a static field of ComposeSetters, the icon built on the
               // first call is reused by every later call in the process.
               VectorIcon icon = ComposeSetters.stopCircleIcon;
               // The stop-circle icon is built once and cached.
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Rounded.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.FILL_TYPE;
                  SolidColorFill fill = new SolidColorFill(Colors.DEFAULT);
                  // The path uses the 24 by 24 viewport declared above. It first traces a full
                  // circle of radius 10 centred on (12,12) using four curve segments. It then
                  // closes a square from (8,8) to (16,16) whose corners are rounded with radius 1.
                  IconPath path = HashUtils.startPath(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                  path.close();
                  path.moveTo(15.0F, 16.0F);
                  path.horizontalLineTo(9.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.verticalLineTo(9.0F);
                  path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.verticalLineToRelative(6.0F);
                  path.curveTo(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
                  path.close();
                  VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                  icon = builder.build();
                  ComposeSetters.stopCircleIcon = icon;
               }

               float size = 42;
               Modifier modifier = androidx.compose.foundation.layout.c.j(ComposeModifiers.EMPTY, 0.0F, 6, 0.0F, 0.0F, 13);
               Object remembered = composer.rememberedValue();
               // Unlike the setter branches, the StateAction is created only when the slot is
               // empty and is never rebuilt for a new ValueSource instance, so it keeps the source
               // that was current when it was first remembered.
               if (remembered == empty) {
                  remembered = new StateAction(valueSource, 16);
                  composer.updateRememberedValue(remembered);
               }

               UiComponents.actionButton("\u062a\u0648\u0642\u0641 \u067e\u0631\u062f\u0627\u0632\u0634", (Function0) remembered, modifier, icon,
                  "danger", false, false, size, composer, 12607926, 96);
            }

            return unit;
         }
         default: {
            // This branch takes a DetailHolder receiver instead of a ComposeScope and has no
            // change check or skip, so it renders on every call; a null value is shown as an empty
            // string.
            DetailHolder holder = (DetailHolder) receiver;
            Composer composer = (Composer) composerObject;
            Integer flags = (Integer) changedObject;
            String text = (String) valueSource.getValue();
            if (text == null) {
               text = "";
            }

            UiComponents.plainText(text, null, 0L, null, 0L, composer, 0, 30);
            return unit;
         }
      }
   }
}
