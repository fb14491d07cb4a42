// Stand-in for the suspend lambda of Compose animation-core's InfiniteTransition.run (its frame loop),
// launched as the host's LaunchedEffect. The host's animated values (HostEntry) settle at their
// targets at once, so there are no frames to play: the loop ends at once and clears the host's run
// flags, which takes the effect out of the composition until a run is requested again.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendTask2 extends SuspendLambdaBase implements EffectBlock {
    public final EffectScope effectScope;
    public final RetainedEffectHost host;

    public SuspendTask2(EffectScope effectScope, RetainedEffectHost host, Continuation completion) {
        super(2, completion);
        this.effectScope = effectScope;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendTask2(effectScope, host, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        host.initialRun.setValue(Boolean.FALSE);
        host.runRequested.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
