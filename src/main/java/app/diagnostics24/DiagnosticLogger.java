/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * info, verbose and error priorities. Each method stands alone: it issues its calls top to bottom
 * and returns nothing. No method reads or writes any of the class's fields, so no call order
 * between methods is needed. The static methods can be called without an object, while the
 * instance ones need one.
 */
package app.diagnostics24;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * No field here has an initializer, so each starts at its type default: false for the
     * booleans, 0 for the numbers and the null character for marker. The static ones are shared by
     * every instance, and the others belong to each object.
     */
    private static boolean loggingEnabled;
    public static boolean verbose;
    public long lastTimestamp;
    private char marker;
    private float ratio;
    public byte level;
    public static float scaleFactor;
    protected static float threshold;
    protected float offset;

    /**
     * Emits an info line, then an error line, each under its own tag, so filtering logcat by one
     * tag shows only one of them. The byte counts that Log methods return are discarded here and
     * in every method below.
     */
    public void logInit(){
        Log.i("XJqBoARqHlhEBHPLHbCHIErHEdllmVmZp","hvIFtrsReXciVdYExJPkpPUJDGHAdJSyxgtd");
        Log.e("P","BvFGCyqoCSXCmDJHvnHBJgDZVPBbEoJxVpEyeBniF");
    }
    /**
     * The error line comes before the debug line, so a logcat minimum of info or higher drops the
     * second entry.
     */
    public static void logWarnings(){
        Log.e("eesBF","YKBkIHCnHyCJzSsAZ");
        Log.d("HSAEwBDYhHIkrAkqdmOhNDZMIlXwSh","ArW");
    }
    /**
     * This mixes debug, error, info and verbose priorities. A logcat filter set to a minimum
     * level will show only some of these lines.
     */
    private static void logMixedLevels(){
        Log.d("bJAFHcPEeuyIrBVQGHCDoWaBTWayj","VGWZLaJYdDkKAxSWVg");
        Log.e("iIZVCEmb","aFMlEuFADIOAiUmNPvFkaWBJDhWTjliMzoGqALrCw");
        Log.i("egkwnKrIWFdLjXJEeHiSFaHGkEaqSOZzkkadtkgag","kvAiNKENhtGDjTRiROKgEuDUfThZaUjFQDHT");
        Log.e("OHgkBWuiVrsS","KzpzILauBBLumkm");
        Log.v("VQkuDfobBGyuw","BpcGpwFyCBBktBGJxoejUNZLncgLqNhdJIEhBUIa");
        Log.d("TGRFRjeOixkloUbVpmDU","anEQKuJkACImiXGSAxMGIjkDcPkviBDVRjtfW");
    }
    /**
     * Only four of the seven lines are at error priority. The rest are info, debug and verbose, so
     * an error-only filter shows four entries.
     */
    protected void logErrors(){
        Log.i("Cfx","vEzbJFTnBqPVCODFoHhGEzVgyxZocpTejnDEDgcBl");
        Log.e("PcTlOFFpNnJlPPzFqnnGzFFrFJjLCJnIEreSEAMJH","rbsdsRdQDGGiDLyDE");
        Log.d("CyADDGKBNKnZJGpnttTFvmBVLJPO","PeKsaNYZKdDOdHOOIqZQHGGqBFfVAHpJr");
        Log.e("HsKlipsi","lzIVCFlsEsymjTBcIJUVWNnwoAosPDJpJrqEtsYkZ");
        Log.v("qHGDSbswbYWJByTkiAdKRlhtsCIlzZ","SOArAhCgKfgwLnGRJslMbprLq");
        Log.e("ZPEFWDhbuHqxEXFloelTUNvyL","OmgcVTrCBCzFKGWAjjBRVCIElPyU");
        Log.e("SuPJKsIin","Qb");
    }
    /**
     * Three of the seven lines are verbose. A minimum level of debug leaves four entries: one
     * error, two debug and one info.
     */
    public void logDebugMessages(){
        Log.e("DneSLBqrGKbXNAfGreSJKXmUTHJxfUfjkh","rgFWdaLmdEBCeLDGvNRPyavShKJpmJcY");
        Log.d("LWhEUVHFUgEo","bByhRjPwuRFxCqHaFEbDlopJMBJkFrGHBanRECQjB");
        Log.v("CnQuFyLWVpLkEkJGAcIQfRlLThlWRMeuHHEITvlF","eFjTRCNQpzIsps");
        Log.i("airJsGeKFZHyoHYmJIVERbdOSSBrIzvQKDjJCcIlY","HrsGJzgwQd");
        Log.d("VHEAGRsqAYGjCKlLDxGgnJibEYIHLaYXSWnESFaDN","GNwAihq");
        Log.v("MiAxJsNhOaFJXmtwHESXORZKTBHyYYwViDtrxJKBY","lBrrGSDiAiAzIhbfWufGowg");
        Log.v("oPeDctHtpzINEpBiJ","LfkFcetHsERCgENKErEHWFigIxOIOhAFx");
    }
    /**
     * Three verbose lines surround a single info line, so at an info minimum just one entry of the
     * four remains.
     */
    private static void logInfoBatch(){
        Log.v("aWNfIUUAKOq","laTCRCDlIABJmjufpYSWvOLbspyfnFGxwUIFgZRaZ");
        Log.v("GYdbLHZpxbhnBXEINxKGCGAZ","BcvvqDdzHIG");
        Log.i("ssGoeJAjPgUpFBaCKamLQlTOoETqcDdextjeIDXan","HlsFjNwDFBSLHVOUIacwNQELWEyAIDEigXeENuVMb");
        Log.v("VLIZPXIpSpDdjTGJqICAGrDvqjGPcT","DZqcehTZBCLxIDeGVGmlztqZJBhFBFHqOaitrNQXx");
    }
    /**
     * The seven lines cover four priorities, with two info, two debug, one verbose and two error
     * entries.
     */
    private static void logMixedEntries(){
        Log.i("INGoBQGeZbuhkEIhNVBUhmL","ylVXGzFqNBTzFLZIMJL");
        Log.d("CrlyRoElAGkukJAxOdQI","hLmpDIBkAyqnRECHBFgHbGaXAAoeaKjcxuisDvIcr");
        Log.e("fqjIHuQOxgJJtVdjIwrZiGau","vvJZuApbAVNbdygZdCH");
        Log.d("s","GhJHCwhClcaFHAmDIyTaHGPSXSIoJrAVRDByrIuOD");
        Log.v("DijBaalAbaHhlCICrHawEBD","HQoIIHuIJBrcwGCeTiUWGcvyEGIFeGgmEoKHmIzWN");
        Log.i("SBdCqUXHpEnYLJHeMzAglR","KdgVdHkBiylBYUJmHQ");
        Log.e("ObqEElKvLYGvFEtDerjj","xJxklPaOI");
    }
    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    public static void logTrace(){
        Log.v("CJJlft","maaefGxNHVCGkLYEvvnKjAS");
        Log.e("hywn","n");
        Log.i("Qpq","xVxRsqodjUTjXMFi");
    }
    /**
     * Writes one verbose, two debug and one info entry, so an info filter keeps only the last.
     */
    private static void logMetrics(){
        Log.v("xxVkUIQpOeUQgqBqHsQNBRRFCnGwdbKBkgUcAQFEL", "pzPJShgrCwBBFvR");
        Log.d("sGOGIiCPYEJuFbALCaUSnwOopJximkrJkDCEGQKQh", "xEGrAoyCjJrWBlzCWNKHxOXCsACqqVyGHJnxDGPFJ");
        Log.d("PoijgMErCtfnkeaEIHDELBCZMVpEYuTOivGiZBFXU", "WAwpmlkdjCBSJJAhFUEKLoJjCJRNxINYCcXaUGpbr");
        Log.i("MFJzgG", "ycnwiJ");
    }
    /**
     * Protected and static, so subclasses can call it through the class name. An info minimum
     * keeps two of its five entries: the first error line and the info line.
     */
    protected static void logStatus(){
        Log.e("BGKRA","yycPFpHsEmlsM");
        Log.v("ZHFEfCPXsofDAHfYeHEcdgGZnEBrUTFVgfrH","dOo");
        Log.d("HQDXGcFLIcgTiAccercADYJMtMdUmLGgTJyevAEdO","IqaABw");
        Log.i("fbaHfflsSLLHFutIx","mDCSGoiTurIHHkQOZLumABNjpIEDIh");
        Log.d("NLcWQgaKXdHJYKYVLAXjhHARCLBRqkXHiCACDhn","R");
    }
    /**
     * Private instance method with two error entries among four. An error filter shows the first
     * and last lines.
     */
    private void logSummary(){
        Log.e("qEEuioJzGlgAKsvPBFDnzFHoHXiIkgODiFaHOH","kxGPaANPIaJRcFMb");
        Log.v("nmwEvr","HRoaBIaGccEZzZHHtDIrAWacrzCATYJFCQn");
        Log.d("rHqYsNGAFJgLABfIikNIfFcHYpuBCXKQJZDUuotw","IWXijraCcIIqFRMcSnAlrGdPjwRtZMYwSXREUHcer");
        Log.e("GDByYPuQBAyz","uHTrMpJDnDGKCHDxYMnDISXZFBhJFaM");
    }
    /**
     * Writes a single info entry.
     */
    public static void logNotice(){
        Log.i("xCGDqeszPLvJOzirlJcsIWJbEXAuwOAcIqrBzgvfE","KvvYsOqwXnTfkjsrHGJFZHOYyHoHQttE");
    }
    /**
     * The longest batch, with nine entries, three of them at error priority.
     */
    private static void logBatch(){
        Log.e("kDsUsBLFsqUFaaikckMBslqiVIhAJGUFFriRHJ","RXLiHkBNjRERDvQTW");
        Log.i("KWFsIPHicAgdPySLCiMBVBVM","xAteG");
        Log.d("DhFEgGdDPBOWXTGzzVdBG","lDJRHJbBZjCgDGjNMvbhDIxBHrPXAbuTFlhJXZgEI");
        Log.v("qXjOyLJaQXXNRmImIZujxGNHTmDujjfrNseABINhd","unPrIHzsIsCAcICnymHryBhJGVmDZLxRdhXxRPIJy");
        Log.d("SbBDrCeNAUCvbEIOJBSAkAIBhHHJRGCFEOBZMkqdR","BMaHrLeXJAjZkHewyshKAdiLIgEnzOjBLmAlnSZUH");
        Log.e("IyBlJsYIlhJULJDiEqGUxJPEFCMywlcGPVFruZHCa","rfAEIBEkbpQbsodUYtFPENIukhBEK");
        Log.v("iazNHdCqIUDZXKogXIFnXtoIvDsvhGWaqHtsUSAEt","PDRXbVCszhukhFDPjQ");
        Log.i("oftdmwpJYBXHhOFBdUSmPALK","EuLSAhwcCTsIA");
        Log.e("YzAtTAamBMYmEyiOdIFDvH","TcUWERvwIogRGsEkpVEUiqVPFvFaEBLJfSMYKJDPX");
    }
    /**
     * Debug and verbose entries alternate with two error lines, so an error filter shows two of
     * the six.
     */
    public static void logAlerts(){
        Log.d("VqEyHwIIrjDrRkEBHCvqkIDjC","iGaiNeUFUWSACYCladUSZSJpAFkUEVfeUUQDwqAHp");
        Log.v("tJFHoCPGYCJLCGYIGGHBNICOTbzpxfDHBPgNYYjxP","EBCFDqFbHAHGVkuhAblnoptGHVByWEmHfpguEcM");
        Log.e("cOTX","YxjClvTgepPsRQeYDfoYvvBHtIOylYxWImaPuPuwy");
        Log.d("MIgAGzHZcdaVXBFAJKRVlPcth","DOGxyAMCcwOkJBrrUORP");
        Log.v("xNRgCBV","AutTGOFWceYHGwzxvNGJzjCrMPDr");
        Log.e("ucJkAjSJivbtErFBEJzEBCBthHCjQEmeRdZVjvsXf","gymtvJYyDBMJMLcBxIUWLzmALTVFcMqgGFKdhIrLI");
    }
    /**
     * Seven entries, three of them at info priority, with verbose lines at both ends.
     */
    private static void logSetup(){
        Log.v("wXDdaGlyLmH","poHjUMGDFDMFDoVZUOaUGyPVVYDpYJMEoq");
        Log.i("wpWPIfeJuhmlImRaawvEHfkUBVvFtVDI","RCBaaQIJfCBAAdWpoDEYUe");
        Log.e("NAZFmjtPgSIINFglWK","EtsXnXJ");
        Log.d("YpOE","IwrtYCEdGNVCWbuJidDVpEdDdTALAzwrdAaVIFDBF");
        Log.i("hOIyxIVCKvcWLxMKCNDwPjBDhiuzDq","YjALaofgajMbaIQFlGLSNuBWitGfuK");
        Log.i("eifjHPasHGAHESegHLZaUCFXe","uGFNIDgKUwEIYoDtJaFJqvGtuTjDnPAUFYaBLm");
        Log.v("THRVTAykQaTIV","ebmXHyqwlmeecCEBlccdGeUGnIBWCdyftqKSMpyxB");
    }
    /**
     * Writes one error entry, which shows under any logcat minimum level.
     */
    protected void logShutdown(){
        Log.e("UEDUBeCtqEUEVnTWVJKgKETJuLCddFJJeFweSOgCP","ySYmkXRJTXQmuxAHvfRqZEHvmAJHmJLyVyCUEWCdK");
    }
    /**
     * Four of its six entries are info. The single error line is the second call, and the single
     * debug line is the fifth.
     */
    protected void logRetries(){
        Log.i("ByAFCJGHCOBmFdYcsfBLeNHHPseoxzToFUixZEfeB","wYYumjDapgJBudgTERTJkxfPVVQCftJIGjkiAniHx");
        Log.e("vNRFHnfuEWRBUeLCvdvRopgfCCPFXGIeuEGsxfDBA","gznYvtG");
        Log.i("JFMDZeEpsKgeKLcoLuHrwHwEvUjvCmjWhw","CbKbrbdr");
        Log.i("mLHOaiMyczHRNzLGuDDDkDwrmXYEPQ","yAxBCoKiBOGoKHkvqRqyzAze");
        Log.d("zGGFeBviNGRPzAPRCyCymBoRbOffQBEefGDYIuemT","HoBjtzFUVPPJeoIJpFJuiBwSBZDlXEBIlGBGlCnjs");
        Log.i("yGtvAtFLtwqGtIbmKH","jBSvOticdRigQVNYjjyJHCgJsguaoAvsErmI");
    }
    /**
     * Has an empty body, so calling it changes nothing and logs nothing.
     */
    private static void noOp(){
    }
}
