/*
 * Extends the platform Activity so that creating it writes a fixed burst of nine logcat entries,
 * and adds many more methods that each send their own fixed set of literal tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. None of the logging methods
 * reads or writes a field, and none calls another, so they share no state and can run in any order
 * or any number of times with the same output each time. Static methods work without an activity
 * instance, while instance methods need a live activity object. Every field is declared without an
 * initializer, so each starts at its Java default.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each Log call passes a literal tag and a literal message, so output depends only on which
 * methods run and on the device's log filter. The int each call returns, the number of bytes
 * written, is discarded. Verbose and debug calls still execute when a filter hides them.
 */
public class LogActivity extends Activity {
	
	// --- empty hook ---
	
	protected void resetSeparator() {
		
	}
	
	// --- static fields ---
	public static byte flagByte;
	/**
	 * Static fields belong to the class, not to one activity object. A value set through one
	 * instance is seen by every other instance in the same process and survives the activity being
	 * recreated. Until assigned, these doubles are 0.0.
	 */
	private static double offsetValue;
	private static double scaleFactor;
	/**
	 * Static booleans start as false. Like every static here, they are shared across instances, so
	 * a write from one activity changes what all others read.
	 */
	protected static boolean isReady;
	protected static boolean isEnabled;
	/**
	 * A char field with no initializer holds the char value zero, not a printable character, until
	 * something assigns it.
	 */
	protected static char separatorChar;
	/**
	 * retryCount starts at 0. maxItems on the next line is a short, so any value put there must
	 * fit in -32768 to 32767 or be cast, which wraps larger values.
	 */
	protected static int retryCount;
	protected static short maxItems;
	public static double balanceRatio;
	/**
	 * Both long fields start at 0 until assigned.
	 */
	public static long lastUpdate;
	public static char markerChar;
	public static long startTime;
	
	// --- instance fields ---
	protected boolean isLocked;
	/**
	 * Instance fields live and die with one activity object. When the system builds a new
	 * instance, for example after a rotation, they return to false, 0, the zero char or 0.0 unless
	 * code restores them.
	 */
	protected boolean isVisible;
	private int counter;
	protected char initialChar;
	private char pendingChar;
	private double weight;
	public double rate;
	
	// --- logging methods ---
	
	protected static void logStartup() {
		// Seven entries, in order at info, debug, error, info, error, verbose and debug priority.
		// Being static, it can run before any activity instance exists.
		Log.i("XsUdfdAboZPwAwARqHQGsILAeClKxGIMjrlPDg", "bWBLbZXZojBuBFCLIkILYHHdVGVwaJswJWERHuPRJ");
		Log.d("FrHEddFMfG", "UHRQBXHnyCilmLbzdxNuTKQUSOYTIqcUXIIUlKpBl");
		Log.e("clfIMBCJQEKJMslnMHYcHcAXPDxuHnEzdFGxVxWYQ", "rzSHHtELSJnrpZ");
		Log.i("JPonePEGrGIUSWDOwwLVDZFBwqWpxngciPRlJqER", "rdLUUBKAwZvAelIAnKZBGdAFJoBaEiSCohio");
		Log.e("zBEYFRZlTpfIYbAdaXsBtHEkluDUBPTFtzOKqWxdK", "M");
		Log.v("NAayeGIsyaEdUQKGDJwUSDCUPqbePFAfvvyqBVlKa", "FAtHwHqrIQEDQIIGJgDeFdJADoLILpaVlnIJkfVGy");
		Log.d("XJ", "pddakLxJrDZKUJhJePCBPyhXzBnJzcHkgrIWtKA");
	}
	
	/**
	 * Private, so only code inside this class can reach it. It writes six entries: info, debug,
	 * verbose, debug, then two at error priority.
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
		// Three entries: two at error priority followed by one at info.
		Log.e("ICtdonOYqEFoRFSLCDjtTBcCkabJADcRau", "cPOaLWcalcDVtMACyCCRIRFCPFiXHvHGYEFTlGEhh");
		Log.e("qQivqzUqBICFkFOEvHIJWGzFjjQEfIyGLZAZDBPZz", "CQ");
		Log.i("sJGStwfslNqDDRoqhDR", "uzjTtOO");
	}
	
	private void logDebug() {
		// Despite its name, it writes at three priorities, verbose, debug and error, nine entries
		// in all, so two of them show up even under an error-only filter.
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
		// Public, so any holder of the activity can trigger these five entries: debug, error,
		// info, verbose, error.
		Log.d("JkGQKCQdEjrwcKVHMAeDIIuBIZWlr", "YqHwZsXCFgZHCOBnEINa");
		Log.e("NmGiIUCMWyqEvPPXkSOCwmKCQAVg", "MIFOCDVTGIOxIGywwhAERU");
		Log.i("DfZk", "fizKhSCSMwDncwytlAzHdpJrIGq");
		Log.v("rIGBekBJacJGDkumQIJbmAMCneDeXeFXaMDbOimnl", "wCmCgFgUcFLbiCMQiTlptchGgFFHJAAKmVXPfLsyL");
		Log.e("JInoknaHAgZltTxcvMClJWQv", "GnbqBJjCPvHgBAVBadtKkxVcWEB");
	}
	
	private void logErrors() {
		// Eight entries spread over all four priorities used in this class, three of them at error
		// priority.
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
		// Two entries, info then error.
		Log.i("iDCCCbSCFEGDkdYftkmbymBDjeYhAIwEzYCTXNDLA", "JjgDpnBJDiOsQEOvJFltFDKMBKnBSUuFCZIJhf");
		Log.e("cjFIRFCZEtUbitU", "gvUNeFFEjclSDeqj");
	}
	
	protected void logReady() {
		// Five entries, three of them at error priority, so most of its output survives a strict
		// filter.
		Log.i("XYfzTAfGZiRlTvttaFkDAWqWCIkHEUQiGfaOGZiCr", "wvIbkHksJaCKzemuCWbWIiHQeITICEQxZFHzlsgT");
		Log.e("LGSHqNZJFEHwIGWbwhqqpZiurlgcqHcZDrUzpUbTu", "rFEDmTcInFjYBfCpMEvCjeoktusCHrwTAuIYGJdCz");
		Log.d("DdvYCGlErDaVFsWsvTHmPAcxABxQxDIjBpNCpMiQB", "oNBvLHIiBxGSNZeNRgwZBVaHtMnZrfgIAi");
		Log.e("fDkLwZWjUFhTydjZAxPrfXXX", "fjauxNAFgygkyWcjRKwu");
		Log.e("PIhYGPIjhvsCqEaahNHflVJZzxcyNRCenQHkhgYHd", "PknucIYVGKXS");
	}
	
	protected void logUpdate() {
		// Five entries with no error-priority call: info, verbose, two debug and a closing info.
		Log.i("HHGVZ", "tDpxBXNFHzJDdNOfXYEQYEHexrCkxIAszxQIiIgZv");
		Log.v("IcOeH", "qYBOiGDPmFdtvECwJwWqhcAIkCGEMDBNlxKARSPJw");
		Log.d("bguaBaApmbdBIZDBLCCdsuCqDJFinsMIdSdnxflfX", "MUCNirbqINJrKOgGNlHRtYRHBMgkPJzu");
		Log.d("gCJhEWYewBFUIHCZHBtRwVIUGnMgIFFwedSCXYJuW", "ICpGHVBlyBFrZMIoJLpjbKOJaJhXujfGdIgwyHJmK");
		Log.i("rOwIRBRkIliJrCYFhid", "aqNWeH");
	}
	
	// --- more logging methods ---
	
	protected static void logVisibility() {
		// Static, with just two debug entries, so nothing from it appears once debug output is
		// filtered out.
		Log.d("GwWoGdrfGGDdQGwBXGvEeHxMcBAOIjJxnWmuxAWyI", "BOkJVqcSdPiPLElvpUzh");
		Log.d("HerGRYzSLkIGbIHxEigWbgFi", "JzDR");
	}
	
	protected void logRates() {
		// Six entries ending with the only error-priority call in the method.
		Log.d("wnFIzFEXXMMLISGujOKjBGECFkHsHGImEfBluQYNW", "zBmalKjoaSyvycABOHihaLIlgWDHmRBWTZAkEQCxA");
		Log.v("q", "J");
		Log.d("F", "MwHeTrhgirHCFMHGqBdSGoAYCwmKtMIUISBDvYyhM");
		Log.i("UmUGKEG", "CtBJcenvBpvJ");
		Log.d("jXgylBlW", "IIISzydBPPELQqYFEZMgpoILAURUGwkPHWhDFZSJp");
		Log.e("gAHprJVo", "FICSXuymPKjqClZJeSXrOKOOAfBAYklngSYX");
	}
	
	protected void logMarkers() {
		// Six entries at info, debug and verbose priority only.
		Log.i("JLhIJBoyIpDyUdEnHzRvNExVPPtFCNH", "oIUuS");
		Log.i("GjqFHptnMIrjJhkmBmeBzbV", "wwXWUhPDmGCLrMAGLMAYCLNXhjQTdXFFRZzybmJ");
		Log.d("QKYAzQp", "iGZYNiOSCBDnEG");
		Log.d("iHCLHEhRKECHvIyJzGYXDBPmO", "BoecxAXsofESvRzwAPjSgjHciUSFNDRgOIBeFJIRG");
		Log.d("HgAPGButxUrgpivDmePB", "ohFLkErDyizDxEECCjyNqtFCrDi");
		Log.v("PToCcFJtSBvBUGiK", "VCDxEZGsGupxxXQVusZGDhGtcjHCtCDFmYRIzImBV");
	}
	
	protected void logLocks() {
		// Nine entries; the three error-priority calls come together near the end, after the debug
		// and info ones.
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
		// Seven entries mixing info, error, verbose and debug.
		Log.i("mzXiKSVTCGpJwIEnGwfByjhhCfTWUgWncHWkBHmiA", "VjboBxBBtNbAHkScHGIGUzKHOItUBuFEihRFfdWWg");
		Log.e("gwJwrDRjIDpDOBBVHBFCINeEBfIMyuIFgDIBUCOB", "E");
		Log.e("BHKYKzkltaiJCHtDREOLbfBlXOOvjPaaGPlEqBwDQ", "fxGJAbazybJFeajLCrItXJjGUiAwmGEhulseTWHHJ");
		Log.i("mCJCER", "fvEFBQbQHDTHAGPNE");
		Log.v("YfIWtDJjnKBJnNZEREdUEBNJGcFlFYCmqdRUpklHC", "YtdCXwGC");
		Log.i("WmIGBZboGDy", "DMySfHSDwzhOAbgOkkQgKpSJmigePOGQHGNcgBhbW");
		Log.d("mnAVGx", "MuJI");
	}
	
	protected void logStart() {
		// Two entries, error first, then info.
		Log.e("CcUfdCGHRBuTODBIEBJGEkqLKVeKFFTsPPHqgJgiH", "AHBGgjxiJJehOMJTtCAIHiDXRZsJGiiHIaKCtYRBe");
		Log.i("HwVVJgJEyjaDYJpXh", "GtnPIJIMjbHfhzIjJIXHCaucBmziDvBFfQADALT");
	}
	
	public void logEnabled() {
		// Public; five entries at verbose, debug and info priority, with no error call.
		Log.v("fEHvQEBLBPnkGLJvgAAniJpXKhIiNyImmuTglNrVg", "AjDVFHJGAIiATrcZDxDCsuHemYPDoHvsESKyEIQNf");
		Log.d("DnGHluHQGWYGOYEFTZzfBOChPkqVBhlIEz", "xTFnkCCAL");
		Log.d("EGmRQEzJpJFxWFHGOQCIauS", "FAGPRMyqRrVUGJKgYInmOJAUmSEHzeHlTHzIySAsa");
		Log.v("AynPotZuAFBsVZeBcgDBEs", "GxEMvwlbUzYvDHhKcKrCBFIVPhXHVMGdNKfmNCgHK");
		Log.i("tZqREqabkVsAByibaEKEsLviFRUHCnEpinRuVDlKi", "oBtQgO");
	}
	
	private static void logOffsets() {
		// Private static; eight entries over all four priorities, two of them at error.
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
		// Public; two entries, info then error.
		Log.i("BklQEQEEzaCMCmNBTBUiFBBCJFVZtPOqBUYChNtEP", "oBQBDKrHIsPGotaBKpJ");
		Log.e("jfSKDcqvVGOFLENliqmbeVCkONuvymBiFEhABUecH", "IXIzpAsfIOlAmIZwFaSrdRxitya");
	}
	
	private static void logShutdown() {
		// Private static; seven entries, four of them at error priority.
		Log.i("DVJhJGMZSytJOEEFASCVXqKkJCvIe", "mhwAdSzpPbTpjhZFuprXPDEOHAmiZHtRztHUMIDR");
		Log.e("efIDdmwMONSb", "hnXqEODdIDiEcyszhvFPMG");
		Log.e("PxYkcxdmERDojZJKFgZJkIBCdzJn", "FyEBlfHvVnJqyIvDhAzlVlDHPCDLYMGHTCNKYDErl");
		Log.e("HRgAWjinXuqXcDDlERjJJHPyNCAGCIMnxbegsAwwD", "dvnQBYZAVWmXogeQawQDoC");
		Log.d("QIopBvbAJwUoIVh", "SVvOmoEveBCwCCtEGeFaJCEowyzBGCTFkcYToVVgH");
		Log.i("lUCMSwkETfOEjHgIYAYQKQyjUVvSuLfUGYsJpURBG", "rtFiSEntiMAtIkWGDnGToyxECESLPsYWAJIeWTuVy");
		Log.e("QZZGPIClCpNzALJtgsUKQrCJikNn", "bIbIRXuiPTkefGKfBKKDYJUtKLicBZWuiiKJmJEgp");
	}

    /**
     * Android calls this once for each new instance, including recreations after configuration
     * changes; savedInstanceState is null on a fresh start and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come before anything else: the framework checks that the superclass callback
        // ran and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Nine entries follow in fixed order. No content view is set, so the activity shows no
        // layout of its own.
        Log.v("ukBlrKJCBaAFJihrlPFhBcISzZSJdaglgEEBvMgJm", "hDLxjIMHrcOqJCtHFeGSvDOSxeoCnE");
        Log.v("NRaBFGdLYTvzDWtHAF", "cZcGXFJwNwPEcdjAFhgHtSotQu");
        Log.e("gHKtQbZzrDN", "zBxklbtzZIXFinwwFDuOcIfBayBH");
        Log.i("AqTDxynblBCvMNIMkry", "DrITPEFOyQkoIAeAeJDThtHLohBFvSjfhaSbCXYxs");
        Log.i("neAxnLXnBCUBNLHvpIRBTpGpHDvjZxJhoVj", "rJTPhhbn");
        Log.e("YmTbKXsPUWkRfkmKpmRADwCKtLBBgfnEUPYrbXHy", "Qv");
		Log.d("yl", "YDtEV");
		Log.i("JLUuQB", "HUQQnfHAilFrfYOPnVREBrPTAmRFDzWyCMIVDIWOo");
		Log.d("FWmtTtSkwJNaOOMMozdAxLpDcJd", "HPzGEMKxTAtObkMtSL");
    }

    /**
     * These fields sit after onCreate, but none has an initializer, so their position changes
     * nothing. scale is a float, the only single-precision field here.
     */
    public double ratio;
    protected char marker;
    private float scale;
    /**
     * A static byte holds -128 to 127; any wider value stored here must be cast and wraps.
     */
    protected static byte sampleByte;
    protected static short startupShort;
    protected static double sampleDouble;
    protected static char sampleChar;
    protected int level;

    public void logDebugBatch() {
        // Public; four entries: debug, error, verbose, error.
        Log.d("PoDxRvzorNcCcSBIRKtinCCwZQ", "EuaOIVBIAyCaEpMAuGNoScCOWeYqHCEEbrkYUyEOb");
        Log.e("fGQhuUzExCGMrHrHGsoGmXVOCxhHItvXhzAENtzBl", "zCXVqGLHCYxVpCuDAzJGEjdrEfzCNBCG");
        Log.v("ZGlWLAYdTtbhEFvkqEtUSYauIiAvyMiGVjkDrteMM", "t");
        Log.e("HdaoscfHdbnYCPTUHFcLH", "YotkwcujkhHvRWjTWIiANAJMwjOGGevJLinSHMKdL");
    }

    public static void logErrorBatch() {
        // Public static; two error entries and one verbose.
        Log.e("emGoAmlHWZJLKswwFOMcEBPFwCzefAKJ", "JyHl");
        Log.e("EobZtPhZMTaxVTaCyQnvM", "rMisWzWFkAOOitHzFZ");
        Log.v("hfhDCkPiPVskjICQtuUgesMbtDxMJ", "qAdOacOzhrCMCqntLtbuiPSDAGTYvn");
    }

    public void logMixedBatch() {
        // Eight entries across all four priorities.
        Log.d("wcXQUDyGCkEIbGCtBBnACAYUetriHPt", "ueudxUGQBcfSwCweBxCEDrKUWtAHjFnApheWrfQVg");
        Log.e("MqzGBBsBEOGWBkxBvcrCmNFTbG", "bTJycHCHvGTUwNHWHJXtAte");
        Log.i("tcQdjHTYaNCJHCLDhzIaAhkFCPRGagbuJZMtkpIKB", "PRy");
        Log.v("AjhwNExtfIDoFVeUrknxYmQsdcupoHAQoQnUGmPSm", "U");
        Log.v("AMIAsBCsHGnhqmIBcpfIkLIqmgboIyFEcpoFpiGkG", "zHISsAVqDWcwnXdrjfJnzUIkAOJFMRdYUWtqu");
        Log.e("DcDp", "oyGifGFkoWBSYRoD");
        Log.d("NwNtJVAdyIDJpAoGFCCsBZHDYwAIAVFvykJiLCnbJ", "pxAGgHnHRDxEHTHccojOAtWHdnZyGfCgMpANKmHij");
        Log.d("zZoLpHkFU", "LOELCHvXHGHeHTsamNAMdkI");
    }

    public static void logDebugVerbose() {
        // Static; six entries, mostly at debug priority.
        Log.d("oOmIuEV", "DrxlxChEpmhADTkByYbSJEZavPTDqksgBgvczWC");
        Log.d("LwUfVJlCcFneHpUHnMaVoguLFGlmIDqAATHeRr", "FttYJVSoEckl");
        Log.d("YMzqWXiWGsGfPZYHCgkDQhJhEeKFRBBNHAPCQeUOC", "LYYJRIWEttDvvugSwqHlAFcIMujWKFrEEyGCpEYNC");
        Log.i("leTIVUskBvoAVkEbIdDHdHMNSQdJwgqUHzYmAZBvp", "FjuBEDEyqSh");
        Log.d("iLrFDmdFGCANQfGJh", "k");
        Log.v("pFrNYskgvDkcwhoNmHBjYpnLYaoASxNrvuv", "yzbF");
    }

    public void logStartupDebug() {
        // Three entries: two debug, then one info.
        Log.d("HizQZIExvBuvDzGJDcllTbJXJAGdoCvvEyAvudhSW", "IEUtXwvaEuTAGYIzcROIFbwvmrsnPUKLIGxFclHAt");
        Log.d("ejJEnRyDHYFADQeLTejtArP", "OHTHIUmYACGq");
        Log.i("LZxBFvXmvJJDJkkHANwwvWTkCEjhNcXdDQPiJsHaf", "FyCFsWDr");
    }

    private static void logDebugSingle() {
        // A single debug entry; private and static.
        Log.d("JtHsDfzVcnUhERIFPGgezNPnEkoIRyH", "hzvlTFurFPKQdNVnWidQoRm");
    }

    private void logErrorTrace() {
        // Four entries, the last two at error priority.
        Log.i("XfzY", "GjaaCIBqlMmJMNEYhBfJTJEJdhiQSWUBxyRElDcHf");
        Log.v("RsHkeFnLiNAnDuyZKPCCfvLZEwFoSaLFLrWueehqy", "rvqdefZnjaCjJEzkTjVmUzBUzktzfsCKDqnGBTjL");
        Log.e("BEAMOXpcKlzIXCawGbDTmCcsF", "sfhgSstHv");
        Log.e("hGHUSpZrgFWKytwaCTcuTYRodEHUsOhzEYm", "NCgXkueV");
    }

    protected void logSetupTrace() {
        // Eight entries; the two error calls sit in the middle of the sequence.
        Log.i("DJHLmqeOTFYKvzEwtMnaSXNMVIwMfMHOFWkqmKBgL", "llqxKOrJmyuEHvBEuHzJmzahRCeCC");
        Log.v("HWDpGINBiCJqVVoHBFBJVJJDVgFzBjKc", "zAlCfpRjWJYYgmxUCICmJGsAEhFURhVFarYgIdvCn");
        Log.d("JDHpoFAJIRQHpvDuLlntShinABGrxYUwhDhvKoCev", "IDFYXDgqCcwfmDVWJh");
        Log.d("DKaswvUxGWOWNqAGpbgqisSAAtxulHDCXwLnAAusP", "LiWstOfhfJCQWWafJbzykitxKATbeDtG");
        Log.e("HTPDMnVHJIIyACWNyH", "bqKAfUsQStZuTPXmHKabCrkoDNFuFKTAuJoHkOXkY");
        Log.e("KWFPMFUwpTOHvCmqAEEqMnmfkaBTIAnpSuEJIvBOV", "WQgJfXgKPyJELIEgRqmyHGoLC");
        Log.i("PkVHRtHlNXpYxMziBZZUSSuDwBKBdJbKZFKWCqNHA", "FVI");
        Log.d("JuDHxMBfHhmVAtGRCoGEBgYWV", "xJcUqtBePhnWwHNLWTizLZvfH");
    }

    protected static void logVerboseBatch() {
        // Nine entries touching every priority; three are at error.
        Log.v("S", "sERjuQDEWxCxnPlBHnIFMeLPcoFqq");
        Log.d("w", "vJdqyHwAXobCKDg");
        Log.i("IOTJvJGtazktkHBlI", "ssGsfrq");
        Log.e("drpcXeABNDoJEjBDgKiGxow", "IDHJHCJdTyCIBRMTwgwJHJDvWPbAdBQELQhhHsciu");
        Log.d("rUFkO", "GTqMMAtCAdfGlBUCMJBAdICTEJnFuhJFFtFppNBuR");
        Log.e("SiGmBoSeTksMKuNxJlJQIgUJLHHYMoTaAKCFTCEUE", "PCnrJBNBMWHTAsSLKTrA");
        Log.e("euHr", "tcOwPZYEBBDHlChusJQNIdCGLHNtCWXPnlT");
        Log.i("XpNCaULICF", "C");
        Log.v("ncGJKMnhpqfLPLs", "MMRXSaYTVIrZFADdmkSMRCvdaktdZuUmdCEbWhmdJ");
    }

    public static void logErrorPair() {
        // Public static; exactly two error-priority entries.
        Log.e("OCIhFo", "CJOfqArMqaDbrgSDKMXYrJLoXATPGlIGqqxoMNfah");
        Log.e("kGJcfbTaMnFCqHlAwEybDeZHBfiLZaZGvhhYFlABD", "YInILIGIEXvDTEHKCJCIcuBCFlhFFBBJWmiDZfKgl");
    }

    private void logStartupTrace() {
        // Four entries: debug, info, error, info.
        Log.d("UZxVlAujKTVZaTrgHLX", "hEVCBDLTHUJjjCgHGFPwtajF");
        Log.i("HILEhiicAbZJWBzAJqIswpWqwbXZ", "IGqJcCaKExJarQBk");
        Log.e("KhBNlBOTsltCrFD", "FTBoBHnJoCsDoCtZDEdeuNCJlKbpeZPJIDWClBe");
        Log.i("PzUVJZSnvcJiDlpJgsmdzJIULAbwG", "WBEhdHOTjdwQPHRrHVdODczhAusLZDKlBuvdBOsYE");
    }

    private void logResumeTrace() {
        // A plain private method, not a lifecycle override, so Android does not call it when the
        // activity resumes. It writes six entries.
        Log.d("oFsCuESwElEbACCyzYAgMBUjpoEEXk", "eWBJCvQjPnxljpCHzAYAZSBVbxrcHPelrrroFvPkS");
        Log.v("oyKJrExIGyLKElIFsayCZCDDXAbBBfhA", "PfkCBEPxjIL");
        Log.v("yCxAyHJTU", "FYPqFiUNDUdVudKzBfikqWAHzhdlIqnVETIwolRoH");
        Log.i("esnXOwEUQFEFTANgWcGqmIZaGBzvccpMayHNrwNFB", "DrCeAlpglGAlRxjQtGYpRUBAugwfnQEhoJOq");
        Log.i("AZXO", "iHwZhEBnhbAuEFhxvkQDLiOaZQanTjBVYkwHeANFp");
        Log.i("IXFWIRDiuMAFdwAaIArXdglpouqLwFEN", "iiDwkHZurCgiEFfHeMJPZOMQErlXhBevqnDPFGfAU");
    }

    protected void logInfoPair() {
        // Two info entries.
        Log.i("dBnXzPjYTDJXnCttJSzh", "I");
        Log.i("AQtHTrFnJIREGBLdhPTApn", "GHcT");
    }

    protected static void logMultiTrace() {
        // Static; six entries alternating mainly between info and error.
        Log.i("juTJapBpYvVhflJzHoBQjtFaTXBMJGNMBOzYHzREB", "sjHCEcEsQDiYqGJhBwvwvPmXIzYEx");
        Log.v("WGzcsYAKEvtTeUhisBTXzGpDKMTzcHyFXWaFeoApA", "hyvJxyuIPdIBIBhrBMrBnBpFqXJUnZIHjrlIJSeIK");
        Log.e("gzQkUEsfvZSfCoDHQM", "ZsCeOuycVBLjuyAJkarFexvEdUqzFVeBEQxamEoku");
        Log.i("lJeGDQcQoDZaAiBGkVFUyWIlCCuSGIEXqHyFOITBB", "GGaQqHYiquzQwJGx");
        Log.e("jpRBdhfCBIdizNBqnYeFMpPKJIAVhPZaMKMAAadzK", "zpCCgBFVtttZOHSOsvApGYOhErAWF");
        Log.i("iifRrgKHY", "deNdnyEMBLCLMIpCEdvNoaZQPGwyJHs");
    }

    private static void logInfoDebug() {
        // Three entries: two info, one debug.
        Log.i("iPaDXMVTIcdIeoEawPPNhZpGOGmIEC", "eJUHAjmJPkvHiCQ");
        Log.i("sSsdngnAHTQjfADizlBmylkbILCrJUjUdd", "ZbMzqEJWCBVhUyeEeNTUUDoASgFBtiIqEbCAp");
        Log.d("HuBkDxymFuJ", "gRfGcb");
    }

    public static void logErrorBurst() {
        // Public static; nine entries, six of them at error priority.
        Log.e("RdjrsCyDoanDVgJJQFHFGDeWSdHGY", "aZDNgFxJltqASVtHWIEVsbucueaADDIZZTCZEHjlD");
        Log.e("eShIDqDOCzPaLsW", "pWBW");
        Log.e("YJdFmBZK", "xWEFYtHbIQPQPKmGTBpTUJjUdhSEzXJYEVeNriFBx");
        Log.e("GTNETBREFMqHxtAGrJypjHupJeEiGoiSY", "VEBArzZ");
        Log.v("dZRrNnCIYpDF", "CZBYucPtZJYFfNJFmEKsSfaAneQoQHkCSOCAwSXOg");
        Log.v("YuPCGeEMnBJdzcTTkHLPAfXickCTCSFS", "UPvQDoCml");
        Log.e("WRJvitglBuqeIKbQJiyv", "EZNaKnyADvWzJnKJaGWqQmOVDtYIvhgLpDNHjJrEG");
        Log.e("BBjKDtFLAIN", "wIjedLVYHmjHIlJdtGXQMXlE");
        Log.v("qCeXVGgdQAHcWBJMEDxdKbDyeACNEGQHJLBuGvIPE", "GIBQWdGylCrPBEszBjIgtfryxJpyVRDgNWxWcuY");
    }

    private void logPauseTrace() {
        // Not an onPause override, so pausing the activity does not run it. Five entries, mostly
        // debug.
        Log.v("GOJRDKEiEeEplaKBHtmEW", "CbCqhqiknKFKmJCCFYbsMZMZ");
        Log.i("IcxwGRkqECIemVBqbHNDiFctcvEGHDQMHNFwEPQKm", "I");
        Log.d("lmRSRZnCazyOBtf", "PGfOyHBXksFMmIvlmxXNfNGMxtCsnlwLmmlHSKHEj");
        Log.d("ucIbqBhOWyrcDI", "YogJTBJAiDm");
        Log.d("uBAFFJpF", "VqpuqESksFimNFDhBwDrlGH");
    }

    private static void logVerboseInfo() {
        // Six entries at verbose, info and debug priority.
        Log.v("xVJyJdcuEuIBof", "xsrGEIrjLwJJpldmKjSHQBsaiJMGuoCrQrtykxJAo");
        Log.i("mVVyHAHDKjJFENGOKyhrEzldouIXGXYrHFKJ", "YkCPeUEsraFMSFKIjzCSzMnfWeCxAvWxyuYjwEWCu");
        Log.i("yJtCwFtQMqCpYbeLfZTcaaqAJ", "ExCdBesSJ");
        Log.d("uUJFtzmJeWCXhb", "zfFjpmyEHVRuIJtVLjoRFIXAPtEBoDnGaiitbPNu");
        Log.d("FQuNRHxFmIfkxEBFpbcKSMDDKq", "KyHgYRKgoeOgvSHIphwObBNJTIFZhJEofPBGLlFrU");
        Log.i("NPaEXBaAczITOMgjBQrbgOXaOlgHVyUq", "iBlMuljsdwGEVeFQitDPCMckXUgdzIpjZBerMDk");
    }

    private static void logInfoStatic() {
        // Five entries, opening and closing at error priority.
        Log.e("ILQDHoGoEfIJAmLxozMgNcNAnrQOwuqHnuYVmvYPe", "hjcqHpdeKkuDPYJswwPI");
        Log.i("rmGASDnoHeI", "BzEAQkCLhghmYYHRDpskQCUGvJyhOerfMhPVmFxZE");
        Log.v("IfUYv", "bIigGgXiOiCmJrJJdOsgkAijkbBXOUCDKCgIUtviS");
        Log.d("eCIPfq", "UMfGMAlwOrDpyISkYJLXHnwGCfl");
        Log.e("HEIUiasOGFpBBJiQlctJghRMuBCbAbsYBlSTUDPNC", "bDLILqGG");
    }

    private static void logVerboseErrors() {
        // Six entries, four of them verbose.
        Log.v("wqikbAGwEStyEBBdPbmxADbfQgFDKVIkhkshOSjyJ", "KUHbRFVOAVIIVJrIoAyYHQo");
        Log.v("EfZqvOvwPHHHFVaILeGlXjNSIlBPGexozDntHUoLM", "j");
        Log.i("RFJjlPCIwLXIFGGhHFCQXHPwdunRDFGHEJpTFSQYx", "uEZSmqbBBpztIJGCdkzAuRhFDaXOCjOIjignXKGct");
        Log.e("giYuBFWJIIgFOIDnIpGzrIgnqIRACrlOVeACkdFSN", "FoHnWytqraNjJDBxVSASXPkqhyHaeNHnXtKLBkwsp");
        Log.v("rvEGHCDPzSRdkbYCaAvTCzwhsuoNJIfEnjLqKOusC", "wYFFvYlTXXwOmRtdTEEvEkkaXkErHpFYZCAsAYIhD");
        Log.v("IoDKsLmdEwNBDaBGAHHuHsDFJmYbblJWaXDSIMHPb", "arK");
    }

    public void logStopTrace() {
        // Public; nine entries, one at error priority as the first call.
        Log.e("JIJAXvmElSZLKSrmMoRqATCGxIqgaBhtVdlhsKsQl", "GU");
        Log.i("ritDGgbSheYeAzKYbPBRHIHNPtsxQDaTkNjdAikIv", "VRoKYLRdlHeJunFIJFRiRlZWVCbEDKVXCaDaFbSHt");
        Log.v("eyKpUAGVjEXmlOvMCNYzjGYGvC", "flSCPQjUbkPmqohDWhtbBy");
        Log.i("DhyxIHJgAywwuppInWshetdXQtAaFoAyCRcHAgBt", "ABWCSmdAEDqhIzAzFsIItzhiWByqpnBIRAhGbADw");
        Log.i("iTLpvDBMrIAtjgodcYEkPDPMtWLeJVuj", "XukEIDEPvEkGCwH");
        Log.d("wCGeVvAOmLdeCJJiDrtisJeHuDgmCuxQxqxuX", "LWqzBETyBks");
        Log.d("AHISCmwEVARB", "tuAkvwDJSEMuFGJZBCBVXNryPAJTooKHYyFeD");
        Log.i("HyYUAtvYkNYGFsICOIVCQ", "pcDImxe");
        Log.v("wHyAcDrsMfjCmJFECGEhYR", "Jroq");
    }

    private void logRestartTrace() {
        // Four entries: debug, two error, then info.
        Log.d("BPEiwrxgVbMyXIawfEGHFYUZBpbINmZMGGJesBPzC", "hROefoJDkDJBJEJLhJF");
        Log.e("dBhRITbHSktFQItDQF", "wGqoRaGGsIhAMGaODhIRZFWiBOHFLXkfZraPnjPIH");
        Log.e("itBZFCSBjIIJLGqDPoZJzaHxi", "BCsOKiPeAbzZQiiWzYCDDzkQAIVhaAQjY");
        Log.i("SJEDMNgwZMpoTWeFcUjBYEMbEJTdZwBWtAlSVgRJw", "WPeIpwvemEVmqEuuzfesAcqLApHqfs");
    }

    protected void logDestroyTrace() {
        // Not an onDestroy override, so destroying the activity does not call it. It writes six
        // entries.
        Log.e("QDjFmUaZGCkgLoWnLHIJTBAfGALCiEK", "DHruFOITCBGzqACGtZIISo");
        Log.d("WrCDvvhAKdOfBgJyFImTuKVDZhEPOFngltWpmMozJ", "YBBPkqpRIGIQ");
        Log.i("ZoCF", "HfgCtPNLXVVoWvoSRELYMMaraEWAcwkKKffCXtEsJ");
        Log.v("qIegkAzGyHDDwJEmmyqJcyHCGU", "HhfwvSFfQaHIRvGFYFEANHIIFdHC");
        Log.d("EzMBgGEIdPmoLCCnOBoxDQZBGhmtzHxDcWEGiUoFW", "Etb");
        Log.v("Vx", "DpBlUmFFkIIoslSCrPhiHFFneouxgQDZWzSHIhHEC");
    }

    private static void logInfoVerbose() {
        // Six entries, mostly info.
        Log.i("fMXCEvZAGtJFRwJCBkIDglJHYodqLBfLHnegN", "msPzGiwHJAvoCBCPnizzxAxtBGJWkHxdpOtZcvwiB");
        Log.i("eEUNBRyVAxQGiGUufJDdwmOOyeHuwsdvJICAroeeb", "qWCZYEgqlpXPGHmctU");
        Log.d("xUSY", "HsWHzwJHpAOrGHqdPpPaCnsEmErq");
        Log.i("SCkHHYfsxtQrjqdcRP", "hzSCBnGlqSCFhILBcnDuTClwWAoHYqUcdzEqrEkBc");
        Log.i("JoHhvRjkeCIDQgDrwGpSqDpLBwAH", "qOfgtBKxmeZFbfSrroJifNFIDB");
        Log.v("bprcGDZwqUSRHMFKEGHuclEoIkLfefZEZUichYjtI", "G");
    }

    protected static void logMixedPair() {
        // Despite the name it writes eight entries, three of them at error priority.
        Log.e("rxjNvYoGiBJnMblBUTYjCALHBPIB", "HbXF");
        Log.d("vacmejCamogryNEvFDPeWJIBpCDHmgoN", "xyuBHUHnMslZniHTdPDGZlCGEODBGoTcfPlq");
        Log.i("ocBURhReaygTPCFDMhZYmLE", "mOGJFHTySUZUqGbOQOPAcjstkyQExVQEjpocMhlAZ");
        Log.i("pGPJCtZaD", "JSmDmGLfZJIBlGZOVoGzQYgkCllwFRwvspDmqJwRH");
        Log.e("oDIacuuAkAvCr", "JDDYuJgHVXe");
        Log.e("bAARFnLaEtcbKUockgvIFHgwuUwYyHHDCcF", "cbGxnhIlWVGgWMFAmwgHhDCCDsBaJgNAAfAmYJtEC");
        Log.d("AHXrClFEOjHhFnDKiJVwHhKt", "nApotAiBiWGVmSIgBJmlsGTBaTlCZV");
        Log.i("HJhEXQbOEtCrAAKCeJP", "MuXCGvZRUjXDdKCDBHrKGnqdHtGHHHj");
    }

    public void logShutdownTrace() {
        // Public; seven entries, three at error priority.
        Log.e("HGJODTADTcbeEUCMAPeiFFIZaeTSBkWxaqG", "UyQKrLmCLVRMAHTsFqWwOfoFE");
        Log.d("BxZSolOOCJiPNu", "IJVXuFCXJAxqmMLFxIgbfzjYXfayGaJQWBhHkgaKV");
        Log.v("PZPkBcZoMcirpJPCAODthEqEwcGFBCyTzIkCxOSlp", "JUSXBBWuJaDgAHEMJXVpDEDbFlCBHhDe");
        Log.e("qZADsoWImXokfaJJ", "zMxDYtGXuZSHJXaKBlnZplkIy");
        Log.v("Qa", "ChUHBICYbGHBVCFzoDIrcGJESUBZIObsSexgIIpIR");
        Log.e("XTdYBhDiPpa", "HbJzlKqYKjVjDSRpwPtDUWIaiwklXHWyVAGjjDVDz");
        Log.d("CHvHAeFQueeOMBviFvMAbASHwCyblWsSpCPEXcCcu", "AZtBEgT");
    }

    public static void logVerboseTrace() {
        // Public static; five entries at verbose and debug priority only.
        Log.v("pppvGZzyuaHbZBLVNZNCjInFkGFElrYnLWZeS", "WNdGCMEPHsTrDxwqsoBvLAwlUOKEJvXXnEDufcCAx");
        Log.v("LgXDOXjzxCtCsEOaFmcmyhC", "rKHJGLLdYCSdDjvkIFBMMQaI");
        Log.d("RBpYblOsampGfuAHutBHFzPJYYyEJRGiSDQKNKFYm", "GvGAvDSkkHZGQXphjD");
        Log.d("tIIgJuElfmJrf", "uFBiGWcNoHsWEepAACRurEgBPHeFJCCH");
        Log.d("frXDFEyaYmNOjZfqJHGwCmKTaUubkFGfYHoHaExTG", "HDHljAVAMwhcYJEGmOKQMFjYWIZfeaoBlxxMOViLg");
    }

    private static void logInfoBurst() {
        // Five entries with a single error call in the middle.
        Log.i("bEgWHMAYimsCqqQJqEQgpDKjpQcmIEZCmjfVGWswo", "FPtDMXqoC");
        Log.i("KTjdkPmDL", "boDLiKZpoocAADDEJEZObOgfAFEoJVphwYhCDCiVA");
        Log.e("h", "ZFYGFJHfRBJIbbFsIGYZYfiAICFiURnIdGNRNXBIP");
        Log.i("XGFRDnJghIBGQCUBVkZuMXWerDlatSJEzZVkpzqGe", "DgnIouQjrXMchwHHXYDcqQHOEzUEtBIOi");
        Log.d("HsBqdyFUFyUCCuBkVsXTOlYeSVFdLQBxFaVMNsx", "awwGKBEya");
    }

    protected void logDebugSimple() {
        // One debug entry.
        Log.d("PUFGtfUtJaBwJGm", "WYF");
    }

    private static void logVerboseDebug() {
        // Three entries: verbose, debug, verbose.
        Log.v("pzHGWwzNbDkYXHorA", "BmYCF");
        Log.d("bDaw", "sqHLzyUNpRHijFlGxVtAMJGGiOSzhWzwPzpdsIxFP");
        Log.v("yZZDcOlJABDKVUZuHjRmKsnZrWDCQQsJkG", "FAFYxFmQQzICNx");
    }

    public void logErrorInfoPair() {
        // Public; one error entry, then one info.
        Log.e("HJcRmQApEPPwIZAZDDHLXMPOesHoJdGzVhMmHmkxS", "hfDSsyFCxwFonICuxodHwsZpJHnZLBHJbHHxgECGz");
        Log.i("yiCQbnGDgIGyABPjJnOgHMIKfJRwEgEbgT", "brabMTWI");
    }

    private static void logErrorDebug() {
        // Nine entries over every priority, three of them at error.
        Log.e("EauhOpPBhHjkHxCIIuuSnAuuVAzzQAIIUDiC", "HAvPHbSWClFCvBvuevHyJSsCrvquHZLRFOGEPGrsU");
        Log.i("JMiBAt", "XjJHBCQsaaBzZJvTgiuGFMlJraGjjpwEJDDOQTT");
        Log.d("BCCXCBUDEyczejkA", "n");
        Log.d("DVFEHqoFAUccpTRCtQDHXSxoZJgLotubVAbGDGtJP", "LsfHTnSBiNiLwYJddEDmZJMogDC");
        Log.i("TuTWIJEPSqzvHyIEYGTQuDgMHxnFoAWJhoKigzDGm", "HUCqrFMgCFkKntTwRCtjBEBIBABAhYEuHpiENtHUI");
        Log.e("TuJIxhzyvxxeEBJSFcuuzrGdOqGmCnJnOG", "d");
        Log.v("hNHZlhRQGXHgvtgUVrabQQGDOHjlTyozrZjeDefSC", "AyIKxsoQ");
        Log.e("gLZGpIBGmQZkQyboYxH", "hNtJHJTZoBuqTaWsFSqQoaGQaknjEEWIFqEZKcXjV");
        Log.v("mGLGflgNvnuIrOYHCBzqLHTJqeatkeVc", "vQlBzGdVllsKETChBv");
    }

    private static void logDebugInfo() {
        // Five entries at debug, info and verbose priority.
        Log.d("vTBFSDEkzbGYROcJoVDckTBcOooxqPhWfdC", "lIfEuoXIFiAsWulrgIoWfAezAfAwYiENgwnMaoGTg");
        Log.d("mSDTsIIpVsqtFmepAzXesoAuIdaXHFerEqEWQkJXK", "rxGrBqKIIsTPfuyIPFxOICqolKEFnAZBSHCpHTeJC");
        Log.i("rCDDAGAXXJvXiHzFddaHNjbGjFjdfLTEj", "ASygXXNCPIsI");
        Log.i("lEwAHATZCgcEHHbuugDHlT", "CuBlXTNInEQsDDMBkAeNBqqKcpvBQCA");
        Log.v("ZIUHOfGJNJHmFlDxDeFdxkNVcDNOTABEOppAhBSuy", "bVAPtSbvGd");
    }

    public void logErrorSummary() {
        // Public; three entries, with the error call last.
        Log.v("IqBJmXLGcwegiRDtJyNJOzzaQyFgIFOPHaGULAlII", "XPvvlPckUSNAQLFkFWWyHHfwaGNGlaF");
        Log.i("DIlwIIZUfivFhFaBgYxHjXHsLTDETjOhLWbhoiI", "SDiDZrgXEKJUEmEgxKUYitIc");
        Log.e("FDwUOkdhiUTsZVvcaHmEtAE", "CMERC");
    }

    /**
     * Private and empty: calling it has no effect.
     */
    private void placeholderHook() {
    }

    /**
     * Private static and empty, so calling it has no effect.
     */
    private static void placeholderStatic() {
    }
}
