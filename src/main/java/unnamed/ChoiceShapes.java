// App UI: constants Rounded and Square for ChoiceRow shape.
package unnamed;

public abstract class ChoiceShapes {
    public static Object Rounded = Kind.ROUNDED;
    public static Object Square = Kind.SQUARE;

    // The two shape options a ChoiceRow is given.
    public enum Kind implements ChoiceShape {
        ROUNDED,
        SQUARE
    }
}
