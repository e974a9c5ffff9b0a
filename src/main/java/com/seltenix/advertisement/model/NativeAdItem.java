/*
 * Bundles a MaxAd with a list position and a MaxNativeAdLoader so the three are passed around
 * together; all fields can be replaced through setters.
 */
package com.seltenix.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

public class NativeAdItem
{
	private MaxAd ad;
	
	private int position;

	private MaxNativeAdLoader loader;

	public MaxNativeAdLoader getLoader() {
		return loader;
	}

	public void setLoader(MaxNativeAdLoader loader) {
		this.loader = loader;
	}

	public int getPosition() {
		return position;
	}

	public MaxAd getAd() {
		return ad;
	}

	public void setAd(MaxAd ad) {
		this.ad = ad;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	/**
	 * Nothing here checks the arguments, so any field may hold null.
	 */
	public NativeAdItem(MaxAd ad, int position, MaxNativeAdLoader loader){
		this.ad = ad;
		this.position = position;
		this.loader = loader;
	}
	
}
