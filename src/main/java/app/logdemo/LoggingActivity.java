/*
 * An Android activity whose only framework-driven work is in onCreate, which passes the
 * saved-state bundle to the base class and then writes seven fixed log entries. Every other method
 * with a body writes a fixed series of entries through android.util.Log at debug, error, verbose
 * or info priority, using string literals for both tag and message, and returns nothing. No method
 * reads, writes or passes any field, and none calls another method of this class. The log methods
 * therefore share no state and can run in any order, any number of times.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

  /**
   * Static, so a single value is shared by every instance of this activity and outlives any one
   * instance for as long as the class stays loaded; it starts at 0.0f.
   */
  public static float sampleRatio;
  /**
   * Static like sampleRatio, so one copy serves all instances; it starts at 0.0.
   */
  public static double sampleWeight;
  /**
   * From here on the instance fields start at Java defaults (0, 0.0, false, the zero char) in each
   * new activity object, and onCreate does not fill them from the saved-state bundle.
   */
  private long startStamp;
  protected double threshold;
  private float delayFactor;
  public int eventCount;
  private boolean verbose;
  public char levelMarker;
  public char tagCode;
  private byte bitmask;
  /**
   * Static like sampleRatio, but protected, so subclasses and classes in the same package read and
   * write this one shared copy.
   */
  protected static float baseScale;

  /**
   * Writes nine entries in this order: debug, two error, two verbose, debug, info, error, debug;
   * the protected instance form lets subclasses call or override it.
   */
  protected void logDebugSummary() {
    // Each Log call returns the number of bytes written; every call in this class discards that
    // count.
    Log.d("pzKwVwJPiBLPoTtFrZ", "ayCQYaBHTGBTAVbBSBeHvGBWsZCZDKpnXVyxNDahM");
    Log.e("J", "QCBMjlMIeaoChwk");
    Log.e("HAvmmAzslDCvIjBlkGSAkFkkQLSSRJBwTqEHEbAAH", "KADVFmxXPhDdNEZEfbIAaHcyeWqLbWxQZt");
    Log.v("SQYZCGKCwQPwBLwmwFHaI", "i");
    Log.v("tDfgirDzDJCPwoTGQIpvAzBKBogBBhILQoVaGy", "eXVQjBmrKAvMVwSg");
    Log.d("JCcyAwZtH", "ZRgPKwvtwCmOnnxCwHF");
    Log.i("JGsIJENxggcGIJ", "FMSp");
    Log.e("e", "KUHlieAEJyWYkTU");
    Log.d("qHLtJHZpJFoerfiFZwnJPGM", "BbItF");
  }

  /**
   * Writes eight entries (debug, error, verbose, three info, two debug) and computes no timing
   * value of its own, whatever its name suggests.
   */
  public void logTimingReport() {
    Log.d("ndpeMAkT", "rxcpDIeRSMhiI");
    Log.i("xgUPxsAQSppGINnJVcjwLeOJmLyEoGoQKuBibiqGf", "DIiHmZHhJoXIIcKBJUNBfPCBKXSKVugAFVldaGDoV");
    Log.e("PVptMfEAdwBvqSDtOPVIQlkxeUaFBNANIxPnFzrcT", "CZ");
    Log.i("AfzXSVEBAulSHFckNOzC", "jWsRrCEnAnlAwJmOICMzllEzAEVxwukxGfBaIDb");
    Log.v("MN", "hRohhhDgOXaJfKcAuJyqGdtBYLSHfKsIEWhHSLrDb");
    Log.i("WosCEBaaVNylOharIIoxPdupEFKMkAaEiUfzGTCM", "DfEBFVsWFRavJHFsLMlZ");
    Log.d("j", "FQJhqfFESwCJTXkn");
    Log.d("KAIrAzm", "FQwHPBJHIAIHdcmbreDa");
  }

  /**
   * Static, so it needs no activity instance; writes five entries: two debug, then verbose, info
   * and error.
   */
  private static void logNetworkSnapshot() {
    Log.d("BQtTkMUPbRAnZeTrfHBpJClqAbGCFExztvhrXhDQI", "HaiyVEoRzIsQTnJbiBW");
    Log.d("JcEwbfOWpaemJLG", "QwIICLfhfbRIGiCCmIJDUHQCHtDEVqVYcgzsIzAud");
    Log.v("LRiBPeJgjWEepwlGSGoYOEUCevbVCkFCDCyIFCGEI", "nBYrUEACFgIDOBemMiVHIQeDwkeEWKhPiRgIvvzSC");
    Log.i("yClUdzLToGnopqzAiEqGzVnG", "gcp");
    Log.e("RBmTeZr", "lkkERyCfSDHDPDBuPJNHs");
  }

  /**
   * Writes three entries, info, verbose and info, in that order.
   */
  private void logRetryInfo() {
    Log.i("vnJGaDu", "lDdOAbWATfDATsDyXmlIlFJDmMZHavGgaBZCDDADC");
    Log.v("UnHspaAGCtCdQkEDMfa", "AvFgTyiImmspMYXbPJmoGFITycShIQZ");
    Log.i("bHKUlDSlUaUXxAWvxQByGVbEvGj", "CDmDKUmYue");
  }

  /**
   * Writes six entries: one debug, four info and one verbose, with the verbose entry fifth in
   * sequence.
   */
  private void logInitSteps() {
    Log.d("qHvMIsHRQSczLCMDNJOB", "nFLrvaggEBKXCJsUEDmwXByfQVDJLfNxhbwQBVOAp");
    Log.i("sfEKPYxGTHjWICPHUtxTuMqpcYRbLmDxsIXEuGsDi", "HzPAOIlPqDgDpwjJHI");
    Log.i("TGJWqsgfhGBpBPAtJybT", "tkAcUhCPDOyqhUdnZayK");
    Log.v("BgqVkyPANIIXEGuYnNJylQXBotdErNHULLpvwTkQB", "l");
    Log.i("ffsNaB", "RaIOoxpEUSiyvLxHIroRHIRDDtGSmBeXQHPKCjeQa");
    Log.i("QJhBj", "dfO");
  }

  /**
   * Static; writes nine entries mixing info, verbose and error, with four of the nine at error
   * priority.
   */
  private static void logStatusDump() {
    Log.i("GOAOlVJHzmzIszsQADBpBrImBCqwjBg", "EAvfRofHBtDtXVOipGfVXETpoVQAEutJCrEJaOuHF");
    Log.v("AvHOPJHyAmyEHwxMWErLJHyWFhBiM", "MWbgnu");
    Log.e("OEPDYIyANrhOAxPioaSjIPRfGsL", "hMJDCklahaSSlTJIDyKZHgVeeSyDLaCCLruN");
    Log.i("YCXhnqFeJsitVAHAfAIJAOPIwDYrcBdGMPmAJGEPl", "rKTILbqysKHHahaJxNDICDShceXrzOraHUHXEFmhM");
    Log.e("DWbLZdeGcJGZoqCHbDgQAVIAmlJFMTDMhLqJMMmoF", "mBJAAipoCiMWe");
    Log.v("BAHBfTrDBEXUCXpDKVk", "pgbnEEzZfEGGBlveHauJ");
    Log.e("QcOHTqCuYOlgTsthaOK", "tJwGUiHQwzfGPpACDmRSmtFInXbZBEcnHmnpWXVyB");
    Log.e("YHGVMHFQsuZDBQECCIYBYjJAeTxABR", "jwAREdVOKzBSJwlq");
    Log.v("CK", "udfcesGZianhZtSDgbpGcxJFphV");
  }

  /**
   * Static; writes exactly one error-priority entry.
   */
  private static void logSingleError() {
    Log.e("pbIrTMQBMJWoWJTiJVoZqVGlRGzgGgJb", "WHIvZFKtoUjyowIolowCoDeq");
  }

  /**
   * Writes five entries: error, verbose, two info, error.
   */
  protected void logMetricsDump() {
    Log.e("wHcUmcynDGHQHRumOTXWHGSBfIHEzBvEsbYqInEYi", "gEQJyKMNUzPyFAJqDJVKlHApGqoEAhlCGPfCktDVD");
    Log.v("aMBuyynAjwqHlcWcJRABrKEmDCEpJ", "CeHDJPYgGVEmMGcbaJEreCdGdFIFPGIoSjOgkjGmh");
    Log.i("wiBbzRKSEEclOIHbLgSHEvvIPjUSeoCnS", "iDCgGDAjGsxABQVBYSKKIpCHWpUHQdWFDQbujiHkI");
    Log.i("DcEATQFrDXGWGKEeUqICMCXXsEDJLHJcQvAtkYfso", "RHAV");
    Log.e("CASF", "BVnIcJEHaXZIuwIfcOcvFFXiDpVCWsNGRylqLTDzA");
  }

  /**
   * Writes three entries, debug, error and info.
   */
  private void logPauseTrace() {
    Log.d("lzXpuBEsEcyvfwZofvErFZSbsjSpGuergjg", "jBLprGYGWqvMXUHGGXSwNJWIkdIIXio");
    Log.e("CYuauATEUYElbLDjMWdBDkyYAFDaGpCauNmtvKnVO", "cBDDFUcXyiYuInptWUBkTCGAMoDCFtmElDVrbAwDI");
    Log.i("UBFqJSAJuHoAcPAJFFL", "SNZJeVGIqdJmEEkRGfHTdVaZgmBnNnsYBbqoyePgP");
  }

  /**
   * Public and static, so any class can call it without an activity; writes seven entries, three
   * of them debug.
   */
  public static void logSyncTrace() {
    Log.d("bALCGmHQgyjwOGaIGrrlYgNCXDRQorPvITJBhQ", "xlGRgWrRDbBcBKWMgjNJuCdFwzBJHKCFOUqGoX");
    Log.v("VwFAcX", "MZsOnINs");
    Log.e("CEcETZJHEzUoo", "HRYMidJI");
    Log.d("iBrbGISJkZhDrkPAprPJdvaAlollGCcpLnCEpCfEE", "RcAECeGHgAMcmHrbHkhJtWneKFeIbYvvmxOTZDDOu");
    Log.v("vetFMnntqDqcYOcDJLuGllOtNBnEExMBNDCHvePrr", "lBVQ");
    Log.d("FAfjGTxkeksNWypMGYCBgVRPXhCByYssGNJHyyvR", "WhIAiQLijkStWFICzFdDfxGRvFqUsEQDBeJunJaLJ");
    Log.i("brMTcaTYEVVGRKSH", "HONEGydIXLcbxFFhUBqYDVKSwIKNJ");
  }

  /**
   * Static; writes five entries: three info, one verbose and a final debug.
   */
  private static void logPermissionInfo() {
    Log.i("PKLZHQsIHxAHfvOKpWNAhszaepRZsGVfnDYCEdaED", "eajLJtGjMdJMXJWmRGocsgKJPvjsLfeNvlcvalgGC");
    Log.i("MHEfUoLQMGFqFmWmotwHNyQFIslTvqKwBSCzoxLjy", "JFDeiwAEXGzJDzDfzDBCTAkXFrctEncMVJIFCgvPN");
    Log.v("ObrBFPB", "WUHAHIQQaHi");
    Log.i("eByItIppHbGFqignuosusPXQPSJIN", "roWpIjHEBXBBkWaYrexVFEmoVR");
    Log.d("d", "XBSliM");
  }

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a fresh
   * start and non-null on recreation, and here it is only forwarded, never read.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call; if it is left out, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // The seven entries that follow are written in fixed order, one debug, two error, three info,
    // one verbose, and none depends on the bundle.
    Log.d("TDDWvzDArLwkraF", "HMwCmUHTYSFJeb");
    Log.e("FHiHDOHnEHmIUCJnKJJyKUvw", "DuFRedOJDcRAMeBiI");
    Log.e("mIMOXXTLAZAYdIIjQuyDdjHbfTCXJtsi", "zFlsnBxeDhpjvgTgJMTDMvGGxygHUbFxRJExhZMsD");
    Log.i("YUqDgDnT", "lSQ");
    Log.i("TyEYxJHNBDbCPYkHrHjeFtiacYJEvwtcHYkanm", "ITlnchWDahAQaQ");
    Log.i("ItRZhdGvODg", "OJQYwBPQBbHAVBorUjMopeYWDHgfBDTSAYAoGACdH");
    Log.v("FwcJQLJHYavOyOsEgNlJGwdiqXPdxGXhyMxHgTy", "KqlCaHVyfonDDEGmDdBOPIihVWHCTFzAVrBxkBeDQ");
  }

  private static void recycleHandles() {
  }

  /**
   * Static; five of its seven entries are verbose, with one info and one error between them.
   */
  public static void logVerboseBatch() {
    Log.v("njgIQKTvCJFIqIgqLHGJVpSI", "qJVNCqFALpRsabJmnrtKkuTooeQdlTDTHdI");
    Log.v("IQFFDbjUCGJC", "JqVVzfBzotkBZIDzqEWaFjuN");
    Log.i("sBnIgrRNjJAbym", "GFGfIrlP");
    Log.e("RfKDTNlqi", "BJEuAQG");
    Log.v("ARabzrnDMxSzpwBrRfJMIHpnspaFJQEOMGZBLonlg", "qfulfyPGuGcEqzkisOKGOPFHBINdZmo");
    Log.v("cuvKTGFmAXsDIELBDEpPk", "hbQDUqTHwHJC");
    Log.v("sYBRxPJCEZMEKwdEmRxAdCMPELLdEWYSrvIeWDAHe", "KNZckEGggusFZhUbpUdiJvBGyJI");
  }

  public static void warmUp() {
  }

  protected static void resetCounters() {
  }

  /**
   * Static; writes five entries, three at error priority, plus one debug and a closing info.
   */
  protected static void logFailureSteps() {
    Log.e("tesRGRyKBcIFzFiDbbxbTrpUSGySpdAlHmBfXJqzR", "FrBeIsWBfpRiuHpeECDGSJADYNNwEpVBaC");
    Log.e("XwOxYSVRaQGZbGXAeF", "DbdTUcRfIEfHlzziIxfoGsXFZkqKSAgDOjTKt");
    Log.d("AKCxYcDD", "JqjJxJBuTAFtAdSjPjapjIjojhFhtewhwRzLfTGF");
    Log.e("BtIB", "XGTvnNQeuVMkdtbrGvADTmvzDsjDrIjsjCBEnSQin");
    Log.i("gUIniaeamHgtWXAeHOPfHVItH", "McBJmiSxjxGmkBKYGlYGZQrUvHyJwGIFEEWCrbZWS");
  }

  /**
   * Writes nine entries starting and ending at error priority, with verbose, info and debug
   * entries in between.
   */
  protected void logDestroySteps() {
    Log.e("wIJYHLlivFtHJxGDqvkurlrvewyBRGbJhpNBHYJBT", "UMBOaYu");
    Log.v("HZoCdvvARJHsgKGPTpPIAFm", "FVkPwyG");
    Log.i("FWGBuGPBJrmFGCsyrQlbiTGqAHYBFZUJXOHJS", "IDHoMGOxtHYEI");
    Log.d("CEKONoDsnNEtYJcCEEJPrGvQWlgXGCkrX", "QW");
    Log.v("sjZngVXPwYScCIkIgzAJBIbBChxJKusmQ", "pEqWDEJdYlcdkNeLIjXEqARxyWAwqdVCYriPtpFCa");
    Log.i("C", "HFwrHrWADmKEIBIxjcAjKhHOimzZwCwweUshBoRfM");
    Log.e("fCmCDHByVoJBiGGFHdeQehFCSCitiTHswmBEoYrOS", "wXfNxj");
    Log.i("yGCHIrHJAzACBDdMTrALFpVGSEBpxUbCZoRGg", "pEiwWnoSpDoOBLPHnIujcYyjQvpHhBDFYdCcHHIAp");
    Log.e("UnhaPMIzVFHWCEGGmCp", "AGSasFbMcMbFcDFNxwmL");
  }

  /**
   * Static; writes a single verbose entry.
   */
  public static void logVerboseNote() {
    Log.v("CvARlOWmcAGx", "coIMhQJHTnYcEDvoPFIxUhxNAXZRQuImcxW");
  }

  /**
   * Static; writes five entries: info, debug, error, verbose, error.
   */
  private static void logCacheInfo() {
    Log.i("LHYyJtXLXrBwHcjCYcADFHoaDnBzce", "IKkDGlHVFKHfJYMIJGCaqOjJbyykvVBIHeNZzHfVm");
    Log.d("IJcNDHVdZPyKUqDLEBtDk", "HaFccSwgDeS");
    Log.e("gUgHIyosmwDhCzFJVZHgunvlsctOJGvdmhaHQFSbF", "GNdXMnxokRfDAkomDLriaSHRCBEtZYD");
    Log.v("bNCw", "UWddwZFXFXvPIcVBUhWQluUEoGHI");
    Log.e("aFIaOvjRcLkwBbxTsICFKdGOKzkZaudsDUFqBCmAZ", "SAixGdBHR");
  }

  /**
   * Writes two debug entries and then one verbose entry.
   */
  public void logLifecycleNotes() {
    Log.d("pkWEriscCmKMYxCfmMkDCisFGlGZuDoTGGGB", "QwmVKjwszhEaXzByYHnmCrnYinhkCIIfzqwIAmnJr");
    Log.d("AatPKHtoOIaphLWNmOhyGouyHeVdruvcujiB", "oJC");
    Log.v("FXCmGlmJMXCGABNXdSbUnQjUNAF", "tnpxa");
  }

  /**
   * Static; writes three error entries followed by a single verbose one.
   */
  private static void logErrorBurst() {
    Log.e("UsnqCFkxkmGeyAEElddECaBFAZAfDBVKEHjOSAEhF", "SQVeFfBCCooLXeHIeDMGUTMxAZWoDMHcraxOIeBYn");
    Log.e("qSdIhGezDFkCphscSC", "lgIxDtBjcRPpjjgAMSETQCWhyWFWDPicHbrar");
    Log.e("AKWSkIpMIBJCpjpPmlHGcwIRxlcubfEc", "nqQjXyEPaIeNRAgMyxontxJeCQ");
    Log.v("xJazDIGtOGW", "fTAgcbEIKGJpsBCxsALlLzAyQglgfSCd");
  }

  /**
   * Writes seven entries, four at error priority, two info and one debug.
   */
  protected void logConfigDump() {
    Log.e("VbJEGMRSJSMjZJuUblnalPgghGzKrxHNKnIqavsMO", "CoWEkHtySzPwvrJyUx");
    Log.i("buCIJHYHuyXlDYikmGFOExlHIGCOAuoYuDTJO", "xspEcfMGFAHvKZznaMNWFLfqpGwBOAeHcwYPXCPIx");
    Log.e("lD", "VWIfdiDJyAzwQiJGXjHFKvTNABJyIyuBZpALJXMnI");
    Log.d("EEpfnOFpUwSGteJULKBH", "GoJwLpUUzFQSyMttLhbsdHeIERbkzkETIeVB");
    Log.e("DixoBRJneseEYyIcKHeEZuccHE", "PxCvGIFparkLVqKpzrPHoS");
    Log.e("dGJEsyTXbdsuBDBGyAAiSLEDozrPkV", "pJpAqKTmXkjKauWoFFDtLlG");
    Log.i("EgyQZSAZeDYJBZzVydonXDaWSnJggkwevcIpHlUua", "hcixgbErfusluqeACPnwUkvuzyJvCGqqfJHClZPJJ");
  }

  /**
   * Static; writes seven entries: four error, two debug and one info.
   */
  protected static void logEventBatch() {
    Log.e("lLjMFRBDDnycFAZdIAEZFr", "zDRfPpMGIwZIOwpwAeEHBtUbhBSFlIkpJJNFQjuAE");
    Log.e("VHuHQsslrEGWnBPoqw", "EzWAtFBDmRhADmJhTrAzHBUHXddFbGLTKKqwIDGhW");
    Log.d("ymDCtm", "gYqtKyfAiPkBOQHVUjGmPyGCHVFyGoMHLEGhPnDJh");
    Log.d("mZbEAomPCUuPviF", "rBBEZJUpJvAXyFqAIElfAQXHOpAZhICBDCfYswiEW");
    Log.e("mFyQr", "PwkeCKEpBjfdAamRCeLdJsUBuigSDsEDWJKokqUAM");
    Log.i("QAJwvZcXjPaPDBLOTAwCCENGyElb", "LXyyrDgtomgrEFfALyMPtrLyuKXLAqDNslHseDlXn");
    Log.e("NhNsacGiJUBxTfjIuDUDSkpysgJY", "EBwQJEpDBcniGVczeX");
  }

  /**
   * Static; writes three entries with an error entry between two debug entries.
   */
  protected static void logDelayTrace() {
    Log.d("nlHvAtXEPFnbwCePW", "nSriHBeAQGyARoCJgjdJ");
    Log.e("HAlCJXIiwBCw", "gYSig");
    Log.d("aMS", "jmPznOQZRJQucFUPCS");
  }

  /**
   * Writes nine entries; six are error priority, followed by one debug and one verbose at the end.
   */
  protected void logCleanupSteps() {
    Log.e("AloMQthkE", "yLIInSjZyylDDLcUBzsGbHFw");
    Log.i("aNRJRAZMVZDuRUXBQxsVHtBCAqvdSPTCscDHGzOdn", "SsgZIfgCiHgDtuJqUBEbFYDMppkuEBZdXHyrjCxHS");
    Log.e("UAQnYOrmQnoUDFhuKRo", "DrCQODGJDFuSyPgSGeJiNAnCJJFFAIlqqzE");
    Log.e("CASwkVAX", "BwhBpDjOvkg");
    Log.e("mElmhGEhVHdUFZMBjFcbTUUpXLezCCax", "ivBkNdtKzMifVxOmJvjoOIqrxblWPxCGEHMgkWZeQ");
    Log.e("QBzoRq", "UVGsRwiNFaxiCepkOp");
    Log.e("NnFIgyPNpHGTJlNHagECDbgsOhIdFaSJGjSqwjD", "jBECzaDJQljcPrETbGbEerFLONuTxEjciMrdHeshB");
    Log.d("XHaWhmoXcxEyCIDJdAdmGaCvnEPdCI", "qHxcCTRJavDQoHqzttsrTATZRPXrdrUd");
    Log.v("OjjSNRpYzNENCvEAdIeAnlMBlXnUCAoS", "B");
  }

  protected static void drainQueue() {
  }

  /**
   * Writes one debug entry each time it is called; nothing here stops repeated calls from logging
   * again.
   */
  protected void logDebugOnce() {
    Log.d("nyUIBbVExjBhfCRzQdmkPYPTDlwMUyFXGqTQZVE", "EvsKyKfJTusrALzALomIjlBJ");
  }

  /**
   * Writes six entries cycling info, verbose, debug, verbose, info and ending with error.
   */
  protected void logRouteDetails() {
    Log.i("BcrSICGWLUHaYGzEGBwfFCUHBLojpHaREeHsIAC", "HSdZlYSATgfSQoBEAFMcnTtDDQYTMssno");
    Log.v("mBgZbrH", "QWvMZcLfoSGADVJYiClZLiLVFtfFEAYSZCRFCDIYK");
    Log.d("gbKFkFipDnQQcWzFGndJIWWtrilMQBzHAHyuOuKor", "HWxsLqfoUYmCQoQoDRFFhGHjGLdBiUVEGwEUwdFjz");
    Log.v("CPJsWUHHdDvohOzDoEzFZOHemDJwGBwCHUnCKxLGE", "UiEZwVLbUlIkHiEMOPCWEudBn");
    Log.i("HXGB", "mZGSatwKSohqZEIvkNDDIeBYPdyiiHxzGHFgooWCO");
    Log.e("Vm", "xmpvHQpgwGJkXBwBtToDIGCfHPxvWWpFFvZHsDYZE");
  }

  private void logUnknownState() {
  }

  /**
   * Writes seven entries, mostly info, with one verbose, one debug and a final error.
   */
  public void logSessionInfo() {
    Log.i("rKAEHCffJkRzcFueaGr", "KpjILLyIsGDAMHEFCxPGtFtdBCq");
    Log.i("bwCGVFKbSdRbfLeGPqMMBaZDxnwEaoxrpTOvdBqFO", "sFkEnWJKCCBcvJCDNnlEvAAGIIdDKEYZfpDMkCDWF");
    Log.v("XuABZwxxJkkDGXCVqlDvDvSqCXlckuWmFayXNETZb", "jVIQesaQxJitGUdRkLGwZgHZdVTGADGrIHqvNzGeu");
    Log.i("KNdNAksyjVBJETBQ", "rXNTmapXSWFTOoWcSIYOYGvYwEjHhgyaoAJEbWknN");
    Log.d("xHPiYhkqHbEprvGVDiIBjNTDpFKnZgfrLVqAXMZuY", "GGCAoa");
    Log.i("imFuGQEpnDCDNdaIFlfjrepyGRSpiBFMpxEkHPBwp", "IgAocUjXRYHDXCIXJGDiREADeBBtvhmY");
    Log.e("roAEEoqSxTgHEFuULcWCCgDWdoJ", "uAhyruyTiJFGoAGwKeOaKkhgRhaAU");
  }

  public void rotateLogFile() {
  }

  private static void noopPlaceholder() {
  }

  private void releaseBuffers() {
  }

  public static void resetHook() {
  }

  /**
   * Writes four entries: two error, then debug and verbose.
   */
  protected void logErrorTrace() {
    Log.e("KXHWrEqGJgQnubLgDTIrJIVLIrrYRqBJ", "bC");
    Log.e("G", "ODLOGdjawxotjsmJXknn");
    Log.d("DA", "malolXjUOJsGvMjBteLHYUIrtjqBvLJGwoejxihQe");
    Log.v("UBlUaDHcBvzsnHmgyzG", "budSsqcFsNiiCKBUBAPimGcUbFWtNRRJpr");
  }

  /**
   * Static; writes six entries in the pattern info, verbose, debug, then info, verbose, debug
   * again.
   */
  private static void logStartupTrace() {
    Log.i("JobmnHSZyBOrjylAHGDBbREiFEwFAzlvBRClSNJnS", "dfSXZJuwCBrxXBDcDyHrZZkaNzOzIkgRBiDyjUYJr");
    Log.v("zhSnJEjRsnDfSxnIPfitNtDBofbtVfLEggGLioCJP", "DJCJJOkngYnmtElgGCiGyCEFvobgTmxKFABEDgPTM");
    Log.d("QEjhVQSESZdqlaKCOtGtBjBFACf", "slphkiKectEQEQLOXjyDhNvkfVRBFFlgKpCAHUveH");
    Log.i("DkUmAfSXSptfPqAyZSIcxHcVxfdEcVBINRIPAJbiw", "QMSCEzJQglCCBoH");
    Log.v("oADIkQ", "ZrtsTANRSeuBEEHwSeXjoxTfX");
    Log.d("QTGwDIQrECnCPtYIbIxKBaSHtTDeVVmXkbgziBEGX", "CBzxIWBbwAFHlA");
  }

  /**
   * Writes three entries, info, debug and error, in that order.
   */
  protected void logResumeNotes() {
    Log.i("DEVCDXgoJgjooAHeSAwiBhqikEBVfFxqzBHXGOj", "kKEqnoegIdE");
    Log.d("DvirDhIwPOQkUVQdtkInMVFYqC", "mFJg");
    Log.e("EFxLIAmikXAAqkLCbRAdVrHWNTtvnR", "zoIgadIQnNQs");
  }

  /**
   * Writes five entries: error, info, verbose, error, debug.
   */
  protected void logMarkers() {
    Log.e("diQjSmKsBaGvHwNHtbjWACRSHptKsAIqGnvAYKYlb", "wDORGBrhyVFC");
    Log.i("AnDjSBbEkxTWJYhIwldCrxlHltehIDGlqAtCKCEsU", "DilXSbjJHUV");
    Log.v("EpYgICJijopEADHJkmnJqHMdfqAUEHAzcscSS", "EyeBCQSWMCbEDRCUSqFHvECB");
    Log.e("FAXuJQFDXwHRGEtknrujhHpOBKVITYnU", "GBbYelWyYnvDKHEJfGkYldYIROgDJeCzhbIXbgHGb");
    Log.d("VyQFcGbEfHBQBBkDWfaRihhYJWNnDBMnnGAlMKhxT", "odIFDSRjjkvsYfCJzIFPZ");
  }

  /**
   * Public and static; only the first two of its seven entries are error priority, followed by
   * info, verbose, debug, info and verbose.
   */
  public static void logShutdownErrors() {
    Log.e("gxbzGFJRLPHBNfQsDLRLILfsXdkWUlyvANRhkTiyk", "EjSAj");
    Log.e("qDEHagmEwTymCPQuCZkdrKRDkrgaowFyyGQhzTsVn", "HFtDqhKkfuHsqWHBKeAeODWAtCjKpFPXznzDQmlVe");
    Log.i("aWGPMEpnBqsoZHTFqFeBDQG", "uZJSEVjFAirGBJSHCHDAGrYBIZTGlqBDeKrUNylZ");
    Log.v("S", "nvDksJVSmmQeKVTAmEIJcZEFO");
    Log.d("VVjJcsqiOCBGGcVjNcaA", "DsOtUwDcuQDKxIBTDGYP");
    Log.i("vGrxGQFsJxlPfoI", "jCQFrHeTEzLqdMMZLJhtCoEZjHcLUatEfhHXyrWyV");
    Log.v("hTdRPxrMBEIWFDus", "YBeoUivkkDwHvLdYByFNplmrEfAlIAVVQpYHcSILh");
  }

  /**
   * Public and static; four of its five entries are verbose and the fourth is info.
   */
  public static void logVersionNotes() {
    Log.v("sBXAiwcPUbHHDpTUMUGdRZHmAXRBAbpnZEkDIjCvb", "RdRtyALBExLuISUFVvFGAlAlnIIiTWdHvAi");
    Log.v("vUIPdVCAHpcVRZSlfCEKeouMECUEJduoiETFwFijC", "PHhCLxTHsfWbVMHBenDfJMFfdHFfCzIhgHZnfDFrN");
    Log.v("ikVfzoFLARJM", "MBvnoEITBbYrPopJHRTkEaJe");
    Log.i("nhAyJsQWbcWpqYiAAvfHsbEjeLvpnLQAFGqCnemDt", "mTjFAnKmwomIiGWwFiTHpmszqSTEdNkqIuIDENeqJ");
    Log.v("bCQHBGxNDFZGnBQVmWrgwFFCtVTsglnSmGjOUUXwU", "ZYyBQzEGAtjEQsvBwU");
  }

  /**
   * Writes nine entries covering all four priorities used in this class, beginning with debug and
   * ending with error.
   */
  protected void logOverview() {
    Log.d("pjzWjSEmnuBOlhs", "ApIDMzBUFUzYkFUzajk");
    Log.e("aHuTYGrxFlDlyJsq", "uOykcHmbmySPkUciClgtIXJdLYjTqM");
    Log.i("ntwYTrqgZvoTLScJlMWEtMxOAvpLTHMgIZmCZjCKl", "gDPuPUSRqZHJPJpKrVVrVHYxZyf");
    Log.v("mcuozOEERDQoGJiBIeKobcjrzxdAnzqATLEaBGKHH", "M");
    Log.d("TfAfiWElXHCznEXHJzsZfhiFmvYGGDmJBBYxMpCmo", "OhUSLVAdrHGCkFmvINXFUGdj");
    Log.v("wwLDRoIhVQOZMQElwsNxYzfUJpyEt", "WxjvGvpBEReKIAGhjhhcwiGdaaTMwOehCdThFkD");
    Log.d("wSlpKyJSslDQqBnoqD", "bIGHe");
    Log.i("yAEGXxNSpCBaGdsdItCwoFhAHFqekDCrkeaHpSFHM", "GEjFcmBakeMMZQEseJUKmcXPCDZosmMGcysJxHyLG");
    Log.e("FOjtJakSSWtyxnvSDDGxCLSFUqOfNoIgPSFhIOCgF", "EhcuvnZFCfuJLaAmmIFnFsAAHDTBSk");
  }

  /**
   * Static; writes two info entries.
   */
  private static void logInfoPair() {
    Log.i("H", "zZfixJmrzGpIjKsAAzECT");
    Log.i("HILCJFOHhQVyjsIUkHAVqEGyw", "fwuAdLGEKbVjkHpdbjGqQMjFCzymmBIVxDgyosAGx");
  }

  /**
   * Writes a single debug entry.
   */
  protected void logDebugNote() {
    Log.d("vPZQCMnHNIZlJFlrIeuiFspLazAgWN", "HAAugirBJDxbCICEPELHPGKGRl");
  }

  /**
   * Writes eight entries, five of them debug, then info, with one verbose third and one error
   * last.
   */
  protected void logDebugSequence() {
    Log.d("GZYivuzfZDCvrnpcIWlsAGHbEyqY", "pRFLDHnLDxqBLBYACFDPZrCP");
    Log.d("fKclujzsGR", "HrpRqJnGiqPpBaJOJFudTAHQrKcUBAVfYbjxJvv");
    Log.v("MUEteCbqKNodKGkmk", "scABFTKFBfbQzNjNBlEEBStybJJiwtAkDWABvszJD");
    Log.d("t", "oIVziCNNgEiHLjPuuHXlflIJeDIMxnDDxCiFbqFDE");
    Log.d("xJAtJJBIExRdSMSpSv", "kEJIgHZLzPiJ");
    Log.i("adJbNBIBytKGXEDLrEQEENmgIVIfiHUVDlU", "jCGBbnDfvnNVuBJEoFTSEPfgjkGXCAkAT");
    Log.d("AHvIFeUvMPVgXGZGgGGXARAabgWHCoiXSkCDFmBUz", "dOxBmdyriDcZyBDIowjNekWAOhXGQFiFjDJwIiDX");
    Log.e("aGnJjNJwGOPNnjeZqWPxRPDAxcqAPFJYkktd", "OBnBICBfgAImezrVnwDJCxWDuJEGzLKyLhAkDOjDx");
  }

  /**
   * Writes exactly one error entry and reports nothing else, whatever its caller passes, since it
   * takes no arguments.
   */
  public void reportError() {
    Log.e("hUjiuEJXGJLhzMGNDmeXkMmlDeFqfcKfIvbHAPVjx", "URWFMeluytsNITRCckpjiAEVBBYFDYaHieJCigCaP");
  }

  /**
   * Writes eight entries: three info, one debug, one verbose and three error, ending on error.
   */
  protected void logMixedTrace() {
    Log.i("ViPXiVwehINGZXGfbuV", "TqPaAhoAylwIUtlTiFOlGplVJDkBYrDslGMWxXtNG");
    Log.i("byZuYrFtlDSSFJEjIQAqcUHlOXvByQgRGECDSVHoa", "JfDTMAd");
    Log.d("CbezEwEDTCjzBJaVAvCjREwEJ", "BCtRIfvJphRcSHdlQdnGsRXrRXzwcPz");
    Log.v("lFghEFWofSoEAqqhFLRRBwpAtXABAnwUlVrPCWnSb", "RkMswmBVDTHGLpCRHnDoBSvsZUXAaCeflHmbzKsiM");
    Log.e("OyfJlPJdTcJblBnjMJmVxST", "HDIGraeBLtHtFDTgFvMGFpJxCPgFubcdlBuffzE");
    Log.e("DtDwqAXEDDEuznJUxKUFJgI", "BABCTJtnnyfXWvwdsPWVhTCmUPMSBvToLmDFvWEGs");
    Log.i("sEddJGqadJJCOmrXkHTPLHHoqCBmVDICUJhjSmKwF", "EHRgEPMlXJV");
    Log.e("jNHyhTGGOPArrbJLsDHFOKtJTwaJkzxCSXWZgmZao", "COuNufLYWfZSKQwJQeLUuaUjCJbTpoFOCEjTDEjkd");
  }

  /**
   * Public and static; writes four entries: verbose, info, debug, info.
   */
  public static void logStateSummary() {
    Log.v("yiezQGUUsvyup", "KfFIwEqNVaJGzNhPhhqHquVjTh");
    Log.i("rKGYjwUJIZJXlmJsXaMlqzpJipyDWOzBTALtICVIl", "qizcOmkAHiCrlkasEHlSioJnoBMDmIIDpJKiHptoK");
    Log.d("kFDmJGmGeUuzWWZIdtdXCCEMBNaUTGB", "ctxXtcrsaBBzWFjHRCcKwSTnA");
    Log.i("cgxJsEUKerYpKAwpGGZBDkDoWiS", "QzOFBOicBWljAnNxxb");
  }

  public void clearHistory() {
  }
}
