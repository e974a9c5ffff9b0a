/*
 * Keeps a fraction read from each broadcast intent it receives in a public field.
 */
package draviVel.core.rawLockSmart;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import melroNor.baseNativeMo.resources3.StringDecoder;

class BatteryReceiver extends BroadcastReceiver {
	public float batteryLevel = 0.0f;
	
	public void onReceive(Context context, Intent intent) {
		updateBatteryLevel(intent);
	}
	
	public void updateBatteryLevel(Intent intent) {
		if(intent != null) {
			// Divides the first extra (default 0) by the second (default 1) and clamps the result
			// to 0..1, so 150 over 100 gives 1.0.
			batteryLevel = Math.min(Math.max((intent.getIntExtra(StringDecoder.decodeTitle(""), 0) * 1.0f) / intent.getIntExtra(StringDecoder.decodeTitle(""), 1), 0.0f), 1.0f);
		}
	}
}
