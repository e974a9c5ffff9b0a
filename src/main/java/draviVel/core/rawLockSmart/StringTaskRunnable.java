package draviVel.core.rawLockSmart;

class StringTaskRunnable implements Runnable {
    final overloadRa owner;
    final String text;
    
    StringTaskRunnable(overloadRa overloadRa, String text) {
        this.owner = overloadRa;
        this.text = text;
    }
    
    @Override
    public void run() {
        owner.renderer.handleString(text);
    }
}
