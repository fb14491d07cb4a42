/*
 * Holds three captured values and a case index. When invoked with a scope, a composer and a change
 * mask, it renders one of eleven UI sections chosen by that index. Each case casts the captured
 * values to its own types and asks the composer through shouldExecute whether to run; it then
 * either emits its content or calls skipToGroupEnd. Callbacks handed to child components are kept
 * in the composer's remembered slots and are created when the slot holds ComposerConstants.EMPTY
 * or when their keyed inputs report a change. Cases that build layout nodes themselves follow a
 * fixed sequence: start a reusable node, create or reuse it, apply the policy, local map, key hash
 * and modifier setters, emit the children, then end the node.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The branch is fixed at construction by caseIndex. Values 0 to 9 pick their case and any other
 * value falls to the default branch. The captured arguments must match the types that branch casts
 * them to, or invoke throws ClassCastException.
 */
public final class ComposeSectionLambda implements TernaryFunction {
    public final int caseIndex;
    /**
     * firstArg, secondArg and thirdArg hold different types in each case; the casts at the top of
     * each branch define what each one must be.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The parameter order differs from the field order: the second parameter is stored as thirdArg
     * and the third as secondArg. Because the second parameter is typed ValueState, Java overload
     * resolution picks this constructor over the all-Object one whenever that argument's static
     * type is ValueState, so such callers get the swap.
     */
    public ComposeSectionLambda(Object firstArg, ValueState thirdArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Case 0 ORs this into the mask when the composer reports the scope as unchanged, and ORs
        // 4 when it changed.
        int changedDefault = 2;
        // This stays null unless case 2 fills it. Case 3 also passes it, still null, as the
        // subtitle when no member list is loaded.
        String subtitle = null;
        // rememberedValue returns this sentinel for a slot with nothing stored yet. Every remember
        // block compares against it to decide whether to create its object.
        EmptySentinel emptyMarker = ComposerConstants.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0: {
                Context context = (Context) firstArg;
                FileInfo fileInfo = (FileInfo) secondArg;
                ValueState valueState = (ValueState) thirdArg;
                Object columnScope = scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // The composer is asked about the scope only when the caller left both bits of
                // mask 6 clear. Example: changedArg 0 with a changed scope gives intValue 4. Then
                // (4 & 0x13) is 0, not 18, so shouldExecute is told to run, and (4 & 0xe) == 4
                // makes scopeChanged true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : changedDefault;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    boolean scopeChanged = (intValue & 0xe) == 4;
                    // The non-short-circuit | means changedInstance(context) is called even when
                    // scopeChanged is already true.
                    boolean openChanged = composer.changedInstance(context) | scopeChanged;
                    Object openAction = composer.rememberedValue();
                    // The open action is rebuilt when the context instance or the scope changed,
                    // or when nothing is stored yet; otherwise the stored OpenFileAction is
                    // reused.
                    if (openChanged || openAction == emptyMarker) {
                        openAction = new OpenFileAction(columnScope, context);
                        composer.updateRememberedValue(openAction);
                    }
                    Action action = (Action) openAction;
                    boolean fileChanged = composer.changed(fileInfo);
                    Object secondAction = composer.rememberedValue();
                    // This is rebuilt only on a fileInfo change or an empty slot; the captured
                    // valueState is not part of the check.
                    if (fileChanged || secondAction == emptyMarker) {
                        secondAction = new TaskRunner(11, fileInfo, valueState);
                        composer.updateRememberedValue(secondAction);
                    }
                    // Both remembered actions go to actionRow with a zero change mask.
                    ComposeHelpers.actionRow(action, (Action) secondAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScreenState screenState = (ScreenState) firstArg;
                ComposeUnit composeUnit = (ComposeUnit) secondArg;
                NavigationHandle navigation = (NavigationHandle) thirdArg;
                SectionScope columnScope = (SectionScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // Cases 1 to 9 and default do not fold a scope check into the mask; they only test
                // (mask & 0x11) != 16. Example: mask 16 gives false, so the composer may skip.
                // Mask 0 or 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // screenState.items passes through ListUnion.take with a count of 5 before
                    // listing. Each row is rendered by an ItemRowLambda built from composeUnit and
                    // navigation.
                    UiComponents.itemList(ListUnion.take((Iterable) screenState.items, 5), 38, LambdaFactory.composableLambda(-490352515, new ItemRowLambda(composeUnit, navigation, 0), composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List list = (List) firstArg;
                ReadableState filterState = (ValueState) thirdArg;
                LoadState loadState = (LoadState) secondArg;
                SectionScope columnScope = (SectionScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A null list leaves subtitle null, so the header gets no subtitle.
                    if (list != null) {
                        // Any filter value other than the string open nulls the list, so the count
                        // subtitle appears only for that filter.
                        if (!UiComponents.areEqual((String) filterState.getValue(), "open"))
                            list = null;
                        if (list != null) {
                            // The prefix is added only when loadState.nextCursor holds a value.
                            // Example: 3 loaded items with a non-null cursor give the prefix, the
                            // formatted 3 and the suffix; with a null cursor the prefix is the
                            // empty string.
                            subtitle = ((String) loadState.nextCursor.getValue() != null ? "بیش از " : "")
                                    + PersianFormatter.formatNumber(list.size()) + " کار باز";
                        }
                    }
                    // The title is fixed, and subtitle is either null or the count text built
                    // above.
                    UiComponents.sectionHeader("کارها", subtitle, null, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ListState listState = (ListState) firstArg;
                NavigationHandle navigation = (NavigationHandle) secondArg;
                ContentState palette = (ContentState) thirdArg;
                SectionScope columnScope = (SectionScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The member list is read from listState.state on each run. A null list sends
                    // the still-null subtitle instead of a count.
                    List members = (List) listState.state.getValue();
                    // The count text is the formatted member count followed by a fixed suffix. The
                    // trailing slot is a HeaderLambda capturing navigation and palette.
                    UiComponents.sectionHeader("افراد", members != null ? HashUtils.concat(PersianFormatter.formatNumber(Integer.valueOf(members.size())), " نفر") : subtitle, null, LambdaFactory.composableLambda(1239143335, new HeaderLambda(navigation, palette), composer), composer, 3078, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ArrayList profiles = (ArrayList) firstArg;
                MeetingUploader uploader = (MeetingUploader) secondArg;
                ContentState palette = (ContentState) thirdArg;
                ListScope listScope = (ListScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // size is read once before the loop, and index is incremented before the item
                    // is used, so each position from 0 to size - 1 is visited once.
                    int size = profiles.size();
                    int index = 0;
                    while (index < size) {
                        Object item = profiles.get(index);
                        index++;
                        MemberProfile profile = (MemberProfile) item;
                        String profileId = profile.id;
                        boolean selected;
                        // A profile is selected when its id equals either uploader.firstSelection
                        // or uploader.secondSelection.
                        if (!UiComponents.areEqual(profileId, (String) uploader.firstSelection.getValue()) && !UiComponents.areEqual(profileId, (String) uploader.secondSelection.getValue())) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        boolean highlighted;
                        // highlighted widens selected with membership in uploader.selectedIds.
                        // Example: an id found only in selectedIds is highlighted but not
                        // selected. An id matching firstSelection is both. An id in neither gets
                        // the chip background, the primary text colour and the initials avatar.
                        if (!selected && !uploader.selectedIds.contains(profileId)) {
                            highlighted = false;
                        } else {
                            highlighted = true;
                        }
                        RoundedShape roundShape = CornerShapes.CIRCLE;
                        UiModifier clipped = ClipModifiers.clip(modifier, roundShape);
                        // Highlighted chips take the highlight background; all others take the
                        // chip background.
                        long chipColor = highlighted ? palette.highlightBackground : palette.chipBackground;
                        UiShape rectangle = UiDefaults.RECTANGLE;
                        UiModifier withBackground = androidx.compose.foundation.a.b(clipped, chipColor, rectangle);
                        // The click action is rebuilt when either flag, the uploader or the
                        // profile changed, because MemberToggleAction captures all four.
                        boolean clickChanged = composer.changedFlag(selected) | composer.changedFlag(highlighted) | composer.changed(uploader) | composer.changed(profile);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == emptyMarker) {
                            clickAction = new MemberToggleAction(selected, highlighted, uploader, profile);
                            composer.updateRememberedValue(clickAction);
                        }
                        // The chip press uses scale 0.94 and runs the remembered toggle action.
                        UiModifier clickable = UiComponents.clickableScaled(withBackground, false, null, 0.94F, (Action) clickAction, 3);
                        float padding = 4;
                        UiModifier padded = androidx.compose.foundation.layout.c.i(clickable, padding, padding, 12, padding);
                        VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlign, composer, 48);
                        // The key hash and local map are read before the node starts so the
                        // setters below can store them on it.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactoryHolder.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // When the composer is inserting, a new node is made with the shared
                        // constructor; otherwise the existing node is reused. The setters that
                        // follow run in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.applySetter(composer, setPolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeHelpers.applySetter(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash setter runs only on insertion or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), hashCode)) {
                            HashUtils.updateCompoundHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeHelpers.applySetter(composer, setModifier, materialized);
                        // The two branches open replace groups with different keys, so the
                        // composer keeps the check badge and the avatar content apart when
                        // highlighted flips.
                        if (highlighted) {
                            composer.startReplaceGroup(1855581596);
                            // The badge clips to the same circle shape, fills with palette.accent
                            // and holds a check icon tinted palette.onAccent.
                            UiModifier badgeModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.j(modifier, 24), roundShape), palette.accent, rectangle);
                            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                            int badgeHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap badgeLocalMap = composer.currentLocalMap();
                            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.applySetter(composer, setPolicy, boxPolicy);
                            ComposeHelpers.applySetter(composer, setLocalMap, badgeLocalMap);
                            if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), badgeHash)) {
                                HashUtils.updateCompoundHash(badgeHash, composer, badgeHash, setKeyHash);
                            }
                            ComposeHelpers.applySetter(composer, setModifier, badgeMaterialized);
                            IconView.icon(UiComponents.checkIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 15), palette.onAccent, composer, 432, 0);
                            // end(true) closes the badge node and end(false) closes the replace
                            // group. The avatar branch needs only end(false) because it opens no
                            // node here.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1855587844);
                            UiComponents.initialsAvatar(profile.name, 24, composer, 48);
                            composer.end(false);
                        }
                        ResultUtils.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6));
                        String profileName = profile.name;
                        // The label style is copied with FontWeights.EMPHASIS as its weight.
                        TextStyleHolder nameStyle = TextStyleHolder.copy(TextStyles.LABEL, 0L, 0L, FontWeights.EMPHASIS, null, 0L, 0, 0L, null, 16777211);
                        // The name colour follows the same highlighted flag as the chip
                        // background.
                        TextLabel.text(profileName, null, highlighted ? palette.highlightText : palette.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                        // This closes the row node opened for this profile, so each loop pass
                        // opens and closes one row node.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SessionDraft draft = (SessionDraft) firstArg;
                ComposeUnit composeUnit = (ComposeUnit) secondArg;
                Callback callback = (Callback) thirdArg;
                SectionScope columnScope = (SectionScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Every draft member is listed, each row rendered by a DraftMemberRow
                    // capturing composeUnit and callback.
                    UiComponents.itemList((List) draft.members, 38, LambdaFactory.composableLambda(-918702395, new DraftMemberRow(composeUnit, callback), composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SessionDraft draft = (SessionDraft) firstArg;
                ContentState palette = (ContentState) secondArg;
                NavigationHandle navigation = (NavigationHandle) thirdArg;
                SectionScope columnScope = (SectionScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The audio file count drives both the status text and the button label below.
                    int size = draft.audioFiles.size();
                    UiModifier cardModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.d(modifier, 1.0F), CornerShapes.rounded(24)), palette.highlightBackground, UiDefaults.RECTANGLE), 18);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeFactoryHolder.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // This is the same create-or-reuse node sequence as the member chips, here for
                    // the card column; end(true) after the button closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposeHelpers.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), hashCode)) {
                        HashUtils.updateCompoundHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeHelpers.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
                    IconView.icon(LambdaFactory.audioIcon(), null, androidx.compose.foundation.layout.d.j(modifier, 28), palette.highlightText, composer, 432, 0);
                    ResultUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 8));
                    String statusText;
                    // Example: 2 files give the formatted 2 plus a fixed suffix, while 0 files
                    // give a fixed message instead.
                    if (size > 0) {
                        statusText = HashUtils.concat(PersianFormatter.formatNumber(Integer.valueOf(size)), " فایل آماده است");
                    } else {
                        statusText = "این جلسه هنوز صدا ندارد";
                    }
                    TextStyleHolder bodyStyle = TextStyles.BODY;
                    TextLabel.text(statusText, null, palette.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
                    ResultUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 14));
                    String buttonLabel;
                    if (size > 0) {
                        buttonLabel = "ادامه و پردازش";
                    } else {
                        buttonLabel = "افزودن صدا";
                    }
                    // The action is rebuilt when navigation changed or the draft is a different
                    // instance, since TaskRunner 16 captures both.
                    boolean buttonChanged = composer.changed(navigation) | composer.changedInstance(draft);
                    Object buttonAction = composer.rememberedValue();
                    if (buttonChanged || buttonAction == emptyMarker) {
                        buttonAction = new TaskRunner(16, navigation, draft);
                        composer.updateRememberedValue(buttonAction);
                    }
                    // One remembered action serves both labels; only the text and not the action
                    // depends on size.
                    UiComponents.primaryButton(buttonLabel, (Action) buttonAction, null, LambdaFactory.audioIcon(), null, false, false, 0.0f, composer, 0, 244);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ContentState palette = (ContentState) firstArg;
                ValueState firstState = (ValueState) thirdArg;
                ValueState secondState = (ValueState) secondArg;
                CardScope cardScope = (CardScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposableBlock title = LambdaFactory.composableLambda(-727481722, new PaletteLambda(palette, 4), composer);
                    // The action is created only for an empty slot, so later changes to firstState
                    // or secondState do not replace the stored DualStateAction.
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == emptyMarker) {
                        // firstState here came from thirdArg and secondState from secondArg.
                        dismissAction = new DualStateAction(firstState, secondState, 0);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The title and the trailing content both come from PaletteLambda, with
                    // selectors 4 and 3 respectively.
                    SheetParts.header(title, (Action) dismissAction, null, LambdaFactory.composableLambda(-1832883191, new PaletteLambda(palette, 3), composer), null, false, null, null, composer, 3126, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RecordingForm form = (RecordingForm) firstArg;
                ListState listState = (ListState) secondArg;
                ContentState palette = (ContentState) thirdArg;
                CardScope cardScope = (CardScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MeetingUploader uploader = form.uploader;
                    // A null member list yields EmptyValues.EMPTY_LIST, so memberSelector always
                    // receives a non-null list.
                    Iterable members = (List) listState.state.getValue();
                    List profiles;
                    if (members != null) {
                        // The capacity comes from CollectionUtils.sizeOrDefault. Each MemberRef
                        // becomes a MemberProfile with the same id, name and detail, in iteration
                        // order.
                        ArrayList converted = new ArrayList<>(CollectionUtils.sizeOrDefault(members));
                        profiles = converted;
                        for (MemberRef member : (Iterable<MemberRef>) members) {
                            converted.add(new MemberProfile(member.id, member.name, member.detail));
                        }
                    } else {
                        profiles = EmptyValues.EMPTY_LIST;
                    }
                    Object selectionHandler = composer.rememberedValue();
                    // This handler is created once for the empty slot and is never rebuilt, since
                    // it captures nothing from this composition.
                    if (selectionHandler == emptyMarker) {
                        selectionHandler = new BiLambda(2, null, 2);
                        composer.updateRememberedValue(selectionHandler);
                    }
                    MemberSelector.memberSelector(uploader, profiles, null, (BinaryFunction) selectionHandler, composer, 0);
                    UiModifier rowBase = ClipModifiers.clip(androidx.compose.foundation.layout.d.d(modifier, 1.0F), CornerShapes.rounded(16));
                    boolean formChanged = composer.changed(form);
                    Object rowClick = composer.rememberedValue();
                    // FileSourceCallback captures form, so it is rebuilt when
                    // composer.changed(form) reports a change.
                    if (formChanged || rowClick == emptyMarker) {
                        rowClick = new FileSourceCallback(13, form);
                        composer.updateRememberedValue(rowClick);
                    }
                    // The consent row presses at scale 0.99 and runs the remembered file-source
                    // callback.
                    UiModifier rowModifier = androidx.compose.foundation.layout.c.h(UiComponents.clickableScaled(rowBase, false, null, 0.99f, (Action) rowClick, 3), 0.0f, 4, 1);
                    VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlign, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactoryHolder.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposeHelpers.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), hashCode)) {
                        HashUtils.updateCompoundHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeHelpers.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The checkbox state comes from form.consentGiven. Toggling goes through
                    // IndexedCallback 24, which is rebuilt when form changes.
                    boolean consent = (Boolean) form.consentGiven.getValue();
                    boolean toggleChanged = composer.changed(form);
                    Object toggleCallback = composer.rememberedValue();
                    if (toggleChanged || toggleCallback == emptyMarker) {
                        toggleCallback = new IndexedCallback(24, form);
                        composer.updateRememberedValue(toggleCallback);
                    }
                    Callback onToggle = (Callback) toggleCallback;
                    float toggleSize = ToggleDefaults.SIZE;
                    long accent = palette.accent;
                    long onAccent = palette.onAccent;
                    long outline = palette.outline;
                    long light = ColorValues.LIGHT;
                    // The theme defaults are built lazily. The first run that finds
                    // theme.checkboxColors null resolves every entry from theme tokens and stores
                    // the set on the theme, and later runs reuse it.
                    ThemeColors theme = (ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS);
                    CheckboxColorSet defaults = (CheckboxColorSet) theme.checkboxColors;
                    if (defaults == null) {
                        long transparent;
                        int accentToken;
                        int disabledToken;
                        // Disabled entries take the disabled tokens at alpha 0.38. The unchecked
                        // and disabled-unchecked boxes are transparent.
                        defaults = new CheckboxColorSet(ThemeLocals.resolve(theme, ColorTokens.CHECKMARK), transparent = ColorValues.TRANSPARENT, ThemeLocals.resolve(theme, accentToken = ColorTokens.ACCENT), transparent, ColorValues.withAlpha(0.38f, ThemeLocals.resolve(theme, disabledToken = ColorTokens.DISABLED)), transparent, ColorValues.withAlpha(0.38f, ThemeLocals.resolve(theme, disabledToken)), ThemeLocals.resolve(theme, accentToken), ThemeLocals.resolve(theme, ColorTokens.BORDER), ColorValues.withAlpha(0.38f, ThemeLocals.resolve(theme, disabledToken)), ColorValues.withAlpha(0.38f, ThemeLocals.resolve(theme, ColorTokens.DISABLED_BORDER)), ColorValues.withAlpha(0.38f, ThemeLocals.resolve(theme, disabledToken)));
                        theme.checkboxColors = defaults;
                    }
                    // 16L marks an unspecified color; such entries fall back to the theme defaults
                    long transparent = ColorValues.TRANSPARENT;
                    // Example: palette.accent holds a real colour, so checkedBox and checkedBorder
                    // use it and the theme default is ignored. An accent equal to 16L would pick
                    // defaults.checkedBox and defaults.checkedBorder instead.
                    long checkedCheckmark = onAccent != 16L ? onAccent : defaults.checkedCheckmark;
                    long uncheckedCheckmark = transparent != 16L ? transparent : defaults.uncheckedCheckmark;
                    long checkedBox = accent != 16L ? accent : defaults.checkedBox;
                    long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBox;
                    long disabledCheckedBox = light != 16L ? light : defaults.disabledCheckedBox;
                    long disabledUncheckedBox = transparent != 16L ? transparent : defaults.disabledUncheckedBox;
                    long disabledIndeterminateBox = light != 16L ? light : defaults.disabledIndeterminateBox;
                    long checkedBorder = accent != 16L ? accent : defaults.checkedBorder;
                    long uncheckedBorder = outline != 16L ? outline : defaults.uncheckedBorder;
                    long disabledBorder = light != 16L ? light : defaults.disabledBorder;
                    long disabledUncheckedBorder = light != 16L ? light : defaults.disabledUncheckedBorder;
                    long disabledIndeterminateBorder = light != 16L ? light : defaults.disabledIndeterminateBorder;
                    // The twelve merged colours are passed in the same constructor order as the
                    // theme defaults above, together with consent and the remembered toggle.
                    CheckboxView.checkbox(consent, onToggle, null, false, new CheckboxColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), composer, 0);
                    VectorIcon verifiedIcon = IconCache.verifiedUser;
                    // The icon is built once and cached in IconCache.verifiedUser, so later runs
                    // skip the path construction.
                    if (verifiedIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // The path holds two subpaths, each ended by close(), and is added to the
                        // builder with a solid black fill; IconView then draws the icon with
                        // palette.iconTint.
                        PathBuilder path = new PathBuilder(15);
                        path.moveTo(11.19f, 1.36f);
                        path.lineToRelative(-7.0f, 3.11f);
                        path.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        path.lineTo(3.0f, 11.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.lineTo(21.0f, 6.3f);
                        path.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        path.lineToRelative(-7.0f, -3.11f);
                        path.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        path.close();
                        path.moveTo(9.29f, 16.29f);
                        path.lineTo(6.7f, 13.7f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineToRelative(5.88f, -5.88f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-6.59f, 6.59f);
                        path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        verifiedIcon = builder.build();
                        IconCache.verifiedUser = verifiedIcon;
                    }
                    IconView.icon(verifiedIcon, null, androidx.compose.foundation.layout.d.j(modifier, 17), palette.iconTint, composer, 432, 0);
                    ResultUtils.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6));
                    TextStyleHolder labelStyle = TextStyles.LABEL;
                    // The consent sentence uses the label style in palette.secondaryText.
                    TextLabel.text("\u062d\u0627\u0636\u0631\u0627\u0646 \u0627\u0632 \u0636\u0628\u0637 \u062c\u0644\u0633\u0647 \u062e\u0628\u0631 \u062f\u0627\u0631\u0646\u062f \u0648 \u0645\u0648\u0627\u0641\u0642\u200c\u0627\u0646\u062f.", null, palette.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 12582912, 131066);
                    // This closes the consent row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RecordingForm form = (RecordingForm) firstArg;
                // secondArg must be an Integer or null; null shows a placeholder instead of a
                // duration.
                Number number = (Integer) secondArg;
                ContentState palette = (ContentState) thirdArg;
                UiSpec rowScope = (UiSpec) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(1 & intValue, (intValue & 0x11) != 16)) {
                    // When form has no items, no duration is shown. An empty replace group with
                    // its own key is still opened, so both branches share the end(false) below.
                    if (form.itemCount() > 0) {
                        composer.startReplaceGroup(-4350492);
                        String durationText;
                        if (number != null) {
                            durationText = PersianFormatter.formatDuration(number.intValue());
                            // A null from formatDuration falls back to a fixed text rather than
                            // showing nothing.
                            if (durationText == null) {
                                durationText = "کمتر از یک دقیقه";
                            }
                        } else {
                            durationText = "…";
                        }
                        TextStyleHolder labelStyle = TextStyles.LABEL;
                        TextLabel.text(durationText, null, palette.mutedText, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912, 131066);
                    } else {
                        composer.startReplaceGroup(-16845662);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ListState listState = (ListState) firstArg;
                ContentState palette = (ContentState) secondArg;
                ValueState dialogState = (ValueState) thirdArg;
                UiSpec rowScope = (UiSpec) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MemberState memberState = (MemberState) listState.state.getValue();
                    MemberRef member;
                    // The remove button appears only when the member state and its data are
                    // non-null and the member's canRemove flag is true.
                    if (memberState != null && (member = (MemberRef) memberState.data) != null && member.canRemove) {
                        composer.startReplaceGroup(655393232);
                        VectorIcon icon = UiDefaults.deleteIcon();
                        Object removeAction = composer.rememberedValue();
                        if (removeAction == emptyMarker) {
                            // The action is remembered once for the empty slot; StateAction wraps
                            // dialogState with selector 4.
                            removeAction = new StateAction(dialogState, 4);
                            composer.updateRememberedValue(removeAction);
                        }
                        // The label and icon are fixed, and both are drawn in palette.dangerColor.
                        UiComponents.iconTextButton(icon, "حذف فرد", (Action) removeAction, palette.dangerColor, 0.0f, 0L, composer, 432, 48);
                    } else {
                        composer.startReplaceGroup(-1162143518);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor stores the arguments in the order given, unlike the ValueState overload
     * above.
     */
    public ComposeSectionLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
