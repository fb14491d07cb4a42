// App UI: dialog/message shown after background task.
package unnamed;

public class AppDialog {
}
