// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView, an AAR): vertical rows.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
