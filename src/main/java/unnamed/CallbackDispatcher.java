/*
 * Delivers a ga0 result in one of two ways, chosen by onStop. Mode 0 forwards it to one w3 target,
 * substituting new ga0(-3) for null. Other modes use onStart as a String key into the shared map
 * ha0.d. They take and remove that key's waiting list while holding ha0.c, then pass the result to
 * each listed dispatcher after the lock is released.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher {

    public CallbackDispatcher(int i, Object obj) {
        this.onStop = i;
        this.onStart = obj;
    }

    public final void dispatch(Object ga) {
        switch (onStop) {
            case 0:
                ga0 result = (ga0) ga;
                if (result == null)
                    result = new ga0(-3);
                ((w3) onStart).t(result);
                return;
            default:
                ga0 value = (ga0) ga;
                Object obj = ha0.c;
                ArrayList list;
                synchronized (obj) {
                    sp1 map = ha0.d;
                    list = (ArrayList) map.get((String) onStart);
                    // Nothing is registered under this key, so the call does nothing.
                    if (list == null)
                        return;
                    // Removing the entry inside the lock means a given waiting list is handed out
                    // to at most one caller. The callbacks below then run without holding ha0.c.
                    map.remove((String) onStart);
                }
                int i = 0;
                while (i < list.size()) {
                    CallbackDispatcher consumer = (CallbackDispatcher) list.get(i);
                    i++;
                    consumer.dispatch(value);
                }
        }
    }

    public final Object onStart;

    public final int onStop;
}
