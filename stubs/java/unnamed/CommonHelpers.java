// Stand-in for R8's outlined helpers: a data-class hash step and a toString tail.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    // (hash + Integer.hashCode(value)) * factor
    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
