package draviVel.core.rawLockSmart;

final class BytesPollTask implements Runnable {
    final byte[] data;
    
    BytesPollTask(byte[] data) {
        this.data = data;
    }
    
    @Override
    public void run() {
        schInvariants.invariantsRouPoll(data);
    }
}
