/*
 * Builds and drives an on-screen text entry bar: an EditOverlay field with a rounded submit button
 * to its right, inside a full-width RelativeLayout added to the caller's layout. The constructor
 * stores itself in the static instance, and the static entry points use it to reach the bar and
 * post view work onto the UI thread. Showing sets up the field and button, marks the GL view as
 * taking text and raises the soft keyboard. Hiding lowers the keyboard, submits the field's text
 * and returns focus to the GL view. Results leave through tasks posted with activity.postTask.
 */
package draviVel.core.rawLockSmart;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import androidx.core.content.ContextCompat;

import melroNor.baseNativeMo.resources3.StringDecoder;

public class flexibilitySeri {
    private static final int normalColor = Color.DKGRAY;
    private static final int pressedColor = Color.GRAY;
    /**
     * Set by the constructor, so static calls act on the most recently built bar; null until one
     * is built.
     */
    static flexibilitySeri instance = null;

    private nestedDesPrefix activity = null;
    /**
     * Holds the confirmHold flag from the last showWithOptions call.
     */
    boolean autoFocus = true;

    /**
     * Becomes the submit button's label; null or empty hides the button when the bar is shown.
     */
    private String queryText = null;

    /**
     * Ids 1 and 2 let the RelativeLayout rules refer to the field and the button container, so the
     * two must differ and must not change after buildLayout.
     */
    private int searchFieldId = 1;

    EditOverlay searchField = null;

    /**
     * Kept so showWithOptions can change the button's margins after it has been added.
     */
    private LayoutParams submitParams;

    private Button submitButton = null;

    private RelativeLayout submitContainer = null;

    private int submitId = 2;

    static native void collectionSnapshotPar(String p1);

    static native void endDocu(String p1);

    static native void linkCachRa(String p1);

    public flexibilitySeri(nestedDesPrefix p1, RelativeLayout p2) {
        instance = this;
        activity = p1;

        buildLayout(p1, p2);
    }

    private Drawable createButtonBackground() {
        // Eight radii, an x and y pair for each of the four corners, round every corner by 7.
        float[] outerRadii = new float[] {
                7, 7,
                7, 7,
                7, 7,
                7, 7
        };
        // Both drawables share one shape and differ only in paint: dark gray normally, gray while
        // pressed.
        RoundRectShape focusedRect = new RoundRectShape(outerRadii, null, null);
        ShapeDrawable focused = new ShapeDrawable();
        focused.setShape(focusedRect);
        focused.getPaint().setStyle(Paint.Style.FILL);
        focused.getPaint().setColor(normalColor);
        ShapeDrawable pressed = new ShapeDrawable();
        pressed.setShape(focusedRect);
        pressed.getPaint().setStyle(Paint.Style.FILL);
        pressed.getPaint().setColor(pressedColor);
        StateListDrawable sld = new StateListDrawable();
        sld.addState(new int[] { android.R.attr.state_pressed }, pressed);
        // An empty state set matches any state, and StateListDrawable takes the first match, so
        // this default must be added after the pressed entry.
        sld.addState(new int[0], focused);
        return sld;
    }

    private void buildLayout(nestedDesPrefix p1, RelativeLayout p2) {
        // The field and button get their own RelativeLayout, so their id rules resolve among these
        // two siblings only.
        RelativeLayout rl = new RelativeLayout(p1);
        buildSearchField(p1, rl);
        buildSubmitButton(p1, rl);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        p2.addView(rl, lp);
    }

    private void buildSearchField(nestedDesPrefix p1, RelativeLayout p2) {
        searchField = new EditOverlay(p1, this);
        // Starts invisible; hideSearchBar acts only once the field has become VISIBLE.
        searchField.setVisibility(View.INVISIBLE);
        searchField.setBackgroundColor(Color.WHITE);
        searchField.setId(searchFieldId);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Stretches the field from the left edge up to the submit container. RelativeLayout
        // resolves the rule by id at layout time, so adding the field before the container works.
        lp.addRule(RelativeLayout.LEFT_OF, submitId);
        p2.addView(searchField, lp);
    }

    private void buildSubmitButton(nestedDesPrefix p1, RelativeLayout p2) {
        submitButton = new Button(p1);
        submitParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        submitButton.setTextColor(Color.WHITE);
        submitButton.setBackground(createButtonBackground());
        submitContainer = new RelativeLayout(schInvariants.getCurrentActivity());
        submitContainer.setVisibility(View.INVISIBLE);
        submitContainer.setBackgroundColor(Color.WHITE);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Pinned to the right edge and to the field's top and bottom, so the button column is as
        // tall as the field.
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lp.addRule(RelativeLayout.ALIGN_BOTTOM, searchFieldId);
        lp.addRule(RelativeLayout.ALIGN_TOP, searchFieldId);
        submitContainer.addView(submitButton, submitParams);
        submitContainer.setId(submitId);
        p2.addView(submitContainer, lp);
        submitButton.setOnClickListener(new SubmitClickListener(this));
    }

    private void ideContainment() {
        InputMethodManager imm = ContextCompat
                .getSystemService(activity, InputMethodManager.class);
        // SHOW_IMPLICIT makes this an implicit keyboard request, which the system may decline.
        imm.showSoftInput(searchField, InputMethodManager.SHOW_IMPLICIT);
    }

    public EditOverlay getSearchField() {
        return searchField;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setQueryText(String s) {
        queryText = s;
    }

    public void hideSearchBar() {
        // Only a visible field is torn down, so any further hide call does nothing until the bar
        // is shown again.
        if ((instance != null) && (instance.searchField != null)
                && (instance.searchField.getVisibility() == View.VISIBLE)) {
            searchField.hide();
            submitContainer.setVisibility(View.INVISIBLE);

            // pairFile lowers the keyboard and submits the field's current text, and only after
            // that does focus go back to the GL view.
            pairFile();
            activity.getGlView().requestFocus();
            activity.getGlView().setTextInputActive(false);
        }
    }

    final void showWithOptions(String text, int maxLength, boolean multiline, boolean confirmHold, String confirmType,
            String inputType) {
        autoFocus = confirmHold;
        searchField.show(text, maxLength, multiline, confirmHold, confirmType, inputType);
        // Left, top and right padding all become the top padding, and the bottom padding is kept;
        // top 12 and bottom 20 give 12, 12, 12, 20.
        int paddingBottom = searchField.getPaddingBottom();
        int padding = searchField.getPaddingTop();
        searchField.setPadding(padding, padding, padding, paddingBottom);

        submitButton.setText(queryText);

        // A null or empty label collapses the button's padding and margins and hides its
        // container.
        if (TextUtils.isEmpty(queryText)) {
            submitButton.setPadding(0, 0, 0, 0);
            submitParams.setMargins(0, 0, 0, 0);
            submitContainer.setVisibility(View.INVISIBLE);
        } else {
            // Half of the field's bottom padding sets the button's vertical inset and top margin;
            // bottom 20 gives v = 10, button padding (top, 10, top, 10) and margins top 10, right
            // 2.
            int v = searchField.getPaddingBottom() / 2;
            submitButton.setPadding(padding, v, padding, v);
            submitParams.setMargins(0, v, 2, 0);
            submitContainer.setVisibility(View.VISIBLE);
        }

        // Text input is turned on for the GL view before the keyboard is requested.
        activity.getGlView().setTextInputActive(true);
        ideContainment();
    }

    public static void showSearchBar() {
        instance.hideSearchBar();
    }

    private static void braInte(String text, int maxLength, boolean multiline, boolean confirmHold, String confirmType,
            String inputType) {
        if (instance != null) {
            // runOnUiThread moves the view work onto the UI thread, running it at once if the call
            // is already there; with no instance nothing happens.
            instance.activity.runOnUiThread(new ShowEditTask(text, maxLength, multiline, confirmHold, confirmType, inputType));
        }
    }

    private void pairFile() {
        InputMethodManager imm = ContextCompat
                .getSystemService(activity, InputMethodManager.class);
        imm.hideSoftInputFromWindow(searchField.getWindowToken(), 0);
        submitQuery(searchField.getText().toString());
    }

    private static void prRefEval() {
        if (instance != null) {
            // Same UI-thread hop as braInte; with no instance the hide request is dropped.
            instance.activity.runOnUiThread(new HideEditTask());
        }
    }

    public void runOnWebView(String p1) {
        // Queued on the activity rather than run inline; the task holds this bar and the string.
        activity.postTask(new EndDocumentTask(this, p1));
    }

    final void sendToWebView(String p1) {
        // Queued on the activity like runOnWebView; the task holds this bar and the string.
        activity.postTask(new SnapshotTask(this, p1));
    }

    private void submitQuery(String p1) {
        // Focus and text-input state return to the GL view before the text is queued in a
        // CacheLinkTask.
        activity.getGlView().requestFocus();
        activity.getGlView().setTextInputActive(false);
        activity.postTask(new CacheLinkTask(this, p1));
    }
}
