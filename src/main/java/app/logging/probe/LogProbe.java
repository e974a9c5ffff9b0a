/*
 * Declares a set of primitive fields and a set of methods, and each method with a body writes a
 * fixed series of tag and message pairs to the Android system log at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so the
 * methods can be called in any order and any number of times, and each call just appends the same
 * entries again. Static methods need no instance. Instance methods need a LogProbe object but
 * still ignore its state.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {


  /**
   * A static field like this one is shared by every LogProbe instance and by subclasses. With no
   * initializer it starts at 0L until outside code assigns it.
   */
  public static long startTime;
  /**
   * Each object gets its own copy, starting as false. Being private, it can be reached only from
   * code inside LogProbe.
   */
  private boolean enabled;
  public static int sampleCount;
  protected static char marker;
  /**
   * Arithmetic on a short promotes it to int, so storing a result back here needs an explicit
   * cast, and values outside -32768..32767 wrap.
   */
  private short shift;
  protected static char separator;
  public float bias;
  public long interval;
  /**
   * One byte value shared by all instances, in the range -128..127, starting at 0.
   */
  private static byte mode;
  public char glyph;



  protected char code;
  public char symbol;
  protected int index;
  protected float gain;
  public char tag;
  /**
   * Protected static, so subclasses and same-package classes all read and write one shared value,
   * which starts at 0.0f.
   */
  protected static float scaleFactor;
  public long retryDelay;
   /**
    * Writes nine entries that mix info, verbose, debug and error priority. Filtering logcat by
    * priority will therefore show only part of this sequence, while entries from one thread keep
    * their call order.
    */
   protected void logDetails() {
    // The first argument is the log tag and the second is the message. The int that Log.i returns,
    // a byte count, is discarded here as in every call below.
    Log.i( "GWmvhGEWCFcZkTDKpOoAEcErAOudJgHB", "vmiUzCIF");
    Log.v( "XHMwtEjBeHDXEGIVNBBYIHvgQwEKQbRcIwIlGbQpV", "dWLJweEHpiLPEcZSLRf");
    Log.d( "JWDbEtLvKZuujPbgQCCftKrTHDFtOyhHAClsaBTlR", "AJhmXMoClmYoFDHVRbrHlIdKGtWCrmCiFBPXJbBiJ");
    Log.d( "XLlDFn", "KRFLwrPruAesQSILZCbbEaJGvCBqwIiPmr");
    Log.v( "zdTb", "nEOZlCWusGipJDClFFovNvfGAAEaHnTaFyBMGbWZE");
    Log.e( "Ioh", "JyBBMFcFugqPNGXXGAAFDCHKFateIhUvuIrR");
    // Single-character tags and messages are passed through unchanged, because nothing here pads
    // or checks them.
    Log.d( "e", "J");
    Log.d( "QwLChagIxtEYPgLkIECYTvqykYRjHWunZzToBYoAI", "blDChl");
    Log.e( "XpKENBOBHFzyBwKyatylUsMkHFSwIgdTfEBBcZLCa", "gcpFwlOluvrymwgGlcSVXtstBZfZFpDU");
  }protected static void logRotate() {
    Log.d( "CEJYiJZMrNhUczxYbFydHHoDlomaJZnBRrjikLgN", "OjCRoEPGlGBvuoyG");
    Log.v( "XcfnEaHeVmHPVsGmAGvzkXvWrjZAATNCLABqglJEz", "gmCHDGfahidCCNV");
    Log.i( "DFyVIRHTwmYqIrUjDCLpaNloWJIGEHTBtGUZItDTA", "IUqTDMOTTvaHJUSVGUOrbHfGOXAkEkonBGzFWKnAR");
  }protected static void logStartup() {
    Log.d( "xAlobiKEBXsDEecIMMqQBFCEcglxyF", "CZsHvyBurVKRyEcCxuDiEZr");
    Log.v( "GXUUfhGYoqeJZBnGtgQAhXgZRtS", "ROHGcBDppOBYSoCMJ");
    Log.i( "unmItixkccUpBzKOnxvSUfRNxwTMyQhcEksVn", "MqEFiyMGwwOJsQGEixHwbUNnIHUnzBigcbWWwTONw");
    Log.d( "XDHDpcSmgDSusCNruWFMaGOlIGpNpBEJjzCHMtX", "AnshCtmizkJZDOjiFZGybmpxRibHFmBxAxyxusfbH");
  }protected static void logInfoBatch() {
    Log.i( "vZpWzoJaqvDCpkpdZpLGOSpaGjkbeLDRQnGrykKlr", "f");
    Log.d( "lKm", "GIMmwSfuwJBhKkPMJouGQfphJjJjgEGCDTfIWdqeG");
  }private void logProgress() {
    Log.d( "ySJETWhpCohfoGDUACEbmIJJGcvSFbCdfqECdgzHK", "rWDbtGGphcNjDGwbiEFmbiNGpGK");
    Log.v( "wbiiIWpLJAYdWTvYhKrgPbnMphEInfoR", "PolQKsDNnFxXDeWHDvgcTRTmyhNpiCvO");
    Log.e( "FXDCXPiSGNiOeoJXEPoDoBksRYJrv", "OKLxDecOLRFTSfGEDr");
    Log.i( "wTqVdPqmLKFNhpBDhmKpbwPJHUGjatCTSTQhUEKIj", "BEgPEIgKBIBuByNhDpSEzGuhQpEbjeiDpJFBFeSPb");
  }public static short level;
  /**
   * Writes four entries, one of them at error priority.
   */
  public void logTick() {
    Log.v( "CTDtSFIpDoJZJETTBitOubCjqHHDjjFb", "JQRNOfyXbDlHiKFSQCIuCtqMCIF");
    Log.d( "DEHrZv", "cWJVkHJIGmJIAFJBNDRxVOYQEMzQNtbuFdkecouT");
    Log.e( "sDCAnDOGX", "uAqufuBuRJqqZYatatvAakQuJVgDhnczlmDzrIFiA");
    Log.d( "HSGmPmVQstaZsfBbJQSBMpebWtMbcFGTRDVWzBpjg", "JSsIbwyiVkvAGcucvCAhkCEKqIxrJmHIDTPCDCXkJ");
  }protected static void logMetrics() {
    Log.v( "gCDvQFawjBNouAvtCZaLjCCjSNUULIQHZs", "XKWlDEfDTMWDVqzKfbGHWHDH");
  }private static void logStatus() {
    Log.e( "uZtIBqEQtNBoLDtlQnb", "vtQIwvmVIhM");
    Log.v( "zlyHXJhvWGeArxFCIBCmAYJPbmFJPBTGZVPDAIsxx", "lysAummKcCWpSkIkBr");
    Log.i( "RKEifEDfkcMDzRbBdeaUJxAFqlOIUCEgZvwAFZkhP", "AEjFCGaoLsgkGfgYHcJoudUVJQvoAFhzaRGkAhNfT");
  }public void logDebugBatch() {
    Log.d( "qJRrzKntqJfvSLIHCIWhGI", "MlkYSBHujFwLQtFcBJRNoiIEuVCAAwqEuvAhSsWmh");
    Log.v( "EFgICyElcELosUBcJK", "ktRHribezIWAscffBDbhWueDottCRbDAuk");
    Log.i( "CRheEVUBwKInNIUHJMZbJBgilpHejTGdwbGfamXrE", "iKGiAEPXU");
    Log.d( "JopsBSZzOqDOtBOHVkKhZebnheqYGrhtHsCB", "HJDSoIHIKnmzthWDlkZKQQuMaNa");
    Log.v( "WtDQJSrySByTwLgdIGghBDpkwKShv", "kPFrHdANmflOJJamD");
    Log.d( "AvfCvMLHIASHaFmqGCifQeKrSqPMHGQlAxjGBJTjE", "PCEtZNvjvagPFHlbGzfHBnGWboCizGCAUQKB");
  }public static double ratio;
protected double weight;
  public long window;
  public boolean verbose;
  /**
   * Both of its entries are at error priority.
   */
  public void logShutdown() {
    Log.e( "eLcExUeXDdolrKUAqHCnJHH", "OyCbbumuEsJmJYOJDIzoVIsVVCDwxRDoGI");
    Log.e( "VrUekU", "XsZHDBPfGuBcHWbpprDVCvSHiBDkDIGRGEOdAkWti");
  }protected void logSetup() {
    Log.v( "QzWfMPQgFUCqFsAa", "yaEJvvVsWOfzPeMZOlJAJwwrajFQJb");
    Log.i( "XTfvFEwGgDBBOfdHaLpdjHDJgE", "ZSAxZgGqEOGaEFBBLKnIBdFBMFSsvKIMcAClWa");
    Log.e( "viHwlJVIFVSczYeGHtDIsoKisBIsauvPIDlH", "DGcA");
    Log.e( "AhXti", "AFjAnyBAsGBIpXAucaSGHAvFHJFZxaVApBi");
    Log.e( "LjBJRbDOHHaqFAKvKHXozfCWtBKFIxWzWFLrWRSPu", "JoGeBCqjMzRIrpMHaqjXrmtKDvnIDJuWHqGstpLM");
    Log.v( "iyUZjeLWJddctAVHKixCIkqFfWHfdfFiCIRwEkDFT", "apKthSFXvPIjtASzwRHSiBRIfZG");
    Log.d( "mJnQDEnzeYCVgKxCIWtcvOXFFtrZGW", "fvmRAoWMJWcGqOgTXtbZJFgDOMUGZHloQvHGcZFsB");
    Log.v( "hCOLAFoqVfRlkuXWFoRNNGWCbtqBEDDrIhqUZlmQo", "AkXkFHLAclqcPtwEWXapfOkcjqc");
    Log.v( "lfJrIADDqUTRBtmVjBVNgCDAFxIAhLzKqJfADobSg", "UYahDhIICjZDJhjYTTbbvpDMF");
  }private static void logReset() {
    Log.i( "MCn", "zFngLrHWEkfgR");
    Log.d( "pPKdJDsemlvPjHJBffbJChgAuWzKYmkjsAiOEIin", "YzNniVySjqAxjPjgxBVjmIJwkjCqNYhAYiHlCAVTF");
  }private static double offset;
  /**
   * Public static. It writes seven entries, three info, two error, one debug and one verbose.
   */
  public static void logWarnings() {
    Log.i( "LaIOGyAcqqXrECVOnGkH", "qHAYLrLaADKcCIsACRLOJwFpAQqbBbQyIQjWCLF");
    Log.i( "KJCNKXLcOPIGHjbug", "WeKYC");
    Log.i( "ndyZDcAWIlzzDAJe", "jPEeAuYAjXNYFHidwQuwdJlpHDdyYqnPIF");
    Log.e( "sPVAXLRQbbtzoOVCnWzftiGQVAfjmlEICsGYCkFgB", "IEMvJzIvnBIrKiaBDHDXyrKVDHCCJzgsXjKnIjkqH");
    Log.d( "pBfDvwkLZAFy", "xNCEHQpPQJ");
    Log.v( "dZeiJuuaFAADJJbEqVajFHwDJkggDBCCEBfYPFA", "VYzvmPGHEHHEv");
    Log.e( "GIDKHxpMpbqUBwxGrohWkwFVg", "TEhDFcXAwqrqpxifftVZsPvP");
  }private void logFormat() {
    Log.v( "HIbtUHOgNMFEsBWoAPWG", "y");
    Log.i( "YoFRrGYBhxBTvksqE", "hSAnwaHBmFOAmRBaGIjQYfnIEjpGQFrAMRjOQmEBl");
    Log.v( "hOPgXyJfEEHTNRhgzCTJkvgPIQPWUHKUyzhCPFVVB", "HBaydJIqIKAJJIBocoGBAbPvBGPtK");
    Log.v( "gaVGGAwrgCfZYWX", "mHKcxXjptKPwcUaDPSHjhsixHsGdaUHxGljjWTOCC");
    Log.e( "xxCOBbmqCKCrdCWdr", "Prd");
  }public static void logErrors() {
    Log.d( "tXREPQt", "vMGNeEgxiyVBkZApgJLEwKrwYIiDLliqHbPmHALl");
    Log.d( "DfQGAWzEKyYBARRTAKYdRHVTBLveqGvD", "htFFZofHHJC");
    Log.i( "GEmahRAMfvCqklFFuOGvqHDG", "bNXvMtF");
    Log.e( "yYPFMvpeEnJIvUEIottaXFVRtiCnMjisBCeBBv", "ptRkWCAIEhGBNjlnNGAHuRZrsJvBUv");
    Log.e( "ZwgrgHbQAyCj", "KhFH");
    Log.e( "MQbZCvaigGfdaHGBr", "YpbCtDMMqvzADlcrFUkgXgOExugHEZvhBbUvcGCQD");
    Log.e( "SFALINBptwJHeqIvHYTbgL", "OvsxsCUCcYzgvYLIHBbCXVKEPANEuInqUqBwmSWqb");
    Log.i( "zrXuxjDIGClfZAVMucsIJOzkyGlUEJYJvImLjPcJB", "HoMlsGXfaIffkJfeiDNwrdjqaPHSJCBIESIFI");
    Log.e( "uoVjZhDCn", "AIsHpQdqlgTCWdnrPzkoIKGSQEDAferLJFjnGgvaZ");
  }protected byte flags;
  /**
   * Writes one verbose entry per call.
   */
  public void logVerbose() {
    Log.v( "BHBZBrHyEttSUbmBAJkQrsDhkEDbJvwPpKrVhPBfz", "eGDrf");
  }protected static void logHeartbeat() {
    Log.d( "omIdr", "HCIJdFcvkaIXXIgCJQJdNhbNaisDdEQT");
  }private static boolean active;
  private static double pending;
  private static long backoff;
  /**
   * Writes five entries in the order debug, info, debug, verbose, verbose.
   */
  public void logState() {
    Log.d( "OVoCNwWDDbEPKWFlPBlDsZsRMeZHaMFn", "YDoiyFqpWCATTAbjEwnIIpvlBElRHUemuqaVOgADK");
    Log.i( "BTEMmBuIghUEURj", "dh");
    Log.d( "weozzEfFtaIeFIBHJGF", "PBnDIndGWYHfEEAFGFyHzRBGDkHoICsAPgyAGIBDY");
    Log.v( "yghGADCVJFdNNcTWdBACBQExVOmbdfnHIvMaVBDES", "XjuIgW");
    Log.v( "bNQnlTIkJHBFrXFGij", "vqFbIeMJRO");
  }private static int tick;
  /**
   * Writes eight entries, alternating mainly between info and verbose.
   */
  private static void logSummary() {
    Log.i( "JzuBIbvKpXRfIUHT", "DnzXICFSJPvgrExFJCJuhZOSAGHzARFyWDCcEGqk");
    Log.v( "vXj", "GxqMGETdjGZYBxdiQFsTOGFAADRrEDTFIxDacYDXh");
    Log.v( "H", "ASedRRKNCMZFhxGIskIySO");
    Log.v( "Co", "KfwiFSIEvzmdyIorqVdwNNxGBZVICFA");
    Log.i( "wJagDSAXAiF", "iGkRrkbHpIFzYrSpKZwDLtTzEMdAEONhGBbjVwojx");
    Log.v( "IFOPMApVgERoRXJEwxRqXUBZPZluvMfZjxFumNEpG", "oGWVKbWxbqxmdzADs");
    Log.i( "LDWJtIyCSdxXtMRlOBYKImpJDNydUqwnIwxWTIykF", "xGJeDqhMvBJdGAQrWTkgKKrCNHDpQEWMlXA");
    Log.v( "XzMmKMvHNxypiyCqAEkqhVU", "dZKDFMcDbBsPtzzyuKtHAYSDNpSDghJHMMKatdbZf");
  }private void noopTrack() {
  }private void noopHook() {
  }public static void logConnect() {
    Log.d( "oZWEpYGxOHdJDXLGPoOIBWjkTSLHJBstXmDEiEIR", "JpThgAwnIxeHJITlEOXDfwrJbqDqNqIBGyuGBxGt");
    Log.d( "MAIAmBAVjMSAVADysRxDcskDvmBImTHsIDKqCJVpF", "dYaEdTiHrzAfTigN");
    Log.e( "FEIRTFCEgRDwNipgzKeKFYqwSCsEbdNwN", "IIcAsZDCCNEUIDNAapNQHKXgpDiVsDwBCTndDJRrt");
    Log.e( "qJcmSS", "kxfHiFhhTnHdwChvyCcocrujNgBpLMrqxUKJyVoQi");
    Log.i( "ApHUCzKIXRIXSLIZFcAAxrDVLLhXDkDWwDzluzpZO", "ijBB");
    Log.e( "YZMZhixeCsVkYXpIqwUQqAMCIgDTuCyyzOfMvISAC", "DQZDAIDAbBdKOeQwoOmMWFsJePVxYCHdMUkumsZQu");
    Log.d( "eBDzMOskHqyoqiRPvNu", "StJQdAEIuDBSxpaIPnXMHkJSNqJqXpHNEqharfs");
    Log.v( "oUoetGjltwnIERjlu", "IvW");
  }public void logSave() {
    Log.i( "GsBqHZBBXFVLqHUCnDBFBsHvPejEyDoPzCGUnD", "DqWvS");
    Log.i( "DqDCqVbDLFQBCxHonBwSpGAkzigJ", "ADAJHbBEJcxDRVABzBtI");
    Log.i( "mOeBADDdjTLIGY", "NkJpTBvByADNYkHSIEzGGogqriFU");
    Log.e( "pOGpzAJwakIN", "VENo");
    Log.i( "jAsYSGAXwzRWNlkLxDhsIuJRbSqZDdGFCmIJI", "NHhlKmCoFHpqynRBBVLxTNfAPLPHITgFJCtdEQhXI");
    Log.i( "fMZO", "ltTJQWDUVHioDCWQ");
    Log.v( "AOaJLJPVEAHCCmHHpoMcgFkXNFTQmpHHZXmVrU", "vJqfkIzkDQZnDchxNXKeIZCDvvHFKLDFhyHWvnxAT");
  }protected static void logQueue() {
    Log.v( "wQlOLRJtfgCQlHDaGYKVFaRISYuFQgpGsGdEZMIcE", "ggirgFgFKSFzIcPzTsVIaTCyHrrXXFJbInHEPDTuW");
  }protected void logFinish() {
  }public static void logTotals() {
    Log.i( "xUSTEVTzGuCEOfNbCJJYUfJecRAACTHe", "vCSocCvOYphJOBsJALuqLvFNIYHSB");
    Log.i( "DySEcGeGsaxFEOKHwAjILjGtENqrXAeulYGZGQjmg", "ztbqaWEGEGdxEzaGJFBUnSHSEwlAm");
    Log.i( "HttziJvPMdEmJHDDHsqjtrOuRSntTWQJPTHaxg", "oBwbYDCHVETaDBGvJkGIxgMBEXDW");
    Log.e( "MOHGnBGyhvZLHzAvPAmqIDYmfOmIEJyTvFJaDsn", "QmEv");
    Log.i( "qOWnJhCOYAtolmDm", "PLwxArhYwOPCrzEDsMKcVF");
  }protected static void logAlerts() {
    Log.d( "GLzCujboSPZFDKKguTANXCTRDmFoJdBjPcCSrSHpp", "NxaiCBAdFDHdEUJuRrFtZAltsngKHCIdgSX");
    Log.i( "XoRzBIExQMSECVNWJ", "KnYOFmlBlGWkFKTKyFAnINFtJWAHKwOKBoCDXSAAE");
    Log.i( "GHzADCTGtEbOxm", "gSpFhQJS");
    Log.e( "DFFdsbQzzxGzZZmrgiGKAybnkhNdqLFSdT", "rSwAOUUACMOXosDcVBqsdslVeTXGCRCEOArMzIkfC");
    Log.e( "IZskZJzxdeJBUEGwvubiBTRJBoptvOjNTBODhI", "MSkYiGmBUHIxnBIChKRFNJgxNFzjhBHHCSFCigNtg");
    Log.e( "AJhteRACAYOIioClklyFwgqLRFb", "fksNFAHEWZngSBoCqLEwHEj");
    Log.v( "soRACNxKxMDTtQTBBvoBAvUBDRFRzhZPGCDLbcqDU", "PUtcDvWkGMFnIDBcoSEAlF");
    Log.i( "RKNzrCAaWkfVxAWibGFeFWBEecV", "SCAsyygCLgIUAIvDgxFv");
    Log.d( "EAVSBTdASXyoZDBIDIrkFWDGfPfXgCDjqBwaw", "tUnMEAhEthTpuGdVQLGCEDDdnZcBqBGGJDGsgmVGn");
  }public static void logSync() {
    Log.e( "HLdIsbgIAIWFHChwNBXteafhXwNFoiOV", "GIknXJHAQIUvfFGZpvVWStptriDqzyEQHbGSGyAop");
    Log.d( "NcFCDrEKvyrRycEwY", "atFxTQHDvEHHvyQBArGDiuGwTXfnFCTJRBHwSsTsA");
    Log.d( "fOxYdsIjDCFIvPGJuMPVDEydpRjcZCGXZpSVQjthH", "krCFmTFearXvUuKZAoxdpDRcbXlgfWZKqqDEceeKy");
    Log.v( "vsBCHsYHGONRmJLGVU", "klJnXckaCXlTVyUAZwvZMvrGCIQVe");
    Log.i( "UIJEnHFEGMAUyxHbFVTIzJfBpJgHAgBeBbbiHYos", "fJCgYQEQrfTKhevurlJhgeJBqBCYGBsrGBpSHsFBj");
    Log.i( "EnPMOwBNmVTElGQflfjCDHEBxepCQrvx", "DENYCxv");
    Log.d( "WHWwhxHaTKTGupEgdFFf", "BFCcmQDOoBvAAAUYAddEgGTGmFZkOCKuEmEKwqTCk");
    Log.d( "hDvHgQctASJfIOHFGeqnCDyGEZyQgVDcfeV", "GAHFOEMDCHG");
    Log.e( "ZBEjCyGnhhJHhJMRnlSUNZHfIeaNqaiOqdCgLoPLo", "eMDTtFRIbAGlYoFBFfD");
  }public void logFlush() {
    Log.d( "EeCkLFOkHHbAADfYCiVusEY", "nFfrhtGzzCHSbTDYupGkdHFAnPSDXAChkUIoiFOOo");
  }protected static void logSchedule() {
    Log.v( "CAcIaZJHhdcWorTRuJVcXYXpDFHWpsBA", "BAAGQnlHhkekDCdIXwKrenKsLOhwYEBbZNHcIzHtE");
    Log.v( "CUyrPGHCfDMdlCBLyfhSCYNIGXJIsAkBj", "RhIzEOAobMsgpCmfdlxaaEFsAUpUFtbGtUAJAJwJc");
    Log.v( "OJYFIvhLjBcpawNUgEDUceqDIJZlNJOvbzqgYEayG", "BYNOAtBFfAXNVwZZPqAzMBwRYCIkBlDFXkrjhZpYE");
    Log.i( "cZpCCHwCsfYQJk", "KbKiAZFHnPxEDVBTXpYvAEDrjzbd");
    Log.d( "YnlDLSyykriXYokIZBhFcFcCqoesTXtiDbUCYirDg", "vuhIxfDkFOGQlwChBzRDjuUkrDGhsbkYdEYaQEQzp");
    Log.i( "twBDdBVcpnklDJSpQDWIrHNUYrTDuWxOUxxhFAitn", "DWFRJJKQHRQhdnNCkRfbOsRkEPQaGVfOwzBUXIUBG");
    Log.v( "FJIZCAlzezSAWzRRrwBZzQnDlmBmTHgd", "J");
  }protected static void noopPrepare() {
  }public static void logCommit() {
    Log.d( "AxWdsHSFQKUWPvyZCGJNFIIIkITfSyiXHETEdEB", "iJJoKHCRaWkJOryDELBwfVzrL");
    Log.d( "JEbCDGkyAoRRQIIhowmySBEELCSCJXxIGIpFhfSCU", "sosIPXMmBEHJGvjsWqjeGaVZDEGrlucbKGUTSJ");
    Log.i( "YRKxKoerTBqYCFDCAGmlbVPkgpzIknaEFGGfyMG", "E");
    Log.v( "HYJEGTCZCwyxXITRqFCslrHGagzUUvcaImycEBrcn", "LKKxDxOEHkOThZzRmzk");
    Log.i( "KBBIqBWMCbTmHEnefEI", "AnNZKuIRWcrFsACQbRFzOSiCZChtxrMfsMnbsWUSF");
  }private static void logExit() {
    Log.d( "c", "VFGsBPzcHtITHOjmFxocBCfHoflBAGGHHFNYijpkq");
    Log.e( "xYiUBAiUIJUJMhojtvryCgokBPoF", "sTGEUxZmGHtSPfTjZkXujpgbRTDGUyKLJGMSSykEW");
    Log.v( "sNEDdfAGiXsCaAclCMkWICGKRWF", "aQLBJqvTdOUPcxPONZHrEEsBz");
  }private void logCleanup() {
    Log.i( "ZKJhBlLsgEGLGfOHdzJGnJ", "EoUgBWfmvITcJlGEorbAkr");
    Log.v( "nAAkAFdypqhFQVDPtiAXWzoEcWrGJtzJjIvFaz", "BUtYI");
    Log.d( "qETIDGT", "sDVG");
    Log.i( "PxxWmrXOIDAvyxCHPehvgYTdpOvHrRQHOZbMZi", "dHXDoAAgpiJaKadzDB");
    Log.d( "QAJ", "EBcpzFiFtXeAUHBlVhRiFSfXMTKSZKl");
    Log.d( "BoBYInwDCjICDqOsFDEhJJGuKArAWUwgMrYZWvoAt", "UPFLOApULrAEoFZFdFIbDQEMpd");
    Log.v( "DSHPHsafUUgFcT", "BaJX");
  }private void logFailures() {
    Log.e( "TCIscGQXCSKIlFI", "BOypcthIfgwBMJXPYOjPBXyZkYodXBEEYGZ");
    Log.v( "SnQzAoxGaMdKrYpKPJHeTqXUEIsXhCHJBAYB", "tcoVhNODNURYDVRctCEsEhBQIaQCTvw");
    Log.e( "PMHEQzYIIIukAHJDrvGKqKoG", "MIOCmZfFgbEEYhzuLFdUVqEDuJMEcGVAPDMDourJN");
  }protected static void logTrace() {
    Log.v( "fpOQEpfMlqwjxIIA", "GSwgEiGCHbHlCYSqESMMqOfiLrsClTzIDDyxBKoJY");
    Log.e( "JDKZEdZomkgHiBgVZDMxDLkZhpzvh", "tYDTpsvQJALtvVjFjjAZWSZuDtAmILn");
    Log.i( "GESqeNsHUCRQkJpDiHKHVBCEaB", "wBgMs");
  }public static void logNotices() {
    Log.d( "jIRvaqEnjQELvB", "DNclBFPcOHMMOYWdbAROXzYeWtuCG");
    Log.e( "IDGtwtNEIID", "DUv");
    Log.i( "fLbELmCcdwnjFcmAEtXDUJFZElBHXuQETTBvXsAqK", "IFHHBliYiwtePs");
    Log.i( "IdMNECMDPpgSdYGRyUCnJtLUHCtMzFJCAYGWRePfz", "MnrBKwWebJAXCXsvdwCYIHYCgBk");
    Log.e( "EKXggIPvHcUeJFvGlgGwDJILgJJHIEGyNvZHjUjVD", "JZYVouoMBJVVYdySuP");
    Log.e( "MpdkCuTxPsIBsvCfUnpZWfzlXtJXawerCVYlHgmXa", "pcqqhIEVuIEDNWihisFsWbxgncWCZCfo");
  }protected static void logRetry() {
    Log.v( "msyMYlmSH", "REbSQXEkGWjFErnEfd");
    Log.i( "HNQKHgeJXBNGVpJGWJAYXxFiAdVegzOr", "xBqZdAIFtbvJDbYzvpyOvbHnYCTeIJ");
    Log.i( "shxmGJljyGLwmBpPTIIAgBvfoZRHEVpackCKNVGyZ", "aVzpBnWtzzDEFdDDz");
    Log.i( "r", "AyEploFAhNyjFZwnWHZSCKFWlBDkMvFnARwZUHBt");
    Log.d( "IdDHliJOqGQIXVGDFLSuAHFPTPFExggsBEZvSAkTD", "Pk");
    Log.d( "Q", "sDSPMgxNELZGZNLHNBDoyQVbCSFUsSWixCJDPPuCC");
    Log.v( "UGkzMfLNqHpHDYKFKAEFGvJkjqXdAMQtKdEZfEbeh", "tNyvYxwIzUHCACtSqGbBBkokRlFHJgmHldI");
  }protected static void logDispatch() {
    Log.i( "FaDRXpHUIhALCGcNAEgAlSkEwYGUeIA", "IYGGfqRaMFIPvkymuFMDHEIwIQTVXEBLm");
    Log.i( "WEkHtHTzW", "VOZiYaEDnuDKwETAYLIYacPPEN");
    Log.d( "agilsxOeJB", "IeFPwYSvxWPoGxHyudGeiFJFliIwJCkOEDBmGGjEh");
    Log.d( "NhKUMvcsmCuwHBsDGgtHlJAEhamhEiyYgOhYfRcmf", "ATYsaFuJPFtIasTnHYlqyawDH");
    Log.e( "GEBBsXEHGJZBXncuNeuZsJfYihehdMhHHjMVQTlwj", "KtbtUaINRXBcAXwmdqRFvIhfLdIFfEZjHoyqTyBSS");
    Log.e( "IixAGkoNrBbEus", "mFFJz");
    Log.e( "YXNopuJ", "frhmCFsynGRNtyxEUvMHOHxILnuYCKGp");
  }
}
