// Stand-in for kotlin.KotlinNothingValueException: thrown after a call that never returns.
package unnamed;

public class UnreachableException extends RuntimeException {
    public UnreachableException() {
        super();
    }
}
