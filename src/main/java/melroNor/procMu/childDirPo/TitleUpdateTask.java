/*
 * Sets the title of DialogHelper's shared dialog builder and logs the title under DialogHelper's
 * class name.
 */
package melroNor.procMu.childDirPo;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

/**
 * 构建器标题设置任务
 * 确保构建器存在后设置标题
 */
final class TitleUpdateTask implements Runnable {
    final String title;

    TitleUpdateTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        // This must run before dialogBuilder is read two lines below.
        DialogHelper.ensureBuilder();
        DiagnosticLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decodeTitle("") + title);
        DialogHelper.dialogBuilder.setTitle(title);
    }
}
