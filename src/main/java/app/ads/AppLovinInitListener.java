package app.ads;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
  final MaxAdAdapter owner;
  AppLovinInitListener(MaxAdAdapter hy) {
    this.owner = hy;
  }
  @Override
  public void onSdkInitialized(AppLovinSdkConfiguration co) {
    DiagnosticLogger.logInfo(owner.logTag, StringDecoder.decodeTitle(""));
  }
}
