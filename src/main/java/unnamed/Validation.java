// form validation state with busy flag
package unnamed;

public final class Validation {
}
