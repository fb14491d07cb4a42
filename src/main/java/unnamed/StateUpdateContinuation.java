/*
 * Suspend lambda with two modes chosen by label. Mode 0 creates and stores a Flag on the owner
 * when none is present, launching a CollectContinuation with it if a callback exists. Any other
 * label wraps an existing Flag in a NegatedFlag, launches a CollectContinuation in mode 1 if a
 * callback exists, and clears owner.flag. invoke always runs a fresh copy built by create.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateContinuation extends SuspendLambda implements ComposableFunction {
    /**
     * Only 0 selects the first mode. create maps any other value to 1, so copies stay in one of
     * the two modes.
     */
    public final int label;
    public final ViewModelOwner owner;

    public StateUpdateContinuation(ViewModelOwner owner, 
                                   Continuation completion, int i) {
        super(2, completion);
        this.label = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches are identical: build a new instance for the given completion, run it with
        // Unit, and return Unit whatever the body returns.
        switch (label) {
            case 0:
                CoroutineScope receiver = (CoroutineScope) p1;
                Continuation $completion = (Continuation) p2;
                StateUpdateContinuation stateUpdate = (StateUpdateContinuation) create($completion, receiver);
                Unit r1 = Unit.INSTANCE;
                stateUpdate.invokeSuspend(r1);
                return r1;
            default:
                CoroutineScope receiver2 = (CoroutineScope) p1;
                Continuation $completion2 = (Continuation) p2;
                StateUpdateContinuation stateUpdate2 = (StateUpdateContinuation) create($completion2, receiver2);
                Unit r12 = Unit.INSTANCE;
                stateUpdate2.invokeSuspend(r12);
                return r12;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (label) {
            case 0:
                return new StateUpdateContinuation(owner, completion, 0);
            default:
                return new StateUpdateContinuation(owner, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (label) {
            case 0:
                ResultUtils.throwIfFailed($result);
                ViewModelOwner observableViewModel = owner;
                // Checking for null before storing makes repeated mode-0 runs do nothing while a
                // Flag is held. The flag is stored even when no callback exists.
                if (observableViewModel.flag == null) {
                    Flag obs = new Flag();
                    Callback flagState = observableViewModel.callback;
                    if (flagState != null) {
                        ThrowUtils.launch(observableViewModel.getScope(), null, new CollectContinuation(flagState, obs, null, 0), 3);
                    }
                    observableViewModel.flag = obs;
                }
                Unit r0 = Unit.INSTANCE;
                return r0;
            default:
                ResultUtils.throwIfFailed($result);
                ViewModelOwner receiver = owner;
                Flag observerRef2 = receiver.flag;
                if (observerRef2 != null) {
                    NegatedFlag mutedRef2 = new NegatedFlag(observerRef2);
                    Callback flagState2 = receiver.callback;
                    if (flagState2 != null) {
                        ThrowUtils.launch(receiver.getScope(), null, new CollectContinuation(flagState2, mutedRef2, null, 1), 3);
                    }
                    // owner.flag is cleared whether or not a callback was present, so the next
                    // mode-0 run creates a new Flag.
                    receiver.flag = null;
                }
                Unit r02 = Unit.INSTANCE;
                return r02;
        }
    }
}
