// Stand-in for Compose's ColorSpaces: the sRGB and Oklab spaces that colour conversion uses.
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces srgb = new ColorSpaces("sRGB", 0);
    public static final ColorSpaces labSpace = new ColorSpaces("Oklab", 17);

    public final String name;
    public final int id;

    public ColorSpaces(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name;
    }
}
