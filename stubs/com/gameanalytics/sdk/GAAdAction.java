// Stand-in for the GameAnalytics SDK (an AAR): what happened to an ad.
package com.gameanalytics.sdk;

public enum GAAdAction { Undefined, Clicked, Show, FailedShow, RewardReceived, Loaded }
