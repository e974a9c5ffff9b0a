/*
 * As a Runnable, tops up one slot's ad queue in the AdController for a given request. Slot 3 is
 * filled only when its queue is empty. Every other slot is filled while its queue holds fewer than
 * AdController.MAX_QUEUE_SIZE ads. Any exception ends the request as not filled through
 * finishRequest and is logged with the slot and the request id.
 */
package app.ads;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.util.Queue;

class AdLoadTask implements Runnable {
    final AdController pool;
    final int requestId;

    final int slot;

    AdLoadTask(AdController pool, int slot, int requestId) {
        this.pool = pool;
        this.slot = slot;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        try {
            DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + slot);

            Queue ads = pool.getAdQueue(slot).queue;

            // Slot 3 is filled only from empty, never topped up toward MAX_QUEUE_SIZE like the
            // other slots.
            if (slot == 3) {
                if (ads.isEmpty()) {
                    pool.fillSlot(requestId, slot);
                }
            } else if (ads.size() < AdController.MAX_QUEUE_SIZE) {
                pool.fillSlot(requestId, slot);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // if error, finish as not filled
            pool.finishRequest(slot, false);
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""),
                    StringDecoder.decodeTitle("") + slot + StringDecoder.decodeTitle("") + requestId + "\n" + e.getMessage());
        }
    }
}
