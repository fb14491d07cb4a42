/*
 * One Function2 class that serves many call sites. switchId, fixed by the constructor, selects
 * which body invoke runs, and the four captured fields hold that body's inputs, cast back to
 * concrete types inside each case. Every case but 2 treats the first argument as a UiComposer and
 * renders a UI piece. Case 2 treats its arguments as a Task and a JSONObject and starts a request.
 * Since the fields are final, one instance always runs the same case, and a capture of the wrong
 * type for that case fails with ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda implements Function2 {
   /**
    * Values 0 through 10 have their own cases, and any other value falls to the default branch.
    */
   public final int switchId;
   /**
    * Slots are typed per case. For example, captured0 holds a RequestScope in case 2, a List in
    * case 0 and a ValueSource in case 9.
    */
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   /**
    * Fixes case 2, the request branch; the parameter types match the casts there.
    */
   public ScreenContentLambda(RequestScope captured0, Callback captured1, Callback captured2, Action captured3) {
      this.switchId = 2;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   @Override
   public final Object invoke(Object composer, Object arg) {
      switch(this.switchId) {
         case 0:
            // Cases 0, 3, 4, 5, 7, 8 and 10 forward the captures in a fixed order to one UI
            // function, with a flags value from MutableStateFactory.changedFlags, then return
            // Unit.
            ListScreens.itemList((List)this.captured0, (Action)this.captured3, (Callback)this.captured1, (String)this.captured2, (UiComposer)composer, MutableStateFactory.changedFlags(1));
            return Unit.INSTANCE;
         case 1: {
            UiComposer composerImpl = (UiComposer)composer;
            int changed = (Integer)arg;
            // shouldRun gets bit 0 of changed and whether the low two bits differ from 2. For
            // example, changed 2 gives shouldRun(0, false) and changed 3 gives shouldRun(1, true).
            // When it returns false, the group is skipped instead.
            if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
               // The current route is the last element of the stack's entries.
               Route currentRoute = (Route)CollectionUtils.last(((NavStack)this.captured0).entries);
               // rememberedValue yields ComposerMarkers.empty on first composition, so the
               // DispatchLambda(1) is built once, stored, and reused on later passes.
               Object transition = composerImpl.rememberedValue();
               if (transition == ComposerMarkers.empty) {
                  transition = new DispatchLambda(1);
                  composerImpl.updateRememberedValue(transition);
               }

               androidx.compose.animation.a.b(currentRoute, null, (Callback)transition, null, "nav", null,
                     ComposeSupport.composableLambda(2051027679, new NavContentLambda((NavStack)this.captured0, (Action)this.captured3, (Callback)this.captured1, (ValueSource)this.captured2), composerImpl),
                     composerImpl, 1597824);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Task task = (Task)composer;
            JSONObject info = (JSONObject)arg;
            // Case 2 wraps the Task and JSONObject in a UiSuspendTask and hands it, with the scope
            // and the three callbacks, to launchRequest. It then breaks to the shared return at
            // the end.
            CommonCalls.launchRequest((RequestScope)this.captured0, (Callback)this.captured1, (Callback)this.captured2, (Action)this.captured3, null, new UiSuspendTask(task, info, null, 5));
            break;
         }
         case 3:
            ComposeHelpers.segmentedTabs((List)this.captured0, (String)this.captured2, (Callback)this.captured1, (Modifier)this.captured3, (UiComposer)composer, MutableStateFactory.changedFlags(7));
            return Unit.INSTANCE;
         case 4:
            MutableStateFactory.itemCard((Action)this.captured3, (Modifier)this.captured0, (ItemInfo)this.captured1, (ItemHandler)this.captured2, (UiComposer)composer, MutableStateFactory.changedFlags(1));
            return Unit.INSTANCE;
         case 5:
            InputViews.inputRow((InputField)this.captured0, (HintStyle)this.captured3, (QueryState)this.captured1, (ComposableContent)this.captured2, (UiComposer)composer, MutableStateFactory.changedFlags(3073));
            return Unit.INSTANCE;
         case 6: {
            List events = (List)this.captured3;
            String currentUserId = (String)this.captured2;
            Monitor call = (Monitor)this.captured0;
            Function2 onAttendanceChange = (Function2)this.captured1;
            UiComposer composerImpl = (UiComposer)composer;
            ((Integer)arg).intValue();
            // captured1 must be a Function2 that is also a ResultCallback, and composer must be a
            // ComposerImpl, or these casts throw.
            SessionFormScreens.SessionForm(call, events, currentUserId, (ResultCallback)onAttendanceChange, (ComposerImpl)composerImpl, MutableStateFactory.changedFlags(1));
            break;
         }
         case 7:
            SessionScreens.showPeopleSheet((String)this.captured2, (Monitor)this.captured0, (Action0)this.captured3, (Action0)this.captured1, (UiComposer)composer, MutableStateFactory.changedFlags(3073));
            return Unit.INSTANCE;
         case 8:
            DetailViews.detailRow((String)this.captured2, (DetailItem)this.captured0, (Modifier)this.captured1, (Action)this.captured3, (UiComposer)composer, MutableStateFactory.changedFlags(7));
            return Unit.INSTANCE;
         case 9: {
            ValueSource nameState = (ValueSource)this.captured0;
            ValueSource positionState = (ValueSource)this.captured3;
            ValueSource unitState = (ValueSource)this.captured1;
            ValueSource dutiesState = (ValueSource)this.captured2;
            UiComposer composerImpl = (UiComposer)composer;
            int changed = (Integer)arg;
            if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
               // column holding the name field, the position/unit row and the duties field
               ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(10), ServiceApi.startAlignment, composerImpl, 6);
               // compoundKeyHash is a long. Long.hashCode folds it to an int by XOR-ing its high
               // and low halves, and that int is the key hash the node stores.
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalValues locals = composerImpl.currentLocals();
               ModifierRoot root = ModifierRoot.instance;
               Modifier columnModifier = CommonCalls.materialize(composerImpl, root);
               NodeFactory factory = NodeOps.factory;
               // inserting decides between creating a fresh node from the factory and reusing the
               // existing one. The row below repeats this same sequence.
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               SharedLambda setMeasurePolicy = NodeOps.setMeasurePolicy;
               NodeUpdaters.update(composerImpl, setMeasurePolicy, columnPolicy);
               SharedLambda setLocals = NodeOps.setLocals;
               NodeUpdaters.update(composerImpl, setLocals, locals);
               SharedLambda setKeyHash = NodeOps.setKeyHash;
               // The key hash is reapplied only when inserting or when the remembered value
               // differs from the current hash, so an unchanged hash is not rewritten.
               if (composerImpl.inserting || !ComposeHelpers.sameInt(composerImpl.rememberedValue(), keyHash)) {
                  HashUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
               }

               SharedLambda setModifier = NodeOps.setModifier;
               NodeUpdaters.update(composerImpl, setModifier, columnModifier);
               // Each field reads its ValueSource and gets a StateSetter over that same state,
               // created once. Because remembered values are matched by call order, these remember
               // steps must keep the same order on every pass.
               String name = (String)nameState.getValue();
               Object nameSetter = composerImpl.rememberedValue();
               EmptyMarker empty = ComposerMarkers.empty;
               if (nameSetter == empty) {
                  nameSetter = new StateSetter(nameState, 15);
                  composerImpl.updateRememberedValue(nameSetter);
               }

               ComposableHelper.textField(name, (Callback)nameSetter, "\u0646\u0627\u0645", null, null, false, 0, false, 0, 0.0F, composerImpl, 432,
                     16376);
               // The row goes through the same node sequence as the column. Its two fields each
               // take weight(1.0F), so they split the row's width equally around the spacer.
               RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, ServiceApi.topAlignment, composerImpl, 0);
               int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalValues rowLocals = composerImpl.currentLocals();
               Modifier rowModifier = CommonCalls.materialize(composerImpl, root);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdaters.update(composerImpl, setMeasurePolicy, rowPolicy);
               NodeUpdaters.update(composerImpl, setLocals, rowLocals);
               if (composerImpl.inserting || !ComposeHelpers.sameInt(composerImpl.rememberedValue(), rowKeyHash)) {
                  HashUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }

               NodeUpdaters.update(composerImpl, setModifier, rowModifier);
               String position = (String)positionState.getValue();
               Object positionSetter = composerImpl.rememberedValue();
               if (positionSetter == empty) {
                  positionSetter = new StateSetter(positionState, 12);
                  composerImpl.updateRememberedValue(positionSetter);
               }

               ComposableHelper.textField(position, (Callback)positionSetter, "\u0633\u0645\u062a", null, LayoutWeights.weight(1.0F), false, 0, false, 0, 0.0F, composerImpl,
                     432, 16360);
               ComposeUiUtils.spacer(composerImpl, androidx.compose.foundation.layout.d.n(root, 8));
               String unitName = (String)unitState.getValue();
               Object unitSetter = composerImpl.rememberedValue();
               if (unitSetter == empty) {
                  unitSetter = new StateSetter(unitState, 13);
                  composerImpl.updateRememberedValue(unitSetter);
               }

               ComposableHelper.textField(unitName, (Callback)unitSetter, "\u0648\u0627\u062d\u062f", null, LayoutWeights.weight(1.0F), false, 0, false, 0, 0.0F,
                     composerImpl, 432, 16360);
               // endGroup(true) closes the row node, so the duties field that follows is placed
               // back in the column.
               composerImpl.endGroup(true);
               String duties = (String)dutiesState.getValue();
               Object dutiesSetter = composerImpl.rememberedValue();
               if (dutiesSetter == empty) {
                  dutiesSetter = new StateSetter(dutiesState, 14);
                  composerImpl.updateRememberedValue(dutiesSetter);
               }

               // Unlike the other fields, this one passes a second string and 3 where the others
               // pass null and 0, along with different flag ints.
               ComposableHelper.textField(duties, (Callback)dutiesSetter, "\u0634\u0631\u062d \u0648\u0638\u0627\u06cc\u0641",
                     "\u06a9\u0627\u0631\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u0627\u06cc\u0646 \u0641\u0631\u062f \u0633\u067e\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                     null, false, 0, false, 3, 0.0F, composerImpl, 905973168, 15600);
               // Closes the column node opened at the start of this case.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 10:
            SettingsRows.SessionList((ArrayList)this.captured0, (String)this.captured2, (CurrentSession)this.captured3, (Modifier)this.captured1, (UiComposer)composer, MutableStateFactory.changedFlags(1));
            return Unit.INSTANCE;
         default: {
            ComposableContent content = (ComposableContent)this.captured0;
            SheetStyle m = (SheetStyle)this.captured3;
            ValueSource isCategoryValid = (ValueSource)this.captured1;
            ValueSource selectedCategory = (ValueSource)this.captured2;
            UiComposer composerImpl = (UiComposer)composer;
            int changed = (Integer)arg;
            // content always renders first. The purchase sheet is added after it only while
            // isCategoryValid holds true.
            if (composerImpl.shouldRun(changed & 1, (changed & 3) != 2)) {
               content.render(composerImpl, 0);
               if ((Boolean)isCategoryValid.getValue()) {
                  // The two branches open replace groups with different keys, so the composer can
                  // tell the sheet from the empty alternative. Both are closed by the
                  // endGroup(false) after the if.
                  composerImpl.startReplaceGroup(349126421);
                  Object[] keys = new Object[]{"plans"};
                  Object loader = composerImpl.rememberedValue();
                  EmptyMarker empty = ComposerMarkers.empty;
                  if (loader == empty) {
                     loader = new PlansLoader(1, null, 10);
                     composerImpl.updateRememberedValue(loader);
                  }

                  // The PlansLoader is remembered once and passed with the single key "plans" to
                  // rememberSaved.
                  SavedValue availablePlansState = SaveableState.rememberSaved(keys, (Callback)loader, composerImpl);
                  CoroutineScope plansScope = ComposableHelper.rememberScope(composerImpl);
                  SheetController formState = BottomSheets.rememberState(composerImpl, 6, 2);
                  Object onDismiss = composerImpl.rememberedValue();
                  if (onDismiss == empty) {
                     // DismissLambda is built over isCategoryValid, the same state that gates this
                     // branch, and is remembered once like the loader.
                     onDismiss = new DismissLambda(isCategoryValid, 5);
                     composerImpl.updateRememberedValue(onDismiss);
                  }

                  // The sheet content lambda captures the plans state, the coroutine scope,
                  // selectedCategory and isCategoryValid, so these are shared between this branch
                  // and the sheet.
                  BottomSheets.sheet((Action)onDismiss, null, formState, 0.0F, false, null, m.sheetShape, 0L, 0.0F, 0L, null, null, null,
                        ComposeSupport.composableLambda(272347776, new PurchaseContent(m, availablePlansState, plansScope, selectedCategory, isCategoryValid), composerImpl), composerImpl, 6);
               } else {
                  composerImpl.startReplaceGroup(346423593);
               }

               composerImpl.endGroup(false);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }

      // Only cases 2 and 6 reach this line, since they break instead of returning.
      return Unit.INSTANCE;
   }

   /**
    * Fixes case 4. Each argument is stored in the slot that case 4 casts it from: the Action in
    * captured3 and the Modifier in captured0.
    */
   public ScreenContentLambda(Action captured3, Modifier captured0, ItemInfo captured1, ItemHandler captured2, int junk) {
      this.switchId = 4;
      this.captured3 = captured3;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   /**
    * Fixes case 6. The argument order differs from the slot order: the List goes to captured3 and
    * the user id string to captured2.
    */
   public ScreenContentLambda(Monitor captured0, List captured3, String captured2, Function2 captured1, int junk) {
      this.switchId = 6;
      this.captured0 = captured0;
      this.captured3 = captured3;
      this.captured2 = captured2;
      this.captured1 = captured1;
   }

   /**
    * Caller-chosen switchId with captured2 typed as ValueSource, matching cases 1, 9 and the
    * default branch, which read it that way.
    */
   public ScreenContentLambda(Object captured0, Object captured3, Object captured1, ValueSource captured2, int switchId) {
      this.switchId = switchId;
      this.captured0 = captured0;
      this.captured3 = captured3;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   /**
    * Caller-chosen switchId with all captures untyped. The casts in the chosen case decide what
    * must be passed.
    */
   public ScreenContentLambda(Object captured0, Object captured3, Object captured1, Object captured2, int junk, int switchId) {
      this.switchId = switchId;
      this.captured0 = captured0;
      this.captured3 = captured3;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   /**
    * Fixes case 8. The string goes to captured2 and the DetailItem to captured0, where case 8
    * reads them.
    */
   public ScreenContentLambda(String captured2, DetailItem captured0, Modifier captured1, Action captured3, int junk) {
      this.switchId = 8;
      this.captured2 = captured2;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured3 = captured3;
   }

   /**
    * Fixes case 7. captured3 and captured1 take the two Actions that case 7 casts to Action0.
    */
   public ScreenContentLambda(String captured2, Monitor captured0, Action captured3, Action captured1, int junk) {
      this.switchId = 7;
      this.captured2 = captured2;
      this.captured0 = captured0;
      this.captured3 = captured3;
      this.captured1 = captured1;
   }

   /**
    * Fixes case 10. The ArrayList goes to captured0 and the CurrentSession to captured3.
    */
   public ScreenContentLambda(ArrayList captured0, String captured2, CurrentSession captured3, Modifier captured1, int junk) {
      this.switchId = 10;
      this.captured0 = captured0;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured1 = captured1;
   }

   /**
    * Fixes case 3. The List, String, Callback and Modifier go to the slots case 3 reads them from.
    */
   public ScreenContentLambda(List captured0, String captured2, Callback captured1, Modifier captured3, int junk) {
      this.switchId = 3;
      this.captured0 = captured0;
      this.captured2 = captured2;
      this.captured1 = captured1;
      this.captured3 = captured3;
   }
}
