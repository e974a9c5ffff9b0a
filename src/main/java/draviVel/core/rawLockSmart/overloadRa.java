package draviVel.core.rawLockSmart;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * The engine's GL view: hosts the renderer, turns touches and keys into renderer calls on the GL thread,
 * and forwards the hidden text field's input.
 */
public class overloadRa extends GLSurfaceView {
	static overloadRa activeView;
	static TextInputWatcher inputWatcher;

	configurationSignArc renderer;
	SplashView inputField;
	InputHandler inputHandler;
	private boolean textInputActive = false;
	private boolean keyboardShown = false;

	public overloadRa(Context context) {
		super(context);
		setEGLContextClientVersion(2);
		setFocusableInTouchMode(true);
		activeView = this;
		inputWatcher = new TextInputWatcher(this);
		inputHandler = new InputHandler(this);
	}

	public void setRenderer(configurationSignArc renderer) {
		this.renderer = renderer;
		super.setRenderer(renderer);
	}

	public void setOverlayView(SplashView view) {
		inputField = view;
		inputField.setOnEditorActionListener(inputWatcher);
		requestFocus();
	}

	public SplashView getInputField() {
		return inputField;
	}

	public void setPreserveContext(boolean preserve) {
		setPreserveEGLContextOnPause(preserve);
	}

	public void setKeyboardShown(boolean shown) {
		keyboardShown = shown;
	}

	public void setTextInputActive(boolean active) {
		textInputActive = active;
	}

	public void sendText(String text) {
		queueEvent(new StringTaskRunnable(this, text));
	}

	public void sendBackspace() {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				renderer.deleteBackward();
			}
		});
	}

	static void openKeyboard(String text) {
		activeView.inputHandler.obtainMessage(2, text).sendToTarget();
	}

	static void closeKeyboard() {
		activeView.inputHandler.sendEmptyMessage(3);
	}

	static void dispatchAcceleration(float x, float y, float z, long timestamp) {
		if (activeView != null) {
			activeView.queueEvent(new SmartRegisterTask(x, y, z, timestamp));
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (textInputActive) {
			return false;
		}
		int count = event.getPointerCount();
		int[] ids = new int[count];
		float[] xs = new float[count];
		float[] ys = new float[count];
		for (int i = 0; i < count; i++) {
			ids[i] = event.getPointerId(i);
			xs[i] = event.getX(i);
			ys[i] = event.getY(i);
		}
		int index = event.getActionIndex();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				queueEvent(new ViewFloatRunnable(this, ids[index], xs[index], ys[index]));
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
				queueEvent(new CaretMoveTask(this, ids[index], xs[index], ys[index]));
				break;
			case MotionEvent.ACTION_MOVE:
				queueEvent(new ArrayUpdateTaskA(this, ids, xs, ys));
				break;
			case MotionEvent.ACTION_CANCEL:
				queueEvent(new ArrayUpdateTaskB(this, ids, xs, ys));
				break;
		}
		return true;
	}

	private static boolean isEngineKey(int keyCode) {
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
			case KeyEvent.KEYCODE_MENU:
			case KeyEvent.KEYCODE_DPAD_UP:
			case KeyEvent.KEYCODE_DPAD_DOWN:
			case KeyEvent.KEYCODE_DPAD_LEFT:
			case KeyEvent.KEYCODE_DPAD_RIGHT:
			case KeyEvent.KEYCODE_DPAD_CENTER:
			case KeyEvent.KEYCODE_ENTER:
				return true;
		}
		return false;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (textInputActive || !isEngineKey(keyCode)) {
			return super.onKeyDown(keyCode, event);
		}
		queueEvent(new ViewIntRunnable(this, keyCode));
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (textInputActive || !isEngineKey(keyCode)) {
			return super.onKeyUp(keyCode, event);
		}
		queueEvent(new ScrollTask(this, keyCode));
		return true;
	}
}
