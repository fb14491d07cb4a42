// A request to open a draft, with the comment typed so far.
package unnamed;

public final class DraftRequest {
    public final Draft draft;
    public final String comment;

    public DraftRequest(Draft draft, String comment) {
        this.draft = draft;
        this.comment = comment;
    }

    /** A draft is complete once it has a title and a date. */
    public static boolean isComplete(DraftRequest request) {
        Draft draft = request.draft;
        return draft != null && draft.title != null && !draft.title.trim().isEmpty() && draft.date != null;
    }
}
