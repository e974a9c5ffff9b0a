package draviVel.core.rawLockSmart;

import android.util.Log;

import melroNor.baseNativeMo.resources3.StringDecoder;

final class ViewRemoverTask implements Runnable {
    final int viewId;

    ViewRemoverTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        EditBox inputField = magiSpec.inputFields.get(this.viewId);
        if (inputField != null) {
            magiSpec.inputFields.remove(this.viewId);
            magiSpec.rootView.removeView(inputField);
            Log.e(magiSpec.TAG, StringDecoder.decodeTitle(""));
        }
    }
}
