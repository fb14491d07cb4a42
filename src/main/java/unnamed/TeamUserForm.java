/*
 * Draws a form made of a heading, a text input, an optional row with an assignee dropdown and a
 * due-date picker, an optional error line, and a row with an add button and a cancel button. Each
 * field reads and writes caller-owned ObservableValue state, and the add button runs an
 * AddTaskAction built from that state and the callbacks. invoke emits nodes and groups into the
 * composer in a fixed nesting, so every start must be matched by an endGroup in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class TeamUserForm implements ContentRenderer {
    public final AppColors strings;
    public final BookingUiState state;
    public final ObservableValue inputText;
    public final BookingDraft responsibleOptions;
    public final ObservableValue responsibleState;
    public final ObservableValue dueDateState;
    public final ObservableValue onDueDateChange;
    public final ObservableValue errorText;
    public final CoroutineScope onRemove;
    public final String addLabel;
    public final TextChangeCallback onChange;
    public final ActionCallback onSubmit;
    public final ActionCallback onCancel;
    /**
     * Read as a Boolean: while true, the add button is disabled and shown as loading.
     */
    public final ObservableValue submitEnabled;

    public TeamUserForm(AppColors strings, BookingUiState state, ObservableValue inputText, BookingDraft responsibleOptions, ObservableValue responsibleState, ObservableValue dueDateState, ObservableValue onDueDateChange, ObservableValue errorText, CoroutineScope onRemove, String addLabel, TextChangeCallback onChange, ActionCallback onSubmit, ActionCallback onCancel, ObservableValue submitEnabled) {
        this.strings = strings;
        this.state = state;
        this.inputText = inputText;
        this.responsibleOptions = responsibleOptions;
        this.responsibleState = responsibleState;
        this.dueDateState = dueDateState;
        this.onDueDateChange = onDueDateChange;
        this.errorText = errorText;
        this.onRemove = onRemove;
        this.addLabel = addLabel;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.submitEnabled = submitEnabled;
    }

    @Override // unnamed.ContentRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label;
        ContentScope scope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        // The second argument is false only when bit 4 is set and bit 0 is clear; for example,
        // flags 16 give false, while 17 or 0 give true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FillSize fillSize = FillSize.INSTANCE;
            UiModifier paddedModifier = ModifierDecor.decorate(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.h(fillSize, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            // Column children are spaced 12 apart. The measure policy, locals, key hash and
            // modifier gathered here are written into the node below.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(PaddingTokens.spaced(12), SessionStore.HORIZONTAL_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ObservableMap locals = composer.currentLocals();
            UiModifier materialized = LayoutCompositionHelper.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeLayoutKeys.factory;
            composer.startReusableNode();
            // A fresh node is created on first insertion and reused on later passes, which is why
            // the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, columnPolicy);
            NodeSetter.set(composer, NodeLayoutKeys.setLocals, locals);
            NodeUpdater keyHashUpdater = NodeLayoutKeys.setKeyHash;
            // The key hash is written only on insertion or when the remembered one differs,
            // avoiding a redundant node update on every pass.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
            }
            NodeSetter.set(composer, NodeLayoutKeys.setModifier, materialized);
            TypeStyle textStyle = AppTypography.displayLarge;
            // Heading in displayLarge with the title colour from strings.
            TextBlock.render("\u06a9\u0627\u0631 \u062a\u0627\u0632\u0647", null, this.strings.titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 12582912, 131066);
            ObservableValue inputState = this.inputText;
            String inputValue = (String) inputState.getValue();
            Object inputCallback = composer.rememberedValue();
            SentinelValue empty = RememberSentinels.EMPTY;
            // The StateSetter is created once and remembered. Later passes reuse it, so it keeps
            // writing to the inputText object seen on the first pass even if a different one is
            // passed later.
            if (inputCallback == empty) {
                inputCallback = new StateSetter(inputState, 18);
                composer.updateRememberedValue(inputCallback);
            }
            LayoutCompositionHelper.textField(inputValue, (TextChangeCallback) inputCallback, null, "\u0686\u0647 \u06a9\u0627\u0631\u06cc \u0628\u0627\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u0634\u0648\u062f\u061f", androidx.compose.foundation.layout.d.c(fillSize, 1.0F), false, false, 0, false, 0, null, null, null, 0.0f, composer, 27696, 0, 16356);
            boolean hasDueDate = this.state.hasDueDate;
            // The row is emitted only when assigning or a due date applies. Each branch opens a
            // replace group with its own key so the composer can tell which layout was drawn last
            // time.
            if (this.state.canAssign || hasDueDate) {
                composer.startReplaceGroup(-1735424295);
                RowPolicy rowPolicy = RowLayouts.rowPolicy(PaddingTokens.spaced(8), SessionStore.VERTICAL_CENTER, composer, 6);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                ObservableMap locals2 = composer.currentLocals();
                UiModifier materialized2 = LayoutCompositionHelper.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, rowPolicy);
                NodeSetter.set(composer, NodeLayoutKeys.setLocals, locals2);
                if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    StringUtils.applyKeyHash(keyHash2, composer, keyHash2, keyHashUpdater);
                }
                NodeSetter.set(composer, NodeLayoutKeys.setModifier, materialized2);
                if (this.state.canAssign) {
                    composer.startReplaceGroup(-659758125);
                    String str = (String) this.responsibleState.getValue();
                    // A null assignee is shown as the empty id, which is also the id of the fixed
                    // leading choice.
                    String selected = str != null ? str : "";
                    List noneOption = Collections.singletonList(new ChoiceItem("", "\u0628\u062f\u0648\u0646 \u0645\u0633\u0626\u0648\u0644"));
                    // A null members list is treated as empty, so the dropdown still offers the
                    // fixed leading choice.
                    Iterable members = (List) this.responsibleOptions.members.getValue();
                    if (members == null) {
                        members = EmptyItems.INSTANCE;
                    }
                    ArrayList memberChoices = new ArrayList<>(Iterables.sizeOrDefault(members));
                    for (Member member : (Iterable<Member>) members) {
                        memberChoices.add(new ChoiceItem(member.id, member.name));
                    }
                    // Example: members ("7", A) and ("9", B) give choices ("", fixed text), ("7",
                    // A), ("9", B). The fixed entry always comes first.
                    ArrayList choices = ListOps.concat(noneOption, memberChoices);
                    TextStyleKey assigneeIcon = UiElements.assigneeIcon();
                    // Both row children take weight 1, so when both are shown they split the row
                    // evenly.
                    UiModifier weighted = RowWeights.weighted(1.0f);
                    Object responsibleCallback = composer.rememberedValue();
                    if (responsibleCallback == empty) {
                        responsibleCallback = new StateSetter(this.responsibleState, 19);
                        composer.updateRememberedValue(responsibleCallback);
                    }
                    SessionFormScreens.dropdownField("\u0645\u0633\u0626\u0648\u0644", selected, choices, assigneeIcon, weighted, null, false, (TextChangeCallback) responsibleCallback, composer, 12582918, 96);
                } else {
                    // Both absent branches use key -666472756 and emit nothing, which keeps the
                    // group nesting balanced.
                    composer.startReplaceGroup(-666472756);
                }
                composer.endGroup(false);
                if (hasDueDate) {
                    composer.startReplaceGroup(-659343593);
                    String str3 = (String) this.dueDateState.getValue();
                    // Falls back to the fixed text when no date is set or formatDate returns null.
                    if (str3 == null || (label = SessionFormScreens.formatPersianDate(str3)) == null) {
                        label = "\u0628\u062f\u0648\u0646 \u0645\u0647\u0644\u062a";
                    }
                    TextStyleKey dateIcon = BitmapUtils.dateIcon();
                    UiModifier weighted = RowWeights.weighted(1.0f);
                    Object dueDateCallback = composer.rememberedValue();
                    if (dueDateCallback == empty) {
                        // Remembered once like the other callbacks, so it stays bound to the
                        // onDueDateChange value seen first.
                        dueDateCallback = new StateAction(this.onDueDateChange, 11);
                        composer.updateRememberedValue(dueDateCallback);
                    }
                    SessionFormScreens.LabeledTextRow("\u0645\u0647\u0644\u062a", label, dateIcon, weighted, false, (ActionCallback) dueDateCallback, (ComposerImpl) composer, 196614, 16);
                } else {
                    composer.startReplaceGroup(-666472756);
                }
                composer.endGroup(false);
                // Groups close in reverse order: the due-date group, then the row node (true),
                // then the outer replace group. Changing this order would misalign the composer's
                // groups.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1742032627);
                composer.endGroup(false);
            }
            String error = (String) this.errorText.getValue();
            // The two error group keys differ, so showing or hiding the message switches groups
            // rather than reusing one.
            if (error == null) {
                composer.startReplaceGroup(-1734646537);
            } else {
                composer.startReplaceGroup(-1734646536);
                ComposeUtils.errorMessage(error, null, 0L, null, 0L, composer, 0, 30);
            }
            composer.endGroup(false);
            VerticalBias verticalBias = SessionStore.VERTICAL_CENTER;
            RowPolicy actionRowPolicy = RowLayouts.rowPolicy(PaddingTokens.rowArrangement, verticalBias, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            ObservableMap locals3 = composer.currentLocals();
            UiModifier materialized3 = LayoutCompositionHelper.materialize(composer, fillSize);
            UiNode.companion.getClass();
            NodeFactory nodeFactory2 = NodeLayoutKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeSetter.set(composer, NodeLayoutKeys.setMeasurePolicy, actionRowPolicy);
            NodeSetter.set(composer, NodeLayoutKeys.setLocals, locals3);
            NodeUpdater keyHashUpdater2 = NodeLayoutKeys.setKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                StringUtils.applyKeyHash(keyHash3, composer, keyHash3, keyHashUpdater2);
            }
            NodeSetter.set(composer, NodeLayoutKeys.setModifier, materialized3);
            TextStyleKey addIcon = ComposeUtils.addIcon();
            boolean isBlank = StringIndex.isBlank((String) this.inputText.getValue());
            // Example: text "x" with submitEnabled false gives an enabled, not loading button,
            // while blank text or true disables it.
            boolean enabled = !isBlank && !((Boolean) this.submitEnabled.getValue()).booleanValue();
            boolean loading = ((Boolean) this.submitEnabled.getValue()).booleanValue();
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the add button take the row width left after the
            // spacer and the cancel button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // Both buttons use this fixed height of 50.
            float buttonHeight = 50;
            // The AddTaskAction is rebuilt only on the first pass or when onRemove, addLabel,
            // onChange or onSubmit changes. The ObservableValue fields are captured but not
            // checked, so passing new state objects alone keeps the old action.
            boolean changed = composer.changedInstance(this.onRemove) | composer.changed(this.addLabel);
            TextChangeCallback changeCallback = this.onChange;
            boolean changedWithInput = changed | composer.changed(changeCallback);
            ActionCallback submitCallback = this.onSubmit;
            boolean changedAny = changedWithInput | composer.changed(submitCallback);
            Object addAction = composer.rememberedValue();
            if (changedAny || addAction == empty) {
                AddTaskAction action = new AddTaskAction(this.onRemove, this.submitEnabled, this.errorText, this.addLabel, changeCallback, submitCallback, this.inputText, this.responsibleState, this.dueDateState);
                composer.updateRememberedValue(action);
                addAction = action;
            }
            ComposeUtils.button("\u0627\u0641\u0632\u0648\u062f\u0646", (ActionCallback) addAction, weightElement, addIcon, null, enabled, loading, buttonHeight, composer, 12582918, 16);
            UiElements.spacer(composer, androidx.compose.foundation.layout.d.n(fillSize, 8));
            // The cancel button takes onCancel directly, without remembering it, and uses the
            // "ghost" style.
            ComposeUtils.button("\u0627\u0646\u0635\u0631\u0627\u0641", this.onCancel, null, null, "ghost", false, false, buttonHeight, composer, 12607494, 108);
            // These close the action row node and then the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
