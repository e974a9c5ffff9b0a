/*
 * Runnable that, when run, writes an error-level log entry and then asks the PopupAdManager
 * singleton to try showing its popup, passing true; the FileConfig given at construction is kept
 * in a field.
 */
package melroNor.baseNativeMo.listNest;

import melroNor.baseNativeMo.resources3.StringDecoder;
import melroNor.baseNativeMo.informationQuaPlat.PopupAdManager;
import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;

class ConnectionEnableTask implements Runnable{

	final FileConfig manager;

	ConnectionEnableTask(FileConfig manager){
		this.manager = manager;
	}

	@Override
	public void run() {
		DiagnosticLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		PopupAdManager.getInstance().tryShow(true);
	}
}
