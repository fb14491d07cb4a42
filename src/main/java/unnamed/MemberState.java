// App UI: a loaded member held in state (data is null until loaded).
package unnamed;

public class MemberState {
    public final Object data;

    public MemberState(Object data) {
        this.data = data;
    }
}
