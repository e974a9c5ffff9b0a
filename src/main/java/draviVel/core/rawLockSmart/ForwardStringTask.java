package draviVel.core.rawLockSmart;

class ForwardStringTask implements Runnable {
    final BridgeClient client;
    final String text;
    
    ForwardStringTask(BridgeClient client, String text) {
        this.client = client;
        this.text = text;
    }
    
    @Override
    public void run() {
        conReso.forwardText(client.id, text);
    }
}
