// Form state filled from a session draft
package unnamed;

public final class DraftForm {
}
