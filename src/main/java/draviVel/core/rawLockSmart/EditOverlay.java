package draviVel.core.rawLockSmart;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;

class EditOverlay extends EditText {
    // EditText overlay with an underline, positioned above the keyboard
    // through a global layout listener.

    private final String TAG = EditOverlay.class.getSimpleName();

    private nestedDesPrefix context;
    flexibilitySeri panel;

    // Parameters
    int screenHeight;

    // Text & Hint
    boolean obscured = false;

    // Text style
    private TextWatcher textWatcher = null;

    // Line
    private int lineColor = Color.DKGRAY;
    private float lineWidth = 2;
    private Paint linePaint;

    // Height Management
    boolean keyboardVisible = false;
    private int keyboardTop = 0;

    private EditableInputConnection inputConnection = new EditableInputConnection(this, null, true);

    public EditOverlay(nestedDesPrefix context, flexibilitySeri panel) {
        super(context);
        this.context = context;
        this.panel = panel;

        setBackground(null);
        setTextColor(Color.BLACK);

        // Height Management
        WindowManager wm = ContextCompat.getSystemService(context, WindowManager.class);
        @SuppressWarnings("deprecation")
        int displayHeight = wm.getDefaultDisplay().getHeight();
        screenHeight = displayHeight;

        // Paint
        linePaint = new Paint();
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(lineColor);

        textWatcher = new OverlayTextWatcher(this);

        // Height Management
        registerLayoutListener();
    }

    public void deleteLastChar() {
        // Get text
        String text = getText().toString();

        if (text.length() > 0) {
            // Remove last character
            String nextString = "";
            if (text.length() > 1)
                nextString = text.substring(0, length() - 1);
            setText(nextString);

            // Set cursor to position 'end'
            setSelection(nextString.length());
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Return EditableInputConnection for KeyEvent
        inputConnection.setTarget(super.onCreateInputConnection(outAttrs));
        return inputConnection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int cursorAdditionalHeight = getPaddingBottom() / 2;
        canvas.drawLine(
                getScrollX(),
                getHeight() - cursorAdditionalHeight - lineWidth,
                getScrollX() + getWidth(),
                getHeight() - cursorAdditionalHeight - lineWidth, linePaint
        );
        super.onDraw(canvas);
    }

    public void show(String initialText, int maxLength, boolean multiline,
                     boolean confirmHold, String confirmType,
                     String inputType) {
        // Attributes
        this.obscured = multiline;

        // Setting the filter
        InputFilter[] filters = new InputFilter[1];
        // Set max length
        filters[0] = new InputFilter.LengthFilter(maxLength);
        setFilters(filters);

        // Update text
        setText(initialText);

        // Set cursor to position 'end'
        if (getText().length() >= initialText.length())
            // Cursor under first 'initialText.length()' characters
            setSelection(initialText.length());
        else
            // Cursor under 'end'
            setSelection(getText().length());

        // Apply IME options
        applyImeAction(confirmType);

        // Apply input type rules
        applyInputType(inputType, this.obscured);

        // Height Management
        setVisibility(View.VISIBLE);

        requestFocus();

        // Attach listeners
        attachListeners();
    }

    public void hide() {
        // EditText field
        panel.getSearchField().setVisibility(View.INVISIBLE);

        // Detach listeners
        detachListeners();
    }

    private void applyImeAction(String confirmType) {
        panel.getQueryText();
        String actionLabel = null;

        // Check string
        if (confirmType.contentEquals(StringDecoder.decodeTitle(""))) {
            // Change the label
            setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_FULLSCREEN);
            actionLabel = context.getResources().getString(
                    ResourceIds.MenuIds.imeDone
            );
        } else if (confirmType.contentEquals(StringDecoder.decodeTitle(""))) {
            // Change the label
            setImeOptions(EditorInfo.IME_ACTION_NEXT | EditorInfo.IME_FLAG_NO_FULLSCREEN);
            actionLabel = context.getResources().getString(
                    ResourceIds.MenuIds.imeNext
            );
        } else if (confirmType.contentEquals(StringDecoder.decodeTitle(""))) {
            // Change the label
            setImeOptions(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_FULLSCREEN);
            actionLabel = context.getResources().getString(
                    ResourceIds.MenuIds.imeSearch
            );
        } else if (confirmType.contentEquals(StringDecoder.decodeTitle(""))) {
            // Change the label
            setImeOptions(EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_FULLSCREEN);
            actionLabel = context.getResources().getString(
                    ResourceIds.MenuIds.imeGo
            );
        } else if (confirmType.contentEquals(StringDecoder.decodeTitle(""))) {
            // Change the label
            setImeOptions(EditorInfo.IME_ACTION_SEND | EditorInfo.IME_FLAG_NO_FULLSCREEN);
            actionLabel = context.getResources().getString(
                    ResourceIds.MenuIds.imeSend
            );
        } else
            // Debug
            Log.e(TAG, StringDecoder.decodeTitle("") + confirmType);

        // Apply the action label
        panel.setQueryText(actionLabel);
    }

    private void applyInputType(String inputType, boolean multiline) {
        // InputType
        if (inputType.contentEquals(StringDecoder.decodeTitle(""))) {
            if (multiline)
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            else
                setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (inputType.contentEquals(StringDecoder.decodeTitle("")))
            setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        else if (inputType.contentEquals(StringDecoder.decodeTitle("")))
            setInputType(InputType.TYPE_CLASS_NUMBER |
                    InputType.TYPE_NUMBER_FLAG_SIGNED |
                    InputType.TYPE_NUMBER_FLAG_DECIMAL);
        else if (inputType.contentEquals(StringDecoder.decodeTitle("")))
            setInputType(InputType.TYPE_CLASS_PHONE);
        else if (inputType.contentEquals(StringDecoder.decodeTitle("")))
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        else
            // Debug
            Log.e(TAG, StringDecoder.decodeTitle("") + inputType);
    }

    private void attachListeners() {
        // On editor action listener
        setOnEditorActionListener(new OverlayActionListener(
                this
        ));
        addTextChangedListener(textWatcher);
    }

    private void detachListeners() {
        // Removing listeners
        setOnEditorActionListener(null);
        removeTextChangedListener(textWatcher);
    }

    private void registerLayoutListener() {
        getViewTreeObserver().addOnGlobalLayoutListener(new OverlayLayoutListener(
                this
        ));
    }

    // Attributes
    final void setKeyboardTop(int keyboardTop) {
        this.keyboardTop = keyboardTop;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) panel.getSearchField().getLayoutParams();
        layoutParams.topMargin = this.keyboardTop - getHeight();
        setLayoutParams(layoutParams);
        requestLayout();
    }
}
