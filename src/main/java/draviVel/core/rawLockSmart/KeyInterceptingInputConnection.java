package draviVel.core.rawLockSmart;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class KeyInterceptingInputConnection extends InputConnectionWrapper {
    final EditBox editor;

    public KeyInterceptingInputConnection(EditBox inputField, InputConnection inputConnection, boolean z) {
        super(inputConnection, z);
        this.editor = inputField;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            this.editor.onDeleteKey();
        } else if (keyEvent.getAction() == KeyEvent.ACTION_UP && keyEvent.getKeyCode() >= KeyEvent.KEYCODE_0 && keyEvent.getKeyCode() <= KeyEvent.KEYCODE_9) {
            try {
                int selectionStart = this.editor.getSelectionStart();
                this.editor.setText(this.editor.getText().toString().substring(0, this.editor.getSelectionStart()) + (keyEvent.getKeyCode() - KeyEvent.KEYCODE_0) + this.editor.getText().toString().substring(this.editor.getSelectionEnd(), this.editor.getText().length()));
                setSelection(selectionStart + 1, selectionStart + 1);
            } catch (Exception e) {
            }
        }
        return super.sendKeyEvent(keyEvent);
    }

    @Override
    public boolean commitText(CharSequence charSequence, int i) {
        return super.commitText(charSequence, i);
    }
}
