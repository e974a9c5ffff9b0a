/*
 * Writes fixed Android log output through android.util.Log. Each method emits a set sequence of
 * literal tag and message pairs at verbose, debug, info or error priority. Nothing is computed or
 * returned, and no method reads the public statusCode field. The methods share no state and none
 * calls another, so callers may run them in any order and any number of times; the static ones
 * need no instance. Within a method, entries reach the log in statement order, though a logcat
 * priority filter can hide the lower levels.
 */
package app.logging21;

import android.util.Log;

public class LogDiagnostics {

	/**
	 * Public short that starts at zero until a caller assigns it; every method below works the
	 * same whatever it holds.
	 */
	public short statusCode;

	/**
	 * Public instance entry point that writes eight entries: four verbose, one debug, one info,
	 * then two errors last, so an error-only filter shows just the final pair.
	 */
	public void logStartup() {
		Log.v("CFeSCmjdodCfWLpyeFBqChlgOUFXqgaXJr", "hkAiEZZwNLFpEPPoDAEsKmXatzRDtBxXAwFtzGGyB");
		Log.d("EBZFwEUDhJHRNIvOcyQ", "eaGmsFIzJcEtiKXGHBNYwQldr");
		Log.i("aeQGIrmMTk", "BEXQCt");
		Log.v("GlcCsiLROVbvYTVhVZdvxfzGlZmRwEHDUPCW", "SJromFFhZSEdqgdapYEjIxWkjnCIZyTIPQkHy");
		Log.v("r", "QlwHXBG");
		Log.v("T", "lcDFsdQ");
		Log.e("HvFTZkbEIZyodkSFZCQBtEJhQYEBIuG", "PKByEXefXoqZyOAMNolvXzhBFNpwJWxdF");
		Log.e("uENVPhBHDFyvItpHPRqoTXIpwWrCrIquvciIDLiEq", "FEysSvDYOrdNtuZDMLfXDKCzBhEqHUDsAgHIFVguA");
	}

	/**
	 * Private and called by nothing in this class, so its two info entries appear only if it is
	 * reached by other means.
	 */
	private void logHeartbeat() {
		Log.i("FIzWBHoDHjUWcvvTxjXeJOdhBDioHdujGmYDVqJET", "RAnDUxGrPmgrjUoeKsTTRscclOFtQjbRQ");
		Log.i("LjxeZZwFFzYDCdyoKGIJVDiHmmLEOUFJEmQoEsmld", "qhOIJihjAJMPavTgWeDGJMyxDm");
	}

	/**
	 * Writes one info entry then one debug entry; dropping the log level to info keeps only the
	 * first.
	 */
	private void logConnection() {
		Log.i("JfcgAbbgEPIngUNIFJdlIrqHBAJRhs", "gHdKZeYBlHqvyDSXrFjvy");
		Log.d("FRGXFAZvYFNcCleaYEAdjgjxYHqVdeVchcJXCPIaA", "tOOIxmHsqmRJHbySNXQftVAfVcG");
	}

	/**
	 * Five entries, and the single error sits in the middle, so the debug and info entries around
	 * it give it context in an unfiltered log.
	 */
	private void logRequest() {
		Log.d("J", "SCHJEwWIXlNwR");
		Log.i("fwmVajFszAuCBKMQUsCiwAQNoagWJvlwzGJnGKPto", "eBldHDMCzFPdEZFuPoNKxmWrdgxJBcJABizDcbr");
		Log.e("L", "oQbbSFlxypFKVRHjbXhvZdpQvUXGydHYRMFiM");
		Log.d("mWAANsNabJAJFFpLOG", "KXdHzOsyWJSTJWIITEhBNilN");
		Log.i("lNjB", "PMzjCjUDRZ");
	}

	/**
	 * The longest sequence here at nine entries, with one error second and one verbose near the
	 * end.
	 */
	private void logAuthEvents() {
		Log.i("e", "lSYKnFhuiJbDBHPSC");
		Log.e("FCyhufJCFqRqnPCbHu", "JooptASIGJVZBVCTFplNWOYWauIwcCFLuKHXpJPiW");
		Log.d("kEBAmNWASNvH", "QKIElHzEReAGoQuVCkEBBDQFwfyRoHnMIgMEFKcba");
		Log.i("ovFKKLTQs", "zcCOuOwvBQJaS");
		Log.i("FqjUcnMuOhqABKzsXAsbzbAyJM", "jceDHTHGywFdHqhXFnBCDAUNKItIVHhAXwgbXcNCM");
		Log.i("ChbDdmSRriAJuGXD", "FRdLKXMRcoBRXThCVGAcxVUJQvLAAGqCOUB");
		Log.v("fEgfJoyiUFjGOrvPyvuDVYOWIyjHaVTbIBJCNfxDI", "IKUeHFeiSwpjDGETGJPghefBEsqjGUHPIYahNYkpK");
		Log.i("CAAEhMjTIfCe", "jzfdiZicE");
		Log.d("JOKuAdCfDCYkYKuEGgeDWDuzLXmgEBkfFEEBosEwG", "DQRb");
	}

	/**
	 * Static, so it runs without an instance; it writes three verbose entries before an error, a
	 * debug and an info.
	 */
	private static void logDiskUsage() {
		Log.v("sBXITMAIOEIBAqPjGQWgYRxHRApUVeRtn", "IlFoDJJnHCvonyUKtIJeIScM");
		Log.v("CogJCsevCCDavHmkChpsFIMJalrC", "MgBSFYtJtzlBlGmWBlUylWH");
		Log.v("bQhaLAFlCHnhIUlSBseILgi", "BgyQymQHMQCEhMpDxDCyYPAkDDRo");
		Log.e("KqEEzJwdsKB", "NN");
		Log.d("QJjlZYLynHlboivbSGkZnGArbdohVJxqZVGCYADYd", "CFYtXmdLYLEMIvkDDKdZGYTvITKTjLMMaALCRvDDQ");
		Log.i("ZRzGDEuxDCLXfEwtQFMDGzRFeWYCPCwEFluZrNnzD", "jtCo");
	}

	/**
	 * Static and private; two of its six entries are errors, and they come first and fourth.
	 */
	private static void logCacheState() {
		Log.e("qZCslFHTAZZDJmFjZVlVoZZQGIOaYPDqYwxBmKVIu", "OnVM");
		Log.d("RfumAZkyRhRCVOCQINCJYOkYG", "fpmvGvnjrDxHoAMpomPlEUDCsVvAKIK");
		Log.v("tXnoBwHYBCBwTbsUBJURhQCCGDxHTohBqJYQMiJtr", "GErBRDGZsvXKenqcrJMsBrBJvEICZznkbqKuItVSn");
		Log.e("AULeqFgujlDBdYeheQUtUFrsaaoBCjQyCydAgSDA", "bov");
		Log.d("QQMcveHZDDfAHBTqddOygFzASdTEjHLeZS", "GCyNJixcpMo");
		Log.d("q", "VKWOHHbSFqDPyiwHr");
	}

	/**
	 * Six entries with only one error, fifth in order; a debug entry follows it.
	 */
	private static void logQueueEvents() {
		Log.v("ydKdSTwADHPBEymRvPAgJGV", "QkBVfmJidytBqlWuBBkYhQJCWNNBgjgAlrdLmtHQL");
		Log.d("hPjojkDKxvEFijUGNGmUrOBIvB", "pErmdJdItp");
		Log.d("KTtrIvEFHHvwdrACsQywDPKWosBIYPS", "fFLpwFdKdzzFnNeckjoByCaBKBK");
		Log.i("FZyHtfGKNrEBQGxMfEwZJBdzCCEmbiDdZgasbIAYF", "zMhaAxAZdfDrtsDJtFlRlcOWwVqgszpOYMHkIO");
		Log.e("GlvfyqBclqqGxdJZeSeMyPwmiChgBAXoVgIYxuqXC", "xGBzOGUdcHMJBAvdIYsjoJYZNUBfxByGrmEdWQAmp");
		Log.d("EWPAFsHJjAVOgSnbStZmrHwsvZtyMLDiHCkDJQD", "xFOCLJLdDbWmarqgEEeIVAKvUaHGbFrWxeWIMPCLN");
	}

	/**
	 * Protected, so subclasses and same-package code can call it; it ends with three info entries
	 * in a row.
	 */
	protected void logNetworkState() {
		Log.v("IDYnFtTrCmaOKcAsLGVChstBJFgluCpEBPNvm", "AMMyHWCfKlAnFbcCNDxrppmsclO");
		Log.d("YCJMttflaCAyBfq", "BkcECGCpUzvHCQtiJHL");
		Log.v("HUOxsafudwfWnowEREYCLuiAaSEa", "ChhUooYDmUAKVBYAeItJrFhIAl");
		Log.i("JCDbZYaFGMHICO", "nlctzuYeFfiSINBgihAzGzfWpEnAlFza");
		Log.i("RNQEiJFnBWKFPsKcEOyoyHiHeSjcHFGcvpdTiqKPG", "qJdCLIRJXdYXHwyTqCvLbMGleXBExIaEVAcmw");
		Log.i("ffKHJtAZrChGxnF", "yhGBilcWDDCwNCXCAHFlEHAeHCrmWI");
	}

	/**
	 * Public and static, so any code can call it without an instance; it writes debug, error,
	 * verbose in that order.
	 */
	public static void logCheckpoint() {
		Log.d("rAWqfKBdJmvhuYgVj", "uAlHFaNuKAmBFQomwFZEtFne");
		Log.e("IkaFCkZxCIbCbfJkKLHwIbuKExKPtEKHyCmegXY", "RmfBDGveEh");
		Log.v("isiQsdGJgGJcISlBsRwIJhGjFlIqwTnvqYUGpkHrx", "VNZzCouADUNBGBIEwdq");
	}

	/**
	 * Eight entries weighted toward the low levels: one error, three debug and four verbose, so
	 * most vanish under an info filter.
	 */
	protected static void logSession() {
		Log.v("RCOOCBMaZwMVcFJBdjDWNCUuNIRADSlZdfAVlurwO", "CXD");
		Log.e("udEuPQITGbpeiUpPDqvPctcOkgSwbWGwjrSiY", "qdBEbvWajSOJfRACMNBIgDoZBCFISfJeceDjHSwbx");
		Log.d("VRIRCJcKtsWJRyPlzyoFFIQJtATJICGiIMhFIQOZt", "E");
		Log.d("jhW", "rlCQCLUrMYSKHWDRTyjrU");
		Log.d("FFEKMUbEVqRaDDAFFFsIBWQEOKTwrRhGKAyfODTsZ", "TITvkubEDBQ");
		Log.v("hEXCVGVPHiczikU", "BAGRwCKeq");
		Log.v("oBpSDgSXBwOatJBrluGekABDCjpt", "xLZDVxyfHmFJFF");
		Log.v("IdFEEAuyzJnRtGwusByUyEF", "CFEbJRGDOfCoLJPZSYRccGZySNICMA");
	}

	/**
	 * Five of its eight entries are errors, the highest share of any method with more than two
	 * entries.
	 */
	protected static void logRecovery() {
		Log.d("ctpUDJDfgowRmlAfDqrNGieLBGPCYtKvXeRbHiFOD", "kR");
		Log.e("BeKaOANB", "dCKcDwRjXvZHNrgpGJNNLJhHHJRCWmbFgGrougmfP");
		Log.e("rnxcptxQCS", "cNyEaGMKmShpzuVXHFNsrljMJBsZmmpDCoCAACTSo");
		Log.e("YbYNTDQOmw", "FeaDJOsGDLAsVNmBXsJsDWMIeqlAPMwezJSuByYQp");
		Log.i("AJCWPfLAGckPtPYFyPSPq", "WxhVIABoJJnxAbjYuXuQDEPhZyfSWIJFEQhZvHlxx");
		Log.e("ZDSPvMFtnFJsIBkppFyRSDUEIEEgBHiDKhs", "JfyVUVHzGXhDYfUg");
		Log.e("NferThxFzAGbqOlYZToTaFhRORrPxXIGEI", "gMGSBfajIKniePJDTGEmYJhdeFB");
		Log.v("QctjIFN", "MGEvjAXsCHxF");
	}

	/**
	 * Public and static; three of five entries are errors, and the two verbose ones drop out under
	 * a debug filter.
	 */
	public static void logMemory() {
		Log.e("cWRJlqFRPN", "ZjWYbNTTASOhHybCnd");
		Log.v("OnDCauSfregjNbEnpyWfHMcyGfxsMzPMXAQowXbJA", "j");
		Log.v("OnfBElCBJnbiKPvlrvAHDidqrFQAp", "HHmpzbMPEUiUWBSFbwLjQrIBOAkXjXBxCvVCA");
		Log.e("lRsoXMHn", "yjBrHpCNQYQsJTjjutSHDXWAGUECABLsYNuExpnDX");
		Log.e("gwXYRJBaiJBPWjFlHUGmQKCzWWrDNqBqLyUIKHqEV", "tHJCaAhPpCEXnHgBG");
	}

	/**
	 * Seven entries mixing every level, closing with the only info entry.
	 */
	private static void logDebugDump() {
		Log.e("ylJkSHtpmIItoLJdNpShKHnpeEOFAvVBROqHk", "ffEnMKJohrJDGxldWEaIVJEEQpUZfkCrmJCiWdSth");
		Log.v("OygrAFoIPznyPzmVVDWsTi", "IyUCQIQ");
		Log.d("zEMQJAq", "sCgDJpZGfpIIGRVvEbgDIbfZJAQa");
		Log.d("rqHxW", "vAWEsY");
		Log.e("bODJZqAnvfBsJcAOKIJEtTOAwGfpuKDRdpMP", "pRETUaoYPHRCDuaDjGFnwwgTllErCtBuWvyE");
		Log.d("sxgkASGCBEBKZDrHRZVCDVFLFWLFZWphABVybawiI", "YKwZZ");
		Log.i("aGkrFjbXTRUDPbiMAk", "SVexcuHVTKSGpeqtqACCkfPJBXXPYRY");
	}

	/**
	 * Empty body; calling it logs nothing and changes no state.
	 */
	private static void noopHook() {
	}

	/**
	 * Public instance method writing eight entries with a single error in the middle.
	 */
	public void logMetrics() {
		Log.d("VixXntxBfFKMYDaeAakfEyUNAYFW", "eXwEnIxJUWOcJitNEPHaiEKeQzoKDDeuSGwIJfpAD");
		Log.i("eCVmJGNExCEsCevqLACRqJVHgqyPnMKGqkoDrSayE", "YcDQHTKFvdHTEdLdTFZFgqIQGgJOWCQsAeCzgqCBG");
		Log.i("GFtdisqeIMEHMdnsIGEHEKZHRvCDqTGDEflrwhLjw", "r");
		Log.d("eLTIdAaCTdoTe", "GtFbtTbQTLBJNKASovaeiFSjPEvJWDMGVeHGGEobX");
		Log.e("oWgiUqAVoyACgW", "yBgEVoQTLcpCmYIAFCFPRKEBGQJTWuhryHBGWxtAF");
		Log.d("OO", "CUAICtcFGvgQtEDzrdaZgIHHEsvJsBXFmrJXEIwkv");
		// Shares the one-letter tag with an entry in logGeneral, so filtering on that tag captures
		// both methods' output.
		Log.i("G", "KEoELBInFCdyuHVJZ");
		Log.i("xpeQSWnANsbGxrVdpCftCpXFRjpFjDLDYRFUZvBPV", "JZAsmdTLGeGLIFdtYvctcNvGIEcibFNqQqXLXssGB");
	}

	/**
	 * Writes one verbose entry followed by one error entry.
	 */
	protected void logSocketEvents() {
		Log.v("kwBMcrDQELEVkNgDHJiZjBilGkWgwQKlMtHZLzinM", "CvqGgNBgbXCiIHzusJnPCfVmCzILFFcXHGBJtxDXD");
		Log.e("HunsskXcCbSdonFJAOFdASlvltpDEKmhaABOFHXBA", "YwnXUhAlrcqNzBBmAbVkGQytvyVDOeOBxBiBmVEPh");
	}

	/**
	 * Opens with two errors, then one debug and one info entry.
	 */
	public void logErrors() {
		Log.e("cqHBOBaOLmFQEYC", "DKwTuchLmKiPqmzIeVYACOkaLqJtnGxQJUMFFAZNO");
		Log.e("DsPksCgCJjEMfJxLsYmkSriOnSxxCGDYmEnxfuvjI", "oHKLipEDCNKREjjgtDJVKwmgLFuCWEfLXacZDuKlP");
		Log.d("BGDIAKYjWGfCvAQGVMqGdTzfbHHXWyBoJoZGkBJoh", "cQbustGEUBKGABtRXiOJsLTEdoSreRd");
		Log.i("CscwwEKFscOKXfbbFbCqOGhKNvFBDvdBubuoxRJbd", "uCLyqHzWJFwQjdPAfMVlHkcjIqIFiJrN");
	}

	/**
	 * Shortest logging method: exactly one error entry, static and public.
	 */
	public static void logFatal() {
		Log.e("krEPYNpPImBpqFrA", "EmUUOsCyIZihEODdIwCeZUs");
	}

	/**
	 * Empty like noopHook; protected and static, and has no effect.
	 */
	protected static void noopInit() {
	}

	/**
	 * Empty instance method; calling it does nothing.
	 */
	public void noopTick() {
	}

	/**
	 * Static; its eight entries start with an error and include a second error two entries from
	 * the end.
	 */
	public static void logGeneral() {
		Log.e("zWEVwWXQfRnMTdGZURWRkP", "xBAbUTXEdigquHzXGWoIxvDMpMSSzwuessASGkEEx");
		Log.i("sKUrEmvmEfsoFrJrOqIJELHzcRubFZxmyKKMT", "ykJOfzqmpFGcBDwZkBEAsNLgGCdVwBcbEdT");
		Log.v("nyDJUBuWFBpEMqvcCFUIAMcyaBBcLTumTuvginJ", "DAkQAdB");
		Log.i("G", "evmctFVeDvUbrCSDIoKGmRAaAGPBdYoIIimDkWEXa");
		Log.d("SgRBCoFGFFlkTPHCJhyYwcQrGvDIzaZYLnFGHsZ", "vSUGbXNlKoAIFIgpSXiIUufwJoGrVBdrqEKzzCzxI");
		Log.i("ctqaQGWqeJdEBrMkXCEjSTLnOV", "kIvAoeCsyiCKIWvtEwXHBUIpDeAtAUDQLLEPKqSQF");
		Log.e("irBBqBPQchX", "CLkLhIVBJvVzJqpKqJksXmYgzezJnFGGfbKGaDPIX");
		Log.d("BGWPJhFEXRvquPwPIIwLtfMcPEjawG", "gQleAyNLxXofwWqIiiWulYSYjuTrhFGwHtCtSIXTF");
	}

	/**
	 * Seven entries across all four levels, with errors second and sixth.
	 */
	protected void logShutdown() {
		Log.d("mTgLKFRlBoTDfXsEaFklMgTFjOIExMbcDcgAtPcYw", "GToNNxwCOvTIqAWCdAWNBpgCGFJGF");
		Log.e("krpEbmkAsNZCRHhPWHfmCXHReoCjzbH", "DokHMLKIF");
		Log.v("nQGDHaIEbTJaGNdbBJXuAHTOVXsNCeGFIFMD", "vZWGWFeLtCBSdtYRFmtrbbBgCvXAsFXVnGZarVAuL");
		Log.i("OcYTSmiTfkwlCPpWWNgteLvmrcNPZEFlqCNtErDTR", "CICQyzHHWHkvJMmXHAnFbEwdfQFmZMCrRaBSiVJek");
		Log.d("pqIRIgOJDiWpQOpwerhWnaeEJW", "HIuBbQcEgFVEQgWBavCuFRptaUFYWTEEkDeSYAJ");
		Log.e("kLpCZPxLofijuDagXdoyzVLiwJKyIrClQTWEXDqLa", "aOqbQgLbSKbOVzJWDvmeJMPGFiTuoAbnEoDT");
		Log.v("npfuwRvgxdcbgSHnDNbnQAjvVGFqgfqgIBeEgRHdX", "JcIOkDIsyomdGLMvtjlOGbIFrQpHGCgdEBKbGkmbe");
	}

	/**
	 * Public and static; three debug entries around a single info entry, so an info filter shows
	 * only one line.
	 */
	public static void logInputEvents() {
		Log.d("f", "WyieXXaqkCr");
		Log.d("VFDzqOVONAAVoCAaH", "lQLsjHpuelQpZWCzBtqeiXVgBTCFGBHEtklajJETI");
		Log.i("XyJGZbJHYizFODGNBApYrFGswxQwIDh", "HZruQjvFnADSZF");
		Log.d("dDLLRBlJVWHtsIwqzjAwsTzwIAEDaqy", "jYtuUQWeNJcEIXYdxbCkwNyiQbFDLrAWqlTVcdbcN");
	}

	/**
	 * Eight entries: four info, two verbose and two errors, with the errors fourth and seventh.
	 */
	protected void logProgress() {
		Log.i("VBUdIMbjnOnJSlaAgQBSCPnDvMHdhEhwuL", "RgtUrZvCXEDIrYvMbzIGGIuCHLJazgwkifCbyEmSF");
		Log.i("lxEQnrpDhgmDQiANaVpDzhHPGZkeRviSJrYNqrWFx", "OEVWGOFRoxFzFIAkCtts");
		Log.v("HfuXxAKLETEdPssBZMIAAbHEylDJCdKhJqmQemrTY", "BEmCEIMBtQsJwaMYWLISjsIAtGVGCIBEyins");
		Log.e("rJnGCyEWpBCCWFajHzCCQYRNvWE", "FAWjhZwKPEBmzVTHDXAerEDYmKcH");
		Log.i("Xgey", "FMdGB");
		Log.v("pbpfSYPFsOjXzfRRLESHiZuGNHxlIotYlQXZHEWgv", "FIB");
		Log.e("CMHKQbrlDiWLHCkjBQHC", "oPGDDIDFcmxuDKRDAOIkGhc");
		Log.i("JIBMogkPjp", "G");
	}

	/**
	 * Protected static; five entries with the single error in the middle.
	 */
	protected static void logLocks() {
		Log.i("NdzFGHGJlHvfmSN", "RJWDHtfDreUetfAFAealdAwEvSgGyxNxtFVuNLGCG");
		Log.v("EPtKAyBbVRHCnCTXKalFyEUFhKmHHSHELUMNVOF", "lCgfJKCGJFTgiDSIQGHcELGKqKyhBGXfXF");
		Log.e("BcEmxoYXHosjPPrWgDHAWEEFfCiJqFleknJsfRJFr", "IRgbLpmtIQVloIsDjVHgcBIvffOnsRikvZqeFFQPL");
		Log.i("TTibHIRZIpAtlnAFhnSEkHKCHWIDHBElzZDAyBVZS", "PxWFuPCyWffAptLYFjwNGDOEPcmGFDQtd");
		Log.d("sckwHDRyvyEJQewDuCCWyQoIG", "QiCCcLAWHl");
	}

	/**
	 * Eight entries ending in three debug lines, so at info level only the first, fourth and fifth
	 * remain.
	 */
	protected void logConfigLoad() {
		Log.i("FlIAjBVBPAneHKiUFZ", "NsEEDpbESEIWEBmflhnbtebHDgXFYbuvufTlSjMKJ");
		Log.d("NQWmZuHyJfutBcPnM", "E");
		Log.v("QFmCvYLbFxRpiJhZqcPjfFFDRY", "mnwiiXwwBAJCIDQJUPGVReGKgUnR");
		Log.e("vuyFIXU", "JlWQwIMGTbPIHObYJDohOOQxlDGqTYPTSZwEGgTh");
		Log.i("OjoEOSy", "BWCCetsHF");
		Log.d("EIRNpvBDXwgcKENPElAwPDXgP", "gBmI");
		Log.d("mdCzuA", "COeqEGGoXHxLoaXbvAikJuReMDvNQNZWIj");
		Log.d("oFaZGLODWCTFyAxFICCZejMBGFCEdZFkbbSProhHk", "OYfNVdBizciIxpiTGWYLREGGyDJBMEcJorpNfaFSZ");
	}
}
