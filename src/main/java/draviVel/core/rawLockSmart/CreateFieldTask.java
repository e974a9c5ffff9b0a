package draviVel.core.rawLockSmart;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

/**
 * Run-on-UI task: create a new, hidden edit box, add it to the layout with
 * its listeners and register it under its id.
 */
final class CreateFieldTask implements Runnable {
	final float density;
	final int   xPx;
	final int   yPx;
	final int   widthPx;
	final int   heightPx;
	final int   buttonId;

	CreateFieldTask(float fontDp, int x, int y, int width, int height,
	                int id) {
		this.density = fontDp;
		this.xPx = x;
		this.yPx = y;
		this.widthPx = width;
		this.heightPx = height;
		this.buttonId = id;
	}

	@Override
	public void run() {
		final EditBox textField =
				new EditBox(magiSpec.activity);
		textField.setFocusable(true);
		textField.setFocusableInTouchMode(true);
		textField.setKeyboardType(5);
		textField.setReturnKeyType(EditorInfo.IME_ACTION_DONE);
		textField.setInputFlags(0);
		textField.setHintTextColor(Color.GRAY);
		textField.setVisibility(View.GONE);
		textField.setBackgroundColor(0x00000000);
		textField.setTextColor(Color.WHITE);
		textField.setSingleLine();
		textField.setFontSize(density);
		textField.setPadding(magiSpec.toPadding(density), 0, 0, 0);

		FrameLayout.LayoutParams params =
				new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
		params.leftMargin = xPx;
		params.topMargin = yPx;
		params.width = widthPx;
		params.height = heightPx;
		params.gravity = Gravity.TOP | Gravity.LEFT;

		magiSpec.rootView.addView(textField, params);

		textField.setTag(Boolean.FALSE);
		textField.addTextChangedListener(
				new EditBoxTextWatcher(this, textField));
		textField.setOnFocusChangeListener(
				new FieldFocusListener(this, textField));
		textField.setOnKeyListener(
				new EditBoxKeyListener(this, textField));
		textField.setOnEditorActionListener(
				new EditBoxActionListener(this, textField));

		magiSpec.inputFields.put(buttonId, textField);
	}
}
