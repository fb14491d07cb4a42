// App UI: Dialog currently pending on session screens, held in state.
package unnamed;

public class PendingDialog {
}
