package draviVel.core.rawLockSmart;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import melroNor.c87un0.oszuix5l.pqjm3a9;

/** Connection to the game-tuning service. */
class BoundServiceConnection implements ServiceConnection {
	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		schInvariants.remoteService = pqjm3a9.Stub.asInterface(service);
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		schInvariants.remoteService = null;
	}
}
