// App UI: a picker option (id and label), such as a task filter's assignee choice; values() are the
// meeting confidentiality levels (internal, confidential, highly confidential) in order.
package unnamed;

public final class SecurityLevel {
    public final String id;
    public final String label;

    public SecurityLevel(String id, String label) {
        this.id = id;
        this.label = label;
    }

    private static final SecurityLevel[] LEVELS = {
        new SecurityLevel("INTERNAL", "داخلی"),
        new SecurityLevel("CONFIDENTIAL", "محرمانه"),
        new SecurityLevel("HIGHLY_CONFIDENTIAL", "بسیار محرمانه"),
    };

    public static SecurityLevel[] values() {
        return LEVELS.clone();
    }

    @Override
    public String toString() {
        return label;
    }
}
