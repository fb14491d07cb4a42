// App UI: shape option value passed to ChoiceRow.
package unnamed;

public interface ChoiceShape {
}
