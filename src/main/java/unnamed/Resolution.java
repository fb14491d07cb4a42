// A resolution (مصوبه) of a meeting.
package unnamed;

/**
 * Immutable value object for one resolution. Every field is final and set once by the constructor,
 * which does no checks, so any field may be null. Unlike the other fields, evidenceMs is a boxed
 * Long, so it can hold null.
 */
public final class Resolution {
    public final String id;
    public final String title;
    public final String description;
    public final String kind;
    public final String expectedResult;
    public final String priority;
    public final String evidence;
    public final Long evidenceMs;

    public Resolution(String id, String title, String description, String kind, String expectedResult, String priority, String evidence, Long evidenceMs) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.kind = kind;
        this.expectedResult = expectedResult;
        this.priority = priority;
        this.evidence = evidence;
        this.evidenceMs = evidenceMs;
    }
}
