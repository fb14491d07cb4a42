// Stand-in for Compose's FontFamily (rendering read from span styles).
package unnamed;

public class FontFamilyRef extends FontSpec {
    public FontFamilyRef(String name) {
        super(name);
    }
}
