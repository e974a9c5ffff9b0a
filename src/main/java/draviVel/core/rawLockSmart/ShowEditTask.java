package draviVel.core.rawLockSmart;

/** Run-on-UI task: show the edit overlay with the engine's options. */
final class ShowEditTask implements Runnable {
	final String text;
	final int maxLength;
	final boolean multiline;
	final boolean confirmHold;
	final String confirmType;
	final String inputType;

	ShowEditTask(String text, int maxLength, boolean multiline, boolean confirmHold, String confirmType,
			String inputType) {
		this.text = text;
		this.maxLength = maxLength;
		this.multiline = multiline;
		this.confirmHold = confirmHold;
		this.confirmType = confirmType;
		this.inputType = inputType;
	}

	@Override
	public void run() {
		flexibilitySeri.instance.showWithOptions(text, maxLength, multiline, confirmHold, confirmType, inputType);
	}
}
