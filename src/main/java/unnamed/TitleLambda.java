// App UI: the title of the home screen's unsent-recordings card.
package unnamed;

public final class TitleLambda extends AppLambda {
    public final AppColors colors;
    public final int kind;

    public TitleLambda(Object colors, int kind) {
        this.colors = (AppColors) colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentFactory.text((Composer) composer, "ضبط\u200cهای ارسال\u200cنشده", colors.primaryText);
        return kotlin.Unit.INSTANCE;
    }
}
