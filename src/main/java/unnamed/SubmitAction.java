// form submit action over states
package unnamed;

public final class SubmitAction {
}
