// App UI: the app's form text field, its modifier materializing helper and the add icon.
package unnamed;

public abstract class FormWidgets {
    /**
     * value, onValueChange, label, placeholder, modifier, ..., the min height (p13): the label over the editable box
     * (ae0's BasicTextField), whose decoration box is LayoutWeightContent (rounded, its border following focus, the
     * placeholder while empty, the accessory).
     */
    public static void textField(String value, Object onValueChange, Object label, String placeholder, Object modifier, boolean p5, boolean p6,
            int p7, boolean p8, int p9, Object p10, Object p11, Object p12, float p13, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        String current = value == null ? "" : value;
        ComponentFactory.column(c, modifier, cc -> {
            if (label != null) {
                ComponentFactory.text(cc, (String) label, colors.secondaryText);
            }
            MutableValueState focused = ComposeValues.rememberState(null, cc);
            MutableValueState border = bi1.a(Boolean.TRUE.equals(focused.getValue()) ? colors.accent : colors.border,
                    ComposeValues.tween(180, 6, null), "border", cc, 0, 8);
            up decoration = new up(-1, new LayoutWeightContent(p13, colors, onValueChange != null, focused, border, current,
                    placeholder != null ? placeholder : ""), false);
            ae0.basicTextField(current, next -> {
                if (onValueChange != null) {
                    Composer.call(onValueChange, next);
                }
                return kotlin.Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, null, true, 1, gb0.DEFAULT, mf0.DEFAULT, onValueChange != null, decoration, cc);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The modifier with its composed parts resolved in this composition (Modifier.materialize). */
    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (Modifier) modifier);
    }

    public static Object addIcon() {
        return AppIcons.add();
    }
}
