/*
 * Receives the AppLovin SDK's initialization callback and only writes an info entry to the
 * diagnostic log under the owning MaxAdAdapter's tag, leaving the configuration unused.
 */
package app.ads;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
  final MaxAdAdapter owner;
  AppLovinInitListener(MaxAdAdapter adapter) {
    this.owner = adapter;
  }
  @Override
  public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
    DiagnosticLogger.logInfo(owner.logTag, StringDecoder.decodeTitle(""));
  }
}
