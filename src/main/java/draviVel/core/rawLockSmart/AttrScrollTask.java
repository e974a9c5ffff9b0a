package draviVel.core.rawLockSmart;

class AttrScrollTask implements Runnable {
    final spTe owner;
    final int first;
    final int second;
    final String text;
    final byte[] data;
    
    AttrScrollTask(spTe owner, int first, int second, String text, byte[] data) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.text = text;
        this.data = data;
    }
    
    @Override
    public void run() {
        owner.attrScroPort(owner.handle, first, second, text, data);
    }
}
