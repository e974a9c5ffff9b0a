/*
 * Runnable created with a ReadClipboardTask owner and a message. Running it passes only the
 * message to sliTemporary.comSignalPair.
 */
package melroNor.procMu.childDirPo;

/**
 * 信号消息处理任务
 * 将消息交给 sliTemporary.comSignalPair 处理
 */
class SignalMessageTask implements Runnable {
    final ReadClipboardTask owner;
    final String message;

    SignalMessageTask(ReadClipboardTask owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        sliTemporary.comSignalPair(message);
    }
}
