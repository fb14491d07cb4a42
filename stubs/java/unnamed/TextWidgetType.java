// Stand-in for Compose foundation: androidx.compose.foundation.text.selection.SelectedTextType.
package unnamed;

public enum TextWidgetType {
    EditText, TextView
}
