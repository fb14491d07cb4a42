// Joins strings (outlined helpers).
package unnamed;

/**
 * Static helpers that join two strings, or append a value and an ending to a builder and return
 * its text.
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String of(String a, String b) {
        return a + b;
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
