// A result shown with an error code and the draft it concerns.
package unnamed;

public final class ErrorResult {
    public final int code;
    public final String message;
    public final String draftId;

    public ErrorResult(int code, String message, String draftId) {
        this.code = code;
        this.message = message;
        this.draftId = draftId;
    }
}
