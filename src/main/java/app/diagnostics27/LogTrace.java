/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting its own constant sequence of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads the declared fields, so output
 * never varies with object state and the methods need no particular call order. Static methods run
 * without an instance, while instance methods need a LogTrace object only as the receiver of the
 * call.
 */
package app.diagnostics27;

public class LogTrace {
	public int offsetValue;
	/**
	 * Static fields such as this one hold a single value shared by every LogTrace instance and by
	 * static code, and also start at zero or false.
	 */
	public static int retryCount;
	private static boolean enabled;
	protected static char separatorChar;
	public float opacity;
	protected short channelMask;
	private float threshold;
	public char marker;
	public float speedLimit;
	protected static int levelIndex;
	private static double scaleRatio;
	protected double weightFactor;
	protected static short frameCount;
	public int priority;
	protected static double carryRatio;
	public boolean active;
	public static int maxEntries;

	/**
	 * Private, so only code inside LogTrace can call it; writes one entry at verbose, the lowest
	 * of the Log priorities used here.
	 */
	private void logStartupVerbose() {
		android.util.Log.v("CAziqXzuKAMseHotNnIPSbdBNhDTSnD", "bNoxQgaIPJGAfaGoSDRHJnpFaGyWysCyqrtjzSYyv");
	}

	/**
	 * Writes seven entries in source order, starting with one at error priority and ending with
	 * two debug entries; the int byte count each Log call returns is discarded.
	 */
	protected static void logSessionSummary() {
		android.util.Log.e("eeajyBbyKFaQlYCFiLkHefSnCLIcndIuXJQuKBOFt", "VtCzaBjzGNknmNbDAATPwHJEVCUyQWhsPNoIxHv");
		android.util.Log.v("DwBnARBHfFAlSXRRipVAkQYGECyGJgALAAiGVHho", "SJoCxJvBFiPvZFkFkmTUXDVMLbnDzDEqxe");
		android.util.Log.i("nnASHDiyCCtCJDQbHxrqMEsBasjBbohEZCGpKxcEX", "pkJjaZAYCGVIletyIhDXE");
		android.util.Log.v("CDbdADapi", "izsgsP");
		android.util.Log.i("lKMoMKJTvIjhEKUFhQXEYBJWgVDTEDdQV", "IzDviafhhMGcwTNIyDrPY");
		android.util.Log.d("CCAYUQdzYIUVUwsrZOFhIWNIClEHHPvxdGPb", "pfDLAbijIfcECYozSEHBNzcBa");
		android.util.Log.d("OTCCcassDCRP", "jYIxiOYhJPDyEmxGEPWOGzvN");
	}

	/**
	 * Six entries: info, error, two debug, two verbose. Each call is a separate log write, so
	 * entries from other threads may appear between them in logcat.
	 */
	public void logInfoBatch() {
		android.util.Log.i("DbXXOixUVTa", "ekkBJXFwiQXCMZ");
		android.util.Log.e("vjVo", "WNJgEHdwxCodwHvCFoDEHHDgDmZFUDhyD");
		android.util.Log.d("MCwqvSDYgfOYquYEjv", "PDESXDgsUAGLQGtVgMynUqerOJBdwjqHyxFlpjsBf");
		android.util.Log.d("vtDL", "gOhofkDMaioEopsflEEDEHxRXCXFErPXeGzscgwMA");
		android.util.Log.v("PemUDMoHmnNFZHkPeYqizAIzwNCDdBChkiXdH", "CyyCSqEBbmXHmivqDmJHjzpHnoQgFnmALGfCIHFJL");
		android.util.Log.v("maucgeJAFHhwrxFEANGFgJgnHieWbkDYaBn", "ghBwOtMvTHvFoP");
	}

	/**
	 * Protected instance method writing one entry at each of error, info, verbose and debug
	 * priority, in that order.
	 */
	protected void logMiscEvents() {
		android.util.Log.e("NBzHQjbCHbOJPtHxiGHzrvzyv", "xuth");
		android.util.Log.i("IrWKmetxHPFGcAAjttESTbyyJkCPDaJKCOqDJszQE", "jvTDGRPckTliKRpaWLCUhXDIo");
		android.util.Log.v("BZLwubGmExWDDGIfGnQyDhsrlxbYMHDn", "rDcDhJEwvvFxLvIDvLGtKwPTXxrAVIKDCGHwAgJs");
		android.util.Log.d("TEQJzABYIAWfpoCiplINCDAzEFltYSJWWBJnqJHFP", "pKzdYkUEcISJrYJkJT");
	}

	/**
	 * Writes an error entry then a verbose entry; the tag, first argument of each call, is what
	 * logcat uses to group and filter entries.
	 */
	public void logShortStatus() {
		android.util.Log.e("sPTQXOBIXsxAuHeyXlCGUxEqWnrXGbHrRzrNRGEG", "lESJXObglptLYuENiOZmMEcYHcEBoTcISRDHoAzJp");
		android.util.Log.v("clEJOSurNBGjmdJRXJfETzowHZAQDBvWkDhOHDEA", "RnMoFBrkh");
	}

	/**
	 * Seven entries in fixed order; every tag and message is a literal, so repeated calls give
	 * identical output, told apart only by the timestamp and thread data logcat adds.
	 */
	protected static void logDebugSet() {
		android.util.Log.v("pHCJLtskIQioMjHDTnQDsEYGbvVLgjfpbLwkEATNj", "gJRPNbojnMbUAHDFRRhFoGeSDVYAvoZL");
		android.util.Log.e("FNIxy", "FTrivhfBwtCFytpWKYtGPZJEcZDpIvAOeTrHHLuhS");
		android.util.Log.e("LwfzKQUEYnmCgfHPXgPIJSg", "MSMcBJCzUzyEWMCahUxUMBBCItzDYMfRFmJJfQVwF");
		android.util.Log.i("RCGFBjxXUkUNNfEHHxKFHnXRZUZyKAbqEvvMbx", "CJFdhbxQN");
		android.util.Log.d("EXyCFmJHjhA", "HzGZWPUnTZGnLHQILjcRctExHKGUWozJHrP");
		android.util.Log.d("aaJegRPDkjvVANJpUFkiCEYGmmIitYJFJeOPAgJyN", "KOHbZaCQGGivGpFKPTAL");
		android.util.Log.d("iGakzxuFGQmUKcFFAvoHPZvFpZiItI", "eWxDTqtgflfrP");
	}

	/**
	 * Four entries, two verbose, one debug and a closing error entry whose message is a single
	 * character; Log writes short messages like any other.
	 */
	private static void logVerboseTrio() {
		android.util.Log.v("qMvbugEXBCrXV", "fgMwyvAXbFxlEJHVbiiAQfYoVSw");
		android.util.Log.v("ObmJwhHUCGHAblTqGDlFYRKqQ", "HXjhqxJzqCkdInboaEcAWaEgSTGoDH");
		android.util.Log.d("cfrUDpdrOokmgNURQXxlYzGafNcqcEXMqDFHum", "BGonEMKAFxPYfgJ");
		android.util.Log.e("AEJiAHyTibJbDs", "z");
	}

	/**
	 * Seven entries at info, verbose and debug priority only; none is at error, so a logcat filter
	 * set to warn or above shows nothing from this method.
	 */
	private static void logInfoSequence() {
		android.util.Log.i("BEijdBwTILIhpDlvwsAoMaFdDeVJNjciLMgtCSydJ", "Gka");
		android.util.Log.v("DjSCCpIsJXVqhAflXtGHIou", "FnKAKCXAHIGGXRTbbRnBfGU");
		android.util.Log.d("pGQQwyDvAcFHquoCGeyjrJbTgLEDfDHdDFGEAYxWN", "JfoxpjlhANnFROIdQDHklIGXY");
		android.util.Log.d("tCQ", "bmXKkgQkiGtRAUSQXNhkG");
		android.util.Log.i("FYRgmVWyoHOM", "vgCfHwUGFdrExeklZxiDniMbBBDtlRXGCiaCQwHRF");
		android.util.Log.i("GUXuMEoNnJVv", "mbkyHAHYKxzTmCYiCBshiYqIbBQdCCcHNqAyKDSEr");
		android.util.Log.d("TNcnTeApIcWrQZRCbwYaIECbKiUbnbBMPCwJBLJ", "BQzarDHixABAwYIHCYwBAFIKoiUAgIFAHvHwcQE");
	}

	/**
	 * Nine entries, two of them at error priority; with a filter at error level only the fourth
	 * and fifth calls stay visible.
	 */
	protected void logMixedEvents() {
		android.util.Log.i("AsNJaerQJndBxCsgRAkSdfZUqUZVFBSNaS", "uihYqZVxVuAIfGeAQRyQhkZckwEbJhbDmlBiQPOdW");
		android.util.Log.d("OhfiauKBIxwtGWXGHbNlJrzOGfyWhGayYflAeUCBH", "NzTASDTxLILWOAwwRsrzbdyoJylTzxMZHxluL");
		android.util.Log.i("EADlHwGHqAxGghfwPxPBfxknZgfdQEfdCeBtjCeeA", "OoWhEBwDHJeVXSUKAJBZRm");
		android.util.Log.e("LwinLxBlYbDSIKmykFx", "BGQzXtPQFlIlBsIemqxtjuuCjFNxofoSDJOCQoNLa");
		android.util.Log.e("TQISGKWQGHcGZopzDpUnuYlaWEAsrxqbIEJHFEEtQ", "HJDygiDEXGBaaHVkDLCECmEJOoEGLlqrIhFEeGwad");
		android.util.Log.v("bweuGQCBGpDEjPGBrrFgAiRzDisDXJgbGAijwAUxG", "DAp");
		android.util.Log.i("qEW", "BFIXDyHanYcOCncBAwFejygFYDplNrGngL");
		android.util.Log.d("wyCUfPaI", "aNGDAenFWOEcHoCGaDceGwqZHGjGFFqsJNaIBqQDD");
		android.util.Log.v("xSPQDiUHNXIZ", "aArJJVJmfkkFCgDWTBEdq");
	}

	/**
	 * Six entries at info, debug, error and verbose priority; no call here uses the warn level.
	 */
	public void logWarningBlock() {
		android.util.Log.i("iBEOjJZlyztp", "vQpFUCHqpqVIfTRzANSNdDSbBpalk");
		android.util.Log.d("jMAycOYsLBpFXJGLrLHFbVVAHXluBrWRbICVYFHlZ", "GCjfgfRaxDWBfFDBMPMSSzgdPdCBjaPXvtoGoABUD");
		android.util.Log.i("slBCFRPRsBEOuKQhIcmT", "OhqqvwqPSWnIeBQlrEEIBcFcAFEFNVAKEtrAyaUBC");
		android.util.Log.e("UctmJMJErdjPEBBlAmlZNqJbDYGFxifHtCGHskfgV", "AXjDIVST");
		android.util.Log.v("NaFuHDYPWIkGn", "LvKMuQCOiCW");
		android.util.Log.i("YEUvAVLpI", "AInBJQmojCwjWhZZIDfQZjPQxEGF");
	}

	/**
	 * Nine entries: four info, three debug, one verbose, and a single error entry that comes last
	 * in the sequence.
	 */
	private void logDebugBlock() {
		android.util.Log.i("GJDwhWHEtXL", "GqOemPEvDLuFnKjJxbDhJsazzLcwnnfmCOsXHCJkf");
		android.util.Log.i("ZTHGzWTpuWrDAEXpyuZnNjPTzoHCOmVlMBYmHJeBX", "yozBxAABIAaElWxFcCHnCwhfbWunTvWpMtHWQQEUk");
		android.util.Log.d("jlHk", "LCWBOGEgUArmDCxbwslleJCBOBHmwiHRIKDmxdJEQ");
		android.util.Log.i("EDBsQjEECMwXfhpUzBBeSEDWDDCFSBfEfrZIhpAsH", "NiaEIBEnTlBjU");
		android.util.Log.v("JQIHGHEFAuLs", "uFDmlnYYHfIQnEQFzWvOEvbrxhGCplqvoyY");
		android.util.Log.i("OlCNBFpxIBIPV", "cHtsIWrsIwoZtDzwIenEzxTgictTtAzdJ");
		android.util.Log.d("XNUgjNWuICxcBIkSFCGAagXRrGazIKAinzjAFjIAh", "CybiMbqpNfyjPE");
		android.util.Log.d("ZOPusAdb", "BjiPuCbbziCktapJYBJBBtkBxdoSiIsiAXfEJijZO");
		android.util.Log.e("VhEZgdnlXHXhHTNIpxSgzhOeBCMBQDYCjSSnQSDgp", "GWgbCrPYU");
	}

	/**
	 * Seven entries; the two error calls sit between the info and debug calls, so they appear
	 * third and fourth in this group's output.
	 */
	protected void logErrorBlock() {
		android.util.Log.i("YGVIgqhGFDjMeHDCFCjw", "kQoLMlAEEzEha");
		android.util.Log.i("ZBxIaPDGJMDKVGuAfBAyoGwACtwNsgMFQKjobTY", "RoZKIkcqPDgTOREStGoyXhIcXFtcKCHA");
		android.util.Log.e("BxBvkVTBJYJWLRQSpiDFFH", "XCRbicdkBGbOnNxxUKODYDKXYfWmLBEgpiRGPEqhQ");
		android.util.Log.e("IrOfTKvsxNADDTeHRJUALvMobpDeteCKwrOAytXxB", "AyqhoJnJbtuDggyuMmYZBSaJAOjTzIuknhTXo");
		android.util.Log.i("QwMxkCimJGCcaFKmNrZzGfCkuBRBzdIXWpA", "rOuIOcFscJwETMQC");
		android.util.Log.d("PRFWyHDQDcMVxGOHfLzCdEJGOoqnHJRtcWJAZcBgT", "CIIrbBGjRXhMmeSCYCjDlLmCGUBMAI");
		android.util.Log.d("VYIPmonSSvony", "xrdBdDbpAjayBppFtOXd");
	}

	/**
	 * Seven entries, four of them at error priority; the last call uses a one-character tag, which
	 * Log accepts like any other tag string.
	 */
	public void logTraceBlock() {
		android.util.Log.i("VBPvJcN", "oZNaGDIyFxCnFgbGpxpXZqjzxEwUedLIRHlgdCAOw");
		android.util.Log.e("nDZBEsTRoILHGJBsWCuckFZRAdgGDoimyFkVPX", "WGBuFqyxc");
		android.util.Log.d("SJXaDdVheQaCSJGumQgKGNcJoAsqjAC", "VABaXJDGEIsAqRKyXdsOJIJRiQzQYIvDIgSYnHLZk");
		android.util.Log.e("ABdCy", "tpScpBITQvADVDiCSsHIlPCbGINDEvVFAVfENndDj");
		android.util.Log.e("CJZDHPAMOIbVjnbMzhVGXKFOzJjqRrGmjEByhJLIG", "ftwEsBznJHPEBrZgUKp");
		android.util.Log.e("bVdu", "YfUlNhVOGQjDfcBCvvBHJolKOwfMhGFJtIgYjBkxm");
		android.util.Log.v("g", "AQCVQIBKOVEvkBbhDNiSBBuktDDCtSwbGbEG");
	}

	/**
	 * Eight entries spanning all four priorities used in this class, opening with verbose and
	 * closing with info.
	 */
	private void logSequenceBlock() {
		android.util.Log.v("fThDEoBLZBUEcGmcJycHEeKWAvhTAJoAvpHPpKdSc", "IYlBypDGGDBlNHEnGUwcFVVqkH");
		android.util.Log.d("C", "kIiGIwvHBeIYXfnVjFtTzJABgovBZOITUDpGYmA");
		android.util.Log.d("zbJHFWScPE", "JBCEIVFAKxFFoDNGEnkHrbMBNwxHJtjzZJApGmmXx");
		android.util.Log.i("DLuDIHpSEyafKWjHVpIhKzDcWjJTBDLdprzBWUJlD", "TGqwcjGOWhyDIxGgBbmDgiOTkbPHJWUGRJYylKdTB");
		android.util.Log.e("ruZnKUOhKliDRPaChjMFHkoHINNAZRzqGJCVZJ", "BIBUyMFjtcZrdAIDBJJCRIUZqXaBErpNHdCMZwHRG");
		android.util.Log.v("CAiYUY", "ZKIxLCtAfBjvrkvJWLaRaTigMrOKRFJONZkHhJTSQ");
		android.util.Log.v("ERHgtyqNCKaUxFzExhArAIDCrCmSsIIIHCWahdfPj", "HRDCHQWBDvENAFNtNDBNGNJ");
		android.util.Log.i("NKLkSorMQCofBKzBwGJiIBjmkJSUCpkFFdgOWRw", "sCUvMrfNXsAw");
	}

	/**
	 * Static method writing four entries, three info and one debug; callable without an instance.
	 */
	protected static void logShortBurst() {
		android.util.Log.i("DYQIcWjOjtTpkBtFox", "NfwHFcIrOvLdJgFsoyYkvwVBfDdpJvuBEfQggGisp");
		android.util.Log.i("JHYiADBAVsXEJGqHJRCMPAGZXjzgcMrd", "KPmCjbgwlMSUduCbLHNOucQbDFkJwsAFQExIDAEFp");
		android.util.Log.d("YuvCKaIazpmEIBBbaCHaH", "IoMBCJGGFjqbCqhqQLUvFHbIZGjEKjsGOPeVhPmpu");
		android.util.Log.i("FqtQOIIJfRAaGMFOigIjGYIxnVELyNHDYCiCYSjcJ", "viEadDcPIuu");
	}

	/**
	 * Seven entries, two of them error; with an info-or-above filter only the fourth, sixth and
	 * seventh calls remain visible.
	 */
	protected static void logMultiLevel() {
		android.util.Log.d("YSeXCBvvPBeNCaqCPJGuJmAgUBVzznJHEIIiUu", "OIBGncQQvKuCtXUcclVvGnnUPAAcFDLyHprgWbOBW");
		android.util.Log.d("IVvCeSrsKyuJPzBdVNkXfTqcCooECeBAmkVJPJhmv", "FgaQfNAMzccrwGJuDprzLDHFOQxHkpojFkbEYEXVJ");
		android.util.Log.v("GmHFFPlWqtDroABhhYBKADwVWWsXrUBnErRxVEZLj", "opEDDsbWCKnZtYNkWwuAFNECbJgSBIInrBADECWTB");
		android.util.Log.e("RnoRHfymmImqJdYvsN", "WZhrnFpOGOWvhRyZUFGpHNCSLDpiiGzGw");
		android.util.Log.d("XrnAfPzWtEIIhkxZCLCUkSGlqAFADNI", "gDGIBQkUHwYtSG");
		android.util.Log.i("OPKeBsPhQlWIaZAJiqbchxjTqfrhUDgSMmCOB", "ZrwEmjDECEWfsYyDeEedFIHTHPZCSZaRaWeMZFE");
		android.util.Log.e("YzwGgsrGHzZWBTGQGLIJDfHpSDZhIupfLCsTwtpEO", "MQheBYjYNpBIcCrWvAzjnjNFNbCKVYHbU");
	}

	/**
	 * Three entries: one info followed by two error.
	 */
	private void logStatusLines() {
		android.util.Log.i("JDZLbIWsDIxJyxElqXB", "HSBGeorHlZWkKaCdmqAFVdPmBpbqf");
		android.util.Log.e("tVQdsWwwFSqVBlSqqhS", "pfkgAIGlQAHolygECTJqNABqrAsbJhKQIGCIjD");
		android.util.Log.e("pnHLHARBAkHcb", "sgnZvxiUDSYrIJDSMEHLSkKakfLmDIFbALvzDlIUO");
	}

	/**
	 * Eight entries: two error, one info, two more error, then debug and two verbose close the
	 * group.
	 */
	private void logErrorSweep() {
		android.util.Log.e("HhgDoUpaNMBemGOozRAFEHQorUkSTDEwvNlqomTkE", "DpzCBFyKqOyESskNBUcv");
		android.util.Log.e("HUEXUKNyvjmztMGVBpHAiZlsGwzOoZneBFnycMJWD", "RsrCiWFCMCrYHdrH");
		android.util.Log.i("BgACDqKyoXNCIhJjyLBGodrbxfJAnJcpCGDQEVYzw", "IWHSjPbrybBCvwAysuLf");
		android.util.Log.e("HJUABkKlhqARCDQDeCIiqdWIR", "gdCcnivgpCERJiaIvTqdtFL");
		android.util.Log.e("ubTFHRYALYUrByqnMhlVlGIhUookajPqviFLezDCc", "CmlEjySIHrzDZlqBIchSeFJgWkGAKmcPcwBPSiyvI");
		android.util.Log.d("HJ", "tbOfIxzJMCdrUjOVBzHJICnlLncICJFSA");
		android.util.Log.v("cJlMrNmxMAUxCgvCvfGVKjVHDxUBCgoehrqava", "fWCeTWSJOwduEdfdJHaRIboFloSvFVsBSNRAIRg");
		android.util.Log.v("swShBDGqVOFAscSBDILhdBSuEGJvAGQCFtUpFqpAT", "kQmgGGyDZODzkABswoBiDZyeFSFJKKgNICGmAh");
	}

	/**
	 * Two verbose entries only; with logcat filtered at debug or above, this method produces no
	 * visible output.
	 */
	protected void logRatioTrace() {
		android.util.Log.v("ZXXjtbCgcHhHcUAEBEqolSHvZlCkMCMAKaEAsCnBO", "uqaAuaTjpiDMRW");
		android.util.Log.v("ZBjIZrbBiCxNWpSBvMXlxyeUkmeIPKAjGsBPTkuDm", "JDjmTCnvjDEZWzCrskNZmHeNyaKRRnJDWffXMCDIQ");
	}

	/**
	 * Private static; six entries mixing info, verbose and error, the final error call carrying a
	 * one-character message.
	 */
	private static void logStartupInfo() {
		android.util.Log.i("xBBIePIcDdWVnZHOaAAMKXEbBQ", "XAEQECSeUnHHbSSJGQpBmaovaNNmwbzw");
		android.util.Log.i("AAGERPPCWVLCqzmdpoABzMJDNcRBAnSNsvMqIaIkO", "QBQECaBtvmIJiEAHOpCgFCaJCsGlqekHsvuWEEhE");
		android.util.Log.v("BfDFrpQOgpaGjJIxQFGvJyzAncHTJvhEsNFAPF", "AMPZJVDoDRiidrSyxFhYCHWCSTaNIuFNFYZPOznpq");
		android.util.Log.e("wqdTsStnlOG", "cIGBAAoBIHEbetVYBTxhlPDCVDQzgXuAwkphEDkIA");
		android.util.Log.v("zHQXthCmdjjDJLnuHRMoXidTXfRsNWCMohI", "EtUVUIPjGkecDkgaMHcHyeBVQrCCgwIfCWForrUdx");
		android.util.Log.e("JSCDvtbqYwRAUmF", "y");
	}

	/**
	 * Nine entries: info, three error, verbose, two info, two verbose; a filter at error level
	 * keeps only calls two to four.
	 */
	private static void logInfoErrorSet() {
		android.util.Log.i("grYnZZeFTTQoMoSJnadyRxpGIuBuZAnCBdJTmXAzQ", "ZwEfADxvrwODEAsWtGAGjEhXwuAEfZCIABdVBumHS");
		android.util.Log.e("fEayDNUDNKRcRXAuKFGlYaoZJnvTLIPaauvbIjOfN", "xTbGVjNYNRfuGxGWIIGRLahAHZxXMeHDFCzNW");
		android.util.Log.e("WtwEmAwGTxzSlNGIIEFIZsgDKZJDIdJXuCBLjTfPZ", "GCPEACaomwkwmASyDLAcXNcqMrP");
		android.util.Log.e("HYnnCrNNVEZCHrWHPOGFBFAeEyebvtLkeGlmcUH", "BstRHdcejArqtKWFGhtPCLOYCCeAgxGFACbclc");
		android.util.Log.v("pbRHqjIehHPCycqBEKXWsfP", "sCJyCiAaQDjCpJlLFxMNJI");
		android.util.Log.i("jIIzaENn", "eQBSQFKDJeZyHmDjEpFhMtAFZHeOAjcAEPrnAQXkP");
		android.util.Log.i("RCl", "elUA");
		android.util.Log.v("FIXkuHeLIgjjkqB", "YbucrDgBdWAaKxKUJgjCtMfHmWhfMEDAaZZIoGCGX");
		android.util.Log.v("HrlIMGeKqidWZIjXqEBtuiNSBGUDiHcdceqTueJKF", "CAekRraiGP");
	}

	/**
	 * Seven entries in which the error calls fall at positions two, four and six, separated by
	 * verbose, debug and info entries.
	 */
	private static void logCycleEvents() {
		android.util.Log.v("JMVAbjakwzWAXFIpkjBCOEVgzl", "BHgyBIIUMoDKSICAlBDTUAhEqVCvfaLPJCrXfmBQn");
		android.util.Log.e("BpCrAqJHuRZzGFdYuRAHmvDe", "TjJQGBFcOuHuNikJJWACTRQlHoCmIeMDcAC");
		android.util.Log.d("dSpWGBJlMFCgQlEwDtjIqxAtYzvHIDsIjPZPdDSTE", "FtwIWdEpsKANshczOFnYnJGOW");
		android.util.Log.e("kCVsAXplQHNHLcfESwfNFIBAFJC", "VGUwRQJwlAACBfALUkMtpmOMDLGRFHFJbMc");
		android.util.Log.i("FrOxokFJFRjNvGEGVJUIdTdACHGVxOeRpIPfHyOqC", "WjBjtrtLTfPdULfnHJwGngEYBVDcQKUGr");
		android.util.Log.e("tSEbiIAbhcCQRqgBEeC", "ZhGrFrxlJUvGAmHMEXvaPTHLHICsmbF");
		android.util.Log.d("UrAnDKFW", "NsDrCqmuyKEUHGcTpToMSCBfeCyAjIUqhj");
	}

	/**
	 * Five entries: three verbose, one error in second place and one debug last.
	 */
	public void logFlagTrace() {
		android.util.Log.v("NRprJmSJlKyICkntXEEQDbQFIHeIcltBXJGNkBzfI", "VoTKbYIe");
		android.util.Log.e("EKBJgJLmBkgBvHByukUYjNFmIdIiibWjAlMNcezJg", "I");
		android.util.Log.v("kCfsQNDDUrLcXkGIXfsbOEHAYJZVmnFJFwVDXDPCH", "EHfJiWwOo");
		android.util.Log.v("DCSgegwmYGlzfpInSzjeJvlCWFBNiGQCbis", "AvaVExM");
		android.util.Log.d("eGPHFiupIBRANgEtUjXWncsNUIADIaSHWWVhaZiHS", "qJCHMBIVxTAyRqHbbDCBAWXgbSCGeIF");
	}

	/**
	 * Protected static; six entries alternating debug and error before a final info entry.
	 */
	protected static void logThresholdChecks() {
		android.util.Log.d("HZXEWLGZKgDsIRTRsBBJ", "wSjFJFpHsXlUSmUaSIKRhSOkEYoRHEYEByHWEtKqK");
		android.util.Log.e("njFFZA", "DgSNZEFk");
		android.util.Log.d("zXnCLHt", "JXHDcduvkAHPOlRSZcOnnBNvGgBcGitkc");
		android.util.Log.e("TXGteGoVGCTqAJuGxYPRDJCAOJslTPJuezJ", "zccJDmcDYfQFCCHhduS");
		android.util.Log.d("mSXdldqUByzInhFVytvRHuPmPoIRntBZoqqFfBgGY", "BJDYmDYF");
		android.util.Log.i("vCBbGwsu", "RuaJOAQBMUEtqMmcztYXCYqjgTEUYBKRSUPjJH");
	}

	/**
	 * Public static, so any class can call it as LogTrace.logDebugSweep() without an instance;
	 * writes nine entries, four at error priority.
	 */
	public static void logDebugSweep() {
		android.util.Log.d("kBXFzOePJDBxoXxDYLJxjJjQFDP", "bzeAfBqJeDGftgcEJ");
		android.util.Log.v("faPMxvScCSSBhCWpHfIBHE", "CUVmaqwmJDCzHqepYtUp");
		android.util.Log.e("FFntQSBbBRqKDkuJEHXKCIngXhlnrluemJjRM", "cGxNp");
		android.util.Log.i("NDxvuhBVHFiTKYkFOkUmLGpGIXkGb", "ZJRUvKPWWtIHiJgFFGGdKJHdcEDAAMsoIbFH");
		android.util.Log.i("zJaPVNwteeCvViQREJKpLgUHDJjDzttTqPvlHHiSi", "JGDUVBVGNogPTWjGhwgVBszlYCnxYNQLNMEyVvBBi");
		android.util.Log.e("CTRRaGROGCZJdWggYAzSpARaXhqYFFAmRWATWOjGQ", "YhJBxnJmpKsBIBAHaKDBpCrFEcGsWGqpBrKGFZJgQ");
		android.util.Log.e("TTOKEHJCSIYnCND", "rr");
		android.util.Log.e("JCGqXBoqBGOsS", "AaUOgJ");
		android.util.Log.i("GGuKmLUIfDHVhTCDeBAaZLdJggxY", "noAJgml");
	}

	/**
	 * Three entries: info, debug, then error; an error-only filter keeps just the last.
	 */
	protected void logRecordPair() {
		android.util.Log.i("eJcEHiJQxq", "Rb");
		android.util.Log.d("KmFyJNANuGtRCpAUen", "LNaIYWGXIItIZrCVFwqZyzAYZNbkcXWVA");
		android.util.Log.e("tjDTYAxdzeFCCFuhoTaSaDnGvpRWBmlLMZAaDXALR", "QBmxtTBJAoUuEEdVoLBTAEATsZsFwhuBKoEHkCDmc");
	}

	/**
	 * All five entries are at debug priority, so the whole group disappears under any logcat
	 * filter above debug.
	 */
	private void logDebugGroup() {
		android.util.Log.d("qAvQHGnddZTPyBCFSBJAd", "DEtejZGJkfrdESQszvsnvAXjCzsujyFADGEzDvupC");
		android.util.Log.d("FQHeGSHcCxcIQObJLsbkFKI", "CFyGLhoyIdHAYNjZsHRw");
		android.util.Log.d("AAdWEHnPFVFPfCFIrfGWhHGIhzNGJQALCaVIDYgAR", "pSnRiBjJeDzlZXGDxByxlJCtnhdI");
		android.util.Log.d("JnhOVZAOoDORJGcErcciMTvsOYouXgYvZXCN", "zlBnURRyrKJ");
		android.util.Log.d("CQgOqYLAWqllbhDD", "srmlDIuaPQtbwFAQyWDaQixqiiprDbnftrsrCaMAW");
	}

	/**
	 * All three entries are info; each is kept by a filter at info or lower and dropped at warn or
	 * higher.
	 */
	public void logInfoTrio() {
		android.util.Log.i("NIHWibIkPObBQJTolJIAEgvCY", "CqOfUKeGVEauDpIlKNEGGjrUjJCtaFNbInDsvZTBV");
		android.util.Log.i("vFJaEQzGGJaXUAHsIdnGJJlfnEBCrIfHCA", "CIqAdZGezczeayBXBlEEGWqCFVfJ");
		android.util.Log.i("rAILKrTFGjpNYeACScUgYuE", "NzjRNnacV");
	}

	/**
	 * Six entries alternating debug and info, starting with debug; the fifth call uses a
	 * one-character tag.
	 */
	public static void logDebugMix() {
		android.util.Log.d("GARceLRaTVEnbHdGvwXvQuFhGskcrsIdXsuHWm", "rZYigIpuqZTQHBxTIFNmrmjZWsYQQcZBDbcAEAGBe");
		android.util.Log.i("puawelewtpTeQGIIzEIwQQDiwwot", "VfBsxFHkpcVGbwWhwGuEsCIlaHWSDXNnC");
		android.util.Log.d("NcEZmafHJeGLEFlOFSqLeDxeHoCzOguJieODgkDBU", "hfzv");
		android.util.Log.i("vhnTYPqGGlDtrgAqzQZruLAJalyHDsHETVwkFANJJ", "BV");
		android.util.Log.d("f", "apktbfUjuAo");
		android.util.Log.i("SUXSBGmDpxsYgqqVURGABFsEnrtCEvBkIj", "mcPMBCsUkibVuFsUBFfs");
	}

	/**
	 * Five entries: two info plus one each of verbose, error and debug.
	 */
	public void logMessagesSet() {
		android.util.Log.i("W", "eSWP");
		android.util.Log.v("FllEBlFytGMDwYXcjz", "BJGAfUgxaXR");
		android.util.Log.i("BEFmyZBF", "dspEJAcJt");
		android.util.Log.e("ElFLPEwpbiGKZjb", "OFzyQEvcmfDRcUFXNEQmdqsHszzFtjsfWuvB");
		android.util.Log.d("AGn", "rKvhMcbuhkxxvCHlntOODFSmPohIbCorJRVCGG");
	}

	/**
	 * Public static; writes error, info, error, so a filter at error level keeps the first and
	 * third entries.
	 */
	public static void logErrorTrio() {
		android.util.Log.e("tMWAHngHqBzBCRuaVReSGBJDAhHly", "ImfIcomYqJocT");
		android.util.Log.i("aokiiA", "WMsyurJNJWERA");
		android.util.Log.e("gHMYqnmEptewTOkZJxHFZgKnFXKLGIwzHKmQwBuqN", "CDHKVEwLZgmBicYt");
	}

	/**
	 * Five entries: verbose and debug alternate twice before a closing info entry.
	 */
	private static void logVerboseSet() {
		android.util.Log.v("G", "vJERDzGCJHprNJTsHZzmoFSUJIzNCGAEyKFeQPHmK");
		android.util.Log.d("CAxPUyJCcqdhHZDKGiRmVddzJHN", "vIFWlCqlhqHEFLnEnSJCXCmJkEmyGPhQxFclDDFWb");
		android.util.Log.v("HNHBYEEILGEnOwHecCBHAJrJfjGhIEJZNyApMsIyT", "DFmfyPLRjzcAMCA");
		android.util.Log.d("HkSCBdNXoGmKidIWwoPfEGCF", "KHTVAvGqDsYCCABkfXHDSHxipeEgAqFXLiIUwBnNt");
		android.util.Log.i("BkeHVZFBahTguGBmS", "GuEJFUCtFeaNdhxIScQhlDCTIEnmNhACCFTVYYrVA");
	}

	/**
	 * Six entries: debug, error, two info, then two debug.
	 */
	private static void logDebugTrio() {
		android.util.Log.d("HvaDnWJbhpxCKLWXHXqvUraAQMIsZlqHebKgAVLJT", "mFGFNCRjWbKEY");
		android.util.Log.e("sRC", "jKCCsWrPVkYWfDvGJeGAjqBIjgkgiyZCobOaJBPCv");
		android.util.Log.i("TCGAeppbXiTwQVsEEUlWzRjhXzTBYqUBfFQARBVzw", "XYXT");
		android.util.Log.i("BnupfIlIiIAbboEmo", "zEaRRIPOmIgRDuCZYFcA");
		android.util.Log.d("iwQjyJDSbf", "WAdChHnPPFfgJvaAtJwDVhVchIUGEDW");
		android.util.Log.d("UYgWcGmqJswBGDFHlFpPQCJRkQHTHZstVjDklFRBB", "JFbouWXFcIvGOqsRHIeysJJOPyGATQPAIDItWEvtJ");
	}

	/**
	 * Four entries alternating a lower priority with error: verbose, error, debug, error.
	 */
	protected void logMixedSet() {
		android.util.Log.v("lJuHgfBhXtRshvBTWjcoOqDlVIbFsS", "BoJHmAIRDxwXDEZDhTzBBohEGXCGPGNdlBvLDbLMO");
		android.util.Log.e("IGGFTfrGiFQXPFupDosWWexRJimDtfXoDeFybFuKN", "IwCSQGrUCDGcmLHTD");
		android.util.Log.d("IfGEIvxgqHmKJXFIcSBJNiNGgXBcLjEODRBoNGECC", "eKBzIqIsB");
		android.util.Log.e("iPuFGAZfOkDHCikRNGPmcbXBaLG", "HvkFqbFwaCsyuqIDLJKPKYlIGPXpnMCAQDTnItisD");
	}

	/**
	 * Two entries, verbose then error; the error call's tag is a single character.
	 */
	private void logVerbosePair() {
		android.util.Log.v("AfSrfntQHdoQGeZUXGuRqqCAFOICnFAuwrelOAa", "UnFIbpZdTaCnGZwROTERIoEJHjdzMOroWKFvhUGEE");
		android.util.Log.e("g", "gJeNpncIuqPYpRiJmIPJmHHFAjFSDlJNtBlGjShcX");
	}

	private void resetState() {

	}

	public static void releaseResources() {

	}

	private void flushBuffers() {

	}

	private static void initDefaults() {

	}

	protected static void updateTimers() {

	}

	private static void closeHandles() {

	}

	private void stopWorkers() {

	}

	protected static void clearCaches() {

	}

	public void refreshCounters() {

	}

}
