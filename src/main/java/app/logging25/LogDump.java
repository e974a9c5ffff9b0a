/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. None of the methods take arguments or return a value, and
 * none read or change the fields. Static and instance methods differ only in whether an object is
 * needed to call them. Output depends on no state, so the same entries appear on every call.
 * Within one method, entries reach logcat in the order they are written, and each call is
 * independent of the others.
 */
package app.logging25;

import android.util.Log;

public class LogDump {

 /**
  * Class-wide flag shared by all instances; starts false and keeps any value a caller in the
  * package or a subclass assigns.
  */
 protected static boolean enabled = false;
 /**
  * A short holds only -32768 to 32767, so values assigned here must fit that range; starts at 0.
  */
 protected static short sampleLimit = 0;
 /**
  * Public instance fields like this one start at zero for each new object and may be set directly
  * by any holder of the object.
  */
 public float offsetX = 0f;
 private float offsetY = 0f;
 /**
  * No initializer, so Java sets it to 0.0f for every new instance.
  */
 private float threshold;
 public int retryCount = 0;
 public float alpha = 0f;
 /**
  * Private and static: one value for the whole class, starting at 0.
  */
 private static long cacheTimestamp = 0L;
 /**
  * Public static with no initializer, so it starts at 0.0f; any class may reassign it, and every
  * instance sees the change.
  */
 public static float scaleFactor;

 /**
  * Emits eight entries: six verbose, one debug and one info. It is static, so it can be called as
  * LogDump.logInit() before any instance exists.
  */
 public static void logInit() {
  Log.v("MmRlFRYfYuAuSsbXSGEqBBI", "wLWPHqlCzpmfbwUerUQ");
  Log.v("FpEAsNGMCTsWHeGWsEgpIEwOOmbtQPnZJJfGuHJfY", "SSKA");
  Log.v("JaIJVaIFoJoHLJRalDKknlGoFpFZJIlfGmEVASJmf", "wDArIkSsaOKXkvUjwqfZIvsEsP");
  Log.d("UECWCBKIaHMIVXcrUFDfUVaGySotwIOOyKWHIKvYh", "ONoHFMJmcVIDhsUkZaNXZSecQuG");
  Log.v("TxBjkyckUd", "IvVRKaJEHAYLKRpHyFLEIjBBdOYbIdJvyHpM");
  Log.i("sBiGPGTARuWfDeVNLOqtRk", "gGnhicVXUDCdLEWduXzHcrwTmnDdfdC");
  Log.v("UvHxOfsZtuDxKvYqIGCahcZyjJFlUABOZkGDMfgZj", "LWQAzgx");
  Log.v("rDpzv", "luXljrFEGApQGjQxzhJACvch");
 }

 /**
  * Seven entries: four debug, two verbose and one error. Under a logcat filter set to error, only
  * the fifth call shows.
  */
 public static void logStartup() {
  Log.d("EtypEsSBQ", "gGnSYsEHHmvBYIfCQNVMytKOKZGrDJqayvMrBD");
  Log.d("IlbIOyBcNIsIybuwZjJhipeYhOWGkEpgtgASZsEVH", "NYnDFhJJWCfwoffCOBI");
  Log.d("SXdnQYQgUuEkdjUXwTmttYsfEiEjItvWJoB", "yO");
  Log.v("tqAGJQRDMFTmm", "BQzGIQWuNiOsEEFxNhUGdG");
  Log.e("TiRaLpSkfYVVhGAvB", "SrEHQddIEYdNOjJdckIEHRDkCqnnb");
  Log.v("LFoprwLxsVVpGRjczMIEKCyxOqkAZXuHwHSGu", "XfdCAeHPYDBsyoEGgezCoiNCvcGKCj");
  Log.d("hi", "D");
 }

 /**
  * Three entries; only the last is error level, so an error-only filter hides the first two.
  */
 public static void logAlerts() {
  Log.d("uTKHGdbEDaIiAgDXoOCaDcAbtsoMsKOvmrByKsnDC", "RuIvLbZAZSB");
  Log.d("sxCLAsuSGsoTIEhtDNORkFGFYDuXAwFB", "bkCcNrCzJGGsBQEMhFJgaEAaEVnLnPbphQAPCkNiy");
  Log.e("z", "RBHESvAbTBuJvoFhBZCmHKEBnAtPJGgqWjWOtLfmB");
 }

 /**
  * Seven entries mixing error, info and debug; callable only from this package or a subclass.
  */
 protected static void logDiagnostics() {
  Log.e("NFYYiXZNdcUcRDuXKBAM", "RvAPoaQJlaCAxusBxSiOHpFt");
  Log.i("uUybxXtxFibGACwBrVARTNKFxRWonLnUGgkPUBFuE", "fHAHgIeDChCJIszFwEThfDWULAjGXwuwVZAcfKqxF");
  Log.d("JcqGhcKwOlJBRZQcHEccSiGPjTlFHevqoEHIHojmu", "HEEyuJNjDCsHFBnJyGYABUHqodwaYGBxdOlazGWRN");
  Log.d("JfGREGBdMPumCdLRrkLTXgVzhcNWhXCZcfJvERpAk", "kpExGmhFkPEajcBqIHOlTMVLJcOiiUtGGEpy");
  Log.e("wGRgjFIHuW", "yZTzAIFLTARVmfYxtNGjGAXIgTDHgANGQfBsCiAGa");
  Log.i("ZNzrynTFAPyYZfHOewsMAbBZCkJcFcTjJfffC", "nkOsGDqVFpDKIlWHhXADBFgYAOQuXGeaDARlHFvdJ");
  Log.e("eEjSwXaJdqECGRmKkUUCkKJAUqbdVkG", "aaIZKsbApFMlchH");
 }

 /**
  * Instance method, but it touches no instance state; it writes one debug, one error and one
  * verbose entry.
  */
 protected void logCheckpoint() {
  Log.d("QvGqviOdOHtPxFrKJRcSpLqGUreJvcMvtZlt", "CVDsbUAkEBRGkIMoPmypdVHDnBDECUZvbJQlKosLU");
  Log.e("GHCrDCddeDFTxGMDtSjJAsQBD", "pyWomdFNEyMGjtVpAHIltWkKWlWSRDNDJjDTdIVTz");
  Log.v("XkEXjtuJESaRJnDWeQHHBLFaxFyJSBqFBAqChZGUV", "wmmFwewPZGYthqIvMDigNJ");
 }
 /**
  * Eight entries: four debug, two error, one info and one verbose.
  */
 protected static void logMemory() {
  Log.e("RYPZWynbrnFLcQcJMrwE", "PrGLxZktSRWxhIaYBlBVtuUFJBoHaRDOCsbuyRaTE");
  Log.d("TvMmOCvCDWCFAREFHbDPIWTEQRuqmuU", "IxOjhaIGsvkbeacwvPgUpN");
  Log.i("EVHVaPNTGNHZyUoZzAgaAFVIzQeBHQKcMUHqMhdT", "nGK");
  Log.d("MIsEURmteWrmAdQikFMxbqHgDBOcGSxZYhrWd", "FbiJPfuVEVlJCaLWKDeFnAccww");
  Log.d("JLJcGhZCZBXGXqaIBiGhhtQNunNCsCJGCHcdjQgXG", "z");
  Log.v("fpnGTlKBjXErszJlPLcFesqJIsQHM", "bMXObYPytfJrihuoqCGJZDdIEIBkuBEADJDrEfI");
  Log.e("gNFRCVXZUUnwyEAAEfjpTABtnJHSjeBRNgdJSYfJR", "PramASIQdsnkCHweWWFVmDYJJvHf");
  Log.d("mrcaeXZSBLJDceUMGHueX", "ZaFIXLMBrEVsqEfoG");
 }

 /**
  * Private and static; writes three verbose entries with one info entry between them.
  */
 private static void logExtras() {
  Log.v("qbHOdqmLhfPCNbwoWLx", "OGVCIss");
  Log.v("gARPLgSI", "RbiYlCBZJKDQYNDILkFBVqBwHJUdoikUDiLBCoV");
  Log.i("xRHaTjWWRqrtQJhaOe", "My");
  Log.v("IlHCiCvKRWDmJgAALyXrMzXMskfMEAyIUZrIAiUFS", "IWqNXvIGhL");
 }

 /**
  * All three entries are verbose, so a filter at debug or above hides every one.
  */
 private void logTrace() {
  Log.v("wUg", "HmiaAXDbVhPvmCsGjitbWEmNYKJhxEwGEzeTRMSpG");
  Log.v("Yj", "pRFqvSbePkGbCjrwI");
  Log.v("mikAvBMkzGPPZEijhBWNIBmgJXDBrIuaSDiYXUGeF", "rpWDiKtrMBNxAJEHDaqHNfEEeaWDJvcVMjMjlVzJy");
 }

 /**
  * Eight entries, three of them at error level.
  */
 protected static void logMisc() {
  Log.i("hJnyHESqHgFnSEYvBjahEpuHw", "PHmipalgouZBHvSeWbiqJFvwBICsGlEHYOeGslfhl");
  Log.e("vsD", "BlgdQgBgxuUqkZBYkJwTmCEFBigl");
  Log.v("CzyIqUDInAeUaCEmnPdlkEOGqNQMLDogXDGKwbFki", "bDEvhwxHknSQAvAXlKDEbYAWe");
  Log.d("XgEpbIVcUwTcIVyKCGceioJm", "hhGFIkQbFuBdqjdUjLncilZ");
  Log.e("orTzaJRCBoABNNYBNGAusUNhHYEZOCjIeVPlqAGHD", "EeUTDDbNrElhXfhWKETZLzAWglZGUcRdABBAwomIc");
  Log.e("FcBjFNCOSf", "WaLabIYtaBDxjpsjIbxXAiVGIEIkzeuYEaZiSFJvR");
  Log.i("MAGsiMfHIEkGsTApfWBhobygHYcJZIxAPvfGoEFET", "EoDmOLBEBUEicaNkFvVQCEExIXAWguiZGHiPImhmj");
  Log.v("tGvAEcwFmTOgAARIFBCVGrnLoEMRsovXXYBSvYQba", "pxANTHH");
 }

 /**
  * Three entries: two debug, then one error.
  */
 public static void logSummary() {
  Log.d("Y", "r");
  Log.d("JMnCBYxpjScFDxqjAis", "uWQAJkTsImFfFDgsPrDKkQuUitIXuPFdIPpJQJFHq");
  Log.e("hYGYCDVCoXHIYZluyfeQYfQgpO", "XVwOSGytcGbLgUvdHJoAYAWtCO");
 }

 /**
  * The longest method here: nine entries, four at error level.
  */
 protected static void logPerformance() {
  Log.e("uwGDGQGRDfCBVIOSFIdZx", "sUHrIgeVGCaloXhDwhwHyTTHDJcVzFVcDGwiXrQ");
  Log.d("mzJpUbBAjDHRJLDBCYnvGARMyUmxrbpPsMFQTNFFN", "YLvIjRxADlhGDITpKHboAPzIECFTRuintikXqCEoG");
  Log.v("DRHQDRInEEEJNSY", "VNEBaUEREcIkmaxtgBkgUjAAgdoN");
  Log.i("FhTlDlIxCuOvKDEGFJCcBFyTFYkvLqUwcHqtDfkPf", "veaaCClPyOJDaAOAHuCPxajN");
  Log.e("nGEACyuSxB", "ILSmgVJCrQVwrgBIHrPp");
  Log.e("JAyybyJOACbFdSJKsvhcWdIYInhwwnEJxMDkBKIHa", "DoQhAOQaWlBTABeNVeSWcOPfvrzyBtYJDtDufcnOl");
  Log.v("i", "fRoJDeJHJWZgkTJIvxlBCfJeTAFxnTkGvlAHt");
  Log.i("zehfNlfJFwwnseRFUDHqEAARYAsbxViHcCJDjQmAZ", "ENOLCGtCLlouBBLlxKELopUcHkFhbsclyOBqARDjZ");
  Log.e("qeyOKvzEJNIoLeufJDJWIBBEgxFaLUZiHjFREtOdx", "JHoRiLHtBwqiWsEMdc");
 }

 /**
  * Writes five entries and keeps no buffer, so the entries go straight to the log.
  */
 protected void logFlush() {
  Log.d("zijiGJiBDaFnFCzGFMZk", "itKSAIsDIGPzUSBYbgMNXWagtFbQdWNVNbHyHuBY");
  Log.d("UklqIvYwHVcGlCFo", "nTBaJPBpkhYBRSZJMaHXEliEBVlYhaVYZzBaTHvDL");
  Log.v("o", "UHaWMAoAqXuHgmeyDqJNQTWIkT");
  Log.i("DVzzWxlQvCnPbB", "hMJABkLMzcRgLfGFsaBEtpWtIzZjrNWCD");
  Log.v("qemSiyVCduGxsYtLACLGXGETSJZPiCMqIBnmqLlhQ", "FXYaDAORboWWC");
 }

 /**
  * Seven entries starting and also including an error; requires an instance though it uses no
  * fields.
  */
 private void logResponses() {
  Log.e("OTrymDhbCzFv", "PZbHiLJKjVJSWrthgudAMDFRJioGsXTXMfyoQDdtW");
  Log.d("TgnKXAhxJtDhXpCHGdIZGoKdKBsrskKSGFrGMeupr", "xZktIpALLIrPcfLmTGyrewtbzRKCACWoGeJcoWLIV");
  Log.v("eJUchEACQtwrhBTFewR", "mGDZUHkpYEiduafXkRHLIztIYxraJwIpjIGAjSrEH");
  Log.d("eUYTZOoCcmJAoLDzFXhFwiv", "QvpEEnxIFsYZAskNIUcJQOCSpDghQEgPIfMywFiBC");
  Log.e("HwODIjGC", "NUAYFwmwqACYHrQkjfXzLGCGIKBiXHGXlyJzUntpD");
  Log.v("QD", "MROREJAiZEMAHBqsgIEjhgczUgxGGZQzejP");
  Log.i("FtEXThiVMBPTHpsHWIIAmHFBGBWjGxjYGwXg", "HBcSGnn");
 }

 /**
  * Six entries, mostly debug and info, ending with one verbose.
  */
 private static void logStorage() {
  Log.i("JntSw", "UTKGukSAZFsIWENBBegGCCmFwbGYuCWZGsDsEwadI");
  Log.d("LgaSFU", "WTiCGxZyEjFOqTAULZXbjNYqRJBAqNyIITeZGSoxQ");
  Log.d("GbDxGTANnsBlcfiuIUmBtpDWOEHaCkBbmjXdbU", "KCHDKljR");
  Log.d("eVZuusXZElBoIwOHkeSeIQXmrvEWoCBHTqSBSyLEB", "CAiDsjnkwbsHjNhEGwzbhPn");
  Log.i("BeGgDqxBAqtWJxvpIBJdghYEEIEdfXEaIZJc", "uPJAoCAQEcmkIAbwjRmCyEUrWUcRpreMclcpv");
  Log.v("rAhoiARlLYxNvdvHoAeuNRywKsivWHDFEkaExV", "pJM");
 }

 /**
  * Five entries, three of them verbose.
  */
 private void logEvents() {
  Log.d("tIbKAtcontHCurkjFAEbgBhFHWnEvHoFvEOHAtsGT", "GgEoGOrGaAnoxBGcmIaFiFrmBjwRHJInFIYiD");
  Log.v("Du", "BajADSUgGGtk");
  Log.i("rPNpAcdFvVJETmAEDJNZYIwnWxSUnMZTIewKcHIwN", "SkhnxqnITCFcITjNpxWy");
  Log.v("XPXOEPFsBBCyJzZHuINGNVvFcezvjID", "PJvQMoGGssIlDgICDCPcIPJtXHIHWnJTLFRDxgVub");
  Log.v("qjZRBOLoBDFHdCNdMHEACMNAYmLGXHRlreqgNYEuq", "aEZynMairmIQMdJJKqAyDUgOzJSozvWEUNJ");
 }

 /**
  * Writes two error entries and one debug entry and releases nothing, so calling it more than once
  * only repeats the output.
  */
 protected void cleanupResources() {
  Log.e("FCscChWylymiBwmLUAOEsi", "dEMQGYTTrupnwhNKvpDIGoyLFgpEDfPEm");
  Log.e("aUNYzcDpDRGUJJDiZGyhNZkNvdRPhAobpnqHSWAQQ", "cECHGzqBHlDeSdqws");
  Log.d("dTQFLiBZHJtGIDSXiXiUBGmzYoXiUIrEFFFdXdjNF", "PWZWZxXDLCuFBWBFbqaIz");
 }

 public void flush() {
 }

 /**
  * Four entries; the second is error level and the rest are debug.
  */
 protected void logHeartbeat() {
  Log.d("XEisoHErcnnndtsYGz", "twIGDEmPrqSABECJLQjfFnCFTXQdCyozVDLgIJgHB");
  Log.e("FDCfXCIVNHAAMyD", "khdFJAFPKIghMleVzSvNOCoTIBGVHWTffXmcDKKdU");
  Log.d("wtyYiuytHPGIWAb", "JScrlJBCTSDtRtcfAJBjGg");
  Log.d("gaUdFnbwCuDeIalQseCJVbTvnpqJxHAGRP", "FXMmNfonnwTSQjbucjLtIojqGmzKALqgjHtTxCRQn");
 }

 /**
  * A single error entry with no Throwable attached, so logcat records no stack trace for it.
  */
 private static void logFatal() {
  Log.e("UledcyhMKBwSkJRtFaBSRDifmax", "qxRhABOENukwmFOJHJAViJGIkKopGQrhyujOxHLEJ");
 }

 /**
  * Eight entries: three error, two info, one debug and two verbose.
  */
 private void logNetwork() {
  Log.e("JokIgxACIFifGHCytZGJmYYRGPpFBEKIfBeezsR", "csHYBnBhdpWAWXidKWCwJIakdclbHRtnugaLHvDFu");
  Log.i("GvSOiHmrWBmtGqpJcntgBjjJ", "IkgYhNwouLyGCLRDcrCh");
  Log.e("pNEbcsRItncmTQHDbgKRqmlrkVYTHPD", "FzDbIrJZjrdUhmImPNGXEqyHBXBHf");
  Log.e("KgQIfeznIDrUUqEUMZiuDvOGSIGsnlJifABmVPeBI", "XrRAGLrEz");
  Log.i("OaDCiMXQVlSSIGFFSEvCDdBgEdes", "jGgcehrPPsncDxFJIriUEZCXhTIhpTWiMIEDDgHyf");
  Log.d("SMHdAjZrVZnCJbhwaauY", "YiSAXCgJSNCuuukTGqBOTgvQdYKfBILQBoRYgOUlU");
  Log.v("u", "ADPVFVInnCDlIfrVDjYDqCMerrtsBFgsGbvInJHj");
  Log.v("UCBCBHnBEmqwKTnWFVkoTD", "qJnEabiecvtmUPwVElJAQt");
 }

 /**
  * Despite the name, nothing is written at warning level: the five entries are debug, info,
  * verbose, info, info.
  */
 public static void logWarnings() {
  Log.d("HLwdjGFYUdyCtYrwCKNScOCQRX", "rtrUPBhBGyUbGvvmbDJqJRVDxBlDbawuJUFwPB");
  Log.i("FAeDMM", "hlFLGWYICTESpAJhJmNgEsfEcJHjkyYyaUHFFLKoJ");
  Log.v("QXxFNNICxXyOHiWJDODKgIezTVGCGRISsCYVwDDYR", "ZGIgzBjMCkkBsfDIWSCcoPLAJpzyGBFODFQVHtxFj");
  Log.i("MDAQFaHVKUplEFGFDAhkBLkXBHHJFKCVKPAtSV", "IfdwIOAjzAzLAjIAiHHvSfEDLeBiHysSIBFwtJHna");
  Log.i("qgiOEOZAvCYcAIujAGIkdxRDPTFMIBeTGKBceMofL", "DiZwJhJzXNZmCniIdtwiFAZk");
 }

 /**
  * Five entries ending in three consecutive error calls.
  */
 public static void logTeardown() {
  Log.d("oHscNmI", "wXKhUiBQIFBnlcCPOxOKFORAvpiDjADs");
  Log.i("EuReRHOMeoaNFtfpXlhsIiuWDieWLTAQgwRCiOokX", "uiwDwEmNRbzAyxmRuohDICeY");
  Log.e("ZwwgDrkzblxJIFhUEXOmGSwCLMtlsGrj", "oMojLcVN");
  Log.e("HlxYO", "GvqZFuGQsyI");
  Log.e("wwBXbsAtIWEdmJHGrWNaHJjMxjaetEDcNFnEgAGjU", "mLjqCwFRihxlPnMrJxCquyhzLeAtYyABGvGFUJxfK");
 }
 /**
  * Two entries: one debug, one info.
  */
 protected void logNotes() {
  Log.d("UjosprCcMGsYuxZHGsvPMuSEIzAbpUxarszrGAEIT", "osEZwCNpLHLrGQgaEwVZRtGWBbcWZbjCIann");
  Log.i("IKEPfdtJHuFMTTNPl", "hNhyDNoNqBJqfGwzGSEgZXBGoZAqVllAepOfrJFEQ");
 }

 /**
  * Three entries: info, debug, info.
  */
 protected static void logProgress() {
  Log.i("UAm", "g");
  Log.d("zeJwNeMNBOtktJrgCEUZI", "nHFJJDlObxhRJSwBGYkRMwPICAyKD");
  Log.i("EssUzIRgwQrbwaBxIAbSbEnxKHHXIKYGfVZIZGDMd", "jiFIEVoItIbjXIAFvEarYIAZIDJIzMVYZfHqsYBNI");
 }

 /**
  * Seven entries: four of the five info calls sit between two error calls, and a debug call comes
  * last.
  */
 public void logRequests() {
  Log.e("sobdmRhdGAeDTLocWXAIiIIVwBEeiRXmIJkNwJrFW", "fUDuZDuIFBisTCFZNgSGMsFQJJJgPLOZcj");
  Log.i("GtoXDjakZBekZFDEAtmnPMRCi", "vAQMjnhUzZrF");
  Log.i("KvlpBPrXxEucUebqZUspYEHvkCgEZcYnHStNHNEZH", "ZUsawEbyHPtLeMAkBcGcwGFbXjqCOuEMPFyww");
  Log.i("At", "kZKSGswWBBSQXURYPzX");
  Log.i("dqpkZdtxpDEIyCJbeeGrIIyCWLDazESaLHHI", "dMoiHIzpycUAHFrAfEdHxCnwDJMBGJspkHrBoJEUa");
  Log.e("MVeLJDhLGZEOokdOGOTwjBJiDfJIjWh", "zOKYerPepCWhyzIFAAGzyAGPeJvcRRsVEaonEZHKr");
  Log.d("mvuzvLFqqcBYNWKRHPkOLNJaQRMBRcxVIDIyjbwrj", "o");
 }

 /**
  * Seven entries alternating among debug, error and verbose.
  */
 protected void logDetails() {
  Log.d("GqGd", "gGneDFuFPLE");
  Log.d("BstBVRyeaNOKwcGhfeyJPRDGFZfOIaTbtfRMJidmz", "BNAAqFgzZMCLoEFhjJsZGGyEGzJByGezddFGOHQJr");
  Log.e("qSTFBxHhsiebmWqQGRxSvykNZWkFAJhWIjFmztHoa", "wuFsIVmQIsAVSpygWFeDNqlLggHcAzGhMESMIkWAz");
  Log.v("IWvDNtUIPLjYvvrDgHwjDUJgTRwXVyJxBYFjbMoHy", "mcMcWzbdzdLrDSwHGApKSgwBcoMc");
  Log.d("VxzgapLGSeAxiPUJDJOopkgBLKg", "cNXCnzHaENDLuINCMDWlfwJPnBECaDgTGpxKKFCDs");
  Log.v("IBHrFaQUJVEwZCqaizppCxkrHKcmDRyGsFQAYOGiV", "HQEeUufjQSHDIemMhKkDxITPJdnuqX");
  Log.e("CxqGxEJDBkXLczpRtsKZHRAKhjicDrrOtpwMxYAol", "KWYrzDnNFnDSkGJvONUzCQugIJOOPmZEPUNp");
 }

 /**
  * Two error entries followed by two info entries.
  */
 protected void logFailures() {
  Log.e("GLDCFBnGGfKpNJRzaOwZmoypJIoGACVmuDWaBfvld", "ZAnKvTwjk");
  Log.e("ChPDzIVPtHFBYDc", "aRRvwSwSJHxxauqAyeIqTCZVCBtBvlaBxXDnR");
  Log.i("EKMYDZCwDjKYJCSujKORCocYmcGES", "CFMlUPaBEPsaQIaIjHfmHlYcoyrEnwpwBbBjbJ");
  Log.i("CBWAhxuEGtQsdgqePK", "IyDBeEbKqWOeKCsDCsIVXGF");
 }

 /**
  * Five entries, two of them error level, one at each other level used here.
  */
 public void logInfoBatch() {
  Log.d("PdcHVZDhDzEyGHKbCGsLKBKpiHjFVSJHGKOGAxDGI", "LMqpiaefluXcQMYoyBIaDgyxIFWnJBAS");
  Log.v("IUqDKRSyEMkCnLWtuvBG", "BhZeNOsiAnmTCaJYFOPdsGYiDJWPY");
  Log.e("YePSHUc", "guQpgICakJXAlBJUDBaZZDFp");
  Log.i("hjfJEOyILXpjbxWFDbAIwzFHkRpLYFQQDYrnQeDaY", "QDNIYvgXISGZcbCLQZAfCsqObHrBluDSeDDWGWpJT");
  Log.e("CemZjzfwlFMzGoBQBUVFzssUcygKHuEglJUgzDuMz", "nFATDDyAsAUiJFxKzRcHFWlvHwCtXEEJKAlDvJpKU");
 }

 /**
  * Four entries: debug, info, verbose, info.
  */
 public static void logStatus() {
  Log.d("SFDezOoYWSHGBFzbqJZZqXALBOGIBJfZLlbVHSNVb", "uecNbeFIFCkEXoCuNDARaFmGpqVyU");
  Log.i("zKtXIuUqZHxelYBRFIFmBEJAekDDWuVHhpLoJIDOq", "IcxuyfDdzlbTFPCEuAyCtBbLnvFvbDssCdbLMsOsA");
  Log.v("EcWjzwjQYDllAXaii", "KYThjHBHiOudEGzqnBB");
  Log.i("CogXBsLxGQeEIdmBaFobyNcuHIPG", "FHUDC");
 }

 public static void reset() {
 }

 public static void resetState() {
 }

 /**
  * A single info entry.
  */
 protected void logSync() {
  Log.i("qOHjuUuETiALEPqOPTFSTRcMSVqVHMryXARxAvNnY", "lTAxnfpLicwmstcOcfTJbADANJBthmbUTBmXCPuBf");
 }

 /**
  * Two entries: verbose, then info.
  */
 public void logSession() {
  Log.v("HGdLG", "pFqUIwvBcvGJiggIhCIWgNIFKXjucaOmJBPySg");
  Log.i("BhxYjAEuNaoAChExAAJQjCBICfZ", "FBqexqjHJngePGHUnztDdWbLdAMgDJfbBG");
 }
}
