// Stand-in for Compose material3's TextFieldColors as the app's field and sheet composables pass it
// on: text, container, cursor and indicator colours for the focused and unfocused states.
package unnamed;

public class StyleSpec {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public StyleSpec(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }

    /**
     * Only focus picks the colour here; material3's TextFieldColors also has disabled and error
     * colours, which this stub lacks.
     */
    public long textColor(boolean focused) {
        return focused ? focusedTextColor : unfocusedTextColor;
    }

    public long containerColor(boolean focused) {
        return focused ? focusedContainerColor : unfocusedContainerColor;
    }

    public long indicatorColor(boolean focused) {
        return focused ? focusedIndicatorColor : unfocusedIndicatorColor;
    }
}
