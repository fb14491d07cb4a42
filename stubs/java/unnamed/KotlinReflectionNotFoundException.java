// Stand-in for kotlin.jvm.KotlinReflectionNotFoundError: kotlin-reflect is not on the class path.
package unnamed;

public class KotlinReflectionNotFoundException extends Error {
    public KotlinReflectionNotFoundException(String message) {
        super(message);
    }
}
