/*
 * Row click handler that starts an activity for the tapped entry of the host's secondItems. The
 * action is the package name plus a decoded suffix.
 */
package melroNor.baseNativeMo.listDialog;

import android.content.Intent;

import melroNor.baseNativeMo.resources3.StringDecoder;

class ShareItemListener implements ProgressListener {
    final MainActivity host;

    ShareItemListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public void onProgress(int position) {
        Intent shareIntent = new Intent();
        // Reads secondItems by the clicked position, so this listener belongs with an adapter
        // built on that same list; otherwise the index may hit the wrong entry or go out of
        // bounds.
        shareIntent.putExtra(StringDecoder.decodeTitle(""), host.secondItems.get(position));
        shareIntent.setAction(host.getPackageName() + StringDecoder.decodeTitle(""));
        host.startActivity(shareIntent);
    }
}
