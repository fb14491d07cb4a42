// Stand-in for the exception type (R8 name) that a resumed suspend frame declares: an unchecked
// exception, as Kotlin's exceptions are.
package unnamed;

public class ud extends RuntimeException {
    public ud(String message) {
        super(message);
    }
}
