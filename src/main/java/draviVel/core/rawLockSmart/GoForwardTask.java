package draviVel.core.rawLockSmart;

final class GoForwardTask implements Runnable {
	final int key;
	
	GoForwardTask(int key) {
		this.key = key;
	}
	
	public void run() {
		ManagedWebView configStep = conReso.webViews.get(key);
		if(configStep != null) {
			configStep.goForward();
		}
	}
}
