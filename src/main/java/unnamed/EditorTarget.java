// What the meeting's editor sheet is open on (the summary or a resolution); a route, so it can be held in state.
package unnamed;

public class EditorTarget extends Route {
    public EditorTarget(String screen, String id) {
        super(screen, id);
    }
}
