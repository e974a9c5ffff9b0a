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
        if (keyEvent.getKeyCode() == 67 && keyEvent.getAction() == 0) {
            this.editor.onDeleteKey();
        } else if (keyEvent.getAction() == 1 && keyEvent.getKeyCode() >= 7 && keyEvent.getKeyCode() <= 16) {
            try {
                int selectionStart = this.editor.getSelectionStart();
                this.editor.setText(this.editor.getText().toString().substring(0, this.editor.getSelectionStart()) + (keyEvent.getKeyCode() - 7) + this.editor.getText().toString().substring(this.editor.getSelectionEnd(), this.editor.getText().length()));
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
