package draviVel.core.rawLockSmart;

class StringTaskRunnable implements Runnable {
    final overloadRa owner;
    final String text;
    
    StringTaskRunnable(overloadRa owner, String text) {
        this.owner = owner;
        this.text = text;
    }
    
    @Override
    public void run() {
        owner.renderer.handleString(text);
    }
}
