/*
 * Emits fixed batches of Android log entries: each method passes hard-coded tag and message
 * literals to android.util.Log at error, info, debug or verbose level, in source order. No method
 * calls another or depends on a field, so the methods share no state and may be called in any
 * order and any number of times, each call producing the same entries. Static methods can be
 * called on the class, while the instance methods need a LogWriter built through the implicit
 * no-argument constructor. Whether an entry is visible depends on the logcat priority filter,
 * which ranks verbose lowest and error highest, so a reader filtering at info drops the debug and
 * verbose lines.
 */
package app.diagnostics6;

import android.util.Log;

public class LogWriter {


	public static float publicStaticFloatRate;
	public static double staticDoubleOffset;
	public static short publicStaticShortWidth;
	public static int staticIntCount;
	private static double staticDoubleRatio;
	private static int staticIntIndex;
	private static short staticShortLevel;
	protected byte protectedByteTag;
	private static char staticCharMarker;
	private int privateIntSlot;
	private char privateCharMarker;
	public double publicDoubleWeight;
	protected float protectedFloatRate;
	protected int protectedIntIndex;
	private static byte staticByteFlag;
	protected short protectedShortGain;
	private static int staticIntLimit;

	/**
	 * Writes two error-level entries back to back, so they stay visible under any logcat priority
	 * filter, including one set to error.
	 */
	protected void logErrorPair(){
		Log.e("MQCiaBJxVQRdnzFHyIYjGEltEHExbAzGmBQII","AFEmMyayNNz");
    	Log.e("AGbgQCPCEAhRKaCIONTENeQTJNMJhUUFADzEmtWCj","ACynUEYPQZeKHmxsHfpFfQfEvsmLJfNOjwccFAKAC");
	}

	/**
	 * Emits eight entries across all four levels: two error, three info, two debug and one
	 * verbose. With logcat filtered at info, five of the eight remain (2 error + 3 info).
	 */
	private static void logMixedEntries(){
		Log.e("opgEnCbVdATZoOWemkBGsFCFmGBjcFqUSJ","JtUPUGsWfpAUFBEWFHVVlxtRBtGlvHSMopDXPpOPw");
    	Log.i("PnaDFEtPXSEYMlGVamxINhCAbJEreLjW","ukvAXaVysAqMbHBOjGxzmdSiAovIhClwB");
    	Log.d("dfEBLBhzNAmzpBLPSsEvBwmSkrCjHadZsGDIsGDTz","EJsLzjCLICtDQVZFCxl");
    	Log.i("d","gImahgPTICHfUotBdMIlvhcLyJBqkAECYYotEtwyI");
    	Log.d("FurN","mGVWzTIiWXtDQGIbyHHanqlSJeFKDQpBbVMkhsB");
    	Log.e("ywFqGsvGTXqkCDAlfFPEnElNRkCWRWzYVfwF","fZOpgEvFBiBHkmGcV");
    	Log.v("U","rWGswbJpZBIBnXiFXPx");
    	Log.i("UdGEPwRiGAkyygBFAGMzfGIeWUDIErcjpIDIreplA","eViwcqFBFCHspumlCPUoWqBItkydihKYaJHVFvAKJ");
	}

	/**
	 * The four debug entries come first and the four error entries after, so a reader filtering at
	 * error sees only the last four, in the order written.
	 */
	public static void logDebugThenErrors(){
		Log.d("OKIymxApIHCDoe","YTWXCIBA");
    	Log.d("bGuJYzZTwZHchquRqrHG","xivFYLMMYRulzzrWFXRcGgF");
    	Log.d("FlSZzSEBJsQcAFnCofyGTxFpDsCHjl","gXeYFgNvcIvvbtuVBeLJBdn");
    	Log.d("TuXnCKTmiNkFk","HCeDZiurGdvrGXIvVccmfvDLwFlmuPWEakfCXWhGU");
    	Log.e("rQsoJtdSNlCSmlKHLfZOlGleeyTsXMZbQLHIQBuAU","PYeuqoHlJeGCvxFVQ");
    	Log.e("DhTdxRmZPoCOFDYpSBjrVa","VDuDopeHIr");
    	Log.e("miGTYDNBQmAIZxpcxwpfoDOArNJRBYNRQVnfputrY","SiiBnDbkCBMVCtpQBgvxivYCQWzviIgwwEWPwHY");
    	Log.e("aGRwDVlcojBveIPry","jxqRGuYIDJHIEwEGFjEXGzhnxpSsHpHyBazSFfSbK");
	}

	/**
	 * Single debug entry; callers need an instance even though no instance state is involved.
	 */
	public void logSingleDebug(){
		Log.d("sVWUGGuUZQIXGmqHXxefoqxuEjBdpGCjXgXDSR","MfrPDYnCuLpAMiVRDGAHrGI");
	}

	/**
	 * Single info entry; it shows under filters at info, debug or verbose but is hidden at warn or
	 * error.
	 */
	public void logSingleInfo(){
		Log.i("fCZhrQGTVWVOXKUHUPBLZFEgnhzrZ","jEchDCGHuigTTiDTwjYIesLfJhCGZd");
	}

	/**
	 * Static, so it can be called without a LogWriter; its one verbose entry is the first to drop
	 * out when the filter is raised above verbose.
	 */
	public static void logSingleVerbose(){
		Log.v("CxlfgMCSzAMUUTCDDCvniWBlFPOOCFGZyUKGBMHHG","kHlEDyMQMRkjCfDFtUoQIBJRyNieLqGTlUJSHdTCk");
	}

	/**
	 * Six entries: info, three debug, info, error. At an info filter three remain: the two info
	 * lines and the closing error.
	 */
	public void logInfoDebugSequence(){
		Log.i("bFhJPEGIUxJREkcgVmNbIDUWvBVPCGIVVFvhZAfhI","GifIqscyVuWbLLOIaLJOgjDipIsBkPzXTRVzmCfJu");
    	Log.d("yDAhvlCDqoZEmJDoSDBlNUanBzZjiLJFfJviLMEsD","pHXphLivjLvttJIQgUGWLmGbCtEDHMwCFlikCNjjL");
    	Log.d("xMMbGNex","vtlQAmnLBuCRbPvKwCqJBmWHrgJlIXBIdpDXwBqWx");
    	Log.d("LeXmFrfzrWDMHEvrNwIpIQXWQprOkpsBgy","NNAVWHESQGLCKeXCXQlztmUjEyCjIoPOBSzBiBnVc");
    	Log.i("ugMjlJkNFpeDvRwbXwDIBfJNqAvNIktBPASHygNnx","rAIwDJPtkIOKLzrWEbuLF");
    	Log.e("cAdWUsVQSothdMnwgoGPGxkTFVgAbEZLrlFuvjCle","DwCmewIfOfOzMQzBMKFFswzAd");
	}

	/**
	 * Seven entries mixing two info, two error, one debug and two verbose; raising the filter to
	 * debug removes just the two adjacent verbose lines, leaving five.
	 */
	protected void logSevenEntries(){
		Log.i("pJpTSsXYFyGVsdmcsxuncyPhoNOGVxlHQnD","KAbDiFKHHaAnBHjecRPYYYhxZsEaAdrKRwzDCxRcL");
		Log.e("UYG","eYTGsGkhtEGIHzGXAtsYAR");
	    Log.d("qlBxFTGcDGxl","ZQepHuDyfELD");
	    Log.i("YhzDEpFGreACtYKZeEMLEFlWHJ","fQCDXfCwbpVyqpPLmKh");
	    Log.v("k","HFZkMcEFCFVDCWWMBZISwFwAuPwZAIBNGHwn");
	    Log.v("dYgqnqKKhAmmjePZHzxSqyGxbLBAnVmPFFTwfIcIG","iHVHmDPFuDWJHjCEGoRZjHXxnpDP");
	    Log.e("mDMnrHdisGIaPluKAzGADIDJmVCLCUdVF","cJFMtrhHzcsPmGJXjIqByBhROrjFENvKMJWKMnHAB");
	}

	/**
	 * One error entry, visible under every priority filter.
	 */
	public void logSingleError(){
		Log.e("HTIRZmgXhJhwilHXGQwqnOdzdejBMPAuEkBCPGFcW","VXEvxxxJaGGunJIAHRCRRIsKEbcVT");
	}

	/**
	 * Debug, verbose, debug: a debug filter keeps the outer two and drops the verbose line between
	 * them.
	 */
	protected static void logDebugVerboseDebug(){
		Log.d("cAmFkryCblmFJDdgkptPGiuDYbfFureXPzHFRVNTd","etggN");
    	Log.v("ofk","mGFLNGpRtZiQHITEvdEmmaBxVhIZSfRAEBkyVXIcJ");
    	Log.d("ZbzmJFmEDa","lmQBIufDwCXErYIfYJBDAcEKGxhsIbfnchJsCFHjr");
	}

	/**
	 * Static single info entry, callable without an instance.
	 */
	protected static void logStaticInfo(){
		Log.i("QjEaciMaZIXvAdSr","JiaCrmuavCFjTfDoSSaVRhrcZLAJbtZApwCCEBMHC");
	}

	/**
	 * Logs one info entry; being protected, it is reachable from subclasses and from code in
	 * app.diagnostics6.
	 */
	protected void logInfoEntry(){
		Log.i("OTJEZJI","jpqzemWphGoKpCLzJMCEUojAFLpNGvpEO");
	}

	/**
	 * Two error entries from a static context; each Log.e call returns an int that is discarded
	 * here.
	 */
	public static void logStaticErrorPair(){
		Log.e("DCfPmYYtOGLAQdCFZAKwGBiGHAFVAsdJgVvCqVqIE","xMOBFWhusmDEEnFdyHAMsAIaSJlKxzEEFMSbNLvor");
		Log.e("WzBZFNEiQykfMAaIPNESZlFjFcwOQDPxSjhXMoSgJ","VZzUwvpkDoTaBWW");
	}

	/**
	 * One verbose entry, callable without an instance and hidden at any filter above verbose.
	 */
	protected static void logStaticVerbose(){
		Log.v("YyGlCHFyMGajEohbnNAHKpahQzXvYHdjCQJvBnRLK","upBDtWhMaDFgoGJvRCeFDGaSO");
	}

	/**
	 * Both entries are verbose, so any filter at debug or higher suppresses this method's output
	 * entirely.
	 */
	protected void logVerbosePair(){
		Log.v("KFFfNEkjZWuwFFKXJ","AxKFJjfpxRTrHGAYfPWNIJPPMPDBFIB");
		Log.v("Z","JoUJAYHWrGLDkrfmbIpMddIpkVV");
	}

	/**
	 * Error first, then info; under an error filter only the first line shows.
	 */
	protected static void logErrorThenInfo(){
		Log.e("GJRFqlGHsXNRIGrogF","AUkXvCCkJbARbSymCH");
		Log.i("CxEwEiojDzYMdTEnSogBdoESRiJBHLwCvFj","qAGFMBsDEBcHAIIWmQklIVzHexnoJlpCoskTZFKBp");
	}

	/**
	 * Four debug entries with a single verbose one fourth in line; at a debug filter four of the
	 * five remain.
	 */
	private static void logDebugBatch(){
		Log.d("tADsliqtppgaFNVeQofwCHKBbfGl","pBAajiNyRXlgamhNDRjACXETouPFFDyqAaHDJgQqD");
		Log.d("dtJgHPYljyrhDfQqFCGvKmKBe","ESnByACDBLhKrMOLNlHCqGBGqZMHzlDBfDmUNAVfb");
		Log.d("vBGeauAaCjXAgNjExlLQgPcfktALilFsufhIVmFby","PuJUFjIBdwjFGBNhBHcDXwLvIzRRdqO");
		Log.v("euawDyXuVIhLyeDfWkGvdEr","AOoUAEISGVODbcDsVNaYxgBQbwJFBWzloeCEXjAXl");
		Log.d("KOUtZGGWGshHBuKmDPICVMlNFGrKlJxJWBsHUJ","iHJKRgZWJxnYvAAHnkfCNHDJDCGMUhEmIBaEsBjGD");
	}

	/**
	 * Five entries: verbose, error, verbose, info, error. At an info filter three survive: the
	 * info line and the two errors around it.
	 */
	public static void logVerboseErrorMix(){
		Log.v("FSTdPrmuKR","GaoMLIEDHlgiGCWznzkMuNMcEEM");
		Log.e("MnHDtswWileEGCaxbPFChFKhdAFWDjvbfEAGdCfDv","JbJwAnkMHHOdHTqfwSJtqJEMlLLsRTvvFuKFuRXEC");
		Log.v("uEFmRzCnZtntFJNRbKRFFDKGjyjEyvHGvbmWEuvja","BPlgnzwGoFmPIFtGrUGOcerJYYIuLAOPTwgKIEqLG");
		Log.i("kxgpjyZYIBHtZAyuOXiQxocGm","zilJEAlereWUIPkGvfBTTKTlPhAvUrMneFlNIOAUN");
		Log.e("VChhOhpbKAWrskyGEZInDulFZOpbrWHDCrSyFHSJt","F");
	}

	/**
	 * One entry at each of error, verbose and debug, written in that order; a debug filter leaves
	 * the error and debug lines.
	 */
	private static void logErrorVerboseDebug(){
		Log.e("zQhXyQomVj","EcEbqJXYYrUBEiYBXPMJiHJj");
		Log.v("CCAlNBSQGhoXvvxAJnipHesBFxYnzlDEcUR","AkGDVCpImT");
		Log.d("ARDtPVuFEKoqxKYAZUGybhfhEaONNqhuqILdDZ","FXuaHrJDESOH");
	}

	/**
	 * Info followed by error, the reverse of the order in logErrorThenInfo.
	 */
	public void logInfoThenError(){
		Log.i("hcDQCFgknNeXFAhHBQcCgjEFGeYKxJyKLwGcCFGcJ","fvyYCMUEJGPSbBgSIHkwWnjaeDcVH");
		Log.e("KEtdoIrxDuuHbCcZEyZMJrsNqIig","BwLIEAPhXvojxYeMJCQAhNvnvJHCqBGInBEHIvSFj");
	}

	/**
	 * Nine entries, tied with logErrorLedBatch for the most here: five info, one debug, one error
	 * and two verbose. At an info filter six remain.
	 */
	private static void logNineEntries(){
		Log.i("mcBRWBszNpSTCWrPTyDuywJfQOZuYDIYHMfJEN","DbGGiuuqsoaNdAjnDqoFzXBwZRChspG");
    	Log.d("oiUEaCchpRCCGGZkgqwcEQgJlCZFQeTUbd","rHxkWioGXBpwnIlYetGBUFeCAHdOpbIKE");
    	Log.e("ghBEBxNay","SeGpQIpCFfJkUHlValJigDbFiGMIfybFnjytoHhGl");
    	Log.i("YDIvjHkJXGFJFELJhefWEEcrWDpdXBadqKEeCRpXB","EgxMahGnvrUMUZIBtCmXeNiAqZoDvIkJoiTWeDRQH");
    	Log.v("InrZlIXcBunIiMELxDzDcknMoIbDgzDAhAuYX","mOIuGxLCmKgjGAgrRFGxFNbspArFigFdNuHIFxypT");
    	Log.i("reeDmxMvAbUYMABPLbGXAYVZQAYfqwfVDACR","lWbGUEnKcZnbwGCocmCGq");
    	Log.v("rcJeUMfpZRKWJnZADpK","RIANyHCZXgBYtEHX");
    	Log.i("JhvuzBADw","x");
    	Log.i("ZdwkQOGIONygHhiEoYYrzedefBIoKgssFe","xpIbCHJNaKwmJEEwspoLvXPNGlATNDtHGQRHftFSH");
	}

	/**
	 * Seven entries: two debug, two verbose, two error and a closing info; a debug filter removes
	 * the two verbose lines and keeps five.
	 */
	public void logAlternatingEntries(){
		Log.d("XJuUBZzaeEYtjMz","AWRhaKKjoZ");
    	Log.v("KnzrlcZzIOISHovAoxBWThtzENJSmVMMdDvmxGFYF","GiBMIICmkmuRlXHFmQFGCN");
    	Log.e("CidGpJzixvzNHJyDoItvaTh","mZmAoEpzKnUvAYkJdErWDJJsmEAkgDm");
    	Log.d("hrDDJfBmBwA","KFCrXtHRJAPVlLhdhGCwUfWKGBjC");
    	Log.e("bGTEkAsCTImAZHCEBFvNWZbFPAJ","GbRFjELoHpHtUaFFHyVHgAlKSTSUWV");
    	Log.v("uzkjYEFbUuAZslIFtfRJSUBLDALKIM","TAKGICA");
    	Log.i("KMDIJTYVWzaEgbcSYAVnhAPCEIMCbiqSQDAtyOcZY","BDIsCtUCxfISLIXKvpoJBqb");
	}

	/**
	 * Opens with three verbose lines, then two info, two error and one debug; at a debug filter
	 * five of the eight remain.
	 */
	private static void logVerboseLedBatch(){
		Log.v("zgHpExZjGjJDvjbq","VHvvAyTrnREOOJPPWnFrHrGLXOQCDCRdACFEgKb");
    	Log.v("CeuGCyAkEHudhrUCkwRrttIrWRbqFeKhQTPopWFJn","DqleCFqWmrRmGBcHqAkfwCBnChyOrkevlZlathoVv");
    	Log.v("ZCLNtEDvUROdEoTAEkXCjIRVBXZiJU","pkainbDPEvwaVHWMACQJDigjtXQBVSExDBHDbYQTF");
    	Log.i("MEdsfE","BRFfBOSHMkcicDGyZEvFAYlrbBCMOiQpdluXFEDXM");
    	Log.e("twWWoSWCVUIjTNsuqYyllDSfFDqbF","cVLpCNtzFxcvBEGNkTNuAEgDgEAaXGhIYPJFtGBjD");
    	Log.e("UPyaWrFxrToHqLCgXKnJZGhjJzAtyDzeRSgGDBGFO","yvOCvKIEMGTAXFJOJISLVoJNSMLvxcBDrHxktXkuY");
    	Log.d("QKIBnroSajnQgEPiKkBIJDgWSY","wXpQFkrsRZj");
    	Log.i("tSNCjRDEPWpbMxObEITossRhViyRoiBSTJBazUPH","sYAAZNJuiGGIWxIJ");
	}

	/**
	 * Nine entries: three error, four info and two verbose; an info filter keeps seven, dropping
	 * only the two verbose lines.
	 */
	private static void logErrorLedBatch(){
		Log.e("vDD","DpPCuu");
		Log.v("ifOmsKAFZHAruKzGseCkDDjmBzAimdNECzDbaGENk","EbERNlcHywinJdHrjLFISqDDuCKJblEDxbYHgfDFd");
		Log.i("Ub","VmwofEfer");
		Log.v("wXlhGOLbAB","JTdD");
		Log.i("GqIElZcvjgyESDpQmffhROmDJIxjCFtnPLEvfMnlm","AnIGrlYJTnAWYlFIdObwxBBWkDrFBJN");
		Log.e("ijnsoTi","pngRDISWBOlzUFCFdeHGVGblEGwEAhhHbGZJiEdAr");
		Log.e("vLYZBdCMydbJTJ","LLCAoAB");
		Log.i("uMIVHRwoTELFh","HgQpopORBpERLCFhJzZxGBqpUS");
		Log.i("XaOlhikvOuIkAkDMcLsMQLSwkzzInYEHmMXUTYIbf","ZMMSNvdCDimASjsBuxVJbEjjSYwzIldMUlNkH");
	}

	/**
	 * Eight entries, four of them at error level; an error filter shows exactly those four, which
	 * are the second through fourth and the last.
	 */
	private static void logVerboseErrorBatch(){
		Log.v("sKiEjeHZpExZFsAltaaJzkcffNPehkmI","v");
		Log.e("NQXCqCmoEmYcBSTSbFlaPh","bViDApnkcJEQNcifHCwnNCEbV");
		Log.e("mmHsXzxqbfRREZEBMhwIllAHwWUjFmtZcjIpLvyX","VJWXedGpDDcDgFYgEtkOKqbyD");
		Log.e("LDGCUDErM","BhLZGzFxHGHwsVIulLmoyoDpjmFA");
		Log.d("nEIDH","GgRQPcfECEkIsSMENmEfaRLJHzZZayFFCaR");
		Log.d("eAIFyMpCrDGFHQmMpaXpBETJiGJIzMpTGWDiDcHID","FyDhIvjWklBiIKgbPXSWtYOTngaJurYqIAgFiyIba");
		Log.v("BHGEPaJvavCkAabSKkhtAsrIjeulavp","IucoafqiGIrCMLydLNFdbgsHArDFtgunpgJFEbIJP");
		Log.e("tJhnIDFSTHTmuJDkFFQBGeleRGabn","QMQCABimsbOkNRzkuJzYafjeIwaRZpHGWuLAajEvz");
	}

	/**
	 * Error then verbose; the verbose line is lost at any filter above verbose.
	 */
	private static void logErrorThenVerbose(){
		Log.e("cBsjdAqcLtkcZtDJQiqYePOZfqBfuIsMeDIKSIuWE","oVnJuZXcMIugjbvuFDcMkhCNcDDyO");
		Log.v("MGGEARIbEfQgxFEYSAFIGHfmBSc","GFaoNERAFRgz");
	}

	/**
	 * Seven entries: four info, two debug, one verbose. At info four remain, including the last
	 * two, which are both info.
	 */
	public static void logInfoLedBatch(){
		Log.i("DkyJSBWqbAUJqAlEKmqiIWxutDfPhxAKFUpHAEXkw","hFbCSRsCXgPEMrAHnhulhIBQIGVAUXACwbZxtIvOc");
    	Log.d("uqPXRM","IuFAICLTuFFRdMElJaIrHeobrGDLbkrrerXDATxkV");
    	Log.v("zuclJOWLHTBmnCulEkTSHbHasXsEwZKnJPKlSiRaY","RMjVIGjIFazjzmIQsK");
    	Log.i("kYhXgJvRBOGxEwKeqBDiYfldcBJlfCLXyGoepQjEA","dUlHFQAJiIroEpQmajJFJZkDLgSjmuGE");
    	Log.d("qCmcjYvNTJITuROBCtXrmAfoGHgZ","pHFCxrukyBCtZISNgRRHBmHPUNBHvy");
    	Log.i("xzfNJOPOKTuFKCHburCjulwAGfGOJrLTeSvimap","TQxdoODOi");
    	Log.i("YEcEJAxelrXBtCGzrwtfJPbDRuPIkFjnAHuH","BIrcWxJOFVDznKCpRfUF");
	}

	/**
	 * Two debug lines followed by one info, one error and one verbose, five in all; at an info
	 * filter only the info and error lines show.
	 */
	public void logDebugLedBatch(){
		Log.d("VTcYuGinohv","eOF");
    	Log.d("MXLnKaIOYDpXNfomhqONAoyHIiUlKBeeBEeUDGHQa","oaCNgikwWkFAgAPEHtuqCGMtmDzceSoZIAOGKzqjR");
    	Log.i("AHqHGBPWWFAeLYiBtctIuWSEuUJswjstQGwVQcABH","jGiMFU");
    	Log.e("YuOvgfiDyqlITmqDVkuDXTIegKQg","wvcCSABFBUbIxAOeVHHEHlYsbrVHwwGUvlTZAJoCg");
    	Log.v("gZCiaSlGDiyBboZHtFQAvtXZNHtaqQJqafDmCCC","mEECBgPziGZBJLJIWzHqqIJAMnFekQEAaDJmEEueb");
	}

	/**
	 * Debug then info; at an info filter only the second is shown.
	 */
	protected void logDebugThenInfo(){
		Log.d("daEmFqT","rbNGPFIpaKwFSbfJLwbsLICEmFKwVFkPyRJEHmRHn");
    	Log.i("GoojztoauGnFzJrOeiYdOE","PwdwNHIGXHiAbkezDRtpNwMiOiRqBHJTixkgCDeCG");
	}

	/**
	 * Private instance method writing one info entry, so it can be invoked only from within
	 * LogWriter.
	 */
	private void logInfoNote(){
		Log.i("tzEMhbxYBqAhdIqJQcINlQuKAGAffDTvymr","uvIDKRxnYDxXIkrvRqFEqtMrgeAacJGYvTCJESpcE");
	}

	/**
	 * Single error entry, shown under every priority filter.
	 */
	protected void logErrorNote(){
		Log.e("Vj","PmIPGlGiOyRLAiHENbh");
	}

	/**
	 * Eight entries with five consecutive errors in the middle, between two debug lines and a
	 * closing info; at an error filter five remain.
	 */
	public void logErrorHeavyBatch(){
		Log.d("ZGuRZJKOHown","qaxgTYDEALqRKrA");
    	Log.d("PATHFxEFBZUAWXH","yUyODXoKGHnZJTuunoJ");
    	Log.e("EXDpDouvIROMyAFUThDVn","VRyBabmkWi");
    	Log.e("IfkWGEcRagVqnZGfwhlsFqlyrXnBowKAFkZJxwnxl","utuZwGJvzmKbHvyA");
    	Log.e("JAqxRqCIkeEgaLfAXRCRODrIn","xIFzYzSJCUozEYWAvAjOYTJnDRuIKWQDaKYFAShLg");
    	Log.e("cUqsmmmaITEEEAvWCVSXuCJFTKZsJFHObGJbbprwJ","EJDTciIAmaMkYCCFMPCwqhCfsIlYLdbGpdgygHmAg");
    	Log.e("vdrrCuKuqXECSrvnonMOPEyYEpAFLXRpgAjIAfacS","uRJCdgLBYUUwExNEayD");
    	Log.i("zAFjalogtYtBIAEJyGfmfJd","wyuGgFBUOEWbTzpWCbsfFyRZzEHNPBCVyPfgYkoSX");
	}

	/**
	 * Two error entries in a row, both visible at an error filter.
	 */
	protected void logErrorCouple(){
		Log.e("KaJPdykCBIloexFbD","YFAbgEAXzvmbEXuEUyekkerTodAqV");
		Log.e("brncBLYWbPvCfmKfDszJdEmijexGdfTbfTzRZWBMH","CVJjAFoTkkhTzTtOZWmbXUHckAhFUBCewIGkDpzsM");
	}

	/**
	 * Six entries: two info, one error, two debug and one verbose. At info three remain, and they
	 * are the first three lines.
	 */
	protected void logInfoPairThenMixed(){
		Log.i("uzakImIMlHFHEkxxyRJJOOtPAIUOg","EUwwPGm");
	    Log.i("EdGfIAsYSCzLUjVAcWaXFwsEJzeFGiiisPRkDEFkj","RHpIXmNkbHzehHCmDySFFbNuCzNSsAtn");
	    Log.e("HnKCVINAIAqusujfW","OvcWggNeVPjwjLBNoBqfAHMCJzdjQGbwTqcCPoY");
	    Log.d("whdEyboHrDBUETOquBBGDOFFP","E");
	    Log.d("jJODCJAhVdJrCTYgIEPNcQMPwKDYtbrHpaWIkftlG","FFNwjQGYwAYmJrLzFlWIwTsHbfjrhFSEoG");
	    Log.v("ceUKsChQUBnrMGTKsDrBzIIyYZG","z");
	}

	/**
	 * Six entries alternating debug and verbose for the first four, then info and error; a debug
	 * filter keeps four.
	 */
	private static void logDebugVerboseMix(){
		Log.d("HwEnYhLCbeiJZOfiZPldvwDdiNInGDCIIJkEJpFUf","wAYbPuRGgJSXInLndtaGjDBIpNrDhCbZWhfDkEIzH");
    	Log.v("sjdDErldTFEzBJDvouoiqEJKohOAPtmEbgLFPFDYm","IZqvGYCtsPCNCt");
    	Log.d("I","a");
    	Log.v("oTsdOFbZFrFLlnIKJLKJpeRHDkwrimIUPBJoEPisp","kMQlwINeDJRmDWqeolwH");
    	Log.i("oJnGFAuvvpFsaOHnJHCFCLIJkKMGurwIhKiqSCGAE","sJgElEAJvgNUpHhPHLEeroHMLlhBlDGEfCdDhFXKu");
    	Log.e("SXKvlTQEAWvFddlreAifkeVcH","BVGhdA");
	}

	/**
	 * Verbose then error, so only the error line survives filters above verbose.
	 */
	protected void logVerboseThenError(){
		Log.v("KvGHHtGzRGTGSJAGqfym","rpyFwAHKpfWLyNUbHIquTRO");
		Log.e("LeNYWnTOcDHJoJWlsgp","jnhIdECjbfCzxOofaaiHPGkhYeLChXeQoplPGJBTk");
	}

	/**
	 * Two debug, two error, then two verbose entries; at an error filter only the middle pair
	 * shows.
	 */
	private static void logPairedLevels(){
		Log.d("yfHgxGOXyXXReUkCatOVlGWpBSadimIGbxVWBIFJH","PADQBIWvJELBdEPutSXjqdNvmUIDEwKeibIPpibph");
    	Log.d("GDyCwYEdxYhmkYBCVJQiMQcFINLfcHoDseDDgvtYA","YSLtZFDDiZslqmfxNtbefGC");
    	Log.e("DLw","jJScmyDAOBHW");
    	Log.e("NPi","OatGqFCcIuDDtFQJHLtxFgutjOHRBIJGaRhZHueGp");
    	Log.v("APRPgEgysOATJMFWZj","qJsJBKoCmqDZoTBdyHzcjvHbyOQFoACWkjivWNfvi");
    	Log.v("kesmrPoKuFm","EnFuZdIlHLU");
	}

	/**
	 * Seven entries opening with three verbose lines, then info, two debug and info; at debug four
	 * remain.
	 */
	public void logVerboseFirstBatch(){
		Log.v("oUJsGIfqYTlJBCJjJJhLFttCiTaFHgwgCoFtHgIiF","nvNVLnjgbtI");
    	Log.v("v","B");
    	Log.v("osHMyItFVKXFkGFpGLSBwYRCInc","mpRpYObrKdzdwSFZCxlbYJEEBuMCsvRzcCMMBCCxB");
    	Log.i("EYpAeNaDYAHwDSwTzXJEUGoPWzYDqU","MNtELUMeGjBSPdEmX");
    	Log.d("C","aaxWSzNctLzJsPBdhBRZJFdFAcoOltvFRwdrNmTHu");
    	Log.d("PMbIdVvqeGbAZgeRYK","eGrde");
    	Log.i("FGtBALJLGaDIHXFv","IswJDolDNpaKKBotM");
	}

	/**
	 * One debug and one info line lead into four error entries; an error filter shows just those
	 * four.
	 */
	public void logDebugInfoErrors(){
		Log.d("NzRvIUNHZRDDXCDDjLEitItGTIRiftCAiZDJKMHEz","lDCbBIDVFVBdPUjhWtAErDkofQkGpACFvbpScgMXJ");
    	Log.i("IiHIywJJQzMswbsjFnQBiDmqsvNbAqkiXCjZHWjTb","yDvAlDaLDBTBsJfABgILCikBYHuwUNga");
    	Log.e("AMCUJlGcdibSbEGdOqsDYtfRGfYg","nGgbTnJEjudmYohhiNnqEpHKiIIsA");
    	Log.e("HJmZKJRSYHqPqcAlXyyjVDugTqIGNRDEoEHvHuOQy","RbZCHfFvrFxlLocFK");
    	Log.e("nuujbtRJbCYgkDhiVBCJIIDVOtDDEHeJbxdLRHEgC","ZzFigbViuqNGahwfcvlQaxpDEUyvGFFIOUrQMpN");
    	Log.e("cnGvkTZiRlwTjytnmNBAcPcxJIvaKcOjFqvZmYzSA","hRMpDPoaqCIBFGsJqSzUFLPupXFBluJUINOfZlDJl");
	}

	/**
	 * Two verbose entries from a static context, both hidden at debug or above.
	 */
	public static void logStaticVerbosePair(){
		Log.v("hFFFXkeQZOBoBhO","wkrHdCPqTMitcWWupSaimDzblku");
	    Log.v("FrwFDXraaNpNgLWNRAIBFDSwziBGqCFjKxIM","WprWcPLIUvVSJmULY");
	}

	/**
	 * Error, info, verbose, info: an info filter keeps three, skipping the third line.
	 */
	private static void logErrorInfoVerbose(){
		Log.e("ICSwIRbpLGpBVWOhMjCfIYyorSYPWDntCfMmVBWkE","ETMJYQIpYCbAWHUMZEoyWCZEEoGoIJBPRn");
	    Log.i("DjvFSrGBwpprKCpDIuhkScyeHt","BIsAJBcvUEEGqycsJEjH");
	    Log.v("MGOFDNtbDFASAmlTKhFHBsqKJQHaMTFBDHdCAdfQI","D");
	    Log.i("heYLPkmRHmwNsVtPtJHMRDfOWFyDaGQP","bSGHFaKPyaUBCVVBmPkyIopnrDMdHIHEJPxgItNRa");
	}

	/**
	 * Empty body: calling it logs nothing and changes no state.
	 */
	public static void staticNoOp(){
	}

	/**
	 * Also empty; as a protected instance method it can be overridden by a subclass, whose version
	 * would then run instead.
	 */
	protected void protectedNoOp(){
	}

	/**
	 * Empty private method; being private it cannot be overridden, so a call always does nothing.
	 */
	private void privateNoOp(){
	}
}
