// App UI: the launched upload (kind 21): runs the upload (a suspend function given the continuation),
// then onUploaded. Kind 8 (the exporter's companion job) has nothing to run here and completes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UploadCoroutine extends AppLambda {
    public final Object first;
    public final Object second;
    public final int kind;

    public UploadCoroutine(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 21) {
            return kotlin.Unit.INSTANCE;
        }
        return PersonLoader.mapped((Continuation) continuation, c -> ((Function1) first).invoke(c), r -> {
            ((Function0) second).invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
