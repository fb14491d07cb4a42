/*
 * Callback that writes one string field into a fresh JSONObject and passes it, with the stored
 * entry, to the store's target function. When that call returns, it runs onDone. Kind 0 writes
 * "status" and every other kind writes "priority".
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;

public final class JsonFieldCallback implements Callback {
    public final int kind;
    public final JsonStore store;
    public final JsonEntry entry;
    public final Action0 onDone;

    public JsonFieldCallback(JsonStore jsonStore, JsonEntry jsonEntry, Action0 action0, int kind) {
        this.kind = kind;
        this.store = jsonStore;
        this.entry = jsonEntry;
        this.onDone = action0;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String status = (String) obj;
                    ((SuspendFunction) this.store.target).invoke(this.entry, new JSONObject().put("status", status));
                    // onDone runs only after the target call returns normally. An exception from
                    // it or from put skips onDone and is rethrown.
                    this.onDone.invoke();
                    return Unit.INSTANCE;
                default:
                    String priority = (String) obj;
                    ((SuspendFunction) this.store.target).invoke(this.entry, new JSONObject().put("priority", priority));
                    this.onDone.invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, including checked exceptions from
            // JSONObject.put, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
