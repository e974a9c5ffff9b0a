/*
 * Logs the given action string, matches it against five known actions and runs the matching
 * branch: three branches start an activity from an intent built from breakpointPor values, and two
 * post message codes 10 and 11 on MessageBus. An action that matches none of them is only logged.
 * The task holds no state beyond the action, so it can be queued and run later on whatever thread
 * executes it.
 */
package melroNor.procMu.childDirPo;

import android.content.Context;
import android.content.Intent;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.proItemFu.SharedCallbacks;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.spLoopBackground.MessageBus;

final class ActionDispatchTask implements Runnable {
    final String action;

    ActionDispatchTask(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + action);
        // Map the action string to a case index by hash code, then confirm with equals
        int index;
        // The switch on hashCode picks a candidate cheaply, and the equals check then confirms it,
        // because two different strings can share a hash code. A string whose hash matches but
        // whose text differs gets -1 and ends in the default logging branch.
        switch (action.hashCode()) {
            case -1752090986:
                index = action.equals(StringDecoder.decodeTitle("")) ? 3 : -1;
                break;
            case -1371179664:
                index = action.equals(StringDecoder.decodeTitle("")) ? 0 : -1;
                break;
            case -1284305923:
                index = action.equals(StringDecoder.decodeTitle("")) ? 2 : -1;
                break;
            case 716725570:
                index = action.equals(StringDecoder.decodeTitle("")) ? 1 : -1;
                break;
            case 926873033:
                index = action.equals(StringDecoder.decodeTitle("")) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                try {
                    // Both the copyOrdiLoop value check and the compositionPr suffix check must
                    // hold to reach logCreate. Otherwise the intent path below runs. Any exception
                    // in either path is caught and dropped with no log.
                    if (StringDecoder.decodeTitle("").equals(breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")))
                            && breakpointPor.compositionPr().endsWith(StringDecoder.decodeTitle(""))) {
                        SharedCallbacks.getInstance().logCreate();
                    } else {
                        Context mContext = sliTemporary.getActivity();
                        // The intent carries only an action string and one extra, with no
                        // component, so Android picks the target activity by matching that action.
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decodeTitle(""), breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
                        intent.setAction(breakpointPor.compositionPr() + StringDecoder.decodeTitle(""));
                        mContext.startActivity(intent);
                    }
                } catch (Exception e) {
                }
                break;
            // Cases 3 and 4 build the same kind of intent as case 0's else path. Unlike case 0,
            // they catch Throwable and print the stack trace.
            case 3:
                try {
                    Context mContext = sliTemporary.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decodeTitle(""), breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
                    intent.setAction(breakpointPor.compositionPr() + StringDecoder.decodeTitle(""));
                    mContext.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    Context mContext = sliTemporary.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decodeTitle(""), breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle("")));
                    intent.setAction(breakpointPor.compositionPr() + StringDecoder.decodeTitle(""));
                    mContext.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                // Code 10 is posted with a null payload, so whoever handles it gets no data from
                // this task.
                MessageBus.getInstance().post(10, null);
                break;
            case 2:
                MessageBus.getInstance().post(11, null);
                break;
            default:
                // This also runs when a hash matched but the equals check failed.
                DiagnosticLogger.logInfo(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
                break;
        }
    }

}
