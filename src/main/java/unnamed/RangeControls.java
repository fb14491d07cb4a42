// App UI: a form's range row (start and end values, e.g. free hours), shown as "start – end".
package unnamed;

public abstract class RangeControls {
    public static void rangeRow(Object spec, Object style, Object start, Object end, Object onChange, Object composer, int changed) {
        Composer c = (Composer) composer;
        ComponentFactory.text(c, start + " – " + end, UiKit.colors(c).primaryText);
    }
}
