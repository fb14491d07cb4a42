// App UI: the confirmation the meeting screen is showing (delete, stop processing, ...): its title,
// message, confirm label and action, and whether the action destroys something.
package unnamed;

public class PendingDialog {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final Action0 onConfirm;
    public final boolean destructive;

    public PendingDialog(String title, String message, String confirmLabel, Action0 onConfirm, boolean destructive) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.destructive = destructive;
    }
}
