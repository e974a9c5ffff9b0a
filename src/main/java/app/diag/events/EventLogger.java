/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into parameterless methods that differ only in how many calls they make and at which
 * priority: verbose, debug, info or error. No method takes arguments, returns a value, or reads or
 * writes any field of the class. So the methods share no state, and calling them in any order or
 * repeatedly writes the same entries each time. Static methods need no instance, while the
 * instance methods need an object but use nothing from it.
 */
package app.diag.events;

import android.util.Log;

public class EventLogger {
	/**
	 * Static, so one value is shared by every instance and by the static methods alike; it starts
	 * at zero.
	 */
	public static double sampleTotal = 0.0d;
	private float eventRatio = 0.0f;
	public double eventWeight = 0.0d;
	/**
	 * Static like sampleTotal, so it is shared class-wide rather than held per object.
	 */
	private static long cachedStamp = 0;
	/**
	 * Starts as the null character, the default value of a char.
	 */
	public char eventMarker = '\0';

	/**
	 * Private and static, so only this class can call it and no object is needed. It writes six
	 * entries in order: info, then verbose and debug ones. Each Log call returns the number of
	 * bytes written, and that count is discarded here.
	 */
	private static void emitStartupEvents() {
		Log.i("PDNcDCtkSJIoMRrBHowQOBRnEXCrEBJuLAVjcXKJD", "Y");
		Log.v("ZFAWqCegbVLrCGPGmIZDHpTdFDRbquBFHXDxoPYAx", "paKsNuyAvnsXTRlsBZZGuoTOPJjKWjZfBmVJZXPPG");
		Log.v("zoXJRtFPcDIHifjZHNdFdTnDMeh", "GHqHFtMElAPCwsvUVP");
		Log.d("WeJJBkEmUxHKxCmhQatAkHYGFyHmJAP", "UAOJblJAvFAWAZaFJEspGvrLVoCdNTrdFWKMyEAUL");
		Log.v("uBEDXqpAcAxFdEHVTSqfmcbRUCDUCduJcBjPCWrZh", "nChaNNBrKmzKHEZnBsD");
		Log.d("hnakAUFTXTjyxFTcEGGrYEcJuABYXiDxTPQynEd", "SRcnAnnrrK");
	}
	/**
	 * Protected, so subclasses and classes in app.diag.events can call it. It writes seven
	 * entries: two debug, one info and four verbose, in that order.
	 */
	protected void emitDebugBatch() {
		Log.d("NEGBRxkANWJAGKjnYhzJGFTyAUGCxdhNnDcIItxFn", "JFZmOUwFVvoDZFuzDJvwWIMKioHiQCZJaUJyEEOEn");
		Log.d("DHqCbybTnW", "EyyxkIaerJuTKfBiWIMSbSCFqdlGKwqBolQkTB");
		Log.i("kNPzFHnUeJzUPeufJr", "MDqGoCCBSkrhWsf");
		Log.v("IhGqCZHGINugZUiPAeHgxpZQpivzqdWvpH", "KAjfSUDFYvUYjbUjECLSXfNbeXZE");
		Log.v("IwIABcCTGCFAUGOFwwYyqrAOirkKoqFSPsnEFQdDG", "BxYLFRJCawTHcLAREBmHPCBNjwa");
		Log.v("qS", "RTFZXVdmFCG");
		Log.v("OzESLLxWZEHWALKZEYzPJMU", "IOySFggIhUHFWIGPdbFvRY");
	}
	/**
	 * Despite the name, it makes no Log.w call. Its five entries are two verbose, one debug and
	 * two info.
	 */
	private void emitWarnTrail() {
		Log.v("F", "FYoJUmCvyfXCFIXCXBjRAoJPr");
		Log.d("oCxDDDGDjNyBRVKDTtcGAiECtieDMIwGkFeEkHaUH", "dSBOQXxkuywYsPAFnuTdypUFpBsRUEjBDnnByYYfI");
		Log.v("ADeVFFEzhxiMIxFABhzdmakbHqhsMChFdYPJi", "DnqZrCkuYTdltqQtarlAshzIJQQBYDlGwIWXICgBh");
		Log.i("IWlhIKHEEsFAAXcPWtkOAdOiO", "gW");
		Log.i("PDBszFCZdFVCCsaCgysF", "MakuPdsbGBndQljbCSQ");
	}
	/**
	 * It also makes no warning-level call. Of its nine entries, only the last is at error
	 * priority; the rest are info, debug and verbose.
	 */
	protected void emitWarnBatch() {
		Log.i("CDlhkyjJepHfLqURkHTbDwAETCrIWEUCUvqiAoFjA", "FFwjcjinBUUcPHQANCsHCj");
		Log.i("CJFBaVjNaog", "eFXNCcBtGIsUeVKLFybIFbPrJx");
		Log.d("fPmnmI", "FUHUvmFFAoMkrEqcrArAyEOSFDLBPsNHEJWwJKZAY");
		Log.i("AfWGzWHEHmPeASnXiSXPKGCDDKBMQzARJUHpbUJBH", "nHbeFeMaYWFEQfQGzkIhBdfQCcFEBDEiEQCGUnNpK");
		Log.v("uLOJFruHjcdBdqsOBJCjIgJWEhvHCgdOfKkQnlKDQ", "sjMHjNEfVFVBHDpAMPADym");
		Log.v("BBaTECmCC", "fFBLQxxyBjuognBCJGFrCJJiNGRpYhFSaMBokSW");
		Log.d("grInsHIFGjmWxZoa", "AZJrFIevh");
		Log.i("kHujpuWyDkXM", "PIJee");
		Log.e("jHyAZYvEnnDCunyUuDNKydwHFrEBRkquNINRTlJNH", "ykD");
	}
	/**
	 * Public and static, so any class can call it without an object. It writes three entries,
	 * starting with the error one.
	 */
	public static void emitFinalEvents() {
		Log.e("fWJXwipIKIIgzHEMkHzTiQTiPEowUuIpYiIeTjJyx", "HLjImpgrIcHkwDEkqIRZeEPo");
		Log.i("zGpAjMhzADylwDsUdzSNdWJEYDkgSIrbqJYFtBHXZ", "zDxGkYBhdoapnVuzIiIzUImVgDqZgHQPMaFfYGpzc");
		Log.v("apgAHCGzsUGwVdpNAZiCIvKhKHJOJREwJC", "rG");
	}
	/**
	 * Nine entries, with error calls at the second and fourth positions between verbose ones,
	 * followed by info, debug and verbose.
	 */
	protected void emitVerboseChain() {
		Log.v("BBOMoEMNlIcbGQiHDGwiCfUHcHKCFEPFXjfEkPbYC", "PDinLZXGEeKzRvRqQCteyzjoACWoWTWuHTc");
		Log.e("tcodJsymrVAyRCyKAOyYHDyqbxtA", "shmhSoHzJmJhSREBABtgBb");
		Log.v("HaShaaXTcpSIGJfYiUWPARNsnlrvgIIHmzkWTbjgI", "uGFVEyWlcGyvhiPEoDoBmBhltVIUNBjkfJTRHMJZG");
		Log.e("WkBMZCCeXXJVGnePjlJUVDAhPEMoCOcWHcQnRGOBg", "OsIUREudBvFxTbKkIOBEIYMGHaXJL");
		Log.i("IMVFrAgKFoQxuJPBDzOBaFTNwuwuZQUaGjEzHVVPe", "WfjHJdPVDQlEupwJmdBNEIQmMMimOJDDUcokAXtmY");
		Log.d("ZJQBCDOXTrxxRfaojnDmZRDAoATWtYhasII", "vztGFCrpBXJKTFSVlpJCVZwQGutFMPBueMhiWGTyv");
		Log.d("QYUCbqNJUCbBtsHwX", "vqGxSTpYiHhgWAqgThGIjnp");
		Log.d("WLFEEveJCRdOIbYJFqCd", "B");
		Log.v("ZbDAvdvCFDmvqNYmAOPBqJQ", "csA");
	}
	/**
	 * Four entries: a verbose one, two errors, then another verbose one.
	 */
	protected void emitErrorChain() {
		Log.v("iCkAEcEmaIXnhCmXGG", "SxgxBOPEShwmI");
		Log.e("JsEWKGzADPOhNnJHMMMRDEbqQkUzGvCczkMJkeCl", "ibAjJmNzJAWlKI");
		Log.e("ujWXoxtl", "RQAxmmGCieVUqNkGLDxEcZEWHoVKcFGpdtidNeZsI");
		Log.v("DFOBYBixPGxpJHeoHJxZpsulbcEBp", "UXEu");
	}
	/**
	 * Protected and static. It writes six entries: two debug, two error in the middle, and two
	 * more debug.
	 */
	protected static void emitDebugSummary() {
		Log.d("HmwCDWJpciZEGighHLrFeaRgJzkWHCiziPlRBBREE", "JmQRvKOQJGeqJuUVP");
		Log.d("FLlffggVEGnNclAIktBiw", "AGDyrquvfYhifOYzQNCCbxiXmjaeGFDJL");
		Log.e("cDBJBtGVkOCGHzsWjSeEQJZRf", "JWCBNXuJbBRKHdvEjpCPrDATQhHCoGEtYGvpHTaBM");
		Log.e("OqcExyJQhUGbxPSbaCIvHckuBalnHEMQEgjCDJdty", "YeSLYNhIYABgzQKkGQsGLyIaDbyqWywWqScHTFhNK");
		Log.d("UDCHVxenIBfFpImmnpHtHJNyEhoBscxKgt", "bCbFdHYtyofOFOEmdEIvcDJPr");
		Log.d("jCNeBaBjHxCCddEBnHOjTKFHXeXJFTT", "lDFPSTJChsIjDIwDwBoLFIMBcMvLloFwiDFFGBvwL");
	}
	/**
	 * Keeps no counts; it only writes six fixed entries, of which two are info and the rest debug
	 * or verbose.
	 */
	private void emitInfoCounters() {
		Log.d("UfoxqBbiDzIeGIJuDAGSlnbhKDJLloPtDvCIKpugE", "mxfUMVmB");
		Log.d("ZBwE", "ZksaVDHtdAJTdnmDyedWdBAcGWsBQRhtbWCsLhCWB");
		Log.i("ypBIIzCVAHHCsbqHmUetmBFdIxlaciImUFRFEOJef", "OvONIOweMHGIeVMIRjGcBADJfAFqrbdafxcfDCJIp");
		Log.i("gMAMCJEGMJwGvVjizcUlubKmNvoHoJwMprFyfCb", "zULNDJvSFyPYHVIEtlMyifwJTepnGEwcIMgYvSaHI");
		Log.v("GpGsFkFGHpfGIIdTaBPHGWyJCEHHzAJFCAR", "CeAMEReJuDCaNJAkAwrCEZBGN");
		Log.d("OORuHHKfEHKIZEIHMUZmrAHWvgdIbzoDCar", "VpGJsLyErcIFYVqVzaOHwsUAsADbgWBncnAVDAIIw");
	}
	/**
	 * Eight entries. The first three and the last are at error priority, with info and debug
	 * entries between them.
	 */
	private void emitErrorSequence() {
		Log.e("QvGxnhSeuSbjrzvDcczwbDEaTIII", "VneJIDDkmrLVgeCfrsiUJEGFM");
		Log.e("bauZEnbDJbViREDBqqrlWqZuenPYMUvscrGFyqGBE", "hEPbeIwsJuuBDppSSmo");
		Log.e("vVgjlXXAaXwAtzm", "RUhwoUFgEzSdohDRTpeghnD");
		Log.i("g", "FcEcGBHivdyNRWuhEhxOGNFArQiYsFSlVThNDCw");
		Log.d("IYswWxPJRlmDWUlgrUQdSvHHeLElCWZiGoVVromFd", "dJIZs");
		Log.i("IakYBhVleO", "ewnNkxbSMtfwEDUEZFJEDuTzpCXGJPOdQJGNIPBrM");
		Log.i("yqBDinJJEUTBDWsMEbFiCFNlwzlbBEmzdzapjHZp", "D");
		Log.e("cTvalGxAugaFeAWZZFDCpVDnDtmtXifArlBvCObjE", "npgAwYYuoOUdnCEVrHKHFRRFmaqtbFQGE");
	}
	/**
	 * Public and static. It writes five entries with a single error call in the middle position.
	 */
	public static void emitMixedSummary() {
		Log.i("FhBqABGbzRgDXCKqNBEmYJLoHfoIBAYIREY", "YCCauEsIBxmGQiXTExJvDJnLCfTUGOFImHHcdbImu");
		Log.v("uQPebmuEHmLPsygpAD", "jiYrFWHVJQEVuDGxyn");
		Log.e("D", "HbSVkcKBRFthgtIjBRyKXBcOFfIlOxUwvmOGtJFJa");
		Log.i("OwPRFPsIwGHcQzARAQGQmFACsFqOOfIzHCbDkzYkE", "OkIFfDjNs");
		Log.v("xdCxrDWBVOonFZFHPnWDdmlfxfmAXedIWjJcysPGo", "MDAcnRsWJbypIhCPdyGrFFpqT");
	}
	/**
	 * Two entries, debug and then info, despite the name.
	 */
	protected static void emitDebugSpan() {
		Log.d("A", "M");
		Log.i("GIdORQFjaGJRxRYnAZPEJNtLjZVbCC", "qawQUBGLBFrNwtqEccWhgwACxATwUetieEnjwwiIK");
	}
	/**
	 * The only public instance method here. It writes a single debug entry.
	 */
	public void emitDebugLine() {
		Log.d("TDCQBRCsPAcRPWkDGOyfzGIjcFilvJ", "PfCqaFNBJSI");
	}
	/**
	 * Private and static. It writes a single debug entry.
	 */
	private static void emitDebugHint() {
		Log.d("vvkYFIWDkjZGHwGp", "AzzmcDhDoEPYGG");
	}
	/**
	 * Nine entries, four of them at error priority, interleaved with info, debug and verbose
	 * calls.
	 */
	protected void emitBurstLog() {
		Log.i("JnlxiFjqQJOcMEtXyAHQJHJycFLAE", "TpJaOFkJTOO");
		Log.i("xOzSwDTAUEGKWsSqvUoQWetXVimbcpBtYJGBujAFo", "xeEJRDKrDBElNECtVjVljMgDFJjDnIGQaUCcfRtxE");
		Log.e("vYKoPmrVJLrotbebOwPUGdeBZqqoGGQAiN", "FOt");
		Log.d("MSBxCKLCGCeBTCKGGstEJyETFgxqXOWZPAHEHRxEq", "jwWkFgNhAfykBjottEskIbHfplXhyZOSCGjBMfgJO");
		Log.e("hjBqCZ", "AlTXcrCGHmEwEzARBDevszIIGosJGqTnGmnEFBtCD");
		Log.e("NCpPQJqwUlmBdlilHsrzbPhxf", "FRDtgOlBSJmyjooxBfKLZpKgKjHiG");
		Log.v("vJlbFcdNnyHxaIxGABxUiDrfaIrBhHmYmOlTxQqZA", "mHxWFPTEoBWnsJQysmCwBDeMJbvGHuUFfABULIIJR");
		Log.i("rSnDllSUpvKtsEJAOxpncLByONzHZLLwwEkRUq", "FUCuLghQoCfBiGhnDTvFHCGZCPEWDtNSOwPfgBWfW");
		Log.e("UCtVvNGJaBzCxazEuCsIxxeNdeXRhZNXTkLYZAHTF", "UzYCS");
	}
	/**
	 * Two entries, both at verbose priority.
	 */
	private static void emitVerbosePair() {
		Log.v("UdVGJAeUUoPaXBIQFLpbS", "EOQHCVzWBoLRUVjaH");
		Log.v("uNIOkEeoKAVscWC", "OyDDvHSfjTFfuCSGAODBXEOXMsHFkzTitcLPDEAM");
	}
	/**
	 * Six entries: three at error priority, two info and one debug.
	 */
	protected void emitErrorTrail() {
		Log.e("IFOQmDRrqsbfGHJqGASJo", "wrBI");
		Log.i("LmKDjIxSQCIxRvieVEJr", "KVUBzBKVbyGJmUppwzUkCGn");
		Log.d("GraSDHHJgIxUPEWDuyAi", "IQHWSuIrEIDRDpyyAUYfMdjBNItCQIpD");
		Log.e("NFaHyoVpwOIbEvHEezZuZkofythKFuwGhJMKaiDQT", "EkgBCvWBZqFEHLgCelttHAIJSOFBGHFWXGMJmggJt");
		Log.e("ZdBFnIRpAyiCfdiyANzmICilCiQnIpcSL", "JuDjxIxvtMbWIFFMWDgeQzHUIsZCIZGZqDZee");
		Log.i("djpfFhHfZonhAiDqnYWDxNbqVrKzBBVRXwUcCIXVA", "qQlfGZFIIDVwlAvWbnFFhcrTkPbakKTGoQsJDpvgA");
	}
	/**
	 * Public and static. It writes eight entries, three of them at error priority, the last being
	 * one of them.
	 */
	public static void emitInfoBurst() {
		Log.i("qKzICBqquIzBPXGHlAsFOJJjtgWDOmCG", "xpdKVnCHOdGIGABDAVEZcdVaoHykCETgTwDdCPiA");
		Log.i("MhoiShRjdsttWEjVIaJwiatQoUgCswwGKetnGgDuw", "usCkFqQRRSThVCvdrfE");
		Log.d("AeghNROOOUTDka", "ABGDhWtQJolBGPJvWiVaqM");
		Log.d("lYYMIjeHvYiKlMhldecdfSDKcKlSyojSqupfewHAu", "xxJhwqFPEUNftpdBFVjEHuwJnOkVHLzsqBeivnkLk");
		Log.e("rAbJsqkYYKbgHHMSQQVGHnHCGREsjMTwmAhO", "FL");
		Log.e("cWvSXSXVFmlz", "XrfcvmpJaSmGhfAlfuwlRUsO");
		Log.d("iBMBbPmFHNlQeDHv", "ioFemUUIbfpHtTwfFIRPcEFpsnEkIG");
		Log.e("gDMHCZXlxBTVInuakorDOuJGBECUYvxFSvkTWVTkg", "yWEKaIKAOIERgfDdWdDOrbqHBVDBIxTtgxWwLRf");
	}
	/**
	 * Six entries. The error calls alternate with debug and verbose ones, and the batch ends on an
	 * info entry.
	 */
	public static void emitErrorBatch() {
		Log.e("DcJDoOPA", "ylbalTjXgdHi");
		Log.d("CRvuFByEnDTUmDJsipAnSZBcsJceVZEt", "eJLSVkJzCZVCHjmnDHxdRxqTeCCGcMTHkpEybZqBh");
		Log.e("oeDgtHYCjfGdCcDBTonKZwmXctGqBJhtpyHfk", "ZcwFArAyrBSdAxWSBb");
		Log.v("xBRzgrtFJoGLdcSAvaIguRpCaKhxCG", "WbFrDsFacjLrIFIcGHDNdHhfaljTmHMARBcDEopEu");
		Log.e("mjQjMfKICAqCnlpmHfOiCMJAdkfYDDTNvHitpdsKQ", "jIooFIfJhsZkieTCEpCOAQ");
		Log.i("JASocUGHhpSmnRXvoCcJUEBtGPZAlCIZFbBaxXrHY", "hHhIYLACzsVSBpzWEAjFAnjkGrhVKAIVMDtRDAxDi");
	}
	/**
	 * Protected and static. It writes five entries, with a single error call at the fourth
	 * position.
	 */
	protected static void emitMixedBatch() {
		Log.v("LlFBXMEfdHggHcpDNCmD", "BhQJCyTvBZjafnJCZFERbCLDEEGTFMNGDCxOFGYIR");
		Log.i("lsJiMmDFrAVaNUEEJDYLDhQqsYAGFkJNHfiQBNCHy", "uXxFoyTvkpHisXMBHCw");
		Log.i("AFHgMrBBtbuyGdFoxZLyDCxHbAHpCc", "DeFuCInGsDRbxJRRpYImfsBtSDpjrQbuQcdABCpZP");
		Log.e("VOpI", "bbSSDdGR");
		Log.v("HSVSAJyJCKtVdGBPEYgxCFSwGrWFCgheAfwz", "V");
	}
}
