package melroNor.baseNativeMo.listDialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import melroNor.baseNativeMo.resources3.StringDecoder;

/** Two lists from the starting intent; a row opens the app's page for it (ShareAppListener, ShareItemListener). */
public class MainActivity extends Activity {
    List<String> firstItems = new ArrayList<String>();
    List<String> secondItems = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> first = getIntent().getStringArrayListExtra(StringDecoder.decodeTitle(""));
        List<String> second = getIntent().getStringArrayListExtra(StringDecoder.decodeTitle(""));
        if (first != null) firstItems.addAll(first);
        if (second != null) secondItems.addAll(second);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list(firstItems, new ShareAppListener(this)));
        root.addView(list(secondItems, new ShareItemListener(this)));
        setContentView(root);
    }

    private RecyclerView list(List<String> items, ProgressListener listener) {
        TextListAdapter adapter = new TextListAdapter(this, items);
        adapter.setOnItemClickListener(listener);
        RecyclerView view = new RecyclerView(this);
        view.setLayoutManager(new LinearLayoutManager(this));
        view.setAdapter(adapter);
        return view;
    }
}
