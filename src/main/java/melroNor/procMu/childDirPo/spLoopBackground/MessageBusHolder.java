/*
 * Holds the MessageBus singleton, which is created when this class is first loaded.
 */
package melroNor.procMu.childDirPo.spLoopBackground;

class MessageBusHolder {
    final static MessageBus INSTANCE = new MessageBus();

    private MessageBusHolder() {
        // no instance
    }
}
