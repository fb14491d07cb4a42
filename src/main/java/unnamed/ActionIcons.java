// App UI: icons of the home actions: remote booking and record a meeting.
package unnamed;

public abstract class ActionIcons {
    public static ef0 remoteBooking() {
        return AppIcons.booking();
    }

    public static ef0 recordSession() {
        return AppIcons.mic();
    }
}
