/*
 * Wraps fixed Android log output in named methods, each of which writes a set sequence of
 * hard-coded tag and message pairs to logcat through android.util.Log at verbose, debug, info or
 * error priority. None of the methods takes arguments or returns a value, and they share no state
 * with one another. Calls can therefore run in any order, and the system log is their only effect.
 * Static methods run without an instance, while the instance ones need a DiagnosticLogger made
 * with the no-argument constructor. Because every tag and message is a literal, repeating a call
 * repeats exactly the same entries.
 */
package app.logging19;

import android.util.Log;

/**
 * The instance log methods give the same output whichever DiagnosticLogger they are called on,
 * since nothing they print comes from the object.
 */
public class DiagnosticLogger {
    
    /**
     * After construction, instance fields hold Java defaults until assigned from outside: numbers
     * start at zero and delimiter and marker at the null character. The byte fields (flags, mode,
     * version, priority) span only -128 to 127.
     */
    public int maxEntries;
    private byte flags;
    private short batchSize;
    public long startTime;
    private long deadline;
    
    public short port;
    public byte mode;
    public byte version;
    public char delimiter;
    
    private float weight;
    
    /**
     * Static fields are shared by every instance and by the static methods. None is final, so an
     * assignment anywhere is seen class-wide, and the booleans enabled, verbose and closed start
     * out false.
     */
    private static boolean enabled;
    
    private static int retryCount;
    
    public static int bufferSize;
    public static short maxTagLength;
    
    public static byte level;
    
    private static boolean verbose;
    private static char separator;
    private static long sequenceNumber;
    
    protected byte priority;
    
    private char marker;
    
    protected double ratio;
    
    protected static float sampleRate;
    
    public static float threshold;
    
    protected static long timestamp;
    
    private static boolean closed;
    
    /**
     * Does no setup, so every instance field keeps its default value.
     */
    public DiagnosticLogger() {
        
    }
    
    private void logConfig() {
        // Five entries in this order: three info, then one verbose and one error. From one thread
        // they reach logcat in call order.
        Log.i("LhzUCWNEKdGTBsAGeLGzBoBSdnjLnq", "BDnlAxJ");
        Log.i("FsUQGpsQDYIIUfiiEIeIBcXCCISHGKx", "cuF");
        Log.i("CsVcFEACTcYwxtXZDRFpxFxjnoPMXJiEHeHvMYWWq", "zICRMMAsnDbCZrQkPDIerQhSiEKOmUHZjsxeNODik");
        Log.v("CKKFHzvtGAHBDZAShYtMEsCHPrGIMyWxKKIK", "uWcGuiBWJfEmBrQwDOIIPLXyHpDvXHAqGZCWDB");
        Log.e("NPvQjLSUakJMOaYMwLpCGsyefZtkwNrFDMfyUBwyV", "GRtvNKSJyGFsFyqvCiDZnDplxeKFm");
    }
    
    public void logStartup() {
        // Eight entries: two error, then info, verbose, info, debug, info and debug. The int each
        // Log call returns is discarded here and in every other method.
        Log.e("vjUNUYivVFNztZoHFlAeXbvDWoCZeUCAUZICHGbTW", "mzZWnWQHCuClBozeGbxKuDYkVssNjUiHBrveEHuHS");
        Log.e("F", "fzNybGNrdnlLPXUpuLskPxlugmNhrBkFShlqFrOIH");
        Log.i("tgDuC", "itDUeEsRWaQtpFOfU");
        Log.v("JJoQaGNdlgevNYQRfCIqqlzAdLzHJXmyDGZJIZgxZ", "XMYkcYHADBdAZJDtuJsTXCFnGRASgZGfrERHmCjlu");
        Log.i("fh", "dEZLdnEjYtWWJDyHPeHGGKGdygVCsgqzsndNlDsXe");
        Log.d("UxLDbdXoNBPIFkbYVMwhmIgxGxNCQbeDkPHMfUFKl", "n");
        Log.i("YcNhubFGvVfaS", "toJPrdqmMTmICDpRHWPaZFQtKzRvbwXJuRwFeFrAk");
        Log.d("UnFHgInbOAiIRGIFVkXkmcmFXEFhDoALojEAUHtEr", "zpLLjIVwrCh");
    }
    
    protected static void logWarnings() {
        // Callable without an instance; writes one debug entry followed by one error entry.
        Log.d("soIJIxnnNlUeAEyuBUQREGtveLAbolXEHCwCXeC", "uBnDuxmIxiOiBdsNsIXXJhVRAn");
        Log.e("KMOEztmGCXZFxOkbsvwXoJFurpecjHcXabJuJeOHQ", "AxDWbmWJbmSjYCtMABxOVrJDDGFYA");
    }
    
    private static void logParsing() {
        // Seven entries: three info, three error and one verbose, interleaved as written.
        Log.i("ZFerHd", "IpZhbRqGpXHnHrHdZGh");
        Log.e("VnJrBBGQoWJDcGqubHnKNCDbfTqFlJHIGBzDTMGbt", "TCuMFDKJmswgSgYEzRgGaoDnIldfjbDDAJrUACJMA");
        Log.e("cHabJDCyPnEKLDCBzvIjTLUOmCECElncAmejnpxDq", "xQcMoDft");
        Log.v("EGtfjSaozGWgeCWOABTDbqyNYEvVCokTOJxmIFjsL", "zRmCJDfqpfZIERIRNUHsFEOwSMnPEWABMAkiABU");
        Log.i("GqILPAH", "LjjaekBmqp");
        Log.i("bCYDOxRFwNmZYLwDanaBpcudaMgGFHOZaPWCHoZVI", "LACJpNQDgdBAiEIQrmW");
        Log.e("CeVA", "CJBBDDq");
    }
    
    private static void logCrashes() {
        // Eight entries: three error, three verbose, one info and one debug. A logcat filter set
        // above debug hides the four verbose and debug lines but keeps the rest.
        Log.e("YFXjBKbDwQZlQIXiiIXyayigsYyyEwHzGkBIoMHYW", "ANGZyQaokFADYYJlgmiPwVUdHhFNkQtrNMPqciDJF");
        Log.i("IvzJEzGBWECwaaGYrCgSAjYCobDaJopviJdoQgNom", "KWYAcyHoHUblucrIFrVCgoCsPerTDNZnvRDkdoQ");
        Log.e("ZRCeOUsbDzdeqrJGCtBMAQDyyDFCmbBxHAytFEMXG", "JJejCDVnfGGxKCQGHyOfIj");
        Log.d("DNttxZVzidtJBNuctIKOpvbpVbPKsGPhimlAtBF", "PBnEYidEqMbgYGnGeFCXqIGYvRIaJZCCClPGHzYek");
        Log.v("TLRABFIEMKCdYP", "SpFCZfgTedErwfPaBjHiUDuXKRCETtFrvvHUossAB");
        Log.e("GQAIcsDAVvZvLQBgFNArbBNAyLGg", "hDXdtdFLsCBGIapzofbiAkKVCYKwIKgFbAxOXGFdA");
        Log.v("UmmTZvOwBybFLJDUGwosHjCIGGCBciAztLQsgGEcn", "WmIoOBUAJjzjCMaZgFGAybEZCHSJLneCxlAAUIYjq");
        Log.v("DKAtNFmFMuuEZjRTLepBlaVQrYvqRfHuECJXdlfEE", "jXbIFyMAaGMTQkGAfOIYpIFphHXjmWGeTywQDBWAC");
    }
    
    protected void logMetrics() {
        // Eight entries: three debug, two verbose, two info and one error. Only subclasses,
        // same-package code or this class can call it.
        Log.d("JraCYfuCpWtjACNuFBORMIEUTPbwGykqNjEDmBPvp", "GgmVUpkeJCyViKczGqCHApiSI");
        Log.v("wEGpUTN", "CHdeDTaEAQINWNGnIKAoZ");
        Log.i("BCiHPhJNjCGNFFtvz", "EAilttXqlI");
        Log.i("TWcCFlDkPaSUYAnOZfodKoWtbArtgbqwyRlwI", "oVCtjdCdjwBPnjGYWXIHCXrECF");
        Log.v("AoGVMFAozHtUfGG", "jicGJRLHIZiVJNKnrZAiabENBxIJylECEjTKPDfVO");
        Log.e("dZnwrDfOyQFmdILGnlFzANZGtmHfEKE", "isSYVsYFLsEmOqIjMfTlMjAMFpjmyAfSlsvwbGkOh");
        Log.d("FnUiGhxEGiduJA", "xIpxEqQmoVOIILTHBSfYzgEkBDMFCIM");
        Log.d("KsxCmFCXQliNEQIKEEkISOEHyVLlyTFIFbiRntFFm", "AHxgNFIrDeCaksUWxYpf");
    }
    
    protected void logRender() {
        // Three entries: one error, then two verbose.
        Log.e("LhuhIlDpUpRLsBvZHRjHfyJ", "okjHyOjGswCkDEAGkdcsUEJTELroUcCqAeUBBXOLS");
        Log.v("NqErYcjZAGGrDgwysEINLEiEUqFKSNTtSESAFCehn", "JiHwGxFbAqMJGFcZdeRSQwnoWpUmSwvwsFUfsKItI");
        Log.v("vZawNLlgPzwiJkFKJzdHUxIsEJGGCWBSavk", "IHLQKSgrJIUraaNZAqeXoyWVzYHNpeBYGVkCDExZA");
    }
    
    protected void logSecurity() {
        // Four entries alternating error and debug, starting with error.
        Log.e("hzqHWdIjGnBFIFBZgOfhThDdCOuiVPbHFyxGeKdjp", "wpqJpGB");
        Log.d("PAGXFAJHkytHuACEAFVlukKBQRnlHYqrubTdESslK", "xHMGrEqRJQYNddpI");
        Log.e("fvDmCZTDBCHVBrhjIyJNzTGFsBBGuFuABaHwIKMwB", "qiroJbMXMbhLBgiEXLXxWKvZDIweZiqlFVxvVFRiI");
        Log.d("EOjejbOAXQrFDxFcGOFEbKGKCz", "vy");
    }
    
    private static void logAuth() {
        // Three entries in falling priority: error, debug, then verbose.
        Log.e("ITf", "CJWGFECTmGBSIEHAzYuCHjBAGAAqcDEdmouQKJJVC");
        Log.d("nJCxrDKI", "GBjtWFXuyUEVMBBEritbTqVoEBAzIQzUVfAqIlAge");
        Log.v("IgGMCM", "IDctBWuKy");
    }
    
    public static void logUpload() {
        // Public and static, so any code can call it without an instance; writes verbose, debug,
        // then error.
        Log.v("zcaXqJzbAAbMRTTScCPBGkREgHmMwXNbcRCBuFQRy", "XEucDhnKaBEIpCfGwUaLnc");
        Log.d("DACWDeDsTbGo", "JcJUBEjLcehfwRZyYUaHkIBqOgIIraCAYIIrcPiwj");
        Log.e("acpFHEeDRoJEwHLcyRJDyLBCIYlJGQAkvAWpeqthP", "vHGBuDHyAOxRaQzzdzhMLHwOHBJOBVJGNMygPIfGJ");
    }
    
    private static void logTrace() {
        // Writes exactly one verbose entry.
        Log.v("iCnescbEBBfnddHyfuGVUAHCXDorWBzFPG", "WVfMnfgMAzZAjeevIiIwgLlCGHgwkAabQh");
    }
    
    private static void logDatabase() {
        // Four entries: verbose, two error, then verbose again.
        Log.v("TIzuFJultaPOMUhCuFCixCUuBbSiTldFLndFUngUl", "uCrPCAfyBBRzaJdFChtxdv");
        Log.e("RC", "wDnDZRTbzHEyxtDJIiAJiwtnBoJIerHIHqIomJEUZ");
        Log.e("ExPHMlYXZDNbXHpulYHQsEFwa", "uaRhLyyRfJzIHEWbZhEtxvGhbPPcelCYPIDCTp");
        Log.v("JnDHXTwGwwVZTW", "fFFGGEKdBSpuEmNaEc");
    }
    
    public static void logEvents() {
        // Four entries: info, error, verbose, error.
        Log.i("HaVbaCqFaEFdRJVhLQOx", "UjAe");
        Log.e("DDNuiQYtBzQl", "ZGSVkbqJGu");
        Log.v("IgulvAXYueTKUVsrKQGiBIdvBEZFFDHEboGinIfro", "HXsrNBrINjqEaMJJBnRIliwuSjArlhC");
        Log.e("XOTNMUNdAZDOuUMFFCcqYuHOgHBNwuWHLPTht", "yMpdVEszYZQ");
    }
    
    private static void logUi() {
        // Seven entries: three error, two debug and two info, with error and debug leading.
        Log.e("BvxBu", "NeBBLoPuZUBuLkPhqeJXxBHMaYYhCBL");
        Log.d("nUBjYJdyEpDullLckrSjbyBzVWDPmKZkKNrsqBnJU", "EbEAvgLRJAgSDhmpRCJ");
        Log.e("jrAxRGIFuDXoAiwxGSYoNaxcyDxBpoHTnacALqEjP", "GiYWQgsVfJNZJVKPhRCMRCWKaAHDlUHJQrjEUsuFA");
        Log.i("orGJhGGpYIH", "BvLgZdFdBkvOFCGmPXMeSCwOZEDAEwFLJNOiBhhOO");
        Log.e("gyFaF", "CdIGBGmpUNvmAIbCBNCPIwlL");
        Log.i("ZMOoCYcfEC", "DDnpSeJFGGBNEDKzDcYfyDNtODqZmVrJLvWZAysiv");
        Log.d("iknIECvyQi", "YcaEFDoTGABJIpBNSvncaLRzQIpSfGnQWrm");
    }
    
    protected static void logScheduling() {
        // Eight entries: three debug, three verbose and two error. A caller filtering at info or
        // above sees only the two error lines.
        Log.d("xUaDIGENrsKXuCDGBBoAAFBFq", "VImhmmHrJLnIbWLiJVDLqFSVQXGIaOhYpVwPorWrr");
        Log.v("KfOpNAbAHzawMFuAKBDIYHvHaHDAoQUHPjDeVPg", "niFDBWNStaYaopEliUGCTqV");
        Log.d("LorMQnXKlACegm", "VCMFCywphNGpXrBCCyk");
        Log.v("edrwMydthmnENJzKHCHvcKBLgGzSZJuCXcIaHXUnT", "bjhanaCBbokcWBAhlC");
        Log.e("vQsxfQuAZkMVuWRLCCgHCfJCrDMaXCAJRG", "vqaIxjtHJySAcItDvbnDGyoDSDDccFIhWMQBdJKMI");
        Log.d("rYEkXXpIIOXqIMWypaEuwFP", "fLDvETsVjDVVHBMskOJroNfDQQRSSFAGWcAPABEtQ");
        Log.v("vLddWjykYrXMRAxFUAQbuEkvCiADUNSslOT", "EIeiYF");
        Log.e("SCdyDXjDIxJjkeOjRXECPCFzJXNlGErWHIFpvFHBM", "KoHvKiBFgczikdorTFDBBZiZWqLPeeBouODJWBwod");
    }
    
    public void logNetwork() {
        // Eight entries: three verbose, two debug, one info and two error. Instance access is
        // required even though no instance data is printed.
        Log.v("swRUawLVEMsdFZhMTAONVzxoIYfAqbsnZnjHTPEAN", "WzDiPnFesfvAfdIjWGhfMAMWHVYBlCmWipbNVEZRU");
        Log.d("H", "AnhJsiJpSJRkoj");
        Log.i("iJYCE", "KhdHHEVSTNhxqXIqNFGjvWvAoGrGDr");
        Log.e("DfJCnpvy", "DJbXmfzPecjhjXicAYIDe");
        Log.v("HXQGqKFVNgXGcbHRIGROHRbU", "fiGOzCuqEWkOikutgwGQBlwBziWGoIruqvtBEa");
        Log.d("NShAWdfjfatrnHRJPXi", "HhhYYKehuIBVboXmjOSfIHcEDVlMdonFYlQSVZFGS");
        Log.v("DmaTVTgwhQSFZVoHHTI", "vqEJUKXafGCBFswKNvgDRHrBNIsQIFMeeFBaFFBGf");
        Log.e("DeynxYeGqvH", "cmqdQDnEqgPePEmEMVfbjHgqUEImANUWHqtDnqHcg");
    }
    
    public static void logFileIo() {
        // Four entries: error, verbose, debug, verbose.
        Log.e("xutdYrthJnx", "mxlmTYlLoIKGDczqMFlmlpQWmJhnEBUPfanfH");
        Log.v("DqVJmMEepYHFJHsDlTsDZCEdfOGWCFjQyCw", "eKjJIXmMpiTqDHNWMjEgcgWhT");
        Log.d("iWdPAwcbWyKClZAJUYHIkoAzZeCQCBYeADqtULeIx", "aLLWQmZUkVSdyGmEEDiHhVUIHinXqFtsHsNKycmmk");
        Log.v("rcIDMAFvIFDCFGyaPoLITzCmtqsVaGqdJLQSoMIHs", "GJzKkyjqfsJwEGQotrpDhhIcSDYCAWvroLTQhdvIc");
    }
    
    public static void logInput() {
        // Three entries: error, debug, verbose.
        Log.e("LOAj", "RTuVzCLJArJjSIJTiCSUCcoGnunvOtORVzSnFStsi");
        Log.d("HeutGZaWiItNUOPyRi", "fePlcCiFGIJwQSpFvHQDDBJDIbtGAcD");
        Log.v("JxcCHeIySKIYXnKuJxDwIJLcKmDCiceASlFWwgtlw", "PaAgGFncknXZzDzdTqrqvBEfIkdjCaqWnlFAfEzLJ");
    }
    
    public static void logStorage() {
        // Three entries: one error followed by two verbose.
        Log.e("KRpqnRBDbCwnenIAFaanGGDWZDQHPSExxjHaIPPQs", "eFVRrANTDCdDbESFwdcZQEGcHJlZXSDvRxLMCAfes");
        Log.v("CsHeZDzMGJpRCJsaAmDFoEatIMsnHqTaJICfLHvGv", "eJPXDRDXACMOIEaECZdrDswyHjTmVcWqEbXEKEWoa");
        Log.v("KItmBoBFds", "wmCzp");
    }
    
    public static void logHeartbeat() {
        // Writes a single debug entry, so repeated calls add one identical line each time.
        Log.d("ZMHAQStUbGOlNGMIHDHmWHtHMhPIHkiUcW", "rQASYP");
    }
    
    public void onIdle() {
        
    }
    
    protected void onTick() {
        
    }
    
    public static void resetCounters() {
        
    }
    
    public static void logShutdown() {
        // Four entries: verbose, debug, error, debug. Calling it does not change the closed flag
        // or any other field.
        Log.v("OBXcKGFKVPQJMbcbUjIOfjfqkORIAGHinApuNFtOb", "nyLiFICBzAEmFNDcIGYJlBWJdxJizIsooeDExxHdo");
        Log.d("BJUSDmsPBWTbNYkhHObyaQgzjKJxKabCHOmUlrCED", "Tiy");
        Log.e("ORSXMTCHWJQCgdwzAEGknEJmPQAXUVzNiS", "xJOMFkKRFHdDtEGJraRFNcgQaDoHEfFnKEfjWfRGi");
        Log.d("EDirJEGiAEVJuRShrtDGSMTvtpGBjbJXWWDvzJDdG", "UVJa");
    }
    
    private static void flush() {
        
    }
    
    protected static void reset() {
        
    }
    
    public static void clearState() {
        
    }
    
}
