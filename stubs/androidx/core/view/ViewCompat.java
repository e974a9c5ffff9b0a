// Stand-in for androidx.core.view.ViewCompat (AAR only): the layout direction constant of the platform's View.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static final int LAYOUT_DIRECTION_RTL = View.LAYOUT_DIRECTION_RTL;
}
