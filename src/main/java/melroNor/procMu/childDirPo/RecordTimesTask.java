/*
 * Appends a pair of values to the shared pendingItems list and creates the list on first use. In
 * the first pair of a list, 0 is stored in place of the first value, which is kept as resetTime.
 * When resetFlag is set, the last two entries are removed before the append, so the new pair
 * replaces the previous one. For example, (500, 20) on an empty list gives resetTime 500 and [0,
 * 20]; (700, 30) then gives [0, 20, 700, 30].
 */
package melroNor.procMu.childDirPo;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import java.util.ArrayList;

final class RecordTimesTask implements Runnable {
    final int first;
    final int second;
    RecordTimesTask(int a, int b) {
        first = a;
        second = b;
    }
    @Override
    public void run() {
        try {
            // The ints are widened to long to match the element type of the list.
            long firstValue = first;
            long secondValue = second;
            if (null == sliTemporary.pendingItems) {
                sliTemporary.pendingItems = new ArrayList<Long>();
            }
            // drop the last recorded pair when flagged
            if (sliTemporary.resetFlag == true) {
                // With fewer than two entries a remove throws IndexOutOfBoundsException; the catch
                // below logs it, no pair is added and resetFlag can stay set.
                sliTemporary.pendingItems.remove(sliTemporary.pendingItems.size() - 1);
                sliTemporary.pendingItems.remove(sliTemporary.pendingItems.size() - 1);
                sliTemporary.resetFlag = false;
            }
            // An emptied list, including one emptied by the removal above, starts again with a new
            // resetTime.
            if (sliTemporary.pendingItems.size() == 0) {
                sliTemporary.resetTime = firstValue;
                sliTemporary.pendingItems.add((long) 0);
            } else {
                sliTemporary.pendingItems.add(firstValue);
            }
            sliTemporary.pendingItems.add(secondValue);
        } catch (Exception e) {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
