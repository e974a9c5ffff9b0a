/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels; no method takes input or returns a value. Each method either calls Log directly
 * with literal pairs, or splits a space-separated literal and walks the tokens two at a time,
 * using the first of each pair as the tag and the second as the message. The methods touch no
 * fields and never call one another, so they can run in any order, and calling one again writes
 * the same lines again. The static methods need no instance, and the instance methods read nothing
 * from theirs.
 */
package app.logutil;

import android.util.Log;

/**
 * The class declares only static fields, so instances carry no state of their own; creating one
 * only gives access to the instance-level logging methods.
 */
public class LogHelper {

  /**
   * Static, so it is shared by every instance and by the static methods; protected, so subclasses
   * and classes in this package can assign it.
   */
  protected static boolean enabled = false;
  /**
   * Static and never explicitly initialised, so it holds Java's default of false until something
   * assigns it.
   */
  private  static boolean ready;

  /**
   * Writes nine lines in this order: verbose, verbose, debug and error from the four token lists,
   * then verbose, error, debug, debug and error from the direct calls.
   */
  public static void logStartup() {
    // A single counter serves all four lists, so it must go back to zero before each new list is
    // walked.
    int i = 0;
    // Splitting on a run of whitespace turns "A B" into ["A","B"]. The loop then runs once: tag =
    // list[0] with i becoming 1, then message = list[1] with i becoming 2, and 2 < 2 ends it. Java
    // evaluates arguments left to right, which guarantees this tag-then-message order. A literal
    // with an odd token count would make the second read run past the end and throw
    // ArrayIndexOutOfBoundsException.
    String[] list1 = "jJyWhQGJkbDESgBJecCmlRXWcTQaopgCLyPSdKQ FCytUFuWdMNxCJgmIJQpCuheJxBjibPFCFEOEyWsR".split("\\s+");
    while (i < list1.length) Log.v(list1[i++], list1[i++]);
    // Without this reset i would still be 2, the check 2 < 2 would fail at once, and the next pair
    // would be skipped without any error.
    i = 0;
    String[] list2 = "OzVGZPkLmOlnTIDglzliJDeMfMEujRHSCVXuzpDTu vqAnUHugoawJYeHJosfKrvnTfz".split("\\s+");
    while (i < list2.length) Log.v(list2[i++], list2[i++]);
    i = 0;
    String[] list3 = "LckdqlbodqSXrkEHhTzDJyPocsrNGTqKSGOJsEmBe ATbDlAHjXDNHAlsrRJGtJpfdpCuisEtC".split("\\s+");
    while (i < list3.length) Log.d(list3[i++], list3[i++]);
    i = 0;
    String[] list4 = "uPeIhtjhhLxHwoOGVvqhMOYkMZJwlMFzGtHGen iGyplHwAvAJgikInLHKvWAdHhnIFNFH".split("\\s+");
    while (i < list4.length) Log.e(list4[i++], list4[i++]);
    // The direct calls ignore the int that Log returns, as every call in this class does.
    Log.v("ECGiBtDBu", "HrkPQXFdQKielIhCG");
    Log.e("UwlJJkHO", "GDKlpBuKGCwCLHqhmxWbzsOygklnfADRGi");
    Log.d("quDqvlEZeLJvCTFVBb", "SCJeavuieLzgqtBrVpUZKzmwDNbtmPwNODioaXIoJ");
    Log.d("aawVdxveUTKlXtwhJgoSCcJXN", "fxfcnqHGFwDGwCZdaOjKKFqBbcpNIDCxbZ");
    Log.e("XpoSYqUSiBNIFnWCQgwydog", "BsOqFBbijplhXe");
  }

  /**
   * Instance method that writes six lines: error, info, info, debug, debug, error. It reads
   * nothing from the object.
   */
  protected void logDebugState() {
    int i = 0;
    String[] list1 = "wMPBuQxEahTOjqlxFiJOqMbSpJXeOCDnRICeQYGVR KFvPgBWIhyyEsvDTCcISvCeNfGTJXhBIsqpFcmkTz".split("\\s+");
    while (i < list1.length) Log.e(list1[i++], list1[i++]);
    i = 0;
    String[] list2 = "ddNugWkTlecYPSnNVjdgUoRiQcbUMBwGSAk vGITLQBuWwgiyeOPAHFnJOyINduckrYzBHYjHkjdr".split("\\s+");
    while (i < list2.length) Log.i(list2[i++], list2[i++]);
    // The direct call does not touch i, so the reset that follows is still needed before the third
    // list.
    Log.i("LuJKDIariyVTygTCXsIdGBrmdFlEvd", "IEqHGDHotDCOdjFAnitADCzxzMQRaYCUPSssJb");
    i = 0;
    String[] list3 = "GgQFAsIWeXBwIrFIfIgGZLaQRmCAAyhVLJhVSUACT KpBLxkEhPYHmznphHDFedKrahDoSrqjVFEkBJbOTA".split("\\s+");
    while (i < list3.length) Log.d(list3[i++], list3[i++]);
    // The message here is a single character, which Log accepts like any other string.
    Log.d("iLwSjrJBxFdvAUhUNtHwpgG", "T");
    Log.e("kAGQfrGmGGFLgbinCIKBVxGcqAGpnwFsBHWoEerjX", "sRDEGquLKEDvJnInTAwGDnVfAvqQYkPaomkzJEJB");
  }

  /**
   * Writes eight lines in this order: error, verbose, error, info, error, verbose, verbose,
   * verbose. Six of them come from split lists and two from direct calls.
   */
  public static void logSetup() {
    int i = 0;
    String[] list1 = "RAmTpjJDFHFNHxEBJQsZowWUvKoDDzxcCedJuCDnx bqGSVuGkCBtwweuNosevdPYJEtDcWJaYbAifhscbp".split("\\s+");
    while (i < list1.length) Log.e(list1[i++], list1[i++]);
    Log.v("wDJkFnUGyxAVCHuBIB", "EauzACkFELZfEzImnI");
    i = 0;
    String[] list2 = "wLpVtSuBGbTAkPKVJIcHFdTLrFnbftsYDDtoTrduW NCLAJmsQSKJSHBMwzRtKArRRpezMS".split("\\s+");
    while (i < list2.length) Log.e(list2[i++], list2[i++]);
    i = 0;
    String[] list3 = "MTANXpYNLsiUFXBVPHMeCaJnWeAADBNCEEDACKFsG hCOXHIHzJnCrbMJGPRzoiEbfFEtUkISTEyrrDxIUz".split("\\s+");
    while (i < list3.length) Log.i(list3[i++], list3[i++]);
    // The tokens in this literal are separated by one space, so the split yields exactly one tag
    // and one message.
    i = 0;
    String[] list4 = "qOZuJAxNOIQenDyzGzCkHSiXtpPalpgzpIgaiMTDn BYUHAAMLGXDONBYrkxxuFFbn".split("\\s+");
    while (i < list4.length) Log.e(list4[i++], list4[i++]);
    i = 0;
    String[] list5 = "bqQtCriVuEYHIfbDWCGECkmXyBJCSmAxiYDdrxuTW BrxQDXWigjAVHsVkJGfJEuEadMGCRMnwgAOq".split("\\s+");
    while (i < list5.length) Log.v(list5[i++], list5[i++]);
    Log.v("HhHAbfsyKQyEfKyRCmLhCOdpvsZHIgcbDkYUVoQBl", "iMcjvbthixb");
    i = 0;
    String[] list6 = "jHsmQjSKiEfLJEtGZcnJANQeJZwUvcjAIxJTaJ VVhaAgdWCIHQUTIxrBpJKquNLSPIJD".split("\\s+");
    while (i < list6.length) Log.v(list6[i++], list6[i++]);
  }

  /**
   * Writes five lines: verbose, error, verbose, error, debug. The counter is reset before each of
   * the three token lists.
   */
  protected static void logInit() {
    int i = 0;
    String[] list1 = "HEHNLfYCxOnxSIOUpAPKgExvjCHDZrDcpFfBbJzzc iwAukkaigIprEKnDwdOTuDHDrdChzHVycaCGpjATE".split("\\s+");
    while (i < list1.length) Log.v(list1[i++], list1[i++]);
    i = 0;
    String[] list2 = "KPnZzQcQGCDpIUvDVeliIRTJgXieMbJMAqEvCfRgS XbIWLyEBBAKPJbHkSBhAXJHAqDvAvyzocF".split("\\s+");
    while (i < list2.length) Log.e(list2[i++], list2[i++]);
    Log.v("EJUpGEtxEKiWjuJAyqWOiYXFmMogfFFAyoEinEhTl", "CBmWBjWGFHo");
    i = 0;
    String[] list3 = "pIItsDtOOAlbuCikqvPmZcLXEJFjHFGSMCjfAuefn gocBPkQqPgZUCMYqJVeQNXGgqzCpJtdkTzuG".split("\\s+");
    while (i < list3.length) Log.e(list3[i++], list3[i++]);
    Log.d("JFlscBkAgsWfhtHphEXBNJFCACxnFNCMYjDSGirHg", "JXasqFZqgSOXfAy");
  }

  /**
   * Private static method that writes five lines: info, error, error, info, verbose.
   */
  private static void logStatus() {
    int i = 0;
    String[] list = "mPsIQCmgcJScMEPZDjZsbFTWJPmmRhAolyBWgTHGy pjwmFkhExwszCwkNaHBDcfEkdpgJTQbIZYSyDmdFe".split("\\s+");
    while (i < list.length) Log.i(list[i++], list[i++]);
    Log.e("LepGowNeWkZTpJlQArhPkGkDFBI", "uodBbuNPjHETpL");
    i = 0;
    String[] list2 = "IPZDluimROAYGPKICEuFVHBIwiGhYBbZVGnEJCvEd ZcjIAuGqHnWAhJlldghxoAAHAOOobjjInDIqnCBYt".split("\\s+");
    while (i < list2.length) Log.e(list2[i++], list2[i++]);
    i = 0;
    // This literal is shorter than the others but still splits into two tokens, so its loop also
    // makes one call.
    String[] list3 = "IIOwRnztHeuRmuZxEUTFbaw MEUurAyEDsHrGguPD".split("\\s+");
    while (i < list3.length) Log.i(list3[i++], list3[i++]);
    Log.v("sAEvrHdQNYuYrGoCUfeKffmwOgUGnwoPKCUMqsB", "TOOsmhTIljTuJCGRbKHZODBKHsJEJuhgLsDVEOpRA");
  }

  /**
   * Starts with three direct calls (info, verbose, debug), then walks four split pairs (info,
   * debug, error, debug), for seven lines in total.
   */
  protected static void logBatch() {
    Log.i("XTluBFRRXcBLQDpJskETNv", "wqOSuxZlVJTiyO");
    Log.v("BhvEEFZHmxBiFqoWUmCEcGJnGQUKPFNaxB", "UJYVDUEHIyyKwSTSBUFaFBkDDHXLpugAiGRJoGTfA");
    Log.d("SDpDzroWADVRAyCFbFHfCDlyEJKQBMJEoEFwBECRE", "dyXFTogMoXIqRauXENMGdNaVCsYP");
    int i = 0;
    String[] list = "rBjWDqFTjKNpUSJRehFDsPBwJntHG hGpCwQahUvUYdjCGdiWtaBZlZXJqPnz".split("\\s+");
    while (i < list.length) Log.i(list[i++], list[i++]);
    i = 0;
    String[] list2 = "NnzaICAzAgFCzFXJgECAF ICuVmGAIJOrKDEExhHGCcJdRScxCFmUCCfXDCEU".split("\\s+");
    while (i < list2.length) Log.d(list2[i++], list2[i++]);
    i = 0;
    String[] list3 = "WICOInaVMFEeebWjCCPkhpHGMeCqlGgKemIEmAOIG TDHsuPlEFYJvJViGbpUdEWAUaqWFQWdnO".split("\\s+");
    while (i < list3.length) Log.e(list3[i++], list3[i++]);
    i = 0;
    String[] list4 = "AIhYbjmEwHbZYdysAILctFbSNzfXcDYqPmvDkLaZD JHwybdPJYEfGBuljgLrIkHLkyqwrJfsOTyExTOi".split("\\s+");
    while (i < list4.length) Log.d(list4[i++], list4[i++]);
  }

  /**
   * Writes six lines: info, verbose, error, verbose, verbose, error.
   */
  public static void logSync() {
    Log.i("uceEEYIiMF", "UBrFsRnBBtGMfztEHCrFkzzqKJvFOUJSHPPHAhimG");
    int i = 0;
    String[] list = "EjoOeEPJuNWdID KlnUCjQdDcItVGUZiRlkGBLpYcujbsPrDtEbFkDRb".split("\\s+");
    while (i < list.length) Log.v(list[i++], list[i++]);
    Log.e("cKqIyEfHBHFOFHhmYFbWrmrIZqGzOIRmVhcbHyiSA", "qLWabFWhQJCbj");
    Log.v("EWBliTPsSOU", "fVylQCshFnbApURJbTJodKrENvWpoYNKpFDhx");
    // A fresh counter starts at zero here, so the second list needs no reset even though i was
    // left at 2.
    int j = 0;
    String[] list2 = "wCUImKGyXbYGTuobPaEOMEPBBIvEsqKZiqDZGxMDa mJyyOdYeEhqloTXedqDaLlWZcxAEk".split("\\s+");
    while (j < list2.length) Log.v(list2[j++], list2[j++]);
    Log.e("YHgrUpiUYyvlaCXWsefQ", "FfUBAIFqdRdBIrxzBkXkeuyoHueogZFCftBVHoMbC");
  }

  /**
   * Writes five lines: info, debug, info, info, verbose. Two of them come from split lists, with a
   * reset between them.
   */
  protected static void logTrace() {
    Log.i("BgDjJjEqNxWXACHItUJNOHPJAMDFbtvtEwEvyGRUQ", "AnvJMSrHNLnwEXAhpnAgQsJPDJXfWeFmpnyWFIEyB");
    int i = 0;
    String[] list1 = "ZsfFYifnsGGrNYiHzIjwkzCHwhcfJZqxSbjNlxEob wRKcOtqoIFAJEReEnxgvgIXyEJsohm".split("\\s+");
    while (i < list1.length) Log.d(list1[i++], list1[i++]);
    i = 0;
    String[] list2 = "oWTubNvlgTHJYZNNCSSONlbiiDqnzDcqUEyUCaDFm LiGSoLTFYVPDuHKUyADimwjfeIZhlblCHAitDh".split("\\s+");
    while (i < list2.length) Log.i(list2[i++], list2[i++]);
    // A two-character tag and a short message, passed to Log unchanged.
    Log.i("mX", "mNnwT");
    Log.v("CdBsDIsPtcQzGivrZFxvDDTsjCJFsKCJGHsIiJuw", "U");
  }

  /**
   * Instance method that writes seven lines: five direct calls (verbose, debug, debug, info,
   * verbose), one split pair at info, and a final error.
   */
  protected void logProgress() {
    Log.v("fZiGyCFIYUjITAHKYlKHdrcwHrJURZElVaFBCJJDJ", "DtWFMsIa");
    Log.d("EOlwFMpVJDMmXHLudIITlViZljDRVOMlBFGbqGoWM", "bWnfkXyyEOHzHlBtJjduJKKFgIEpMVVCrIFCFCpeZ");
    Log.d("kpnDmbByHRcdZpGOBgAyGZhIcBvIitbUIvcaMBSAx", "GvQyURscFHHjMizAwajEEDEIJEcVlAf");
    Log.i("hnwckjBaBdrKLycZQbyZUzGFCGraFbAmTICdgXnzp", "b");
    Log.v("asQGUgJvxsFdbFXvlbAsxDFRGZJGTYFHiMavYuBXx", "DcqiHpBGDcBgAWFGhHqyINVFwDjOAkGqYKHEyFfDu");
    int i = 0;
    String[] list = "FBHcuGajsEIrQaSdfmtCrtehchusrOBPEFitWQXF qCCFUrmmBUOfOcl".split("\\s+");
    while (i < list.length) Log.i(list[i++], list[i++]);
    // The last line this method writes is at error level, after the info pair above.
    Log.e("fH", "yBFQAGVgWgTkTNHDFCEGxELXkJzIAhyxnbJAYIDBQ");
  }

  /**
   * Private instance method with three direct calls: one verbose, then two info.
   */
  private void logCheckpoint() {
    Log.v("eSnKLeAQACSqBYHDItsApwCFlHifEL", "cSgpAOMaOEKSVMJqcTThqwJpZPHIBbXoPvbDVnKFD");
    Log.i("cywAjMmBfJIKmJNaPvjQjCEDGZGLgNUHAAnAhLcuR", "Gx");
    Log.i("kDJAPBsFHtfGYPHFDiZcxrautACIRRkHHIzIoFJxE", "EfIgtMZBduqSXJNILEuOWuEwuXusfFMWqRckekDjw");
  }

  /**
   * Writes two lines, both at error level, with no loop.
   */
  public static void logFailure() {
    Log.e("mufSODJfYHAyMoGr", "mFPAGpUvTHtmKrVDIYponeVUZOIyhzIXJYQkNkCkg");
    Log.e("BA", "xKCRBtJQQKGjfGEEZJbgGJ");
  }

  /**
   * Private static method that writes debug, error and debug, in that order.
   */
  private static void logCleanup() {
    Log.d("fvniCkQIICGhFTATCsVMSLhDMuAwEfBUDWHoq", "yjqdFWcsJghDJztWoR");
    Log.e("mgnNNcHJJGPAGQPLZINVjHyrmKzHu", "yyLLhLOcjhKnCGKjHaRnYQlTTeFGaFDnGJNXeNvXn");
    Log.d("lFPGHJDF", "cZhaiHrnrhGIJUIajTWDKuJBmIINkvcTT");
  }

  /**
   * Writes one debug line.
   */
  protected void logNotice() { Log.d("CYciXVDJyFWuGDUxGFr", "yGUEioeFxTo"); }

  /**
   * Six direct calls: debug, error, debug, verbose, debug, debug. No token lists are involved.
   */
  private static void logDetails() {
    Log.d("OHZEWOqbd", "HopBLNpeWYFQEbidjTGHZUpcqyWG");
    Log.e("HlsCQJNDIjDUNJitOcDqAOJGHQMYNAfUHFptWHBGB", "oeUNTEDVXchFwwAAReJDMIh");
    Log.d("eEkqrBbrFverBCcMzlBzimKwGCZCEzif", "hCYiHKzsmvHxFfqtintfj");
    Log.v("cEUjSCq", "WROIRwc");
    Log.d("WIEpvBemUeKFHXBIFniF", "UpSNTLPPRHJFFQuOlPojepBxiJZdjODJxAKEcKAtk");
    Log.d("GSBGivCwBBUUYvI", "gyqQXZdxFCtvpIymXFHcljlvNsIRVXkUtgQXbgkjr");
  }

  /**
   * Writes one verbose line and then one error line, so this method also logs at error level.
   */
  public void logVerbose() {
    Log.v("QvHOiekVwwAIfMXEc", "IsIPFHunSQXWJeSViISpyQFbeLQUzigXDRJrDfjer");
    Log.e("vygORbICMqBtVaCtbpBYXBzSjrZgWNUqiiuZxsdAb", "JBDfkoPbsIJdfAgvCEvFZAMHZvvoBMUzztCzvsdUK");
  }

  /**
   * Private instance method that writes eight lines: info, verbose, verbose, error, debug,
   * verbose, debug, debug. Three of them come from split lists.
   */
  private void logConnection() {
    int i = 0;
    String[] list1 = "lHQYwQKEFqRqIYHhVHyWBbvqqG NpBj".split("\\s+");
    while (i < list1.length) Log.i(list1[i++], list1[i++]);
    Log.v("biYWFEGMrCVpnDEPCxkzymHmopGIbEaTeyBJEwVit", "qIbGLEIvVCzBCAEdNAPMErOXRUNfapAzy");
    Log.v("bGLBtFJseraBXVOpx", "JHymyFIHRAiChHABUEcpHoZACMgMtyPYnQjfhbCsI");
    i = 0;
    String[] list2 = "KWgKjolucfVNxIBZCEA ierRDpKJJKGHPfDxABIdoQHpFBGsPRHVRrT".split("\\s+");
    while (i < list2.length) Log.e(list2[i++], list2[i++]);
    Log.d("vBRtgKtDnZUkUUulHIgyExJFVGuoEugUxgikQjGvs", "WGTFDlWI");
    Log.v("BSncITQJaIFsPnoGIxQyEAerIHFsUiJQbWIGbFdXW", "qkBkCagHrOIiLnSBgDRPmFXNEOSIC");
    i = 0;
    // The first token of this literal is the tag and the longer second token is the message.
    String[] list3 = "ZIAniFyF EiqtordCZYrapPEoUDGYVNBRDJBKIwDDCoyZVbJMC".split("\\s+");
    while (i < list3.length) Log.d(list3[i++], list3[i++]);
    Log.d("JeJrEOQECWXWCNuzOgqyrhyKDKXSCbCdUK", "IfETAWEuI");
  }

  /**
   * Writes six lines: five split pairs (info, debug, info, debug, info) and a closing verbose
   * call. The local named list sits between list2 and list3 and is walked in the order written.
   */
  private void logResults() {
    int i = 0;
    String[] list1 = "vuBledQFphADoaJUjyAudnlPxqRPtAFzaiMNYHbSP DOGmZWzGEHChIyZJlBfiTUERNkwBhgJmwYFoRhGwR".split("\\s+");
    while (i < list1.length) Log.i(list1[i++], list1[i++]);
    i = 0;
    String[] list2 = "nlwmmwWeuePAhNkyAUqgvZSRAJuCGLEXwkbXIUVYR dUMYbhBrjbHIoHyRikfCWDwUQaXbpFKHRzUHtiWmB".split("\\s+");
    while (i < list2.length) Log.d(list2[i++], list2[i++]);
    i = 0;
    // The counter is reset before this list just as before the others, since the lists share i.
    String[] list = "PvPBHWiHqyhhExVEokkdKGmhJXmFkCHlzYMUlEgkv sQBeIQjtoZlqsTKvbhJQWViAmJMQQjIRZvnDlgfQm".split("\\s+");
    while (i < list.length) Log.i(list[i++], list[i++]);
    i = 0;
    String[] list3 = "ngPoEOhXTrWyeSWMtlNVPjRJfC HeEunIKljJKqegGfjxFUYGxxlZkBTXKgB".split("\\s+");
    while (i < list3.length) Log.d(list3[i++], list3[i++]);
    i = 0;
    String[] list4 = "ytAGPRIHzlqTzKEIFTZZCbrCDlxXNxkbRNICFDuzG ClHXArIlbZhDyFeeMIasOWbYdSDFJTe".split("\\s+");
    while (i < list4.length) Log.i(list4[i++], list4[i++]);
    Log.v("ZYWZUXkaIbiWXXcaTqseuWCHxHxr", "uaUlFOwblEuanwQDzAIEKqrcEbEJIKSWM");
  }

  /**
   * Uses three counters. i serves the first list, j serves the second and is reset for the third,
   * and k serves the fourth. The method writes nine lines in total: info, debug, error, debug,
   * error, info, verbose, debug, verbose.
   */
  private static void logRequests() {
    int i = 0;
    String[] list1 = "tbCrEToaHdxESDZCaEMHAqZOXSALemiyIBpShAGUD HFxpFyNFmcsSeWJYfklJkMEKFvCbBuFPfuJlpHCaf".split("\\s+");
    while (i < list1.length) Log.i(list1[i++], list1[i++]);
    Log.d("HbBLsYIkMmm", "mGAabXXZsOBSvIdUgBPHnBSODxFxMocpnIBZBYXCQ");
    Log.e("NbjSGGBgYr", "AafRISRKiACdbcROkQFAGrcAWQzRzIzk");
    int j = 0;
    String[] list2 = "IuMcAacanVsYOcEggcqHVmhjGcbKylCbJCtxIwpcH ujXKAvnwmNBoeAGFjHBwgAqdZuoCGLLwVtKaYcrhF".split("\\s+");
    while (j < list2.length) Log.d(list2[j++], list2[j++]);
    // j is 2 after the previous loop, so this reset is what lets the third list be logged.
    j = 0;
    String[] list3 = "CoJOrAqAisAApAUAXJiiIQGMkUQJNLJpGAkvBHsQ GHIGjVUNBfDoWEawTJYnCSRDInJIteqwkSApxBPnu".split("\\s+");
    while (j < list3.length) Log.e(list3[j++], list3[j++]);
    Log.i("GjlordqwwIecKKOzqhOOxdTabO", "ACPWGFVVzjhHyGLstoHrwJZljf");
    int k = 0;
    String[] list4 = "iICerFIEglynpFiEgudVZOWBAOIpYTXMQctBwECpV FVFoxfFEHBmPMiZjbCMXEPJMPiGJzTEJu".split("\\s+");
    while (k < list4.length) Log.v(list4[k++], list4[k++]);
    Log.d("CGfNGAGvTMuPXUNUZ", "PBhBupbEZzCwUGkuPAGwcoxJBIkonHFDOhXGGqWeo");
    Log.v("FFLeRS", "HcpGAjCoFJtSMHsclKJYJzZGEATuhSEDOkBBqXdGF");
  }

  /**
   * Writes four lines: debug, debug and info from split lists, then verbose.
   */
  private static void logMetrics() {
    int i = 0;
    String[] list1 = "AnGIIsACmZUdfJWeDCLsgIODEiIsuAtCVY CTRxFKYrDeLTSpvYCJXAopXjHqSFrDbpC".split("\\s+");
    while (i < list1.length) Log.d(list1[i++], list1[i++]);
    i = 0;
    String[] list2 = "aCQYDmFQmpyMRjohnKHxYFCZktsPAlrTjN NHvFMANyCeyZmsWhhQDAXGKqlFiELfWuv".split("\\s+");
    while (i < list2.length) Log.d(list2[i++], list2[i++]);
    i = 0;
    String[] list3 = "HokDpIrnAWchtuESepS nRBrCHkQMlwCVHJhIFCxLQDLtnAisvoADUGbGeXLV".split("\\s+");
    while (i < list3.length) Log.i(list3[i++], list3[i++]);
    Log.v("dAQcIDEHobRDuYLAZVzQqGnwNJFCGqG", "KRfRElCPHljFNNAqpevzAIAnsnMnbHIkTJMDxGaP");
  }

  /**
   * Instance method that writes seven lines: info, error (from a split pair), debug, debug, error,
   * verbose, debug.
   */
  public void logSession() {
    Log.i("DjLhIbbrAWJvuMGAPBvWwFpRwtgBYFNCHoENCHNSb", "UHJCcFHnFJLn");
    int i = 0;
    String[] list1 = "FkjgbFYbFrUlwbvWqmgMLoylpPTyKGCDXvUcFmqDf THthAgXfUnmEJyWcGchAqrjvEChoECKlFEeoSspGM".split("\\s+");
    while (i < list1.length) Log.e(list1[i++], list1[i++]);
    Log.d("uhdTwIFZrAQHVAnIvyoFaTIjCEsHBipcBONDfXASr", "FpqujmTHFfBcaIABUlajeEBmIGMEhcsEMgVNPiCFE");
    Log.d("BjioHJiMbmsQBqMZqwOICQkYEuWPKFchFGAFcvSbh", "YCvLQ");
    Log.e("IIcGWEIJjplfSwylII", "OJPBqG");
    Log.v("txHngxEgcDimoqrLZoxEVzETfGHUAJD", "DQyHnvCIZAwNPeQQsWjhfqHJQidKVdezDvFbZmYeI");
    Log.d("GgmNSzmxDCvFqEoGwdFOJIkMfdBIDJmIHEgdC", "vQQE");
  }

  /**
   * Writes six lines: info, debug, error, error, verbose, debug. The split pairs come from three
   * literals, each holding one space.
   */
  private void logSummary() {
    Log.i("OgzaScEwENVLJFwFuhXDKqRTwzxbFAfGnnBzgjKiM", "zVCwcEHDEIZRECAJHNCtpoFiXECKIFMhPCoh");
    int i = 0;
    String[] list1 = "RITrwj EWEBCEZIDnIHYJqMkHCyUOdz".split("\\s+");
    while (i < list1.length) Log.d(list1[i++], list1[i++]);
    Log.e("aJqVpS", "OzpECwdkiZgrSPDWYVtKTLJWMJFm");
    Log.e("IhNDlIXRFGSpEBSXYAEmVoOBIRtv", "KpWDHXwbqfGmIGFyHFAGIwEFSCUzYYveGNCEjx");
    i = 0;
    String[] list2 = "HpWmInOvFKebEGpNDLeXCAiEIjfLEGWTTxFWwzItt xQwGhUvEkkB".split("\\s+");
    while (i < list2.length) Log.v(list2[i++], list2[i++]);
    i = 0;
    String[] list3 = "bFxBMBMBohCeGNJaEazFATcYHHJUoWDROciIXUzSj CIleNK".split("\\s+");
    while (i < list3.length) Log.d(list3[i++], list3[i++]);
  }

  /**
   * Writes seven lines: verbose, debug (split pair), error, info, error, debug, verbose.
   */
  public static void logHeartbeat() {
    Log.v("BIqXEOzEiDHMRsaiBavQeOICmOyJiFyjPJuJXxqIE", "GDnpDdFdMaEavDRjPArHYGf");
    int i = 0;
    String[] list1 = "jNFHvAhwRAxrVglfsUvIburyCdIUpAxDHQHgDlaHi IHCupwarnIcHCGyJhgwbofA".split("\\s+");
    while (i < list1.length) Log.d(list1[i++], list1[i++]);
    Log.e("LFFwnMbkFrtbwfhLeFVflJPNnQDaUeAnFeKrWZKqN", "UkDfdNCiyIkGveUDdaUvjJfBvjBirdJMAohcTgn");
    Log.i("PCpMDcDplNqijkUVuzbEGYzC", "rDJXYLSNEqYgkDEoeJYe");
    Log.e("FApfHVYG", "oYHmpXCjjHddanCC");
    Log.d("dkpJAUkzmNJ", "iF");
    Log.v("AFQAjGdGFCDuvognDNQczJDFpikZVcHGqEsDFDc", "HCFyARCmdFoAyppKVNiGEjrIBmxNJsokpTbwAuetH");
  }

  /**
   * Walks eight split pairs and makes no direct calls. The resulting levels are debug, verbose,
   * debug, info, error, debug, debug, debug.
   */
  public void logQueue() {
    int i = 0;
    String[] list1 = "FxhNT UTDYrNATfqcDJwwUGfzEYNEOTvLBVEc".split("\\s+");
    while (i < list1.length) Log.d(list1[i++], list1[i++]);
    // After the first list the remaining seven share j, which is reset to zero before each one.
    int j = 0;
    String[] list2 = "ioINlLABjCtYBuAQCHYNvoQvYJFDOZqFeZNEXPisB nioaitDDhZBvIfMutUrfhHCdr".split("\\s+");
    while (j < list2.length) Log.v(list2[j++], list2[j++]);
    j = 0;
    String[] list3 = "HoFDYpUkKDllxovbVcNABETcieLqFGzUGAVhrKuGU FaJBwZiPoYfAscTzezJripvlfVeqabIruqarqJSz".split("\\s+");
    while (j < list3.length) Log.d(list3[j++], list3[j++]);
    j = 0;
    String[] list4 = "gCRJfcnUHVgJqDbBBaTBxxxoJIAE UwIG".split("\\s+");
    while (j < list4.length) Log.i(list4[j++], list4[j++]);
    j = 0;
    String[] list5 = "zlbLQFPqXgdznVfwHdYebBgBAMEesOCFNWwUwIvLX EHICFlplICgCFNwKTTFcGZdFHGJoOJivuspGonCfV".split("\\s+");
    while (j < list5.length) Log.e(list5[j++], list5[j++]);
    j = 0;
    String[] list6 = "BuUsBKqolxTWJKwEkUWASNAEILTmpwhHeVRRECxSm PzknKVDtqEIASBeOpTiiNGpYaMhIcerfvXiHGNLHo".split("\\s+");
    while (j < list6.length) Log.d(list6[j++], list6[j++]);
    j = 0;
    String[] list7 = "MdIoYoHwkGticjIjonInGgEJVatPZbHIPArVTHa QOhiGfFFd".split("\\s+");
    while (j < list7.length) Log.d(list7[j++], list7[j++]);
    j = 0;
    String[] list8 = "kBNbXMygBGwOtfGdpHrcaRtmrjCzqJjQCIDMnNqVQ fBGeMLrvflXYFTDAxqqjGhIYPoCVAFMDBHJw".split("\\s+");
    while (j < list8.length) Log.d(list8[j++], list8[j++]);
  }

  /**
   * Writes one info line.
   */
  public void logPing() { Log.i("aOXtHZSIzhnYndJWomDmLSqjUDlKfMnJriTnmqMEi", "IxegrzwmwLEsSpusAh"); }

  /**
   * Writes four lines: error, info (split pair), debug (split pair), verbose.
   */
  protected void logFlush() {
    Log.e("FggAeGwnXblymoTbLnqRVLAWDoyMGVDIijrvmhrtT", "TkZTBShMScIjaBwbVET");
    int i = 0;
    String[] list1 = "szERdwqfepNJBJGGnr KHfSBTlFJJgRCENKcCZhpulJhzNFbrhJWKICFoQxN".split("\\s+");
    while (i < list1.length) Log.i(list1[i++], list1[i++]);
    i = 0;
    String[] list2 = "AtnqOrRDfGefYNjJEjryvaGjMiBGbDObugUDOmJvO JJBtJIIbICNUiIkVWdjxWrUZmAAWoryvGFP".split("\\s+");
    while (i < list2.length) Log.d(list2[i++], list2[i++]);
    Log.v("bGthvQJsvgHuJlJaecpHvpPqeiD", "XRXCjoHsfcJGZzjxSShsBHWOEXXTPJaCbbRMEjyRm");
  }

  /**
   * Private instance method that writes info, error, error, verbose, error. The first tag is a
   * single character.
   */
  private void logShutdown() {
    Log.i("u", "sSFhCcShSHBAIDlMDDFyCBKlGPEmIyCMdbGMjNdiX");
    Log.e("OTGlsyqZCIjFUChOfhBEAFJkiFgEGrSHxIGZaeyGQ", "dEgFluUfYeFZWvTKDJ");
    Log.e("sGEUaQUNGErhAcGdyRDmIXmeVArGUpjhapXuFQUoo", "WKxIooGwRkmjR");
    Log.v("kAcz", "byUFfBSUDEgACNDSBASEpyOXs");
    Log.e("VLlKeEsLKCIypBGwltNjbmBGReJNeCxfBzcleAIdT", "DJiIaVEAZpEZSJKrfANCRetPrnzYIbhYlpOEJvoBW");
  }

  /**
   * Writes one line at each of the four levels used in this class, in the order info, verbose,
   * debug, error.
   */
  private void logRetry() {
    Log.i("LLFFfBvBUvFkEpNGVYGEPsZwOJtByEIkjmsTNSznd", "QXmEAdVhmEFeMO");
    Log.v("doWBESITdhVCAfuNCIipVEnm", "aEdBBFHTfYwtMHTFNjOPMoqAx");
    Log.d("ZERcBEdwwCMGBcNEiGDPNWyRNZhjOygJbIkQJFR", "AhuDFVuLbZLfsxBcqElNzIedvgE");
    Log.e("YMBMDpyyXFlTmFHLVRkQGMCkdcFGzK", "hqXOTFySkOvxKNPEmtYeOoMGsDkWLBD");
  }

}
