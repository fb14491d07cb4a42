/*
 * Holds one shared SchemeState built from a SchemeSpec with argument 8.
 */
package unnamed;

public abstract class BufferDefaults {
    public static final SchemeState defaultScheme;

    static {
        SchemeSpec spec = new SchemeSpec(8);
        defaultScheme = new SchemeState(spec);
    }
}
