// App UI: shape option value passed to ChoiceRow (its style).
package unnamed;

public interface ChoiceShape extends ChoiceRowStyle {
}
