// Stand-in for the vendor game-tuning service's AIDL interface (the service itself is another vendor's app).
package melroNor.c87un0.oszuix5l;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface pqjm3a9 extends IInterface {
	int queryUserEvent(int event) throws RemoteException;

	int queryPhysicalUserId(int userId) throws RemoteException;

	int sendIntent(int intent) throws RemoteException;

	int queryState() throws RemoteException;

	int setActivated(boolean activated) throws RemoteException;

	abstract class Stub {
		public static pqjm3a9 asInterface(IBinder binder) {
			if (binder == null) {
				return null;
			}
			IInterface local = binder.queryLocalInterface(pqjm3a9.class.getName());
			return local instanceof pqjm3a9 ? (pqjm3a9) local : null;
		}
	}
}
