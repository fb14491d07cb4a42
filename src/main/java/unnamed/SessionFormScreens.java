/*
 * Builds a Compose form for editing a session whose fields are observable values on
 * SessionFormState. Every field's setter is a remembered FormFieldSetter that writes back into
 * that state. Date and time rows only flip local boolean flags, and those flags decide whether
 * TimeSelector or TimeField is shown at the end of SessionForm. The row, selector, time and
 * chip-grid helpers all follow the same pattern: build a change bitmask from their arguments, skip
 * the body when nothing changed, read remembered slots in a fixed order, and register a restart
 * block that re-invokes them with the same arguments. formatPersianDate and the two shared lists
 * supply display text for dates and confidentiality levels.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members are declared here, so the class serves as a namespace and no instance is
 * created in this code.
 */
public abstract class SessionFormScreens {
    /**
     * Three pairs, each with a stored code and a display label, in a fixed order; the list is
     * shared by every form, choiceRow renders it against sessionState.confidentiality, and
     * getSecurityLevels hands out this same instance.
     */
    public static final List securityLevels = ComposeRuntime.listOf(new FileFormat[]{new FileFormat("INTERNAL", "\u062f\u0627\u062e\u0644\u06cc"),
            new FileFormat("CONFIDENTIAL", "\u0645\u062d\u0631\u0645\u0627\u0646\u0647"),
            new FileFormat("RESTRICTED", "\u0628\u0633\u06cc\u0627\u0631 \u0645\u062d\u0631\u0645\u0627\u0646\u0647")});
    /**
     * Twelve entries read by formatPersianDate at index month - 1, so the order must follow month
     * numbers 1 to 12 as parseDate returns them.
     */
    public static final List monthNames = ComposeRuntime.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"});

    /**
     * Lays out the title field, a date and time row, chair and secretary selectors, location and
     * agenda fields, the confidentiality choice, attendee chips with an add box and an error line,
     * then shows at most one picker per open flag. The agenda, confidentiality and attendee parts open on their header,
     * one at a time; a new person's name opens an add form. All edits go through sessionState or onChange;
     * the locals that are remembered here only hold UI state.
     */
    public static final void SessionForm(SessionFormState sessionState, List devices, String users, ResultCallback onChange, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1724817018);
        // Each parameter has a 3-bit slot: 4 means changed and 2 means unchanged for sessionState,
        // then 32 or 16 for devices and 2048 or 1024 for onChange. users always contributes the
        // fixed 0x180 and is never compared.
        int $dirty = $changed | ($composer.changed(sessionState) ? 4 : 2) | ($composer.changedInstance(devices) ? 32 : 16) | 0x180
                | ($composer.changedInstance(onChange) ? 2048 : 1024);
        String placeholder;
        // The body runs unless every compared slot reports unchanged. Example: with all three
        // compared arguments unchanged, 2 | 16 | 128 | 1024 = 1170, which equals ($dirty & 0x493),
        // so the composer may skip to the group end.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppTheme theme = (AppTheme) $composer.consume(CompositionLocals.localTheme);
            // rememberedValue reads slots by position, so these remember blocks must run in the
            // same order on every composition. The empty sentinel appears only the first time, and
            // that is when the scope and the four local states are created.
            Object scopeValue = $composer.rememberedValue();
            EmptySlot empty$iv = ComposerConstants.empty;
            if (scopeValue == empty$iv) {
                scopeValue = ComposeUtils.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            Object nameValue = $composer.rememberedValue();
            if (nameValue == empty$iv) {
                nameValue = MutableStateFactory.stateOf("");
                $composer.updateRememberedValue(nameValue);
            }
            ObservableValue selectedUserToAdd$delegate = (ObservableValue) nameValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == empty$iv) {
                errorValue = MutableStateFactory.stateOf(null);
                $composer.updateRememberedValue(errorValue);
            }
            ObservableValue validationError$delegate = (ObservableValue) errorValue;
            Object datePickerValue = $composer.rememberedValue();
            if (datePickerValue == empty$iv) {
                datePickerValue = MutableStateFactory.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(datePickerValue);
            }
            ObservableValue showStartTimePicker$delegate = (ObservableValue) datePickerValue;
            Object timePickerValue = $composer.rememberedValue();
            if (timePickerValue == empty$iv) {
                timePickerValue = MutableStateFactory.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(timePickerValue);
            }
            ObservableValue showEndTimePicker$delegate = (ObservableValue) timePickerValue;
            // Local handles to the observable fields that are read later; startDate feeds the date
            // row and TimeSelector, and endDate feeds the time row and TimeField.
            SessionList state = sessionState.p;
            ObservableField endDate = sessionState.time;
            ObservableField startDate = sessionState.date;
            // The choice list is devices followed by sessionState.p. The chair selector, the
            // secretary selector and the attendee chips all use this one list.
            ArrayList userChoices = CollectionOps.concat(devices, state);
            String title = (String) sessionState.title.getValue();
            // stateChanged keeps only sessionState's slot; a value of 4 means a new state object
            // arrived, so every setter that captured the old one has to be rebuilt.
            int stateChanged = $dirty & 0xe;
            int titleInvalid = stateChanged == 4 ? 1 : 0;
            Object titleSetter = $composer.rememberedValue();
            // The setter is rebuilt when sessionState changed or on first composition; otherwise
            // the remembered one is reused. Each field gets its own FormFieldSetter with a
            // distinct integer argument.
            if (titleInvalid != 0 || titleSetter == empty$iv) {
                titleSetter = new FormFieldSetter(sessionState, 5);
                $composer.updateRememberedValue(titleSetter);
            }
            FormWidgets.textField(title, (Callback) titleSetter, "\u0639\u0646\u0648\u0627\u0646 \u062c\u0644\u0633\u0647",
                    "\u0645\u062b\u0644\u0627\u064b \u062c\u0644\u0633\u0647\u0654 \u0647\u0641\u062a\u06af\u06cc \u062a\u06cc\u0645 \u0641\u0646\u06cc",
                    null, false, false, 0, false, 0, null, null, null, 0.0F, $composer, 3456, 0, 16368);
            // The same 8 spacing is used between items of the date row, the chair/secretary row
            // and before the add button.
            float spacing = 8;
            SpacedArrangement rowArrangement = PaddingTokens.spaced(spacing);
            SoftSurface rowAlignment = SessionStore.VERTICAL_TOP;
            RowPolicy dateRowPolicy = RowPolicies.create(rowArrangement, rowAlignment, $composer, 6);
            int dateRowKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues dateRowLocals = $composer.currentCompositionLocalMap();
            FillSize modifierRoot = FillSize.instance;
            UiModifier dateRowModifier = FormWidgets.materialize($composer, modifierRoot);
            ComposeNodes.companion.getClass();
            NodeFactory factory = NodeLayoutKeys.constructor;
            // A layout node is created while the composer is inserting, or the existing one is
            // reused, and then its measure policy, locals, key hash and modifier are applied. The
            // matching end(true) after the row's children closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeLayoutKeys.setMeasurePolicy;
            InterruptionHandler.update($composer, setMeasurePolicy, dateRowPolicy);
            NodeSetter setLocalValues = NodeLayoutKeys.setLocalValues;
            InterruptionHandler.update($composer, setLocalValues, dateRowLocals);
            NodeSetter setKeyHash = NodeLayoutKeys.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates on recomposition.
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), dateRowKeyHash)) {
                NodeKeys.updateKeyHash(dateRowKeyHash, $composer, dateRowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeLayoutKeys.setModifier;
            InterruptionHandler.update($composer, setModifier, dateRowModifier);
            // Shows the stored date through formatPersianDate; text that doesn't parse is shown
            // unchanged.
            String dateText = formatPersianDate((String) startDate.getValue());
            TextStyleKey calendarIcon = FlowFactory.calendarIcon();
            // The two fields split the row in a 1.3 : 1.0 ratio, so the date gets about 57% of the
            // width left after the 8 spacing, and the time gets about 43%.
            UiModifier dateWeight = RowWeights.weight(1.3F);
            Object dateClick = $composer.rememberedValue();
            if (dateClick == empty$iv) {
                // The click action is built over showStartTimePicker$delegate, the flag that gates
                // TimeSelector at the end of this method; it never captures sessionState, so it is
                // remembered only once.
                dateClick = new StateAction(showStartTimePicker$delegate, 12);
                $composer.updateRememberedValue(dateClick);
            }
            LabeledTextRow("\u062a\u0627\u0631\u06cc\u062e \u062c\u0644\u0633\u0647", dateText, calendarIcon, dateWeight, false, (ActionCallback) dateClick, $composer, 196614, 16);
            String timeValue = (String) endDate.getValue();
            String timeText;
            // A null stored time and a time that formatTime cannot render both fall back to the
            // same literal, so the row never shows an empty value.
            if (timeValue != null) {
                ZoneId zone = PersianDateUtils.zone;
                timeText = PersianDateUtils.formatTime(PersianDateUtils.parseTime(timeValue));
                if (timeText == null) {
                    timeText = "\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a";
                }
            } else {
                timeText = "\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a";
            }
            TextStyleKey clockIcon = ViewModelUtils.clockIcon();
            UiModifier timeWeight = RowWeights.weight(1.0F);
            Object timeClick = $composer.rememberedValue();
            if (timeClick == empty$iv) {
                timeClick = new StateAction(showEndTimePicker$delegate, 13);
                $composer.updateRememberedValue(timeClick);
            }
            LabeledTextRow("\u0633\u0627\u0639\u062a", timeText, clockIcon, timeWeight, false, (ActionCallback) timeClick, $composer, 196614, 16);
            // Closes the date row node that was opened at startReusableNode; the chair and
            // secretary row below repeats the same node setup.
            $composer.end(true);
            RowPolicy peopleRowPolicy = RowPolicies.create(PaddingTokens.spaced(spacing), rowAlignment, $composer, 6);
            int peopleRowKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues peopleRowLocals = $composer.currentCompositionLocalMap();
            UiModifier peopleRowModifier = FormWidgets.materialize($composer, modifierRoot);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            InterruptionHandler.update($composer, setMeasurePolicy, peopleRowPolicy);
            InterruptionHandler.update($composer, setLocalValues, peopleRowLocals);
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), peopleRowKeyHash)) {
                NodeKeys.updateKeyHash(peopleRowKeyHash, $composer, peopleRowKeyHash, setKeyHash);
            }
            InterruptionHandler.update($composer, setModifier, peopleRowModifier);
            // Chair and secretary use the same choice list, the same weight and a FormFieldSetter
            // each, with arguments 0 and 1, so the two selectors share the row equally.
            String chairId = (String) sessionState.chairId.getValue();
            UiModifier chairWeight = RowWeights.weight(1.0F);
            int chairInvalid = stateChanged == 4 ? 1 : 0;
            Object chairSetter = $composer.rememberedValue();
            if (chairInvalid != 0 || chairSetter == empty$iv) {
                chairSetter = new FormFieldSetter(sessionState, 0);
                $composer.updateRememberedValue(chairSetter);
            }
            SelectorRow("\u0631\u0626\u06cc\u0633 \u062c\u0644\u0633\u0647", chairId, userChoices, chairWeight, (Callback) chairSetter, $composer, 6);
            String secretaryId = (String) sessionState.secretaryId.getValue();
            UiModifier secretaryWeight = RowWeights.weight(1.0F);
            int secretaryInvalid = stateChanged == 4 ? 1 : 0;
            Object secretarySetter = $composer.rememberedValue();
            if (secretaryInvalid != 0 || secretarySetter == empty$iv) {
                secretarySetter = new FormFieldSetter(sessionState, 1);
                $composer.updateRememberedValue(secretarySetter);
            }
            SelectorRow("\u062f\u0628\u06cc\u0631 \u062c\u0644\u0633\u0647", secretaryId, userChoices, secretaryWeight, (Callback) secretarySetter, $composer, 6);
            // Ends the chair/secretary row; location and agenda follow as full-width text fields
            // in the outer layout.
            $composer.end(true);
            String location = (String) sessionState.location.getValue();
            int locationInvalid = stateChanged == 4 ? 1 : 0;
            Object locationSetter = $composer.rememberedValue();
            if (locationInvalid != 0 || locationSetter == empty$iv) {
                locationSetter = new FormFieldSetter(sessionState, 2);
                $composer.updateRememberedValue(locationSetter);
            }
            FormWidgets.textField(location, (Callback) locationSetter, "\u0645\u06a9\u0627\u0646",
                    "\u0633\u0627\u0644\u0646 \u062c\u0644\u0633\u0627\u062a \u0637\u0628\u0642\u0647\u0654 \u062f\u0648\u0645",
                    null, false, false, 0, false, 0, null, null, null, 0.0F, $composer, 3456, 0, 16368);
            // The agenda, level and people sections open and close on their header (StateActions 2, 5 and 11 over the
            // form's open section), one at a time.
            if (section("\u062f\u0633\u062a\u0648\u0631 \u062c\u0644\u0633\u0647", null, sessionState, 2, "agenda", $composer)) {
                $composer.startReplaceGroup(-308102231);
                String agenda = (String) sessionState.agenda.getValue();
                int agendaInvalid = stateChanged == 4 ? 1 : 0;
                Object agendaSetter = $composer.rememberedValue();
                if (agendaInvalid != 0 || agendaSetter == empty$iv) {
                    agendaSetter = new FormFieldSetter(sessionState, 3);
                    $composer.updateRememberedValue(agendaSetter);
                }
                // The agenda field is called with a different flag set and default mask than the title
                // and location fields, including the value 2 in the slot where the others pass 0.
                FormWidgets.textField(agenda, (Callback) agendaSetter, "\u062f\u0633\u062a\u0648\u0631 \u062c\u0644\u0633\u0647",
                        "\u0647\u0631 \u0628\u0646\u062f \u062f\u0631 \u06cc\u06a9 \u062e\u0637", null, false, false, 0,
                        false, 2, null, null, null, 0.0F, $composer, 905973120, 0, 15600);
            } else {
                $composer.startReplaceGroup(-970753272);
            }
            $composer.end(false);
            // A column stacks the bold label above the confidentiality choice row.
            ColumnPolicy confidentialityPolicy = ColumnPolicies.create(PaddingTokens.verticalTop, SessionStore.HORIZONTAL_START, $composer, 0);
            int confidentialityKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues confidentialityLocals = $composer.currentCompositionLocalMap();
            UiModifier confidentialityModifier = FormWidgets.materialize($composer, modifierRoot);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            InterruptionHandler.update($composer, setMeasurePolicy, confidentialityPolicy);
            InterruptionHandler.update($composer, setLocalValues, confidentialityLocals);
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), confidentialityKeyHash)) {
                NodeKeys.updateKeyHash(confidentialityKeyHash, $composer, confidentialityKeyHash, setKeyHash);
            }
            InterruptionHandler.update($composer, setModifier, confidentialityModifier);
            TypeStyle labelStyle = AppTypography.label;
            // A copy of the label style that only replaces the font weight; the mask 16777211
            // tells copy which arguments to take from the original.
            TypeStyle boldLabelStyle = TypeStyle.copy(labelStyle, 0L, 0L, FontWeights.emphasized, null, 0L, 0, 0L, null, 16777211);
            long labelColor = theme.labelText;
            TextBlock.text("\u0645\u062d\u0631\u0645\u0627\u0646\u06af\u06cc",
                    UiElements.clickable(androidx.compose.foundation.layout.c.j(modifierRoot, 0.0F, 0.0F, 0.0F, 4, 7), true,
                    new StateActions((MutableState) sessionState.section, 5)), labelColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, boldLabelStyle, $composer, 54, 0, 131064);
            if ("level".equals(sessionState.section.getValue())) {
                $composer.startReplaceGroup(-308102232);
                String confidentiality = (String) sessionState.confidentiality.getValue();
                int confidentialityInvalid = stateChanged == 4 ? 1 : 0;
                Object confidentialityValue = $composer.rememberedValue();
                if (confidentialityInvalid != 0 || confidentialityValue == empty$iv) {
                    confidentialityValue = new FormFieldSetter(sessionState, 4);
                    $composer.updateRememberedValue(confidentialityValue);
                }
                Callback confidentialitySetter = (Callback) confidentialityValue;
                // choiceRow receives the shared securityLevels list, the current confidentiality value
                // and its setter, which was rebuilt under the same stateChanged rule.
                ComposeUtils.choiceRow(securityLevels, confidentiality, confidentialitySetter, null, $composer, 0);
            } else {
                $composer.startReplaceGroup(-970753272);
            }
            $composer.end(false);
            $composer.end(true);
            // The header gets null instead of 0 when there are no attendees, so an empty list
            // passes no count.
            int totalAttendees = sessionState.attendees.size();
            Integer attendeeCount = totalAttendees;
            if (section("\u062d\u0627\u0636\u0631\u0627\u0646", totalAttendees <= 0 ? null : attendeeCount, sessionState, 11, "people", $composer)) {
                $composer.startReplaceGroup(-308102233);
                float chipSpacing = 6;
                // Chips are laid out in a flow row with 6 spacing both ways; AttendeeChips gets the
                // choice list, sessionState and the theme to render each attendee.
                FlowFactory.flowRow(null, PaddingTokens.spaced(chipSpacing), PaddingTokens.spaced(chipSpacing), null, 0, 0,
                        ComposableLambdas.composable(2029601183, new AttendeeChips(userChoices, sessionState, theme, 7), $composer), $composer, 1573296,
                        57);
                SoftSurface centerVertically = SessionStore.VERTICAL_CENTER;
                // The add row holds the name input at weight 1, an 8-wide spacer and the add button,
                // all centered vertically.
                RowPolicy nameRowPolicy = RowPolicies.create(PaddingTokens.horizontalStart, centerVertically, $composer, 48);
                int nameRowKeyHash = Long.hashCode($composer.compositeKeyHashCode);
                LocalValues nameRowLocals = $composer.currentCompositionLocalMap();
                UiModifier nameRowModifier = FormWidgets.materialize($composer, modifierRoot);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                InterruptionHandler.update($composer, setMeasurePolicy, nameRowPolicy);
                InterruptionHandler.update($composer, setLocalValues, nameRowLocals);
                if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), nameRowKeyHash)) {
                    NodeKeys.updateKeyHash(nameRowKeyHash, $composer, nameRowKeyHash, setKeyHash);
                }
                InterruptionHandler.update($composer, setModifier, nameRowModifier);
                String nameInput = (String) selectedUserToAdd$delegate.getValue();
                Object nameSetter = $composer.rememberedValue();
                ObservableValue selectedUserToAdd$delegate2;
                // The text setter captures only the local name state, so it is created once and never
                // rebuilt.
                if (nameSetter == empty$iv) {
                    nameSetter = new TextStateSetter(selectedUserToAdd$delegate2 = selectedUserToAdd$delegate, 13);
                    $composer.updateRememberedValue(nameSetter);
                } else {
                    selectedUserToAdd$delegate2 = selectedUserToAdd$delegate;
                }
                FormWidgets.textField(nameInput, (Callback) nameSetter, null, "\u0646\u0627\u0645 \u0641\u0631\u062f \u062a\u0627\u0632\u0647", RowWeights.weight(1.0F),
                        false, false, 0, false, 0, null, null, null, 0.0F, $composer, 3120, 0, 16356);
                Spacers.spacer($composer, androidx.compose.foundation.layout.d.n(modifierRoot, spacing));
                // SubmitAction captures the coroutine scope, the add form's name, onChange, sessionState
                // and the error state, so it is rebuilt whenever the scope or onChange instance
                // changes or sessionState changes.
                boolean addInvalid = $composer.changedInstance(coroutineScope) | $composer.changedInstance(onChange) | stateChanged == 4;
                Object addAction = $composer.rememberedValue();
                ObservableValue nameState;
                ObservableValue errorState;
                if (!addInvalid && addAction != empty$iv) {
                    nameState = selectedUserToAdd$delegate2;
                    errorState = validationError$delegate;
                } else {
                    SubmitAction submit = new SubmitAction(coroutineScope, sessionState.h, onChange, sessionState, errorState = validationError$delegate, 2);
                    nameState = selectedUserToAdd$delegate2;
                    $composer.updateRememberedValue(submit);
                    addAction = submit;
                }
                // The button is enabled only while the typed name is not blank; an empty or
                // whitespace-only input leaves it disabled. It hands the name to ValueSetterLambda 2, which opens the add form.
                ActionCallback openAdd = () -> {
                    new ValueSetterLambda(sessionState, (MutableState2) validationError$delegate, 2).invoke(selectedUserToAdd$delegate.getValue());
                    ((MutableState2) selectedUserToAdd$delegate).setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                ComposeUtils.actionButton("\u0627\u0641\u0632\u0648\u062f\u0646", openAdd, null, FormWidgets.addIcon(), "soft",
                        !StringUtils.isBlank((String) nameState.getValue()), false, 0.0F, $composer, 24582, 196);
                $composer.end(true);
                // The add form, open while a new person's name is set: the name, and adding the person to the form's people and attendees.
                if (Boolean.TRUE.equals(sessionState.i.getValue())) {
                    $composer.startReplaceGroup(-308102234);
                    FormWidgets.textField((String) sessionState.h.getValue(), new TextStateSetter(sessionState.h, 13), "\u0641\u0631\u062f \u062a\u0627\u0632\u0647", null,
                            null, false, false, 0, false, 0, null, null, null, 0.0F, $composer, 3456, 0, 16368);
                    ComposeUtils.actionButton("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u062d\u0627\u0636\u0631\u0627\u0646", (ActionCallback) addAction, null,
                            FormWidgets.addIcon(), "soft", !StringUtils.isBlank((String) sessionState.h.getValue()), false, 0.0F, $composer, 24582, 196);
                } else {
                    $composer.startReplaceGroup(-970753272);
                }
                $composer.end(false);
                // The two branches use different group keys so the composer treats showing and hiding
                // the error as distinct groups; the same empty key -970753272 marks every branch that
                // shows nothing.
                if ((String) errorState.getValue() != null) {
                    $composer.startReplaceGroup(-961304069);
                    TextBlock.text((String) errorState.getValue(), null, theme.errorText, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 12582912,
                            131066);
                } else {
                    $composer.startReplaceGroup(-970753272);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-970753272);
            }
            $composer.end(false);
            // While the flag opened by the date row is true, TimeSelector is shown with the stored
            // date. Its confirm action is rebuilt with sessionState, and its dismiss action is a
            // StateAction over the same flag.
            if ((Boolean) showStartTimePicker$delegate.getValue()) {
                $composer.startReplaceGroup(-308102229);
                String dateValue = (String) startDate.getValue();
                int dateInvalid = stateChanged == 4 ? 1 : 0;
                Object dateConfirm = $composer.rememberedValue();
                if (dateInvalid != 0 || dateConfirm == empty$iv) {
                    // PickerConfirm takes argument 0 for the date and 1 for the time; both receive
                    // sessionState and the flag of their own picker.
                    dateConfirm = new PickerConfirm(sessionState, showStartTimePicker$delegate, 0);
                    $composer.updateRememberedValue(dateConfirm);
                }
                Callback onDateSelected = (Callback) dateConfirm;
                Object dateDismiss = $composer.rememberedValue();
                if (dateDismiss == empty$iv) {
                    dateDismiss = new StateAction(showStartTimePicker$delegate, 10);
                    $composer.updateRememberedValue(dateDismiss);
                }
                TimeSelector(dateValue, onDateSelected, (ActionCallback) dateDismiss, $composer, 384);
            } else {
                $composer.startReplaceGroup(-970753272);
            }
            $composer.end(false);
            // While the flag opened by the time row is true, TimeField is shown with the stored
            // time. The mask 24 makes it use its default title and set showSeconds to true.
            if ((Boolean) showEndTimePicker$delegate.getValue()) {
                $composer.startReplaceGroup(-308097920);
                String selectedTime = (String) endDate.getValue();
                int timeInvalid = stateChanged == 4 ? 1 : 0;
                Object timeConfirm = $composer.rememberedValue();
                ObservableValue timePickerState;
                if (timeInvalid == 0 && timeConfirm != empty$iv) {
                    timePickerState = showEndTimePicker$delegate;
                } else {
                    timeConfirm = new PickerConfirm(sessionState, timePickerState = showEndTimePicker$delegate, 1);
                    $composer.updateRememberedValue(timeConfirm);
                }
                Callback onTimeSelected = (Callback) timeConfirm;
                Object timeDismiss = $composer.rememberedValue();
                if (timeDismiss == empty$iv) {
                    timeDismiss = new StateAction(timePickerState, 11);
                    $composer.updateRememberedValue(timeDismiss);
                }
                TimeField(selectedTime, onTimeSelected, (ActionCallback) timeDismiss, null, false, $composer, 384, 24);
            } else {
                $composer.startReplaceGroup(-970753272);
            }
            $composer.end(false);
            // placeholder is the value handed to the restart block: this literal when the body
            // ran, and the incoming users argument when the group was skipped.
            placeholder = "\u0645\u062b\u0644\u0627\u064b \u062c\u0644\u0633\u0647\u0654 \u0647\u0641\u062a\u06af\u06cc \u062a\u06cc\u0645 \u0641\u0646\u06cc";
        } else {
            $composer.skipToGroupEnd();
            placeholder = users;
        }
        // A non-null restart scope means this group read observable state, and its block
        // re-invokes SessionForm with the captured arguments when that state changes.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambdas(sessionState, devices, placeholder, onChange, $changed);
        }
    }

    /**
     * Draws an optional bold label above a rounded, bordered box of height 48 that holds a value
     * text at weight 1 with an icon beside it; clicking the box runs onClick through FocusedClick
     * together with the focus controller.
     */
    public static final void LabeledTextRow(String label, String value, TextStyleKey color, UiModifier modifier, boolean bold, ActionCallback onClick, ComposerImpl $composer, int $changed, int $default) {
        $composer.startRestartGroup(-967934044);
        int $dirty;
        // A slot is compared only when the caller didn't already settle it in $changed; a value of
        // 4, 32 or 256 marks the label, value or color as changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        // Bit 8 of $default means modifier was not supplied and bit 0x10 means bold was not
        // supplied; defaulted slots are marked 0xc00 or 0x6000 so they never force recomposition.
        int modifierDefault = $default & 8;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int boldDefault = $default & 0x10;
        if (boldDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(bold) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Same skip rule as SessionForm over six slots: all unchanged gives 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            FillSize modifierRoot = FillSize.instance;
            // Defaults are applied only inside the executing body. When bit 0x10 is set the passed
            // bold is ignored and true is used, and the SessionForm calls pass 16, so their labels
            // are drawn.
            if (modifierDefault != 0) {
                modifier2 = modifierRoot;
            }
            if (boldDefault != 0) {
                bold = true;
            }
            AppTheme theme = (AppTheme) $composer.consume(CompositionLocals.localTheme);
            FocusController focus = (FocusController) $composer.consume(UiLocals.localFocus);
            ColumnPolicy columnPolicy = ColumnPolicies.create(PaddingTokens.verticalTop, SessionStore.HORIZONTAL_START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues columnLocals = $composer.currentCompositionLocalMap();
            UiModifier columnModifier = FormWidgets.materialize($composer, modifier2);
            ComposeNodes.companion.getClass();
            NodeFactory factory = NodeLayoutKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeLayoutKeys.setMeasurePolicy;
            InterruptionHandler.update($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = NodeLayoutKeys.setLocalValues;
            InterruptionHandler.update($composer, setLocalValues, columnLocals);
            NodeSetter setKeyHash = NodeLayoutKeys.setKeyHash;
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeLayoutKeys.setModifier;
            InterruptionHandler.update($composer, setModifier, columnModifier);
            boolean noChange;
            // The bold label reuses the label style with emphasized weight and the theme's label
            // color; when bold is false, an empty group with its own key stands in so the slot
            // structure stays stable.
            if (bold) {
                $composer.startReplaceGroup(-943864231);
                TypeStyle labelStyle = TypeStyle.copy(AppTypography.label, 0L, 0L, FontWeights.emphasized, null, 0L, 0, 0L, null, 16777211);
                long labelColor = theme.labelText;
                TextBlock.text(label, androidx.compose.foundation.layout.c.j(modifierRoot, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, labelStyle, $composer, $dirty & 0xe | 0x30, 0, 131064);
                noChange = false;
            } else {
                noChange = false;
                $composer.startReplaceGroup(-954101516);
            }
            $composer.end(false);
            // The box is sized, clipped to a 16 radius, filled with the field background and
            // bordered 1 wide in the theme border color using the same rounded shape, so the fill
            // and the border line up.
            UiModifier sized = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierRoot, 1.0F), 48, 0.0F,
                    2);
            float radius = 16;
            UiModifier framed = ModifierShapes.border(androidx.compose.foundation.a.b(ModifierShapes.clip(sized, CornerShapes.rounded(radius)), theme.fieldBackground, ComposeUtils.rectangleShape), 1, theme.border, CornerShapes.rounded(radius));
            // The click is rebuilt when the focus controller instance changes, or when onClick's
            // slot (bits 0x70000) reads 131072, which means changed.
            boolean clickInvalid = $composer.changedInstance(focus) | (($dirty & 0x70000) == 131072 ? true : noChange);
            Object click = $composer.rememberedValue();
            if (clickInvalid || click == ComposerConstants.empty) {
                click = new FocusedClick(focus, onClick, 0);
                $composer.updateRememberedValue(click);
            }
            // scaleClickable uses 0.99 and the label, and the result is given the values 14 and 12
            // as the row's modifier.
            UiModifier actionModifier = androidx.compose.foundation.layout.c.g(ComposeUtils.scaleClickable(framed, false, label, 0.99F, (ActionCallback) click, 1), 14, 12);
            SoftSurface centerVertically = SessionStore.VERTICAL_CENTER;
            RowPolicy rowPolicy = RowPolicies.create(PaddingTokens.horizontalStart, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues rowLocals = $composer.currentCompositionLocalMap();
            UiModifier rowModifier = FormWidgets.materialize($composer, actionModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            InterruptionHandler.update($composer, setMeasurePolicy, rowPolicy);
            InterruptionHandler.update($composer, setLocalValues, rowLocals);
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            InterruptionHandler.update($composer, setModifier, rowModifier);
            TypeStyle bodyStyle = AppTypography.body;
            long valueColor = theme.primaryText;
            if (!(1.0F > 0.0)) {
                LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Shifting $dirty right by 3 moves value's slot into position 0 so the text sees
            // whether its own first argument changed; the weight makes the text take the space
            // left beside the icon.
            TextBlock.text(value, new LayoutWeightElement(1.0F, true), valueColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, $composer,
                    $dirty >> 3 & 0xe, 12607872, 110584);
            // Shifting by 6 moves color's slot into position 0 for the icon, which is drawn with
            // the theme's icon tint at 18.
            IconBox.icon(color, null, androidx.compose.foundation.layout.d.j(modifierRoot, 18), theme.iconTint, $composer, $dirty >> 6 & 0xe | 0x1b0, 0);
            // The first end closes the row node and the second closes the outer column node.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes modifier2, which already holds the default when one was
            // applied, together with the original $changed and $default.
            endRestartGroup.block = new LabeledRowRestart(label, value, color, modifier2, bold, onClick, $changed, $default);
        }
    }

    /**
     * A dropdown selector: it shows the label of the item whose id equals selectedId in a
     * LabeledTextRow, and clicking opens a menu built by MenuContent over the same items. The
     * open/closed flag is local to this call.
     */
    public static final void SelectorRow(String label, String selectedId, ArrayList items, UiModifier modifier, Callback onItemSelected, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1972396873);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(selectedId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(items) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        // All five slots unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, which lets the body be
        // skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppTheme theme = (AppTheme) $composer.consume(CompositionLocals.localTheme);
            // The expanded flag starts false and survives recomposition; the open and dismiss
            // actions and MenuContent all share it.
            Object expandedValue = $composer.rememberedValue();
            EmptySlot empty$iv = ComposerConstants.empty;
            if (expandedValue == empty$iv) {
                expandedValue = MutableStateFactory.stateOf(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            ObservableValue expanded$delegate = (ObservableValue) expandedValue;
            // Linear search for the first item whose id equals selectedId. Example: items with ids
            // a and b and selectedId b end with index 2 and the candidate b. An empty list or no
            // match leaves the candidate null.
            int size = items.size();
            int index = 0;
            String selectedLabel;
            Object candidate;
            // first item whose id matches the selected id
            do {
                selectedLabel = null;
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = items.get(index);
                index++;
            } while (!ComposeUtils.areEqual(((ChoiceItem) candidate).id, selectedId));
            ChoiceItem selectedItem = (ChoiceItem) candidate;
            if (selectedItem != null) {
                selectedLabel = selectedItem.label;
            }
            BoxPolicy boxPolicy = BoxPolicies.create(SessionStore.TOP_START, false);
            int boxKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues boxLocals = $composer.currentCompositionLocalMap();
            UiModifier boxModifier = FormWidgets.materialize($composer, modifier);
            ComposeNodes.companion.getClass();
            NodeFactory factory = NodeLayoutKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            InterruptionHandler.update($composer, NodeLayoutKeys.setMeasurePolicy, boxPolicy);
            InterruptionHandler.update($composer, NodeLayoutKeys.setLocalValues, boxLocals);
            NodeSetter setKeyHash = NodeLayoutKeys.setKeyHash;
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            InterruptionHandler.update($composer, NodeLayoutKeys.setModifier, boxModifier);
            // A missing selection, whether null selectedId, no match or an empty list, shows the
            // fallback literal, so the row always has text.
            if (selectedLabel == null) {
                selectedLabel = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647";
            }
            TextStyleKey ef = MutableStateFactory.dropdownIcon();
            Object openAction = $composer.rememberedValue();
            if (openAction == empty$iv) {
                openAction = new StateAction(expanded$delegate, 14);
                $composer.updateRememberedValue(openAction);
            }
            // The mask 24 lets LabeledTextRow default both modifier and bold; 0x30000 marks
            // onClick as already settled because the remembered action never changes.
            LabeledTextRow(label, selectedLabel, ef, null, false, (ActionCallback) openAction, $composer, $dirty & 0xe | 0x30000, 24);
            boolean expanded = (Boolean) expanded$delegate.getValue();
            Object dismissAction = $composer.rememberedValue();
            if (dismissAction == empty$iv) {
                dismissAction = new StateAction(expanded$delegate, 15);
                $composer.updateRememberedValue(dismissAction);
            }
            // The menu content receives onItemSelected, the items, the theme, the expanded state
            // and selectedId, so it can mark the current item and close the menu after a pick.
            Menus.dropdownMenu(expanded, (ActionCallback) dismissAction, null, 0L, null, null, null, theme.sheetBackground, 0.0F, 0.0F,
                    ComposableLambdas.composable(-699944770, new MenuContent(onItemSelected, items, theme, expanded$delegate, selectedId), $composer), $composer, 48);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegateFunction(label, selectedId, items, modifier, onItemSelected, $changed);
        }
    }

    /**
     * Shows a bottom sheet date picker. Two remembered counters start from the year and month of
     * the selected date, or of today when selected doesn't parse, and DatePickerContent receives
     * them with onTimeSelected.
     */
    public static final void TimeSelector(String selected, Callback onTimeSelected, ActionCallback onDismiss, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(156290995);
        int $dirty = $changed | ($composer.changed(selected) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onTimeSelected) ? 32 : 16;
        }
        // Only selected and onTimeSelected are compared; onDismiss arrives settled through the
        // caller's 384, so unchanged for both gives 2 + 16 + 128 = 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) $composer.consume(CompositionLocals.localTheme);
            Triplet parsedSelectedSession = MutableStateFactory.parseDate(selected);
            // When selected is null or unparsable, the first element of CalendarUtils.today() is
            // parsed instead.
            Triplet time2 = parsedSelectedSession == null ? MutableStateFactory.parseDate((String) CalendarUtils.today().getFirst()) : parsedSelectedSession;
            Object yearValue = $composer.rememberedValue();
            EmptySlot empty$iv = ComposerConstants.empty;
            // The counters are seeded only on first composition, so later changes to selected
            // don't move them while the picker stays composed. sessionHour holds the year and
            // sessionMinute holds the month.
            if (yearValue == empty$iv) {
                int year = ((Number) time2.first).intValue();
                CountdownTimer yearState = new CountdownTimer(year);
                $composer.updateRememberedValue(yearState);
                yearValue = yearState;
            }
            CountdownTimer sessionHour = (CountdownTimer) yearValue;
            Object monthValue = $composer.rememberedValue();
            if (monthValue == empty$iv) {
                int month = ((Number) time2.second).intValue();
                CountdownTimer monthState = new CountdownTimer(month);
                $composer.updateRememberedValue(monthState);
                monthValue = monthState;
            }
            CountdownTimer sessionMinute = (CountdownTimer) monthValue;
            SheetController alertDialogState = BottomSheets.rememberState($composer, 6, 2);
            // Today's parsed date is computed on every composition and passed to the picker
            // content alongside the chosen date.
            Triplet currentPersianDate = MutableStateFactory.parseDate((String) CalendarUtils.today().getFirst());
            BottomSheets.sheet(onDismiss, null, alertDialogState, 0.0F, false, null, theme.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composable(-1330516587, new DatePickerContent(theme, sessionMinute, sessionHour, time2, currentPersianDate, onTimeSelected), $composer), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambdas(selected, onTimeSelected, onDismiss, $changed, 14);
        }
    }

    // Moves value by delta within 1..12, carrying into the other counter on overflow.
    public static final void adjustHour(CountdownTimer value, CountdownTimer carry, int delta) {
        // Worked cases: 12 + 1 = 13 goes above 12, so carry gains 1 and value becomes 1; 1 - 1 = 0
        // goes below 1, so carry loses 1 and value becomes 12; 5 + 1 stays 6.
        int newHour = value.get() + delta;
        int wrapped = 1;
        if (newHour < 1) {
            carry.set(carry.get() - 1);
            newHour = 12;
        }
        // wrapped begins at 1, so any result above 12 stores 1, whatever its size.
        if (newHour > 12) {
            carry.set(carry.get() + 1);
        } else {
            wrapped = newHour;
        }
        value.set(wrapped);
    }

    /**
     * Shows a time dialog. Remembered hour and minute counters are seeded from selected,
     * ConfirmTimeButton returns them through onTimeSelected, and the body shows the hours with a
     * minute list on a 5-minute grid.
     */
    public static final void TimeField(String selected, Callback onTimeSelected, ActionCallback onDismiss, String title, boolean showSeconds, ComposerImpl $composer, int $changed, int $default) {
        $composer.startRestartGroup(16058231);
        int $dirty = ($composer.changed(selected) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onTimeSelected) ? 32 : 16;
        }
        // A set bit 8 means title defaults to the literal assigned below; a set bit 0x10 makes
        // showSeconds true. SessionForm passes 24, so both defaults apply there.
        int titleDefault = $default & 8;
        String title2;
        if (titleDefault != 0) {
            $dirty |= 0xc00;
            title2 = title;
        } else if (($changed & 0xc00) == 0) {
            title2 = title;
            $dirty |= $composer.changed(title) ? 2048 : 1024;
        } else {
            title2 = title;
        }
        int showSecondsDefault = $default & 0x10;
        if (showSecondsDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(showSeconds) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                title2 = "\u0633\u0627\u0639\u062a \u062c\u0644\u0633\u0647";
            }
            if (showSecondsDefault != 0) {
                showSeconds = true;
            }
            AppTheme theme = (AppTheme) $composer.consume(CompositionLocals.localTheme);
            ArrayList parts;
            // selected is split on ':' and pieces that don't parse as integers are dropped.
            // Example: "09:45:00" becomes [9, 45, 0].
            if (selected != null) {
                Iterable pieces = StringUtils.split(selected, new char[]{':'});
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
            Object hourValue = $composer.rememberedValue();
            EmptySlot empty$iv = ComposerConstants.empty;
            // The hour is taken from the first part and clamped to 0..23, or set to 10 when
            // missing; "25:70" gives 23. It is read only on first composition, so a new selected
            // later has no effect.
            if (hourValue == empty$iv) {
                Integer hourPart;
                int hour;
                if (parts != null && (hourPart = (Integer) CollectionOps.getOrNull(0, parts)) != null) {
                    hour = MathUtils.coerceIn(hourPart, 0, 23);
                } else {
                    hour = 10;
                }
                CountdownTimer hourState = new CountdownTimer(hour);
                $composer.updateRememberedValue(hourState);
                hourValue = hourState;
            }
            CountdownTimer time4 = (CountdownTimer) hourValue;
            Object minuteValue = $composer.rememberedValue();
            // The minute is taken from the second part and clamped to 0..59, or set to 0 when
            // missing; "25:70" gives 59.
            if (minuteValue == empty$iv) {
                Integer minutePart;
                int minuteNumber;
                if (parts != null && (minutePart = (Integer) CollectionOps.getOrNull(1, parts)) != null) {
                    minuteNumber = MathUtils.coerceIn(minutePart, 0, 59);
                } else {
                    minuteNumber = 0;
                }
                minuteValue = new CountdownTimer(minuteNumber);
                $composer.updateRememberedValue(minuteValue);
            }
            CountdownTimer minute = (CountdownTimer) minuteValue;
            // The options are 0, 5, ..., 55, twelve values. A minute off that grid, such as 7, is
            // added and sorted into place, which gives 0, 5, 7, 10 and so on, thirteen values, so
            // the current minute stays visible.
            List minuteOptions = CollectionOps.toList(MathUtils.step(new NumberRange(0, 55, 1), 5));
            // keep a minute that is off the 5-minute grid selectable
            List shownMinutes = !minuteOptions.contains(Integer.valueOf(minute.get())) ? CollectionOps.sorted(CollectionOps.plus(minuteOptions, Integer.valueOf(minute.get()))) : minuteOptions;
            long containerColor = theme.sheetBackground;
            RoundedShape dialogShape = CornerShapes.rounded(26);
            CountdownTimer hourState;
            CountdownTimer minuteState;
            // The dialog uses corner radius 26 and the sheet background color. ScreenLambdas
            // variant 7 draws the title and the hour counter, and variant 8 draws the minute list
            // over the same counters.
            ComposeRuntime.alertDialog(onDismiss, ComposableLambdas.composable(1069896127, new ConfirmTimeButton(onTimeSelected, time4, minute), $composer), null, ComposableLambdas.composable(1433362625, new DismissButton(showSeconds, onTimeSelected, onDismiss), $composer),
                    ComposableLambdas.composable(1796829123, new ScreenLambdas(theme, title2, hourState = time4, minuteState = minute, 7), $composer),
                    ComposableLambdas.composable(1978562372, new ScreenLambdas(theme, shownMinutes, hourState, minuteState, 8), $composer), dialogShape, containerColor, 0L, 0L, 0L, 0.0F, null, $composer, 1772598,
                    15892);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // title2 and showSeconds hold the resolved defaults, while $default is passed again
            // unchanged.
            endRestartGroup.block = new TimeFieldRestart(selected, onTimeSelected, onDismiss, title2, showSeconds, $changed, $default);
        }
    }

    /**
     * Draws a grid of selectable chips, six per row, where each chip text comes from labels and
     * clicking a chip calls onSelect with its number. It opens no restart group, so it recomposes
     * with its caller.
     */
    public static final void ChipGrid(AppTheme theme, List optionRanges, int selectedValue, Callback labels, Callback onSelect, ComposerImpl $composer) {
        float spacing = 4;
        ColumnPolicy columnPolicy = ColumnPolicies.create(PaddingTokens.spaced(spacing), SessionStore.HORIZONTAL_START, $composer, 6);
        int columnKeyHash = Long.hashCode($composer.compositeKeyHashCode);
        LocalValues columnLocals = $composer.currentCompositionLocalMap();
        FillSize modifierRoot = FillSize.instance;
        UiModifier columnModifier = FormWidgets.materialize($composer, modifierRoot);
        ComposeNodes.companion.getClass();
        NodeFactory factory = NodeLayoutKeys.constructor;
        NodeApplier applier = $composer.applier;
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        InterruptionHandler.update($composer, NodeLayoutKeys.setMeasurePolicy, columnPolicy);
        InterruptionHandler.update($composer, NodeLayoutKeys.setLocalValues, columnLocals);
        NodeSetter setKeyHash = NodeLayoutKeys.setKeyHash;
        if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), columnKeyHash)) {
            NodeKeys.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        InterruptionHandler.update($composer, NodeLayoutKeys.setModifier, columnModifier);
        $composer.startReplaceGroup(-1543532992);
        // The values are split into rows of 6. Example: 31 values make 6 rows, and the last row
        // has 1 value.
        ArrayList rows = CollectionOps.chunked(6, optionRanges);
        int rowCount = rows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            List rowValues = (List) row;
            UiModifier rowModifier = androidx.compose.foundation.layout.d.c(modifierRoot, 1.0F);
            RowPolicy rowPolicy = RowPolicies.create(PaddingTokens.spaced(spacing), SessionStore.VERTICAL_TOP, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValues rowLocals = $composer.currentCompositionLocalMap();
            UiModifier materializedRow = FormWidgets.materialize($composer, rowModifier);
            ComposeNodes.companion.getClass();
            NodeFactory rowFactory = NodeLayoutKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            InterruptionHandler.update($composer, NodeLayoutKeys.setMeasurePolicy, rowPolicy);
            InterruptionHandler.update($composer, NodeLayoutKeys.setLocalValues, rowLocals);
            NodeSetter rowKeyHashSetter = NodeLayoutKeys.setKeyHash;
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.updateKeyHash(rowKeyHash, $composer, rowKeyHash, rowKeyHashSetter);
            }
            InterruptionHandler.update($composer, NodeLayoutKeys.setModifier, materializedRow);
            $composer.startReplaceGroup(-423570492);
            Iterator iterator = rowValues.iterator();
            while (iterator.hasNext()) {
                int day = ((Number) iterator.next()).intValue();
                int selected;
                // A chip is highlighted only when its number equals selectedValue, which switches
                // both the background and the text color.
                if (day == selectedValue) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                UiModifier chipBackground = androidx.compose.foundation.a.b(ModifierShapes.clip(androidx.compose.foundation.layout.d.e(RowWeights.weight(1.0F), 38),
                        CornerShapes.rounded(12)), selected != 0 ? theme.selectedBackground : theme.fieldBackground, ComposeUtils.rectangleShape);
                // The click is rebuilt when this chip's number differs from the one remembered in
                // this slot; it captures onSelect at creation, so a new onSelect with the same
                // numbers keeps the old action.
                boolean dayChanged = $composer.changed(day);
                Object click = $composer.rememberedValue();
                if (dayChanged || click == ComposerConstants.empty) {
                    click = new ChipClick(onSelect, day, 1);
                    $composer.updateRememberedValue(click);
                }
                UiModifier chipModifier = ComposeUtils.scaleClickable(chipBackground, false, null, 0.92F, (ActionCallback) click, 3);
                BoxPolicy boxPolicy = BoxPolicies.create(SessionStore.CENTER, false);
                int chipKeyHash = Long.hashCode($composer.compositeKeyHashCode);
                LocalValues chipLocals = $composer.currentCompositionLocalMap();
                UiModifier materializedChip = FormWidgets.materialize($composer, chipModifier);
                ComposeNodes.companion.getClass();
                NodeFactory chipFactory = NodeLayoutKeys.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(chipFactory);
                } else {
                    $composer.useNode();
                }
                InterruptionHandler.update($composer, NodeLayoutKeys.setMeasurePolicy, boxPolicy);
                InterruptionHandler.update($composer, NodeLayoutKeys.setLocalValues, chipLocals);
                NodeSetter chipKeyHashSetter = NodeLayoutKeys.setKeyHash;
                if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), chipKeyHash)) {
                    NodeKeys.updateKeyHash(chipKeyHash, $composer, chipKeyHash, chipKeyHashSetter);
                }
                InterruptionHandler.update($composer, NodeLayoutKeys.setModifier, materializedChip);
                // labels is called with the number and its result is cast to String; the caption
                // style is used for every chip.
                String chipLabel = (String) labels.invoke(day);
                TypeStyle captionStyle = AppTypography.caption;
                TextBlock.text(chipLabel, null, selected != 0 ? theme.selectedText : theme.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 12582912,
                        131066);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-423554485);
            // Weight-1 spacers fill the missing cells of a short row, so all chips keep the same
            // width; the 31-value example gets 5 spacers in its last row.
            int emptyCount = 6 - rowValues.size();
            for (int i = 0; i < emptyCount; i++) {
                Spacers.spacer($composer, RowWeights.weight(1.0F));
            }
            $composer.end(false);
            $composer.end(true);
        }
        // Closes the replace group that wraps the rows, then the outer column node.
        $composer.end(false);
        $composer.end(true);
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public static final List getSecurityLevels() {
        return securityLevels;
    }

    /**
     * Formats a date as the day, month name and year separated by spaces, with the numbers passed
     * through CalendarUtils.formatNumber.
     */
    public static final String formatPersianDate(String isoDate) {
        Triplet parts = MutableStateFactory.parseDate(isoDate);
        // Input that parseDate rejects, including null, is returned as given, so callers always
        // get something to show.
        if (parts == null) {
            return isoDate;
        }
        int year = ((Number) parts.first).intValue();
        int month = ((Number) parts.second).intValue();
        String dayF = CalendarUtils.formatNumber(((Number) parts.third).intValue());
        // The month must be 1..12, since List.get throws outside 0..11. Example: parts (1403, 1,
        // 5) give formatNumber(5), monthNames[0] and formatNumber(1403) joined by spaces.
        Object monthName = monthNames.get(month - 1);
        String yearF = CalendarUtils.formatNumber(year);
        return dayF + " " + monthName + " " + yearF;
    }

    /** A form section's header (title, count), which opens or closes it (StateActions kind over the form's open section); true while open. */
    public static boolean section(String title, Integer count, SessionFormState form, int kind, String tag, Composer composer) {
        ComposeUtils.sectionHeader(title, count, UiElements.clickable(null, true, new StateActions((MutableState) form.section, kind)), composer, 6, 4);
        return tag.equals(form.section.getValue());
    }

    /**
     * A labelled picker over options that each carry an id and a label (ChoiceItem or
     * SecurityLevel), showing the option whose id is selectedId; picking one hands its id to
     * onSelect. It is SelectorRow with the options brought to ChoiceItem. icon, placeholder and
     * highlighted are not shown by SelectorRow's row; $default is the callers' defaults mask.
     */
    public static final void dropdownField(String label, String selectedId, List options, TextStyleKey icon, Modifier modifier,
            Object placeholder, boolean highlighted, Callback onSelect, Composer $composer, int $changed, int $default) {
        ArrayList items = new ArrayList(options.size());
        for (Object option : options) {
            if (option instanceof SecurityLevel) {
                items.add(new ChoiceItem(((SecurityLevel) option).id, ((SecurityLevel) option).label));
            } else {
                items.add(option);
            }
        }
        UiModifier rowModifier = modifier == null || modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE.then(modifier);
        SelectorRow(label, selectedId, items, rowModifier, onSelect, (ComposerImpl) $composer, 0);
    }
}
