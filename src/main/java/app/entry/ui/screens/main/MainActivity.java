/*
 * Activity that only runs the base onCreate. Its static flag and timestamp field are not used
 * here.
 */
package app.entry.ui.screens.main;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    protected static byte appFlag;
    public long timestamp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
