/*
 * Receives each MessageBus post on the main thread as a code and a payload.
 */
package melroNor.procMu.childDirPo.spLoopBackground;

public interface MessageListener {

    /**
     * 消息到达
     */
    void onMessage(int code, Object message);
}
