/*
 * Shows a screen of six text lines and a close button whose labels come from localized lookups.
 * onCreate inflates the layout, binds the views and then fills in the text. A lookup that returns
 * null leaves its line blank; any other result has the app's label formatted into it before
 * display. Tapping the close button finishes the activity.
 */
package melroNor.baseNativeMo.listDialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import melroNor.baseNativeMo.listNest.resources.LayoutIds2;
import melroNor.baseNativeMo.listNest.resources.ResourceIds;
import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.procMu.childDirPo.breakpointPor;

public class InfoActivity extends Activity implements View.OnClickListener {
    private TextView firstLine;
    private TextView secondLine;
    private TextView thirdLine;
    private TextView fourthLine;
    private TextView fifthLine;
    private TextView sixthLine;
    private Button closeButton;
    /**
     * Set in onCreate before any text work, so the lookups and the formatting use this activity as
     * their Context.
     */
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds2.infoActivity);
        context = this;
        // Views must be bound before refreshTexts runs, because it writes to every field and would
        // throw on a null view.
        bindViews();
        refreshTexts();
    }

    private void refreshTexts() {
        // Every line is cleared first, so a null lookup shows an empty line rather than whatever
        // the layout holds.
        firstLine.setText("");
        secondLine.setText("");
        thirdLine.setText("");
        fourthLine.setText("");
        fifthLine.setText("");
        sixthLine.setText("");

        String firstText = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""), context);
        String secondText = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""), context);
        String thirdText = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""), context);
        String fourthText = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""), context);
        String fifthText = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""), context);
        String sixthText = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""), context);
        String closeButtonText = breakpointPor.copyOrdiLoop(StringDecoder.decodeTitle(""), context);

        // Only non-null results are applied; for the button, a null keeps its existing label.
        if (firstText != null) {
            firstLine.setText(formatText(firstText));
        }
        if (secondText != null) {
            secondLine.setText(formatText(secondText));
        }
        if (thirdText != null) {
            thirdLine.setText(formatText(thirdText));
        }
        if (fourthText != null) {
            fourthLine.setText(formatText(fourthText));
        }
        if (fifthText != null) {
            fifthLine.setText(formatText(fifthText));
        }
        if (sixthText != null) {
            sixthLine.setText(formatText(sixthText));
        }
        if (closeButtonText != null) {
            closeButton.setText(formatText(closeButtonText));
        }
    }

    /**
     * Turns a looked-up string into display text. Every occurrence of the decoded marker becomes a
     * newline, and then the app's label fills the format slot, so "Welcome to %s" with a label of
     * Notes becomes "Welcome to Notes".
     */
    private String formatText(String text){
        String processedText = text.replace(StringDecoder.decodeTitle(""), "\n");
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        // Only one argument is passed. A literal percent sign must therefore appear as %% in the
        // looked-up text, and a second %s makes String.format throw.
        return String.format(processedText, appName);
    }

    private void bindViews() {
        firstLine = (TextView) findViewById(ResourceIds.firstLine);
        secondLine = (TextView) findViewById(ResourceIds.secondLine);
        thirdLine = (TextView) findViewById(ResourceIds.thirdLine);
        fourthLine = (TextView) findViewById(ResourceIds.fourthLine);
        fifthLine = (TextView) findViewById(ResourceIds.fifthLine);
        sixthLine = (TextView) findViewById(ResourceIds.sixthLine);
        closeButton = (Button) findViewById(ResourceIds.closeButton);
        // The activity itself handles the click and dispatches by view id in onClick.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view id are ignored.
        if (v.getId() == ResourceIds.closeButton) {
            finish();
        }
    }

}
