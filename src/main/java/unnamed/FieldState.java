// App UI: Session form field state.
package unnamed;

public class FieldState {
}
