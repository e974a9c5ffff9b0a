/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, at verbose,
 * debug, info and error priority. Every method takes no arguments, returns nothing and reads no
 * field, so the methods share no state and can be called in any order, any number of times. A call
 * to a non-empty method appends its entries in source order, and every tag and message is a
 * constant literal, so the output never reflects runtime data. Static and instance methods differ
 * only in whether a caller needs an object first.
 */
package app.logging.noise;

import android.util.Log;

/**
 * No constructor is declared, so Java's default no-argument constructor is the only way to get the
 * instance that the non-static methods require.
 */
public class NoiseLogger {

	private short level;
	private static float scale;

	/**
	 * Protected and static, so subclasses and same-package code can call it without an instance.
	 * Its seven calls mix all four priorities, and the two error entries stay visible under a
	 * logcat filter set to warn or above.
	 */
	protected static void logStartupNoise() {
		// Each Log method returns the number of bytes written, but every call here discards that
		// result, so a caller cannot tell whether any write succeeded.
		Log.v("EVTAykYCj",
				"bpDquJBXBGAYemzyGMxSktPAKrWfyxKLdnKZJnAhS");
		Log.d("fyY", "Eyd");
		Log.v("dQoCFAUV",
				"ICxlNFrHmdvQWHFUqQqOGSkRUeSJvFUDATUWCE");
		Log.e("xjGNzmZTmGkLPtVpFxCjaUJBqBGVcbJrdDHoXACyF",
				"CGpGZVJANtCIUeOHGCsHMFKtWlQd");
		Log.v("KusCi", "qbPWpAmXeGWFCkkbShKlrCFtMKHEgDCNCnD");
		Log.i("VMDUpWWrD", "tMGAkedUSjZSrcobTzhSjTlJ");
		Log.e("IJsWG", "wFbDGDLlfjFUNcXBIPPuuHT");

	}

	/**
	 * Logs one entry at verbose, the lowest priority, so it is the first output hidden when a
	 * logcat filter raises the minimum level.
	 */
	public static void logVerboseNoise() {
		Log.v("llELrk", "AdEVMCJjNtpAHWiwfdEtaDPCYckAAmDpqBTxSqyiz");
	}

	/**
	 * Logs three entries in the order debug, verbose, debug, all below info priority, so an
	 * info-level filter hides the whole batch.
	 */
	public static void logDebugNoiseA() {
		Log.d("rIBLRTROdGJhsgHSpqBeKlfAwUDDtJXKlDDYAgr", "s");
		Log.v("PDbnHbxEvFIYLjysvIVJkhGAxchIIqh", "FXDoyGXopDGTFFHDiosrGEBFj");
		Log.d("tJv",
				"FFyihVxVhDaFBFTDzzNvBoUlvJDLgEnqCDezmTGEi");
	}

	/**
	 * Logs six entries and covers all four priorities, with its single error entry fourth in the
	 * sequence.
	 */
	public static void logMixedNoiseA() {
		Log.v("zHFQQcCFl",
				"FCoXKUIkDoqHQnewCMJpOUJOUGiQInzZk");
		Log.d("eAfGwBxEqUbwrGj", "TzachyEJRAUxEIGxFm");
		Log.i("BuORbCwLVFXArGC", "bFxNYiDEMPYIqZVKVhMfnwWNSqJ");
		Log.e("xvDYwCuOPVrTHHuXHCcIZbHfWQSMCMLeybEhwrKjH",
				"kcvHxQIQiBSwuWfJAyZC");
		Log.i("HGRyIJ", "ltkeLHFaIPfDArHAAlNDViuFH");
		Log.d("DBAafDCIVzsHHkecJROUZILTByYyKHodMZdVmZlBw", "L");
	}

	/**
	 * Logs five entries. Two of them are at error priority, and they are written back to back.
	 */
	protected static void logMixedNoiseM() {
		Log.d("aHSpObMJeAXJopBSZfqIuwcrOcRtAYjfrliaomsbe", "CFHTsGpVHSRGAnIpkeYLJm");
		Log.i("ChGEHuUsHJnyKgPPnnsEGFGnGiTcTAukqLwAkIav", "CbrwSChfT");
		Log.e("ERgILOYTeiRSFUSDFGmARbYFtVrnH", "Y");
		Log.e("gGLlGjBGUnCnjmzCQPU", "IkeN");
		Log.d("IAqmEzCTBHDzbiHWDj", "lkhCQtzQzXxPA");
	}

	/**
	 * Logs five entries ending with two errors, so under an error-only filter only the last two
	 * lines of the batch appear.
	 */
	protected static void logMixedNoiseC() {
		Log.d("yfvdlIgPGLGZVxxUxzojGpwQGNIEH", "XEtxOwEHbrIHtCZdbrndfeVwEXCMBOZjvFxVBDXC");
		Log.v("HQHkJFJHbEXTV", "qYWiVlpJNTYcgPFfCyChURFznkvComKmIPZpQYRYn");
		Log.i("V", "ceAFmGTKURKoaQauhjKCQfuSDTJGzYEiRcX");
		Log.e("XLqPMnFjGDfAZAGqFPCpFRoIIHLxBFrJqFFEtVzID", "omICHgqRDCqBiptOIvHnpFBqJwqQsclyoAsXfCBEH");
		Log.e("dodlSIGgFwdLCeZDdDTCE", "LrTDCGIsyAEMkkVRxaE");
	}

	/**
	 * The code, not the name, decides priority: the first entry is logged at error, and it is
	 * followed by info and debug entries.
	 */
	private static void logInfoNoiseE() {
		Log.e("mzVMDrBZhoDbeJwSVqJdGfKEBhCJwJoAjQRXevyFU", "BYnM");
		Log.i("wiAEEuA", "jLUaglfgzQPvNLBMXBYSIuXYIUAHYIBdl");
		Log.i("SFtBqlwBfvaIOGFjzNbndNJFEZnGa", "sFVPSFOjQkLL");
		Log.d("qCZJVDRFBTDXYLBhQeDsIxktXSSGUtAIcnHTCykAV", "HBGyNgCGwakrvByQXhbAhDht");
		Log.d("woiSGqOdevAIgwCcxZW", "qVQBGGGngUGDOBDejPE");
		Log.i("VBHAIuMBHRQtBjhkCsPZsMLKAcIejpUKfLREfvgAr", "EHjlNGtCHfxqvofomPxgkYnqKpnfSBvAzVFNmJzIK");
	}
	/**
	 * Needs an instance to call even though it reads nothing from it. It logs one debug entry and
	 * then one error entry.
	 */
	protected void logDebugNoiseB() {
		Log.d("yJWRzrzOWhhKHHAGJksCKWSrtHDqXhqVCMyphOAIH", "UHICDJPgezmVR");
		Log.e("PBtRfMAkJODFFksKhHwaxICg", "OpHvhSEQBPqGiTFBN");
	}

	/**
	 * Private and non-static, so only code inside this class holding an instance can reach it.
	 * Three of its six entries are verbose.
	 */
	private void logInfoNoiseA() {
		Log.e("DwEHkQUOeZjOTkYGvyRohFEgcctvUHVqLQIjzFCuz", "CgiIryPsBHBEaIHhAQELjNRcyqPwlNFNGoqUScDiX");
		Log.i("gFJgxGmbWpDInWShidPInHZkVxdi", "WrnlgrGbGHSIzvRdYWJqPmvVFANzPHcEExqthVAFK");
		Log.v("UDEKqOkgaYJSZQH", "FMrOnSIyblmCCMGAkJaBGIFv");
		Log.d("pxkoCdHIwKtIlbdeXJrEdslSDSjcPRGCDHWOBBEBV", "CYHVYwFMBwkHfCRRgi");
		Log.v("SdqQgTGCSIJGRztEdtoICHoBBDXHyNJFIgZDLGOhq", "GJSIRyEASzGj");
		Log.v("cLj", "MlSENMTrJKJXrzsBwtdnwCVNAJsHfZRskfvFJLQnR");
	}

	/**
	 * Logs nine entries, starting with three verbose ones, so a verbose-suppressing filter shows
	 * this batch starting at the error entry.
	 */
	private static void logMixedNoiseD() {
		Log.v("JJXsFBQYCCnwOsaEEDFIGEGwFTnAGVnHVajouvAEJ", "DzVph");
		Log.v("UcxJCLQdYJEGZFgYOTlrUBjgzMaMOACMLTIfAsxFb", "aEQmdwLLDHGtpKrJGVBTXrErdPJzTxL");
		Log.v("DIpLnoTIevKwKMMwuQszw", "mN");
		Log.e("fqERTHQmAUQhCAeZqCDMBLaT", "QALsKGbPGFDyACNavvleAqbmhKBOHvCKZDQZyBhVy");
		Log.i("FIxaetqKCHUeFmJSvCMBFbYabwGl", "FVuUGNBAHeiDYwkIoFJEGRWAkmIXqHCVGEKJbHmOz");
		Log.d("MEqFPFEKZuZHvDDQeIGIDJCkEwAJQkyhpzaAEogYr", "qAlIxHFrCjHd");
		Log.i("kdrnnuHBtySFAanmBEBKvhECE", "ZHHRBFfjWBHCbPrtI");
		Log.v("NfEXJOfymg", "FEFkRGCJMTEGmEbsuHxCZvmuENpM");
		Log.d("jgUfNLxbyCHPtRx", "xQxOkBHEyhSKKXFntmWoFCCOejJEaGZiTffKLDzCF");
	}

	/**
	 * Logs a single error entry with a constant tag and message.
	 */
	private static void logErrorNoiseB() {
		Log.e("CSFcGzAaXTOYAiHseRJAnQJgmjPmGvFTNMoVBiGGt", "jlIM");
	}

	/**
	 * Logs eight entries, none at error priority, so an error-only filter shows nothing from this
	 * method.
	 */
	protected static void logMixedNoiseE() {
		Log.v("SDFHgaj", "jDdSlDtvCqxkaaNQPOmAZBojNUlmGdFN");
		Log.v("WDEiYBpiXEmJmHsSzlpmffkKnaHH", "SvsXaYTSkFinGDTtxECmHAasHoqWESQHN");
		Log.i("nTFnqjIjyh", "ngMc");
		Log.v("VSEoEIA", "AsdPEIPCMbEFLeSUJ");
		Log.d("AsvHKJtdFUBqxhtXCXqkwwXOwYCgJWWQwJRWBvBVq", "CAuMIGNRpGbvUIsIiJSTJEVpxEGkwybOHPNVkNJjo");
		Log.i("KIHFQBlEhECIPMcxOWZrqlPkIDChHAfHDm", "QErINAWMBtRFmDHCTxYIxxbaATMDRSFDVmbhCBAaH");
		Log.i("BIZCJYmfCaJZaiBovW", "NaDv");
		Log.v("EJnhZGAZCwjFVAZGVYbQjMPneBUekmghhWLpUjPKi", "tgGeoICfGggqCcDksBwTSCczBAKWQHEFkcMBOn");
	}

	/**
	 * Public and non-static: any caller with an instance may trigger it. Its nine entries include
	 * two consecutive errors in second and third place.
	 */
	public void logMixedNoiseF() {
		Log.d("qXcFGNNEhNSCECExofFETroqTPZfbwIjboveVkCgC", "rRBf");
		Log.e("EgphzfHDRHbrmJxCiCHOPOQvklVUWgEatxZKAOlKJ", "ENDfzzAeHEwsrvaLNTGGErVIOI");
		Log.e("HBmHpHlHSjNDIMCAJrB", "QqfxAHvXIdbSBrlvCUilmhYubgybTbFEJULsIuMKO");
		Log.i("SNKLuGopCsDK", "yFAmVwAYqQzYJlXJrTG");
		Log.d("kmqfONJastoyCXHEtyJOzSGIJHlNuVtpEkFIWqIaG", "BAoLHBJC");
		Log.i("lOKtTHNAcVeeXVWBwQDFsgHArEWPviqvoUcLLMNqP", "IbNJIMgergRHOFHCbUAOvCJFRKPvADDiTtmRXlpyb");
		Log.d("Op", "gyZPDFdwoQwNXrAISCIrFDGNujEtBPjjMoAjxRlH");
		Log.i("lvEQAhUiewTCHWtVzA", "EzzDCCBDorDHLEruJ");
		Log.v("BAzxWnCjEyMZeIrTILGmGOveiWXCWpWbOFeTCYinv", "kwFlBItXorzczivPWiKpRRfACDaFwpjGvwTfFKgkS");
		
	}	

	/**
	 * Logs six entries across all four priorities. The error entry sits third, between info and
	 * verbose output.
	 */
	private void logInfoNoiseB() {
		Log.d("qORONaPOZCHAHPcNuedrJKECqoRkxUNDEpGksoE", "wzFmfSrSzzhIsIDHN");
		Log.i("gjcedUrxtfCpdYojkEodLFPWNUgGtNQPzHrAIzbIx", "GDDIIrBIQcmHaJHERJpWSsgvgMUEQgXExMGtxLDXK");
		Log.e("GKuwYBJoIGLAfePKoFxnEpsuxiDXHNgjjjmJ", "JGJGDqRBGYGWFNS");
		Log.v("ZSqYJZbHxxFkIHCzSClScjGoyERRlFOpNrUxpQIEn", "eCJAmJpFEQROBKnUHCJmXHtGKGFhC");
		Log.i("eJgidfaaZeCFnGxbmJRwAXIEtSeAFkYsjADJzTCfW", "NFupfAAzFdYFJOLIDFfqTGWCiLxiEMsknzaWpOiuG");
		Log.i("RpPoiTrMEXqbGqcl", "nFLmRASh");
	}	

	/**
	 * Logs nine entries. It begins and ends at verbose, with a single error entry fourth.
	 */
	public void logVerboseNoiseB() {
		Log.v("IBTCAitAXHAJGiJRClZJjHkHjXpXOCM", "SDspQenalpDxCnBNSVkgzNvrHAUddHcIbQHfRwChN");
		Log.i("A", "xEXepGtGFjDvKOCAkx");
		Log.i("lwBllDmZuLYhwksgFSGCNdYeoHsYiRdIu", "QCYzknqHcrhuRxGpIGmdIFDDCVaKHeo");
		Log.e("iJDVbtDCcW", "vWpEKNluhPRhsrhGDcvhHlKivrIFHJDFVAgmJpGTY");
		Log.d("yCvYTvkNInIURySvMqnCZoJazqDejFSHKkxXJWiyS", "mnGtDjvIAqUg");
		Log.v("OzSTluwghPJvCHcKCbEGCkXfSILDwugnzaKVFAgkn", "MppSOdRMcYuHfWIJASulHOKMCYsrLFJxjSYWAGfPW");
		Log.d("qpOIbGUJCjaGYmClvJKFzZiHh", "GrfKakHHbsXURTLCdoxlESDvWchohRkY");
		Log.i("YGtDFAAAKCzABULRMrWEIGKbJepwXLscANfAxSmTd", "QHxxiHRARKGmyiLmTZdVgdDRUtHLpNviZeFJQbvCY");
		Log.v("DTCCtpAEPpeTK", "CjPW");
	}	

	/**
	 * Four of its six entries are at error priority, more than any other priority here, and the
	 * two debug entries are third and last.
	 */
	public static void logErrorNoiseC() {
		Log.e("khKoPlkxeADZJKwafofzEdhNHJaFXHSyCQIACXjIX", "BEUECXMaCVGteGEwzsplZJJUBRCAZRcwqzjKgCosV");
		Log.e("ehDcHbMBaNjYUjNoOqsEeDDgywEauUELgCuMAfVFo", "JevGYaALAFVosITGlQGCOFrJpbEMCAGyITOIBGPPV");
		Log.d("qmFJJFGjBHIYocZOyKEvvJdaaMfHvcLpHVxBmhgCP", "hnGqazBbDnoFIjBUmRJIWBARlEovD");
		Log.e("UAnYUFqAEAxoEjqHOUlugrXZfiyCQXcdUjGqcXHzE", "iprPpHf");
		Log.e("klcPEXyIwR", "rvaXfUtIpuIPjVhbRVHWEEBffQPEYjkddDaCokXnx");
		Log.d("AfwPCHhWHGHbmQBKGk", "apcpxJAGTuIGORBDF");
	}	

	/**
	 * Logs three entries, one at each of info, error and verbose, in that order.
	 */
	private void logInfoNoiseC() {
		Log.i("JSHnizJzPraxLxqtXqSUGaEtsAW", "UDQZrqLChPbPIpgazqLKh");
		Log.e("XtAtYpJIIJdCNpyTwXwteJLHsqDMCCCrcJjpoEFI", "U");
		Log.v("TDDIMreAGISjHUjYLCyHIwjjeSZoRPfkzJVk", "Tox");
	}	

	/**
	 * Logs nine entries, mostly at info. Its one error entry is fourth, and the batch closes at
	 * debug.
	 */
	private static void logInfoNoiseD() {
		Log.i("JtoGElYuLjvLrWpJJISo", "dbCqWFMejwX");
		Log.i("vmxuBzGDdEPdXFwtVIzGdFYrNIUmeFHPlGNoPKHLx", "ECwAepaAAMwmBpdmdPKUSGdkdiIJMtXradDtmUVrf");
		Log.i("LBxaNGHFgqHmxCFOCbG", "jLlfUsentDjcAuHJCgokcEij");
		Log.e("xDTGWjjJYrIFDeCtJdMKzkHusQFBqlACMrFULOEVD", "nGLCtVOlIlsKbAJpajt");
		Log.i("NmYjSBCQreXJyTSisHKJiKdYRHBTKjFnwNcCASIsR", "EUBcQMaBrncCbVDeIGjexKeGndPT");
		Log.v("CasHsJRBIvAFCFpNPzYpFChJKSAtUyHArCabyZJYJ", "ZuXfvOpbEvUIJmCBvRvzVUWzFuq");
		Log.i("EHBrHFNBDThUfzYtA", "mEEhluYdBGBQJDGkhKRXCcvcmYrPrEAHUdATEEIDD");
		Log.v("yUV", "cORCBJUFXwQsMeCZTowruABGARLlSW");
		Log.d("ghjSiFACCIcQsKZXoADoAQXRbCuiCGaIlMnvTlkCA", "xFKhWIeHnO");
	}

	/**
	 * Logs a single error entry and needs an instance, which it does not read.
	 */
	private void logErrorNoiseD() {
		Log.e("tcZLmF", "BIfqHjZPcKkcyNUsCeklFREVdeODDvDsmoOrxTipV");
	}	

	/**
	 * Logs one entry each at verbose, error and debug priority.
	 */
	private static void logMixedNoiseG() {
		Log.v("YbWTTskKoSVNnJbaPHTuHnuclHGAxvGyGJBuFYS", "tQftfAFoTyvcGsCtkuExmDpHCpWyZSJbDJ");
		Log.e("jfSypJIlpTswaIEzjdEFGCKAgwKMlI", "mhJBWpCFJCMgCmMsSzBmr");
		Log.d("wIAvvLIVpjcmoR", "aQiesrWZmGpvYjqIZGlAmCJmvlcZjHzOXMGEmEDhU");
	}	

	/**
	 * Logs five entries. Its one error entry is third, between two debug entries and a verbose
	 * one.
	 */
	protected static void logDebugNoiseC() {
		Log.d("xVcImRXLCiJGjCCkQGczIC", "RQDvydYCaWJCKFjpbvtGEpQzIGNeIXOTQlhtJwROP");
		Log.d("CjsEDDuIHCDzBwGRJbCtLeypoAGnGVFm", "DBJwSikGx");
		Log.e("ZSGUCEdwTYImdNHpsrDnRcXmoMiczEZWcGouFJsEs", "RFSxFcUDGlRGUrhyPIIqGHovNLfnDGgIqAQGVXjWN");
		Log.v("wkuMczEfbeHZAFeGlGmHBUXUtDzQCKrCVgRGAqlEP", "AGZcrTFiiCLNYfOwAumrDJfczDsCmTUHbIzGHnAtv");
		Log.d("bPFJbEAFREmwIvHtBKEyhaHhvJTJNzbGJMpJYOBJU", "aiTIfZ");
	}	

	/**
	 * Logs four consecutive error entries and then a final debug entry, so an error-only filter
	 * shows all but the last line.
	 */
	private void logErrorNoiseE() {
		Log.e("ErCYRIEtdpZueyGNtFMI", "BVBDXFsnRlCQJOAOEGF");
		Log.e("pIPLxyHIHkPZFiLjJHCLwHsHWIfZniHoTbGWCFaPD", "OiTHCxDKgQCfFWwwoIHKgRpbeGAzxrrJJVEaIgRdq");
		Log.e("eXdgKQJaGwTAmluqoEAOUddSBJgQVXzqnGWLtCH", "e");
		Log.e("TJHPvTsNoGRduMQutDXdvtWwBahZXKbGUjGwJuFDV", "vlHIHtHzVEqEIKIypSXYG");
		Log.d("oBOHzoZAQHBwikTDlUIPNWfEFVJAQHHAAXOaoAtBI", "tAubAfEXnGDCHEdAhzDi");
	}

	/**
	 * Logs nine entries, with errors first, fourth and sixth, so error-level output from this
	 * batch is interleaved rather than grouped.
	 */
	public void logMixedNoiseH() {
		Log.e("REtvyHZCEVqYsyTFfEEJuIFMVgjSa", "oJIGHXZFAvrE");
		Log.i("TFuAdsjJAhG", "RDyrccBVGCKHIeuAwFkPCXnnuwPdPFd");
		Log.d("rBlzIIBESEBrra", "idOpItACBFIAtzXkDG");
		Log.e("MFMqvEEEdWnwuoCCsFYwldDMHqBGubAreDmdRIzhu", "AgWNwEOWGdILnhaYdlEUmUcDWVYByEQSXAEIhAWOi");
		Log.v("EsBmZuJIHlNDAGGDGzQnCBSMpJmAbyHAHUAtmojbl", "bhvJEpFdNJmbpNjrSFHnEsKuZTnBIReCjKZXBFwLf");
		Log.e("AUK", "HYzHJKuknxZipECAGlSJMLzDaGevPWqyRSAGVjdZZ");
		Log.i("iMtZEQYNHcGDDhEhvxNYhnmkqknAzAClDsXIrnAIw", "RJSRSNBUesMAlddcqkxUHebDhOwcYOJArARHIiteR");
		Log.d("IKXiWvGNSo", "AOACDDvOxeFvJczeTHMJeNeNcpHHkPGskAqOZZOYJ");
		Log.i("CpIpBFggwBWCFoJMYjegymJdEtcJiyzaCDmDcJNDM", "myZYmDlmxJASsLJE");
	}	

	/**
	 * Logs two error entries and then one debug entry.
	 */
	private static void logErrorNoiseF() {
		Log.e("JvGBovDNEImIBAWGABmiOCDnXsBFpxvKSlvgESqps", "XhiCIfCohPXaHePwEjKBUAJcNQITeJcVB");
		Log.e("jWBilMJcuIJbNhOznhiBjZRFVGy", "bxptCewTDCtoCTpAUUEFcDDvJrCJ");
		Log.d("rsIHXnwCbENmmWAcUmqlEeGaHJALcdWIXdIS", "DkGJwltgsOfYpCIkiaUuue");
	}	

	/**
	 * Logs eight entries. The two errors are second and fifth, separated by verbose output.
	 */
	private void logMixedNoiseI() {
		Log.v("ELmDTQeCVsOUdJfXFJkZGbGAEYeEpFikGCFnVUEwY", "YzKhggQXvGrJGqkvDSNCZSfGejinmiFtBKizTXGrp");
		Log.e("dmJLDkcHxTgPyATq", "VQrJQTADmeQpnfKPQHnoJbmCTMEDKzSbxxpvcBRxF");
		Log.v("KhbuDAskh", "DdJxSFuJJXvHfBGoQfdHVvMjqGGpiOJiYzcAHIvzB");
		Log.v("nCTvbHLmLHlEewtQYJiRyoAMwvvBOiDX", "VhuuHGoHJUERCIiwkPWdsPlFIhaZjhVF");
		Log.e("DssClnoUQJJHyXzEFzVmThFDszVgXgNHFhcUv", "sbximGIf");
		Log.d("WyJnHKAmlIFaZuIiLhkfHyJsEHsmbblEocTMuLPeF", "wDNgdOTDVXtGpdSsJgqRwwIKPPjOovAOfmgIAFHzm");
		Log.i("wqVFOutWJgIGbJRThDC", "G");
		Log.i("nUXpIWcrSfREWOLySBGe", "RyjwQqJYgOziaNZZlCyoMBJJWZnRDGFBxBBOSIQB");
	}	

	/**
	 * Logs seven entries, opening with an error and including a second error fifth in the
	 * sequence.
	 */
	private static void logMixedNoiseJ() {
		Log.e("eEvxvFIQwepDUBpAloFiUUcFDrsYAFDWHxfeqdEVL", "sXGLEOdQHeSrjttAUcyVWrIVyamDIHsQyJPgvnpAR");
		Log.d("xTAPuOGSEsZnwIUAzcYZLABvCMcuIZWiCDFUEAaLJ", "MCqACTbNHQxDrBxABaRJpYzbQCJXFhuZBGGvMZPRP");
		Log.v("FCIdHabAnBDlVOmaMnuQEtGOgZTAZvdYKVYQuZVo", "TTnDvrBLjFnrQyFRAABNjtDMCEmdpHyaUPeKqmIHF");
		Log.v("sxQjdWAC", "FDgpDUPmDjHjYDMIiNkqImWfQVVJehkszcILUDSgC");
		Log.e("z", "giQFDxpBcABxDSNiyShVTJCcAvTkNBtKtgAzLX");
		Log.i("UmSChapAEpEAXeqaIjgGAKAEBSHeVaAgAcEoQMiWv", "Pjw");
		Log.v("BhBLwMaPHJCVQDEeUXTFJVgNKhQoB", "C");
	}	

	/**
	 * Logs seven entries at debug, verbose and info only; none reaches error priority.
	 */
	private void logMixedNoiseK() {
		Log.d("okLifQrDGCcsdtSVFTEpFwfV", "YXhpAYNDDHXFhsGjDDUCALhVHYbfvS");
		Log.v("WaAnqjF", "HPowIDTAZHLEF");
		Log.v("PMXuIXDpvIFEyBIbYiuMIRDIMFKGEvpDWgk", "fHOhzLVJCBF");
		Log.i("BaubeRFMvJBDJ", "OCFSPJBDfpBVoFZVzVEQPxhhFdADHLHNFNkoCqAE");
		Log.v("HrDXEwxuXIODeJEgJlNrnIEJhZQBlhcCL", "XvZQMUDeRMlUEDXGHnAmIssFGgyI");
		Log.d("ChyyjzYiBepIcCTqakhjJxUdSpJJOkAwTpDVBeJpF", "iJQJSAUwjSiOvFkgCveGAhTgGBeEEtHaBZopMFsFE");
		Log.d("bmDBfMFOjvQ", "mcMD");
	}	

	/**
	 * Logs four entries, ordered verbose, error, debug, debug.
	 */
	protected static void logMixedNoiseL() {
		Log.v("eJrIHfvlMoUlibpBDrlAZC", "aeaEzEDXBGVLlGqTLmJBCliJpKkVXbFHKGCkcEGvx");
		Log.e("jhAzgsXoRzzh", "OsXX");
		Log.d("THWEMYIIFxhSFjVeAXWEQGiaSjglnjmYbwRrRBeiw", "BnifdkeERDUHajDBkGZQJTXGEzQINGDSGJMntHAwq");
		Log.d("xMjKaIFHGlEiCAQKQDnYELCGmNb", "TPCcHyANGzekxbrurLyIEHnaGzCmXAEa");
	}	

	/**
	 * The body is empty, so a call writes no log entry and changes no state.
	 */
	public static void doNothing() {
	}

}
