// Stand-in for Compose's FontFamily (rendering passed as a TextStyle's fontFamily, e.g. Default).
package unnamed;

public class FontSpec extends FontFamily {
    public FontSpec(String name) {
        super(name);
    }
}
