package draviVel.core.rawLockSmart;

final class GoForwardTask implements Runnable {
	final int key;
	
	GoForwardTask(int key) {
		this.key = key;
	}
	
	public void run() {
		ConfigStep configStep = (ConfigStep) conReso.steps.get(key);
		if(configStep != null) {
			configStep.goForward();
		}
	}
}
