/*
 * Click handler bound to one AdSlot of a MaxAdAdapter. It logs the click and records the slot's
 * index and retry count through selectSlot. Unless the retry count is exactly 3, it also closes
 * and clears the adapter's dialog and shows that slot.
 */
package app.ads;

import android.view.View;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.infiSe.FullscreenAds;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class DialogClickListener implements View.OnClickListener {
  final MaxAdAdapter owner;
  final AdSlot option;
  DialogClickListener(MaxAdAdapter adapter, AdSlot slot) {
    owner = adapter;
    option = slot;
  }
  @Override
  public void onClick(View view) {
    DiagnosticLogger.logInfo(owner.logTag, StringDecoder.decodeTitle(""));
    // With a retry count of 3 the dialog stays open and showSlot is not called from here.
    if (option.getRetryCount() == 3) {
        FullscreenAds.rankIterateIcon();this.owner.selectSlot(option.getSlotIndex(), option.getRetryCount());
    } else {
        if (owner.dialog != null) {
          owner.dialog.dismiss();
          // Nulling the field after dismiss keeps a later click from dismissing the same dialog
          // twice.
          owner.dialog = null;
        }
        owner.selectSlot(option.getSlotIndex(), option.getRetryCount());
        owner.showSlot(owner.context, option.getSlotIndex(), option.getRetryCount());
    }
  }
}
