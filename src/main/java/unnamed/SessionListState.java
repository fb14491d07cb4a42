// App UI: the meetings list's paging state: the cursor of the next page (null at the end).
package unnamed;

public class SessionListState {
    public final MutableValueState nextPage = StateFactory.mutableStateOf(null);
}
