package draviVel.core.rawLockSmart;

class ForwardStringTask implements Runnable {
    final ForwardingClient client;
    final String text;
    
    ForwardStringTask(ForwardingClient client, String text) {
        this.client = client;
        this.text = text;
    }
    
    @Override
    public void run() {
        conReso.forwardText(client.target, text);
    }
}
