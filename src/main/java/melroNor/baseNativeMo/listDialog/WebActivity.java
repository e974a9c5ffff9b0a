package melroNor.baseNativeMo.listDialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import melroNor.baseNativeMo.resources3.StringDecoder;

/** Shows the page the list rows open, with a progress bar that fills and fades out. */
public class WebActivity extends Activity {
    ProgressBar progressBar;
    boolean progressDone;
    int lastProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new ProgressChromeClient(this));
        root.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        root.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        String url = getIntent().getStringExtra(StringDecoder.decodeTitle(""));
        if (url != null) webView.loadUrl(url);
    }

    void animateProgressTo(int progress) {
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setAlpha(1f);
        ValueAnimator animator = ObjectAnimator.ofInt(progressBar, "progress", lastProgress, progress);
        animator.setDuration(300);
        animator.start();
    }

    void fadeOutProgress(int fromProgress) {
        ValueAnimator animator = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
        animator.setDuration(1000);
        animator.addUpdateListener(new ProgressAnimListener(this, fromProgress));
        animator.addListener(new HideProgressListener(this));
        animator.start();
    }
}
