// flow wrapper collecting negated flag value
package unnamed;

public final class NegatedFlag {
}
