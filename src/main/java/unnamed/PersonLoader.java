// App UI: the person screen's loader (GET /people/{id}): the result pairs the person's tasks (first)
// with the person (second), as the screen reads it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PersonLoader extends AppLambda implements Callback1 {
    public final String personId;
    public final int kind;

    public PersonLoader(String personId, Object completion, int kind) {
        this.personId = personId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return mapped((Continuation) continuation, c -> ApiClient2.INSTANCE.getPerson(personId, c), PersonLoader::swap);
    }

    /** Calls a suspend function and hands its result, mapped, to the continuation. */
    static Object mapped(Continuation cont, java.util.function.Function<Continuation, Object> call, java.util.function.Function<Object, Object> map) {
        Object result = call.apply(new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object r) {
                cont.resumeWith(r instanceof kotlin.Result.Failure ? r : map.apply(r));
            }
        });
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : map.apply(result);
    }

    static Object swap(Object pair) {
        kotlin.Pair p = (kotlin.Pair) pair;
        return new PairValue(p.getSecond(), p.getFirst());
    }
}
