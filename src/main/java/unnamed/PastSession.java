// An earlier meeting offered in the follow-up picker.
package unnamed;

/**
 * Immutable value: all four fields are final and set only in the constructor; resolutionCount is a
 * primitive int, so unlike the three strings it can never be null.
 */
public final class PastSession {
    public final String id;
    public final String title;
    public final String detail;
    public final int resolutionCount;

    public PastSession(String id, String title, String detail, int resolutionCount) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.resolutionCount = resolutionCount;
    }
}
