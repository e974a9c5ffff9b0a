/*
 * Debounces azimuth messages from the accelerometer listener into landscape requests on the
 * Activity. Readings between 45 and 135 degrees select reverse landscape, and readings between 225
 * and 315 select landscape. The first reading in a band only records the side and time; later
 * readings in that band request the orientation once more than DEBOUNCE_MS have passed. Other
 * angles, INVALID, or a disabled flag reset the side. No message is handled while
 * sliTemporary.started is true.
 */
package melroNor.procMu.childDirPo.equIterativeBusi;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import melroNor.procMu.childDirPo.sliTemporary;

public class OrientationHandler extends Handler {
    private static final String TAG = "ibkqpbsfoe";

	private final static int NO_ORIENTATION = -1;  // Invalid value
	private final static int LANDSCAPE      =  0;
	private final static int REVERSE_LANDSCAPE =  1;

	/**
	 * Side seen by the previous reading; a change restarts the debounce timer.
	 */
	private int lastSide = NO_ORIENTATION;
	private long lastChangeTime = 0;
	private Activity activity;

    public OrientationHandler (Activity activity) { this.activity = activity;}

	private static final int DEBOUNCE_MS = 500;

	@Override
    public void handleMessage (Message m) {
    	// This returns before super.handleMessage as well, so the message is dropped entirely.
    	if (sliTemporary.started) return;
    	if (m.what == 888) {
    	    int degrees = m.arg1;
    	    boolean enabled = (m.arg2 == 0);
    	    if (enabled) {
    	    	if (degrees > 45 && degrees < 135) {
    	    		if (lastSide != REVERSE_LANDSCAPE) {
    	    			lastSide = REVERSE_LANDSCAPE;
    	    			lastChangeTime = System.currentTimeMillis();
    	    		} else {
    	    			// Once past the delay, every further reading in the same band calls
    	    			// setRequestedOrientation again.
    	    			if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
							// only set the orientation after consistently detecting that orientation for more than DEBOUNCE_MS
                            try {
								activity.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
    	    		}
    	    	} else if (degrees > 225 && degrees < 315) {
    	    		if (lastSide != LANDSCAPE) {
    	    			lastSide = LANDSCAPE;
						lastChangeTime = System.currentTimeMillis();
    	    		} else {
    	    			if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
								activity.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
					}
				} else {
            		if (lastSide != NO_ORIENTATION) {
            			lastSide = NO_ORIENTATION;
            			lastChangeTime = System.currentTimeMillis();
            		}
    	    	}
    	    } else {
        		if (lastSide != NO_ORIENTATION) {
        			lastSide = NO_ORIENTATION;
					lastChangeTime = System.currentTimeMillis();
        		}
            }
    	}

    	super.handleMessage(m);
    }
}
