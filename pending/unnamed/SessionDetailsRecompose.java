// App UI: recompose restart lambda for SessionFormKt.sessionDetailsSection, replaying its arguments.
package unnamed;

public final class SessionDetailsRecompose extends AppLambda {
    public final Monitor viewModel;
    public final java.util.List users;
    public final String title1;
    public final BiCallback onAddAndClose;
    public final int changed;

    public SessionDetailsRecompose(Monitor viewModel, java.util.List users, String title1, BiCallback onAddAndClose, int changed) {
        this.viewModel = viewModel;
        this.users = users;
        this.title1 = title1;
        this.onAddAndClose = onAddAndClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SessionFormKt.sessionDetailsSection(viewModel, users, title1, onAddAndClose, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
