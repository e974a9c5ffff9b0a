package com.seltenix.advertisement;

import android.app.Activity;

/**
 * Show reward video.
 */
public abstract class RewardedAd2
{
	private static String CLASS_NAME = "com.seltenix.advertisement." + "tzm4PBq";
	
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
	 * This method is used to check if the rewarded ad is ready.
	 */
	public abstract boolean isReady();
}
