// editable session draft state
package unnamed;

public final class SessionDraft {
}
