// App UI: constants Rounded and Square for ChoiceRow shape.
package unnamed;

public abstract class ChoiceShapes {
    public static Object Rounded;
    public static Object Square;
}
