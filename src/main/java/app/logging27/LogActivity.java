package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each Activity instance is separate, but the static fields below are shared by every instance and
 * last as long as the process does.
 */
public class LogActivity extends Activity {
	
	// --- empty hook ---
	
	protected void resetSeparator() {
		
	}
	
	// --- static fields ---
	public static byte flagByte;
	private static double offsetValue;
	private static double scaleFactor;
	protected static boolean isReady;
	protected static boolean isEnabled;
	protected static char separatorChar;
	protected static int retryCount;
	protected static short maxItems;
	public static double balanceRatio;
	public static long lastUpdate;
	public static char markerChar;
	public static long startTime;
	
	// --- instance fields ---
	protected boolean isLocked;
	protected boolean isVisible;
	private int counter;
	protected char initialChar;
	private char pendingChar;
	private double weight;
	public double rate;
	
	// --- logging methods ---
	
	protected static void logStartup() {
		// Log.i, Log.d, Log.e and Log.v take tags of any length. The 23-character tag limit
		// applies only to Log.isLoggable before API 26.
		Log.i("XsUdfdAboZPwAwARqHQGsILAeClKxGIMjrlPDg", "bWBLbZXZojBuBFCLIkILYHHdVGVwaJswJWERHuPRJ");
		Log.d("FrHEddFMfG", "UHRQBXHnyCilmLbzdxNuTKQUSOYTIqcUXIIUlKpBl");
		Log.e("clfIMBCJQEKJMslnMHYcHcAXPDxuHnEzdFGxVxWYQ", "rzSHHtELSJnrpZ");
		Log.i("JPonePEGrGIUSWDOwwLVDZFBwqWpxngciPRlJqER", "rdLUUBKAwZvAelIAnKZBGdAFJoBaEiSCohio");
		Log.e("zBEYFRZlTpfIYbAdaXsBtHEkluDUBPTFtzOKqWxdK", "M");
		Log.v("NAayeGIsyaEdUQKGDJwUSDCUPqbePFAfvvyqBVlKa", "FAtHwHqrIQEDQIIGJgDeFdJADoLILpaVlnIJkfVGy");
		Log.d("XJ", "pddakLxJrDZKUJhJePCBPyhXzBnJzcHkgrIWtKA");
	}
	
	/**
	 * Every message here is a fixed literal with no field values, so each call writes identical
	 * lines. The same is true of every log method in this class.
	 */
	private void logCalibration() {
		Log.i("PdhdgBWSyuGNCYuDlv", "sBJQoFurfEAnvAwZcLzQABPJ");
		Log.d("VlktMNPELOPXVZDeBTnWHuNCvxAjAoVZUaqoqJBqu", "WLNhSOtYAmAEGzFIRzILEEHkZIMabCAmAgRFnxECz");
		Log.v("PkLweDIrrIBPDzWTTnOtoaAtECoEtOIDaNMYpHdgF", "JQhfOECCHMeNJamIuLbgOHvcFRaGFFLpmBGIzEJpF");
		Log.d("nEMBAZIwhnTtwJCQAtflcbvojMuUqpgHITrWjOOol", "aHNaIANexcGlRNlQjupxHvCND");
		Log.e("SpQAUjLDaQFtHYUSpWISgWXLlBsQZGHFdCJcwOBBJ", "EDRlbCoDBfZPBsKPZJKoEJXKCZELudrYinp");
		Log.e("sHtAnQaOyxvCXWmWGDxiVidHCXnZtsIfAjGAMAde", "Yc");
	}
	
	protected void logWarnings() {
		Log.e("ICtdonOYqEFoRFSLCDjtTBcCkabJADcRau", "cPOaLWcalcDVtMACyCCRIRFCPFiXHvHGYEFTlGEhh");
		Log.e("qQivqzUqBICFkFOEvHIJWGzFjjQEfIyGLZAZDBPZz", "CQ");
		Log.i("sJGStwfslNqDDRoqhDR", "uzjTtOO");
	}
	
	private void logDebug() {
		Log.v("aIyfvdpRMTBcblA", "XDv");
		Log.v("eJkwHBXHIDFlhSpEFmSzhWCIlzFCwcvlhlXIFJFqP", "aPzOUlBzhHpDBugHIaJINoMHSTBJkoIkyENY");
		Log.d("dUIBmBzkBZuDMsmj", "ELUIhINGv");
		Log.v("eEkGEuRT", "DSknNafyINDWAjEYNmakAdAFMLAebCXtWKpSdNGwG");
		Log.e("hHYBaADpzMKVFAFHRDSjABCpQEAIFTtCGweNUPJby", "vhOiEFNzWKrWCgDXhiTRrudGlFGMrIKwZ");
		Log.d("OU", "MxtlwfqtYivwuyJnEqDIkYgJyzSscCFvKJoLJFNMO");
		Log.d("gjGwWtIQCneDGGrOniuijMefdTHvPJxu", "qp");
		Log.e("IEXyfCeNKycafJAtKMkmCEGGbHYQBYXNAEszspbMK", "UwXJLzOIeIDSGGwXxArJhNHFDYxfDoReDNHLDJOHa");
		Log.v("BHvaFUQ", "uFGMrgqWCAEFYrHdLRSbrYENJATBIG");
	}
	
	public void logStatus() {
		Log.d("JkGQKCQdEjrwcKVHMAeDIIuBIZWlr", "YqHwZsXCFgZHCOBnEINa");
		Log.e("NmGiIUCMWyqEvPPXkSOCwmKCQAVg", "MIFOCDVTGIOxIGywwhAERU");
		Log.i("DfZk", "fizKhSCSMwDncwytlAzHdpJrIGq");
		Log.v("rIGBekBJacJGDkumQIJbmAMCneDeXeFXaMDbOimnl", "wCmCgFgUcFLbiCMQiTlptchGgFFHJAAKmVXPfLsyL");
		Log.e("JInoknaHAgZltTxcvMClJWQv", "GnbqBJjCPvHgBAVBadtKkxVcWEB");
	}
	
	private void logErrors() {
		Log.e("xwTIfrDEoAPJwPUKQtphBuvuDiIqPpKceQpzWF", "pIxkDYcAbYuuBtUGgzPBLBtmiJJ");
		Log.i("dlybuzwEPppNEhIzHGd", "otTlkYyVQpDFNeBWBCiQEoFVSizpiEAxDoZybuqF");
		Log.e("UntprZJOvYRlasWJwBIDVElSzRGmWFvBFKgednzFe", "tIWqoIbVEvRyqRhifuWAeDPqLjHXPyilmbsQLIKlr");
		Log.d("xURrsIFGxZaC", "HC");
		Log.v("pEZyldUdfEGSirjpJqxKUDtrGTImelmqcbEmDSJ", "SSRDdLCmtBfhBJPhHbUsnzIoBGwYIBGplVzaywIdC");
		Log.e("GIJDXLSeqtJWk", "ETELJJDGGh");
		Log.i("BOFCtnTGAVgSCLZKQH", "TCpFFPfteMzoBtrFFoBLVyECDzRtViUEJmATaCW");
		Log.v("h", "xnwAHqZm");
	}
	
	private void logSummary() {
		Log.i("iDCCCbSCFEGDkdYftkmbymBDjeYhAIwEzYCTXNDLA", "JjgDpnBJDiOsQEOvJFltFDKMBKnBSUuFCZIJhf");
		Log.e("cjFIRFCZEtUbitU", "gvUNeFFEjclSDeqj");
	}
	
	protected void logReady() {
		Log.i("XYfzTAfGZiRlTvttaFkDAWqWCIkHEUQiGfaOGZiCr", "wvIbkHksJaCKzemuCWbWIiHQeITICEQxZFHzlsgT");
		Log.e("LGSHqNZJFEHwIGWbwhqqpZiurlgcqHcZDrUzpUbTu", "rFEDmTcInFjYBfCpMEvCjeoktusCHrwTAuIYGJdCz");
		Log.d("DdvYCGlErDaVFsWsvTHmPAcxABxQxDIjBpNCpMiQB", "oNBvLHIiBxGSNZeNRgwZBVaHtMnZrfgIAi");
		Log.e("fDkLwZWjUFhTydjZAxPrfXXX", "fjauxNAFgygkyWcjRKwu");
		Log.e("PIhYGPIjhvsCqEaahNHflVJZzxcyNRCenQHkhgYHd", "PknucIYVGKXS");
	}
	
	protected void logUpdate() {
		Log.i("HHGVZ", "tDpxBXNFHzJDdNOfXYEQYEHexrCkxIAszxQIiIgZv");
		Log.v("IcOeH", "qYBOiGDPmFdtvECwJwWqhcAIkCGEMDBNlxKARSPJw");
		Log.d("bguaBaApmbdBIZDBLCCdsuCqDJFinsMIdSdnxflfX", "MUCNirbqINJrKOgGNlHRtYRHBMgkPJzu");
		Log.d("gCJhEWYewBFUIHCZHBtRwVIUGnMgIFFwedSCXYJuW", "ICpGHVBlyBFrZMIoJLpjbKOJaJhXujfGdIgwyHJmK");
		Log.i("rOwIRBRkIliJrCYFhid", "aqNWeH");
	}
	
	// --- more logging methods ---
	
	protected static void logVisibility() {
		Log.d("GwWoGdrfGGDdQGwBXGvEeHxMcBAOIjJxnWmuxAWyI", "BOkJVqcSdPiPLElvpUzh");
		Log.d("HerGRYzSLkIGbIHxEigWbgFi", "JzDR");
	}
	
	protected void logRates() {
		Log.d("wnFIzFEXXMMLISGujOKjBGECFkHsHGImEfBluQYNW", "zBmalKjoaSyvycABOHihaLIlgWDHmRBWTZAkEQCxA");
		Log.v("q", "J");
		Log.d("F", "MwHeTrhgirHCFMHGqBdSGoAYCwmKtMIUISBDvYyhM");
		Log.i("UmUGKEG", "CtBJcenvBpvJ");
		Log.d("jXgylBlW", "IIISzydBPPELQqYFEZMgpoILAURUGwkPHWhDFZSJp");
		Log.e("gAHprJVo", "FICSXuymPKjqClZJeSXrOKOOAfBAYklngSYX");
	}
	
	protected void logMarkers() {
		Log.i("JLhIJBoyIpDyUdEnHzRvNExVPPtFCNH", "oIUuS");
		Log.i("GjqFHptnMIrjJhkmBmeBzbV", "wwXWUhPDmGCLrMAGLMAYCLNXhjQTdXFFRZzybmJ");
		Log.d("QKYAzQp", "iGZYNiOSCBDnEG");
		Log.d("iHCLHEhRKECHvIyJzGYXDBPmO", "BoecxAXsofESvRzwAPjSgjHciUSFNDRgOIBeFJIRG");
		Log.d("HgAPGButxUrgpivDmePB", "ohFLkErDyizDxEECCjyNqtFCrDi");
		Log.v("PToCcFJtSBvBUGiK", "VCDxEZGsGupxxXQVusZGDhGtcjHCtCDFmYRIzImBV");
	}
	
	protected void logLocks() {
		Log.d("fDHBfmcCzXFIbSOlXAUJuJVmQRtTOmIiIHH", "MBmbAKvoIffFKBFpNsImxvABCbPixpPHdzLUiGQSD");
		Log.d("s", "zRdfKPQGjIJBxHwjILXkAekAZcHlERcEPnFHQDOZr");
		Log.i("bJIfgIkVxibnLGyrwIcHRAAtRHDDWrJCeVVUmTbFs", "zCFzvDolcIvHKtnKBgGpVdBuEWEQkYB");
		Log.i("tjEWaJHoHhAHm", "EYaFnQuVJAncaLFBVCZIEeGItKNdBExBtpIIGHChG");
		Log.d("bksyfJLEnOYZORrWJRqHZVLMNiasHZduFDqwCvdau", "krVFTecIuqTAkcGKDl");
		Log.e("eptEmqZTxpDvaqigPZlAQjWMeIFytWCubTyIJpdxI", "JzjDbUjDrNCZTELYjFioorSnIGuXyvaIKGm");
		Log.e("SxDVDPLFUJcAwwzjiBkBUcLiADUIxddMEX", "DoGKzaHOwg");
		Log.e("fMYbcgTiTuCDQiYsVJPDtOnVVDTzZMrGzxJDkFHDL", "OJcJiZZu");
		Log.v("GColgFdwzduNEGhyPODb", "KHyA");
	}
	
	protected void logFlags() {
		Log.i("mzXiKSVTCGpJwIEnGwfByjhhCfTWUgWncHWkBHmiA", "VjboBxBBtNbAHkScHGIGUzKHOItUBuFEihRFfdWWg");
		Log.e("gwJwrDRjIDpDOBBVHBFCINeEBfIMyuIFgDIBUCOB", "E");
		Log.e("BHKYKzkltaiJCHtDREOLbfBlXOOvjPaaGPlEqBwDQ", "fxGJAbazybJFeajLCrItXJjGUiAwmGEhulseTWHHJ");
		Log.i("mCJCER", "fvEFBQbQHDTHAGPNE");
		Log.v("YfIWtDJjnKBJnNZEREdUEBNJGcFlFYCmqdRUpklHC", "YtdCXwGC");
		Log.i("WmIGBZboGDy", "DMySfHSDwzhOAbgOkkQgKpSJmigePOGQHGNcgBhbW");
		Log.d("mnAVGx", "MuJI");
	}
	
	protected void logStart() {
		Log.e("CcUfdCGHRBuTODBIEBJGEkqLKVeKFFTsPPHqgJgiH", "AHBGgjxiJJehOMJTtCAIHiDXRZsJGiiHIaKCtYRBe");
		Log.i("HwVVJgJEyjaDYJpXh", "GtnPIJIMjbHfhzIjJIXHCaucBmziDvBFfQADALT");
	}
	
	public void logEnabled() {
		Log.v("fEHvQEBLBPnkGLJvgAAniJpXKhIiNyImmuTglNrVg", "AjDVFHJGAIiATrcZDxDCsuHemYPDoHvsESKyEIQNf");
		Log.d("DnGHluHQGWYGOYEFTZzfBOChPkqVBhlIEz", "xTFnkCCAL");
		Log.d("EGmRQEzJpJFxWFHGOQCIauS", "FAGPRMyqRrVUGJKgYInmOJAUmSEHzeHlTHzIySAsa");
		Log.v("AynPotZuAFBsVZeBcgDBEs", "GxEMvwlbUzYvDHhKcKrCBFIVPhXHVMGdNKfmNCgHK");
		Log.i("tZqREqabkVsAByibaEKEsLviFRUHCnEpinRuVDlKi", "oBtQgO");
	}
	
	private static void logOffsets() {
		Log.v("DFeHWnzcEEwhLigWXzrwQrDZlJOJLCCmYecMJPknY", "CWTNGbSVkCZMEDBnkwXYDALOlitGHFBEQaHDylvgs");
		Log.v("W", "EGiaUKAOKfTtFBMITCgnDfSBpCpKrJJeCqBVE");
		Log.e("EJ", "HECAIWdAkCoJrSnMJoupELTnHeCCaYrfDyxJKtFyH");
		Log.d("GoWpqMKfLATfdzDIONgpMSwYHHSIkFuIRbFukBhuC", "cHnJxtDZAxNyrjIMWnDQZAvDORvQrWXLYtHISifoE");
		Log.d("UFAQGLNXvnKIJFbPAUTAeMcLD", "erBrlWbRDHFvbaKVdJuUDIACGPNWgYSDHmHQluRGv");
		Log.i("vaLNDImKeThULbFyveiycekUnRLHPPaUSNIxJxJpZ", "hvOCpLUdhfIGwoGGBneIdzGynoLCSvQHka");
		Log.d("lzRnsdKsbDSydRahEpw", "HEaGXFJNJZBXSyheIHwFhwyjQKnMovsQonbdLcFVe");
		Log.e("iwHaAuaAGGCGGcECvbU", "KEGNGDuhnhZdRurCEEOTkREaEejbCPCOJzgpQIvS");
	}
	
	public void logInit() {
		Log.i("BklQEQEEzaCMCmNBTBUiFBBCJFVZtPOqBUYChNtEP", "oBQBDKrHIsPGotaBKpJ");
		Log.e("jfSKDcqvVGOFLENliqmbeVCkONuvymBiFEhABUecH", "IXIzpAsfIOlAmIZwFaSrdRxitya");
	}
	
	private static void logShutdown() {
		Log.i("DVJhJGMZSytJOEEFASCVXqKkJCvIe", "mhwAdSzpPbTpjhZFuprXPDEOHAmiZHtRztHUMIDR");
		Log.e("efIDdmwMONSb", "hnXqEODdIDiEcyszhvFPMG");
		Log.e("PxYkcxdmERDojZJKFgZJkIBCdzJn", "FyEBlfHvVnJqyIvDhAzlVlDHPCDLYMGHTCNKYDErl");
		Log.e("HRgAWjinXuqXcDDlERjJJHPyNCAGCIMnxbegsAwwD", "dvnQBYZAVWmXogeQawQDoC");
		Log.d("QIopBvbAJwUoIVh", "SVvOmoEveBCwCCtEGeFaJCEowyzBGCTFkcYToVVgH");
		Log.i("lUCMSwkETfOEjHgIYAYQKQyjUVvSuLfUGYsJpURBG", "rtFiSEntiMAtIkWGDnGToyxECESLPsYWAJIeWTuVy");
		Log.e("QZZGPIClCpNzALJtgsUKQrCJikNn", "bIbIRXuiPTkefGKfBKKDYJUtKLicBZWuiiKJmJEgp");
	}
	
	/**
	 * This runs on every creation, including recreation after a configuration change. On
	 * recreation savedInstanceState is non-null, but this override reads nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an onCreate override skips this call. Making
		// it first means the framework setup finishes before any of this class's own work.
		super.onCreate(savedInstanceState);
		// These lines are written each time the Activity is created, so one user session can log
		// them several times.
		Log.d("yl", "YDtEV");
		Log.i("JLUuQB", "HUQQnfHAilFrfYOPnVREBrPTAmRFDzWyCMIVDIWOo");
		Log.d("FWmtTtSkwJNaOOMMozdAxLpDcJd", "HPzGEMKxTAtObkMtSL");
    }
}
