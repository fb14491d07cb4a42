// App UI: an onboarding pager page: the step's short title, its two-line heading and the detail line.
package unnamed;

public final class xw0 extends AppLambda {
    public final Object pagerState;
    public final o01 colors;

    public xw0(Object pagerState, Object colors) {
        this.pagerState = pagerState;
        this.colors = (o01) colors;
    }

    @Override
    public Object invoke(Object scope, Object page, Object c, Object changed) {
        Composer composer = (Composer) c;
        gl1 step = (gl1) StepsScreen.steps.get(((Number) page).intValue());
        ComponentFactory.column(composer, EmptyModifier.INSTANCE, cc -> {
            ComponentFactory.text(cc, step.title, colors.b);
            for (String line : step.subtitle.split("\n")) {
                ComponentFactory.text(cc, line, colors.e);
            }
            ComponentFactory.text(cc, step.detail, colors.j);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
