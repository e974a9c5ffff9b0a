// Stand-in for the GameAnalytics SDK (an AAR): the kind of an ad.
package com.gameanalytics.sdk;

public enum GAAdType { Undefined, Banner, Interstitial, RewardedVideo }
