/*
 * Click handler for one list row that forwards that row's position to the adapter's item listener.
 */
package melroNor.baseNativeMo.listDialog;

import android.view.View;

class PositionClickListener implements View.OnClickListener {
    final TextListAdapter adapter;
    final int position;

    PositionClickListener(TextListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time, so one set after binding still receives clicks; a
        // null listener makes the tap do nothing.
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onProgress(position);
        }
    }
}
