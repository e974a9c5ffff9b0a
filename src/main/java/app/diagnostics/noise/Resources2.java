/*
 * Writes fixed lines to the Android system log. Each emit method passes literal tag and message
 * strings to android.util.Log at debug, error, info or verbose priority, in the order the calls
 * appear. No method takes arguments, returns a value, reads or changes a field, or calls another
 * method of the class, so the methods share no state and need no particular call order. Every call
 * to a given method produces the same log output, and the fields only hold values that code
 * elsewhere may set.
 */
package app.diagnostics.noise;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods such as
 * emitStartupLogs need an object built that way, while the static methods are called on the class
 * itself.
 */
public class Resources2 {

    /**
     * Static fields like this one are shared by every instance and by the static methods. Until
     * assigned, they hold Java defaults: the zero char, false for booleans and 0 for numbers.
     */
    public static char delimiter;
    protected static boolean debugEnabled;
    public static double sampleRatio;
    public static char prefixChar;
    /**
     * Instance fields such as this byte belong to one object and start at zero for each new
     * instance. A byte holds only -128 to 127.
     */
    public byte flagMask;
    /**
     * As a short, any value stored here must lie between -32768 and 32767.
     */
    protected static short retryLimit;
    protected static double baseRatio;
    protected float scaleFactor;
    private static char separatorChar;
    /**
     * Per-object counter held as an int, starting at 0 for each new instance.
     */
    private int eventCount;
    private long startTimestamp;

    /**
     * Writes four lines: two at debug (priority 3), one at error (6) and one at info (4). With
     * logcat filtered at info, only the error and info lines show, so 2 of the 4 remain.
     */
    public void emitStartupLogs() {
        Log.d("VYCZXGmwaCcAiTujQexcnfIMHHhPIkWxyLWcsQQgA", "JSgVOZFPlvxtaWWcVcvriLPARJdAeuiSmmDeAgBbl");
        Log.e("PSJDTNGWHWGyDriAWnRFpG", "wvBgLxiRm");
        Log.d("tIgePFnUIyGuIHOmAqZB", "FHeGBHEYoJVy");
        Log.i("IpEJBlCVDbCUueAGTIOwVCxzbxLdBJIluKZpJJPQx", "WbWcGsQnTaHmfvAAHpCMbgWHBVBRNk");
    }

    /**
     * Only the first of its three lines is at verbose; the others go out at debug and error. An
     * error-level filter therefore keeps just the last line.
     */
    protected void emitVerboseLogs() {
        Log.v("ktcKqAbduXxhkAOzIZEFnHGrlEYzCautJbQwhipkE", "pSALMJGopQJGXrHCewThWlyMMyCBBBv");
        Log.d("udDDHDFHevnkGChGAPFoHdCaYFIVg", "ShshPBNnVvKAfXzAVBVGCIbqniPIcASiYPSwV");
        Log.e("LBIRmr", "mvUFwjAUOGWZwQBVAJEBskAWzIDDIjjPAEXyLJRZD");
    }

    /**
     * Writes six lines, three at error and one each at info, debug and verbose. Because it is
     * static, it runs without an instance.
     */
    protected static void emitErrorLogs() {
        Log.e("vDoCTJYKGCBDfHhaNjuGUtREDIUnuEzVZfpCBE", "HwFJCiXForVURCGJrEwrFznGxmofeE");
        Log.i("RwORIlIbDwmZjktnsvFFIGBtVzJvCJODlxIaSorDI", "VIBkxFdyEYnJobQmKaMJrJaBIDyAgGCSzxyD");
        Log.e("OgNroYPAejEEfwzdUdmIQIgyNJMJmeuMzfim", "QmdkenNhFhLSueFvDHCDbdGaamJHlTZWlhmDDALhs");
        Log.d("GKjXoTudLEIDpeVZThBesyGJaCCJVTKLCYlGFQ", "DhTjAdNOlxMRlDHFtyHIQdrdIFWGUFPeK");
        Log.v("ChAtXlmbBBzNuEEwGqZWm", "wDHBCbEqlcAeGwBgcsPFBz");
        Log.e("IFzuRwmoMuKfBhZsU", "uJepHOJFMFtGINCUcFtDTEYhAhTrsjGewBUBvZABq");
    }

    /**
     * Static. Writes one error line and then one verbose line, so a filter at warning or above
     * shows only the first.
     */
    public static void emitFallbackLogs() {
        Log.e("MdveAcCdDTdHoNaLNqDZMG", "FjiNoiXQjzHti");
        Log.v("bCvACkVqoFMUgFyYspIxDBDYbGeQcsDkLPNFFGiiW", "CF");
    }

    /**
     * Private, so it can only be called from inside this class. Writes three debug, two info and
     * one error line, interleaved in the order shown.
     */
    private void emitSyncLogs() {
        Log.i("DMxnnoXH", "FRUhLXhQIKWFLjGHuCstD");
        Log.d("zEtSdJZsFmjVKJojxpDiUQjLWvDQAUvFoDyLr", "jZfeAeHPjkLiEWknvOtHHhvFrmtOxCRBCTuVtOEFI");
        Log.e("SMaIEQdRTZAojBFPWMiCSqFRBQzNpbElgIptMlwu", "UsmgW");
        Log.d("xHdZrenKGafbsyVJYIREyShIIAlbhRlrdCGnhDX", "eLCmGuCEEDnCJxkMTrtonRPbFGZQoPYctuJNLhuUR");
        Log.d("jgQOVFgHDpruqCyzrtYvZHwdJHKFHw", "cuSsGlVcJFAaDoCzsOgdDAyGdanENmGwQHMLnEqkR");
        Log.i("yQAbbJMiADCHBNBKGrEQVIJLkXoEFJrGzpCv", "sdJFiFNDdSMWHDJDeZpHQgpPO");
    }

    /**
     * Writes two debug lines followed by one info line. The int each Log call returns, the number
     * of bytes written, is discarded.
     */
    private void emitCacheLogs() {
        Log.d("nDGoCtaSSCEeEEJVGISAVSGdUFCehTr", "IlgQOXEIAXaJDOgJFEDHveQDJnAdBWjMBscb");
        Log.d("CEGjJJSJAwDZsaGalJvi", "anKAHOYXDBZRbsNPGABRNFHps");
        Log.i("DCfBMBTDKcSeGhJlTyXJaUufHMpGMnHCKVzBFyNYw", "QVepkSoXcjHjXqdGpKRR");
    }

    /**
     * Eight lines in total: two verbose, three info, two debug and one error. They are emitted top
     * to bottom on whichever thread calls the method.
     */
    protected void emitNetworkLogs() {
        Log.v("GFFIlhJmglIiItFG", "HQWEfNbzJEhjDUnXALBKjJGqcYIOYJIrUWVjZTayX");
        Log.i("IJGCEsCkBcTGkNIGecGaJ", "CCiGKBqGIGbFGnSlFsCBGQVJfJamDucCPncGNAaFF");
        Log.d("LQqNT", "sHRRGpGVpaAARjDOsZAFlaWJBeLbtWOKahCFYZtT");
        Log.i("ckcgymopVDwCuRkhDozKuGhhVdwCEC", "OEaDKUSDaXCBHVHAAMuJhnoEcRplpJfAqXHIsFJNu");
        Log.i("zFJulQJsUizHGVAkyyipE", "TArvGHdGAABqSYPUoAcEHAIaOBcAKH");
        Log.e("hzDqCEZBKyANPMTCPMmXpeFhGwIJyPGjVQDgdZSJn", "nxpndJwJsKIIrHtGMblSUHBijmmnsuY");
        Log.d("GPWEHwmHlFYnNNIkwlFUAhpeDbJIPAIEAJg", "EDpaWAUDeBWhbTSDHAEItIoI");
        Log.v("byaHqAaIUtOToJAQBDEICQpiofFMJNvhVUwddbUXr", "CcHgOBeFPHVSAxoyuDIhhQIwFIxVAHSADvfGmFozx");
    }

    /**
     * Static and private. Writes seven lines: two each at verbose, debug and info, plus one error.
     */
    private static void emitRenderLogs() {
        Log.v("PIJTLyHigWQjhfHrnyReeWFP", "iooJIzWSiHDlAMqrqnJvrBGRKMAsaCwVBUqFeEHXJ");
        Log.v("HMvyyczLyyYCdsIJVDHbsE", "MJsDUnGe");
        Log.d("IjcYGDKVEPBMfkDEXp", "EhS");
        Log.e("CGeihPbJLOFlrEpJNdZCEHXdliIILHMzJfhFpFeYx", "wrpAHptGhkNgTEmCfDGsIRBeYhgn");
        Log.d("ZDdkHVHTTMHifmXeGvgOma", "gwAGVCoyGaBozxEHSefxMPAVkdGKEBmECDy");
        Log.i("cCaHucCMCI", "oJNJGknqiMKCadvpLmBTfrZSpcPlPQhlaANtnFUDn");
        Log.i("lqe", "feUZIrpNO");
    }

    /**
     * Both lines are verbose (priority 2), the lowest level. A filter at debug (3) or above hides
     * both, leaving this method with no visible output.
     */
    public void emitPlaybackLogs() {
        Log.v("GjY", "iHFNAAzKnbEDvEvLDNcdfreUHDJFbrNGGZCtMvAfh");
        Log.v("fYEdBzRyFHjqOhKkrVqpCgxSAHLtUBNUQJnFMUCNF", "KxrzCVSLzFVuBAadBHOEIAGOFim");
    }

    /**
     * Static. Writes a verbose line and then an info line, so an info filter keeps one of the two.
     */
    public static void emitAuthLogs() {
        Log.v("ohzWHWBbMLxyMQfCScAVFLmILZOvwHXxEA", "kJgmUvEzgIRUnnTBefhfuTeWGQQSJKzrAfsFegm");
        Log.i("BAxCLJzukCBREjcrsJVzGXXFMJDyv", "lqkyQwCZdyEHTBQjhGYhKIAVRPFuGVIeC");
    }

    /**
     * Three info lines and one debug line. The debug line comes third, so output order does not
     * follow priority order.
     */
    private static void emitStorageLogs() {
        Log.i("AZikJeqGwYsZPTRfBAFADJELMBigNpJ", "AtIAATIGmAzZHQjCDDIpR");
        Log.i("cENAsDhXZyfzFYIizEHjeYUIWIVQFTMs", "OVDhsguPGCGAeBihKTE");
        Log.d("bTaMMiJBRoiHACGzhbJbrcANpcWRWRpeQJaSwg", "OIJFSSkQFlC");
        Log.i("KAQdPxbEiGbqGpPccizdHwBZOsWRbSmETHGOqxVip", "lY");
    }

    /**
     * Eight lines: three info, four verbose and one error. At an info filter, four remain (the
     * three info lines and the error line).
     */
    public static void emitLayoutLogs() {
        Log.i("kQVDhHxGeiiptNGSeFAqIoCFVtEFIEDFpNoGAOIQI", "RNffGfVOwjGciMAKzmfNIEZPNtkpHSssFjsQBENMg");
        Log.i("wMCKrzUArMHFVuYxUaFWJmcHGGYEbXL", "sqMJxoOZJLuVdEHCcuplslqzevqDTxhzpGNdrUKay");
        Log.v("OHy", "DD");
        Log.v("GMqXRYUOGCCTfAMMmsPeuXFJEGs", "IBAQGwHkRBIGLGWpspLEQUyFHXJFBNwFoZFdOdJwr");
        Log.e("DGADvYtwkBCBtXoAXsRsGGvJeCkOGJDCLyPupIItk", "BeLpEHUP");
        Log.v("PitVkLAepJdACTCHZDYDDCm", "PrthqqfvKgIsYBaYpTLmdnnpYeeJuGdNIFuHAHJEI");
        Log.v("COUAApJXMDMBvwxHWyABfsYZBIYVbJfGIEmP", "aZUZadryheWrVChHTembdXKdEBfiSyEGLAISQhefL");
        Log.i("qWBwIgOfxPbDproDFniGIe", "HEyidSDnDrHptBGhSnCwzhiCLnmxZFjEAZND");
    }

    /**
     * Nine lines: three debug, three verbose, two info and one error. Verbose and debug alternate
     * through the first four calls.
     */
    public void emitInputLogs() {
        Log.d("wGBB", "WpPJyHEUgPpVJFAg");
        Log.v("TkqFdAnnHJLEUyevCIgZX", "beFnJspXBjagdIzaFH");
        Log.d("YuczzfsgSw", "JTjqkrPJLeEVDzj");
        Log.v("iEhZLJDDNYgLUktCIoYjAZJJWZyxGEMEE", "zICrqTFTiyvCBAJJjHmBnrGZuGtexALOHWICu");
        Log.i("MKYaeWuCEOIqENKdDutYMyn", "BaMHv");
        Log.v("JBoHfpeKPE", "eLJBlrabPwIGtUNCdUvVeCecTJKLMJAEoJIkEMBP");
        Log.d("uJWlJHIIngkZSSWfGEoKGHKYFsGyTyHWIYIuJHBET", "AANOCXcRCyizMozSwDGaNwiaWutIEQUCYRvftpEKv");
        Log.e("YSAVQsrOAsJqwPDtzFwUYiKJSEAWDhH", "IzAZAqFZMJWwzLBHDDzmkXkreYUNRFWmIeBFDldHI");
        Log.i("ECUBwPFSOmbmBspIie", "teOlMtASxuuFJ");
    }

    /**
     * Private. After one debug and one error line, it writes six info lines in a row, so an info
     * filter keeps seven of the eight.
     */
    private void emitAudioLogs() {
        Log.d("UEJYCBRzgJXhgmRMEJWCajmzVq", "cYIOHQmwZsyOHkmmymABBMfVGE");
        Log.e("LLWxRDViDUPvNTEAfMRCqayPjMtPDlmBtDIYsXKtP", "rChZNqkFEqzTOIVRArhyEPVsJHbaohDmvwFemGghg");
        Log.i("aGdDeHABHhjawPSCQGXnpXOOFJnrmqJsIFIRAzPhn", "RlmLJrYMKn");
        Log.i("elJjdBlbQXXGtPcCcXHonwfFKpzqLIlxCzBwmifcA", "IJDXAJSWigY");
        Log.i("evydsBUCDVHLpfKhArqmdlbvOCFjvrDbgLfRkmvbw", "EWgMXZRa");
        Log.i("vz", "hkDKDQNCtveIiIfMxeafIg");
        Log.i("BEF", "AtBnoAbyfPfRYQBCeSLIcCdLHFFLFJNIDnaIekEVo");
        Log.i("kuDFuhftNDHSUACaMQPWmGZlEFNTCfE", "bkQfAFsNhUyedzSRdgjiuZvfpZboRWUuGCDBZjoaq");
    }

    /**
     * Writes an info line followed by a verbose one.
     */
    public void emitSearchLogs() {
        Log.i("DEbWMRweIeqQoZOHqjYyvAJHtdALAWrBsGnHEHHJM", "rggMASNfBPtGfnDGZHGItJoAlZECOJlcFcgvGJnDT");
        Log.v("tBbiJoZwuzmDyaPptqPpJBmXAFEXIO", "UGKBnTHXvBJyQEfTGGmBSIn");
    }

    /**
     * Static. An error line sits between two debug lines, so an error-only filter leaves just the
     * middle message.
     */
    protected static void emitSocketLogs() {
        Log.d("JMEamqJHCdHWboMTJgNKerMsIEJavIYJMacQsWQxC", "McwKWdulJKrZXymKcCbAXpdHOHFLobpDusWeJbRCE");
        Log.e("ZamBYsdKYtColKGSSjAeromIH", "B");
        Log.d("EpDwTIJzWPLUhmCtFJFaVZ", "oYTFurbOEsQAHvyAHAXpsGomLelHSIOJISwRHSmWg");
    }

    /**
     * Eight lines spread over all four levels: two debug, two error, three info and one verbose.
     */
    protected void emitSensorLogs() {
        Log.d("DOeqrKIwxEGWAGsdFOjBQCGBWAiHHEFp", "BRDWXpVucIEBZAB");
        Log.e("jtLwkZFGDYJIohjJck", "maxcbxZkGFLfRSrlGhxxaNGhGAlPxwJDunoBtGCiP");
        Log.i("GVBBOjqyJttJImGbpLgQyehCUQszOOpVGOjbbASjE", "OgXnxYgN");
        Log.d("FbHUDCbIJJlhHIwTLlFYWOEbfIPAMDgCCnMOCyHIl", "lBExZdqcBxtJpRwqSDpVGEwIKcMmAyFAhbYAEBfEd");
        Log.v("giNIABIqHRlJAEWBDAAGApZmwIHvoxFLfh", "bjxGiuyEHYvDytCLrdeh");
        Log.e("JDkZAEbBBvvfUieXAsCDmhQXwJWJbEprDHlZHtWbt", "MHLNfGFFvGuwBbAP");
        Log.i("kvMiUEbhFSDFhDBwNTLHmAijRVZcyXsOPZvVHUZcj", "lLHaDMyxjLUHkpfFhEQEKKtflFXBPmdHUBgmKFCtN");
        Log.i("BBIqAXfmLJHKDFumXIDtjEeHpVcEaBBsIWY", "RWGFhEAmFIqSDjlPOmKDE");
    }

    /**
     * Static. Writes an error line between two verbose ones.
     */
    public static void emitThemeLogs() {
        Log.v("iBevJEwbbJkEBEKAIAshFJDHbHHqflbfuzYryAdvU", "eOxYWwKApmUEEChTtgIFCfKJlfGqXBEsKYJbDtnxT");
        Log.e("trseEYIXFVCazHCBmADsGiQbaclfCcmFANbIAVr", "SPcEBRHhiJQCoTXjGRXUxmeCOBeBwjBGTMCEDEJST");
        Log.v("x", "bFxvBGDjRFUbBScbStBBlQvwOwKDJIxJJReTGhACv");
    }

    /**
     * Static and private. Writes four error and two info lines, so even an error filter keeps four
     * of the six.
     */
    private static void emitPrintLogs() {
        Log.e("vCnMiNLTJJUcCfzSMAAJCtJRlJj", "mDiAEbDakAmNkvhVAWHDKGGGJuAkaPAZdNMAxAxjV");
        Log.i("tEBpGCwnFCDdOddVpGRyGoYYjVTum", "CBuzXCgTGwuSsndCaujyRMJLqEOOVXfchFljBJAvm");
        Log.e("oJkbmBDvkwxHylgOFUbkmaxYAaAeSZBizPRNJtovx", "CUayHmhFCwFDTisDBAfkCalCIxzODSYCWnFIFPMqz");
        Log.e("ylUGiZsfRbMHsFuQcyHmXZwms", "YdFANHnAbIKXCfYJTrvyLFpACGdVCtKMzIDECaBPf");
        Log.i("jwPSZffwZSDEXqjGlPBhIIsKIbEVL", "EqbabNynxcRxJIEZXeAgyGNqtgPHMugglWJWPwBHh");
        Log.e("JIWLrXledUPYSBubjIIflNaAmsjoAkkjGwCwMzJgn", "xG");
    }

    /**
     * Eight lines: one info, two error, three verbose and two debug. With a debug filter (3), the
     * three verbose lines drop out and five remain.
     */
    private static void emitRetryLogs() {
        Log.i("AJDOPcJeZTyCc", "nPqmeSFDCRGvsYbKMIJIFuIrPYkCBNibJeckJYqZF");
        Log.e("eABQFntv", "CiiJcJIyYgzAfaAChfJUBvbbBIHYinZtFwbwh");
        Log.v("AsDujglKQAlB", "sKoEKWYIciLExBKSJlZdgIoUIizlEhaSIT");
        Log.e("HGWkOPELpDfCTQpSsZapnmTRJCBy", "HIAZgCWagqItOTbrgNELIStUKPkuNDspDE");
        Log.v("CsFIAimHcjsNHzHlmmTwtxyayfBpBDPfoIGoXJ", "HAfhenIkGuACHSACJFAsSwGcaxOKABCEDCytYdWDG");
        Log.v("PGJvLWDxHnyEBfWKlwGxlouIYAEuOBfmDOquHq", "jVYalGdeBZ");
        Log.d("HsNpNANXGhBOXObROllciRcbSJ", "XXzTkFzGGZcWXDTxxeVxzWMRBLJKiDZwGOnGLBSAD");
        Log.d("IjsEiCvvqEt", "qGaaRHMJEpMgYCTTWAPeE");
    }

    /**
     * Nine lines, five of them verbose. An info filter keeps the two error and two info lines,
     * four in all.
     */
    public void emitHeaderLogs() {
        Log.v("gkzBsqjmMccFBQomIbTDESumtmdQhYpUcRJDIf", "soQDUtIWTAyFWOfQgorsJPGylBvIzqwEMRCATAKmz");
        Log.e("eduePDmBNHaxHbdqYcCBjDC", "gJEPlTjG");
        Log.e("Nu", "KhXfUmqURsqeCfIdzxJVaJgRlvfTGYJtRHXsBoqtD");
        Log.v("sKiRwVvmPlZGkgeDcsIymCrOZUYZhFjTOHCabNiFG", "ExsYNCsfDKbEsIsAIHmTJvPIrSWgUKnOYdgJW");
        Log.v("gEWgDCGKCjlzhrNSPWAGJAX", "qpsH");
        Log.v("fHvsvpQEfmKIsFPaBtXwS", "DxJvpTJQNDxAQDkiXGXIzBaDjBw");
        Log.i("fdwuGJCmCjm", "BjWe");
        Log.i("BDmPafxbniAsbyEWlBtvTNCZhQHduEoMmFhxVqJnI", "DDkmmAvuBtqMJBGuFGCBhiIjKiSJtajvQHmCCuZBJ");
        Log.v("eHMkpwXoApHSQEKUQgibVhqEJLxQlJdAQgvvMFuOI", "ZSAztrcGDgLuBwsRPpPNaxBqEELqEuoCSUYXESICv");
    }

    /**
     * Writes one line each at verbose, info and debug, in that order.
     */
    public void emitUploadLogs() {
        Log.v("bYJFQIJsDTwzknHMjVvOskaEbeRmYCv", "AskrjhMyzJsTdFszbIGCxvJpHCYYeGJPZGSCZzLfw");
        Log.i("LTFi", "CnRyownklUABtGkAOGuTVKGUcS");
        Log.d("kFRctDKMIBsHmRqzGPKGrGXfjlNaILGA", "OG");
    }

    /**
     * Static. Writes an error line and then a verbose line.
     */
    public static void emitCameraLogs() {
        Log.e("gXzgfmRkHsHZOyfxXVHkje", "LZDqGFGD");
        Log.v("jhDXSXnKtNWujpJAYrmtLojTlWjHIJGcFMAJFP", "S");
    }

    /**
     * Private. Logs at verbose, error, info and error in turn, so error lines make up half the
     * output.
     */
    private void emitBillingLogs() {
        Log.v("yGXITcJWDKIIPNBlkFELBQWwEaDQUAykcyvbOmDuF", "mowBGyjuqCZkjiCWjhLZqBArxYJiAURBpQLdpUOUh");
        Log.e("RbsJeLzGpddbOCAeUHIJQzddZCDULDALClBtpFJeD", "LBJCPGGXCGEzYbHKN");
        Log.i("FBpggOwI", "XtWbCgZHzPDhmQyJkRILFKaFTlKuyaEieybkBfexE");
        Log.e("AJulCBnJhLBIYi", "GZSbFHUPBGlqmrZVGmGeCDrqMakWBkIAAMfkJnjEX");
    }

    /**
     * Static. Writes three debug and two info lines with none at error, so an error-only filter
     * shows nothing from it.
     */
    public static void emitRoutingLogs() {
        Log.d("CVtJATJvxiQRZJmvTFDHlDWrRBHzQKCAiuDPERzDz", "DWVnNBFzRhqunUtNIgIItjwvHGiOMZFOiQpdHWaPx");
        Log.i("bzHWLowsnfEdgggjxMKiqHvBWSaTQvrhNaTmHAy", "qNdfmSHahTopTWqSdFJsUBRtEDNBveCsqgZouKwkE");
        Log.d("CjGOsHo", "GDkujUFoDAMkBBHEIuGdOpYOCHGLQUlwGIwh");
        Log.d("vZejdmAeILaasRNpJORAXrpnsTpfAwnPdDJhfgOrc", "rLFvLRuEEbAdAsHmBlWubhFHqj");
        Log.i("KnVocPExUVZDncbpiBOfJGdHLDPGPCpqOWDjx", "aQxsHRDxijLCiABQIlFTkDF");
    }

    /**
     * Private. Six of its nine lines are at error; the rest are one debug and two verbose.
     */
    private void emitNotifyLogs() {
        Log.e("HyOLFAPHHXHoMbpmjFaHgj", "IDujMcDAFzqiDXaNqbEQGDXEFRkCtHXCvMGPqkYLI");
        Log.e("kPKSUehbGsJmPOcWonlDYfGZWFLYEOzuSqfEORlcu", "ozg");
        Log.d("HCdEZDDHogpRchYjHAxklXoEOHaauRFKhmNCDlxkX", "GOBZGCIhNIabINgCaDrwPzsrNBGkYHUsWH");
        Log.v("iZjGeTyBDATGoeHBSDCrtJXUypSqeBOnckea", "wFZWpGMnQndA");
        Log.e("kGHjfVwMGjgu", "EwDcewcyrejMCUvbDsIgykssijdzlnV");
        Log.e("STmBxeLwBJXKFNdnORvNHVti", "IGdCKqJBfHTuWfiDksHKsDkAXEARBzCEQiwpGplAP");
        Log.v("HJZZHMJRijcCFzoIicVlFttYYCxYqJYMHEkrzClok", "jDJGElvieFwNJWYFZMJgwXgLJzSSJIBOWGmlFeLDJ");
        Log.e("fYRinkcIwWyjHfhuBkrABChwO", "yrCffbNBiNZHbIAbIugMEblMrACoEDyNJvDhAvWgT");
        Log.e("AjGGCHvNtfyxBgBFCHNtPJqVA", "IIbWJqywCcFoDDJfGSfHGRTbDKQSSqwwLkIGjwnhD");
    }

    /**
     * Static. Writes three verbose lines and one debug line, so at info or above nothing from it
     * is shown.
     */
    protected static void emitCrashLogs() {
        Log.v("jjUFDABjESZLAwndH", "obeXBFoNlY");
        Log.v("GADSb", "ZVBepSKdgButYFuBsElILDAkFEWFapVjDAZA");
        Log.d("tCmIzwGtFIVEyqmbnYlHZNOkvEAQIlbyDZFwiUG", "xFSEWAESHJYlgRaAiJibqIxDAAByLonWhGfjeBVpM");
        Log.v("rKYKRLNKCjHDwiyblBiZHkBXlHVQssjkBtteRsIAt", "VfBuXnaICeDBaFWbZtlpIDyaGAmMHPEhHdMDiuCym");
    }

    /**
     * Static and private. Logs at verbose, debug and verbose.
     */
    private static void emitTimerLogs() {
        Log.v("XDIBZDWEBAqRtBYjHpHzDVnVDt", "RoyoU");
        Log.d("EsO", "cBTDDjDolFUwzZpMrDlCVemmNQL");
        Log.v("ZEecNzI", "dMdETIIBEcGxHawHkZWYptPnocXQAdsEiNRAEczCc");
    }

    /**
     * Seven lines: two verbose, two debug, two info and one error, with the error line falling in
     * the middle.
     */
    private static void emitPermissionLogs() {
        Log.v("J", "LrRwFpKNoWUJlAHFEJegMfuQTJDkomxEIEaRJNlIi");
        Log.d("IaDHzSlnLdSjYhCdiy", "nUQULgjrGWFoJnFGoD");
        Log.i("GHDdCFRwRBpmOkQHjHGRbAFPFqCOkfC", "fvLcbSRJmhhyMGGZcJaf");
        Log.e("nHgIGYCLxRFEm", "iYEBZkfVDvnWECAIABIuCUQpJpGqgqBzBSij");
        Log.i("mEHubjwPdRIHGEGhDPZvUqFDdTBXuFcnuInHdDVwN", "CRoFsAnJZFBRpOApEaI");
        Log.d("AlJhFEzcCqbzVjBtD", "IdYkGJJZrKWbQQJjDRYlPWpgiAcJpo");
        Log.v("rCFAGVemQqbOqZYjGflMGZBsthebpVrOJgHVHYpqV", "xfmRIEkttdCSSxOxDapeDFyIIuxFQnNQ");
    }

    /**
     * Static. Writes just one line, at error.
     */
    public static void emitFlagLogs() {
        Log.e("MSmChBLSZBqEXVIDLkQdHR", "D");
    }

    /**
     * Writes two info lines and then one error line.
     */
    protected void emitConfigLogs() {
        Log.i("XU", "HzAFbHHnYqxCAwJRdIhmkEQnGpcPbXCdsIBmARBLx");
        Log.i("UenUafluyFBoWvSnXUmpRmVFWNFjBgT", "TDmnFCcLncJTXsqGUHtVJCCPUnlMOHSHtGCnPbLNB");
        Log.e("BoBMPYDAXDcUTrZTsMIJPEjxRRIAUOqCBRTODxEzi", "qZaNDvHDwhYxVInnjnNGmVZLupmHFuKMIUlPlEHbe");
    }

    /**
     * Private. Writes one info line and one verbose line.
     */
    private void emitWindowLogs() {
        Log.i("QXtzvEwCGbCEFiQJs", "wqHGmwHZtFdbNQCAioNyBbjheIGA");
        Log.v("gdsVjeJcQLGRyZUiqEOkHhwFSAoEYNZfBZUm", "aqXK");
    }

    /**
     * Two verbose lines, then an info line, then an error line. A debug filter removes the first
     * two.
     */
    public void emitScrollLogs() {
        Log.v("yJwivOHsEjmEUY", "IQpDlQifpRdFIXLuyAVtpwCDoMWBKxRcDIrkVyXYz");
        Log.v("OJELEbbdzoHRMCsvIdfk", "EJPYFnwEtCGrOhFSIwEBoXZygIcXOXPEYJuMlTybl");
        Log.i("LEceJvEHaM", "AD");
        Log.e("arECISkGGIHAHEJElprgJylElRxxZGuNVvNgwSUZX", "UFBnlgHCgEucDEECKxHepTNPVuSlqdptFAh");
    }

    /**
     * Nine lines: four debug, one verbose, two info and two error. At info level, four remain.
     */
    public void emitGestureLogs() {
        Log.d("Dvo", "GpCZZrXHtZoXjhUCDpBHjOADriDHIvpOHeKVXZgJU");
        Log.v("hBNsEYGNCYEBJdgNKGd", "oeMzoMkdPtqVNmFABlIWiFb");
        Log.d("AbhUStCGXnvozEteCveZIMLKeJlTuhGEjQQCShKVH", "GPjoCHzicuCFcBuHFDs");
        Log.i("MBDsNiqHPGEcOkKGCvtpWw", "rByFHUunCxIHcJYtGQmvYWBTYoHKDDvNHfrtWZWhW");
        Log.d("xoHFbatZxMxMZkGDiRAJGahClCPlDzUuLH", "fBCoWHHmJcBgBCizlAfjctdEIaVsIzVMWyAIbxScY");
        Log.d("vFeInAkqGZziHrjbXInSHpgydAHBmrAHJYxYOBoyi", "hDDaWmxpIchUsDrmOFJLInlnCVbZqNEcAyOHHHp");
        Log.e("RtBJNYdUOwVrHglecksps", "HniWlEfKeWOFVsKHzljWMjdwIFgjKAdXC");
        Log.i("g", "FmRl");
        Log.e("FVEqCUqDzIdSZrsxFsyDSHzJuWdtAMiCBtHkSPbTD", "ErBUhcLISSdEwvyKAWy");
    }

    /**
     * Opens with two error lines, then writes one verbose and one debug line.
     */
    public void emitMenuLogs() {
        Log.e("IEzeQEavLHoWSUB", "PDKkYRBoliiAuvARYCpllIPRstFqEJmzTBpjqfyYK");
        Log.e("HfYdSkJTSwruxyIFnzDZFJTeUIdKBjmzJsS", "ZyJEAnkcNJAIEnHqThBd");
        Log.v("EkfwaFCcdjmEOnISHeMGbK", "lKgYZpdHuBjlpGttyGgBKszWGqEHlhvJ");
        Log.d("DUpzaJxHJnbwuoOUnFBjdHYXiDEgrTWKDxErJFxGF", "GHCMBrGydxBeHkXyHBkssQZaGXIDkfvHBkjbGYAbA");
    }

    /**
     * Static. Writes three info, two verbose and one error line, so an info filter keeps four of
     * the six.
     */
    protected static void emitHostLogs() {
        Log.i("HHaHdeLnszJAEBiAZjAPTwFQEEHBDcTCpItOBDouK", "KFXFAtSpdxbbqKdJTHJBQHrUbzOY");
        Log.v("thzPrAdlvJFElY", "mkPBCEPJDywjGvwBA");
        Log.v("FFuZGRCdCAoCWyHDAIPFaaYNMTtVeLXpKGCdJAtJH", "RquGSLZF");
        Log.i("jRwLxzIMCOOnb", "yDUDvDurolPVFtDpauGzqGZBEIzogvLmQAARhQaqb");
        Log.e("AZBqTmQWrEiv", "D");
        Log.i("eXHtvFAiBIGpQWrFiEAJmCBFByHq", "FZHJfqDUmQxNkkhzjJPAVypSblHrKJHbOtnBDjftf");
    }

    /**
     * Three error and two debug lines. An info filter keeps only the three error lines.
     */
    protected void emitFormLogs() {
        Log.e("BMzmiMhDvpskAGCclxhJeQnhzAjwjoAADIeCZnTNL", "neCBCNBQwQpycxJrZJcmapFCHNcNPAAAZFpWcbuCN");
        Log.e("VfBVJncZGjEeRFNErNVYyNoj", "BGUTGhTXjDAIIBEZT");
        Log.d("KITHCNOaNwWVRtu", "khOTmVXDCQcgJTpZrEHPWvSGNAXoCYfGYRSeATgAq");
        Log.e("SCCgdXOMdCvGMPcLawHXRuHdhuCPYXY", "iC");
        Log.d("QwKUQYirU", "ZFXAvfPJLirccWxjiCBXTNViXAvYPplvCxtJWNlJJ");
    }

    /**
     * Static and private. Logs at info, error, error and info.
     */
    private static void emitLocaleLogs() {
        Log.i("AGRZxBkLUAKkiBJnEEQFB", "KHhJHxPTizsYndGoCBLYALCHfDGJJEiFqTFTDweBk");
        Log.e("WAHsTaJGcI", "PJYIUZrFEXAzyvpZURISrBNJbZvqPTqIFsfLmjlze");
        Log.e("teKYmCrLSFDKCIIpwqVsAcFA", "rnsIJrQYAigFp");
        Log.i("MZD", "dGvdBtXhiJbMJFmuKcElXKCIANJqYOmIximYjnCdJ");
    }

    /**
     * Static and private. Writes a single info line.
     */
    private static void emitDialogLogs() {
        Log.i("AYUvzFzEHFpOTMMdEHgB", "ofZTCTFAUzCHppUZnqlTNnxxDzghqIuHNVxP");
    }

    /**
     * Private instance method that writes a single info line.
     */
    private void emitTabLogs() {
        Log.i("yUEyJKjqchsTQdOAsLkOAdMbHkffJDADDZSOaPE", "PtIUctcIEcUAazAZYEXFFALzHBpOQBALGIviyjWfw");
    }

    /**
     * Logs at debug, error, info and error. Only the debug line falls below an info filter.
     */
    private void emitBadgeLogs() {
        Log.d("JwJPJkgiSMRxGWyauXDpngHLcjnClJLTIKqmNbXAt", "VEgbJnZzqiCHDdEDqKNqlNZZ");
        Log.e("mZKlDYrkFDGIaRFTDFgHtwJJ", "xVHVAPazgDlEbHuKxpHhGPJIYJGyiuUByRBhHNs");
        Log.i("FhGeGk", "uPJGQfEGIIomIWB");
        Log.e("wPIGeqIursMDAAWAsObRRJExujFlnY", "QOzXkvtxAJCrsGvTHfasUtBOPBTi");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    protected static void placeholderHook() {
    }

    private static void placeholderInit() {
    }

    /**
     * The body is empty, so it sets no state and returns at once.
     */
    public static void prepareSession() {
    }

    /**
     * The body is empty, so no instance field is changed by calling it.
     */
    protected void placeholderReset() {
    }
}
