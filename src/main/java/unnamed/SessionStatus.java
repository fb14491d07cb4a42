// A meeting status by name (DRAFT, UPLOADED, ..., FINALIZED, CANCELLED).
package unnamed;

public final class SessionStatus {
    public final String statusName;

    public SessionStatus(String statusName) {
        this.statusName = statusName;
    }
}
