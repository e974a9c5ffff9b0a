/*
 * Sets the neutral button of DialogHelper's shared dialog builder to the given label, with a
 * RetryClickListener tied to this task.
 */
package melroNor.procMu.childDirPo;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

/**
 * 构建器中立按钮设置任务
 * 使用RetryClickListener作为点击监听器
 */
final class NeutralButtonTask implements Runnable {
    final String label;

    NeutralButtonTask(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        // This is called first because dialogBuilder is read right after it.
        DialogHelper.ensureBuilder();
        DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle("") + label);
        DialogHelper.dialogBuilder.setNeutralButton(label, new RetryClickListener(this));
    }
}
