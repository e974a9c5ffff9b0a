/*
 * An Android Activity whose only lifecycle work is onCreate: it calls the framework's onCreate,
 * then writes seven fixed tag and message pairs to the system log through android.util.Log. Each
 * other method also writes a fixed series of pairs at the VERBOSE, DEBUG, INFO or ERROR priority,
 * or does nothing at all. No method reads or writes the fields or calls another method, so the
 * methods share no state and may run in any order. Static methods can be called without an
 * activity instance; instance methods need one.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity
{
    public int itemCount;
    private short sampleShort;
    private float gainLevel;
    public float ratio;
    public boolean verboseMode;

    public long timestampMs;
    protected char cursor;
	
	/**
	 * Static fields belong to the class, not an instance, so one value is shared by every instance
	 * and outlives a single instance while the process lives.
	 */
	public static char flagChar;
	
	public static byte flagByte;
	
	protected char initial;
	
	public static float speedRate;

    public static double scaleFactor;
	private char separator;
    private static char lastChar;


	
	public static float offsetFloat;

    protected static boolean debugEnabled;

    public static int sharedCount;
	public static char statusChar;
	
	/**
	 * Writes two DEBUG lines, then two VERBOSE lines; being protected and non-static, a subclass
	 * can override it.
	 */
	protected void logDebugMore()
    {
		Log.d("RPSbEQD", "GlLJERHZyfuHIWiAYkcDbcRJIifjiVuVXtDohhoOc");
		Log.d("lIbehCJSWgCW", "LBrEonTYjGHIMsAIFHWIXbAOcoAmFTcEdjOMuAuJD");
		Log.v("lAumxHfGGooCjoyTRV", "iVJvCgAaBuncodIXBHYMEbSMCrrFG");
		Log.v("mrBnmIBOEHRcrtKpRYGVFNHlFCYqTpAVDKvpfWGGE", "rLAboUFwwxFLEqLYPqGSJV");
		
    }

    /**
     * Private static doubles stay 0.0 unless assigned, and only this class can change them.
     */
    private static double ratioValue;
    private static double totalAmount;
    private static double baseAmount;
    /**
     * Returns at once with no effect; being protected and non-static, a subclass may override it
     * to do work.
     */
    protected void clearScale()
    {
    }
    
    /**
     * Writes five lines in the order ERROR, DEBUG, DEBUG, INFO, ERROR.
     */
    public void logPerf()
    {
		Log.e("YIBEpWyGknLlkaYAqgrwUAPjebGBEpFYYeWJNEGLR", "VbIKYYHCTVUJCaQSZBpSdRMKunAU");
		Log.d("wBLKOHjEgLRXdCEFFwGBGnbcbiZSbqADtTJniE", "pUFzMcywJIxZiivlhKKEBMIBkRoTFOkutAVCGTbSf");
		Log.d("YJDVOCEZgoxpPcByEFmgdLIseqiweKDsBsMAELdfq", "SaLEAGbEdEMeAgErCatBIAwOwwePFkYvTsUBFLZGJ");
		Log.i("ICJElaAzkHABNHh", "WCjDBAxIabjAPSFeJgOfawxvoukXalpIDIyGBejIY");
		Log.e("snXHIoCEDOGjXAyhyVkgHsmjFRipGucph", "VsKFESDoHImdwIkEwEojYxISHlCXOxqeLIFqNBkRZ");
    }

    /**
     * Writes six lines: DEBUG and VERBOSE dominate, with one INFO line second.
     */
    public void logBatchDebug()
    {
		Log.d("aMWAeCpCsFACTAEsHtenwqSGBWyL", "ckzjVocHUhJLCrqdkCYwwuBZETVfHLHkHWqCbDOVc");
        Log.i("kRHz", "GQiqxXULzHGwiLfQscRoFouvjEeqAUJlBm");
		Log.d("IYmOmfGvuCHsTJOkhJFjIwwBeXYekAMOAjRBxJGhe", "IDTrOLNGGfGNPXjSKTImisdHwbtBvCYXwAEbJlduE");
		Log.v("mhcrRXBZlWlGfJDItxfDfUfQBsYksHGUZHhKwHiSv", "pvAnFEZFnNGADUQvIFHJaHAMDRDBHknYuQiJntkkQ");
		Log.d("jgOzTqWHQAKPXQ", "CAatAGMdsGyakZBymheFnlh");
		Log.v("ZFVGQBgkZFxyzQHqpoXExzWQVVbopPfMSazkIKIzt", "vHybNUKDDmAQEHjbNCWGbXHDkBWGIoThhItcVIBwq");
			
    }
    /**
     * Writes three INFO lines; private and static, so only this class can call it and no instance
     * is needed.
     */
    private static void logInit()
    {
		Log.i("pFDPYJavQjnUiuHMhHpIwFZNIHmwoJvfBDyBUUGiJ", "pqqGiBfuswfZCRcBUGyjhpaIDxdCiPAloDpEQpC");
		Log.i("DfVBPmaUZfnmTSnHpXAbUCcjMLDpiLolSFDcY", "ekhYrJB");
		Log.i("qBBkHjDVROKhEeComjDDGByEVQOPILbywETfHUtly", "hZYyMGIkGmKhmwnyFvUTIrBcxAYwnDITAcJHfEGKB");
    }

    /**
     * Writes nine lines, four at ERROR and four at VERBOSE, with one DEBUG line third.
     */
    protected void logEvents()
    {
		Log.e("ZnIgEXnRAIaznsySaWGRvFeqfxgBAYeGggiCMjsvB", "CqDTHgZEBuDBUVmDsKl");
		Log.e("BBcbBcuHWgBTKIgFSzesAVhCHVzszGeApuZSGQBLt", "TkBfDnmirkSHqabVIFWTanJJFAvhDlXJyBIQCQ");
		Log.d("UELAILrSXyifEQelJkFIIqKACbSAzSEhGvE", "uDSlnuHZCGVAoBspsPnfMIdHyCQIGpPtJmAjOjpIY");
		Log.v("iYIFSKGJcmPWDPCSUxdEJu", "DWDVDfLjFddKLRsKJdlWXKcBsnDZDAFEYPWDl");
		Log.e("BgCssGAMJIUHxWGc", "nZKKjmhxUBWdhednLbHXXKjCRWRzybA");
		Log.v("mvGeumMZdgAdgCuvCo", "JQdvocPyxpMBqaSKTRpcAIICDPYV");
		Log.v("QdqitctUoreEMa", "eukZWADFOfxfWDfsIYG");
		Log.e("BWdrFEoZCA", "uVHKIgQIJTvlpYqpFQDJCLFHpHEFDiKiBeaGKhJCy");
		Log.v("JoGBwBEJYTCryZ", "fDMxXYJJaFFfCDIRDRlnDXCCdjECrkHlIiXG");
    }

    /**
     * Writes seven lines mixing DEBUG, INFO and ERROR, ending with two ERROR lines.
     */
    private static void logNotices()
    {
		Log.d("tHGjetjwbywgSOINIeFLeyIIEhDPXmHopAJhde", "JYEJFbFDjFCxSlNtXBkAMKkLBqDETEFkCbcKLiFnh");
		Log.i("P", "PIHTFpTYEauljBkn");
		Log.i("ErFUgBEHbDzlBWBbBIEgGbBGFlwSqINwkJMJPbVmO", "wzFLkUTIlkUkLZzLzXIqZRBPLC");
		Log.e("OLnNGiAFDJfOlucPDZBhPwOnAEefFCaDUATakKeCG", "HswHHDbNXdeeTEomFjzTijhJ");
		Log.i("JXQJu", "GDDWRXdjZSAONgfwChtBNhmUgAOBAUTsccOJE");
		Log.e("FiYIzeJtyEPaNLxiAXvBjqaZrGABABvAvesEhVVZz", "wLEAFtGuSBqaUDIUmbGPSNCl");
		Log.e("LbzyUBYJKFOIvqThiGBIBpOyNOUiUrTFLIUWRteSL", "Hldo");
    }

    /**
     * Writes five short pairs: ERROR, VERBOSE, DEBUG, ERROR, DEBUG.
     */
    private void logSequence()
    {
		Log.e("GsLKtG", "GLADYO");
		Log.v("FyHJreipQZnmCT", "apBDPvCqPBH");
		Log.d("vwTRGhKPgPZEDJDDCTahcXGeXJQGFOEtpbHSZvmJF", "NRzJXaDEwlcEHqBpNHKGKxenOmPpBaloh");
		Log.e("sUFXoVsRKIEv", "jKT");
		Log.d("VnFyfHqDqTIwcnkCjDg", "BVpBCT");
		
    }

    /**
     * Writes one INFO line.
     */
    private void logInfoOnce()
    {
		Log.i("mbjMxQtvvAsNEyjiLcIInIeFIAYWlJyfIvU", "JIoHIJRUtdPSDCaZvDYUDzSHpJwRtMGAGKUu");
    }
    
	
	/**
	 * Writes eight lines across all four priorities; public and static, so any class can call it
	 * without an instance.
	 */
	public static void logCheckpoint()
	{
		Log.i("CdvAGdEBoXGgzQFHAErPHPWBHYTJVhFXPUctygCiX", "NFyDFojAAJISjgDueElmeEMSlVKuIGkn");
		Log.v("DUIqJnsF", "dsuLieCgFRHCyvoEBFEddKrIHUwzFZABAIJTuEKCN");
		Log.e("bRCyBVtaWpyEEreUvBhbCfCCHJA", "PGXSYfjRIsdr");
		Log.d("gIcBVHjnJjUHMaeYzDpiqFNcCRlCBEWnqyaQmGnEQ", "zAVHHwZvhAHpFRCPUrnysEpXGusCHHR");
		Log.e("y", "cEK");
		Log.e("qaHXZkFwIkOBkwTpWADdwLaugfFIxLWYbibsdjPMi", "vgtwGxkmAdHnfAlZIvfnEBfJsFbWIFaViWkjfAvYv");
		Log.i("dGkcmRIqIiCvQmVyMqngiKTDbZAqij", "cAotQYRfSVLAHBiophtRyiGbItyfhQLyZfBPPhEqB");
		Log.v("GZBFFHADAXPyXFgcvtleJeJVjIpqDWBizOzIHMRvM", "tAetUBABgvOwjOyNncIDFZDrvtHyfVDVFbDYFnv");
	}

    /**
     * Writes eight lines across all four priorities, opening with a one-letter INFO message.
     */
    public void logStartup()
    {
		Log.i("YO", "J");
		Log.v("zzEyXaPrBgpuVOcfkn", "JpEdargqCjeuRiwLQmFOUZoKBD");
		Log.e("dJKCGhzBxdDmhElHTDtkdZmHxXD", "naGqIxDLZXawjYcdckuFhbwJaFQBwnBfOHSORVcm");
		Log.d("eLKAaGEFJqzkRWHRMjpGpJOBjZgTGAcUEGGCkuIu", "Tw");
		Log.d("UOSvAXlQp", "rEugZsVpog");
		Log.e("EarRKXBEEuYswUCFNADDAWjCUCNIdDAaDSnZWSUzA", "dN");
		Log.d("qAiBEJOliQCzlBgceKsAr", "DBJPQbCpXmCJHWwAFNYCUpgKgxClYHJUGHAxJJniT");
		Log.v("veyEQbqUBAZAIIerJlbxgJFAIjAviksToxcE", "HYTdZAJoVZilVDIHOlUGEjVItXiXFNDiuPPEBkjoe");
    }
    
	
	/**
	 * Writes one DEBUG line, then one ERROR line.
	 */
	public void logStatus()
    {
		Log.d("gYxBFurWoSqA", "uuVXmmSHEFGzTuBgrziYMXHhLEKjIGTZyrBGVigHA");
		Log.e("Refm", "ueFLEOlGaQIISvDp");
	}

    /**
     * Writes exactly one line at each priority, in the order INFO, ERROR, DEBUG, VERBOSE.
     */
    public void logOverview()
    {
		Log.i("FriJUDGJHNjojPkWtAvmniFAm", "eZwGVOKWkmtGeOBAkDhlCAQ");
		Log.e("hjBAzEstxHpGBdMlvFoMNUJbXFqawbortJglGWZZN", "CgQ");
		Log.d("ezCWIxKGEAPFGVAnCcSHLDJoHCjcPvAfTFMwBYuAs", "ufvAhBX");
		Log.v("NsRhCtvkTGHEiqPVoEZEnEkZZJLJbcIvaDDUF", "ROFXsVxvYHuJYAAWuzKiZGJunTuSUEpBZhcvECfGy");
    }
    
	
	/**
	 * Writes a VERBOSE line, then an INFO line.
	 */
	private void logShutdown()
    {
		Log.v("HJQIEvZViaWGjMbiaDNv", "iXEtAGGKaZdwWIOJldfwq");
		Log.i("jiJmJzimIDXFtWsopJJDCocMB", "KHzeQTriIIkkQbDHPHPlAcDZWgKqGLfwQnQKDAGJA");
	}

    /**
     * Writes two INFO lines.
     */
    private void logStatusBrief()
    {
		Log.i("qpDLzBHFMGjVHBPDRMvID", "YzkJRzRFtBVLjrLBDFKlBDEDXbXfiJlgpDDXroEPM");
		Log.i("krcDAIgkEUfGzebngeTlignCBTAnD", "CBduGqjFFNAwJJlxEXPLQwyudOEAQqATMMyOFJYsE");
    }
    
	
	/**
	 * Writes five lines alternating ERROR, VERBOSE and INFO, ending on INFO.
	 */
	private static void logFinal()
    {
		Log.e("xBDjaaMQCUYYGVEexfkMbigVlZYCrSNGazQMvfFRH", "WASlTvIdAdJAyCqTyDLqKZzGBJG");
		Log.v("EV", "NrwQGaGIzJGADTGKugDImiIILvCjE");
		Log.i("VzHwZiWoUgBGR", "OFEJYGDEkJiuQuVXEkhIvwErIDiBGcDYzRsYLTIpM");
		Log.e("mrqgazgAoRdoG", "QlzAdn");
		Log.i("OsjyERUbAACzEAOXVPIl", "apJiRGvZAxHHPMxCiKMpA");
    }

    /**
     * Writes eight lines; several tags are one to three characters long, and Log accepts a tag of
     * any length here since no isLoggable check runs.
     */
    private static void logTraceAll()
    {
		Log.i("T", "yCGGblVDhFhxbeycwjlNGKwJkxzDbouD");
		Log.e("ChT", "ARNkXnEcpEGnqFDDbkubyubxG");
		Log.i("touAoiGUBRPrcIFtVRqQbTFvSaBlDGBwBoqTAHBFO", "GbueOLTDVyWGtMckGHHGUAzulJBUfFNGbZYZItfar");
		Log.d("wAhNwgLXzzlNriLQUoBHyXYARhExnyZLLcrDVwcWE", "PcWiM");
		Log.v("N", "WfEHaqUOTLiQMwhLveBBuBPewW");
		Log.d("EHIGGDXdRyIhckmtuLPm", "wfaKKwzYGIZ");
		Log.i("qpAPMMvftVKMaFlUWGOAFGfOUGJpBzYsOiEDLJKlr", "pQIoCnHFVgLGvmJXrKEqROsoC");
		Log.d("GuvcDuBHoMpFBEsFHtFkJDseKqFcJyUyMXVFUhprE", "EeuUrCVejAosNIjTlBxKueNIXvoOIoh");
	}

    /**
     * Writes one VERBOSE, one INFO and one DEBUG line, in that order.
     */
    private void logVerboseTrace()
    {
		Log.v("FtfWAqLsJLkyQunpPBfBTFFgTHdxqIrCHnImURVPk", "cDUCHf");
		Log.i("oDlMdIIUMB", "FEJAcXOtjIXtevFFfUQKWNWCvqafIynFNOgaHGPxa");
		Log.d("FcmvJYVTsdZyy", "hIGExjTSVeFtXoEYkUATSLUyFqGNc");
    }

    /**
     * This writes at all four priorities, not only DEBUG.
     */
    private static void logMixedDump()
    {
		Log.d("tqWlqTxMSpTInoPEjybXaWjrCIfQwDpKFAYQMDJgV", "GNQzJEKJtpPXFWkyrqewvHDOJKaMycsOYXKGWfzsf");
		Log.d("ADCAwnBlBhqbtEOtCuweAfCnQdoKfpagkHwnhmQIA", "xsEhnjcjxQyopCQCEmVGYusAJD");
		Log.d("CHCBGmpuFnASULGIXAEEpcZCJBesEQABuFx", "PaIykCtfoYHodTFXyZBpUPPJjFaqzfdfDdtNTwBZC");
		Log.i("YCFIUyEPbTmCrVGBJHFtAELDYGWB", "GwLKdfVJHFjrtkghCGHlwcuFsGQZEDIs");
		Log.e("xIeImzMfiJhhHFwGafBStlJoYDFlGnRihcICDOiE", "BtdCwjGJ");
		Log.v("xUYIJL", "ESpBKJBGtDDibrQFSnSdmquPeguoBaXKyNCuEHMcb");
		Log.v("IECoyNjdXoEFKtIAhcycRlYvzvJJc", "FyJDCJjjMLQoEqmAcvCHUsBWCJVHUVqrpvCUYrCHb");
		Log.d("GMvUCJ", "yJkNAHKZtnSCFTg");
    }

    /**
     * Writes five lines, three of them VERBOSE, with one INFO and one DEBUG between.
     */
    private static void logRecord()
    {
		Log.v("sJFFIiJpEMPTKVTxdLISxJnzOpHIlMzxzJsjEPiBb", "zcitHDvOnfMpxzACdGxLHfWesJGHdp");
		Log.i("W", "ApgBzgKjFnzdVjLkqQJDIGuTeISDavolGPiRuirWB");
		Log.v("FM", "DfrmLFCvESMFSPotAuDCFJtmy");
		Log.d("kTNyIFyUiDvvcmeFfS", "CUNyRmwtgRAVLPlrCuRaGHqAGiKQmtEFonCQQpESJ");
		Log.v("ReHItJUCJkLZ", "qaSHmxaVfonAGzqKEfYBGzGBGNCzOx");
	}

    /**
     * Writes one INFO, two DEBUG and one ERROR line.
     */
    public static void logMetrics()
    {
		Log.i("eSOBcSgiJFfyvlIIiUrUcHJETNXKGLJKljIbFzgHl", "FVBXGAvDUiJvXEwKIwsglnWEiBWsuqIdhADrHoltF");
		Log.d("QCdJTKhqQuFIFbBwKkxgHptrmuuMTGwlAMKGCfEEB", "vIxJCnAMTZVgkIrUaJyoQcAwUDUtpqhB");
		Log.d("CRunFjAEaItRrWdSPJxohiDTGyJoYeMQfzYucJPBm", "ChOCCvzOiLhOIXmFZfHuJsWIEiwJ");
		Log.e("MCmzehURtRQXgpXSMzFHXEKlDMBjsYjyiStw", "SAbAkZwbC");
    }

    /**
     * Writes six lines: one DEBUG, then three ERROR, then two INFO.
     */
    protected static void logErrors()
    {
		Log.d("rADkbBhKFrpaDAwFaZSFBnMJOfNDQgIBCYAlwnfCF", "wANIVaVPXFKczJBIDLBmEvOoRVsXJzRkcwMwMXAJR");
		Log.e("B", "YVTWjPAAxJDIyl");
		Log.e("AmsMNTerJsmSIFosaAaWlqB", "ahCJIjCfhgXZIAZxcNCGWVZamyhiaTbiJjDgPEIL");
		Log.e("sJj", "Ha");
		Log.i("eIzoNviDoiAGNTFDIJsaqJYFREllMsdl", "DfobJQsXFsECSIYOmbxzkmPfg");
		Log.i("KSMbGrYIBVETgnsBjwcxpPKAAwWbaEgFrBCFuyDLJ", "El");
    }

    /**
     * Writes a single ERROR line.
     */
    public static void logNote()
    {
		Log.e("sGVuaoCmfkUOqIWiGA", "AHHGVUDPppBgKGfelvEdVFlDcEOFOADVzEKFbWmAj");
    }

    /**
     * Writes a single ERROR line with a tag distinct from logNote's.
     */
    public static void logError()
    {
		Log.e("vZnuJIOG", "dNxwdxEIINIoBHOnxLFkVLDJZFodCOKXfrRqIhIBN");
    }
	
	/**
	 * Writes eight lines: four VERBOSE in a row after the first DEBUG, then ERROR, DEBUG and INFO.
	 */
	private static void logDebugSetup()
    {
		Log.d("SDJoF", "pBBFrMNVPJfXifRLQsZcWaMKWrABIBZXSjjUmVEIu");
		Log.v("wrBMOHJqgMqIIAQIUyhFSnAlADGPljlTAYnFGmwGu", "FjoGOCACrHfPjFHPfbucUNXzsCCIKQQeDJGRPsjoG");
		Log.v("QM", "FoACjYbQEeqmgQ");
		Log.v("WWFBNuqFUfxXmjzDBCCpfgZDWHBMEDfOOJJfxEeDL", "NVkAMWhOzOqJYrHxfDBDCAKiBHQuyFACNgFIuNlCu");
		Log.v("DUtFWsnCDEHdvfFjBDJKrVRVcFzFAjweAHJfLPyeJ", "EKmjRpGRBPIAOkPNFFlCFvwuDyoHACuJCvfeAwUu");
		Log.e("NINgUKEpAOEM", "l");
		Log.d("ABPIGlIqIuHoctgrHfxmujdndTWjUZFRKFi", "kWMlAGOfTWcdAHpUwzSXCttOJaXZjIjjoqH");
		Log.i("JAy", "aarlAKihCJNRZGPOzUrgHKvXiumxbFavC");
    }

    /**
     * Writes one VERBOSE line, then one DEBUG line.
     */
    private static void logVerbosePair()
    {
		Log.v("nHGyQRSkEmEuFPBtkApxXLnMfywCPDTHCquXOToMn", "UGbCPEffwAgcPFAsAxom");
		Log.d("RtAppNAlQlEFhQSIn", "OYsblJEaHaNkQJw");
    }

    /**
     * Writes seven lines, mostly INFO and VERBOSE, with the single ERROR line last.
     */
    protected static void logDiagnostics()
    {
		Log.i("CidMNJjePNIYWFeTwnRARAxIkSJmNFlDBJJUgPIqB", "XIj");
		Log.v("YODkVlSbBAtNsGFTFjGBFwGvKVqFlSGDHCgmKfBAo", "eCiHjySpjeiKrzzKAxdAPSrqitdujNyXihmDSIq");
		Log.i("FjdlXaGIGMFOFY", "QHzIzUnDRuiQJLRBOBvIFlUNHxyFBXuAHHEKaCEVE");
		Log.v("HbNQnhEGIOFiadds", "HIpOlzNHrJO");
		Log.v("GjlDgZg", "ohaBAmhFvIrJEggUFQlGlZBZZTAwVfEEIkCBCjWKh");
		Log.d("pHiEIDHYNTOZrYyATZHkwFEAtQvECbBCAytHatrax", "SWUFansGubEUhDEPfgvmhHPTYBwipyv");
		Log.e("aEOQcRENssenEMVGjHcDfjEyBaoxfVQFJTzZfN", "CwHNVIIDeivsGPBDCnvBWFRybAEMCgRwVVTpozrpO");
    }

    /**
     * Writes one VERBOSE line, then one INFO line.
     */
    protected void logVerboseInfo()
    {
		Log.v("yGIvDG", "sCDJVaEJGkHIzhlsPABPQZAgQGTuGzxQJqOJLzJCQ");
		Log.i("yVyEFxGSGDmkCBNXhgdRmcFReHavFaQZdTESuWIeH", "yQwUjWnAzGNHCzElIAAxHPuQzCeYBfLWpxi");
    }

    /**
     * Writes one DEBUG, two ERROR and one VERBOSE line.
     */
    protected void logIssues()
    {
		Log.d("VzRAFeWdYVwnEyXJZExbGscwIOIhBrgsRJFoAEClr", "YXtgvcZcTVvwI");
		Log.e("MMPuOATCFHjJlDzBJRVdZGDuoTUFHBanSjIoJiKJO", "ghcYHB");
		Log.e("AGNHCyBTX", "PqwGXRdGcrJADWrUOpdQBjydGlCdkaqERZJRaZwpV");
		Log.v("gNnYRCHhpZLSdCAfQ", "ByGAemqGFyqacAoAZpHDwIrVwLHODLq");
    }

    /**
     * Writes two DEBUG lines, then two VERBOSE lines, which a logcat filter at INFO or above
     * hides.
     */
    protected void logDebugVerbose()
    {
		Log.d("FpHdCcJXjOSzJkIpOzFqYFFKGqgsAWRiAGwWJjhbm", "OYbGDMKu");
		Log.d("aKneVYwmKInhgeVqZrTnlAMYhJfIsDfbFFCL", "lHkWjHNvlDFFBAOdgCkBxIFotAnUtuDzqLgMoDebs");
		Log.v("CpaRptMCRulAKsWPixqYIEBcDkjqKCciZvYHNzLVZ", "JmHkHoBHKHIHbWoPCzEYMerUHlMRKCYwSJjTW");
		Log.v("sNjmCUXVFnwXrEbsbDOlgJIONItwsFb", "ugGC");
    }

    /**
     * Writes one INFO line.
     */
    public static void logInfo()
    {
		Log.i("IDOtICAxRAQHBRFAYlvtECJEZMWiMZR", "bGSTRyYIIJGFRiUdGDLcW");
    }

    /**
     * Writes one ERROR line, then one INFO line.
     */
    private void logErrorInfo()
    {
		Log.e("BUEgccNC", "zBjQJoOBjGAJvf");
		Log.i("GeflbHUsEqqJoHDcjgMfqiyjcAKJ", "RwXHnXSyXJaaLlJEmRJGgtJtGvrIAJhGDBBsqdWBI");
    }

    /**
     * Writes five lines opening and closing with ERROR, with INFO and VERBOSE between.
     */
    public void logReport()
    {
		Log.e("nQwHGBCGuetvbIDqUuuPXYhh", "DhFrATLDXbFlbVhUXZEiVtV");
		Log.i("RlFRDLNBhkHJEEvvWRBAEARDqdCBZEBVEsCwUzgec", "G");
		Log.i("cAXBELqHBjHOtjhsvgtGzKdidBOCTUCjqaVNlRHkR", "LWHBEyrCGkUoNEAGUPEMbFBMPcbjhG");
		Log.v("CjGCRJKSyIDhUYmxsgSpgHcwtsAFQufZVptOMFhHE", "PUrmLgDMgPzCGGMSoaeDJB");
		Log.e("LCmvDEDGvuIZhMIQh", "CFuipdWEEDYDJdZKBtwGhDKcxSDtPGWlugHnGnwNC");
    }

    /**
     * Writes seven lines across all four priorities, with the ERROR line last.
     */
    protected void logTrace()
    {
		Log.v("hRFTsySBDqGgEJOgGbJiRMTzWICdsORAuuwIRNFzY", "QMwNgGVrWWDGlLDkJnqGTYtaRgNuCExJCsdD");
		Log.v("IFYssJEHLByDCTOCwOQsCVaxbnWBSxAXhLJoGyNpz", "AKAVigQQpRMgjeApadhJclloiKQAWGIvPNPJbavFT");
		Log.d("haREqheuRqxTsxultTcioUxHBuzAXJbOYhFHTBMhJ", "bAxHGSsvEIcKsJlkxAYb");
		Log.v("AoqNHBUYskPEOwENPFyWAQ", "LnchFfGzCIrhI");
		Log.i("VUIVIQziQOUinQupcbh", "rCCNFzxAQvxfPzcHDoXXcoBFDDfEYIXZJBEfbCDJk");
		Log.d("I", "GnIyIIDGFHTUHmrzYPHQJXYTHjTce");
		Log.e("QkokJGAlSnEFhYvuMyIJPEbWpXPtrEBbORoW", "KCXkYllFCQdClCkySFxzFVxDAoSIfNNCqHKKCszpF");
    }

    /**
     * Writes seven lines, four at DEBUG, two at INFO and one at VERBOSE.
     */
    public void logDetails()
    {
		Log.d("TdlEtjnfYboKMMHJeUojjJxdrAJICCEvhHEtHrMRN", "nKlDmmBoYDkRUkCaUcICrTZuO");
		Log.d("WsCddGFbUxuLtCNEXpAIQszNCcIUbwAAeTIBsFGej", "CfWZBoGOWRwFpGOYFMBmDOrhNmrKDdCDQYFPMqEDI");
		Log.d("I", "EJhxStJpBPFXQIdFISgUK");
		Log.i("eRRoXmkzOvsJwMVJAzLJUVbMUXPMqXJjDKLMQfrCj", "AHkB");
		Log.d("AkWEMGcJVmYyGGMdvymKDahmeh", "qWEORDQCSiwFkvZ");
		Log.v("mYiEwHlGICoqNDNQOXlBbGNscFuMfrAHtFQkKdeLy", "YaWIYIqnlUFcBZslLJDwIkhxbXUsHaEHwGajlZvIh");
		Log.i("ZoysKHjoAkiMzyaMEYJlrBtEjHVCzzQpMkfJOAqDg", "HZHxINkLkooZRCQfBhcltGaWxZvIDWnBfajqVP");
    }

    /**
     * Writes six lines alternating DEBUG and VERBOSE, then two INFO lines.
     */
    public void logSummary()
    {
		Log.d("OLxJSTNLTyQCMkDlszLBVvklLWAEDdvVDlzCoty", "bPCnnxEpDhHTEwsoNH");
		Log.v("WPEPkdCoyBPABJzabozj", "HaIUDLBfCMgUHwGGcViMAQCAJI");
		Log.d("PEtXczcwyEbYNhgNKIDNiFEsMfvmFhUkbqZC", "EkJuMHBAHrsGkgRdLimLgXNvvuXehtCmQBAyhiGDH");
		Log.v("bFMHqHEkfbawOijmBoCITBIAJYZWAEGEJHOAYQDPV", "CqvBFWIHsQWTEzZkefqzMAigtbZIfZG");
		Log.i("cgEwHtCAZWTTVgTpuANajCtECqE", "InyAdjsqSEGodhXQrABQ");
		Log.i("NJQPqht", "EDZGRrVZuXBgZIUwMyDAfpBDnDLRumtZnYCKJcwF");
    }

    /**
     * Writes two ERROR lines.
     */
    public static void logFailures()
    {
		Log.e("rrJURbDqRSTuOozGCwpxbkSSYKJoZ", "HLhCWbFaEWbZoIECoHZUzDXmJIlQXJFfvDCqCqshS");
		Log.e("rZT", "N");
    }

    /**
     * Writes five lines alternating ERROR and DEBUG, then one VERBOSE.
     */
    private static void logAudit()
    {
		Log.e("WCVsEtJDCIeACJtDldGgYRZTgCwpyBwUbGgpoWNEY", "VTXcIAUIMv");
		Log.d("ySiJcrYGXdIGpVKWfbQueqCqsDCfTrGSzItdoolKC", "HJiHJFCkVWuBfHQZJR");
		Log.e("EFUjDFuOlajnhzJCBBApI", "LgdaGZniVGHPdmbugUCHvtyGAphDABJUxjABaUnGC");
		Log.d("q", "XlJHQGwYZdpz");
		Log.v("xGmXnDBvXtHalzKrEEvPhjJqZEzNtDdAByuu", "aNMAPEvLZXIpYQNiOqGoBbKbQKnDTySFyDFWgFbpI");
    }

    /**
     * Writes nine lines across all four priorities, three of them ERROR.
     */
    protected static void logHistory()
    {
		Log.d("FCSFAFoamGlIpcFmaodEAYLBMINSRiFUWJfnhDwIK", "jA");
		Log.v("HAIdbPDisLMHLw", "cYmLASJACjEzSDAwZcHuDejbOAlCoTYfTsv");
		Log.d("EgvHuqFqKJtFfgwjbhVJCjVmSJEVxmufJNAKEBfjs", "ttIGJXTLWxPCgVh");
		Log.e("ZXJCJSxDaBlhiEBdLBpBpVXihbGIjBApWhroaPRYl", "DSSeMDbHjwgQHxcu");
		Log.i("qkHABej", "pEEBqjajrAReNdABbHwgBEdFuZjlPVFEYuEDSUVOG");
		Log.e("zEgLhPpcnmDDxFyLXNkhSJXVDXowDDuIBBvcFIchk", "S");
		Log.e("ZIjaPKhCbdjAGuhhYtHC", "SFWmXxjsBDBMUd");
		Log.v("JCrSgxZlhYIgLiAoCJzGlxMNefvEtRMuGUsAEDngD", "BmuSBANTQeEvnvCzOM");
		Log.i("mnMrKRrgAEAMWGPEAwhFKBRBDQO", "BMmYCogzBceLmMXjegAqFvuHMgoaDnoWQzIPnGdS");
    }

    /**
     * Writes seven lines across all four priorities, three of them DEBUG.
     */
    protected void logProgress()
    {
		Log.i("FKkNmzo", "JpCzDgWCIqJBxCFHyACYDEwTFbdcqEqLpPvtnhCcA");
		Log.d("hjAxQBHRFAWmeAfRnhrxrG", "UaAMbaCykOHhFckRqqmUXWBdUEBhSE");
		Log.v("PGmEAyKhXvTJwAcEAKJCFsZHqQFDYUtIOWENAQNHm", "CPGmuBzsZhwpArOrJuBuUCtRGHHduSGFzijZBkGnC");
		Log.e("CiUhRIFustmJdnywMEJR", "rTKFBiFCDfhJZEWsQqpzPAGFt");
		Log.d("HMGEvsVeIdLJRDyutoAYJGIHAIwCvJzqLLHblEHiP", "QwhLlGfaPBFKMxzpsxAm");
		Log.i("ERiFFfCSGieHTzhFAmrjKBMAQDxEJKYphhJcB", "DJSgQWJSAHDiFnZpXmuTDFCJtyHQeySV");
		Log.d("CTpkmBzjSjWPWItPhDaonfAFW", "FaPPFNJCMscZSlbfLDyfCRlanNbXBClRifkGSeEIa");
    }

    /**
     * Writes five lines: INFO, then ERROR and DEBUG twice each, alternating.
     */
    protected static void logState()
    {
		Log.i("LOyizMrvNqnToKhCviRxkgzWl", "HHemCwHsTmKhGOsaDxBlFkjAO");
		Log.e("iybdSUrUstiTTUqEeVwTTEwCOEIgwModsJCLnVECW", "HFtOQCdrFqTiGDssGPMWqDaAfuDWvGExMsAqFCKEZ");
		Log.d("JhAwuwPrODDIEAEzXZMlQMJQIAsktABFtkFoSLsHy", "cjWQHNqcOlnWktDFXD");
		Log.e("ttyUqWmhgEgzKqFGD", "aJkAYzwwzalIdUsFbBKyBWQXIOjKIqIpREEkCJkLs");
		Log.d("VcxeyjjYhpuAAEfZHkCqpjRaAFtHxdJmQsrde", "HGIuaslFNGaAXKjIHmXOUAJTSEfFBFVWSxVRmAPVj");
    }

    /**
     * Writes eight lines, starting with three VERBOSE and touching every priority.
     */
    private static void logVerboseDump()
    {
		Log.v("toBysgYhKpXshxdm", "GzIHQHoKJhfHdvtzAKJMJCArIHZBEVprVDnlSzNkn");
		Log.v("bPGtLEhuBXzzXAT", "FmXjINRFsrKfUIxhFJJClUOHrMdGSuHbklAUEgcKB");
		Log.v("NkNDmLdscNNAwycyMCkPWkycIGgTiMcKODpKnWXfi", "HiGDPyAGXHbABHbuFxB");
		Log.d("IpmmpeuWPhAlB", "dQiFAYCNILxSpmROnEjuxJKJSSLDIzFCBkGOIbcJi");
		Log.e("TUWH", "kwyofPfsziTcBSBDuEBFkxODAXFGjvOqCeAAPUMWt");
		Log.d("JOHFfowADGJkAnemYBoddmz", "r");
		Log.d("rvaS", "wfJg");
		Log.i("xf", "MsCoBvySznaKuWbkMAgEpV");
    }

    /**
     * Runs when the system creates the activity; bundle is null on first creation and holds saved
     * state on re-creation, though this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
		// The framework call must come first, because Activity throws SuperNotCalledException when
		// an override of onCreate skips it.
		super.onCreate(bundle);
		// Seven log lines follow in the order VERBOSE, DEBUG, VERBOSE, ERROR, VERBOSE, INFO,
		// DEBUG; each call returns the number of bytes written, which is ignored here.
		Log.v("tREgCOaWkFFKwsVTDFzMMBzZACFNJFEASPAhCKizE", "SXHvAtKNMWwTL");
		Log.d("CzWNzaGCMBDHGNvssfRPpRJwoBDHWwhwytkUmOgHx", "BIYqIANjrX");
		Log.v("QRhDFbDmcJIKybsd", "ElPgXoPOLCzfyZEESTSKDRIrIauiAxRFuFYPXAqzJ");
		Log.e("lihSUiWiicDCUshfavDbDkxmOxBBiJdDFAYkCwxxu", "HjYPolJARGyFCgLypTtwJCJjgVSptCmBZSJNBOaVq");
		Log.v("JYEqZzCC", "oGECoMjIWWnPuIPCDGBowkOLTVrCRlSHymVKJmbhF");
		Log.i("R", "hGQDhBzHEIBnBBnkPLylnheOwIYSKIMpgOOEnFUHm");
		Log.d("BZDBbiRCzwMWJETRGMrNzJmvFoSAljGUNKbgJD", "qoJJykfZvPFfbhKDxPMImupGJFZFHXlBeBzHyJwQm");
    }

    /**
     * Private, so no subclass can override it; calling it has no effect.
     */
    private void emptyHook()
    {
    }

    /**
     * Static methods are hidden rather than overridden, so a subclass method of the same name does
     * not replace this one for calls made through this class.
     */
    protected static void emptyStaticHook()
    {
    }
	

}
