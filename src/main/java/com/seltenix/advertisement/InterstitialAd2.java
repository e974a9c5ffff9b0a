package com.seltenix.advertisement;

import android.app.Activity;

/**
 * Load advertisement.
 */
public abstract class InterstitialAd2 
{
	private static String CLASS_NAME = "com.seltenix.advertisement." + "iMPSNcUqvxOoFUvJ";
	
	/**
	 * This method is used to load ads.
	 */
	public abstract void load();
	
	public abstract void loadDelayed(long delay);
	
	/**
	 * This method is used to show ads on the activity.
	 */
	public abstract void show(Activity activity);
	
	/**
	 * This method is used to check if interstitial is ready.
	 */
	public abstract boolean isReady();
}
