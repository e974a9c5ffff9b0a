package draviVel.core.rawLockSmart;

class FocusLostTask implements Runnable {
	final FieldFocusListener listener;
	final String text;

	FocusLostTask(FieldFocusListener listener, String text) {
		this.listener = listener;
		this.text = text;
	}

	@Override
	public void run() {
		magiSpec.editEnded(listener.outer.buttonId, text);
	}
}
