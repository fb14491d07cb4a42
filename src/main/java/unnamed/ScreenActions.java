// App UI: callbacks object for session section placeholders, rows and pills.
package unnamed;

public class ScreenActions {
}
