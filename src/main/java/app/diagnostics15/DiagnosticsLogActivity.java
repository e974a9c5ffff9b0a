/*
 * An Android Activity whose only lifecycle work is handing onCreate to the superclass, alongside
 * many static and instance methods that each write a fixed series of entries to the Android log
 * through android.util.Log at verbose, debug, info or error priority. Every tag and message is a
 * string literal, so each method writes the same entries in the same order on every call. No
 * method in the class calls another, so callers may invoke them in any order and any number of
 * times. Static methods can run without an activity, while instance methods need a live instance.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system creates instances through the implicit no-argument constructor;
 * code that wants an instance method here needs a running instance.
 */
public class DiagnosticsLogActivity extends Activity
{
	/**
	 * Static, so one value is shared by all instances and survives activity recreation while the
	 * class stays loaded; a short spans -32768 to 32767.
	 */
	private static short			retryCount;

	/**
	 * A byte spans -128 to 127, so arithmetic on it promotes to int and needs a cast back.
	 */
	private static byte				flags;

	public static byte				level;

	/**
	 * Static long, zero until assigned, shared across every instance of the activity.
	 */
	protected static long			startTime;

	public static long				totalBytes;

	public static short				maxItems;

	/**
	 * Stored as a short, so only 0 to 32767 fit as non-negative values; for example, 40000 cast to
	 * short becomes -25536.
	 */
	public static short				port;

	private static byte				statusByte;

	/**
	 * A signed int, so values with the top bit set read as negative.
	 */
	private static int				crc;

	public static int				bufferSize;

	/**
	 * Java initialises this double to 0.0.
	 */
	private static double			ratio;

	/**
	 * Per-instance, and onCreate restores nothing from the Bundle, so a recreated activity starts
	 * again at 0.
	 */
	private short					sequence;

	protected boolean				enabled;

	protected int					timeout;

	/**
	 * Defaults to false for each new instance.
	 */
	public boolean					active;

	protected static void logStartup()
	{
		Log.i("CtHIDWqOFogmcLCMAJRDASpSwAnPCNmrCTqbLeWOZ", "DFKUAwzyHXRkwLuKTQBiAqvWazOSCJ");
		Log.d("wcyhOrvXFjoYuEFcFYyuxjIxlEoC", "JbWxapHUHKFLOCkIyMZikyJJXDZWQrwxkmfGCdSyt");
		Log.v("VjLKoiyFEBGsFPcBAQ", "FFgolNemIImuyZBQREnfCciBDPAUBkHKvhxcR");
	}

	/**
	 * Eight entries: two error, two verbose, three debug and one info, interleaved as written, so
	 * logcat shows them in this order.
	 */
	public static void logDebugEvents()
	{
		Log.e("oilqzaDPP", "bGacapZAKWQhApmlhAPeDKjI");
		Log.v("FoSXFaAoMmdKHnTsGPBbUylBEEjnFuSQEqR", "mNgEIRzaZHvlAFDDHanHQcCBQXnQJ");
		Log.d("TiEMJajTdEGcJbAGNCgGrmddxHbzjUMOGBznXIntg", "DvEaBjBAyBEAQJcBRBdjihJJVjSuISlJGGave");
		Log.i("QGUrIWHzuuMLcWGpkJtvGjkhASZTXHGyzHCGvI", "MuMCrEqDdlIESyOcYsiTyDUEPJILAyrAEDCH");
		Log.e("HLCCobzjFbBLII", "GzXPOvEoFDdlz");
		Log.v("aqwCBJAVsASSSHXHDtYGreEUNR", "drIGDSHyBemFVNpXBbCDHxCENIIEGVhbYhNTEFLTb");
		Log.d("oaBZxXUDpQitupdZz", "DZFEFYdsjYHuTRCsODyDFOMwtCsZdsFBHMeFJmnkm");
		Log.d("SGZBYGjHwoIxkfnIdgLjWonQdIihDVhRgsumMXBfv", "yAjIRLxFhxwqmuXqLCWnaiIaueUvghaxCGwdrghx");
	}

	/**
	 * Seven entries; the debug entry at the second call carries a one-character message.
	 */
	protected void logMessages()
	{
		Log.i("NwBBMoLJUzcbjSEBJTcBvpuFBZFbXBDZAPgBKxCEm", "tEMIzRKIBXrDwASXbykAOrgdNYGIJxcFMWMnSEppG");
		Log.d("uucrFhGHTkIdGjlxotVlOfibZfgcCum", "V");
		Log.e("XrkSAZR", "JtsJpcjfNorKtHyQulq");
		Log.e("sLslcAKJEMFXYlGGCElCAgBIypAFCPADIquBJWBJD", "IftxUaFFdGOCtJolsKXnJICaIGfkCThZEugCQaCCc");
		Log.i("MpCGrKCLVJTGYGa", "MpmBjIXQEBGEmvDtrWD");
		Log.v("BmWEGnYmeikQYDJwFHYIdEDCr", "OfxzpFHpidYMWMA");
		Log.v("MP", "STIlBGDCAj");
	}

	/**
	 * Six entries, mostly debug: one error first, four debug, then one info.
	 */
	private void logDiagnostics()
	{
		Log.e("BRGFDHDksXVrGMloeDAASXBYOBZkbsmDIqITgOQHa", "pIzAZWcvqYwbRVwYBHLx");
		Log.d("uWBKX", "y");
		Log.d("iMxbGogoiUOieHzoxHLoWDEnSFIHwxeADkRbfATKf", "OOfsxsZgklyibh");
		Log.d("DkxBWxjIPdzbFMIRMEDvTe", "RlGpAZNMFGydevLJUHpTGfVNXDJVIOjbmM");
		Log.d("NCGBSijixUUSHbZRjJFvW", "wfieblYZRHuSQqOOGeknYDEAmwIsSjWFSAjiGQhjD");
		Log.i("wNcBbNBkHWDzseH", "CIgCqvXVJtwe");
	}

	/**
	 * Six entries mixing two error, three debug and one info; static, so it needs no activity
	 * instance.
	 */
	private static void logSummary()
	{
		Log.e("NHTjBwIokSVB", "DEajjohJxAWrJwJUGl");
		Log.d("jBGxFEwlVDGBTCbwtRHgzGWMitBGCQyATFUwhCEC", "stJHYNHRIVcIwkLwTGTqBnAJVQlrAzPCHnEYBXavW");
		Log.d("EVHtNdEIhOkEIUUauG", "EwrTHjGzjDnVDWNSDGPJSyMngaBAbeEAullDJjvZ");
		Log.e("v", "tXfRIlwDPFOUCBMiXwPbymWDJyYhMHovLLKQIAwkE");
		Log.i("vETiFdcRDpfIQPusrfExDtMlXHnrDZVqJWp", "JRvAUSZuDpHVubHFaU");
		Log.d("CTVyjHouVaSSeGcJbDDCjDIdosYRHyGOfI", "MtjkHF");
	}

	/**
	 * Writes a single verbose entry, which a logcat view filtered to debug or higher will hide.
	 */
	public static void logVerbose()
	{
		Log.v("QUeDJpbzwcxYgOwBRBIv", "upCBIbmDdiVVRDgtXCxXfrfRZOEDJTWZCCEiXtZ");
	}

	/**
	 * Six entries led by info and error, then verbose, two more info and a final debug.
	 */
	public void logRequests()
	{
		Log.i("CVJngxEiCkcIszifseZGF", "PiGAbRmHFwjDbHVWcuPiHGLXrVuGVNRABKSjHBIZV");
		Log.e("sATnpVUlZcmhAocRPmcTIqrwogzSETJ", "wsGXaBWVFBAiUarAMQAFbXYYPHJRAqkQglfUlIBPo");
		Log.v("AeAkqCQvEGdNIYfANIkeMtwqDJVTBakBLCBDV", "JNCblvaSumACXHBCtJcQhHwsrXfUtGtxfqxTZIsp");
		Log.i("QqKViwZj", "l");
		Log.i("ABHie", "hECFBqoIBNeWUtbnwnruFJhGvth");
		Log.d("CITfJjShJDjtJSjgvSbBGCOrQGTGPuceCZJHHtTDg", "gGrDPIIMt");
	}

	/**
	 * Despite one error entry first, the other seven are debug and verbose, so most of its output
	 * vanishes when logcat filters below info.
	 */
	protected static void logErrors()
	{
		Log.e("GLqaBpRqVXbntIatyJPiSiMNiaPIFmUziMm", "YhLEAyNDyWMBBHO");
		Log.d("pdGzELjApHBJEmEEGxQNCZLTHCXIjJUFWxpLdN", "iQAEALcCGEFnUpJYEvUnoj");
		Log.d("J", "LnGMmRjGZBdkpgGdtIhEJJlNEKgBMW");
		Log.v("ZuGAzSWlsvERkAUvtMP", "pEnDgCHEMlGfLMQeQbqTuMAKxZicdFE");
		Log.v("KVHHpNWGPftFBVsokrwEMEaqJscLkcpytXJgDuuWG", "w");
		Log.v("gliYGzWfUBIIHKxCnwdA", "TEAVWQYDW");
		Log.d("aChpwnqgtL", "FlUyaZbMIZeIHWUQCLwptCzxHqoMsMBFpmeAJERwJ");
		Log.v("mjpklfDIaWKfVrkHZIH", "YhBCxFhxnQYhkCYiynxtkZsyLOI");
	}

	/**
	 * Two entries, info then error.
	 */
	private static void logStatus()
	{
		Log.i("PsgivFhnDMSCqUrRonjAnlVabF", "ejFqJbDTFIwxFIsCACJJlwMIHBqliJoGIBBZHrmnE");
		Log.e("ANrvZTDKDGaMvAFSDibDDLELrCnGICO", "odDChtcvReeHEzflIrKJFVBDbpvkTCxqquJIOA");
	}

	/**
	 * Seven entries, four of them at error priority, interleaved with one verbose, one debug and
	 * one info.
	 */
	private void logCheckpoints()
	{
		Log.e("myVCgOnYAmfMSerHbRjB", "XAGIzQnIOHplOApFMIIswHtCiWpFYQSjbWCeauBee");
		Log.v("K", "j");
		Log.e("yTpaAiHMrhsbgvIkHkOIdKCOK", "rrmnHcCsEoRGpOPQBReHqb");
		Log.d("xgJdvpJvzFUbUMpBLdCCkHZJGBVuofpDFXrSUzyCC", "ZCpBXmJxBGcZgxCnmQSOxZP");
		Log.e("UUdPybuuINJRhbFaCVKdxqI", "cAHFzbeJbGCrEJKDBAIjvUGoIZdikHRZEZGzNqICS");
		Log.e("stbTQQcDDuAFHJcLwFxHFaDTsEIKJEVFstbz", "RGOFEDuYmFl");
		Log.i("pGcizIgJEfBbVKyKmpJdAvRYHmDLtvBTIGHWJE", "hHkJiwWaCF");
	}

	/**
	 * Eight entries alternating mainly between debug and error, ending on an error entry whose
	 * message is a single character.
	 */
	protected void logProgress()
	{
		Log.d("OJIyEBKJFvJPxEfIaszqxa", "JHgUyWfqQHQASWMOIpHERBdNmpKpGHoMDZImfpFCM");
		Log.e("EwdFDVDZXQhDYAEYufABPcHUFEJmghUvmCpFDgzfF", "aFmYUJtSprAhaBfabgYDVBnFPHNpxFwzGOrbnpBIt");
		Log.d("FxedIBRkzMoIDiMNFQaiwvFSRgaQNoCLMBvEFHUFK", "VKpXLHYHjxsDWEIwCrfbAFvrROxoICovjbMhDvMEC");
		Log.v("EhXXYgnrqDnBWRinjnyUGDvvpdXFhc", "AJLOAOHFHFhACFJCzgJBDGQlwaLIWxuCQz");
		Log.e("XOXMfYOHyjkIdCCvJBCoaGPNjFxEuuEpVHQwUyzOW", "IRKFMHavHAbdZBQFYoEHDcSRCJEjEHHiHwKKvrb");
		Log.i("MeohMHZVRXMdyjBniyJZrgsIetZpLz", "TVtaFgqpzazjxEYzWTUrgtbBCYcQxqKITRIlzlFPd");
		Log.d("gBDzuJQAITYGcGlnEAFnqFnsgdjtDV", "HdGTVDD");
		Log.e("bTDFsBVCTJDTyUtymLMqGSCMSsebFrGQqMfUuQAYe", "E");
	}

	/**
	 * Five entries, three info with one verbose and one debug between them; needs an activity
	 * instance.
	 */
	protected void logTrace()
	{
		Log.i("fyXgRwwEAAYMFXs", "uEmJGxwACUZEIgDirgsxHJWnBgiBBgCyvAdaEAAio");
		Log.v("byMWjJMCYPPqJHIERUQIzCwvjugtfvNOVGRKEsFEO", "EHjalVBVkcuYBFYsyEDNJKWJRqAHDwCYeXR");
		Log.i("PfvnBjLbI", "ChDHmwCiADJHIjKDqhkbOolJWEHTaJZYHkVgPSoFn");
		Log.d("QaKRrxCyUEMVfvluVBNVbUFGxanDiUpt", "TSEnjIZJHgLDAvGLcNygUAYQoCD");
		Log.i("xCxzHHqNPwLACuOFyfcgkCpKFcRApBEAFclUzdNGk", "sIdpuKXgWZRejKAYBCGjWEozhScXSiF");
	}

	/**
	 * Six entries: one error, then verbose, three info and a final verbose.
	 */
	private void logDetails()
	{
		Log.e("UihdIiawzwEOifwcjOFESHENJCnAIbnLAJMUGVnln", "lrq");
		Log.v("HWiXzUegFbVyFlzWNhFudKvyImWRkOEEeYKDPIoIJ", "yCGKWFrQjGBoUZFyDJx");
		Log.i("IosiDGFuJmEFnfS", "JFez");
		Log.i("DwrpFckEOHQRGzC", "xBXTcMkxHVLnGpmjpUueagD");
		Log.i("vEeDTgjQgMrcLVJfIsmPXDGkaQAd", "INupaWDbpOVDYiSuXEHCDBLhLBCyhNA");
		Log.v("DCXOWnNsiisPJsAFDHCCanpVzugzCdEMnwghQJLdm", "AKwYAWFpnNSYHtTtoCgHH");
	}

	/**
	 * Three entries, one info followed by two verbose, so only the first appears in an info-level
	 * filter.
	 */
	public static void logHeartbeat()
	{
		Log.i("HRszPtuxv", "bhHZntbwmAnVEExEQGFMWTDlSoggiEOBVvGSVVxPk");
		Log.v("jTKauHxPaYZwVBgcnrYovbtOEQQXJMREVRcQgQtUz", "A");
		Log.v("hTqprDpEiimFxHSyAtSawiiiHcHNCEEqOeJUyVKCH", "jBxgJoLJKxwxgGDIkAHowpQWXYCDBIQbBkuERcTyY");
	}

	/**
	 * Five entries, two error then three info.
	 */
	protected static void logMetrics()
	{
		Log.e("dRyCEhwUgMefa", "rJKGZyKAGGWElqmPFU");
		Log.e("uBMBBFbxBGFsHzZEDhfDFyBG", "ENGPEluBVczItmHPRIcpFAwqrZdFJAAxAF");
		Log.i("icievVEJYJBWmTHDASmlCYUeKliE", "sUPNiwLYqwzHrSEuIWjIbAHbWBDnKwXABTPGuIUHO");
		Log.i("AIVzlIJp", "ARSvamOZSwHoqVcBuLCwYpIrHL");
		Log.i("JCtPUvHNPFczHLaQsKce", "FUICGmCAaPAITFYtMjePMzTxjHBFbnmeXzuTJCh");
	}

	/**
	 * Five entries in the order verbose, error, verbose, info, error.
	 */
	protected void logTiming()
	{
		Log.v("ZxJSreinCJmFJJcHoF", "SvtIWKOIyDfIyWFcrNNuCRRJzEzFGxpFIlGjUiDJF");
		Log.e("koFIRWEJztlzEfGCZsZngAsUJiHyilIiRAHkFtyc", "TbiBTbKsMrKAgUIJHiUEHTumOXTVNBDvKwfgLlrzG");
		Log.v("nEDXCnvAHjcHVIYEnrvbiGmenVzuChMTLGeySobNq", "DGTI");
		Log.i("CreWU", "dnHnCYBaDDeYp");
		Log.e("DswoOLIvPyAFZzHmMXgIghBBGBETvSAhHeDHdGmCR", "VQHEVAENEROdT");
	}

	/**
	 * Eight entries with three at error priority between the verbose and debug ones; the last
	 * three messages are short literals.
	 */
	public void logEvents()
	{
		Log.v("FzudAkPwGTbFcfsCCJBcsAWzfkmbtwNMBUkHuZOJG", "q");
		Log.d("olfFzApBkpgDYfpBFGQDYEJjElAnqBPBBFPPCjSqI", "qnTwafC");
		Log.v("aJcJNUFPmGVDFeLDBlGpSzpEFjNTjjFZzEFIV", "EDFolWHrMmDcFyrHBokkxptDJyJfpsFBWYreGxr");
		Log.e("xhcIMGEnGgSbDfjkwDorQVCJMBbfWBGUBFjfjcdGe", "dRHNpDRptWhJkIDPgJByYCBBCfEnJIDjKGuOuDIEO");
		Log.e("VbOipJwbYlQtLLTpImJvJjmimzUMfzRiuAxcQVWDD", "uSksassTTToGEHsBDGzmoENNlHYYCKtuFdzFJN");
		Log.e("oztbVUWHBcCeCIpd", "wJC");
		Log.d("ayubIcgoadAsrEt", "wC");
		Log.d("KCDBBsIhFHFirHy", "uHAcBbDdB");
	}

	/**
	 * Eight entries ending with two error entries, so an error-only filter shows three of them.
	 */
	public static void logResults()
	{
		Log.i("iDmBUERIUerqvOScOhqJ", "u");
		Log.i("aacxpHGGtxurICZAUCUJIIRgzzRWPUCGTZCXHgVcH", "kGOHBZwOARsKQGyhwBJiFLkREaAz");
		Log.d("utQKERYMCcxsdoyAa", "RentUYBrZqEPtceSJCYvaDXJeELOsidTJkJJOrawv");
		Log.e("EBzGSrbEEYADBXHySEBidDuFAEVtDmIebJuAbBdBM", "OBpHhbjBzxHotJLDNyGXCqaN");
		Log.v("CzQEOlWfbabcZGdHDjKQd", "EIYHFTszCtCrGJD");
		Log.v("KCEbtHcbZBYfcpDFFoToUGIFNSIxDjXIuTCFugYHn", "DBSVzRwtTxLMcaqEMENIyHGWDUeoGbHhKke");
		Log.e("mLiefsWjHzQqEzfPX", "JtPFSIMGIOCjHiMyCAFXfukJWwmCDmQWJCFbBhPDh");
		Log.e("RCMEqYbDcUTrwEzQmpLquADGcdyuAmHxTpuTjHnrB", "JPqECuAsrwovQquQPbeP");
	}

	/**
	 * Seven entries at error, verbose, info and debug priority; no call here uses warn level.
	 */
	protected void logWarnings()
	{
		Log.e("MyHEGaACGLrpReJVrTjaBiLbnwJPUYDnDdqNpGCRG", "pHlSRgTFrlQkXRozqYGBpqPHVkTBRKCDJmBsDuFEA");
		Log.v("IgIvWwqZkeGsiBCJEVQGRidpadHoRAWCiyDcCadV", "dpQMPBWDBZBotRKGbtGfAujyAPrXITwcZOfQAD");
		Log.i("pURJyCDHAnKsHjFyARwXjAqPCIKDOLZlAaqcWpTCT", "GdIl");
		Log.e("jrZCpzQmpFRPRrCNXHLcGIMI", "hbPoHjHwtHoEn");
		Log.d("JRiUWXUtJRSJcrioKuPCDJTCjFUtABSDDJsrOtcSs", "DBYEJeOlpAHhCgTczKBQMAXXXTGYkaOuEkZjCfEIG");
		Log.i("IEJdhIQmabqOoqEps", "GlzAwUmTwaWwWGFIOiJOXdYUoegFEtteMSUxAcuKS");
		Log.i("xCHQEPnEAKCDCbPJRFsHRLAAAtLWunPvJtaCqmUgb", "pUDfVMIp");
	}

	/**
	 * Eight entries, four at error priority, making it the most error-heavy of the static methods.
	 */
	public static void logConfig()
	{
		Log.d("TIAJCxbZMWWAZBaIDIrHJQeRnJyBSHWC", "qKlikElUfybvBEHyoqBgtwLL");
		Log.i("MbIFDgBLSUwBAloWQVOXOM", "KDmkxeufFJCFibVoBAXauRJADKvDHIkplJuYACfGI");
		Log.e("xngXMZDbfwZWarPonRE", "fkomtBOSDUCoTI");
		Log.v("nBLJfyAHmkTBxguCvtjfCEiAbJGiEHGAGhAFRtasE", "dYLnpAjDIwcqchoXrwpL");
		Log.e("dDORUjFXHY", "KjgTXqCNShIOtBmGIqmMOxVhvdWkBJlFcIcFBXyqI");
		Log.v("zCvAwyJTcc", "KFFuYdEjbDQLDHADBlsABteTniMotQcAQHClzhIiE");
		Log.e("WoHSWfDViYByDCEXDenCTBCSIgcBmXzmIdpJKXBYY", "VmGHgwFXIMJwQBsJY");
		Log.e("qfsMErqmwdPNyPaTcFFJxDWbADHAHUaARBfbIIKY", "QOJGABr");
	}

	/**
	 * Nine entries, the most of any method here, mostly verbose and debug with one error and one
	 * info.
	 */
	private void logStatistics()
	{
		Log.d("RESZJLFRSMIBhTQneNSiCzrtlRGJCvEkhv", "LUGZNXMDFuRbOAUxwMpi");
		Log.d("AEVVgRODFbxwAXbiQEIRxuIFSkfFAhdTYAmOwEiI", "pkEqHHUzISspJHVaXWbGfzGPioxbMimSahVD");
		Log.v("NvAWeJDINYbxPZldEegTczFMLudkxT", "ozv");
		Log.e("TqAiiUHPNMZNiYD", "ouaGjpjJAhatc");
		Log.i("S", "oCCoHlRdhrpjVXwS");
		Log.v("RSUJUPAFUGIHErEGRnsnCeVBFKUotHTAQoVpJorCj", "rEHcxVXmWoyhaPcTFmAaNYTfzgHJUaUxPCBOFmcuP");
		Log.v("wUOPEyKTc", "nENWAaTTqXHFHoTAeqWUQwBpVsdfhUCLRklapuKJE");
		Log.d("iliVCYHrgsIRWGUlxTmTFHNWAxJZbNxecJnWTipIC", "EIec");
		Log.v("kdNpAnJIEfdaYAxtQXbmJkEFDlHGJJWhV", "ydtAIylzzozAHFGLFEHoXASItGHHkFljpzDAbWtfA");
	}

	/**
	 * Seven entries: four debug, then verbose, error, verbose.
	 */
	protected static void logSession()
	{
		Log.d("yUXLEZhtNwOVHDhXEojXjnaCyLAGTredOw", "idWkkGNGzrbDNLBBuNmirydpXnk");
		Log.d("iUGwoXdbGnmkZIwLIaYGBpWASrwKHBhqMDOrhkhHx", "LHpGOfroJHTIPGCahiaHTFshmTFGGaRUGJiBHGINO");
		Log.d("VmMzpHDQJXfB", "xaaWJYcGHBFaSAfXTDurMomfuGqzUPKzGxgXrvK");
		Log.d("ImgrrHajw", "qEnGpAeyIQYuSgqAtgAwAIFfYHBJiAohRTxTujvKM");
		Log.v("IGLCBIMvjrxCJfEDFLsD", "cuHDapHKoJHsbSLZDMBznXeLGNZXLKFSMUCOyisA");
		Log.e("yCGpTCYhSzGxnoAJkQFrGKyddOYSIEUppESCaafkA", "OYBTJDcqEPzMhDuNKBJzmCaGHxHBBIwNFcC");
		Log.v("NGiJZzTGnJ", "IAjLgCZeNRhIgPncuGllKlCJxPGcnqOcvAIRFRPTc");
	}

	/**
	 * Four entries: info, verbose, info, error.
	 */
	protected void logNotices()
	{
		Log.i("LDmPMMxNBYpYgZxuBsY", "WHmJqfukjrJVUYCZFRHEgGNFOwXAgYDHI");
		Log.v("UFBqDtkLTbeERgI", "iGEkXqktLMdBFBwYrBAxgAeXtMGDLiRwOHzYXoHPD");
		Log.i("NPbhlsgRHHJjqIEIscqRQFWCZVlFHdcRxpQSJPD", "OKpo");
		Log.e("docDCUTFrRGmJPAdDLCqMXLhlLIFQpsyJGSSHLg", "QAFqWZCsAqyBZu");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first: Activity throws SuperNotCalledException when an override skips it. No
		// setContentView follows, so no layout is attached to the window.
		super.onCreate(savedInstanceState);
	}

	public static void resetState()
	{
	}

	protected void clearBuffers()
	{
	}

	protected void releaseResources()
	{
	}
}
