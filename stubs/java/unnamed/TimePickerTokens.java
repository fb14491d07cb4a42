// Stand-in for Compose material3's TimePickerTokens: the dial size and the colour roles (token numbers
// as ColorSchemes.fromToken takes them) of the time picker's selector, period and time fields.
package unnamed;

public final class TimePickerTokens {
    public static final float clockDialSize = 256f;
    public static final int selectorColor = 25;
    public static final int periodSelectorSelectedContainerColor = 34;
    public static final int periodSelectorSelectedLabelTextColor = 28;
    public static final int periodSelectorUnselectedLabelTextColor = 38;
    public static final int timeSelectorSelectedContainerColor = 34;
    public static final int timeSelectorUnselectedContainerColor = 39;
    public static final int timeSelectorSelectedLabelTextColor = 28;
    public static final int timeSelectorUnselectedLabelTextColor = 18;

    private TimePickerTokens() {
    }
}
