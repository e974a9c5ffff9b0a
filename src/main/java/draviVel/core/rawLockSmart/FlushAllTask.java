package draviVel.core.rawLockSmart;

import draviVel.chClo.queue.TaskQueue;

import java.util.Iterator;
import java.util.Map;

final class FlushAllTask implements Runnable {
    final CacheRegistry owner;

    FlushAllTask(CacheRegistry p1) {
        owner = p1;
    }

    @Override
    public void run() {
        for (Iterator iterator = owner.queues.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            TaskQueue requestQueue = (TaskQueue) entry.getValue();
            if (requestQueue != null) {
                requestQueue.flush();
            }
        }
    }
}
