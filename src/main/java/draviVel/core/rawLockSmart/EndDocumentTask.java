package draviVel.core.rawLockSmart;

class EndDocumentTask implements Runnable {
    final flexibilitySeri owner;
    final String text;
    
    EndDocumentTask(flexibilitySeri owner, String text) {
        this.owner = owner;
        this.text = text;
    }
    
    @Override
    public void run() {
        flexibilitySeri.endDocu(text);
    }
}
