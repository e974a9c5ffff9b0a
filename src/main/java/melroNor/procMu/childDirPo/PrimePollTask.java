/*
 * Holds two ints so the call can be deferred as a Runnable. When run, it logs both under
 * DialogHelper's class name, then passes them unchanged to DialogHelper.randomPrimPoll.
 */
package melroNor.procMu.childDirPo;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

final class PrimePollTask implements Runnable {
    final int first;
final int second;

PrimePollTask(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        DiagnosticLogger.logDebug(DialogHelper.class.getName(),
                StringDecoder.decodeTitle("") + String.valueOf(first) + StringDecoder.decodeTitle("") + String.valueOf(second));
        DialogHelper.randomPrimPoll(first, second);
    }

}
