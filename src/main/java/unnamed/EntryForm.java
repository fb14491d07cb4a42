// Editable form state filled from an entry
package unnamed;

public final class EntryForm {
}
