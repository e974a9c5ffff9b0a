/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own sequence at debug, info, error or verbose priority.
 * No method takes arguments, returns a value or calls another method of the class, so they can run
 * in any order and any number of times, and each call repeats the same entries. Static methods
 * need no instance, while instance methods need a LogHelper object but read none of its state.
 */
package app.logging.logging;

import android.util.Log;

public class LogHelper {

	/**
	 * Static fields start at Java defaults until assigned: false here, the zero char for marker,
	 * 0.0f for ratio and 0 for level.
	 */
	private static boolean enabled;

	protected static char marker;

	public static float ratio;
	protected static short level;
	/**
	 * Unlike the static fields above, each LogHelper instance holds its own count, starting at 0.
	 */
	public short count;

	/**
	 * Writes one debug entry, and only code inside this class can call it.
	 */
	private static void logDebugOnly() {
		Log.d("IblKGwHIqGtJoETFTBlegDGJkAKpNuLPeCpeyHIuM", "hX");
	}

	/**
	 * Writes an info entry and then an error entry; the order of the calls sets their order in
	 * logcat for this thread.
	 */
	protected static void logStartup() {
		Log.i("VasPlgWIGIPGCFDZNHzTtkmQRFPACQPqaWsI", "bBVqJcAHiQmE");
		Log.e("qvFpL", "bHcPHjoExVjyfnmVHSKvqT");
	}

	/**
	 * Same shape as logStartup, one info then one error, but it needs an instance.
	 */
	protected void logWarnings() {
		Log.i("CRSgceSoYxMVHAITKHInJYLqtXYrLdAAFOdNwVBFB", "MxyCeWJeagBwfsyrTroDJgkdRMSiD");
		Log.e("FCgCCFfi", "yaNmUFQxJxVRNEIEkwjaJQae");
	}

	/**
	 * Writes nine entries in a row, mixing info, debug, error and verbose, and ignores the int
	 * each Log call returns.
	 */
	protected static void logBatch() {
		Log.i("KPgAJCMWEwvqieamjWOqwkAWCymtIqbZAManAHCBC", "ObYafNnVfDnMGTIjsEeXJrQsOCHBDHJBafJWEDcLu");
		Log.i("gowsWjjsSFGBLJdPHAIsyQPVWAULQplWKYlSBiBpQ", "EdHOQogLmkxqVwybQcAMEDHCFkUWVkMxwHDEZUTaJ");
		Log.d("oMSzetwAbtQIBJhiEnFaSvZeyTlsiUoHXS", "J");
		Log.e("LIIZBrvwcSMJwBqJGeOFSUCUpnDhoFjXBaQGmGVIR", "D");
		Log.v("GQBbQWDMWDzHhIMlXQTliCRUYafAFxnBLDrCo", "DZXWFjEqcJZu");
		Log.d("cAuhbEHWKXTqL", "XWJzLgN");
		Log.i("zjXjIchBxvGoLcGUCSMkRUIblFGxHMWNEGPBjuzKD", "KGYEeOABLWvIX");
		Log.e("FCnFpHWjQfjHJiIsLlpVFIAYjuNdIhCjJZJIICTnu", "FYQpoOPrrTjmvPRxeSXEVuqTxvZDYFRwJAEjZtfMJ");
		Log.e("HTubkCCpfDXhWeDFbXpzYJuhqCJBvnJ", "JmxEArIaTmZfzhSYnWBDzuajtPEGoaHgefvSL");
	}

	/**
	 * Despite its name it writes at four priorities: debug, info, error and verbose, nine entries
	 * in all.
	 */
	public void logVerbose() {
		Log.d("VFglMf", "sGUIvFHCEjzDiLM");
		Log.i("UxaEjGtLyXVYSkGIgBfQwzbvlKyRDswu", "WFHqhYUPjeUarVnlVOgMQSRFulCawCdMgpNsKAOGf");
		Log.e("xigGBJfZcIwuRvbIIZSHJiIEW", "LDNXlGPJFcDHydadqjXfYHEoDrzWFpyFAiJqxXVBw");
		Log.e("DkdIspGLydycu", "oLZjPCIjZwBDCJFYOjQDFoQwPHk");
		Log.v("IPIMYIJRefcjSGAXtEmoXSZUdoygFLrZavpsWZwlf", "QuMvjUaAMtohDRrRmrWwWOjrwfCOAIHasuYpIrjGS");
		Log.v("qnrBJDpfwwcRiHEtXUIRYHGwEbVELvXHzsknIxeJr", "LybPdNXdHXHAXIUvXJWBYFAMjzytCGllxjpHcbypF");
		Log.v("fFgNFJmUQUfHATYJEFEIDnBlVjDfGuRwFIQReFDjI", "BLtIwnCyAdhqNuIQnPJgcDrfqyGftjOJjGBHfRxGM");
		Log.e("QjXdngcQyOxLXFBxSBHsjJqGuooYFgQAesbrJemKX", "JHFLyeLzMMDUicFICpExLbFHnKCKCwrS");
		Log.v("xEFHGfWJgIhogHQIGZhGFvdpDWIVAJQsXCvkDs", "yhsFYILF");
	}

	/**
	 * Writes two verbose entries and then one error; the verbose ones may be hidden by the
	 * device's log filtering while the error stays visible.
	 */
	public static void logDefaults() {
		Log.v("tRDEvP", "lkKCqDAlclGotqvEzFdGSJgQrnJMqbqFKRmR");
		Log.v("LRusInHGs", "hzWAWhjhoKaLHoqMIAyrjrQeFBGpCIUiWggQCTWHL");
		Log.e("yrHGWAm", "ZCRdslMFUKdgUezRE");
	}

	/**
	 * Writes eight entries, including one whose tag is a single character; a tag is only a label
	 * in logcat, so a short tag still logs normally.
	 */
	public static void logDiagnostics() {
		Log.v("BHrCVBBiGEzdDHHNsUQlwelttopckpzMBAvBivvDT", "cCb");
		Log.e("n", "DKHeaJHPXGoAU");
		Log.v("ACDGqdkdTXrVFShjXUrtjUABNWNVgWd", "JRGacZMPUWkzOziURHACnBCHGQpFkpffaCZOIlNXC");
		Log.i("ADJkGtlHgHRGEGQzvHjApDGAtsgbWRmeBuOM", "nTAxEDxCoEvDkuXFfJgACGGZSoZJbmGQytfIBAG");
		Log.i("aUpYcwayAz", "J");
		Log.i("YiCypDjEcjlPxrCThfbLMUAIwAQCREE", "fMIvQGI");
		Log.d("VNGWOgAIfDnymEzFRgSGpEgdQ", "HvCfzhkBBBwXm");
		Log.d("cyHYqe", "JEFhoDmwHhyCLXcuOFVETAeLBOiEVkCvYOBVyCOxm");
	}

	/**
	 * Private, so only this class can reach its eight debug, verbose and error entries.
	 */
	private static void logSummary() {
		Log.d("XlTcQDFbvxefzMDEtBgVSDtICGMPbZ", "BHXteJVFsJfdpVx");
		Log.d("AHzuiRXUjCfY", "amfGlPVHqknouIpSgKpBZNJFDTNYtrueAcATIBrRH");
		Log.v("LFCrQANtyDDRKzhhHXDq", "mXAzKBoGZtGwLzIblLCRQhnbJJhos");
		Log.v("DxOBAdsgCmLHeeJpAFADVqYTxmJsmGsCqLVCdCtFS", "PJTHZOvIEtFWJkNIEvEjIeDasGDVEdUADCA");
		Log.d("HDeCMhxvDZVKFCoFyDmJAWBjpGbtikSIQAC", "CxaEtbfEwjNCOZqrHRHugBdLEatKUHGiiZqU");
		Log.e("lISSHBgyyzNaedNNxBJUaRwMUiJoeAWDclpuJGmLu", "jYPEABGmAFAcKvFTUJGJwFBDjjUFyTtYvMYoBzHvo");
		Log.v("xIIBsJJEhQqPnDXOvLXSujiJuoyLpryCHWHgKeWuy", "GdlHQJcAReOoijoBtBcdlJCYUO");
		Log.v("euuQOIJaoyhpywSOfBjENBHhRyDHyHisHBaUoCTzC", "IYRFZ");
	}

	/**
	 * Writes a single error entry and touches no instance state, even though it is an instance
	 * method.
	 */
	private void logError() {
		Log.e("ZzDWaTJPZvBConHdFJWlrCQKXVnRoDreYY", "ORQaqJQStSsDScJOsWihmZTttlEAJBtHORFmXxMmF");
	}

	/**
	 * Writes nine entries at verbose, info and debug priority, with no error entry.
	 */
	private void logMessages() {
		Log.v("uLhgFnglZIzUoOMIAJ", "CBFaFDAhrtLYThYFLaxonwIEIhsmlRRAiugohonuv");
		Log.i("pTTOvQrpmRKqLLRG", "PqRzDU");
		Log.v("SLFVZK", "UDGKQo");
		Log.v("AUDLBHIscycFtDMysonKnVASgyURmLFBQESBPTGEw", "RCiXYoJJFkGIvuGUoMcCuHHvzokhSQDDwwuvGFPkE");
		Log.i("gnnZGDKGBKfrFnuseItWZPWJow", "EnGjAmS");
		Log.d("ZjJJgJbpWcxvIhTJBEmhfRFfioKSRpUKzUadCHPmW", "PhCHRmlabkbwDVd");
		Log.i("dSHEoYIMYFmMqOUAqFDHZkBhBqmXTJKDTFEGwLHZB", "NNwBwUTsqlAFRKMuyBaQAuwyOyFSWQFpryukqGABS");
		Log.d("VwE", "dGAjhVVZDJYFnuEElBucdz");
		Log.i("FLTWbHsdHEdwrGcACXqPQQCoDGLNDZ", "BSDSTocIiMDVgDgIrEyneQNKInmzHOMcBArky");
	}

	/**
	 * Writes six entries, ending with an error; entries from other threads may be interleaved
	 * between them in logcat.
	 */
	public void logStatus() {
		Log.d("nRvWJAjWAKmtJFMkBhTDcoDGYFQPGKHHvDwRDjs", "SHFQXOJiIEuHPAtHPLuJJGtrgV");
		Log.i("CjTCWeCSPDICOQzJVVCKvAwpWVOfPdFMywb", "EMeAnZBmbQMgmkUdShbhjjbAZPtFcHHJQbmUKeeaF");
		Log.i("tzyKFtuArCqASCcvhnIOzJrojL", "INbePSIZCoswlmewPEpBrphIKQVezAbT");
		Log.e("SLIEnwxpBSmHdPEfAdEXDBJAFhqwjEDCpCnCaEHAa", "WHIVYVXyYWBzmqqGOZHWE");
		Log.d("S", "JPRlUhWnBKhiMxUowsXzifCdGFfQKLDQIHTIiMfzk");
		Log.e("BKDTpCUYiJyFJoPBJEFzrcctFqGBDERIcHHGSGJFA", "dHZeYiI");
	}

	/**
	 * Writes a single verbose entry, the lowest priority used here, so logcat filtering is most
	 * likely to hide it.
	 */
	protected void logNotice() {
		Log.v("LIeuCKt", "AqfVmBBBcgCDTT");
	}

	/**
	 * Opens with an error entry and follows with seven debug, info and verbose entries.
	 */
	public void logSetup() {
		Log.e("Q", "BJgBRHgCDqsAIGrHrgtboHHkkEWpmSxEevP");
		Log.d("DA", "SQaDKRzHJWzJYHntuxCvhGqlfBFXAlSOKEqcMDMix");
		Log.i("ZlZgQyUMADsknGHNAvUxsYDSZbKEujIANIkohiPAX", "sFqymFxcbfYJTKN");
		Log.i("DsPWjvIKJlbpINjKogCJEfIFBMRCCbNsMyDFNXKVD", "SJIQfPqtHMiGWaoCihAJkAtFqcXjOuGlIVBUxlOtO");
		Log.v("JAIoyznzmLLHAdAfznMizlmzHDEErIm", "DLJytZDESrHxOzXUOVNsTvbTZcEsVXSFQGACVBUFI");
		Log.i("bGCtjvBIogfBTeJDBZbSDKipUSbirpFqvMKPrWlOC", "zDUwEMQMMAXLIxSlmcwMnuyvqtwEifAMyqdMm");
		Log.d("FhGSzyUEFPxIZfjABigLptevOBPIMMo", "B");
		Log.i("YjCcEUfGuhOCGG", "FjRBNic");
	}

	/**
	 * Writes eight entries, four of them at error priority, mixed with debug and verbose.
	 */
	protected static void logFailures() {
		Log.e("zGACJuHPdPCjMAGDAeFortmfsjlTpACoZzsmUhIWi", "EEyzDHHvXXBEOKJxcRGBEewYiZskXoNYhqbNjDUSK");
		Log.e("aTxHoCDdWCiutQWeSZEiNFEubVAiHNDYqNPRGBKhI", "YkdJFapk");
		Log.d("MWVrlliAclvYrAhbxHpIZXAGQmfmKUsHAgxnzNpXm", "IIHAXHnfMmVDumBNgnDXVH");
		Log.e("kMLDHEbFAHXivszFpEcRnwvCFOzC", "ZwBEl");
		Log.e("DAJmiIhxahXJDeCiAE", "HCCraOiH");
		Log.v("MjIEMgG", "gIaaCJpaqhCfFLTTU");
		Log.d("cDtKtPmJlJrIzAGZcbQdIqsJJqrgfKRqMgBcJADfC", "Jvu");
		Log.v("WBBdSHxGAYCnayDmRFLaHUaGGnUFARRvzyvzoEHQj", "YFFwecNWLsjGmwBLQviwFRboYrmZSVsJJAcTsNsAA");
	}

	/**
	 * Writes five entries, four at info and one error in the middle.
	 */
	protected void logInit() {
		Log.i("XntlPIVUUuxQPBXyHtdnCUgoT", "nTgOCJdLBRgkwKVABnToJWHzATyhWIGPT");
		Log.i("HKozBS", "rruIowUmEjohNTEwrOjvgeDMmf");
		Log.i("bFIDvkHujdswZEVP", "vAdOmPhfUDrgejPrfe");
		Log.e("IFfhfhQHBwYHEikVIRzGDYEkMGmnYASbj", "IxSjd");
		Log.i("lGouNjBAGHFvJhPStWcmHZFCY", "kNwApYcJylUIiQOnxJninvemnhcJbgeiCJDueVgGx");
	}

	/**
	 * Writes six entries that switch between debug and error; four of them are errors.
	 */
	protected void logShutdown() {
		Log.d("GHZLKCIC", "jqsfaBUKBZXeHTMYaNABzSTwLANBUllhEobgCklDH");
		Log.e("wkMKgBlvEgARMZuXJJGNGw", "KGVVIiHAAnhVBuONxlNBCHvgKReTfQwB");
		Log.d("HZJdyUTjyAKVSIbhseAVSoFRoWDCFuqCmVRKbDDKt", "TCkdbCtDtMMJpTAMoMSBECQvBgJOiDwlGJRBuKkYA");
		Log.e("PcCV", "FuXkVWHHBAZZoAzFYCNKGcuGouMJEImTJsFVYfsFU");
		Log.e("KJjCFrWZFTWEnASMgol", "qkWzGpDInVkXnbNwLHTFxThAFFVoUfWtxJzdVmEzH");
		Log.e("TugDvQUnDEMxBlnWmxLyiWEGYBHCesgDWjO", "MKUodPhDWjDbLze");
	}

	/**
	 * Writes two error entries, then one info and one verbose; it is private and static.
	 */
	private static void logCleanup() {
		Log.e("bnWtiHEPAKQQTCwkHJACCHamkzDoEFkqGHHcTTIre", "CHkUQcCfjRTOJTU");
		Log.e("vOXSEUbuNHCCJIwadywfBH", "GAgJkwmdQYvWXbiuuFHADAmVYJPWokTWhh");
		Log.i("AvgdxH", "glYoEeJRYrmuOmva");
		Log.v("FDADCDthtqyhFHrJUFVHyeTJDAfiXHpGhDzcugDUi", "DjREgjatJXVB");
	}

	/**
	 * Writes info, debug and verbose entries, one each, in that order.
	 */
	protected void logRefresh() {
		Log.i("BtetZpFsKbWh", "OojzhZGkCBVGFEiraHcEzlBej");
		Log.d("cviqhKeifsdEkAeGsWJGWgDJYQeuQHbWEJiELYYJG", "xiAIWyBCBJBCDssLbstdYofHNOpfNJXcdZAgwYnZM");
		Log.v("NOWmVPrUtoYgcLGtcXxXNGx", "MsYGPvGWekLzhPRGlPBpsMLojhBABrHrwBDXdQbBE");
	}

	/**
	 * Writes six entries, starting with two verbose and ending with one error.
	 */
	public static void logReport() {
		Log.v("SzPCMMRFDKbcJVoBhgTuJqwqvGFnINlVjvzIjupTG", "yprDeDBSgsDldcAYsBTYrmsMREitAXpxBuGbcmcro");
		Log.v("AGtqiGqtTJPtESHzXIGgmJrcSZWwUJYXvgPLSpDXJ", "lEvlYDTNdZIhTEoyxKmgyNpuieYJgISJVJCDa");
		Log.d("FYmZmgUHzgcFuRBAEJWpCXqEKJCEnpIFErvpvPDbe", "BculwDJVaevvGKoWIsLvqodwjhKeKJDEWbCrtwCrC");
		Log.i("ZEkcGFzxAnlNAoswsS", "rUaHzVGlF");
		Log.d("TMwnxFDWGgOJDqyOVXNu", "JEUFdYhXXJImIfCEXpvADSJeWXejImTyB");
		Log.e("bdYYCFcZDuCAhCAnaFvUgMEHcWNFBSjHEKuHwBPiR", "TWmceMKLZQAiaQZcUdbBKasQbioBhncOAmRBa");
	}

	/**
	 * Writes seven entries, four at error; it does not retry or loop, and each call writes each
	 * entry exactly once.
	 */
	protected static void logRetry() {
		Log.e("I", "IdJEEkoAxxJckENNJIPkIHWBAlYGehqefUbFmfQzL");
		Log.e("luHBsQcaCBQXxcEyGXUQuxJJRHExrFWfCyTNgJkLv", "DJGBdaowezTOjYmrEHcBGKEXaYAnIXvGPnsHAqK");
		Log.d("UDqimIfFooDEEpsznCCDDwFWqBlPGocTFKEgUDCNR", "SdZEHBdxjBQHfGvxAOF");
		Log.e("BHOfPzmgFuUhtlNqccAiOWIJZeRBGSApFmPwgdyFc", "SDxYAqsEwRIvhUljKZWldBQVyIhHpxZLUOAROVEDD");
		Log.v("TmoKnFjvBGYxaBgcUZFmEWryAMIFDfXDHjTSefBDu", "HsPEf");
		Log.d("DSQaAHfWyCEcNQSsAIneJkvGpoGaIJtMRrJTqHJQi", "arTzYc");
		Log.e("DPIQFhIrCNJIrFSSZFvrXHwbtQfFtCOiyZynoEkXF", "dCgDTUkcsXhmCpTIfeM");
	}

	/**
	 * Writes one verbose entry and one info entry, and reports no progress value.
	 */
	protected void logProgress() {
		Log.v("fEdfwpEWjKvhDtCwRMtsHeeJopxBgfkGqagUkLWzs", "uPnJmzuWRIEMGzyFbFuBSbACCCITyAbJCmhoDRlwZ");
		Log.i("RBROsoDFrFEJAzARu", "lWlVvKmMXxINstZIStAuksccijqpCMkU");
	}

	/**
	 * Writes one info entry and then two verbose entries.
	 */
	protected void logResume() {
		Log.i("DyJUZrljTFlIxvq", "fcdlHTHUW");
		Log.v("EtVkCiioXoBchbIwAqlvgQAKaEWBLODRAedpJPzII", "sdnXnLnHWPBKDJSpTmKPakbKpIFEC");
		Log.v("wJIAwPriileBtNHAMZEgXJUdOBNzUwDBgiJEJvaAC", "ABPcrUyOiZHBGUTxHkGCepDFpJUHUxbDVInoqFDN");
	}

	/**
	 * Private instance method that writes four entries at verbose, error and info priority.
	 */
	private void logSession() {
		Log.v("xxBcgGJutCJuCQbTCuWLrxEHvETeyPBYlatkKfrav", "rOJSEdDJQUOrGByGTBBvmVQOizqcRzGPirIHjNbGT");
		Log.v("IcKDVFDbcIcNDHAjnWHcudbMEHXnDuyFlIJb", "AuIISO");
		Log.e("VAZ", "toAphrlQFDuugyRYgrBqYCAkZMPhBLDsGqQJIFyXX");
		Log.i("FtfjqBBLCpNZZzJaERCGDnym", "OTwnIHlQiJuVQeAKyEZjgoCIWDuHVCjVHqOkoSroW");
	}

	/**
	 * Writes eight entries across verbose, error and info, with no debug entry.
	 */
	protected static void logDetails() {
		Log.v("XCOCInZgFwHnuFADQMrjDqpNFcPjjonX", "KzAOEEJIqpWNGMIJiOFIMTeu");
		Log.e("dKaxCEq", "OYVGCgrHqFyUukudTBIBKGdDsDQzQgaBKPvJmHbYN");
		Log.v("EDS", "UibllTQNsdJDHEPqwYFFsvHrXtCDDplJDDftHDQfi");
		Log.i("rePLFSCmQwGlbRSorJmHPGCFcFHGwRtU", "qy");
		Log.e("VxxKFpvBNSPbPItBFCgnoEoERiQUNCWKuFvIEJLkp", "FYeFHAAgIhwRbKACXcqIcAk");
		Log.i("cDFCiBJDJPikI", "hGFmKOpPiWpIshHINieHEGIZdENqimGGcFyAhs");
		Log.i("NyVfDaGJUNExnmAh", "MGdqAsUDIjCnKEavCGhoICfefUelVBNvCGmfNLcRJ");
		Log.v("YqbAMDwArSvIsmzEcuNJzEfBAdzkmEHEoYIZLSCwH", "HoInr");
	}

	/**
	 * Has an empty body, so calling it has no effect; because it is public and non-final, a
	 * subclass can override it.
	 */
	public void onStartup() {
	}

	/**
	 * Empty body, so a call returns at once with no logging.
	 */
	public void onShutdown() {
	}

	/**
	 * Empty body as well; it writes no entry and changes no field.
	 */
	public void onIdle() {
	}
}
