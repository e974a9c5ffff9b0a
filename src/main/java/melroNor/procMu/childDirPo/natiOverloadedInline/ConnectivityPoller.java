/*
 * Refreshes the cached WiFi state in NetworkState, then re-posts itself on NetworkState's shared
 * handler so the refresh repeats every second.
 */
package melroNor.procMu.childDirPo.natiOverloadedInline;

final class ConnectivityPoller implements Runnable {
    ConnectivityPoller() {
    }

    /**
     * 将WiFi状态检查结果写入全局变量，并每秒重新提交自身到消息队列
     */
    @Override
    public void run() {
        //检查并写入WiFi连接状态到全局变量
        NetworkState.refreshConnectionState();

        // Reposting this same instance keeps one self-scheduling chain going; it continues until
        // something removes it from the handler.
        NetworkState.handler.postDelayed(this, 1000); // 每秒调用一次
    }
}
