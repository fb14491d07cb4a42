// remembered callback capturing a model: the schedule buttons of ScheduleContent, by kind: 3 and 4
// record a new meeting, 5 upload an audio file, 6 plan a meeting. Each opens its screen through the
// model's navigator.
package unnamed;

public final class ModelAction extends AppLambda implements ActionCallback {
    public final ScheduleModel model;
    public final Object scope;
    public final int kind;

    public ModelAction() {
        this(null, null, 3);
    }

    public ModelAction(ScheduleModel model, Object scope, int kind) {
        this.model = model;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object navigator = model != null ? model.navigator : null;
        switch (kind) {
            case 5:
                AppUiHelpers.open(navigator, "upload", null);
                break;
            case 6:
                AppUiHelpers.open(navigator, "plan", null);
                break;
            default:
                AppUiHelpers.open(navigator, "meeting", null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
