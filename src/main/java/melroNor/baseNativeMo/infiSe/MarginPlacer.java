package melroNor.baseNativeMo.infiSe;

import android.widget.RelativeLayout;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

import app.ads.AdController;

final class MarginPlacer implements Runnable {
    final int leftMargin; final int topMargin; final boolean alignTop;
    MarginPlacer(int l, int t, boolean top) { leftMargin = l; topMargin = t; alignTop = top; }
    @Override public void run() {
        DiagnosticLogger.logError(StringDecoder.decodeTitle(""), StringDecoder.decodeTitle("") + leftMargin + StringDecoder.decodeTitle("") + topMargin + StringDecoder.decodeTitle("") + alignTop);
        if (AdController.getContainer() == null) return;
        ideGroupOver.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        ideGroupOver.ready = alignTop;
        ideGroupOver.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        ideGroupOver.layoutParams.addRule(ideGroupOver.ready ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        ideGroupOver.layoutParams.leftMargin = leftMargin;
        ideGroupOver.layoutParams.topMargin = topMargin;
        for (AdController fa : coBitw.modules.values()) fa.layoutIn(AdController.getContainer(), ideGroupOver.layoutParams);
    }
}
