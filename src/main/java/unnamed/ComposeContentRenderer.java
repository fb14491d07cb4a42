/*
 * Acts as a three-argument lambda whose body is chosen by caseIndex, with captured holding the one
 * value that branch closes over, cast to the type that branch needs. One branch applies a text
 * selection request and returns a Boolean. One forwards a result value. One measures a child at a
 * requested size clamped to constraints and returns a layout result. The rest emit composable UI:
 * a column of plan notes, a guest row, a row of bullet lines, a column wrapping other content, a
 * file-picker card and a plain label. Each of these either runs its body or skips to the end of
 * its group, and returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class ComposeContentRenderer implements TriFunction {
    /**
     * Chooses the branch in invoke; 0 to 7 have their own cases and any other value shows captured
     * as a label.
     */
    public final int caseIndex;
    /**
     * The closed-over value; its expected type depends on caseIndex, and a mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object captured;

    public ComposeContentRenderer(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        // Starts false and becomes true only when the selection branch applies a new selection;
        // the file-picker branch also reads it while it is still false.
        boolean handled = false;
        Unit unit = UnitResult.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                SelectionHandler handler = (SelectionHandler) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                // When the offsets are not already relative to the original text, each end is
                // first mapped through offsetMapping, so the comparison and range check below
                // always use original-text offsets.
                if (!relativeToOriginal) {
                    start = handler.offsetMapping.toOriginal(start);
                }

                if (!relativeToOriginal) {
                    end = handler.offsetMapping.toOriginal(end);
                }

                // A disabled handler applies nothing, and the branch returns false.
                if (handler.enabled) {
                    // the current selection is packed as start in the high and end in the low 32 bits
                    long selection = handler.value.selection;
                    int boundsZero = Bounds.zero;
                    // Nothing happens if the requested range equals the current one; for example a
                    // selection packed as (3 << 32) | 7 matches start 3 and end 7, and the branch
                    // returns false.
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        int min = Math.min(start, end);
                        ChangeKind none = ChangeKind.None;
                        // Both ends must lie between 0 and the text length inclusive; with text of
                        // length 10, the range 4..12 fails, so the branch only hides the toolbar
                        // and resets the handle state.
                        if (min >= 0 && Math.max(start, end) <= handler.value.text.content.length()) {
                            // A non-empty range given in transformed offsets enters selection
                            // mode; a collapsed range, or one given in original offsets, instead
                            // hides the toolbar and sets the handle state to None.
                            if (!relativeToOriginal && start != end) {
                                handler.selectionManager.enterSelectionMode(true);
                            } else {
                                TextSelectionManager manager = handler.selectionManager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(none);
                            }

                            // The new value keeps the same text and carries the range packed by
                            // RangePacker; it is reported through onValueChange rather than stored
                            // here.
                            handler.state.onValueChange.invoke(new Shape(handler.value.text, RangePacker.pack(start, end), null));
                            handled = true;
                        } else {
                            TextSelectionManager manager = handler.selectionManager;
                            manager.setToolbarVisible(false);
                            manager.setHandleState(none);
                        }
                    }
                }

                return handled;
            }
            // Forwards only the value of the second ActionResult to receiver.
            case 1: {
                ResultHandler handler = (ResultHandler) captured;
                ActionResult previous = (ActionResult) first;
                ActionResult current = (ActionResult) second;
                DelayTimer timer = (DelayTimer) third;
                long value = current.value;
                handler.receiver.accept(value);
                return unit;
            }
            case 2: {
                BookingUiState plan = (BookingUiState) captured;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // The composer runs the body unless it may skip. The first argument is bit 0 of
                // changed, and the second is false only when bits 0 and 4 read exactly 16, so
                // changed 16 passes false and changed 17 passes true. A skip jumps to the end of
                // the group.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.c.j(FillSize.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy policy = RowLayoutHelper.measurePolicy(PaddingTokens.spacedBy(6.0F), SessionStore.VERTICAL_TOP, composer, 6);
                    // The compound key hash is folded from long to int; it is written to the node
                    // below only when inserting or when it differs from the remembered value.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = LayoutCompositionHelper.materializeModifier(composer, modifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = NodeLayoutKeys.constructor;
                    // A reusable node is started, then created with the factory on first
                    // composition or reused otherwise; the setters must follow this, and end(true)
                    // below closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, policy);
                    NodeSetter.set(composer, NodeLayoutKeys.setLocalMap, localMap);
                    NodeUpdater setKeyHash = NodeLayoutKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeSetter.set(composer, NodeLayoutKeys.setModifier, materialized);
                    // Each plan feature that is off shows a fixed note inside its own replace
                    // group; when the feature is on, an empty group with the shared key 558745443
                    // keeps the group structure balanced, and end(false) closes whichever group
                    // was opened.
                    if (!plan.taskFollowUp) {
                        composer.startReplaceGroup(572629917);
                        SessionComposables.FeatureNote("\u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0627\u0631\u0647\u0627 (\u0648\u0636\u0639\u06cc\u062a \u0648 \u0645\u0647\u0644\u062a) \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u00ab\u067e\u0631\u0648\u00bb \u06cc\u0627 \u00ab\u067e\u0644\u0627\u0633\u00bb \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, (xu) composer, 6);
                    } else {
                        composer.startReplaceGroup(558745443);
                    }

                    composer.end(false);
                    if (!plan.taskLinking) {
                        composer.startReplaceGroup(572632475);
                        SessionComposables.FeatureNote("\u0633\u067e\u0631\u062f\u0646 \u06a9\u0627\u0631 \u0628\u0647 \u0627\u0641\u0631\u0627\u062f \u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u00ab\u067e\u0631\u0648\u00bb \u06cc\u0627 \u00ab\u067e\u0644\u0627\u0633\u00bb \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, (xu) composer, 6);
                    } else {
                        composer.startReplaceGroup(558745443);
                    }

                    composer.end(false);
                    // Closes the node started by startReusableNode, after both inner groups have
                    // been closed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Guest guest = (Guest) captured;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Delegates the whole row to GuestRows.GuestRow, passing 0 as its changed flags.
                    GuestRows.GuestRow(guest, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Department department = (Department) captured;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.c.j(FillSize.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Builds a row node in the same steps as the column in case 2, spaced by 6 and
                    // aligned to the start.
                    RowPolicy policy = DefaultStyle.rememberDefault(PaddingTokens.spacedBy(6.0F), SessionStore.HORIZONTAL_START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = LayoutCompositionHelper.materializeModifier(composer, modifier);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = NodeLayoutKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, policy);
                    NodeSetter.set(composer, NodeLayoutKeys.setLocalMap, localMap);
                    NodeUpdater setKeyHash = NodeLayoutKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeSetter.set(composer, NodeLayoutKeys.setModifier, materialized);
                    composer.startReplaceGroup(515692055);
                    // At most the first four responsibilities are drawn, so a department with six
                    // shows bullets for the first four, and one with none emits only the empty
                    // row.
                    Iterator iterator = CollectionUtils.take((Iterable) department.responsibilities, 4).iterator();

                    while (iterator.hasNext()) {
                        ComposeUtils.BulletLine((String) iterator.next(), 2, null, composer, 48, 12);
                    }

                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                // Unlike the other composable branches, this one never checks whether it may skip,
                // so it always emits the node and calls content.
                ComposableContent content = (ComposableContent) captured;
                CardScope cardScope = (CardScope) first;
                UiComposer composer = (UiComposer) second;
                Integer changed = (Integer) third;
                UiModifier fillWidth = androidx.compose.foundation.layout.d.c(FillSize.INSTANCE, 1.0F);
                float horizontalPadding = 2.0F;
                UiModifier padded = androidx.compose.foundation.layout.c.j(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 12, 2);
                ColumnPolicy policy = RowLayoutHelper.measurePolicy(PaddingTokens.spacedBy(8.0F), SessionStore.VERTICAL_TOP, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = LayoutCompositionHelper.materializeModifier(composer, padded);
                ComposeNodes.Companion.getClass();
                NodeFactory factory = NodeLayoutKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, policy);
                NodeSetter.set(composer, NodeLayoutKeys.setLocalMap, localMap);
                NodeUpdater setKeyHash = NodeLayoutKeys.setCompositeKeyHash;
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                NodeSetter.set(composer, NodeLayoutKeys.setModifier, materialized);
                // The wrapped content runs inside the column node with column scope and changed
                // flags 6, before end(true) closes the node.
                content.invoke(ColumnScopeRef.INSTANCE, composer, 6);
                composer.end(true);
                return unit;
            }
            case 6: {
                DpSize spec = (DpSize) captured;
                MeasureContext scope = (MeasureContext) first;
                MeasureTarget measurable = (MeasureTarget) second;
                SizeConstraints constraints = (SizeConstraints) third;
                // the requested size is packed as width in the high and height in the low 32 bits
                long size = spec.size;
                long value = constraints.value;
                int minWidth = SizeConstraints.minWidth(value);
                long current = constraints.value;
                // The child is measured with the requested width and height each clamped into the
                // incoming constraints; with widths 0..150, heights 0..300 and a requested 200 by
                // 100, it gets width 150 and height 100.
                LayoutScopeState placeable = measurable.measure(SizeConstraints.copy(value,
                        MathUtils.coerceIn((int) (size >> 32), minWidth, SizeConstraints.maxWidth(current)), 0,
                        MathUtils.coerceIn((int) (4294967295L & size), SizeConstraints.minHeight(current), SizeConstraints.maxHeight(current)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock placement = new PlacementBlock(placeable, 5);
                // The layout takes the child's measured size and places it through PlacementBlock,
                // with no alignment lines.
                return scope.layout(width, height, EmptyMaps.EMPTY, placement);
            }
            case 7: {
                ContentLauncher picker = (ContentLauncher) captured;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // handled is still false here, so the second argument reduces to (changed & 17) !=
                // 16, as in the other branches.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : handled)) {
                    TextStyleKey icon = IconSet.actionIcon();
                    // The click action is remembered and rebuilt only when the picker instance
                    // changes or nothing has been remembered yet, so recomposition reuses the same
                    // action object.
                    boolean pickerChanged = composer.changedInstance(picker);
                    Object action = composer.rememberedValue();
                    if (pickerChanged || action == ComposerConstants.EMPTY) {
                        action = new MediaPickerAction(picker, 4);
                        composer.updateRememberedValue(action);
                    }

                    // Shows a card with the action icon, a fixed label and the remembered action.
                    AboutScreenKt.FeatureCard(icon, "بارگذاری فایل صوتی", null, (ActionCallback) action, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Every caseIndex outside 0 to 7 lands here and shows captured as a label.
                String text = (String) captured;
                ContentScope scope = (ContentScope) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AboutScreenKt.InfoLabel(text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
