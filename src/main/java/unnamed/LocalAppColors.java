// App UI: the composition local that carries the app palette, and the factory of the app's text styles.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LocalAppColors {
    /** The palette local; without a provider it yields the light palette. */
    public static final ColorSet provider = new ColorSet((Function0) () -> AppColors.LIGHT);
    public static final ColorSet local = provider;
    public static final ColorSet COLORS = provider;

    public static ColorSet current() {
        return provider;
    }

    /** A text style of the given size and weight; size and line height are in sp. */
    public static yy1 textStyle(int size, int weight, int lineHeight) {
        return new yy1(new TextStyle(Color.Unspecified, TextUnitUtils.pack(size, TextUnitUtils.SP), new FontWeightSpec(weight),
                null, null, null, TextUnitUtils.Unspecified, Color.Unspecified, null, null,
                TextStyle.ALIGN_UNSPECIFIED, TextStyle.ALIGN_UNSPECIFIED, TextUnitUtils.pack(lineHeight, TextUnitUtils.SP)));
    }
}
