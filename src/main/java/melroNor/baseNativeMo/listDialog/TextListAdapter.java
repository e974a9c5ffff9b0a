/*
 * RecyclerView adapter that shows a list of strings, one per row. Row taps are reported by
 * position to a single ProgressListener that callers set separately.
 */
package melroNor.baseNativeMo.listDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import melroNor.baseNativeMo.listNest.resources.LayoutIds2;

import java.util.List;

public class TextListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * The caller's list is kept by reference, so the rows reflect its current contents whenever
     * they are rebound.
     */
    private List<String> items;
    private Context context;
    /**
     * Holds only the most recently inflated row view.
     */
    private View inflatedView;
    ProgressListener onItemClickListener;


    public TextListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(ProgressListener listener) {
        this.onItemClickListener = listener;
    }
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflatedView = LayoutInflater.from(context).inflate(LayoutIds2.listItem, parent, false);
        return new ItemViewHolder(this, inflatedView);
    }
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.titleView.setText(items.get(position));
        // A new listener is made on each bind to capture the current position, so a row that moves
        // without being rebound reports its old index.
        holder.itemView.setOnClickListener(new PositionClickListener(this, position));
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    
}
