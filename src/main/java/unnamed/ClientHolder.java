// API client holder; performs login and export calls
package unnamed;

public final class ClientHolder {

    /**
     * PasswordLoginAction kind 2 (its reflection name is bringIntoView's localRect): the bounds of the
     * child layout held by session, in root coordinates, or null while it is not attached. config
     * holds no bounds of its own here, so the child's full size is used.
     */
    public static Object performLogin(ClientHolder client, SessionHolder session, ConfigHolder config) {
        LayoutNode child = session != null ? session.layoutNode : null;
        if (child == null || !child.isAttached()) {
            return null;
        }
        long topLeft = child.positionInRoot();
        float left = (int) (topLeft >> 32);
        float top = (int) topLeft;
        return new ComposeRect(left, top, left + child.getWidth(), top + child.getHeight());
    }
}
