// Stand-in for an AIDL service interface (android.os.IInterface).
package unnamed;

import android.os.IInterface;

public interface IRemoteService extends IInterface {
}
