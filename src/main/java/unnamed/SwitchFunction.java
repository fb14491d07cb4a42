/*
 * A two-argument function whose behaviour is chosen by caseIndex at construction. captured holds
 * the receiver for that case, and invoke casts both captured and its two arguments to the types
 * that case expects. The cases cover layout geometry (pivot fractions, rectangle matching, sheet
 * anchors and alignment) and composable render callbacks. They also cover pointer and scroll
 * handlers that launch coroutines, snapshot-change notifications, and delimiter searches that
 * return an (index, length) pair or null. A caseIndex paired with the wrong kind of captured
 * object fails with ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlinx.coroutines.CancellableContinuation;

public final class SwitchFunction implements Function2 {
   /**
    * The receiver for the selected case. Its runtime type must match the cast made in that case.
    */
   public final Object captured;

   /**
    * Selects the branch of invoke. Any value other than 0 to 17 falls to the default alignment
    * branch.
    */
   public final int caseIndex;

   public SwitchFunction(int caseIndex, Object captured) {
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   /**
    * The first argument is not stored, so this builds the same object as the two-argument
    * constructor.
    */
   public SwitchFunction(int ignored, int caseIndex, Object captured) {
      this.caseIndex = caseIndex;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Object result = null;
      switch (this.caseIndex) {

         // For each axis, computes where the midpoint of the overlap between myRel and relative
         // lies inside myRel, as a fraction of myRel's size. The two fractions are then published
         // through flow.
         case 0: {
            MutableValue flow = (MutableValue) this.captured;
            IntBounds relative = (IntBounds) o;
            IntBounds myRel = (IntBounds) o2;
            int myLeft = myRel.left;
            int myBottom = myRel.bottom;
            int myRight = myRel.right;
            int myTop = myRel.top;
            int relRight = relative.right;
            int relTop = relative.top;
            int relBottom = relative.bottom;
            int relLeft = relative.left;
            float distanceX;
            // If myRel lies wholly right of relative, the fraction is 0, and if it lies wholly
            // left, it is 1. A zero width also gives 0. For example, with my 0–100 and rel 50–200
            // the overlap is 50–100 and its midpoint is 75, so the fraction is 75/100 = 0.75. The
            // integer midpoint truncates.
            if (myLeft < relRight) {
               if (myRight <= relLeft) {
                  distanceX = 1.0F;
               } else if (myRel.width() != 0) {
                  int max = Math.max(relLeft, myLeft);
                  distanceX = (float) ((Math.min(relative.right, myRight) + max) / 2 - myLeft) / myRel.width();
               } else {
                  distanceX = 0.0F;
               }
            } else {
               distanceX = 0.0F;
            }

            float distanceY = 0.0F;
            // Follows the same rule on the vertical axis, but distanceY starts at 0. So a zero
            // height, or a myRel lying wholly below relative, leaves it at 0.
            if (myTop < relBottom) {
               if (myBottom <= relTop) {
                  distanceY = 1.0F;
               } else if (myRel.height() != 0) {
                  int max = Math.max(relTop, myTop);
                  distanceY = (float) ((Math.min(relBottom, myBottom) + max) / 2 - myTop) / myRel.height();
               }
            }

            long data = ComposeUiUtils.packSize(distanceX, distanceY);
            flow.setValue(new PivotFraction(data));
            return Unit.INSTANCE;
         }

         // Converts both Android rectangles. Kind 14 tests whether they overlap; every other kind
         // tests whether the receiver's center lies inside other. The result is returned as a
         // Boolean.
         case 1: {
            RectPredicate block = (RectPredicate) this.captured;
            RectF receiver = (RectF) o;
            RectF other = (RectF) o2;
            BoundsRect first = ComposeUiUtils.toComposeRect(receiver);
            BoundsRect second = ComposeUiUtils.toComposeRect(other);
            boolean matches;
            switch (block.kind) {
               case 14:
                  matches = first.overlaps(second);
                  break;
               default:
                  matches = second.contains(first.center());
                  break;
            }
            return matches;
         }

         // Re-runs the captured content's render with new flags from changedFlags(1). The Integer
         // argument is only dereferenced, so the getClass call throws on null, and it is otherwise
         // discarded. Cases 5, 6, 9 and 10 follow the same pattern.
         case 2: {
            ContentHolder receiver = (ContentHolder) this.captured;
            Composer composer = (Composer) o;
            ((Integer) o2).getClass();
            ComposableHelper.render(receiver, composer, ComposerUtils.changedFlags(1));
            return Unit.INSTANCE;
         }

         // Starts the drag update as a coroutine on the node's scope and returns at once, so the
         // update runs later. The change argument is not used.
         case 3: {
            DraggableNode node = (DraggableNode) this.captured;
            PointerInput change = (PointerInput) o;
            PointerOffset offset = (PointerOffset) o2;
            CoroutineLauncher.launch(node.coroutineScope(), null, new DragUpdateBlock(node, offset, null, 0), 3);
            return Unit.INSTANCE;
         }

         // The three type checks are independent. A value that implements several of these types
         // goes through each step that applies, in this order: track, register, release.
         case 4: {
            ObserverRegistry registry = (ObserverRegistry) this.captured;
            ((Integer) o).getClass();
            if (o2 instanceof Observed) {
               Observed observed = (Observed) o2;
               HashSetStore pending = registry.pending;
               // The pending set is created only when the first Observed value arrives.
               if (pending == null) {
                  pending = new HashSetStore();
                  registry.pending = pending;
               }
               pending.insert(observed);
               registry.tracker.track(observed);
            }
            if (o2 instanceof Registrant) {
               registry.register((Registrant) o2);
            }
            if (o2 instanceof Releasable) {
               ((Releasable) o2).release();
            }
            return Unit.INSTANCE;
         }

         case 5: {
            PanelState panel = (PanelState) this.captured;
            Composer composer = (Composer) o;
            ((Integer) o2).getClass();
            CloseUtils.render(panel, composer, ComposerUtils.changedFlags(1));
            return Unit.INSTANCE;
         }

         case 6: {
            RetainedEffectHost held = (RetainedEffectHost) this.captured;
            Composer composer = (Composer) o;
            ((Integer) o2).getClass();
            held.runEffect(ComposerUtils.changedFlags(1), (GroupComposer) composer);
            return Unit.INSTANCE;
         }

         case 7: {
            DragHandler handler = (DragHandler) this.captured;
            PointerInput change = (PointerInput) o;
            // Passes only the offset's packed long to the handler; the pointer change is ignored.
            handler.onDrag(((PointerOffset) o2).packed);
            return Unit.INSTANCE;
         }

         // Renders a status button whose action invokes the callback. When the low two bits of
         // changed equal 2, the composer may report that nothing needs to run, and the group is
         // then skipped.
         case 8: {
            Callback callback = (Callback) this.captured;
            Composer composer = (Composer) o;
            int changed = (Integer) o2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               boolean invalid = composer.changed(callback);
               Object remembered = composer.rememberedValue();
               // A new IndexedAction is stored only when the callback changed or the slot is still
               // empty, so the same action instance is reused across recompositions.
               if (invalid || remembered == EmptySlot.INSTANCE) {
                  remembered = new IndexedAction(6, callback);
                  composer.updateRememberedValue(remembered);
               }

               UiComponents.StatusButton("\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a", (Action) remembered, null, null, "ghost", false,
                       false, 42, composer, 12607494, 108);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }

         case 9: {
            SessionDetails block = (SessionDetails) this.captured;
            Composer composer = (Composer) o;
            ((Integer) o2).getClass();
            SessionScreens.showSessionDetails(block, false, (UiComposer) composer, ComposerUtils.changedFlags(1));
            return Unit.INSTANCE;
         }

         case 10: {
            ComposableContent content = (ComposableContent) this.captured;
            Composer composer = (Composer) o;
            ((Integer) o2).getClass();
            content.render(composer, ComposerUtils.changedFlags(1));
            return Unit.INSTANCE;
         }

         // Builds sheet anchors from the content height, taken as the low 32 bits of size. Hidden
         // sits at maxHeight. PartiallyExpanded sits at half of maxHeight when the content is
         // taller than that half and partial is not skipped. Expanded sits at maxHeight minus the
         // height, never below 0.
         case 11: {
            BottomSheetSpec spec = (BottomSheetSpec) this.captured;
            SizeValue size = (SizeValue) o;
            ConstraintsValue constraints = (ConstraintsValue) o2;
            SheetValue partial = SheetValue.PartiallyExpanded;
            SheetValue target = SheetValue.Expanded;
            float anchor = ConstraintsValue.maxHeight(constraints.packed);
            Map anchors = new LinkedHashMap();
            SheetValue hidden = SheetValue.Hidden;
            anchors.put(hidden, anchor);
            // For example, with maxHeight 2000: a height of 1500 gives anchors 2000, 1000 and 500,
            // while a height of 800 gets no partial anchor and sets Expanded at 1200.
            if ((int) (size.packed & 0xffffffffL) > anchor / 2 && !spec.skipPartial) {
               anchors.put(partial, anchor / 2.0F);
            }

            int height = (int) (size.packed & 0xffffffffL);
            if (height != 0) {
               anchors.put(target, Math.max(0.0F, anchor - height));
            }

            AnchorMap data = new AnchorMap(anchors);
            // Ordinal 0 maps to Hidden. Ordinal 1 keeps Expanded if that anchor exists, and
            // otherwise maps to Hidden. Ordinal 2 keeps PartiallyExpanded, else falls back to
            // Expanded, else to Hidden, depending on which anchors exist. Any other ordinal
            // throws.
            int ordinal = ((SheetValue) spec.sheetState.currentValue.getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new UnexpectedStateException();
                  }
                  if (!anchors.containsKey(partial)) {
                     if (anchors.containsKey(target)) {
                        partial = target;
                     } else {
                        partial = hidden;
                     }
                  }
                  target = partial;
               } else if (!anchors.containsKey(target)) {
                  target = hidden;
               }
            } else {
               target = hidden;
            }
            return new Pair(data, target);
         }

         // Copies the changed objects into controller.changes, skipping StateObjects that lack
         // flag 1. Non-state objects are always copied. This happens only when the controller
         // state is at least Idle, and then any waiting continuation is woken.
         case 12: {
            RecomposeController controller = (RecomposeController) this.captured;
            Set changed = (Set) o;
            Snapshot snapshot = (Snapshot) o2;

            synchronized (controller.lock) {
               if (((ControllerState) controller.state.getValue()).compareTo(ControllerState.Idle) >= 0) {
                  HashSetStore pending = controller.changes;
                  // A ScatterSetView is read directly from its backing hash table instead of
                  // through an iterator.
                  if (changed instanceof ScatterSetView) {
                     HashSetStore source = ((ScatterSetView) changed).set;
                     Object[] elements = source.elements;
                     long[] metadata = source.metadata;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        // walk the occupied slots of the hash table, 8 per metadata word
                        while (true) {
                           long slots = metadata[group];
                           // Skips any group whose eight metadata bytes are all empty or deleted,
                           // meaning the high bit is set and the byte is not 0xFF. Only groups
                           // with at least one other byte are scanned slot by slot.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // Every group before the last has a count of 8. The last group has a
                              // count of 7, and the count != 8 test below then ends the walk.
                              int count = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < count; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    // A metadata byte below 128 marks a full slot. Its element
                                    // sits at group * 8 + slot.
                                    Object element = elements[(group << 3) + slot];
                                    if (!(element instanceof StateObject) || ((StateObject) element).hasFlag(1)) {
                                       pending.add(element);
                                    }
                                 }
                                 slots >>= 8;
                              }
                              if (count != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object element : changed) {
                        if (element instanceof StateObject && !((StateObject) element).hasFlag(1)) {
                           continue;
                        }
                        pending.add(element);
                     }
                  }
                  // The awaiter is taken under the lock, so that only one notification claims it.
                  result = controller.takeAwaiter();
               }
            }

            // The continuation is resumed after the lock is released, so that resumed code never
            // runs while the lock is held.
            if (result != null) {
               ((CancellableContinuation) result).resumeWith(Unit.INSTANCE);
            }

            return Unit.INSTANCE;
         }

         // Launches the scroll as a coroutine with both floats and returns true immediately,
         // before the scroll runs.
         case 13: {
            ScrollableNode node = (ScrollableNode) this.captured;
            float first = (Float) o;
            float second = (Float) o2;
            CoroutineLauncher.launch(node.coroutineScope(), null, new ScrollBlock(node, first, second, null), 3);
            return Boolean.TRUE;
         }

         // Calls applyChanges with the whole set once, as soon as one element is either not a
         // StateObject or a StateObject with flag 4. If no element qualifies, or the set is empty,
         // there is no call. The hash-table walk is the same one as in case 12.
         case 14: {
            ChangeListener listener = (ChangeRecorder) this.captured;
            Set groups = (Set) o;
            Snapshot notifying = (Snapshot) o2;
            if (groups instanceof ScatterSetView) {
               HashSetStore source = ((ScatterSetView) groups).set;
               Object[] elements = source.elements;
               long[] metadata = source.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              Object element = elements[(group << 3) + slot];
                              if (!(element instanceof StateObject) || ((StateObject) element).hasFlag(4)) {
                                 listener.applyChanges(groups);
                                 return Unit.INSTANCE;
                              }
                           }
                           slots >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               return Unit.INSTANCE;
            }

            // For other sets, an empty collection returns early. Otherwise the loop stops at the
            // first qualifying element and falls through to the single applyChanges call.
            Iterable iterable = (Iterable) groups;
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
               return Unit.INSTANCE;
            }
            Iterator iterator = iterable.iterator();
            while (true) {
               if (iterator.hasNext()) {
                  Object element = iterator.next();
                  if (element instanceof StateObject && !((StateObject) element).hasFlag(4)) {
                     continue;
                  }
                  break;
               }
               return Unit.INSTANCE;
            }
            listener.applyChanges(groups);
            return Unit.INSTANCE;
         }

         // Accumulates change sets in hub.pendingChanges without locking. An empty slot takes the
         // set itself, a single Set becomes a list of two sets, and a List gets the set appended.
         // Any other value is treated as a fatal error.
         case 15: {
            SnapshotObserverHub hub = (SnapshotObserverHub) this.captured;
            Set groups = (Set) o;
            Snapshot notifying = (Snapshot) o2;
            AtomicReference cur = hub.pendingChanges;

            while (true) {
               Object prev = cur.get();
               Collection next;
               if (prev == null) {
                  next = (Collection) groups;
               } else if (prev instanceof Set) {
                  next = CoroutineLauncher.listOfSets(new Set[]{(Set) prev, groups});
               } else {
                  if (!(prev instanceof List)) {
                     RuntimeErrors.fail("Unexpected notification");
                     throw new UnexpectedStateException();
                  }
                  next = CollectionSortKt.plus((Collection) prev, Collections.singletonList(groups));
               }

               // The same swap is retried while the reference still holds prev. If another thread
               // changed it, the outer loop rebuilds next from the newer value.
               do {
                  if (cur.compareAndSet(prev, next)) {
                     // A drain is scheduled only after the swap succeeds, and only when the hub
                     // reports that one is needed.
                     if (hub.needsDrain()) {
                        hub.scheduler.schedule(new IndexedRunnable(25, hub));
                     }
                     return Unit.INSTANCE;
                  }
               } while (cur.get() == prev);
            }
         }

         // Returns the first index at or after start where any of the captured characters occurs,
         // paired with length 1, or null if none occurs. The match is case-sensitive. For example,
         // chars ',' and ';' in "a;b,c" from start 0 give (1, 1).
         case 16: {
            char[] chars = (char[]) this.captured;
            int found = StringsKt.indexOfAny((CharSequence) o, chars, (Integer) o2, false);
            if (found >= 0) {
               Integer index = found;
               Integer length = 1;
               result = new Pair(index, length);
            }
            return result;
         }

         // Finds the earliest position at or after start where any delimiter matches,
         // case-sensitively, and returns it as (index, delimiter length) or null. At a given
         // position the first matching delimiter in list order wins: with ["ab", "a"] and "xab"
         // the result is (1, 2), and with ["a", "ab"] it is (1, 1). An empty list never matches.
         case 17: {
            List delimitersList = (List) this.captured;
            CharSequence str = (CharSequence) o;
            int start = (Integer) o2;
            Pair match;
            search: {
               // A single delimiter is searched with one indexOf call instead of the
               // position-by-position scan.
               if (delimitersList.size() == 1) {
                  int size = delimitersList.size();
                  if (size == 0) {
                     throw new NoSuchElementException("List is empty.");
                  }
                  if (size != 1) {
                     throw new IllegalArgumentException("List has more than one element.");
                  }
                  String firstDelimiter = (String) delimitersList.get(0);
                  int delimiterIndex = StringsKt.indexOf(str, firstDelimiter, start, false, 4);
                  if (delimiterIndex >= 0) {
                     Integer index = delimiterIndex;
                     match = new Pair(index, firstDelimiter);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start is clamped to 0 before the scan.
                  if (start < 0) {
                     start = 0;
                  }
                  int length = str.length();
                  int end = new IndexRange(start, length, 1).last;
                  if (str instanceof String) {
                     if (start <= end) {
                        while (true) {
                           Iterator iterator = delimitersList.iterator();
                           Object candidate;
                           String delimiter;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              delimiter = (String) candidate;
                           } while (!delimiter.regionMatches(0, (String) str, start, delimiter.length()));
                           String matched = (String) candidate;
                           if (matched != null) {
                              Integer index = start;
                              match = new Pair(index, matched);
                              break search;
                           }
                           if (start == end) {
                              break;
                           }
                           start++;
                        }
                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (start <= end) {
                     while (true) {
                        Iterator iterator = delimitersList.iterator();
                        Object candidate;
                        String delimiter;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           delimiter = (String) candidate;
                        } while (!StringsKt.regionMatchesImpl(delimiter, 0, str, start, delimiter.length(), false));
                        String matched = (String) candidate;
                        if (matched != null) {
                           Integer index = start;
                           match = new Pair(index, matched);
                           break search;
                        }
                        if (start == end) {
                           break;
                        }
                        start++;
                     }
                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
            // Replaces the matched delimiter with its length, so that the result has the same
            // (index, length) shape as case 16.
            if (match != null) {
               Object index = match.getFirst();
               Integer length = ((String) match.getSecond()).length();
               result = new Pair(index, length);
            }
            return result;
         }

         // Aligns content of the given size inside a space of packed value 0L, for the given
         // layout direction, and returns the offset.
         default: {
            Aligner term = (Aligner) this.captured;
            SizeValue size = (SizeValue) o;
            LayoutDirection direction = (LayoutDirection) o2;
            long offset = term.align(0L, size.packed, direction);
            return new OffsetValue(offset);
         }
      }
   }
}
