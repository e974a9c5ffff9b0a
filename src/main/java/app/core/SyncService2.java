/*
 * Declares an Android Service that does not accept binding and whose methods only write fixed
 * strings to the system log. onBind writes three entries and returns null, so a bindService call
 * receives no IBinder. Every other method either writes a fixed sequence of Log.v, Log.d, Log.i
 * and Log.e entries or has an empty body. None takes arguments, returns a value, or reads or
 * writes a field, so they share no state and give the same result in any order and any number of
 * times. Static fields are shared by every instance, while instance fields belong to each service
 * object the system creates.
 */
package app.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService2 extends Service {
		
	/**
	 * Instance fields like this int start at Java's default of zero, or false for booleans, in
	 * each service object; no constructor or initializer assigns another value.
	 */
	private int sessionId;
	/**
	 * Static, so all instances and the static methods see one shared value. A byte limits it to
	 * -128 through 127. The static method priority() below has the same name but is a separate
	 * member.
	 */
	protected static byte priority;
	/**
	 * Public and static, so any class can change this shared value without holding an instance; it
	 * starts at zero.
	 */
	public static int maxBufferSize;
	public int connectionTimeout;
	/**
	 * A double starting at 0.0; the instance method loadFactor() below shares the name but only
	 * writes log entries.
	 */
	private double loadFactor;
	public short pollInterval;
	/**
	 * Both flags start false in each new service object. The static isRunning() below cannot read
	 * this per-instance flag without an object reference, and isConnected() returns void, so
	 * neither reports a flag's value.
	 */
	public boolean isRunning;
	public boolean isConnected;
	private static float volumeLevel;
	protected static short sampleFlags;
	private static double retryDelay;
	/**
	 * A long starting at zero in each instance; the static method lastSyncTime() shares the name
	 * but only logs.
	 */
	public long lastSyncTime;
	public short syncInterval;
	private static double batteryLevel;
	/**
	 * A char defaults to the character with value 0 until something assigns it.
	 */
	protected static char statusCode;
	/**
	 * The system calls this when a client binds. It writes one verbose, one info and one error
	 * entry, then returns null, which tells the framework the service offers no binding interface,
	 * so the client gets no IBinder.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.v("tYjhYayQDByRnbTAYZ","DGJgJmEHDSzInRzCijKWDUlMk");
			Log.i("nwKDSHSlKfPvsesixUACSLpUSNMBw","tr");
			Log.e("HRShGgYokZDbeNheJCCAwYvADdrVEAWjfwqGCaHIc","mIHEtUEWMsHlEvsEDDTsnf");
						return null;
	}
	
	protected void stopWorkers() {
			
	}

	
	/**
	 * Static, so it runs without a service instance. It writes eight entries in order (error,
	 * error, debug, error, debug, info, verbose, debug) and leaves the priority field untouched.
	 * Each Log call returns a count, which is dropped here.
	 */
	protected static void priority() {
            Log.e("p","h");
			Log.e("JjHUJPjCKLBlbuJFCJriGGCnC","OmjVBeuzGACL");
			Log.d("AEWamplkIVEyBMERYvGjkAdgRzCiKrDlGVXhbmyAj","EhOTHJHnoUp");
			Log.e("BbEUHCwCRXiJHsrMCtLNqOABwAijBuHpfqhQgBzCj","nQnaT");
			Log.d("dgkxA","iINU");
			Log.i("iEZourlFJb","IfUlsByykJVTqpslAQtpFKezvki");
			Log.v("vnofmGDBZCJWnsEzWNHGMsygBdXIPq","dmuNKaFsysuFsnRZbYBroEEoBSrKsJUGcyzBPYJQP");
			Log.d("CIwEGJCjwBSAELieVQJXAMNuWmIVBMaLBKVIAfXJP","ARbRqJmDIQmDeypiCbAdaEWEFGzdAEBvH");
					
	}

	/**
	 * Writes one error entry, then one info entry; the lastSyncTime field is neither read nor
	 * updated.
	 */
	public static void lastSyncTime() {
			Log.e("BaCyFrHbMAIAxMDGjZBdPgDzDPpRCqqJGGHV","IKcDpwqKJdIvrICCojBwWDLrWh");
			Log.i("LbEeOcbeVEbVwEHTzEyXHVxyHbEicmpITcIiGhFFm","mPraRyEOqCLfLAyItXULQvXgKTlZmEFuMVDviXrPB");
					
	}

	protected static void applyBufferLimit() {
			
	}

	protected void clearStatus() {
	}

	private void clearListeners() {
	}

	/**
	 * Writes info, error and info entries. Because it returns void, it cannot tell a caller the
	 * connection state.
	 */
	public void isConnected() {
			Log.i("FhGbYvODIRljIxQiAWiIbtsEDx","nLDOyBWEyMZEeYIPaDHylEaRYZGfQqKEl");
			Log.e("JLBBgDTFAaIIbiIgGAilAeGyHJSYYMYAZQ","dWCjJMFufoqJvSDYWjJIlCsEshDOHfJtuFPlMDYEV");
			Log.i("tlQMPVpnDmOHxqJUZIicUBhRsxJf","HUvKwxIqrkknEHtUXLaGOezPTxLXnRaH");
				
	}

	/**
	 * Private and static, so only code inside this class can call it; it writes a debug entry,
	 * then an error entry.
	 */
	private static void logBootEvents() {
			Log.d("uWtifTtKMdFgoAnzasekUnFoJRZkfGtIDzphDpEow","nrfSpLnEyENgAHnBKaWRfoYhxvazYZTzhcDZGKgWx");
			Log.e("GuUFKBzBvXCvRvJjBf","dsqMBJdlldolqJQBaNCorXsdpMBqaHBfJDPArEnDf");
					
	}

	/**
	 * Writes verbose, info and error entries in that order; the short field syncInterval is not
	 * touched.
	 */
	protected void syncInterval() {
			Log.v("G","FAdfXbFCBeUVQKJhNZkXbAdqDmmtEuECkDJsFFmJ");
			Log.i("FNgXaTizvvJGIvdGkNAyOnLPcut","FmvIIBtCnPSEpgHTLEMPPlFwBYGDcYSuPlRIzsvna");
			Log.e("lqPeSh","HzBlufTAIZpEujUXBnxCWnJwCItmabMvvgUPjImfM");
						
	}

	/**
	 * Writes nine entries, mostly debug, ending with an error entry; the static retryDelay double
	 * keeps whatever value it has.
	 */
	public static void retryDelay() {
            Log.d("KCsKEeDOMNEEbRd","fFbUqVDZTvcHHy");
			Log.d("eGHpboi","dinuIIYGIZNpcCaSnCCAAExIBzuZwCtpUDSlOT");
			Log.d("tbHkfwIFisYzdCGJBZAAgdFguAIzJgIUWIfTTkY","qNBPKbAlMgBLYDdqjHRsQEnfLBXSVjesiHVJj");
			Log.i("GHDtdcHfHXSAVYx","miwKZDX");
			Log.d("HaCZKEBseAvTwNwCFTbIoVIGzO","BmIBCqBtWp");
			Log.v("HYoTZZHHjGIzxusAJhGAIcJfrJbIBolfsUAYCK","CzOigmph");
			Log.i("HRCGtzHKvCQDHHMFcFEiTerjdRqCNPExWoshkhJMd","I");
			Log.v("PPoxbbHfzoT","cgMxEDDBoyeEwAsBYTzEISeDMWBPfFYBChsjEPfBI");
			Log.e("WZhzuARnTUcyAlzwZFtBDCLmOvDfSBsWyyzLJ","EGXPeEwS");
									
	}

	protected void flushBuffers() {
			
	}

	/**
	 * Writes five entries: verbose, info, debug, verbose, error.
	 */
	private static void debugTrace() {
            Log.v("XPGrOGtoJDmQPgOBLMp","daTieCyVcEWEDvGarUERELpzsphyIAIQ");
			Log.i("vZTYSGaFJHacAQxsIGEpjlpwycGZHBLmGGL","EzyXDWLHxApywBA");
			Log.d("HaNOMUUjzTIXtJguIGb","BGlfGAOqH");
			Log.v("gKMBeVZNzOHyFCwipAgyZRoWAPETxaBupHvfFGVbC","bxAoQmoBJCFchLWWQpByuvtQWWME");
			Log.e("myOGjwHQAIaW","wtmlEYauUTCRBAyKXFXCaNAeODSlrvgpBeezfHVFp");
											
	}

	public static void resetSession() {
			
	}

	private void refreshCache() {
	}

	/**
	 * Writes a single error-level entry; the static batteryLevel field of the same name is not
	 * read.
	 */
	public void batteryLevel() {
            Log.e("AlGIGnuEuCQDYERerfbKYtcWXixDFExdIGWRDxGht","oGhECZYxCsBDgdiqTcsUhXVciIGPlQAzHlHXx");
				
	}

	/**
	 * Writes two debug entries. Being static, it has no this reference and so cannot read the
	 * per-instance isRunning flag directly.
	 */
	public static void isRunning() {
            Log.d("QKybxJIewXhACECzJBcZttGjeTcLVqAYvtBVzAqzB","hTmbOmAeVZFfqpehBJOgQqAAElvGKRKEnFNVdqADj");
			Log.d("DZdkHcHUHtREjHCyuSsBbFebqZQtfOwJsinnewCzN","BJAjODpJHVevEOGyGNJpgRMrWfRMOaJ");
					
	}

	public static void logCron() {
			
	}

	/**
	 * Writes a debug entry, then an error entry; it is private, so it is reachable only from
	 * within this class.
	 */
	private static void logAuth() {
            Log.d("qFMGDZMEOsxRbYcYaXnkWISCDAqwcgjyZQHEVgQIM","BCECoaGzTBHUvyVSdkDGwjFmXEFgWCCeTpGMSkOnF");
			Log.e("xzJv","DCJwNIFtGyAowWUsXTwvcKqFGTbpACbCJdvCCtZYA");
					
	}

	/**
	 * Writes info, debug and error entries; the sampleFlags field keeps its value.
	 */
	protected static void sampleFlags() {
            Log.i("glnAcASJCMBRGVxuzIKqKnLgugWiKamNHFmbXsToI","unhHGPhPAXHJGi");
			Log.d("JBDGnTBnIcudCoFFBufeAPczzKZVwpThURkWTJkiZ","nFPJCumQIPRpnUWsJ");
			Log.e("TzEEtTBOvB","YIbITGsfYHfjAEIx");
					
	}

	/**
	 * Writes five entries that begin and end at error level, with one debug and two info entries
	 * between them.
	 */
	private void logServiceState() {
            Log.e("FGEnzEhGFYzYwMSlEiVL","PDwmQSXFZvldqyxJRPeNEyDHeEKoSIJbDeIBEIZSb");
			Log.d("IiqGPxJVIDTRFKlHaBeDEFEFhWAJBrPFzDHcEcrZ","zwswlpjPYyJAbFmFxwauyaNGopJlklRrAcNqAhgSm");
			Log.i("fGLYXpyeGCCivSEJBCdFDQGOrDEZzQABBkEGfKZCr","iDjHsgBEJChVAJABEDKx");
			Log.i("BYllFAYPqCpUDCXiFFyUKYXTRCEHvFDnwbyNXHC","EECfDhKACZXIViAfuFZAHYmHysAgVRlUWilFjaFIQ");
			Log.e("NkyakgrshIDJCVtjKgBOFDFgEmEjUtSLEEZkt","DklJmAHiqbQCn");
					
	}

	/**
	 * Writes nine entries in a fixed order. The error entries come sixth and ninth, so a logcat
	 * filter set to error level shows just those two.
	 */
	private void logSyncProgress() {
            Log.d("GNzwzGGLBCbCvEUHy","HRgUJiAeJ");
			Log.d("uPFtosgJdPCBTKjOGBBiIxQZZQgLFupPdOwVFgGDb","V");
			Log.v("zUFGwXQHIYRbqffxsQayCxRp","PJivMtAGrAmmRdhnGEbcNporn");
			Log.d("AXJruCvWAAIAElOIeUJERRAxBqCGLDHHJYIrIxHxd","nZcEFpECCoAQAxOdpdCqfszfoCUzRBGPTLnwwPFvr");
			Log.v("zWFlFrjzIFCVnJCpHXJpFciIIwzCHQeMFFqCzAy","HHHdKEFQLxOSEGakuLE");
			Log.e("JEHVDPhcDcGXwisnCavKoWBFogQuAgmXoZCmTOHIX","bIQeMciDKlXTCoIfmgwZLUuFFQpWUxrZJEFQmAaIF");
			Log.v("HAAzXlBAuFmKEGVDJvqcCZHyJHblIoYscbofepdbI","OgCiepSbCEVfAFgRDsGFt");
			Log.i("NNOXw","GHYHiBYRKJFCYpHwNWdFkEvfzsxlbcFfcFWIHyyFM");
			Log.e("HmkJoWAaNGsQcJbAcVtJATlFxuapBJGYxPJ","MQEIjIDIIAuoDkjJdvmmNHWCHFVnf");
					
	}

	/**
	 * Instance method that writes error, info, error, info and debug entries; the loadFactor field
	 * is not changed.
	 */
	public void loadFactor() {
            Log.e("TJoshsbPJEPSAAmvCXGgUVJRNJYppHHAaUFHDHwvf","dxneAvHFPlnUEClDNRqTGuyWyUehGFOOa");
			Log.i("dqOmnkuyHUV","fFEeJGzVQOILpDwuCsDkVDJjHIcGPJaOnIGrFdBlD");
			Log.e("lhLA","IGOuCxJHGSnipTEBNWzEWgMBHNoGNHEhvrSRTgyQH");
			Log.i("FCMJXnEkXSIZMIBjBLJzcBNHIhaVx","HukrIsJJaIEJiV");
			Log.d("HfawAIKbCAcuxVHcvmHBBYHGJnmdTrmvElyqo","czKrIVJfNEFnmGmUFSjZBzEVLFC");
						
	}

	/**
	 * Writes one info entry. As a public static method, it can be called from anywhere without a
	 * service object.
	 */
	public static void logDeviceInfo() {
            Log.i("aSlMnLEpmMBL","hcGfRiEUmLTTTWGyXrCgACIZNSsZkyBiaNQpoFdPv");
				
	}

	/**
	 * Writes seven entries, four of them verbose and two debug. With logcat filtered at info
	 * level, only the single info entry appears.
	 */
	private static void logDatabase() {
            Log.v("AuEJtmOBdDfBADBeAFPCghBzYWjJIaVRhWm","FRdBVDwdCltJzDsUtHQhQKNoXYKmTusCVHucktHlE");
			Log.v("VOJDbLmrIHFyZ","FGlEYJfXZRJQ");
			Log.d("JunYBkJLF","kKkEQjEhruyY");
			Log.v("FwPjaQlcECCC","mKfFIsHsVJT");
			Log.i("GDPjqoFCGkpfxuFtnewVanOVwTSfKkGSznzaGZZtn","HhOdoIDHjIjQrIWhAQYtgwsRM");
			Log.v("gygJQRsq","cFvKDFDo");
			Log.d("xFQeTeffMN","WPAoAhdVcHbFFFC");
							
	}

	/**
	 * Writes nine entries: three info, two verbose, three debug and one error, in the interleaved
	 * order below.
	 */
	private static void logUpload() {
            Log.i("DyxUJAUSEhKEAFCWIPArCpGEAiGMyc","pCJhlHxBIQrnOUBIKHDxtAI");
			Log.v("rchDGECbdEUNVcCxRbRaKKclhzytyITaFFOCMDDFe","ZqfJsHPnHHzAImMGSPWHyqbEFQFbGE");
			Log.v("fMQtu","kCSPyEEbgCxzfs");
			Log.i("UoFOJvbmC","KOcgDdaDGhzWargmxFHqgFuvzQHmmLEULUFERqvQI");
			Log.d("YCsnTHVCJBJzBXGSNyZvMnxIyoXFvzlslHIHyqSRx","uYDaOKElDAhkyjCYntGUqyqHrSSqbUkgfYSHrvGRu");
			Log.d("CKjGT","GhRZJkotGuNupOSbODACPrCATwJozcStAnybBkLoF");
			Log.e("MMALDznjdHsupaTzJjVWzAFGTsXSLncqNBbcz","GJHhFR");
			Log.i("JGelrJJMVSLEyQyXyEZAAuJebCSGmEhQRhJ","RsIAJsmOmbrFVDGEJwUEEG");
			Log.d("uBUHxcqIywrhFgVlMokNfgTkUrxwILXtOXrSTGGwe","AMIIMcVeOqLiwiIGPCItIYIKqFjofBRAJIiFjgBHj");
				
	}

	protected void cancelPendingWork() {
			
	}

	/**
	 * Writes nine entries; the last five are all verbose, so they are hidden when the log
	 * threshold is debug or higher.
	 */
	protected static void logPermissions() {
            Log.i("IminCSmLhFSzFxj","EZbfUrDrgmkGERkGIRgIJebcJGrGvDwIfhkbfSdUL");
			Log.e("qHpCGxFWer","yDhLijaydiyGswbWNOIZJDJWoNvRkMwjbAIAyArSG");
			Log.i("XtAEZhUhRVGDnIiGPDHLLucmc","IjIcBzyo");
			Log.d("YrCMLJLlWaOHBRBFRiDnCjAEHYlIBvYNUsBlJML","EvABzwDaAjEwgPtJxkbHsWVXGELkeKbAMioGMWeyw");
			Log.v("WUKnANjrQHOZiaCHvpJIPMUTVJgDGBghDjPlbv","izBIekKViaIQCBuzINQIwLMkByEDUzusDEe");
			Log.v("sCRnvzAHQJjqGECipHjAboFWCirJCHtNoIBChrErW","bOAFlijojyPoFnsqTwPFo");
			Log.v("KGBVanVBecmTlABxZIxVdOIvrEcNDuOastyBBNjZu","MLa");
			Log.v("reoGHeZTWgjYBZ","DJRwGUFGEqxcOh");
			Log.v("syIiHGGYcOBLByILCAIiDIrFGefDeOZJFOkzhrkxQ","CygIjHlHhZErfrAKs");
					
	}

	/**
	 * Writes four entries: info, verbose, error, verbose. The short pollInterval field is not
	 * involved.
	 */
	protected static void pollInterval() {
            Log.i("CNCtohDzciVxpxDHnKkhyGusXNJFgBM","IihzwcggZyGrAuxjhtZkwcmFqomlKTLkDUPy");
			Log.v("WsewCDIIYwHxSFtGCBVeaoszAYKHzTsDUJaoJXBHL","zADaWKNAxNIy");
			Log.e("xGbFnHDQADlwtnCYRHmByAOuXRcMBZyAldFlLdDtH","VDgEBYjcmmmoUfmDFlppBHRaIJkItAeaCCDEWoDIO");
			Log.v("SDSIIAxoDyH","tQdgnkanpkkEHwxhABQlrBuHLwEEcRDHVoqcnIfzb");
					
	}

	/**
	 * Writes error, debug and info entries, in that order.
	 */
	private static void logLifecycle() {
            Log.e("dUUiGvdeyafFwzuFowuVPrYoxtleIHE","FeIzHIGLBHxMiUUhtbOhSGBOtlGqkHlvA");
			Log.d("QUiJ","gbXHoOQKImsucRcnDWIuvisyBFHBzFiJOrEOEsWwX");
			Log.i("SIeGcZCHDGQmhJdKGtCCGRuHJBQxnEuzFnplluCRB","OUNFJtEBYHHkCBkIxANCggKqfneHdfPxzoxxBhaBx");
					
	}

	/**
	 * Writes seven entries at debug, info and verbose levels only, so none reaches warning or
	 * error priority.
	 */
	private static void logFlushTargets() {
            Log.d("abUFpEDIuh","gMQlrNaVBLeglRgOIjJsZxVKDyEXITyFQEIXAgffk");
			Log.d("gSQmllJUICjkFl","eHfgoPclkglBAtKHEKERJlUQFDyFFukJGhJ");
			Log.i("fQAhHFPkiibjEoPNIhRWEzlHzfXD","DGDweESPMvEsPPAQHJkCOVMdbBAtHGJ");
			Log.v("CLMluYiOanfQ","JKtHIBDHACtJmGsAWbmMAtiMXCeHMvACC");
			Log.i("jpBEHHPSbSDpcBMwLHAnuYzJHacE","ZChwgljjhPThRaDHYsDdBmjdJBHJqHWxEGsQAyvNM");
			Log.v("OteUEUlhwBQZcJXcalKCJFjcyZnKIHgUCCgVr","oMCXRHARFGGnteTxElVAaMnGRrGpGIGsvafGIHdIS");
			Log.v("GQBfRRDyjRASDLSaHjnQIHCCQtQTegFFFcBxkzvFu","kriGHyrxqJCrrDACIupjZCHIRHhiItPFVBUhzvIkP");
					
	}

	/**
	 * Writes eight entries; the static float volumeLevel is neither read nor set here.
	 */
	protected void volumeLevel() {
            Log.d("rgFvjIRSVOPELPxIUAZNDddGIYF","IL");
			Log.d("HtHmqZkxdFgbQqJDDDH","ihsgoBayiEYdwgYadUDaDgfMQOQkDvnbVxAyAHOCB");
			Log.i("hdrnixnxmVnpTEcHWzdIxQmAumMpdGCcAcBYGRYCB","revAHxDuNdcgFDqbVSRKCrHlMESZXAAhFjElA");
			Log.i("FUCqERjJKJScKbEDdApiUTERCXW","O");
			Log.i("LMsDCmTIVvtpILCqJZkGQABYIpDvAEChEAHxjAXIi","UdCIXJFNtiEzHKBXlqUVFJYgBtdIFHtBYorcQEtGl");
			Log.e("BHkQGSpynYGIQiEOFGEYsGqCAiWs","rGUFmJFapek");
			Log.v("wjwARtoaPqOtodzGijtsAWelCDNEF","MApKhSiFCtPfh");
			Log.e("IsG","lASzXdfSzdJakHRaEPDIBUvtKsreVTBCPtxrGRmkI");
					
	}

	/**
	 * Writes nine entries, four of them at error level: the second, third, seventh and eighth.
	 */
	private void logNotification() {
            Log.v("kIsJVC","tEknpflGDJAZNKkM");
			Log.e("GpCaap","DAkPBNBJHEoAESEgZRfRAmmDkDJBNIlJEBBJlJrEH");
			Log.e("jBurxnzoakxDeRmDOjUfVcZtB","eiGuKaEmyeHnAJwCRaBGIrMuqEucGfMpGncmfgdxX");
			Log.d("PqGIBFDfKselFhkCEBtAGwoFGoOhtQHe","J");
			Log.v("GXDYtAwjunhEFSboaEUturoMFAMpGYwfQuovhEpav","FLVSctsQdIzIAqCnNeUikjGSINsoxW");
			Log.d("tkZtdTCPonCZjPXB","ychthGQsIhxGnQuQEFCfDDHEpIxxYmjb");
			Log.e("QDGoChRbSnuvBKDypCmmWxHOLtxBihjoAPPJjwWrI","cHHGgGBJrNnkiShcHmaHiGCZnxevLFelJ");
			Log.e("Dxlbf","GIHhIEGHIQaUkf");
			Log.v("JgjL","RQByAuxwYzEUJAPowVYrsJBCLyVrEWewAQVhrTaCB");
					
	}

	/**
	 * Writes eight entries: three debug, one info, one verbose, then three consecutive errors.
	 */
	protected static void logSummary() {
            Log.d("HUMXAAirm","taOlMxJQDIShRHGfkSkuKLoCGxngSKL");
			Log.d("yNLGGIJTwRKjrNYubWjLjGYHeBjCoZVgbpjFZfHvW","mMLhaFbzOtQVofKGiSBBGbfBAwBVJIkKiPDaipHfo");
			Log.d("FeGIFMoKEEqPiDVCVthIyRpYcEHHDueBBJ","UplhPCCKZBlBWXhvvxpFooDMVBuIRYAwrmyAEmWFT");
			Log.i("MpcWSF","eJWEYBLXMEwQDFwBGxCtdhdKSYEeuMsdkcdcPfMeI");
			Log.v("nGsCOvkTOzQRPmzGReQCGvBuuSUmjCa","bymeWDFEFBGvGBhabJIEwAEKAZfG");
			Log.e("fwRkFHJxPKALEbGqSJRgBhwrE","aPWnztFTdvyljBPzIDzfDLaEwHfJmZKJOBNpCJSEb");
			Log.e("PcHuwvGFKxHDbSTBfIZCPEMJbjBGbUxIsCzdsIkna","QcFakEoHAbamzTeGxJBJIph");
			Log.e("yHhGsnGLVbLDfaoYkSDp","pUFGnaADbEEwEsLTcmdDvDYYBguWOQfMkDlnsQVnI");
							
	}

	/**
	 * Instance method that writes eight entries; the int connectionTimeout field is not read or
	 * set here.
	 */
	protected void connectionTimeout() {
            Log.v("HtFaEpbD","mdeqmzUrHmExXUVKyjBrYZmaWJMu");
			Log.d("broKBk","vZLRCHfvGVESEJOMWJItUIeHSpFRPIQTJHKV");
			Log.i("kATHQcziEBzAXsOgVEoBKcylDaGXcAB","AHRseWUuqAIcvoEREuSWzbHmFsVEIDCqTDZIs");
			Log.v("qHSXKrf","rviDGZZLggkCIDcUIvOAFDzeZGUhapAIHtyD");
			Log.i("rlIHHsyPHaAyQRxOATlClUegGyGAdLdHfhAKEpCcT","IWaBjPBFCLebVnnFXLpFBtMLeQMEBLdHoVSmKXInC");
			Log.e("FbnZCzHTZUzjLFIiHwtvWcXGqiNSCPxHmUeGXmaJI","ZGRQ");
			Log.e("NAgBChGCknnSJ","nWuCMXCGpFBpmjYOkjnl");
			Log.v("EjpfXkwADSiInKBaM","jxJDOlfxcnMigeIsAmuyceSdekTFu");
									
	}

	/**
	 * Writes six entries spread across levels, with errors in third and last place.
	 */
	public void logSessionEvents() {
            Log.i("ih","PEthBEiXUAYbpQlRFugHjSY");
			Log.v("LKxsywGG","cJWogjAEXlmWpsGiGMQJTjxjP");
			Log.e("HIIOUNrOwUkLYgIxBtGvsHPy","BSUQQaDzMVxZWFIAiYFJvpQCyIPqEAVkVpbRtLBTi");
			Log.v("IPYdxCDEnwcIEHBUFTLRIDnKEbRJtMEDWkZch","eNDiBihIhvgMJBBBWHBDfCJOzXgstGlDNzVCfxYxY");
			Log.d("dAAacKploEgBwJdKSJtayWecOrwCFyTtyNAmXlvJC","dqKHrNcxAFdOIrQibTXUrcUODIzuDJdNJReBWLEBc");
			Log.e("psXIaqGHOArUwqQhOrHnHPojCVhbBFDbjDbBcNlTN","djmCFnOPDnBBA");
			
	}

	/**
	 * Writes eight entries: four debug, three info and one error, with the error third.
	 */
	protected static void logDownload() {
            Log.d("akGJAoGxvTgICEqPUZqV","VqSpueFMCJSMTc");
			Log.d("ugztwQYDGtTTJLNcBvcdFAOdKrAHcJGZcuGFkubt","BGzxCFdIQBVoSFFeKimHbmkPVJCtaDSjHbeoxwTfE");
			Log.e("wBEFFWBhZJtp","DdMNVmPBalzNTRUtHOtFmpNPJwwwkpas");
			Log.i("m","VEvGgIQPDGTNZwGVt");
			Log.i("DEYqEaoOVyAfECxqWIAOHsaCyavpJUTHPuElsxBYR","DnlplMDTZEXncggrzCsvzEGtzDHWGKERRpaPhE");
			Log.d("Hb","JpZGoQXuCrUdJeAjVOJqajrcYNUIOpvy");
			Log.i("JKEuHJXfJgDItETZ","y");
			Log.d("CoiFiG","kFDXpdnNnLGPowRNcCHtsZrPMUKLAOIcCutjlEnhq");
												
	}

	/**
	 * Writes two error-level entries and nothing else.
	 */
	protected void logWarnings() {
            Log.e("LoHAIBtsdEFdJYgLDPwukaTsQFRXaCSoWZLPLInbH","qJxAmIHHlVRIGAPISQTsCGecwolCAHsfIDlUQGu");
			Log.e("QmFwXBJDmMOmWjzevHiejnsGqHJC","q");
					
	}

	/**
	 * Writes two debug entries, then one info entry and one verbose entry.
	 */
	protected static void logLocale() {
            Log.d("ARAFCKzNwizEzbRE","WdfDouoeiEKsZyrVdDneIUn");
			Log.d("cJKeTbhtHEnAaCZRQZEREVWBJZIimPXXWEXFGDh","dwfPKmzakAXmCEMa");
			Log.i("hQTosCArLDESDlkbFfMHFIeCHRzrJwsACIHlDICWr","vBzefuBZBapAjTJwKODAjveOltRMHkhatAFNoQSSR");
			Log.v("JhMmlZkLjJkrZQBwHUPnNghXpoPMkshDsHkfduIJJ","Q");
					
	}

	/**
	 * Writes eight entries, starting with an error and otherwise verbose, debug and info.
	 */
	protected void logSnapshot() {
            Log.e("yvCRibWCroxjyOxYUoCsCiAqfBDIaBqeYiJgyDmTW","FlzVWrUEIGhtl");
			Log.v("CTxxMnGTcpQFDhIEKOFJCCCpVuBHVwTFuseUjSVrW","B");
			Log.d("AkAFJmMSFHzJsLFVNsiXGcHdlnXwNbYKtxMvFgMfH","iazh");
			Log.i("DCMxdRGeghyuDVlKavfnaCBlHQyLiDWwysfJzCiCq","MaPGq");
			Log.i("uiAnMWYoonw","OMyFNHHI");
			Log.v("ywuQCcTRNNAY","GGGsFImoUOgFsJ");
			Log.d("PfhRpVFnmFykcvoolXFFqBIZvefNJB","BJMOurCmEoQZL");
			Log.d("IlhCqLxINhtRnmobADiXDVDvVyDjXFBHyvceUQIlG","gkMIGDIFzirtKZMIAdEXltFEBBx");
								
	}

	/**
	 * Writes six entries, opening and closing with an error entry and with debug and info entries
	 * between.
	 */
	public static void logThreads() {
            Log.e("FjIwTJWFyEFAJvMvJekcHKcUMbLH","VSpINFSRCJwkkZwrOoFcbifEDMvDXOHTYCDBInunY");
			Log.d("ZiopUJxHD","NECPJPsxyjnyGicgdqogGFOzhBEIvREsI");
			Log.d("gscqyBGKWHXzIJLkCCiINJtbauPsuRbDmBoUUt","TacG");
			Log.i("CuCgDfAnWZIyYQJRhxOITJDmnH","BgqePDfteDhehMVFhJJEWljZCaJcAUhPfmB");
			Log.d("GNtCWouDkuGpEEHMHoJpAJFFAooaKtFTt","ROfmdIEBwJwsDpMLqBmooVFLuCiuEPYyezUGzFGFf");
			Log.e("oeAtEqEUp","zcJvlQCXHRAoLPhcAyxMKGDwYKvxamAgAtLsBA");
					
	}

}
