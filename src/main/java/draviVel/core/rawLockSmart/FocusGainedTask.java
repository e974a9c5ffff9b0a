package draviVel.core.rawLockSmart;

class FocusGainedTask implements Runnable {
	final FieldFocusListener listener;

	FocusGainedTask(FieldFocusListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		magiSpec.editBegan(listener.outer.buttonId);
	}
}
