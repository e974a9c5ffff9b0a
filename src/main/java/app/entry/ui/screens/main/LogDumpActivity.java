/*
 * Defines an Activity whose onCreate only runs the base setup, along with methods that each write
 * fixed tag and message pairs to the Android system log through android.util.Log. The methods take
 * no arguments, read or change no state, and do not call one another, so each one's only effect is
 * its log lines, emitted in source order. Static methods can be called through the class alone,
 * while instance methods need a live activity object. The priority method used for each call (v,
 * d, i or e) decides which logcat filter levels will show that line.
 */
package app.entry.ui.screens.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDumpActivity extends Activity {
	private static char marker;
	/**
	 * Writes one verbose entry. Log.v returns the number of bytes written, and that value is
	 * discarded here, so callers get no sign of whether the entry was recorded.
	 */
	public static void logDump1() {
		Log.v("HsmxSUUzVMOrCoJcqZpgJgwilSlEGMMCkmUPcvoLF", "WFoklKnIcqABVANEiTcdp");
	}

	/**
	 * Info priority ranks above verbose and debug, so this entry still shows under a logcat filter
	 * set to I, where the line from logDump1 would be hidden.
	 */
	public static void logDump2() {
		Log.i("JhOnOCzcTEAWxK", "IzYqEoAWIDYqFawdZJqGTADFFhFGgSGpCDlGgBOFU");
	}


	/**
	 * Mixes priorities in one burst: with a filter at E only the second line appears, while at V
	 * all six do. Being protected static, it can be reached from subclasses and from the same
	 * package without an instance.
	 */
	protected static void logDump3() {
		Log.v("lgxPuxDATfCICssNILztIoErrFnHDENligFniFGAX", "seYzPDV");
		Log.e("JyOeojDLIhBc", "E");
		Log.v("TsQAwxCNiGAEjwhzzhfIjZqgdyHixrpQBVkI", "VkPjzMQRaEhGZyWSLU");
		Log.i("CgEL", "mHTsCnJnyGZvHKUsDOgNkCGPcomKpeenirsKOo");
		Log.i("IGpIfDJtsRBdKMsIvSGojoDDNFQWEyfzmWytRJbwq", "BBO");
		Log.i("CcbQECqQxpQvBVGcmTWlFZxSFmnEcuHUlFsrHAEII", "XJJEqIdCADP");
	}


	/**
	 * The eight calls run back to back with no branching, so the entries come out in this order
	 * and each priority is fixed at compile time. Changing the letter after Log changes only which
	 * filters reveal that line.
	 */
	public static void logDump4() {
		Log.v("LukGicDaqlpngeeyCYoMefJRGivpUwAZNFHtBPOBm", "lyLPe");
		Log.i("xtfstjJsSUPIKNvWArFIlJLQADrStSBYHHBmD", "ckCrQjmSSeOIdTIozSgoMFbosGEAHVRNjGdLJbHIc");
		Log.e("YhfEEQPbHuQly", "prpBBDluivqkTABIRAPWRTSQpdSwJfJyxclKFWvBC");
		Log.v("ILVXxNEwHzhrGGimpIMGJzwufBDADPCwEfCVWtXYF", "sNvEHG");
		Log.v("JjTrrTLrJQpdRdiAkBCHaISB", "JBGvfzREFsyGdhLBBjYmKzmIKbLaVabD");
		Log.i("qGxxfnJEEAqtukJDDKFeCJZUjXVZbSwcpGOa", "ueqrssFDtRFsBq");
		Log.v("ZeWjSlJMLACgauEJyGGJxJeIjgJCyCEFDATDHzHyf", "HbRAelHGtOMywbBuzIgHwQMlHeGHcSqII");
		Log.d("nhTEWFWJQSnKoADUR", "FZnzyYCRwuPrPiFfUvtBGpcYMJDCI");
	}

	/**
	 * Private instance method: it needs an activity object and can only be called from inside this
	 * class.
	 */
	private void logDump5() {
		Log.e("CFOFJIXCf", "waSAZbGZFmhQKUBDHOlFnbDjEAT");
		Log.i("rxEnFrtoKuYiGoUfHLGPEYbuARLxEisskLNyXmHgk", "HFUpByGeEEJSlpCwHEOaFFGGcAElDgUJAEVDGXHUH");
		// Tags are passed through exactly as written, so a one-character tag like this one must be
		// matched exactly when filtering logcat by tag.
		Log.e("r", "MADMAkLCuveIyeSYsJRwZBeGnLFAdMIfzCBofSiGi");
	}

	/**
	 * Three of its six lines use Log.e (the second, fifth and sixth), so an E filter shows three
	 * entries from this method.
	 */
	protected void logDump6() {
		Log.v("jtAwHoHzZRbzDgJkplEGsJIyHcGBuHIdSmOxjzCei", "GfQFnHDowGjHDFCUUiFgYGQvfbDFVHBSuWPSTLCdD");
		Log.e("SKCbnJOHbAgVUsOgLwAqgDxznJOWrmPHNLgpJPmpM", "zObnE");
		Log.i("KnGQRBIQsgABrEoXWFurjDTZUVthrfYskCb", "xuuSzACBMEWngxjBDCDCLMsQtEucdbSsUTUBRmHEJ");
		Log.d("wIqrGRorPncVvltDzEBzhnE", "UUecKkuzzJMaVxPWtDyGYCOgGsAXLIilohwI");
		Log.e("OTytrICqIJFCdAiZWFwcWsKLGEefIGODnvSvJOoAF", "tDlBnGXCZWJVUzBZmZoheEhJtDGUbAidwBbjkHfEl");
		Log.e("EDvuGJnQPTAvNKgps", "EtcKupzmLNrQDqDwrQfZxPWTBSEpGEm");
	}


	/**
	 * Info then error; under a W filter only the error line remains.
	 */
	public static void logDump7() {
		Log.i("pBcDfUIpDzKyWMCFBWidBRA", "BqOcCNHmKAexUDikPRVBcATACnUOwBSUcAFKdOJHY");
		Log.e("UatSQEFcpviXhnLt", "IDVfonCZXAgJoTsvlQIyaLTfAClBFRMQAuHMjMUHJ");
	}

	/**
	 * Both verbose lines drop out under a D or higher filter, which leaves only the final info
	 * entry.
	 */
	private void logDump8() {
		Log.v("wyHFEHVjGwS", "KEXqZPOXTQCBSveYADjCBHybIXCrhEFeuMDfmTh");
		Log.v("QytGZlIaDHFZykXAsHxpNWySIViqniTnGXkLQgdsE", "yFKadIrrOMqfziP");
		Log.i("nxpoGXFsknR", "pNRdFFgKxyHBzFkISUcYcGCzYSvRVDbEjMRkbAlOH");
	}


	/**
	 * Public but not static, so outside code can call it only through an existing activity
	 * instance. Both entries use info priority.
	 */
	public void logDump9() {
		Log.i("CsVAcWHNQTdptFpewOaN", "tEDEPghKj");
		Log.i("aHzUrwXgYLkVsEtkwwtTQBII", "znHIVEcpITqzeBDSNLAHGMEEHcrBEmBbfJkFvGIsJ");
	}


	/**
	 * At a D filter the second and third lines (info and debug) remain, and both verbose lines are
	 * cut.
	 */
	public static void logDump10() {
		Log.v("PLREehOdGlsTbqZnsDqWXscgJrGRuuCPAPDGlFJO", "EEhEOpGlcln");
		Log.i("HVAhJqBEnKTXhSSaJFujITjEohKgMwsGIXONMQQQV", "VSlECGrqNTOGaTBlINNEKGaasSjscHLLsC");
		Log.d("diBhdybkRgHCFDmzJdKoqFDprdJuIRDpIkAUFstLI", "moARAYGMBCJKPCXWexXtQaUEHTJHIpEgEktDNImFI");
		Log.v("dQGPRF", "ByaNdlRQtVNTxXwBECdHlDGCYRncZdAzkBTHOYYAH");
	}


	/**
	 * Half of its six calls are verbose, so filtering at D cuts its output from six lines to
	 * three.
	 */
	protected void logDump11() {
		Log.i("tCOeOrjhgDEQBUCfjZz", "DNOIFvHvQOqRRfnEWWAfrcwnhVAHZEPoPCYLzkaYF");
		Log.d("TPsHGxgCINOgpTnYFVwNjHfzwT", "guWohSkirDECGiBKCymfsIQMYGRNXiMWLHjIYGJdE");
		Log.v("FFWIJEMAvXBnBwIYGXJeRoHHeJbrGqHmWoiGdAKlD", "OnOHLHJwJtcWeQJspIFJFzgQzJEZYsNImxFJIHRKQ");
		Log.d("SagiFZVZddAaGPvIbBGSPEgJqFqcsTvVaCbWkvUSc", "yFHFiLamaJFEeBEIhWCDihGBdb");
		Log.v("iyELNUlvKDytVkEFsBCjBhOIUALMWYHNHZvGaztQl", "AAcHthJUBQLUAuzYQgRXGGbXwQDCIPlVcCLBebgAg");
		Log.v("TVclGRAtZpDnwIUegefVGdTxgMmfAFiFglGLeia", "OiMuJTEYQtVzhAGnDuhDraxQsnOILAKwijWbZGcAD");
	}


	/**
	 * Seven calls; the only two error entries are the third and fourth, so those are all an E
	 * filter shows.
	 */
	private static void logDump12() {
		Log.d("hImMnicwtDjR", "gHCpGtBkDjImnpMYofJcmkgPBBgjVfbCCidKFnMJE");
		Log.v("KnpJjmrAxaQIjbKb", "mXhCFTlLGjTFIfBPMEAuOWJEHYcaSkdyuzTqJN");
		Log.e("FLPypluRXzuKtndbjm", "R");
		Log.e("IpqJa", "BjrrjuKJCkcDqtGJIGjilGXnrCFipFoXEDSVQncc");
		Log.v("fEfp", "hPkJPGqpakLjbJCFyEwMvVHfqnDUEClEKPBnaVH");
		Log.v("JnuMySZPcTLMlwFRCafMRbAKTDphAhBSOtGJlFmlF", "IcCLmHVTUc");
		Log.d("nzBGKGVMHgfJdnVJBxGqJEzNsOEUJr", "dGfmBSGIKDDelVtVChEuJWzDLwjeYCBKmPgGEqrlh");
	}


	protected static void logDump13() {
		Log.d("jetQOKDHMBmOgQWKGbXWy", "DZIASQPTCSlAaGmVLsJOgYnKhvOSj");
		Log.d("nZLdEEHFbjPYCGUDMWJkuJpIZAB", "vWzBRxFeLHhiPJVwVCGRz");
		Log.d("HGHsTcFJEpEGFIJdPtWIJMF", "EylAKtwCnoYESBEEHWAOYJnwQewQafn");
		Log.i("IxTiJGLppEEBUAERsSvIYTYGNYGglUtrxWGAgmMHy", "UUHUhrUcJGJBmEwbTpChZJsD");
		Log.d("RfhrDJPQHOBnPxiZA", "WKGFDSMBrqtEvWN");
		Log.d("IGSHwHbIAqWtmz", "CrzYHepKQWKAmFRoEiCwFnCGvGbqQvOrNXFdkDG");
	}


	private static void logDump14() {
		Log.e("gYEMjMGXSkpRAxgzEVNUFGCEZiiLfGyiMpGXOJRN", "LDVsFqwEknpcIyvcLseFrZBvOvbcEbGgwEAHWURKI");
		Log.v("cDIGCUHeILJkxGUFjRjwOyBdXbeFMPGneIWMm", "mbfApRkczafuKiqJJHEGQfizmsgbWsBYmCIzZMhqC");
		Log.i("DPjnJEAHZCSoFrfwtZhzVyBJoTEvEsbrDRtCuDHqW", "SgLATVtGnOufDyRwkOOwWdOBP");
		Log.i("aLWrJOsEHKHGEXou", "RIIAMDFvXbEVWQWgLJjJQzilZJNZAdiCqoJlCkff");
		Log.e("ZFArFm", "iFLEcqVqIGYGGyenAICOVvYFjXWCGPCGRDAAZGHQb");
		Log.e("ZfdESuQ", "yJjJkeGfjvUAmpbICCDCsyTqOnlFXfbjihpjeIJzV");
		Log.v("lAGBnMdoSJHYELIFBuERBKEwZKYRstPIey", "NRmFBDNFoAaWTJGEpJAlBUAAM");
	}


	/**
	 * Uses all four priorities found in this class. The closing Log.e is the only line visible at
	 * E.
	 */
	protected static void logDump15() {
		Log.i("uBGDemGQzcDGREjrrdYpGeieVpjHBaqFKGNbkIB", "HHVJBQERIBmmTehlYcVBxnWENmntGq");
		Log.v("UYayJagAI", "AXvLqJJDcRBmhCHBjDehYKmUDJfjFpwDFaWaDqOJR");
		Log.i("LWjYfHfdFMbFanYYBKnLxbIFbkHWDzRgKHoCNDUgY", "GprAjSBRttbQgSpOsxiZIFHROnUPwCANbACwJAdXG");
		Log.d("YZvSuEYjjSGXdzDQz", "INExLNAEWRIagEDBlLWqDXlGOJYYQCntttLyHFFCg");
		Log.d("CFKXKEoKdGcudnEMmlMuGLbgiDIiaZpUFJmBQTc", "zqgH");
		Log.v("HBfoaAQnvVHVxaTHxfIcGYyKFfkrSikrBWqAVxLuG", "WzOpDGpAmefnrHAGVIVbqgBtVHIp");
		Log.e("sWcjCOBJGetHPwVVwlhDIfV", "JyZIQIWtsEDziwDzmkWI");
	}


	protected void logDump16() {
		Log.i("OvvFTRWFItogFJemlOBQLElvn", "STIekIFs");
		Log.v("pIIIhMcwJJBrrIdFUJuYSHqTKPHELGmRoQNG", "G");
		Log.i("XZBCGagtICwZnzipCzIhIEUcLO", "qrjuztaMTaVIQxEMlEnBJAejKerZDkKAB");
		Log.i("kItzIIuFJqHoFytFOktaQQ", "lqE");
		Log.i("vEBEIQHwiJOoiMGonlKnIIHTHfQUXyDogwdFoDGlY", "DFxNfGDAWSVDAusKuGIxQZyOLJkPThKyWeEyVPF");
		Log.d("IfXzEnMJLnJPMJAAGQUQsEXEBAP", "CnFHyMFglxNFGkaezraxLOswCLEyEoA");
		Log.v("JrHIdkWIJAxNIKEjIAXCiC", "bbtdWBUAB");
		Log.d("iytkTGKREpUNTEuhCTqOErfAMOJJPFmzxUwqXRhlP", "HgpLkxrIRlCD");
		Log.d("vKUinqgCFZFkVLjngHiGETvwOGJDSfHQ", "SkZJibaFAFJwYJ");
	}


	public void logDump17() {
		Log.e("EFicoADZXgHDbCKjOWDIPVlAmBHgYHANGtOPR", "wOGRAAUsYpYBJAVbasbEqCjbTwJGGIBEVULjrDSNn");
		Log.i("fwQwkhafzZbNAtXZgWodTDhdYGBxVHiaDOyTJpjOm", "WMgcOFCxWJFEpHlFmrJEMiQiGCUDBDGmDnU");
		Log.i("mxBaFTrIatpcZjizuCjrIMWq", "kbYEFFXQpGIFAhCrvvhZIJXHQIXHuKLB");
		Log.v("xfxdyKVaepCaLsPvpJkKBSCDpZaXJ", "GXpLJGetvVjvcMkIXaBSwDWEMIZJZa");
		Log.v("MH", "OAfmOJVrsgfFQrTfOEpGDJubtujBFdUnJtKGLb");
		Log.v("NCVBJAxazqoLWzozIYhAJmxLrrOKnJmTKDSUotGWQ", "BmTRbFATDFXmsqxsAYpRAGaiYDIRDGXCHAylWUBDg");
		Log.i("lmcXJhVEu", "jbNkGxxLyAEX");
		Log.v("HeDFNZcBeDcNCOvqwRICfYOLkoHLEOFc", "XsHfAhXuWPDKDHHViKyrEfDDrlcAaCSoPMDqz");
		Log.d("MncDXwuYSgaEYRJzIJDwfDDWYbFABMJRUUolkuDqk", "JYarFHJajqKNbFwrIgmYiSMoLuTjZMnFiAEofyByC");
	}


	/**
	 * Eight entries, half of them at info; the two verbose lines are the first and the seventh.
	 */
	private static void logDump18() {
		Log.v("zBeHTwZnALSqdSDXfnVXaQLoLpBJgABbGoPsuizIS", "dmfXSuJNmqyWQqHgJxfotINVEuPBOObicLlMMjrvN");
		Log.i("BJQLNaEBDQGYFSNwrkswEAfi", "DHzjlqRAOYToHEEvtDPZasBbJChnxwIpTSjOBG");
		Log.i("OMHUgGRAfOFzNpneryZfxnNweCdsSEpXEWOIuslbB", "lQUbjEGWORQFPAWvND");
		Log.d("FDUjDGMtATxE", "ECLOAGQEfGFfBDCOc");
		Log.d("igCklWHsanqgFOrITZIwItGGpGgYrVuWe", "VFCDsA");
		Log.i("dgVCEPtAeWFDvBbIEOlebIFiCscWdfLXRxwADAEyD", "ESXCHZOmvIIUJCwEDNR");
		Log.v("rQEVl", "OebOCElDJVAfXHrRCzhGA");
		Log.i("bHAAxeVrsPtRBveFtiQozFAHhTjOEZxxjrgBtOGIT", "FRQDpPAelPhRxCStPhkMPBCHCqYNzngACt");
	}


	/**
	 * The error line is written first, so in time order it comes before this method's debug and
	 * info lines.
	 */
	public void logDump19() {
		Log.e("RgmpNDvBICCTR", "ExyzqEERFgLMJu");
		Log.d("sa", "GAQAnfHGCJYcEcdBbLBVwkOhamnwxDj");
		Log.i("BJPTGAvIIBQGKfZLIYiTAkAmCAw", "WmCGMUROIOPUHyCCIBGOOpBHrEtoHmVJtFQexEFAe");
		Log.i("NEzhayjxQXIJhMQBNJisgkKILFjXIwKFhuDbrRWZg", "ZgVFeFmVfFGHPryHPCqHLmeACtpdImDHUJhPPFfip");
	}


	/**
	 * Ends with three error entries in a row, which are the only lines this method shows under an
	 * E filter.
	 */
	public static void logDump20() {
		Log.d("qmgsuOSvSBC", "bHjgyFWIPqLoAHubYaKOlCBBsKnYdhArJyGV");
		Log.i("rDCvtrCGODLrVStSEMwljCIAgWZEOLKxEIesBFCaZ", "ZIB");
		Log.e("CDysQcDsrfoEFvQJipAvdUFwkmLnlIhGEkkuHhSyH", "FnmiMwoANBJFqUJQMQBvnVj");
		Log.e("QFCVR", "hvVVLcLrtZKHQIbYIvRNquA");
		Log.e("xDGoHePO", "LAVeVjogG");
	}


	/**
	 * Three error entries (first, fourth, fifth) among seven; the two verbose lines come third and
	 * last.
	 */
	protected void logDump21() {
		Log.e("xhB", "AnAXpqvFslEYo");
		Log.i("drslfsXIkuqZrMFTbgniBtm", "WfeIMWvqCKDtGQIoIeCHDWJAFJlqW");
		Log.v("DLBEuJLwfHRIEglcRusRlfNHKDVwG", "CttHXZfJUrIXsICMgsXLEXxcuIFWdDzuXTLa");
		Log.e("gLlPnAyZivoAeCEKQGntDfAWsoSFIItVNELISKBTd", "WLILRPxZkuyCEkRHkDLRuYUBMdudilOtsUynImF");
		Log.e("PEszGiHQpGiVWGCMLqhqgVJLpHkGqlD", "eCKXyOYddIZBIOxKkkEsaiIqGaCIR");
		Log.i("pHmkkFymvirpOBulzxXKwEzGJjmfjpPXTCir", "jBCjFSIwFgiDg");
		Log.v("XlYyKdnDTpUjkIRtTa", "MqAapGHSnbCVCTwcQGHbrKx");
	}

	/**
	 * Debug then error; a W filter keeps only the second.
	 */
	private static void logDump22() {
		Log.d("EFNOIBsCLEAzhMdbejXvI", "GDFJqzCcxQBRFQTIHGSBwDMuf");
		Log.e("WATtPFNlSSXZfRwTiojjYkAAMeHttEStIqrOFCVOB", "QWHtTEKIvpjrCdJAKnQxMZJuzjErCQCZHixJAVCVl");
	}

	/**
	 * One error entry, so it shows under every standard filter level.
	 */
	public void logDump23() {
		Log.e("DOZCCnwXh", "CGdnAwGMLKRlJyqCKAxCmNjILbaJgvJcJlxvESqbG");
	}


	/**
	 * Eight entries; the two error lines are the fifth and seventh.
	 */
	protected void logDump24() {
		Log.i("HwZSIGCCUScBqAsFFMGCEPyEZEmvHPNCdnDTgzhmt", "W");
		Log.d("V", "vBMQIimbADtANgcpCGoLqOozfOyhClFOcDMtEprKf");
		Log.i("jtQkYHBELiIhSCgFGHZCCFEPIiAv", "uZJFGVUHCsdPRJGTBJrCjeKgJnZCwcoSEEEtvbCWP");
		Log.i("GQpFojMSBCmRHuDNNxElkzVYvSNaWWfqbVapaZU", "VAeMOkpTljXaIFcRarEtDExHkHKmgIQPrhETyQ");
		Log.e("IGqWtvJCuepHGsGWDwQZXUeTJFRAILQzEIEBJSxUg", "BLFHQLsMHLA");
		Log.d("MhFiFQxKCyPLk", "oBAAkH");
		Log.e("YXboGZQZv", "ufoKGi");
		Log.i("BSO", "abLKXZLFOyq");
	}


	/**
	 * Static with protected access: callable from subclasses without an activity instance; writes
	 * one info line.
	 */
	protected static void logDump25() {
		Log.i("smBvBIXWpDWqJoBlbTGsJmboFZfXTALPJ", "dafSnfJOEpZNuHWGFUZPFT");
	}

	/**
	 * Its single verbose line appears only when logcat is filtered at V.
	 */
	private static void logDump26() {
		Log.v("BPosCyfHBGGTsOEngBLYkADJO", "TfauoochMAIAbzQJ");
	}


	/**
	 * Four verbose lines open the method, so at D and above its output starts with the fifth call;
	 * three of its nine lines are errors.
	 */
	protected void logDump27() {
		Log.v("ZYYjBeiQuTIvCYJZpULr", "RweweBtHGuyxAGSWwtQNngBNGQjeCGBptCjGIsVqV");
		Log.v("BGOQMSFHYBnxCyII", "IoAZIPygoelSeEzBunlTtDLYIa");
		Log.v("gNaCKZuHAGnwGvYPuhTnjynOxpnFRFZDKGciPDAwC", "NucC");
		Log.v("X", "GCPhqJtFmYEFHnrBMPdgECsPvXHwElFbyscH");
		Log.i("jZ", "sGOHWHNOsCBIfuuSvxrhCdjXbrMIAu");
		Log.e("WrzpbWDGBWbVShEJCaFyaqjBciYnGAtEWDHaHQEIK", "GWnVQuERyssuAHmpAjTRwIlJFlHNILIdnLEOuuxlM");
		Log.i("KQDCDWHAJ", "GUHGGEsJCo");
		Log.e("JCvJCgHQ", "EuEUnNLhOxKHLZCmguByHwkITZljHxzPpGSAqATjg");
		Log.e("bNvjIMLPsThdxQ", "VHuGDGZHmSoDbDSOEFwEzhJKFZYVIVKQt");
	}


	/**
	 * Five entries; the middle one is the only error.
	 */
	public void logDump28() {
		Log.i("omKwwpYvFuFZHJgpXilFejodEDuhDCjdEUhRWbG", "mHBIIyfDYBmoBPDwseRNyOuClAPSNZjy");
		Log.v("NNDfyddxKBJJlQExYVDGfAEgIwWtdIgEmwboovmQz", "qjpIhxEXDyOYrrLHKqXfWpIRICFVCseOTh");
		Log.e("pMouGtsEWzSHqXcgnLWvCIIrWvZBduGEF", "zCRdlPeXGQTJbrGWCBMJTjSpHoHGphJtdnXrObxpp");
		Log.v("JiQMJZqDcmrIQxWOsFJsaNjdbT", "JAhChjAghhlAAKOR");
		Log.i("EPy", "ZqGBmMqkUBCzkHmCJjKGEHAtbCmOm");
	}


	/**
	 * One verbose entry, reachable from any class because it is public static.
	 */
	public static void logDump29() {
		Log.v("QeyotdcSBhqyrAkLnZeXeAELZZ", "ssDCGcuJBDTCGcnGasjqiOtCAJAJgyGIXXEKdRIII");
	}


	/**
	 * Ends on its only error line, after two info lines and one debug line.
	 */
	public void logDump30() {
		Log.i("lHFkerOBsNCJDNWTOToIhDAELDnluI", "yBXowXngzeCjUIcJIRxUFM");
		Log.d("jeLjXvBHIaFepQJXZLldsZ", "jcybCMkEDXFAZaTyDxuhgpJWedvDptGKzYKEHZGDa");
		Log.i("DzSCQZpvdFsKNJLHZHruZ", "QKRkfOGYMwfxBHIqtUFIVBPDRcCgCpWRoBXAGngzo");
		Log.e("HMAzFKTKNEAkEsGopJyEYAtbPMuvEYyhKuIGtCsGR", "CqNITYJGbuAOzMVDuoFfLztPtHpthR");
	}

	/**
	 * Error then verbose; at D only the first appears.
	 */
	private static void logDump31() {
		Log.e("MClXPsEAjshZBrCBGcSDqiQMt", "vlQth");
		Log.v("sgwTVfScwXpGQxBkKqFiGxRyALWndTrqAAgToGlWz", "zYJAyBREDtYPLgIFIlFLjSMhqzrVbwotJmqmYnTgL");
	}

	/**
	 * Seven entries, beginning with two errors in a row.
	 */
	private static void logDump32() {
		Log.e("jZJBEdys", "AHFFZABHEvmdwC");
		Log.e("HlJJcfWzMSmvrpIEJEZdhIQgeBkJanFhsGlhftkyj", "qJCLrAWJjwiIynKhtnvBwkLWEGSB");
		Log.i("bszHMMw", "SAxxgHWzjJlgasZRZXIckaHmCKGD");
		Log.v("mkYwsNJnMRMugF", "DXaCcws");
		Log.i("RFgvcPxhHJcYZVqODlF", "IeGlGbTLRkxtgCWAxQHAYReKqWVlDiJE");
		Log.i("zCAbHsjwjBhYGbmiCFXQxEqA", "XCtULV");
		Log.d("NAJPrFZU", "pFeGpbIPaumbHsGVrihTNAJcMTVGDFRJDGpsEREMO");
	}

	/**
	 * Verbose then error; only the second passes a D, I, W or E filter.
	 */
	private void logDump33() {
		Log.v("dyFtSZbarwwLt", "EPDTYfYBKpI");
		Log.e("YwnODACFjAYCdqQXNaCxdDkHzZBidcabTVjEV", "FHisgIeonNDGTIo");
	}

	private static void logDump34() {
		Log.d("vTs", "mCmgqfHneHQeT");
	}


	/**
	 * Four of its six lines are verbose, and only the last is an error.
	 */
	public void logDump35() {
		Log.d("XEmGJnuyjdZrlEAudqVEAmAzEnMaAija", "UlCEuHZCIaJHAnNqeLFfBBdwSCROkWBZlEAIWQfDB");
		Log.v("BiXtBZCkoAmQDzUFiiEbRkiirBBMKmkKuRTicyvTH", "oaWyMbaXHCtzzKzCHoqVWRUmaEciHBGzINobIisOm");
		Log.v("sVvEVrFeJXbGJNJBvIADzULwEISUETDHJhkIxHf", "faDRcJcLoFObDNLHQaPpKECSgdkEDnpCbfDTUICBy");
		Log.v("PJkhn", "o");
		Log.v("hYVlmQpKypEAALPBJad", "LNeBujFOIUwUBDJqEyDIlWDTpGCsGAHsfYtFAoxQl");
		Log.e("ARrEDCxXiABDn", "WHBgXwdEQCAHBbisQsTGMGwBnydCAKIfJkClTlGNW");
	}


	/**
	 * Errors come first and third of the five entries.
	 */
	public void logDump36() {
		Log.e("BExGYBgYEmIo", "CTCbMdoDCNIHBUVqFMdqErmAofdIIVAK");
		Log.d("oOPSsrymcFmBsNaBcJmKmGFDEIrozZWiaJbRW", "p");
		Log.e("nMKrGkCBjv", "hUygNlBYdYFGKAvqFrSaEJrvelFuiAyQQ");
		Log.i("v", "pALHYACYAHAvBCSGDbg");
		Log.v("VqgEonCRulcVCNEEDTDsSCVcrlblCDDxSCCWJAyAz", "IgIHtxdiwBtWNYceQdbsXZaFDmM");
	}

	/**
	 * Info then verbose; filtering at D keeps only the first.
	 */
	private void logDump37() {
		Log.i("DEWtwSyTiZaESJAEbnFGKBfCFSQGUuNQnHRLgr", "zCuHHFSUFIRWMCqDzFvBHcA");
		Log.v("CXdJGFMqqBJEIHoIzEGlIv", "HyjitTDuCgBnZAJWAuYBKwIkHmVGtopTpZJrnVHMA");
	}

	/**
	 * Lifecycle entry point the framework calls when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to super.onCreate, and the framework throws
		// SuperNotCalledException without it. No layout is set and no logging method is called, so
		// creating the activity writes no log lines from this class.
		super.onCreate(savedInstanceState);

	}

	/**
	 * Empty body: the call returns at once and logs nothing.
	 */
	private void logDump38() {

	}


	/**
	 * Public instance method with an empty body, so calling it on an activity has no visible
	 * effect.
	 */
	public void logDump39() {

	}


	protected void logDump40() {

	}


	protected void logDump41() {

	}


	/**
	 * Protected with an empty body; a subclass can override it, but as written it does nothing.
	 */
	protected void logDump42() {

	}
}
