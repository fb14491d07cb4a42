// Stand-in for Compose's RecordingInputConnection: the InputConnection an IME edits through. Each
// edit becomes an EditCommand (commits are CommitTextCommands); commands are applied to this
// connection's own copy of the value, so reads see the edits at once, and are handed to the
// ImeActionDelegate in one list per batch edit.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

import java.util.ArrayList;
import java.util.List;

public class InputConnectionWrapper implements InputConnection {
    public Shape value;
    public final ImeActionDelegate eventCallback;
    public final boolean autoCorrect;
    public final EditProcessor editProcessor;
    public final SizeSpec textFieldSelection;
    public final ServiceRepository textLayoutResult;
    private int batchDepth;
    private final ArrayList<EditCommand> editCommands = new ArrayList<>();
    private boolean active = true;

    public InputConnectionWrapper(Shape value, ImeActionDelegate eventCallback, boolean autoCorrect, EditProcessor editProcessor, SizeSpec textFieldSelection, ServiceRepository textLayoutResult) {
        this.value = value;
        this.eventCallback = eventCallback;
        this.autoCorrect = autoCorrect;
        this.editProcessor = editProcessor;
        this.textFieldSelection = textFieldSelection;
        this.textLayoutResult = textLayoutResult;
    }

    private boolean add(EditCommand command) {
        if (!active) {
            return false;
        }
        beginBatchEdit();
        EditingBuffer buffer = new EditingBuffer(value.text.text, value.selection);
        if (value.composition != null) {
            buffer.setComposition(PackedRange.start(value.composition.packed), PackedRange.end(value.composition.packed));
        }
        command.applyTo(buffer);
        value = buffer.toValue();
        editCommands.add(command);
        endBatchEdit();
        return true;
    }

    @Override
    public boolean beginBatchEdit() {
        if (!active) {
            return false;
        }
        batchDepth++;
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        if (batchDepth > 0) {
            batchDepth--;
        }
        if (batchDepth == 0 && !editCommands.isEmpty()) {
            List<EditCommand> commands = new ArrayList<>(editCommands);
            editCommands.clear();
            eventCallback.onEditCommands(commands);
        }
        return batchDepth > 0;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return add(new CommitTextCommand(String.valueOf(text), newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        String s = String.valueOf(text);
        return add(buffer -> {
            int start;
            if (buffer.hasComposition()) {
                start = buffer.compositionStart;
                buffer.replace(start, buffer.compositionEnd, s);
            } else {
                start = Math.min(buffer.selectionStart, buffer.selectionEnd);
                buffer.replace(buffer.selectionStart, buffer.selectionEnd, s);
            }
            if (!s.isEmpty()) {
                buffer.setComposition(start, start + s.length());
            }
            int base = newCursorPosition > 0 ? start + s.length() + newCursorPosition - 1 : start + newCursorPosition;
            int cursor = Math.max(0, Math.min(base, buffer.length()));
            buffer.setSelection(cursor, cursor);
        });
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return add(buffer -> {
            if (start == end) {
                buffer.commitComposition();
            } else {
                buffer.setComposition(start, end);
            }
        });
    }

    @Override
    public boolean finishComposingText() {
        return add(EditingBuffer::commitComposition);
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return add(buffer -> {
            int min = Math.min(buffer.selectionStart, buffer.selectionEnd);
            int max = Math.max(buffer.selectionStart, buffer.selectionEnd);
            buffer.delete(max, Math.min(buffer.length(), max + afterLength));
            buffer.delete(Math.max(0, min - beforeLength), min);
        });
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        String text = value.text.text;
        int min = PackedRange.min(value.selection);
        int max = PackedRange.max(value.selection);
        int before = min - safeOffset(text, min, -beforeLength);
        int after = safeOffset(text, max, afterLength) - max;
        return deleteSurroundingText(before, after);
    }

    private static int safeOffset(String text, int index, int codePoints) {
        try {
            return text.offsetByCodePoints(index, codePoints);
        } catch (IndexOutOfBoundsException e) {
            return codePoints < 0 ? 0 : text.length();
        }
    }

    @Override
    public boolean setSelection(int start, int end) {
        return add(buffer -> buffer.setSelection(start, end));
    }

    /**
     * Compose forwards every key event to the callback and returns true; this stub instead turns a
     * pressed Delete into a deletion, and a pressed key with a Unicode character other than Enter
     * into a commit, and forwards only the rest.
     */
    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (!active) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                return add(buffer -> {
                    if (buffer.selectionStart != buffer.selectionEnd) {
                        buffer.delete(buffer.selectionStart, buffer.selectionEnd);
                    } else if (buffer.selectionStart > 0) {
                        int start = buffer.buffer.offsetByCodePoints(buffer.selectionStart, -1);
                        buffer.delete(start, buffer.selectionStart);
                    }
                });
            }
            int ch = event.getUnicodeChar();
            if (ch != 0 && event.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
                return commitText(new String(Character.toChars(ch)), 1);
            }
        }
        eventCallback.onKeyEvent(event);
        return true;
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        if (!active) {
            return false;
        }
        // EditorInfo action codes to ImeAction codes (see ImeInputBridge.createInputConnection).
        int action;
        switch (editorAction) {
            case 0: action = 1; break;
            case 2: action = 2; break;
            case 3: action = 3; break;
            case 4: action = 4; break;
            case 5: action = 6; break;
            case 7: action = 5; break;
            case 6: action = 7; break;
            default: action = 1;
        }
        eventCallback.onImeAction(action);
        return true;
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        String text = value.text.text;
        int min = PackedRange.min(value.selection);
        return text.substring(Math.max(0, min - n), min);
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        String text = value.text.text;
        int max = PackedRange.max(value.selection);
        return text.substring(max, Math.min(text.length(), max + n));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        if (PackedRange.collapsed(value.selection)) {
            return null;
        }
        return value.text.text.substring(PackedRange.min(value.selection), PackedRange.max(value.selection));
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        return android.text.TextUtils.getCapsMode(value.text.text, PackedRange.min(value.selection), reqModes);
    }

    /**
     * The request and flags are ignored, unlike Compose, which keeps the request token when
     * GET_EXTRACTED_TEXT_MONITOR is set; Compose also reports the selection as its min and max and
     * sets FLAG_SINGLE_LINE when the text has no newline.
     */
    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        ExtractedText extracted = new ExtractedText();
        extracted.text = value.text.text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.text.text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = PackedRange.start(value.selection);
        extracted.selectionEnd = PackedRange.end(value.selection);
        return extracted;
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        return false;
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        return active && autoCorrect;
    }

    /**
     * This is always false with no effect; Compose's version carries out select-all as a selection
     * change, and cut, copy and paste as synthesized key events.
     */
    @Override
    public boolean performContextMenuAction(int id) {
        return false;
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        return false;
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        return false;
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        return true;
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        return false;
    }

    @Override
    public Handler getHandler() {
        return null;
    }

    @Override
    public void closeConnection() {
        editCommands.clear();
        batchDepth = 0;
        active = false;
        eventCallback.onConnectionClosed(this);
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return false;
    }
}
