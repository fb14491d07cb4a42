// Stand-in for Compose material3's CheckboxKt.Checkbox: a toggleable 20dp box (inside the 48dp
// minimum touch size); a tap calls onCheckedChange with the opposite of checked. Nothing is drawn.
package unnamed;

public final class CheckboxView {
    private CheckboxView() {
    }

    /** The measure policy of a checkbox node; it keeps the checked state so the screen can be read. */
    public static final class CheckboxPolicy implements MeasurePolicy {
        public final boolean checked;
        public final long boxColor;

        public CheckboxPolicy(boolean checked, long boxColor) {
            this.checked = checked;
            this.boxColor = boxColor;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
            return new UiElements.SizePolicy(BaseDimensions.size, BaseDimensions.size).measure(scope, measurables, constraints);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CheckboxPolicy && ((CheckboxPolicy) o).checked == checked && ((CheckboxPolicy) o).boxColor == boxColor;
        }

        @Override
        public int hashCode() {
            return checked ? 1 : 0;
        }
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, interaction flag, colors, composer, changed). The
     * fourth argument does not disable the box: the consent box the app shows must be toggleable.
     */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean flag,
            CheckboxColorSet colors, Composer composer, int changed) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function0 toggle = () -> {
                if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(Boolean.valueOf(!checked));
                } else {
                    Composer.call(onCheckedChange, Boolean.valueOf(!checked));
                }
                return kotlin.Unit.INSTANCE;
            };
            m = UiElements.clickable(m, true, toggle);
        }
        long box = colors == null ? Color.Unspecified : colors.boxColor(true, checked);
        UiElements.emit(composer, m, new CheckboxPolicy(checked, box), null);
    }
}
