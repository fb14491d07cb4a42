/*
 * Renders one of several small Compose UI sections, chosen by lambdaId, on behalf of a shared
 * ScreenActions object. The sections are empty-state placeholders, field rows, a row of pill
 * buttons and menu entries. invoke receives the scope or field state, the UiComposer and a packed
 * change-flag integer, in that order. Each section either draws or calls skipToGroupEnd when the
 * composer reports nothing to redo. Click handlers wrap actions in small callback objects. Each
 * handler is cached in the composer's remembered-value slot and rebuilt only when its inputs
 * change, so the same instance is handed down across recompositions.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionSectionContent implements ComposableFunction3 {
    // Selects which of the composable sections below this instance renders.
    public final int lambdaId;
    /**
     * Every callback built below captures this object, and composer.changed(actions) decides
     * whether a cached callback is stale and must be rebuilt.
     */
    public final ScreenActions actions;

    public SessionSectionContent(ScreenActions screenActions, int id) {
        this.lambdaId = id;
        this.actions = screenActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int lambdaId = this.lambdaId;
        // Only case 7 uses this, as the bit it ORs into the flags when the item scope is
        // unchanged.
        int unchangedFlag = 2;
        // Sentinel stored in a remembered-value slot that has never been written, so comparing
        // against it detects the first composition.
        EmptyMarker empty = ComposerConstants.EMPTY;
        boolean yes = true;
        boolean no = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ScreenActions actions = this.actions;
        // Ids 0 through 10 have their own case; any other id, negative ones included, falls to
        // default.
        switch (lambdaId) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // The flags are reduced to bit 0 plus a test of bits 0x11. For example, flags
                    // 16 give 16 & 0x11 == 16, so false is passed and the composer may skip; flags
                    // 17 give 17, so true is passed.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // The content lambda is wrapped with ComposableLambdas.remember under a
                        // fixed key, so the same wrapper is reused across recompositions instead
                        // of being recreated.
                        SharedWidgets.emptyState(SessionIcons.sessions(),
                                "\u0647\u0646\u0648\u0632 \u062c\u0644\u0633\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                ComposableLambdas.remember(-464656574, new ComposableDispatch(new ScreenState((BookingEditArgs) actions, null), 3), composer), composer, 3120, 4);
                    } else {
                        // Nothing relevant changed, so the output of the previous composition is
                        // kept as is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    FieldState fieldState = (FieldState) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // The non-short-circuit | makes both checks always run, even when the first
                    // one already returns true.
                    boolean changed = composer.changed(actions) | composer.changedInstance(fieldState);
                    Object rememberedValue = composer.rememberedValue();
                    // A new FieldCallback is built when actions or fieldState changed, or when the
                    // slot is still empty on first composition; otherwise the cached one is
                    // reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FieldCallback(actions, fieldState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Only bits 1 to 3 of the incoming flags are forwarded, as the flags for the
                    // field-state parameter of fieldRow.
                    SharedWidgets.fieldRow(fieldState, (Action0) rememberedValue, composer, intValue & 0xe);
                    return unit;
                }
            case 2:
                {
                    FieldState fieldState = (FieldState) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = composer.changed(actions) | composer.changedInstance(fieldState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Same as case 1, except that the FieldCallback gets selector 0 instead of
                        // 1.
                        rememberedValue = new FieldCallback(actions, fieldState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SharedWidgets.fieldRow(fieldState, (Action0) rememberedValue, composer, intValue & 0xe);
                    return unit;
                }
            case 3:
                {
                    FieldState fieldState = (FieldState) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = composer.changed(actions) | composer.changedInstance(fieldState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Same as cases 1 and 2, but with selector 2.
                        rememberedValue = new FieldCallback(actions, fieldState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SharedWidgets.fieldRow(fieldState, (Action0) rememberedValue, composer, intValue & 0xe);
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Same shape as case 0, with the people icon, its own text and
                        // ComposableDispatch kind 5 under a different remember key.
                        SharedWidgets.emptyState(PeopleIcons.people(),
                                "\u0647\u0646\u0648\u0632 \u0641\u0631\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                ComposableLambdas.remember(-1919400195, new ComposableDispatch(new ScreenState((BookingEditArgs) actions, null), 5), composer), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // Same test as the other cases, written without the ternary; the result is
                    // identical.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Padding is applied to the root modifier before the row is laid out.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.c.j(ModifierRoot.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13);
                        // Children are placed with 8 units of space between them.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8), Alignments.rowAlignment, composer, 6);
                        // The composition key hash is stored on the node below, so the node can be
                        // matched to its place in the composition.
                        int hashCode = Long.hashCode(composer.compositionKeyHash);
                        LocalMap locals = composer.getCurrentCompositionLocalScope();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = NodeOps.constructor;
                        // The node is opened here and must be closed by the end(true) call at the
                        // end of this branch.
                        composer.startReusableNode();
                        // During insertion a fresh node is created through the factory; otherwise
                        // the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(composer, NodeOps.setPolicy, rowPolicy);
                        NodeSetters.set(composer, NodeOps.setLocals, locals);
                        NodeUpdater setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids redundant node updates.
                        if (composer.inserting || !SharedWidgets.sameValue(composer.rememberedValue(), hashCode)) {
                            KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetters.set(composer, NodeOps.setModifier, materialized);
                        boolean changed = composer.changed(actions);
                        Object tableCallback = composer.rememberedValue();
                        if (changed || tableCallback == empty) {
                            // Action selector 9 is the handler for the first button, the one with
                            // the sessions icon.
                            tableCallback = new QuickActionCallback(actions, 9);
                            composer.updateRememberedValue(tableCallback);
                        }
                        Action0 openTable = (Action0) tableCallback;
                        VectorIcon tableIcon = SessionIcons.sessions();
                        // The same size is used for both buttons, so they line up in the row.
                        float buttonSize = 40;
                        SharedWidgets.pillButton("\u062c\u062f\u0648\u0644 \u062c\u0644\u0633\u0627\u062a", openTable, null, tableIcon, "soft", false,
                                false, buttonSize, composer, 12607494, 100);
                        // The second button appears only when the current settings enable remote
                        // booking. Each branch opens a replaceable group with its own key, so
                        // toggling the setting swaps the whole group instead of reading slots that
                        // belong to the other branch.
                        if (AppSettings.current().remoteBookingEnabled) {
                            composer.startReplaceableGroup(28765729);
                            boolean bookingChanged = composer.changed(actions);
                            Object bookingCallback = composer.rememberedValue();
                            if (bookingChanged || bookingCallback == empty) {
                                // Selector 10 is used for the second button's handler; it is
                                // cached separately from the first handler.
                                bookingCallback = new QuickActionCallback(actions, 10);
                                composer.updateRememberedValue(bookingCallback);
                            }
                            SharedWidgets.pillButton("\u0631\u0632\u0631\u0648 \u063a\u06cc\u0631\u062d\u0636\u0648\u0631\u06cc", (Action0) bookingCallback,
                                    null, ActionIcons.remoteBooking(), "soft", false, false, buttonSize, composer, 12607494, 100);
                        } else {
                            composer.startReplaceableGroup(885578924);
                        }
                        // end(false) closes whichever replaceable group was opened above;
                        // end(true) then closes the reusable node. This order must mirror the
                        // starts.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // Same as case 0, with a different remember key and ComposableDispatch kind
                        // 4.
                        SharedWidgets.emptyState(SessionIcons.sessions(),
                                "\u0647\u0646\u0648\u0632 \u062c\u0644\u0633\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                ComposableLambdas.remember(-1668627244, new ComposableDispatch(new ScreenState((BookingEditArgs) actions, null), 4), composer), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller left bits 1 and 2 unset, this case fills them in itself: 4
                    // if itemScope changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(itemScope) ? 4 : unchangedFlag;
                    }
                    // Example: flags 16 with an unchanged scope become 18, and 18 & 0x13 == 18
                    // passes false, allowing a skip. A changed scope gives 20, and 20 & 0x13 == 16
                    // passes true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                        // Bits 1 to 3 carry the item-scope change state that was just computed.
                        TaskPanels.itemContent(itemScope, actions, composer, intValue & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        VectorIcon icon = ActionIcons.recordSession();
                        boolean changed = composer.changed(actions);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Selector 29 is the handler for this menu entry.
                            rememberedValue = new QuickActionCallback(actions, 29);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TaskPanels.menuEntry(icon, "\u0636\u0628\u0637 \u062c\u0644\u0633\u0647\u0654 \u062a\u0627\u0632\u0647", null,
                                (Action0) rememberedValue, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        // IconCache.alarm is static, so the icon is shared by all instances; it is
                        // null only until the first build stores it.
                        VectorIcon alarm = IconCache.alarm;
                        if (alarm == null) {
                            // Builds the alarm icon once and caches it.
                            VectorBuilder builder = new VectorBuilder("Rounded.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(Palette.iconFill);
                            // Each subpath starts with moveTo and ends with close.
                            // reflectiveCurveToRelative mirrors the previous control point, as the
                            // SVG smooth-curve command does.
                            IconPathBuilder path = new IconPathBuilder(16);
                            path.moveTo(15.87F, 15.25F);
                            path.lineToRelative(-3.37F, -2.0F);
                            path.lineTo(12.5F, 8.72F);
                            path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                            path.horizontalLineToRelative(-0.06F);
                            path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                            path.verticalLineToRelative(4.72F);
                            path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                            path.lineToRelative(3.65F, 2.19F);
                            path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                            path.curveToRelative(0.21F, -0.35F, 0.1F, -0.8F, -0.25F, -1.0F);
                            path.close();
                            path.moveTo(21.18F, 5.01F);
                            path.lineTo(18.1F, 2.45F);
                            path.curveToRelative(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
                            path.curveToRelative(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
                            path.lineToRelative(3.07F, 2.56F);
                            path.curveToRelative(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
                            path.curveToRelative(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
                            path.close();
                            path.moveTo(4.1F, 6.55F);
                            path.lineToRelative(3.07F, -2.56F);
                            path.curveToRelative(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                            path.curveToRelative(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                            path.lineTo(2.82F, 5.01F);
                            path.curveToRelative(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                            path.curveToRelative(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                            path.close();
                            path.moveTo(12.0F, 4.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                            path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
                            path.close();
                            // All accumulated path nodes are added as one path with a solid fill,
                            // and the vector is then built from the builder.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            alarm = builder.build();
                            IconCache.alarm = alarm;
                        }
                        boolean changed = composer.changed(actions);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Selector 26 is the handler for the alarm entry; it is cached like
                            // the other handlers.
                            rememberedValue = new QuickActionCallback(actions, 26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TaskPanels.menuEntry(alarm, "\u06a9\u0627\u0631\u0647\u0627\u06cc \u0639\u0642\u0628\u200c\u0627\u0641\u062a\u0627\u062f\u0647",
                                null, (Action0) rememberedValue, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VectorIcon icon = TaskIcons.unassigned();
                        boolean changed = composer.changed(actions);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Unlike the other menu entries, this one uses a TaskCallback with
                            // selector 0 instead of an ActionCallback.
                            rememberedValue = new TaskCallback(actions, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TaskPanels.menuEntry(icon,
                                "\u06a9\u0627\u0631\u0647\u0627\u06cc \u0628\u06cc\u200c\u0645\u0633\u0626\u0648\u0644",
                                null, (Action0) rememberedValue, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // Reached for every id not listed above, and renders the people menu entry
                    // with action selector 28.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        VectorIcon icon = PeopleIcons.people();
                        boolean changed = composer.changed(actions);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new QuickActionCallback(actions, 28);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TaskPanels.menuEntry(icon, "\u0627\u0641\u0631\u0627\u062f \u0633\u0627\u0632\u0645\u0627\u0646", null, (Action0) rememberedValue,
                                composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
