// App UI: a label button: the label as a tappable text running the action.
package unnamed;

public abstract class ButtonsKt {
    public static void actionLabelButton(String label, Object action, Object style, Object modifier, Object composer, Object changed, int defaults) {
        ComponentFactory.textButton(label, action, null, modifier, composer, 0, 0);
    }
}
