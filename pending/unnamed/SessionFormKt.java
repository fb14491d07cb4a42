/*
 * Builds a session details form on a composer: a title field, a date and time row, chair and
 * secretary dropdowns, location and agenda fields, a confidentiality chip selector, attendee chips
 * and an add-person row, plus a date sheet and a time dialog shown on demand.
 * sessionDetailsSection reads every value from the Monitor's observable fields and passes
 * remembered SessionFieldSetter callbacks for edits. Picker visibility, the pending name and the
 * add error live in remembered local states. labeledField draws each read-only clickable field and
 * is reused by the date, time and dropdown fields, while datePickerDialog and timePickerField turn
 * stored strings into initial picker values and formatPersianDate with persianMonths renders the
 * date text. Every composable opens a restart group, reads remembered slots in a fixed order and
 * registers a block that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; each composable here is a plain static method that takes the composer
 * and a changed bit mask as its trailing arguments.
 */
public abstract class SessionFormKt {
    /**
     * Three NamedLevel pairs, each an uppercase code with a second string, handed unchanged to
     * chipSelector as the confidentiality choices next to the current viewModel.confidentiality
     * value.
     */
    public static final List confidentialityOptions = ThrowUtils.asList(new NamedLevel[]{new NamedLevel("INTERNAL", "\u062f\u0627\u062e\u0644\u06cc"),
            new NamedLevel("CONFIDENTIAL", "\u0645\u062d\u0631\u0645\u0627\u0646\u0647"),
            new NamedLevel("RESTRICTED", "\u0628\u0633\u06cc\u0627\u0631 \u0645\u062d\u0631\u0645\u0627\u0646\u0647")});
    /**
     * Twelve month names in calendar order; formatPersianDate reads entry month - 1, so month 1
     * maps to index 0 and month 12 to index 11.
     */
    public static final List persianMonths = ThrowUtils.asList(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"});

    /**
     * The combined list of users and viewModel.extraPeople is the pick list for the chair, the
     * secretary and the attendee chips, and onAddAndClose reaches the add-person action together
     * with a remembered coroutine scope.
     */
    public static final void sessionDetailsSection(Monitor viewModel, List users, String title, BiCallback onAddAndClose, UiComposer composer, int changed) {
        composer.startRestartGroup(1724817018);
        // Each argument gets a three-bit slot above bit 0: 2, 16 and 1024 mark viewModel, users
        // and onAddAndClose as unchanged, 4, 32 and 2048 as changed, and 0x180 fills the title
        // slot with a constant code so it is never compared.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changedInstance(users) ? 32 : 16) | 0x180
                | (composer.changedInstance(onAddAndClose) ? 2048 : 1024);
        String title1;
        // The masked value equals 1170 (2+16+128+1024) only when bit 0 is clear and every slot
        // carries its unchanged code; a changed users list sets 32 instead of 16, the mask yields
        // 1154, and the body runs instead of skipping to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Theme colors used for the confidentiality caption, the attendee chips and the error
            // text below.
            ContextHolder context = (ContextHolder) composer.consume(ThemeLocals.colors);
            // Remembered slots are read in call order, so the scope, name, error and two picker
            // flags must keep this order; inserting or moving a rememberedValue call would hand
            // each state another state's slot on recomposition.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (rememberedScope == empty) {
                // Created only on the first composition and reused afterwards; the add action
                // below captures it.
                rememberedScope = ComposeUtils.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                // Text for the add-person field; it starts empty and drives both that field and
                // the flag given to the add button.
                rememberedName = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            ValueSource newPersonName = (ValueSource) rememberedName;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                // Message from the last add attempt, passed to the add action; while it is null no
                // error line is emitted under the add row.
                rememberedError = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            ValueSource addError = (ValueSource) rememberedError;
            Object rememberedDatePicker = composer.rememberedValue();
            if (rememberedDatePicker == empty) {
                // Visibility flag for the date sheet, bound to the date field's action and read
                // near the end of the body.
                rememberedDatePicker = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDatePicker);
            }
            ValueSource showDatePicker = (ValueSource) rememberedDatePicker;
            Object rememberedTimePicker = composer.rememberedValue();
            if (rememberedTimePicker == empty) {
                // Same kind of flag for the time dialog, bound to the time field's action.
                rememberedTimePicker = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTimePicker);
            }
            ValueSource showTimePicker = (ValueSource) rememberedTimePicker;
            ItemList extraPeople = viewModel.extraPeople;
            ObservableField timeField = viewModel.time;
            ObservableField dateField = viewModel.date;
            // Combined list of users and extraPeople, computed on every run and shared by both
            // dropdowns and the attendee chips.
            ArrayList people = ListUnion.plus(users, extraPeople);
            String titleValue = (String) viewModel.title.getValue();
            // Bits 1 to 3 hold the viewModel slot; a value of 4 means it changed, so every
            // callback that captures viewModel is rebuilt below rather than reused from its slot.
            int viewModelBits = dirty & 0xe;
            Object onTitleChange = composer.rememberedValue();
            if (viewModelBits == 4 || onTitleChange == empty) {
                onTitleChange = new SessionFieldSetter(viewModel, 0);
                composer.updateRememberedValue(onTitleChange);
            }
            // Shows viewModel.title and reports edits through the setter built with tag 0.
            ComposableHelper.textField(titleValue, (Callback) onTitleChange, "\u0639\u0646\u0648\u0627\u0646 \u062c\u0644\u0633\u0647",
                    "\u0645\u062b\u0644\u0627\u064b \u062c\u0644\u0633\u0647\u0654 \u0647\u0641\u062a\u06af\u06cc \u062a\u06cc\u0645 \u0641\u0646\u06cc",
                    null, false, 0, false, 0, 0.0F, composer, 3456, 16368);
            // One 8-unit gap used between the date and time fields, between the two dropdowns and
            // before the add button.
            float spacing = 8;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
            VerticalAlignment top = Alignments.top;
            // Opens the date and time row; every row or column node in this file follows the same
            // steps of measure policy, locals, key hash and modifier, and is closed with end(true)
            // after its children.
            RowMeasurePolicy dateRowPolicy = RowLayout.measurePolicy(rowArrangement, top, composer, 6);
            int dateRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap dateRowLocals = composer.currentCompositionLocalMap();
            ModifierRoot root = ModifierRoot.instance;
            UiModifier dateRowModifier = ComposeBridge.materialize(composer, root);
            NodeFactory nodeFactory = NodeOps.constructor;
            // A node is created only while inserting and reused otherwise; this start must stay
            // paired with the end(true) that closes the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            UiSupport.applySetter(composer, setMeasurePolicy, dateRowPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            UiSupport.applySetter(composer, setLocalMap, dateRowLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored one.
            if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), dateRowHash)) {
                ComposeSupport.applyCompositeKeyHash(dateRowHash, composer, dateRowHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            UiSupport.applySetter(composer, setModifier, dateRowModifier);
            // Shows the formatted date, or the raw stored string when it cannot be parsed.
            String dateText = formatPersianDate((String) dateField.getValue());
            VectorIcon calendarIcon = ComposeUtils.calendarIcon();
            // Weights 1.3 and 1.0 split the row's free width, so the date field gets 1.3 / 2.3,
            // about 57 percent, and the time field the rest.
            UiModifier dateModifier = RowWeights.weight(1.3F);
            Object openDatePicker = composer.rememberedValue();
            if (openDatePicker == empty) {
                // Built once with the showDatePicker state and used as the date field's click
                // action; the sheet is composed only while that state reads true.
                openDatePicker = new StateAction(showDatePicker, 12);
                composer.updateRememberedValue(openDatePicker);
            }
            // The changed value 24582 marks the label and click action slots as known, so
            // labeledField compares only the date text, icon and modifier.
            labeledField("\u062a\u0627\u0631\u06cc\u062e \u062c\u0644\u0633\u0647", dateText, calendarIcon, dateModifier, (Action) openDatePicker, composer, 24582, 0);
            String timeValue = (String) timeField.getValue();
            String timeText;
            // Falls back to the fixed text both when no time is stored and when formatTime returns
            // null for the stored one.
            if (timeValue == null || (timeText = PersianFormat.formatTime(timeValue)) == null) {
                timeText = "\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a";
            }
            // The clock icon is built once and cached.
            VectorIcon scheduleIcon = ComposerUtils.scheduleIcon;
            // The icon uses a 24 by 24 viewport: the first subpath is a circle of radius about 10
            // around (12, 12), the second an inner circle of radius 8 traced the opposite way so
            // the black fill leaves a ring, and the third the hand shape starting near (11.78, 7).
            if (scheduleIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Palette.black);
                IconPathBuilder path = ComposeSupport.pathStartingAt(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(11.78F, 7.0F);
                path.horizontalLineToRelative(-0.06F);
                path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                path.verticalLineToRelative(4.72F);
                path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.lineToRelative(4.15F, 2.49F);
                path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                path.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                path.lineToRelative(-3.87F, -2.3F);
                path.lineTo(12.5F, 7.72F);
                path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                scheduleIcon = builder.build();
                ComposerUtils.scheduleIcon = scheduleIcon;
            }
            UiModifier timeModifier = RowWeights.weight(1.0F);
            Object openTimePicker = composer.rememberedValue();
            if (openTimePicker == empty) {
                openTimePicker = new StateAction(showTimePicker, 13);
                composer.updateRememberedValue(openTimePicker);
            }
            // Time field with weight 1.0, showing the formatted time or its fallback text.
            labeledField("\u0633\u0627\u0639\u062a", timeText, scheduleIcon, timeModifier, (Action) openTimePicker, composer, 24582, 0);
            // Closes the date and time row node opened before the date field.
            composer.end(true);
            // Second row: the chair and secretary dropdowns share its width equally, with the same
            // 8-unit gap.
            RowMeasurePolicy peopleRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), top, composer, 6);
            int peopleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap peopleRowLocals = composer.currentCompositionLocalMap();
            UiModifier peopleRowModifier = ComposeBridge.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiSupport.applySetter(composer, setMeasurePolicy, peopleRowPolicy);
            UiSupport.applySetter(composer, setLocalMap, peopleRowLocals);
            if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), peopleRowHash)) {
                ComposeSupport.applyCompositeKeyHash(peopleRowHash, composer, peopleRowHash, setCompositeKeyHash);
            }
            UiSupport.applySetter(composer, setModifier, peopleRowModifier);
            String chairId = (String) viewModel.chairId.getValue();
            UiModifier chairModifier = RowWeights.weight(1.0F);
            Object onChairSelected = composer.rememberedValue();
            if (viewModelBits == 4 || onChairSelected == empty) {
                onChairSelected = new SessionFieldSetter(viewModel, 5);
                composer.updateRememberedValue(onChairSelected);
            }
            // Chair dropdown: reads viewModel.chairId from the combined people list and hands the
            // selection callback built with tag 5.
            dropdownField("\u0631\u0626\u06cc\u0633 \u062c\u0644\u0633\u0647", chairId, people, chairModifier, (Callback) onChairSelected, composer, 6);
            String secretaryId = (String) viewModel.secretaryId.getValue();
            UiModifier secretaryModifier = RowWeights.weight(1.0F);
            Object onSecretarySelected = composer.rememberedValue();
            if (viewModelBits == 4 || onSecretarySelected == empty) {
                onSecretarySelected = new SessionFieldSetter(viewModel, 1);
                composer.updateRememberedValue(onSecretarySelected);
            }
            // Secretary dropdown reads viewModel.secretaryId and uses setter tag 1; both dropdowns
            // pass changed 6, which marks their label slot as already known.
            dropdownField("\u062f\u0628\u06cc\u0631 \u062c\u0644\u0633\u0647", secretaryId, people, secretaryModifier, (Callback) onSecretarySelected, composer, 6);
            // Closes the chair and secretary row.
            composer.end(true);
            String location = (String) viewModel.location.getValue();
            Object onLocationChange = composer.rememberedValue();
            if (viewModelBits == 4 || onLocationChange == empty) {
                onLocationChange = new SessionFieldSetter(viewModel, 2);
                composer.updateRememberedValue(onLocationChange);
            }
            // Location field bound to viewModel.location through setter tag 2.
            ComposableHelper.textField(location, (Callback) onLocationChange, "\u0645\u06a9\u0627\u0646",
                    "\u0633\u0627\u0644\u0646 \u062c\u0644\u0633\u0627\u062a \u0637\u0628\u0642\u0647\u0654 \u062f\u0648\u0645",
                    null, false, 0, false, 0, 0.0F, composer, 3456, 16368);
            String agenda = (String) viewModel.agenda.getValue();
            Object onAgendaChange = composer.rememberedValue();
            if (viewModelBits == 4 || onAgendaChange == empty) {
                onAgendaChange = new SessionFieldSetter(viewModel, 3);
                composer.updateRememberedValue(onAgendaChange);
            }
            // Agenda field bound to viewModel.agenda through setter tag 3, with its own change and
            // default masks.
            ComposableHelper.textField(agenda, (Callback) onAgendaChange, "\u062f\u0633\u062a\u0648\u0631 \u062c\u0644\u0633\u0647",
                    "\u0647\u0631 \u0628\u0646\u062f \u062f\u0631 \u06cc\u06a9 \u062e\u0637", null, false, 0, false, 2,
                    0.0F, composer, 905973120, 15600);
            // Column holding the confidentiality caption above the chip selector; it is closed by
            // end(true) after the chips.
            ColumnMeasurePolicy levelColumnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, Alignments.start, composer, 0);
            int levelColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap levelColumnLocals = composer.currentCompositionLocalMap();
            UiModifier levelColumnModifier = ComposeBridge.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiSupport.applySetter(composer, setMeasurePolicy, levelColumnPolicy);
            UiSupport.applySetter(composer, setLocalMap, levelColumnLocals);
            if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), levelColumnHash)) {
                ComposeSupport.applyCompositeKeyHash(levelColumnHash, composer, levelColumnHash, setCompositeKeyHash);
            }
            UiSupport.applySetter(composer, setModifier, levelColumnModifier);
            TextAppearance labelBase = TypeScale.labelStyle;
            // Copy of labelStyle with FontWeights.labelWeight, the same caption styling
            // labeledField builds for its labels.
            TextAppearance levelLabelStyle = TextAppearance.copy(labelBase, 0L, 0L, FontWeights.labelWeight, null, 0L, 0, 0L, null, 16777211);
            long levelLabelColor = context.secondaryText;
            TextComposables.text("\u0645\u062d\u0631\u0645\u0627\u0646\u06af\u06cc",
                    androidx.compose.foundation.layout.c.j(root, 0.0F, 0.0F, 0.0F, 4, 7), levelLabelColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, levelLabelStyle, composer, 54, 0, 131064);
            String confidentiality = (String) viewModel.confidentiality.getValue();
            Object onLevelSelected = composer.rememberedValue();
            if (viewModelBits == 4 || onLevelSelected == empty) {
                onLevelSelected = new SessionFieldSetter(viewModel, 4);
                composer.updateRememberedValue(onLevelSelected);
            }
            Callback levelCallback = (Callback) onLevelSelected;
            // Chips list confidentialityOptions, get the current viewModel.confidentiality value
            // and report picks through setter tag 4.
            UiComponents.chipSelector(confidentialityOptions, confidentiality, levelCallback, null, composer, 0);
            composer.end(true);
            int size = viewModel.attendees.size();
            Integer attendeeCount = size;
            // The header gets a count only when attendees is non-empty: 3 attendees pass 3, while
            // none pass null.
            UiComponents.sectionHeader("\u062d\u0627\u0636\u0631\u0627\u0646", size <= 0 ? null : attendeeCount, null, composer, 6, 4);
            float chipSpacing = 6;
            // Attendee chips flow with 6-unit gaps in both directions; the remembered content
            // lambda captures people, viewModel and the theme colors.
            UiComponents.flowRow(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), null, 0, 0,
                    ComposableLambdas.remember(2029601183, new AttendeesContent(people, viewModel, context, 4), composer), composer, 1573296,
                    57);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Add row: the name field takes the free width through weight 1, then an 8-unit
            // spacer, then the add button, all centered vertically.
            RowMeasurePolicy addRowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int addRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap addRowLocals = composer.currentCompositionLocalMap();
            UiModifier addRowModifier = ComposeBridge.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiSupport.applySetter(composer, setMeasurePolicy, addRowPolicy);
            UiSupport.applySetter(composer, setLocalMap, addRowLocals);
            if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), addRowHash)) {
                ComposeSupport.applyCompositeKeyHash(addRowHash, composer, addRowHash, setCompositeKeyHash);
            }
            UiSupport.applySetter(composer, setModifier, addRowModifier);
            String nameValue = (String) newPersonName.getValue();
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == empty) {
                // Bound to newPersonName; it captures only local state, so unlike the viewModel
                // setters it is never rebuilt.
                onNameChange = new StateCallback(newPersonName, 8);
                composer.updateRememberedValue(onNameChange);
            }
            ComposableHelper.textField(nameValue, (Callback) onNameChange, null, "\u0646\u0627\u0645 \u0641\u0631\u062f \u062a\u0627\u0632\u0647",
                    RowWeights.weight(1.0F), false, 0, false, 0, 0.0F, composer, 3120, 16356);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(root, spacing));
            // The action captures the scope, onAddAndClose, viewModel, the name state and the
            // error state; it is rebuilt when any of the first three changes, since both states
            // come from this composable's own slots.
            boolean addInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(onAddAndClose) | (viewModelBits == 4);
            Object addAction = composer.rememberedValue();
            if (addInputsChanged || addAction == empty) {
                addAction = new AddPersonAction(coroutineScope, newPersonName, onAddAndClose, viewModel, addError);
                composer.updateRememberedValue(addAction);
            }
            // The flag passed after "soft" is false for an empty or whitespace-only name and true
            // otherwise.
            UiComponents.button("\u0627\u0641\u0632\u0648\u062f\u0646", (Action) addAction, null, ComposableHelper.addIcon(), "soft",
                    !StringHelpers.isBlank((String) newPersonName.getValue()), false, 0.0F, composer, 24582, 196);
            composer.end(true);
            // Both branches open a replace group with different keys and the shared end(false)
            // closes it, so the slot layout stays balanced whether or not the error text is shown.
            if ((String) addError.getValue() != null) {
                composer.startReplaceGroup(-961364581);
                TextComposables.text((String) addError.getValue(), null, context.errorText, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelBase, composer, 0, 12582912,
                        131066);
            } else {
                composer.startReplaceGroup(-970673912);
            }
            composer.end(false);
            // The date sheet is composed only while showDatePicker is true; its pick callback
            // captures viewModel and the flag, and its dismiss action is bound to the same flag.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-308104181);
                String selectedDate = (String) dateField.getValue();
                Object onDatePicked = composer.rememberedValue();
                if (viewModelBits == 4 || onDatePicked == empty) {
                    onDatePicked = new PickerResultCallback(viewModel, showDatePicker, 0);
                    composer.updateRememberedValue(onDatePicked);
                }
                Callback dateCallback = (Callback) onDatePicked;
                Object closeDatePicker = composer.rememberedValue();
                if (closeDatePicker == empty) {
                    closeDatePicker = new StateAction(showDatePicker, 10);
                    composer.updateRememberedValue(closeDatePicker);
                }
                // The changed value 384 fills the dismiss slot with a constant code, so only the
                // date and pick callback are compared.
                datePickerDialog(selectedDate, dateCallback, (Action) closeDatePicker, composer, 384);
            } else {
                composer.startReplaceGroup(-970673912);
            }
            composer.end(false);
            // Same pattern for the time dialog, with PickerResultCallback tag 1 and a dismiss
            // action bound to showTimePicker.
            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceGroup(-308099872);
                String selectedTime = (String) timeField.getValue();
                Object onTimePicked = composer.rememberedValue();
                if (viewModelBits == 4 || onTimePicked == empty) {
                    onTimePicked = new PickerResultCallback(viewModel, showTimePicker, 1);
                    composer.updateRememberedValue(onTimePicked);
                }
                Callback timeCallback = (Callback) onTimePicked;
                Object closeTimePicker = composer.rememberedValue();
                if (closeTimePicker == empty) {
                    closeTimePicker = new StateAction(showTimePicker, 11);
                    composer.updateRememberedValue(closeTimePicker);
                }
                timePickerField(selectedTime, timeCallback, (Action) closeTimePicker, composer, 384);
            } else {
                composer.startReplaceGroup(-970673912);
            }
            composer.end(false);
            // After a full run the recompose block receives this fixed string as its title; after
            // a skip it keeps the caller's title.
            title1 = "\u0645\u062b\u0644\u0627\u064b \u062c\u0644\u0633\u0647\u0654 \u0647\u0641\u062a\u06af\u06cc \u062a\u06cc\u0645 \u0641\u0646\u06cc";
        } else {
            composer.skipToGroupEnd();
            title1 = title;
        }
        // A non-null scope means this group can be recomposed alone; the block re-enters
        // sessionDetailsSection with the caller's changed mask.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SessionDetailsRecompose(viewModel, users, title1, onAddAndClose, changed);
        }
    }

    /**
     * Draws a caption above a rounded, bordered, clickable box whose row shows value followed by
     * icon; a click on the box runs onClick. Bit 8 of defaults means the caller omitted modifier
     * and the root modifier is used instead.
     */
    public static final void labeledField(String label, String value, VectorIcon icon, UiModifier modifier, Action onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1879961016);
        // The label slot is compared only when the caller's bits 1 and 2 are clear; callers here
        // pass 24582 (0x6006), which marks label and onClick as known, so only value, icon and
        // modifier are checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(icon) ? 256 : 128);
        int modifierDefault = defaults & 8;
        UiModifier fieldModifier;
        int dirtyAll;
        // An omitted modifier gets the constant code 0xc00 in its slot so it never forces a rerun.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // 9363 is 1+2+16+128+1024+8192, one unchanged code per slot for the five arguments plus
        // bit 0; any changed slot makes the masked value differ from 9362.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            ModifierRoot root = ModifierRoot.instance;
            // The root modifier is substituted only after the skip check, so a skipped run keeps
            // the caller's value.
            if (modifierDefault != 0) {
                fieldModifier = root;
            }
            ContextHolder context = (ContextHolder) composer.consume(ThemeLocals.colors);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeBridge.materialize(composer, fieldModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            UiSupport.applySetter(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            UiSupport.applySetter(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            UiSupport.applySetter(composer, setModifier, columnModifier);
            TextAppearance labelStyle = TextAppearance.copy(TypeScale.labelStyle, 0L, 0L, FontWeights.labelWeight, null, 0L, 0, 0L, null, 16777211);
            long labelColor = context.secondaryText;
            // The label text gets the label's own slot bits (dirtyAll & 0xe) plus 0x30, which
            // marks its second argument as constant.
            TextComposables.text(label, androidx.compose.foundation.layout.c.j(root, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, dirtyAll & 0xe | 0x30, 0, 131064);
            UiModifier fieldSize = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(root, 1.0F), 48,
                    Float.NaN);
            float cornerRadius = 16;
            // Read inside out: the size modifier is clipped to 16-radius corners, given
            // fieldBackground, bordered 1 unit in fieldBorder with the same corners, and made
            // clickable with label and onClick.
            UiModifier fieldBox = androidx.compose.foundation.layout.c.g(UiComponents.clickable(ComposeUtils.border(androidx.compose.foundation.a.b(ComposableHelper.clip(fieldSize,
                    CornerShapes.rounded(cornerRadius)), context.fieldBackground, ComposeUtils.rectangleShape), 1, context.fieldBorder, CornerShapes.rounded(cornerRadius)), false, label, 0.99F, onClick, 1), 14, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeBridge.materialize(composer, fieldBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiSupport.applySetter(composer, setMeasurePolicy, rowPolicy);
            UiSupport.applySetter(composer, setLocalMap, rowLocals);
            if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            UiSupport.applySetter(composer, setModifier, rowModifier);
            TextAppearance valueStyle = TypeScale.bodyStyle;
            long valueColor = context.primaryText;
            float weight = 1.0F;
            // Weight is the constant 1, so the check always passes; the value text then takes the
            // row width left over by the icon.
            if (!(weight > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // value's slot is shifted down by 3 so the text call sees it as its first argument;
            // the icon call below does the same with a shift of 6.
            TextComposables.text(value, new LayoutWeightElement(weight, true), valueColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    dirtyAll >> 3 & 0xe, 12607872, 110584);
            IconViews.icon(icon, null, androidx.compose.foundation.layout.d.j(root, 18), context.iconTint, composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
            // The first end closes the row node and the second the column node, in reverse order
            // of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved fieldModifier, which is the root modifier when the default was
            // used and the body ran.
            scope.updateBlock = new LabeledFieldRecompose(label, value, icon, fieldModifier, onClick, changed, defaults);
        }
    }

    /**
     * Shows the chosen user's name in a labeledField and opens a menu of usersState on click; the
     * expanded flag lives in this call's own slots, so each dropdown opens on its own.
     */
    public static final void dropdownField(String label, String selectedId, ArrayList usersState, UiModifier modifier, Callback onUserSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(1972396873);
        // No label check here: callers pass changed 6, which already marks the label slot.
        int dirty = changed | (composer.changed(selectedId) ? 32 : 16) | (composer.changedInstance(usersState) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onUserSelected) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ContextHolder context = (ContextHolder) composer.consume(ThemeLocals.colors);
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            ValueSource expanded = (ValueSource) rememberedExpanded;
            int size = usersState.size();
            UserRef selectedUser = null;
            // Linear search for the first entry whose id equals selectedId; with no match,
            // including a null selectedId against non-null ids, selectedName stays null.
            for (int index = 0; index < size; index++) {
                UserRef candidate = (UserRef) usersState.get(index);
                if (UiComponents.areEqual(candidate.id, selectedId)) {
                    selectedUser = candidate;
                    break;
                }
            }
            String selectedName = null;
            if (selectedUser != null) {
                selectedName = selectedUser.name;
            }
            // The box carries the caller's modifier, such as weight 1 from the people row, while
            // labeledField inside it gets none.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ComposeBridge.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiSupport.applySetter(composer, NodeOps.setMeasurePolicy, boxPolicy);
            UiSupport.applySetter(composer, NodeOps.setLocalMap, boxLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !UiComponents.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            UiSupport.applySetter(composer, NodeOps.setModifier, boxModifier);
            // A missing match shows the fixed fallback text instead of an empty field.
            String shownName = selectedName == null ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647" : selectedName;
            VectorIcon arrowIcon = UiSupport.dropdownIcon();
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateAction(expanded, 8);
                composer.updateRememberedValue(openMenu);
            }
            // defaults 8 makes labeledField use the root modifier; the open action is bound to
            // expanded and built once.
            labeledField(label, shownName, arrowIcon, null, (Action) openMenu, composer, 24582, 8);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateAction(expanded, 9);
                composer.updateRememberedValue(closeMenu);
            }
            // The menu content captures onUserSelected, usersState, the colors, expanded and
            // selectedId, and closing goes through a second action bound to expanded.
            Menus.dropdownMenu(isExpanded, (Action) closeMenu, null, 0L, null, null, null, context.dialogBackground, 0.0F, 0.0F,
                    ComposableLambdas.remember(-699944770, new DropdownMenuContent(onUserSelected, usersState, context, expanded, selectedId, 0), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DropdownFieldRecompose(label, selectedId, usersState, modifier, onUserSelected, changed);
        }
    }

    /**
     * Shows a modal sheet whose displayed year and month start from selectedDate, or today when it
     * cannot be parsed; the content lambda receives both holders with the initial date, today's
     * parsed date and onDateSelected.
     */
    public static final void datePickerDialog(String selectedDate, Callback onDateSelected, Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(156290995);
        int dirty = changed | (composer.changed(selectedDate) ? 4 : 2) | (composer.changedInstance(onDateSelected) ? 32 : 16);
        // 0x93 is 1+2+16+128; callers pass 384 (0x180), which fills the onDismiss slot with a
        // constant code, so only selectedDate and onDateSelected are compared.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContextHolder context = (ContextHolder) composer.consume(ThemeLocals.colors);
            ValueTriple parsedDate = UiSupport.parsePersianDate(selectedDate);
            // Falls back to today's date when the given date can't be parsed.
            ValueTriple initialDate = parsedDate == null ? UiSupport.parsePersianDate((String) PersianFormat.today().first) : parsedDate;
            Object rememberedYear = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            // Year and month are seeded only on the first composition; later changes to
            // selectedDate do not reset them while the sheet stays composed.
            if (rememberedYear == empty) {
                int year = ((Number) initialDate.first).intValue();
                MutableIntValue yearState = new MutableIntValue(year);
                composer.updateRememberedValue(yearState);
                rememberedYear = yearState;
            }
            MutableIntValue displayedYear = (MutableIntValue) rememberedYear;
            Object rememberedMonth = composer.rememberedValue();
            if (rememberedMonth == empty) {
                int month = ((Number) initialDate.second).intValue();
                MutableIntValue monthState = new MutableIntValue(month);
                composer.updateRememberedValue(monthState);
                rememberedMonth = monthState;
            }
            MutableIntValue displayedMonth = (MutableIntValue) rememberedMonth;
            SheetController sheetState = BottomSheets.rememberSheetState(composer, 6, 2);
            // Today is parsed on every run and passed to the content next to the initial date.
            ValueTriple todayDate = UiSupport.parsePersianDate((String) PersianFormat.today().first);
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, context.dialogBackground, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(-1330516587, new DatePickerContent(context, displayedMonth, displayedYear, initialDate, todayDate, onDateSelected), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 makes the shared recompose block re-enter the date sheet; timePickerField uses
            // tag 1.
            scope.updateBlock = new PickerDialogRecompose(selectedDate, onDateSelected, onDismiss, changed, 0);
        }
    }

    // Moves the month by the given delta, wrapping into 1..12 and adjusting the year.
    public static final void advanceMonth(MutableIntValue selectedMonth, MutableIntValue selectedYear, int monthDelta) {
        // Any sum below 1 becomes 12 with the year lowered, and any sum above 12 becomes 1 with
        // the year raised: month 1 with -1 gives month 12 of the previous year, month 12 with +1
        // gives month 1 of the next, and month 5 with +1 gives 6.
        int newMonthValue = selectedMonth.getIntValue() + monthDelta;
        // Starts at 1, the value kept when the sum passes 12.
        int result = 1;
        if (newMonthValue < 1) {
            selectedYear.setIntValue(selectedYear.getIntValue() - 1);
            newMonthValue = 12;
        }
        if (newMonthValue > 12) {
            selectedYear.setIntValue(selectedYear.getIntValue() + 1);
        } else {
            result = newMonthValue;
        }
        selectedMonth.setIntValue(result);
    }

    /**
     * Opens a time dialog seeded from a colon-separated string; the parsed hour and minute feed a
     * saveable picker state shared by the dialog's slot lambdas.
     */
    public static final void timePickerField(String initialTime, Callback onTimeSelected, Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(738875580);
        int dirty = changed | (composer.changed(initialTime) ? 4 : 2) | (composer.changedInstance(onTimeSelected) ? 32 : 16);
        // Same 0x93 mask as datePickerDialog; callers pass 384, so onDismiss is never compared.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContextHolder context = (ContextHolder) composer.consume(ThemeLocals.colors);
            ArrayList parts;
            if (initialTime != null) {
                // Splits on ':' and keeps only pieces that parse as integers, so "09:45" gives [9,
                // 45]; null input leaves parts null.
                Iterable pieces = StringHelpers.split(initialTime, new char[]{':'});
                parts = new ArrayList<>();
                for (String piece : (Iterable<String>) pieces) {
                    Integer number = NumberParsing.toIntOrNull(piece);
                    if (number != null) {
                        parts.add(number);
                    }
                }
            } else {
                parts = null;
            }
            Integer hourPart;
            int hour;
            // Missing pieces fall back to 12 for the hour and 0 for the minute, so null, "" and
            // "7" give 12:00, 12:00 and 7:00.
            if (parts != null && (hourPart = (Integer) ListUnion.getOrNull(0, parts)) != null) {
                hour = hourPart;
            } else {
                hour = 12;
            }
            Integer minutePart;
            int minute;
            if (parts != null && (minutePart = (Integer) ListUnion.getOrNull(1, parts)) != null) {
                minute = minutePart;
            } else {
                minute = 0;
            }
            float pickerSize = TimePickerMetrics.defaultSize;
            Object[] saveKeys = new Object[0];
            SaverSaveFunction saveFunction = new SaverSaveFunction(13);
            SaverRestoreFunction restoreFunction = new SaverRestoreFunction(28);
            ListStateSaver saver = new ListStateSaver(20, saveFunction, restoreFunction);
            // The factory is rebuilt when hour or minute changes, but rememberSaveable receives an
            // empty key array, so whether a new factory is used is decided inside
            // rememberSaveable.
            boolean timeChanged = composer.changed(hour) | composer.changed(minute);
            Object stateFactory = composer.rememberedValue();
            if (timeChanged || stateFactory == ComposerSentinels.empty) {
                stateFactory = new TimePickerStateFactory(hour, minute);
                composer.updateRememberedValue(stateFactory);
            }
            TimePickerModel pickerState = (TimePickerModel) Saveables.rememberSaveable(saveKeys, saver, (Action) stateFactory, composer, 0);
            long background = context.dialogBackground;
            RoundedShape dialogShape = CornerShapes.rounded(26);
            // The four slot lambdas capture onTimeSelected with pickerState, onTimeSelected alone,
            // only the colors, and pickerState with the colors; the dialog has 26-unit rounded
            // corners on dialogBackground.
            ComposeBridge.alertDialog(onDismiss, ComposableLambdas.remember(-372783244, new DialogContentSlot(7, onTimeSelected, pickerState), composer), null,
                    ComposableLambdas.remember(2079708338, new DialogActionSlot(8, onTimeSelected), composer),
                    ComposableLambdas.remember(237232624, new DialogHeaderSlot(context, 0), composer),
                    ComposableLambdas.remember(1463478415, new DialogContentSlot(8, pickerState, context), composer), dialogShape, background, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerDialogRecompose(initialTime, onTimeSelected, onDismiss, changed, 1);
        }
    }

    /**
     * Returns "day monthName year", with day and year passed through PersianFormat.formatNumber;
     * when parsing fails the input comes back unchanged.
     */
    public static final String formatPersianDate(String isoDate) {
        ValueTriple persianDate = UiSupport.parsePersianDate(isoDate);
        if (persianDate == null) {
            return isoDate;
        }
        int year = ((Number) persianDate.first).intValue();
        int month = ((Number) persianDate.second).intValue();
        String dayText = PersianFormat.formatNumber(((Number) persianDate.third).intValue());
        // Parsed months must lie in 1..12; month 7 reads index 6.
        Object monthName = persianMonths.get(month - 1);
        String yearText = PersianFormat.formatNumber(year);
        return dayText + " " + monthName + " " + yearText;
    }
}
