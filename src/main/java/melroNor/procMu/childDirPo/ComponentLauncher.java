/*
 * Runnable that starts an activity, named by an explicit package and class name, from the
 * application context of sliTemporary's current activity.
 */
package melroNor.procMu.childDirPo;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

/**
 * 组件启动任务
 * 按包名和类名启动指定组件
 */
final class ComponentLauncher implements Runnable {
    final String packageName;
    final String className;

    ComponentLauncher(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle(""));
            Context context = sliTemporary.getActivity().getApplicationContext();
            Intent myIntent = new Intent(StringDecoder.decodeTitle(""));
            myIntent.addCategory(StringDecoder.decodeTitle(""));
            // The new-task flag is needed because the intent is started from an application
            // context, not from an activity context.
            myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Setting the component makes the intent explicit, so it is sent to that exact class.
            myIntent.setComponent(new ComponentName(packageName, className));
            context.startActivity(myIntent);
        } catch (Exception e) {
            // Any failure, such as a missing component, is only printed and never reaches the
            // caller.
            e.printStackTrace();
        }
    }
}
