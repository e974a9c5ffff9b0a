/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at the verbose, debug, info and error priorities. No
 * method takes arguments, returns a value, calls another method of this class or reads any field.
 * Each can therefore be invoked alone and in any order, and its only effect is the entries it
 * appends. Entries from a single call appear in statement order, but calls made from several
 * threads may interleave in logcat. Five methods have empty bodies, and the fields at the end hold
 * Java default values until something assigns them.
 */
package app.core.logs;

import android.util.Log;

/**
 * Every method is a self-contained run of literal Log calls with no shared state between them, so
 * editing one line changes only the entries that its own method emits.
 */
public class Resources2 {

  /**
   * Emits four entries, one verbose followed by three debug; it is an instance method, so it needs
   * an object, although it touches no instance state.
   */
  protected void logStartup() {
    Log.v("UskBfuZIgCttFGugiOfTLJFkAJiUQEzYYNFqtiMfK", "BhZHHHPW");
    Log.d("qYXCAcjHNMyKEclAPIXAJzyGtFcujwQfqCTEEECtf", "buKWrQDZDhAuVtOIgxzYvGEhOrJnIAmXHN");
    Log.d("xrnJDkOIJeMIFrDwQEVNRVwDcQetEk", "XqORyFUnAzejquPvGuGSVWMvRaNDBHHDStFyNvJBT");
    Log.d("kuZBFBDOyTPHuqQxbqWcMMReCyHUFzzymYLqMrAOC", "CdcCmBUCyZSbOLktHqcFACeEvHMGlYrTlnEG");
  }

  /**
   * Writes two info entries; being static, it can be called as Resources2.logInfoBlock() without
   * creating an object.
   */
  protected static void logInfoBlock() {
    Log.i("i", "jBrALDBGBWvUleZGtdmfWiDzkPDlshiOhwHA");
    Log.i("LoAfWICGSBZcPOLUBApQJpPyEiCkpNexRRGOgHDDT", "LEBctuEi");
  }

  /**
   * Writes four verbose entries, then one debug; when logcat is filtered at info or higher, none
   * of the five entries is shown.
   */
  protected static void logVerboseBlock() {
    Log.v("COPDCgMjCKMHbxYgIbIlVh", "CKBLYvBjjGvkWPwBdfFrNGJdXEUEFEnsdGaMDVuAf");
    Log.v("jAZILHKRAESCIdeLZWRrHyaQqrqFEHtpFuzFLVRXE", "rbIBrHZg");
    Log.v("HfvKEAoJINABHdWxUVJqGJTFvUQvFM", "xkIjmURAlFyuDbDFIchKYDJtpYGeWDeeFATJszAbk");
    Log.v("XWIOjBWFfHrHzJFkSkdmdaNGwFCDRCKhwzEyPLCUE", "A");
    Log.d("QHGGBACjSUCsSSiFSxedAirPeCLwH", "NgnUfBWC");
  }

  /**
   * Writes five entries in the order error, debug, error, verbose, verbose; the int each Log call
   * returns, the number of bytes written, is discarded.
   */
  public static void logErrorBlock() {
    Log.e("shLrCPBLRpCYuBTvPdZjmNuBG", "ACDTPbLEqK");
    Log.d("aAFQCakMNdXFnXADvmHDDhhb", "EDue");
    Log.e("ShtDIFZxzNFPrRByBBsbYujfujEaJMaNxyFrtRUxU", "cUFxYDFMmUIbFuPJlREUKDOaQGNCgORDIGugyIiLB");
    Log.v("KPTyfBeyoGKMrXAqYPQgGwnJHLIrmEHvtFnBwUmha", "HJXGFaHOaGkjPNyqH");
    Log.v("gGOgSlgJugFTmfICHSHNllDEEKxn", "BDBrulAccGH");
  }

  /**
   * Writes four entries: error, info, then two verbose; with a minimum filter of error, only the
   * first one is shown.
   */
  public static void logMixedBlock() {
    Log.e("hSxVnBBAMUJMHBSYVdBEFkqRFCafSljaHiUjutV", "elqoPCwq");
    Log.i("RxvsEBqmmBAgKNEG", "KGoCKF");
    Log.v("xilOdYBgCtIIFYFLvCjjBLX", "WZBDBuQDiuwlcUnBrLhXKLN");
    Log.v("YGBvBrvVcBZGEjOEWFVPwATygDDIqVFFmlQJE", "hZArHJCglEADHCOygcXurTnROuIpZohzJKxyGHpXH");
  }

  /**
   * Writes nine entries: four verbose, two debug, two info and one error; the error at position
   * eight still shows under an error-only filter.
   */
  protected void logDiagnostics() {
    Log.v("BJQDplinbAzdDBoAQCei", "bVeGYSaezCHaKkqqDFjLZGaSmwhXsNLqNPlHpjgTw");
    Log.d("NFFUKMrVFulrZpNEbenNFekVpuZSVKGMNslylfTVr", "sBMMvHQWXPF");
    Log.i("ptFLMJGSCILNHTDbvSgXCuXIfZ", "bAbEADZsgyReLsEuUqnIJDFpqmcvEZDkPCdebWSby");
    Log.v("DbcJSwZXxsqSFMUIRiHDOU", "wHVoBBJMrcSLRMxMDrjAFHKArewtivAlWQCNARL");
    Log.v("JOLepMCMZMDdGRTIUXGcckWNoJdChMNufFAtJzycR", "ImJujfNFQCFSbCDVFgeSTLMkNgSvhfnEzhLuaFCUF");
    Log.v("GAYxuMXlVGItnEhFzGqEqduPLOyjhIGQEFzufEEDM", "WVFHBmnrBOuGDABlKCAW");
    Log.i("CWkNXNATLdIfhWZNZjOsSAxaAbJKJOao", "aijQpXduRcXXcLIQKCTOUVRkjUsDvJjIGyfrHNwBA");
    Log.e("E", "lZDLCrDaXFAcpHwTACbcCIEJEBdtNrlGBrgmQKgcN");
    Log.d("ASrmzSnqzkHzVedxicRrIPIDIRXugssGMoHigOHBW", "kDRTHjhiCCkIHzGtIImGtIGushNPEwKCGrDonEokL");
  }

  /**
   * Writes nine entries, split evenly with three each at info, error and debug.
   */
  public void logCounters() {
    Log.i("JErbFSjqMIHETbhOiAdL", "TvziQfVWBUoTFygEIBseCVIBqoMIfMFDPzfIdhqgl");
    Log.i("fIIpquQAlDLGINiQLYKIkrvHWdsknG", "AGuuslExaolAAshFAXyeVdIXNDSEWndHaeEMVgdvD");
    Log.e("wUGQEEOsQKACdLsSFbCokgUDBBHucuFnBctF", "WcNfxxNJoIyXfJIeIBDRkpvCZkEKBuMBiiCzozzEt");
    Log.e("PZACFrWAHEvRiLtWvHWRJFUvaDCBweIgFtBtI", "kYISLtGyFGsEsBZjNBjHUOAOw");
    Log.e("kcFXEFCsBKiUEQJKxWgTMBnnAMmGUDJfEPBwWRDeY", "wDcKWJUAtqTkFvoyeibDAularBoGoXJwuEBfszOfH");
    Log.d("VwADFxUDFAjdsWyKFuAGYSAqYanBAggNYwDmRtkFu", "AMMSNACFZvuaYfbsaaeL");
    Log.d("DGvCqMLRNWIAJbNHuBnHacHHbXmcYLVBAFFMHxvyy", "ontwBmGbSVqRqrBDIihhDtCEvIVszckLjUTn");
    Log.i("qRIozWIllzLOzFpVOFtALA", "DPCnQEztfzszORAjQIjGKobryJDpzHYT");
    Log.d("cBONQGjmOwxBaffhxovcIdLAxgYNBBCApFZxBBPoM", "aQnpyGqzcVvCRWjEpCWBiAtgJh");
  }

  /**
   * Being private and static, it can only be called from inside this class; it writes three debug
   * entries with two verbose ones between them.
   */
  private static void logDebugBlock() {
    Log.d("NUzLbMgdWdtArSIBUlALOUfMAtssFFQywRUdNEGRv", "JJGdCEhBIJmjMDLGQeqNACPavKDAvSPRiR");
    Log.v("MFcNrYuVcSFJNYUJySYQHeIjJpBLAKErI", "SFQUhmeJCtKjLKFzFjQycWyCbYEsbZowQEcOWTHCA");
    Log.d("GTcpHUeUoGmqxSRDTfIvMEgBaFeiDkWJUQPSOaiNh", "XuCrCKCWIuGp");
    Log.v("CmoSoFRGaRUBkRqDXSV", "VgPQvCYDF");
    Log.d("ubAFIaaSEFcGbUIxJcNlgnsmcLaCfUMgcFhGkKVzi", "EuVIGGIXntdEsCvxvmbzrZZFajcMLnHtJFYfxIHHy");
  }

  /**
   * Writes one verbose entry, then one debug entry.
   */
  protected static void logShortBlock() {
    Log.v("HgrEFLWqIKSYpCGbuLoIZDsHYjGkmjuUgOjvqYXnk", "FNloCHDCRxCsZqW");
    Log.d("uIwezrApIBUHjGIqBHIMRUQYiXmhweoPkpSyVmrCa", "bBAHgCBFhdvBMrvuPhpKCJGHoSVkaTsiBmWgXiqxG");
  }

  /**
   * Writes a single entry at error, the highest priority any method here uses.
   */
  protected static void logSingleError() {
    Log.e("FDUuYBIAFSWGrmkHHhccAjfDBcCrcvTRfGRAgGIHA", "TQnHFkC");
  }

  /**
   * Writes one entry at each of the four priorities the class uses, in the order info, debug,
   * verbose, error.
   */
  protected void logSettings() {
    Log.i("SjNeCpsUvRLzocoVyENPz", "dB");
    Log.d("QGJEIELjpLrLiFcsYEdpsGH", "XKuUmjYCQCEkCYOjJdBGPDmJBrWpAXFFFskTjlrdW");
    Log.v("uyEbQ", "SiGWKQBfCJmALDmFBPupdeYuUOnBwlfJLYHDCWO");
    Log.e("hBqFOhjzujqOYsGDwEWuYAcbwghGhgTCkEBG", "EGiGlQMS");
  }

  /**
   * Writes eight entries: two error, at positions one and seven, plus four info, one debug and one
   * verbose.
   */
  public static void logBatch() {
    Log.e("dBDnKrHFBkDGguIWWufFvGFICUSEDTVcxHfKBJmns", "dfKIBhNXJGCbxszUVC");
    Log.i("AGorEbLyKMfOvygbJtJlSqWzD", "DDqGrExHzyuOEawDDAqGsEYGHYYOdhOkjIIHPZEU");
    Log.i("Ekb", "TvXBXGZUlRluKpAGBcdWAboDUWCMZObTAYVCJtmXl");
    Log.i("vKjEGtJDEBcCyJHuwUGFQnVCAlEdnRGBJwlHChqQy", "DGBzBA");
    Log.i("yQtIBTYgINrLEfzCHrHVvpLWb", "BsFhzKlYAGEMjohXLvCOYqjKBj");
    Log.d("zexFpKiHrNykEwlkCBnPUcmuSJZRHErLDI", "UJU");
    Log.e("lYPtiMphJDzjyCEvMrkcDFflIKGeytLVksLjoRGHK", "UpeRhCAmTEXJQItUIQWjtphlYalk");
    Log.v("VxHVnBRWJT", "VyPzPRKUfKeeLzdetObOmrSBCcHDfkvtbpoTcFCVI");
  }

  /**
   * Writes six entries in the order debug, info, debug, verbose, verbose, info.
   */
  public void logPlayback() {
    Log.d("FeGOFlThIaCjlcFFPExIaZmTGtxxfFgoGCwUaqUkV", "apWZJABECWCgsRAMSpdrYDAJaFXzoOLnMMiA");
    Log.i("TdLAyttFmbCtuDoGJfkYdFYAlWWruxTiImozieWVh", "fNKDxBhCvCmFrLmcFIiHrYka");
    Log.d("bQsIGrXkvGyGVoGLQQgiUIqQJJGoFRERLpBCwKmE", "eEBDSTgoHUIQzMiysQoCGiADOyICznOJBAGWeedqU");
    Log.v("LqrAJJwBTlaYIXJaHDIDGM", "cBC");
    Log.v("JJqHNoU", "YyIcdWQmsDqIcwUILECZXAHoOxqewZogGbPIzKhgh");
    Log.i("KTYTUrCmCDNXmNgNUZrntyoUHJxRBVzZBteEEjFMu", "lWLpzSyIKRERiaBEpOYKGFIeRaFODCI");
  }

  /**
   * This private instance method writes a verbose entry followed by an info entry.
   */
  private void logPair() {
    Log.v("rGCPWIVYxfCZsPuIQd", "FoTVaCAbHuepvBNAVDErQHDYhtNFNy");
    Log.i("RrGJIH", "SdOrZIQxKcONxaItJtRiYcQIzqBkAFiGZHInHWhVO");
  }

  /**
   * Writes three entries, one each at debug, error and info.
   */
  public void logTrio() {
    Log.d("IUelGB", "oKiVFsk");
    Log.e("EuVeBpWabRhkOwEjNEkgrBwSaCwjHSBElHhbP", "gBvbVq");
    Log.i("QPrUGOOhESJFrPwPodoNyBVtKTnrwqljZLlHAGwQD", "uMLtnLiGlJSobmqoyJCgdcUoDhwDC");
  }

  /**
   * Writes seven entries, five verbose and two debug, so a filter at info or above hides all of
   * them.
   */
  protected static void logSeveral() {
    Log.v("HfpyOGztaxzrBtjoIPjZHkRWEASSzEjBzVWWDGHNr", "rBoLcAHJdJTZkDFUGmewAWyNLHwYkMgjnTZUlQEgw");
    Log.v("GdahQWDfLaYgDA", "QzMOabIzvDoJGzuqIAkoXCFLlttHevE");
    Log.v("gEpjnGrRIuedgtASgVHJFCJkgJHouSAUevzwCvzDb", "dhgoXCDzWxvfcCiF");
    Log.d("YgiahiCaOUhxtfrrfVnPmJREDGvCsCGJJjNHtdZWG", "oAOtVkIxMykmybEGVYYmJExqaCvgiIFSCfmtAUICn");
    Log.d("syhDDzljKxdobMmeWDQpcAdxypsMNCyFTFQmAGWOG", "UwEcp");
    Log.v("oEtLVxByFdxeHunIbJEHWpowJAeW", "kdsuIeOGaBbGAwmcCMzYBuhREDYuAiHLNBWpGJxih");
    Log.v("StLDITitCgmMQeFK", "xGbptBWgdLTyVBExc");
  }

  /**
   * Writes four entries: debug, two consecutive errors, then info.
   */
  private static void logFour() {
    Log.d("toHxFUdPDk", "Za");
    Log.e("YAgFDJMGCDQpNNFujpMxlWEJDbwfNBVcKgHJEEsRx", "h");
    Log.e("dj", "yDaFRBemYAZHhDQdcmwcugcE");
    Log.i("FgRxTBHYCtHbtwFiVGwHJLyFYclj", "gWbPGRzrOIUBWHttDIJWpaS");
  }

  /**
   * Writes eight entries: three info, two error, two verbose and one debug, opening with info and
   * closing with error.
   */
  private static void logEight() {
    Log.i("bsTUSAUcMGNIpIAIJiHxRFxAuqRnRpeejLlyzvNAG", "keZABFUZHHjNBFrDBcHFoRQAlEgtRDQuKrNuGHRYR");
    Log.e("xGhPIBXXjwOBzFOcHFuQZ", "HGEMfjlbuuSlmBHoJJCduWeugtAQjnWYgV");
    Log.v("KI", "mRHGcZBOTzLWiTArIJuyAIJqFGZQvAFQIRyuHhtoB");
    Log.i("GOQkJVWXJwxtyCIxYAAxjWc", "WGZqenSAVgRyiDaIaKJIEfvqLKkvVwGDoMXlxM");
    Log.d("qCacENzzQivYPrJELOuEJOFAoqsJALVApdRk", "TKpMsvDgaNiGDeOJHGsBfKwuYZBAiRXCTEKDJUQTs");
    Log.i("WsGoVHHtjdHlJRJOHDbLeEEJMx", "NadAfeKOBGEYycnTwsKjJsblHItgcCCEzGKMsklpV");
    Log.v("OkAFBBqIRcADdaCKXPNePqQKK", "tJCViHlNLiQVJ");
    Log.e("yALgGuYELPUvzTekcFGpFJvCBGFGgIFitXCBHewkA", "FAjrDywqrlWDklhtW");
  }

  /**
   * Writes six entries with verbose at both ends and three errors in a row at positions three to
   * five.
   */
  private void logSix() {
    Log.v("IgHnOJVQcMUDAalgiKZCBtdkEyasXWAPbJIALzvsx", "cgoaEArAwpqKIpllBAPgtZnwODULkTyHhqj");
    Log.d("vLnSUOcGoulUuazpwcJIISI", "xCJKxabOmkGeZdImlXFzPi");
    Log.e("uIfxihArHXdRdKfNXjKBypjVEVypGnlhKqBDaDXGP", "TDDJVBwLfycguWEbqAGGixGtzeHJAGNJFwlsGYygb");
    Log.e("BFPLPxlaFpSqNGeLiFrKdpqoBjmXmhYDIxXJqxGTQ", "xBWGdFxyMuyrNsrEmIJppwQfHpOpyIYbGCyGBAGfI");
    Log.e("x", "LCcZC");
    Log.v("wEHuNeIADNHNAgYHj", "vFmZarogvDrJwAlPDADdMltuFkNdvIUnAMREFUQjn");
  }

  /**
   * Writes a single info entry.
   */
  private static void logOne() {
    Log.i("dkVhxEFs", "CBfCBDdVjQSJbYmOrUkEMPrDwGLzYIsmzmREsPWPH");
  }

  /**
   * Writes three entries in the order info, debug, info.
   */
  public void logThree() {
    Log.i("CZfxOoMoBnnxOGTDdAFfJyRIqKNJBIFTJZqHGKnjE", "PeCxUeJFOuSXCULTByDCnGdZxYqyAYBgJFDR");
    Log.d("ssEfnXGBNrOAFFUqaaGrCbBw", "cHzaEHWQscyzclCFhHHiCAVMRoMaDChM");
    Log.i("F", "LJgBCAmeaWJDzJGzAnzkTzfRrBFAHyfcJbfIyrOqH");
  }

  /**
   * Despite its name, writes eight entries: four debug, then two error, then two info, with one
   * debug placed after the errors.
   */
  public void logNine() {
    Log.d("BdSbfGRDtnfPjMoJrJCCjnD", "DBYHabkkBeYEbBGgDJDoea");
    Log.d("KEwuChYpFhsajnAAGCKheNuVciAep", "gjlERvWWEuWIQa");
    Log.d("IShyeTwFZpEQ", "KfLJCHECOlBSmqiXfCsfNEJMvMSTYHYDCcudMmlvW");
    Log.e("wENpFHcUCIoJAChaBHoJTkoFKzyQCpbYrlwThuHHE", "VwEKxfGNDDGIgwBvNJRFHaSVdPQAUSGztUqQfJAcS");
    Log.e("cFZGeJtFTlHBvAACCIDkTe", "JeADvUizLqIvKFrJMAhZOIsKuMPpCAdItR");
    Log.d("KMQFGLtnGvA", "qOjIJCBBZXPIjXBSzvFIPGrCHEtgeO");
    Log.i("RiVruLLbkXkfDj", "dlawCeCALqMHWJQFwuAnmCaqNyZMrGVPFFUWcsPCD");
    Log.i("z", "iiRTIGcGmTFiXETNGJNLRDEsCgJBCSExNlClozozz");
  }

  /**
   * Writes seven entries: three error, two info, one verbose and one debug, with error both first
   * and last.
   */
  private void logSeverity() {
    Log.e("hJEch", "MneiPEoXObyFymNCplWaYtlDmhxFHoAGBXjCXUCLj");
    Log.i("EOIIVbXWpGEEuDcqdquUIEi", "GQhWhq");
    Log.i("szIxlpFTcoDFyyQyQVmUxVLQNHDLWeMHQqXXOhaJw", "sZrAKBlRjNtCACNMKbIUosbCBZGiJHoQHJp");
    Log.e("RBgHvCvrzMAuuxQparbwbPKEwoareBhOFtARYaFoZ", "NHJgwqDgsOuFBFHtjtMGIADFJnunRPpoU");
    Log.v("fFxMnqfDzTC", "IJyB");
    Log.d("tHYyMoYRhEbIjMCljfqCldSJfdnvItZDZwdbz", "fCgAXHsodpMyLwIWGWppkQIsNAClIpykCqJsrINYQ");
    Log.e("QDxOLwAKIaCZVJJDYEmXFzuDfenyctHskTbBJEuFL", "GHHQTRyPdTDeZuOcfursHxLPjwZaLWMBEyGEDaadn");
  }

  /**
   * Writes eight entries, half of them info; the rest are two debug, one error and one verbose.
   */
  protected void logEightLines() {
    Log.d("ZqUMTdmzfZaXJmyQGBuOWICmgCenDgPUoDj", "PIfkfTBnWTuhkhGUyPzOUKTDmzqGFdTIaeFLYmaKJ");
    Log.i("eepUNNfvDNGGDacQZukdAoWKyVTlAXWJgzFnRXOEr", "KEWCZExuOUdNbhEnQtDjCQaKAsCsiHNTnvgKd");
    Log.i("auMnJoMpLEZGWhzqriDjKXxABrUEmaOPHOYpbHBOO", "OcGCynegNhFJEsAdQngIuBAdEvQbDTGAhFOAcuAPK");
    Log.i("AYIkaHZOTGTJIbSDDdGQAHAmYhKFWxI", "tFHeFaPVkSA");
    Log.e("GwToOHkziqqdBItJECQFKqdSWJHalvzBjMZhxZMg", "nVFBKZHtNTFFfDxItwDmxTAHo");
    Log.v("UEOkde", "twkVAgLUedGFOCGskHS");
    Log.i("eUrqRjeAtIUIvCslDDDSGpUaSy", "FMkIOcUlZxDupLzDEXqBno");
    Log.d("EUFtDDazzAoRSCMCADFcW", "OL");
  }

  /**
   * Writes eight entries, but only four are error; the others are three verbose and one info.
   */
  public static void logEightErrors() {
    Log.e("meiHuifKdfitbiAARSPPjKVtQMTkRMXjWM", "fPveAoeJDTMcJNgxBvKqTMARnA");
    Log.v("uxGlBKAWbPaOGAuUwjtGLT", "aSOtdHiBoyDwZrJHCjCCHDilsqfLqJC");
    Log.e("tbaNHfgHHdDLPtyHfHtpICIGSDv", "OHjHjSHxJXIAHAfLjiIcoGKPJHqAJVKFzeyPiZzuO");
    Log.v("gFGsesEnpCHqbrcDHsJAHzbuGJAv", "lIEHdlCTiGuNRGkKLGPXVAeUAypMhlJxERPUYwnbP");
    Log.v("JJZUbdWlwaVEpCSAWaJgdRhngu", "kHzVkHPGMMqITWnVgTnBcpdALApEDrpmVdsfkXqjk");
    Log.i("JCAVqXBzgjTHQWICEAQOqfUjzSzFOprjaKycwGcDC", "SYRhArx");
    Log.e("dFxHvrmnapHEVXJlowAJjMgCvByqUCEIyygk", "bYEqCeBNfKQoHLBcTgDZrJXzKgNMIiDOtiUmsCgAe");
    Log.e("JFuCuVffQFLaWPHGZKO", "NMJLHMEWkAqhBLKUBlOtrkIxebXEAbNEPpHaMHJEN");
  }

  /**
   * Writes four entries: info, verbose, then two more info.
   */
  protected void logFourLines() {
    Log.i("E", "RunxlzXAXGAASmnUlJeJtoUiRSIaExFKs");
    Log.v("QgkHnjtDEBFmBjQDLPTKtAzZDGBYxpDmtJMvWPGli", "VrpyJGUMkZEHuBrZOlbVgaJV");
    Log.i("UQDBfEZFn", "cCoJB");
    Log.i("L", "jLDKLKDiiuklcSZcGlcOGwvLklXSxHTeBiRAtrluH");
  }

  /**
   * Writes eight entries: two verbose, one error, two info and three debug, with the debug and
   * info entries alternating after the error.
   */
  private void logEightMixed() {
    Log.v("paCNbgagJlwlPDsdn", "mYVFSsVKXovEATLZ");
    Log.v("GMZI", "HkTXCiQOTzzKYVDIxbxFFlfRzDSkvIVnCBWFZjTag");
    Log.e("lPcRCeGICSAcTQB", "jYfnQAHwFEEJePWCGoExesK");
    Log.i("OTUtAXqkKXAEIuMjgZpqmLtcwWWDmUHqEEgRudDV", "UJCgFCHDF");
    Log.d("dAXA", "UyhhaBdZvOmGaPDdHDDSFEeEqRuPyiF");
    Log.d("EnfpBCCntJtTTonOfJQW", "BWrMcGxLShCvFFOFkXBApBnZGAvBMloOiHJZ");
    Log.i("NaEMJphzAHPGl", "HOGqKUj");
    Log.d("oYFGjrxmAqzxDiVNGiIzArkvdYnAxpuNR", "IlsRIibGfgEIvGcj");
  }

  /**
   * Writes one verbose entry followed by two error entries.
   */
  protected static void logThreeMixed() {
    Log.v("EcPJsVkQOIfkUvEHznbBtHYnhjmITGSmgLQPrCCAn", "gE");
    Log.e("LqLYZGRtzJAbGIZKtGHuCbJAJTSkqfANSO", "ionAGYMdnLBdTxqJMzOJAnXGonCxGJZFFofZkrGrH");
    Log.e("iNQgQBIkYKXtoiDBwXybcDFqwIk", "MJHIIMbZCY");
  }

  /**
   * Writes four entries: verbose, two debug, then error.
   */
  private static void logFourMixed() {
    Log.v("NijGLQfLA", "sLZZFwyGCqVPDQBHyVdYXJFguGYDHOBQfpJAEDCfG");
    Log.d("ASx", "WmtretwGTWRNlXCmGjvdqdtBoCKWDmAoBYxuYy");
    Log.d("hNGiIjKGTDHCRUxHDGJKfYRcVyeyJpAGfhXuwMIwM", "sFBQQaaiUABIMwjJYBnXhsuaXIYgjAcqGKSIcDDFl");
    Log.e("ZHPzbSFkIJYGtHx", "bGfEMTHlBOzCUZpbpXuOMXAarJhFklFeo");
  }

  /**
   * Writes five entries: two error, at positions one and three, and three debug.
   */
  public void logFiveLines() {
    Log.e("WIlpHsGzQGATsJHmhgOzqGIBQDJSwKrB", "VEouuZNBdCGOArPeCTDCbQWUCFlNAwuypplRSdLYD");
    Log.d("SLxnNddIPYhhcglHWabsqnFqEINAgpEvScklaHvvx", "uXFpZQkWgDKHKc");
    Log.e("DJCEZpniTcGDBAcngNDuxOaFalrlgSjNjNOPEYoHJ", "XZdEZGdVYxrMFrPMkIZIvfAXrDhRyVMeIlmMEpvEi");
    Log.d("CmcPotpZDXESeUaOheDoJgrjigYtFraQzsQzDHzAI", "tdEmBmRnRxcEazeZjdejAsnNx");
    Log.d("BGQGBDYrGvLDGLrIYASHJsqFVFVAFEZybHT", "EJkHJRVDCERpNNHUgQiJaGfOcdJqxQNjT");
  }

  /**
   * This private instance method writes a single info entry.
   */
  private void logOneInfo() {
    Log.i("EIrYgPRWhiuWIZwzPOOKHsbhfPqRcSGJIwhExeXGV", "vDDbHJqHuddDxPCFXIYbIcMFGnxubU");
  }

  /**
   * Writes one entry at each priority, in the order debug, info, verbose, error.
   */
  protected static void logFourBlock() {
    Log.d("mhVFnFNCBnDfdDWHkWdLRtzB", "yzhtXjCeCK");
    Log.i("MKogdUABCGlcCoIrIoieIxYAklKWqoBqZEzqtUxHu", "HTpLwkEXcujBtUYZfOGMTFnAJNpwjHNgDmh");
    Log.v("H", "hTTMOhIJSQBwUAXNwLfmeGHPHTGZMoIVcTAYeLtIC");
    Log.e("JGOEGavVcMCSFDjGeHcZ", "CEuFiqcChKBYnEhjQRsPMCERPFaQFIkkTNhybJMww");
  }

  /**
   * Writes five entries in the order verbose, error, debug, debug, error.
   */
  public static void logFiveMixed() {
    Log.v("SzbdDhQoynbBGDCvUFGrVLwCLDIiCIalFGSCFPQMQ", "ACJNDK");
    Log.e("APIIMSwFBAEwJUlEvTX", "XMrTMRJNzJPIbrtHMGAjqgLddxUxJwqhmSGZHiGrY");
    Log.d("ljpATCpATMrZoKBnqWJkpMpCsIgSnF", "DPXloYhADvqGKprndlqutPJmkvSHuPEWVDuhlXSgq");
    Log.d("XXZXGEoxqRmRvSDKjGJfBiKHoSZdDIHIdJpicjQqj", "OpyzGDpgdGBBrQHDmuVZKlpH");
    Log.e("CZrAFuEUmvJaGyIWGnNPHFVhInOaRSYvqqnKexYwb", "peFOsbNOEogzDAQbJJDuIbkSdvxGiybMbI");
  }

  /**
   * Writes seven entries, four of them error, plus one each at info, verbose and debug.
   */
  private static void logSevenLines() {
    Log.i("rRLAOUBybCJaDxzJtBEETCGmZJAAtJFjpCwHHiHdg", "MDxNCgt");
    Log.e("IVqxGanfykBAFfxAN", "FFzDBSR");
    Log.v("kofDcyGJoFIjQwzuDjqHrrDfXcWaiPCmKOtZa", "r");
    Log.e("feTaHNJYGSVDmpdAXHxmCGCZCDGHEEGjDf", "JdeFHlaWpICKJaBcLzCEocppzsyNIOcFvJr");
    Log.e("sCrsxJVBKEGcFU", "VICFzTRCFLQFDHiFDACjjnsfQEExFjKVdOfbZRLX");
    Log.e("KBoHMMMYwRTIBykKAgRyhKMXCBkA", "YwIrJdCVCwEhMLFFSMCJXfdJXc");
    Log.d("FMm", "EImKGBRItGJZOfIdKbRVSFHDBFQQBdVCANeSONIvx");
  }

  /**
   * Writes a single verbose entry, which is hidden whenever logcat's minimum priority is debug or
   * above.
   */
  protected static void logOneVerbose() {
    Log.v("wfcVfjyICBEfSbBrCeHu", "yXzyaPcwJlQtgHIVXSMAZDFJhNNlFSxEmHdfuHdLG");
  }

  /**
   * Its body is empty, so a call returns at once with no effect.
   */
  protected static void emptyProtected() {
  }

  /**
   * This instance method is also a no-op; it needs an object but does nothing with it.
   */
  private void emptyPrivate() {
  }

  public static void emptyPublic() {
  }

  protected static void emptyProtectedStatic() {
  }

  private static void emptyPrivateStatic() {
  }

  /**
   * Static, so one value is shared by every instance and by static callers; it stays 0.0f until
   * something assigns it.
   */
  public static float scale;
  /**
   * A static double that is shared class-wide and starts at 0.0.
   */
  public static double ratio;

  /**
   * Each object gets its own copy of this value, unlike the static fields around it; it starts at
   * 0L.
   */
  public long timestamp;

  protected static char marker;
  private static char separator;
  private static boolean enabled;
  private static float level;
}
