// Stand-in for androidx.multidex.MultiDexApplication (AAR only): on API 21+ the platform loads all dex files itself.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
