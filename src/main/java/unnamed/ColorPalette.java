// App UI: colours of the export chart and panels (see FieldColors).
package unnamed;

public class ColorPalette extends FieldColors {
    public ColorPalette(boolean dark) {
        super(dark);
    }
}
