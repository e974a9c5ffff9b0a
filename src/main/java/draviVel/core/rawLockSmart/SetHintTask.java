package draviVel.core.rawLockSmart;

/** Run-on-UI task: update the hint string on a single {@link EditBox}. */
final class SetHintTask implements Runnable {
	final int    viewId;
	final String hint;

	SetHintTask(int id, String hint) {
		this.viewId = id;
		this.hint = hint;
	}

	@Override
	public void run() {
		EditBox ed = magiSpec.inputFields.get(viewId);
		if (ed != null) ed.setHint(hint);
	}
}
