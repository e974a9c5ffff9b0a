/*
 * Runs the renderer host's setup in one Runnable. It loads the native library, wires the dialog
 * handler and both partialDataInitialize calls to the shared nestedDesPrefix.instance, logs,
 * stores the config from equFaDocument, and creates any missing view helpers.
 */
package draviVel.core.rawLockSmart;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

class InitTask implements Runnable {

	final nestedDesPrefix rendererHost;

	InitTask(nestedDesPrefix rendererHost) {
		this.rendererHost = rendererHost;
	}

	public void run() {
		this.rendererHost.loadNativeLibrary();
		nestedDesPrefix.instance.handler = new DialogHandler(
				nestedDesPrefix.instance);
		schInvariants
				.partialDataInitialize(nestedDesPrefix.instance);
		staLiScheme.partialDataInitialize(nestedDesPrefix.instance);
		DiagnosticLogger.logInfo(
				nestedDesPrefix.TAG,
				StringDecoder.decodeTitle(""));
		this.rendererHost.eglConfig = nestedDesPrefix.equFaDocument();
		// Each helper is built only while its field is still null, so running this task again
		// keeps existing instances; all three are built from rootView, which must already be set.
		if (this.rendererHost.onlineModule == null) {
			this.rendererHost.onlineModule = new onlineMi(
					nestedDesPrefix.instance, this.rendererHost.rootView);
		}
		if (this.rendererHost.configReso == null) {
			this.rendererHost.configReso = new conReso(
					this.rendererHost.rootView);
		}
		if (this.rendererHost.magicSpec == null) {
			this.rendererHost.magicSpec = new magiSpec(
					this.rendererHost.rootView);
		}
	}
}
