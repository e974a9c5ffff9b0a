/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at error, info, verbose and debug priority. Each logging method takes no
 * arguments, makes its calls in a fixed order, and reads or changes none of the class's fields.
 * The methods can therefore be called in any order and any number of times. None of them calls
 * another, and the int that each Log call returns is dropped. Two methods have empty bodies and do
 * nothing when called.
 */
package app.logs4;

import android.util.Log;

public class LogEmitter {

	protected int batchCount;
	private long sessionId;
	private long timeoutMillis;
	private short pollInterval;
	public static float ratioFloat;

	public char statusChar;

	public static short nextShortValue;
	private double offsetValue;
	public static short flagShort;
	private char delimiter;
	public static char nextChar;

	private long cycleCounter;

	public static long elapsedNanos;
	public static long scaleMillis;
	protected static int retryCount;

	private static long seedValue;

	private static float scaleFactor;

	private static char separatorChar;

	private double weightValue;

	public static char gapChar;

	private double thresholdValue;
	
	
	/**
	 * Makes nine calls at error, info and verbose priority. Because every tag and message is a
	 * literal, each invocation produces the same entries in the same order.
	 */
	protected static void logStartupMessages() {
		Log.e("wEPcDPnmNDRjE", "iHFCCFvmzPfEvWUYVAHrMmWHGmhcoGChtBaywHItE");
		Log.e("WfBGbAkXpAKIAgJGqdJJjjrxfAUInFlIcAJoEAgWt", "xANZBDGCIDnMwGyzPfImJaXZzFSvGWVA");
		Log.e("WwuKfrfzjJTZJqxnbLSeIFoLwo", "UDPOOhRSQvFyxEAVYECXkrjMVublMlDqAXSfPNhgk");
		Log.i("QDzSOieoEtXzKaRuBAL", "ewYnEwCIVDkEkeiAnaGCTBKYNUAMApFiyUEwLNBnW");
		Log.v("tfsTuwlETWaIrJeQPloGkiLYFcgobGQuIGLFVwGLE", "OsMoYaCdMFYoWlAEHVAMNQuODoEHImcQjfHGNmNjK");
		Log.e("KEGPwWkNIJiGLiJKFpjrZOtulOshzHFMXaayBMqAG", "AOQPDllgxYfwBAfxZGQgHDGFDBpLRCjvfUVlClQMd");
		Log.i("FKCJ", "ACvkkIDbGQPFeylAMhJLKYdvcrgCGzfPbmfOnqSgN");
		Log.e("OtFGxlEnIxaBICAJIJEb", "wuZULAdDqoGBBIGDDzlSNFGhIZBa");
		Log.e("KYGJwGCrCIXDpdRUjGYhELiHcqeHCnQUXIHYVVanK", "BBLFCYiJNpyAwDVOmuKvhoiZeKBXrkKDSkk");
	}

	/**
	 * Emits nine entries: four at verbose, four at info and one at error. No call in this method
	 * uses warning priority.
	 */
	private static void logWarningBatch() {
		Log.v("RtRYCWLHxQCpGcUbHGT", "HRrJQQBZCSEGGCsHQBEHVhFmEIzhWqCQrpQNlqtef");
		Log.e("OGJAhjfbZI", "SvATvPJKBRPYEkVZcBiyjsvWEaJPVlsWg");
		Log.i("bEDUKOgXJnBBR", "Tv");
		Log.v("YlUIwDLTFfXBHIaItKhOkrAGXNXkYvDCsdnYQqI", "JGfYwboaFWjPECpEwWLArinvkUGdRUCUHsEqD");
		Log.v("Bu", "YzhxnmZbiJhtJWFelNVtYvMABSLoQHOqCHmiyTGgG");
		Log.i("WFqFRFZohILhJhdvYmpwvQeFQQYWrIMZwARhfxFwR", "DcBgPiSXNjAAJoqHyG");
		Log.i("CQFDeEiBGXRAoxITwCOWLmBmlHgMYSBJjjn", "ScJCNaFMlUaNo");
		Log.v("CyBlbMGAXkSdIzMASmmiRqGmWEHrBJjVxFTZOndkF", "iuSFagIuWDFZFNhD");
		Log.i("CUMwFSCozHmR", "TfKOHOcFMBAsXMODYEJYnMgLdASE");
	}

	/**
	 * This is the only logging method that is an instance method, so it needs a LogEmitter object,
	 * yet it touches no instance state. It writes six entries at error, verbose, debug and info
	 * priority.
	 */
	public void logDebugTrail() {
		Log.e("kYdBPJpBEBOPCPQdqilTJKwDteOZJchTFwwZUxoJl", "EwyZnHvSorwldKBGIINDlJEMUqymRdtj");
		Log.e("XGEuzFdFsWgclJwoUFgGm", "fZqJSDMRdHPrIcjRFEPvQhNiIjy");
		Log.v("zQhcAxvlIIDErfMswrIRFXLEKPEvWxNCMljVqBCcf", "qATOfSvIvFGkZFyVADBFIDnpXIXZAq");
		Log.d("JHRKrwtCkRSBhBymVImWuwIDvDBvFJGDuc", "EuTDaQS");
		Log.d("eYQFrECF", "BDfuMRabJNIFhHNEBKHNSKluNoLICbBKLnIyBEKHw");
		Log.i("CydBRJfcMKaEV", "qZoEJG");
	}

	/**
	 * Emits nine entries: three info, one debug, four error, and a single verbose entry last.
	 */
	protected static void logInfoSequence() {
		Log.i("lLqzGPnKevvpDLINzlVlElHCAMdQcHFYiqOCUQFUQ", "wRC");
		Log.d("GDCgrNXrIlu", "WFHnkBEHOtTBgfmYFLrDJnbgFFaCFIdFWpthyZLXR");
		Log.i("HLG", "hGpaogqBIfneiYlABmEaAzNTFpKmCcQoChimT");
		Log.e("XTmnTLjRIEpqSwNFovW", "NIEQCwMVvtosBVSVayyomYGOEHGbfqFCZRAEH");
		Log.i("fLDDBkHVQJzGWyblAxYsOISDrHjcPQYNVKPQDIZEG", "FAENqbSE");
		Log.e("SjDdkeuDLCgDCijk", "CmKKcafsFMosYAzFagRAJNhrvGCiLLJqqZNNDDAPH");
		Log.e("tlnmOwfYSUT", "lELHlEtbrArGIsOzfRDftdvqqzHFSyJCvGQeGhDfR");
		Log.e("ShuvMuLHFJCZcrNMVFltyFCrA", "IwmU");
		Log.v("DzivXCpQFWXvGLzXerjFVFwvpnGpLbihLBVUkcSWA", "ykwNFFGsFCDiPDHMjcDEFaVaRbygOosMBJnmzGaIY");
	}

	/**
	 * Emits four entries: one debug followed by three verbose.
	 */
	private static void logTraceBatch() {
		Log.d("HXOasVHiSlgFUBDIoTnDAqmBfmuQuUcFvGYtqwnET", "SIhMvWVOxYIGAbAgpoGIjob");
		Log.v("wJpLzQOuMnBrYJjtDmrdBLBEWy", "EGLIEbcLKZkfYIGJ");
		Log.v("NxquwRcMAvIfPVXJEBAocFHxpuXSWDzQjIpyhhR", "FEEQHEaUEItAElJGJEEDHJDCPzJX");
		Log.v("yGDAPZApXmmEZoIGVkztlLGGcdeVgHrmRyFPBpDgN", "BfObvcPTDORCFaTIZwFDHDqcZheTCIXDRGCGvC");
	}

	protected static void onStartupHook() {
	}

	/**
	 * Writes a single debug entry.
	 */
	private static void logVerboseTrace() {
		Log.d("vFeMAJG", "vrSmZbSyBfReoGqVdARExhgwKWNaDEStdZJB");
	}

	/**
	 * Writes four entries, all at debug priority. Whether debug and verbose entries are seen
	 * depends on the filter used by whoever reads the log, not on this code.
	 */
	private static void logDebugBatch() {
		Log.d("JnWPJuoErmoABWSBsN", "RbfJuYEQGCtkGvopOBklvUFGjpmCAJsiXCYLUxSHs");
		Log.d("WGeKDbhXXJWGsDPgVNkUnCQJoPQm", "ywTJFIJEDFLqRYTthlleFLGPECHwNCChMwuMHBsCG");
		Log.d("mNJBGDFKGFZLiPvGGBUKaUPiYqJMXJV", "OprMvSAbtLCXAQcIGHwmgXXOwItExUuEpkAFISb");
		Log.d("HgCQsSLkymqEa", "QBhrmAUJDEzmAdgwnWdhBUPekiZPzXeqnBHGghJoz");
	}

	protected void onFlushHook() {
	}
	
}
