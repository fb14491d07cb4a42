// Stand-in for Compose's EditProcessor: keeps a text field's value and applies IME edit commands
// to it. startInput/updateState/stopInput connect a focused text field to the host view's
// ImeInputBridge (the part of Compose's TextInputService that the text field calls).
package unnamed;

import java.util.List;

public class EditProcessor {
    private Shape value = new Shape("", 0L, (PackedRange) null);

    public final Shape getValue() {
        return value;
    }

    /** Takes a new value from the text field. */
    public final void reset(Shape newValue) {
        value = newValue;
    }

    /** Applies the commands in order and returns the resulting value. */
    public final Shape apply(List<?> commands) {
        EditingBuffer buffer = new EditingBuffer(value.text.text, value.selection);
        if (value.composition != null) {
            buffer.setComposition(PackedRange.start(value.composition.packed), PackedRange.end(value.composition.packed));
        }
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = buffer.toValue();
        return value;
    }

    /**
     * Makes the field with this value the target of the bridge's input connections: commands from
     * the IME are applied here and the new value is passed to onValueChange; IME actions go to
     * onImeAction (with an if0) when it is not null.
     */
    public static EditProcessor startInput(ImeInputBridge bridge, Shape value, Keyboard options, Callback onValueChange, Callback onImeAction) {
        EditProcessor processor = new EditProcessor();
        processor.reset(value);
        bridge.editProcessor = processor;
        bridge.textFieldValue = value;
        if (options != null) {
            bridge.imeOptions = options;
        }
        bridge.onEditCommand = commands -> {
            Shape next = processor.apply((List<?>) commands);
            bridge.textFieldValue = next;
            onValueChange.invoke(next);
            return kotlin.Unit.INSTANCE;
        };
        if (onImeAction != null) {
            bridge.onImeAction = onImeAction;
        }
        bridge.textInputServiceAdapter.host.restartInput();
        return processor;
    }

    /** The field's value changed from outside the IME (or the field re-composed). */
    public static void updateState(ImeInputBridge bridge, Shape value) {
        if (bridge.editProcessor != null && !value.equals(bridge.editProcessor.value)) {
            bridge.editProcessor.reset(value);
            bridge.textFieldValue = value;
            bridge.textInputServiceAdapter.host.restartInput();
        }
    }

    public static void stopInput(ImeInputBridge bridge) {
        bridge.editProcessor = null;
        bridge.onEditCommand = commands -> kotlin.Unit.INSTANCE;
        bridge.onImeAction = action -> kotlin.Unit.INSTANCE;
        bridge.textFieldValue = new Shape("", TextRanges.ZERO, 4);
        bridge.textInputServiceAdapter.host.restartInput();
    }
}
