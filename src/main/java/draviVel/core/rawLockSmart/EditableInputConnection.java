/*
 * Wraps an input method connection for an EditOverlay and edits the overlay from key events before
 * forwarding them. A delete key press removes the overlay's last character. A digit key release
 * splices that digit over the current selection and puts the cursor just after it. Committed text
 * passes straight through.
 */
package draviVel.core.rawLockSmart;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class EditableInputConnection extends InputConnectionWrapper {
    final EditOverlay overlay;

    public EditableInputConnection(EditOverlay target, InputConnection target2, boolean mutable) {
        super(target2, mutable);
        this.overlay = target;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Key code 67 is KEYCODE_DEL and action 0 is ACTION_DOWN. Codes 7 to 16 are KEYCODE_0 to
        // KEYCODE_9 and action 1 is ACTION_UP, so keyCode - 7 gives the digit; code 12 inserts 5.
        if (event.getKeyCode() == 67 && event.getAction() == 0) {
            this.overlay.deleteLastChar();
        } else if (event.getAction() == 1 && event.getKeyCode() >= 7 && event.getKeyCode() <= 16) {
            // digit keys: insert the digit in place of the current selection
            try {
                // The start is read before setText, because the cursor is placed one past it once
                // the digit is in.
                int start = this.overlay.getSelectionStart();
                this.overlay.setText(this.overlay.getText().toString().substring(0, this.overlay.getSelectionStart()) + (event.getKeyCode() - 7) + this.overlay.getText().toString().substring(this.overlay.getSelectionEnd(), this.overlay.getText().length()));
                setSelection(start + 1, start + 1);
            } catch (Exception e) {
            }
        }
        // Every event is still forwarded to the wrapped connection, including ones that already
        // edited the overlay, and any exception from the splice is ignored first.
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
