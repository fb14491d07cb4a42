// App UI: UI state wrapper holding loaded member data.
package unnamed;

public class MemberState {
}
