/*
 * Commits text into an EditingBuffer and then places a collapsed cursor. The text replaces the
 * active composition when there is one, otherwise it replaces the current selection. The cursor is
 * derived from the post-replace selection and newCursorPosition, then clamped to the buffer
 * bounds. Two commands are equal when their text strings and positions match, whichever TextHolder
 * instance carries the text.
 */
package unnamed;

/**
 * A command that commits text to the text buffer and sets the cursor to a new position. If there
 * is a pending composition, this will replace the composition with the text.
 *
 * @param text The text to commit.
 * @param newCursorPosition The new cursor position.
 *
 * If it's positive, this value is relative to the end of the committed text, otherwise it's
 * relative to its beginning. If it's positive `newCursorPosition - 1` characters will be skipped.
 */
public final class CommitTextCommand implements EditCommand {
    public final TextHolder text;
    public final int newCursorPosition;

    public CommitTextCommand(TextHolder text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int i;
        int i2 = editingBuffer.compositionStart;
        TextHolder textHolder = this.text;
        int i3 = newCursorPosition;
        // A compositionStart of -1 means no composition is active.
        if (i2 != -1) {
            editingBuffer.replace(i2, editingBuffer.compositionEnd, textHolder.text);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, editingBuffer.selectionEnd, textHolder.text);
        }
        int i4 = editingBuffer.selectionStart;
        int i5 = editingBuffer.selectionEnd;
        // After the replace, a collapsed selection gives its end, which is the end of the inserted
        // text, as the base. A non-collapsed selection falls back to -1.
        if (i4 != i5) {
            i = -1;
        } else {
            i = i5;
        }
        // Worked example: "ab" with the cursor at 2 receives "xyz", so the base is 5.
        // newCursorPosition 1 gives 5, 0 gives 2 (the start of "xyz"), and -1 gives 1.
        if (i3 > 0) {
            i = (i + i3) - 1;
        } else {
            i += i3 - textHolder.text.length();
        }
        // Keeps the cursor inside the buffer. A newCursorPosition of 10 in the example gives 14,
        // which is clamped to 5.
        int cursor = MathUtils.coerceIn(i, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(cursor, cursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return Checks.areEqual(this.text.text, commitTextCommand.text.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return StringUtils.finishWith(sb, this.newCursorPosition, ')');
    }

    /**
     * Convenience constructor that wraps a plain String in a TextHolder.
     */
    public CommitTextCommand(String str, int i) {
        this(new TextHolder(str), i);
    }
}
