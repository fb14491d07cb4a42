// App UI: ChoiceRow corner/shape style option (rounded or square).
package unnamed;

public interface ChoiceRowStyle {
}
