// The organization's people (MemberProfile list) for the meeting-details form, null until loaded.
package unnamed;

public final class MemberListHolder {
    public final MutableValueState members = StateFactory.mutableStateOf(null);
}
