/*
 * Creates the shared LocalConfig once, at class load, from an a2 built with 13.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final dl1 LocalConfig;

    static {
        a2 defaultFactory = new a2(13);
        LocalConfig = new dl1(defaultFactory);
    }
}
