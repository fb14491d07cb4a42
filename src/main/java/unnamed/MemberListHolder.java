// holder with members list state for session details
package unnamed;

public final class MemberListHolder {
}
