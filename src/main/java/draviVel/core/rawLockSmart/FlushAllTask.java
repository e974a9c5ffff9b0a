/*
 * Runnable that walks owner.activeCalls and cancels each non-null OkHttp Call among its values.
 * The map itself is left unchanged, so cancelled calls stay in it after this runs.
 */
package draviVel.core.rawLockSmart;

import okhttp3.Call;

import java.util.Iterator;
import java.util.Map;

final class FlushAllTask implements Runnable {
    final spTe owner;

    FlushAllTask(spTe owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (Iterator iterator = owner.activeCalls.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Call call = (Call) entry.getValue();
            if (call != null) {
                call.cancel();
            }
        }
    }
}
