/*
 * An IRemoteService whose asBinder returns the binder field as assigned, which is null until it is
 * set.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy implements IRemoteService {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
