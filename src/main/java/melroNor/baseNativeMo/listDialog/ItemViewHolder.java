package melroNor.baseNativeMo.listDialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final TextListAdapter adapter;
    final TextView titleView;

    ItemViewHolder(TextListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.titleView = (TextView) view;
    }
}
