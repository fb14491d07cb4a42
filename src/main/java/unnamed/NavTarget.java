// App UI: navigation target opening the screen that adds audio to the meeting id (a planned meeting's
// "add audio" / "continue and process", NavigateAction 2; kinds 0 and 1 open the meeting itself).
package unnamed;

public final class NavTarget extends Route {
    public NavTarget(String id) {
        super("upload", id);
    }
}
