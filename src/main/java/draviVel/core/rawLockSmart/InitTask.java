package draviVel.core.rawLockSmart;

import melroNor.baseNativeMo.diagnostics.DiagnosticLogger;
import melroNor.baseNativeMo.resources3.StringDecoder;

class InitTask implements Runnable {

	final RendererHost rendererHost;

	InitTask(RendererHost rendererHost) {
		this.rendererHost = rendererHost;
	}

	public void run() {
		this.rendererHost.loadNativeLibrary();
		RendererHost.instance.handler = new DialogHandler(
				RendererHost.instance);
		ActivityBridge
				.partialDataInitialize(RendererHost.instance);
		StateScheme.partialDataInitialize(RendererHost.instance);
		DiagnosticLogger.logInfo(
				RendererHost.TAG,
				StringDecoder.decodeTitle(""));
		this.rendererHost.eglConfig = RendererHost.createEglConfig();
		if (this.rendererHost.onlineModule == null) {
			this.rendererHost.onlineModule = new OnlineModule(
					RendererHost.instance, this.rendererHost.rootView);
		}
		if (this.rendererHost.configResolver == null) {
			this.rendererHost.configResolver = new ConfigResolver(
					this.rendererHost.rootView);
		}
		if (this.rendererHost.magicSpec == null) {
			this.rendererHost.magicSpec = new MagicSpec(
					this.rendererHost.rootView);
		}
		ButtonsComposition
				.partialDataInitialize(RendererHost.instance, this.rendererHost.glView);
	}
}
