// App UI: font weights the text copies use (the third argument of TextStyle.copy is the weight).
package unnamed;

public abstract class TextColors {
    public static final FontWeightSpec EMPHASIS = new FontWeightSpec(700);
    public static final FontWeightSpec PRIMARY = new FontWeightSpec(600);
    public static final FontWeightSpec contentColor = new FontWeightSpec(500);
}
