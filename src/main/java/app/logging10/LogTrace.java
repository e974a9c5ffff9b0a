/*
 * Writes fixed batches of Android log entries through android.util.Log, one batch per method, at
 * verbose, debug, info and error priority. Every tag and message is a string literal, so each call
 * writes the same lines every time it runs. The logging methods take no arguments, have no
 * branches and call no other method of the class, so the order in which callers invoke them never
 * changes what a single call writes. Static methods need no instance, and the instance methods
 * need a LogTrace object but read none of its state.
 */
package app.logging10;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class LogTrace {
    private short frameCount;
    private short pendingCount;
    /**
     * Static fields exist once per class and are shared by every instance, so a write through one
     * object is seen through all others.
     */
    public static char separatorChar;
    public long timeoutMillis;
    protected boolean visibleFlag;
    protected static char keyCode;
    public boolean dirty;
    private byte stateCode;
    protected double baseWeight;
    protected double decayRate;
    private float marginScale;
    protected float ratioThreshold;
    public char labelChar;
    public static float volumeGain;
    private double accumulatedWeight;
    public byte severityLevel;
    private float edgeOffset;
    private static float smoothingFactor;
    public static byte marker;
    protected long revisionNumber;
    protected byte priorityLevel;
    protected static double sampleRatio;
    protected int retryCount;
    protected static byte retryLimit;
    protected static double peakLevel;
    protected static long syncIntervalMillis;
    protected static double thresholdRatio;
    public static boolean enabled;

    
    /**
     * Nine calls in fixed order: three debug, three error, two info and one verbose. Each Log
     * method returns the number of bytes written, and that value is discarded. Lines land in the
     * log in this sequence unless another thread logs between them.
     */
    public static void logStartupEvents() {
        Log.d("DQuLJXXrJAeFfFlJaVSBjJSAmLUEaZdIgiEXC", "GzSRrPqHdQDnCQfJfHmeQlTufHkIGJnJDrDEiCDJg");
        Log.e("AIbNDDxGPlNivGpmRADEVPHFDZfMPEiIJCyJUESHB", "JweYIJXyyElBsXXWfXhAEEWJQuS");
        Log.e("EpAziIedUKXVAZCDBPDCyiZEwGbMZeDNFBiJAkr", "OzrlGUEKAsmMNqFBTHhEuKNCDBGCvJMuItRGejIJG");
        Log.i("CRYqVFQPOxmaJ", "HIVaEwjwRXgJbNfTEbSihHAaUSGrhGcGjBmnjkjqE");
        Log.d("ycDgJNA", "IBEeBFJtresfdsUCxtDsPfpzjEJXeTEduijJnJDiO");
        Log.d("zXCUkETwZIDRJrAQPDAHaQBqyBvbSJDw", "rjCLmDFylOGuxeBLuXPFClBgAgsEvVBnTeHXbazHh");
        Log.i("ENgJgkGEfhTqsqDqHAIqyGBLwSDvAr", "WTAtOFLbIXt");
        Log.e("VKlFhQSblisdkEDfn", "TvQAaBooBnhDyhSPMAuekEfPwQzxBxfIHevZIiUHU");
        Log.v("tsASzxFCkpAyqDGWAzXLuUxmHqfFtGgLQiDYbIsZz", "dVCcqGYnXFIaRBcFACNWQMI");
    }

    
    /**
     * Five calls, three of them verbose. Being private and static, it can be called only from
     * within LogTrace and needs no instance.
     */
    private static void logCacheEvents() {
        Log.v("gcNF", "InECLQjtQDXkEQTuCGmK");
        Log.e("HsPLDHBRzNpStAZdEmBZaMUDFWQVkheHGPJvJqMWJ", "lIgIVAijcHVviULKoCbnHYEUkwIChcWpsYylYVHHc");
        Log.v("weBIHAhWDeRjIeHbkEVAaPUhMhbHFDdMImvZ", "ESCCDIeInTSiEaHCNYOPbrRODkIDXwVGWt");
        Log.v("GjObALNBEFIJAvJDwxqCzhsCSKrgDCLCAQfLmPhvT", "jwICGYJqoomtywqQekkPSIJKFuZyBjMlsaXmmJuqp");
        Log.i("ioFTDpLgAP", "KdJHoyEDEnuGEjPVoAmZorpLFDuVciEqIWEpVAA");
    }

    
    /**
     * Writes one debug line and then one verbose line. A logcat filter at DEBUG shows the first
     * and hides the second, because VERBOSE (2) ranks below DEBUG (3).
     */
    protected static void logNetworkEvents() {
        Log.d("APwIeGyGBHIHjrIXWwmgqgHwNgwsWAAJwWQarXN", "RRMPYOHvyAGIMbpAJErJClgGEZBcBBEfJmoswEGGL");
        Log.v("taTAeiHATzkDDmAifFEHVwQp", "HWCGlYJATMNuQCHDo");
    }

    
    /**
     * As an instance method, it needs a LogTrace object and can be overridden by a subclass, yet
     * it reads nothing from that object. It writes three info lines around one debug and one
     * verbose line.
     */
    protected void logSyncEvents() {
        Log.i("tKN", "wFyuJuuJqZAbwmCBiJCoBXKvsilhZgEq");
        Log.d("lvTJorDxJHOmqwAMbdFqPkvY", "esZl");
        Log.i("UrJl", "kueWydDObCxyJWBiJAZVXDexYETEHvNnPUqeUlLhU");
        Log.v("SBcWbRfstwDrfcRGFdYLUpsDyvZZSaRE", "gliT");
        Log.i("RpEvbJxzvnrptuTPlhUIBOhgmjRallICESdtQBlvA", "DCcwHLIDZHISMdyoCUFipqlfymi");
    }

    
    /**
     * Writes an info line and then a verbose one. With a filter at INFO, only the first is shown.
     */
    private void logRenderEvents() {
        Log.i("sDvKC", "mAvXAvKIPJlEEXIJGVyjBKVjSlEeMexLBJ");
        Log.v("XqMaRcSnCcUmuMCFQNGlOSDAJ", "gQxfGEGBaFRSHmMFXIEja");
    }

    
    /**
     * Has the same priority pattern as the render method, info then verbose, but is static.
     * Callers in the package or in subclasses need no instance.
     */
    protected static void logAuthEvents() {
        Log.i("YrPFTIznK", "qSCrYgESewCwiyHBuAvrCMEFJKBBCDvMpDDXxCGIw");
        Log.v("yjLFIIjJNtEiAAFTVIgtGDGogSUDIGJLjrCxVtFKt", "FHekRdneKhlEUPknXGoL");
    }

    
    /**
     * Five calls that open and close with error-priority lines. ERROR (6) passes every filter
     * below ASSERT, so those two stay visible even when the verbose and info lines between them
     * are hidden.
     */
    private void logDatabaseEvents() {
        Log.e("KJJDRCAoBWEsxDknWJCWsvposhJcVgaVjjNeoSGOJ", "loWfKHyCFlgbKdPqEEIqnJHDpmWqARWeQYDFHgQDs");
        Log.v("yEMFXFIQCyJPrIIZlhkkdGGznnHxfyYDRWlLNg", "uAAOlnrCvuRQzLOFAOCBjzUmfYDTAlYmyETBBwOS");
        Log.i("TIKFnIXTzBdURhGBGcHG", "GbdeOaKV");
        Log.v("EGrZujzMyBQUFLOVfSlTDSVgeaeBCFCZVAZYZvXhh", "rTJlIvpICrGHRRTyDECbhvKDGdFHlgAWmEXTRRrxH");
        Log.e("DWPGnXsdQaCWIZtXKGHdCFDo", "GgnnaRfXCeHIuOGAskSeHzMxeqFAmgYuovSOLLEC");
    }

    
    /**
     * Nine calls with info the most frequent priority: five info, three verbose and one error.
     * Each Log call writes a separate entry, so another thread's output can interleave between
     * them.
     */
    protected static void logTaskEvents() {
        Log.i("UYJCCLm", "OwZDnBGeoawNCTXKSBIJYjfVtDHpOGrXBDKkmVxCH");
        Log.v("HIcvGuJvMPirLUWFFIHDeDzhMbYyYOWiUvE", "vhfFNHHiuCvHJfgBmYAxyOHiMyxaELFpxLA");
        Log.v("BKEiCIpdBIEQDdENEfsgcxXTJZEtObBba", "DJCuqlQOsQEpcQxFEwWIHfh");
        Log.v("NRBGhzWCwRMBrFBRAFDVJtWwumKrRDZmNcDavg", "XJDsAIVMkVCHFaATHMjOQnFUQHikSRBIaRdQSHYrX");
        Log.i("NbRthdHitNuYwEqtu", "MehlMnFJGXMnxL");
        Log.e("IpIOJGImFItLdvCoFYIovDPwZUvGweNustTAtJXQm", "LtFLxxbIWeFDOaVGTHp");
        Log.i("GEIOGOQDqwuMDduFPsyMOkBkcRTzoQoC", "WRHONWuJJKmKpj");
        Log.i("VIB", "eMDUsCjBbEwFvjMFOhJGSNrbpDEkEBtxcfiRaHVQE");
        Log.i("AeYbwmhJJAtkyrojgGZwCHygcgmDBeILDWEiQDeTi", "DadEDccDsMTFyegGJGmV");
    }

    
    /**
     * Writes one line at each of debug, error and info, in that order.
     */
    protected static void logLayoutEvents() {
        Log.d("WJrWdJArjJLkBEUgLDzKBhUEijNgEQdkJJXywgYGx", "GAmzdlkCxoNBBBx");
        Log.e("xDpjDnFNAgmHAIH", "tDFVYWAyRjDvnEEGWwUQdKoaDeZJaUAvTbJjHMoOf");
        Log.i("dKf", "dcCRDpESBEWzXJzLPkABDCNxNCWcCZC");
    }

    
    /**
     * Writes a single verbose line. Because the method is public, code in any package that holds
     * an instance can trigger it.
     */
    public void logMediaEvents() {
        Log.v("CZGBrKFHGKiXFGBiWdaZHItrZIBotaJBMegaiCC", "mWJDICW");
    }

    
    /**
     * Writes an error line followed by a verbose line.
     */
    private void logSchedulerEvents() {
        Log.e("aGEVoIbEXQHeIRjDgfwhJzmqEca", "uGK");
        Log.v("iPmujJrOTkIPDlYmBFF", "QbCaMqQCTqyZCQjw");
    }

    
    /**
     * Writes one error-priority line under a one-character tag.
     */
    protected static void logErrorEvents() {
        Log.e("j", "kKjaLGKjPLHDBlFgUo");
    }

    
    /**
     * Five calls, three of them at error priority; the last one has a one-character message.
     */
    public static void logPlaybackEvents() {
        Log.e("LUYunXhRckKQBIJCEWjvPjODcTTjOIUUyAewATX", "ICYKBBEiTOZeuIjxlF");
        Log.v("weMSzWQhCSMqIAMBkDgYZqJFmVaCYDTEGwwHCoChD", "nsx");
        Log.e("PfwLzkZwHkAZDVfJHpDGqyHvXMRiqFiJPXOKYaHPx", "XFZnBcrofyxAtbDymILBgmrEAUV");
        Log.i("HxMJcrCBoCyZCrGBHBhuSHqSutjGWluHcOCzuxpwl", "wIrPBQepkHxSOqBFUowNGvuwKuXoVa");
        Log.e("DgBLJW", "C");
    }

    
    /**
     * Writes a single verbose line.
     */
    protected void logSearchEvents() {
        Log.v("KEbpVDnivlVQAhsElhZDxIItMvgoBIENwqunP", "AyCeXR");
    }

    
    /**
     * Five calls: three verbose, one error and one info, written in that mixed order.
     */
    private static void logWorkerEvents() {
        Log.v("GHEJkjIobdJnKsFagkdPcyuQGIhVBCKAXPDnRFTXP", "BHCJsdOjGdyDAIDKnNgUAfFXJfyZEDQULaFbPpFou");
        Log.e("vBmgvPGvXkKRvimPRABgEXhsEvmugDdYAGHHBHfqH", "ZxGeXNFKCODosFIToCLYCDzAHBJNHoTcXibPwOHHP");
        Log.i("FpxCUAZDczUl", "UpaHvDUHmJZ");
        Log.v("MjvCIgGIMEnsOBCGAGZHUfkJDgCf", "ZxEoGEeEcJZSswEwtsKBadtmBWCeaJkyGVdCHxJfD");
        Log.v("oaAJTGJvqp", "HkIXJhDmCsayvDDEQRKoClGBCL");
    }

    
    /**
     * Eight calls with no info line: three verbose, two error and three debug. A filter at INFO
     * therefore shows only the two error lines.
     */
    protected static void logUploadEvents() {
        Log.v("LzTBJvuEBRHFIwstqWHnJObiqLFiJCSmwBMCnqS", "GGjXILeGGCgmhPgVSPGIEYGIpAjEBCabuPxGRVPmf");
        Log.e("CGOXRUElIxXbBoGvysYwOJPetfLEFMVibvGPCDKiQ", "JsjPWxFNhIABFvnBtiioz");
        Log.e("ONCuMzdUECNAhqkDWJWmbEcWXEPAaOGAGFwAThHUx", "JJl");
        Log.d("IuKvWii", "IztGbNs");
        Log.d("EwNyLnpWnokDQFAdPJXaNsxBXJIoCBQhFrrZLJjFG", "MBEwaVQulphENjGOYSCVPYIor");
        Log.v("BbjfjsapiorBILJIznFWedVtwbyVCHNDrCxcwDnJA", "nLxAufwhEYSvdqRvq");
        Log.v("ZfRaGGnsKvCDVKh", "OLoQyDKfIA");
        Log.d("CiGFZHunv", "wlJfSrGeljZsOCQWezBJCQZcHShZT");
    }

    
    /**
     * Eight calls, half of them at error priority; the rest are three info and one verbose. An
     * INFO filter keeps seven of the eight (4 error + 3 info).
     */
    private void logSessionEvents() {
        Log.e("pzEHshXAWBzZqgXuWNNBEpFNhoCBVJVsyLIBxfcHb", "FGprbhzFTQDXVmFxyBCVfpaptziiJDECJcRWAblGk");
        Log.v("ZPBAQFDGmxAJmIFvEHIGdNUzlFwgQfzefMbUxzD", "gZDqLhiHqJhqPXklxLJnhC");
        Log.e("RbfEEZICA", "cDCHuPVPsNEVuAKCOAewfGiKSduCQDFqVmLHAFBAg");
        Log.i("jFGXNKVuNFqiHsDveFXJiGCVrphsIzhyiuiOOhRgW", "GBGILowBPrUVYUbSntBjAHQnDyEtRRzNhmMkhIWIl");
        Log.i("EqBFHeFEnaIVtGRRNHMTTEjl", "MALSAQAlAIWMIaTAZzByJntyStOJIdGvFEIy");
        Log.i("GwoLoTmKAPmPqpohonBjqEvFiGqfdRF", "bFqFNDHAYnDFpcCEPFrtYlGfyJErvigUFoGJIVyOA");
        Log.e("AxWgwwdzGVJNPE", "EMRONHysBIqtaIEGisxgDEB");
        Log.e("JiNvulBJkYwWGnDTRnsKdCmngWWLsoUHIzGCDCWkV", "KZoGIivCnmUXMVDZiYLqJhGsYFHdkHJWYaGkImbCe");
    }

    
    /**
     * Six calls with no error line. A filter at INFO keeps only the single info line, the second
     * call.
     */
    private void logThemeEvents() {
        Log.v("iERLJIJGWFGaFFqQe", "CDVaVkEFFaUErBHAMqDgsJQUKUpGgLBAfXDDhaAPA");
        Log.i("qHHWRjAGQAqGBIOJkaTGqKIEXiiqDHoYgorElEuZD", "zUlAsPdNwAMNwsiNnkJNdENCGxJMBKxZEEjoCWwTb");
        Log.v("zpVqBUWtbHSDrQERyqWpFaQJkARwRvOUAdVNsHVdW", "cGqFOVcBSyzC");
        Log.d("YBFbgnFIiTPIputGGccBxtMCgCHCQMQRPC", "rgoTJJSRT");
        Log.v("qOLGyCoYtDBjRp", "VwOFH");
        Log.d("uaEjDBpFufYFMytwtykMgYSJNFjEUKDLzHE", "NQGuaxQrkAWqC");
    }

    
    /**
     * Writes info, debug, then two verbose lines. A filter at DEBUG keeps only the first two.
     */
    protected static void logSettingsEvents() {
        Log.i("vBOzvnVCLNTBNYbrRCbLBIEByIuMPOWSrOCWWrpam", "FDMQF");
        Log.d("cAFLFAqMcuGZibqiMuVdGGPaLx", "nXnsDIysYWSV");
        Log.v("F", "rIqIexqpLgiIHOOAyQgajUrRDXnEbyMCcSOCeGFSD");
        Log.v("JLqNFXGQNWMSYBHEkwgbsJcNDTJAFBOrBzil", "HVgltcILVraJueJWwo");
    }

    
    /**
     * Nine calls: four error, three verbose and two info. An INFO filter keeps six of them (4 +
     * 2).
     */
    private void logDownloadEvents() {
        Log.i("KoIjFdzMHKJAoQIxoyBDnxWcZGYHmRcHBzrCFHCAr", "DAQguDIBTtyHxGCQYkFMPhUyJJrqIATJB");
        Log.v("GPDCsrqTLUXHncDbFSKhSREBuERGJLEalco", "auLwBVFxCELYvfYIAJYfQNLCMggSNBrZtfG");
        Log.e("EBFUIBveHZzea", "gEFDxWSRaXhSFgomSmOupCAubbmnXkEIJqoMPTlOU");
        Log.i("GwCWnbBkPcGRDCmHMEpXmDmHl", "nDeznkPFgWuDISRmU");
        Log.v("DUbiqGOAaPgggwiuEZNLVoHnhKmHhLqxjhiEGNtnJ", "DCAH");
        Log.e("BPhGUOlctaRSORVKRBCAFbfqarCHIHMvX", "ULrrvvPMWHWPrGRNOhkrEqmDNSvRUDImAH");
        Log.v("E", "VNPPVhNOMeFTPqHwuNmDDzyiqGFLt");
        Log.e("SE", "hY");
        Log.e("ZkCKSdZDfxATkm", "COQoBqVFjFQxWd");
    }

    
    /**
     * Writes a single verbose line from a public instance method.
     */
    public void logNotificationEvents() {
        Log.v("GKmXSkAXpZEjQKnDxMWrYxwVeFnpkgMmpweoGVTWU", "RxzmMiagsJzqYyHhHcCCE");
    }

    
    /**
     * Six calls, four of them verbose. Only the opening error line survives a filter at INFO.
     */
    protected static void logFileEvents() {
        Log.e("XQlinRDeHHAfSUBmdCkROnaEjLaJSOBIFJdhSPBEG", "ALtKbFmVDhtDpUHogDZhmFAaMbnemAQRGnEuCADiQ");
        Log.v("IBiRCGYGgmHox", "ifisIoJRBqIkkAKloeCRWbEPElbQlFfLpNPCLIRRE");
        Log.d("vTSoiUGnKNLoPORGiTNcCtGoBY", "vU");
        Log.v("FvlctNxSJuekTApWHuygeGJeGmEjCv", "LHWCzQnREgADhhsCBbzLKPSrCgIrZhAEDTFmMqIPl");
        Log.v("FpXtaFUDEYopUsNUeXIFaEqAJKBLpHBouDGLBaoyE", "RgbFWcDHZYvCEdHonQiMnwuiwcUXmlHFVzHgeEpDv");
        Log.v("gDrNFpJFXiMunoFKGJqixJhQ", "inqCMGWEnkgkfCzlhFJvBdBFJXtwxJCahbYEfATDe");
    }

    
    /**
     * Writes a single verbose line.
     */
    protected void logLabelEvents() {
        Log.v("EKVIRnpslgBVAqJLDCIJzeTKblKTqKmKrANGeN", "ulHxwlbzbpZAG");
    }

    
    /**
     * Writes a single info line; the method is private and static.
     */
    private static void logBackupEvents() {
        Log.i("kxGuxGfbf", "wDmXdXCJrAZfumECPCoNfQTpAGrCEIuEZIgIgwiDt");
    }

    
    /**
     * Writes two debug lines, both hidden by any filter at INFO or above.
     */
    public void logGeoEvents() {
        Log.d("DxlBBsbceGwUDEtDNnpCNvHFOFktDNqXjVcgNBZrr", "ILnEdsvKWhEzgyJNVViGIPwfnayvCgyFnKMnxfbWC");
        Log.d("VDtph", "fGorbULgFbfgbvW");
    }

    
    /**
     * Eight calls weighted toward errors: six error, one info and one debug. A filter at ERROR
     * still shows six of them.
     */
    public void logAnalyticsEvents() {
        Log.e("BveAgvSlIspmpoAoqLWMEEwJq", "I");
        Log.e("hToKuHAwpsmTwrukBfPQiCYdbqPqFUcrQRaYoHhft", "jjAOIRZyCkaDImkvPEFiDKdMFGDDCYMSF");
        Log.e("kEhCHqdPqTjbymXtJFBhqGcBGCrcGBAHmnGON", "zMNJcdVBBHGJDMUGnPwBhBTAEvrrfHsZbESqDQtEt");
        Log.e("JNBpItroArDLEsuvFNlWUBInVwzRZFkIuRDDPOYBf", "kROVmDRQUDwLSAUZoxzFWpvQcGUqWH");
        Log.i("Cq", "WOZPGRXuaqkYWeqJvQvPeSPqumzIlLwEBolvouCDs");
        Log.e("GVRs", "KXQRmqLJhFAoDlIlAcfWoFYHZoGIunGqeKyESGzoU");
        Log.e("zAKCxDRfkJvrOEfPVrIMSBXPCBPmRLBEYeJlOBqgg", "EFiIBWcTcTgHJPFoZFQLjrSdYRVzFdzUGKHsgCFIE");
        Log.d("hwNBYPgfPEGrHfcn", "BFHoWMohGsvGAFEXwrzNjLCLIgYshrLVKFAFT");
    }

    
    /**
     * Writes info, verbose and debug lines, then two error lines; the fourth call uses a
     * one-character tag.
     */
    protected void logCameraEvents() {
        Log.i("FbNFShTuZWNBbdFBMJSPzijXBFzDKIBIhvgGZICQv", "vEGkAZmhlvDzysJDZszDHIYPmVwaJqhIjFnmC");
        Log.v("NKxXvcwduBbEPwVXTMctZhCdMVvCAJHLDeeCbbIaD", "cUeqQCFFNybQCYUACGhBVbx");
        Log.d("BVzT", "SmdhnomfcQGKNrtD");
        Log.e("G", "JMBwAwVdkAnRAaAFXIjmCRWbVmFrNIpDBCtYCnVvr");
        Log.e("GudqACWHLrLpDajQIIPJJKyE", "EgTwPiQqnxX");
    }

    
    /**
     * Writes two verbose lines, so any filter above VERBOSE hides all of this method's output.
     */
    private static void logPrintEvents() {
        Log.v("HAQYIkvOctLvOAZbwxyIcTJISkwrBEsQYMlCsrQYp", "MZrRpCnMdACLmFHhCvo");
        Log.v("BFDvdERAHHUUNmRqADFWoqqHPMGnPdjcmroGFNDAy", "EkFKANLvSCtDIHdLJignQeySwHZmIrhXMdTL");
    }

    
    /**
     * Writes a single info line.
     */
    public void logContactEvents() {
        Log.i("uwMXcHjBBZKBNqzHQdfAiUkhDDyZCClVFFjlXQSIP", "YGuNnDNdcQUrX");
    }

    
    /**
     * Writes one line at each of the four priorities used in this class, ordered debug, verbose,
     * info, error.
     */
    protected void logMessageEvents() {
        Log.d("VRQoHZsEbXp", "rehbYyTthctGCNBLGtajdlDXxHEnbFYKBGfaNjBkA");
        Log.v("qDrSCyYDHsQVWwiDJgCJgFolTgAEDjCTLKFkwLvXF", "bQmPODAbeLfBtiOSrrSCr");
        Log.i("bIpAjKjIuPMhe", "WVIJfEBFcabHnFOAIGicFtayScJElJGmnvBhzRsuW");
        Log.e("sMBYzDwXmYIYXHqJIsDTLkPeLmANjFFHmoOKgWLSa", "qEMbbmnqincBWBLpjLeWjDDWNDpphGVPQVXBeQkxP");
    }

    
    /**
     * Writes one line at each of the four priorities, ordered info, error, debug, verbose.
     */
    protected static void logVoiceEvents() {
        Log.i("wXDyiYIOHsnIbAkVGfYxhVxUAyjZBfwH", "IxwyjbaXBEFyirCkAqhDWLmrz");
        Log.e("DCJJvJAVqQJyGPOngnXH", "CeQWeTWzEZyEpJGEqBshLCkoGIdDUZTTssCIaDXdr");
        Log.d("JxVVlUcmGvQHQkqkZyvvqlt", "EYA");
        Log.v("DBGzJvbqmtBdBYBUvhYCzMQUPLKzBeNOoBrPisEXg", "cnOA");
    }

    
    /**
     * Writes error, verbose and info lines; the info call uses a one-character tag.
     */
    public void logBillingEvents() {
        Log.e("HVrzNOMLRTDMISyf", "zNJt");
        Log.v("xsXcFtBzkmyEpODCCUjDjKDVGFeDJuxFRzSGlqZWV", "B");
        Log.i("Z", "zNkHtkVJNzxxrCBwEQTxyfwlDDnYFXVjJJEzeXGIw");
    }

    
    /**
     * Uses the same priority order as the billing method (error, verbose, info), but as a static
     * method.
     */
    public static void logCalendarEvents() {
        Log.e("JNEExRB", "SWyiaVPpG");
        Log.v("EnEaZMScwwHIDDxMFUyNzqHBAsJTreVzlf", "RYxVzSfRHIitcjEdFcClIB");
        Log.i("EUjxDFWEhvK", "YJLJaHfSyFhHcbAdGCFpXtm");
    }

    
    /**
     * Writes two info lines and then a verbose one, so an INFO filter shows the first two.
     */
    public void logProfileEvents() {
        Log.i("VTImSEImodLUAzwGHAirtLsbeFWGUoAIqcrBGCJTY", "GbSqNnISLbZEGoZORHmrgSoABUauNCFJowFGLRLKW");
        Log.i("VznnzoXZKVAbYbIaim", "xJg");
        Log.v("aSprdI", "KYvGUVKtGUUX");
    }

    
    /**
     * Writes one line per priority, ordered info, verbose, error, debug.
     */
    protected static void logMapEvents() {
        Log.i("CmoEcPfEVxHdEPbGDWxb", "gHcKvPiMDdFDpKjCAldipqMoBGJaAKfTFJHEftlFK");
        Log.v("nWGGFaCHsddRomriDzBYwCJjAkxw", "YWoDdvLJDYCLlFYCtDvCkjxUaIHidbVbESu");
        Log.e("HanewWFIMoOCIIOFDyFYRDy", "VXqtAotJhqASwfhnBtPlSnAGdEFRjVKHrMEbrmvQd");
        Log.d("BIIuFHWSrWcWcLgUI", "yHvSqWUkjokBnRomILGVgOBQIteBmFtDEbOyfgmqy");
    }

    
    /**
     * Five calls: one debug and one verbose line, followed by three consecutive error lines.
     */
    protected static void logTagEvents() {
        Log.d("EoNFiBKkIEYInPEpyFKOAiiI", "HRDfNQxewFewVuFDkdeDnLFxGvvxHFIoESEsAysCp");
        Log.v("WEXsvIAhtMpFsGTJuqWIYJTD", "QOsJlEXeFkYTFXDaNbuBHDHTlASEhHJHOdgEAjUmM");
        Log.e("FVFzmAAAHcOIIDzQEL", "tGhdIIiCqdmOChWHviBgwTJDEWWjAiCfJSrvyJQzD");
        Log.e("YxlpBBiTvfXEVWGwZbSFGEClTjNXHOqKkbpNIXJBG", "QKTIMgLYIUbrtHICaLgSsSEFKbErwqLUbJmFdACWM");
        Log.e("WOrwcJWjlrFkilymOpQNWUBSTcMeFnDFKGbyArwGB", "kFuHJmgnFBbhYGJBZzJOdLGHBJMMoGoAcIMrqkIgv");
    }

    
    /**
     * Six calls: three verbose, two info and one error whose message is a single character.
     */
    protected static void logFeedEvents() {
        Log.v("exIDtqOM", "QUFMqolSBLCHECuYZSrhhWJyIHzHnaRywDLMUhvZH");
        Log.v("AEWHSPoWbECDKyGnuGEDxEzijWHCAstRlvkIJmEez", "EIGxZWmDFSFiCMwfNKAyHpONnEBJPGBPEHR");
        Log.i("HLBGRcjcvYBFIsHGLJaJjgcR", "OLbnFuGIiDvXWBCDcNFWvEvJUJaJDZoE");
        Log.e("VGmdkzYjkvJCBFUsPAELnUBSEiIDH", "Q");
        Log.i("SuFaFGIQEEDvI", "xvAfbehhVjaCoGRKjSGRjbnJmQuFcBMLXHYQvKQAF");
        Log.v("WYsBiJnJdAQDJFYFkzFcWaQkNiITxGpTfFTCJBQ", "MmEHNLUVqJISy");
    }

    
    /**
     * Writes a single info line.
     */
    protected void logHelpEvents() {
        Log.i("CeBFBZAztAePaQFrxlRypoCPSwpjKMj", "OCbcYCCwAwCzxpEEhHSdJE");
    }

    
    private static void releaseBuffers() {
    }

    
    protected static void flushBuffers() {
    }

    
    public void refreshStatus() {
    }
}
