// The onboarding's "next" / "start" button: on the last step it starts the app, otherwise it moves to the next page.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class GoButtonAction implements u60 {
    public final boolean isLastStep;
    public final u60 onStart;
    public final CoroutineScope scope;
    public final sv pagerState;

    public GoButtonAction(boolean isLastStep, u60 onStart, CoroutineScope scope, sv pagerState) {
        this.isLastStep = isLastStep;
        this.onStart = onStart;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        if (isLastStep) {
            onStart.a();
        } else {
            pagerState.scrollToPage(pagerState.k() + 1);
        }
        return Unit.INSTANCE;
    }
}
