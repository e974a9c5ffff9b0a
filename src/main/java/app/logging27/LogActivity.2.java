package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed tag and message literals through android.util.Log. No
 * method reads or writes the fields below, so every call produces the same output.
 */
public class LogActivity extends Activity {

    public double ratio;
    protected char marker;
    private float scale;
    /**
     * Static fields belong to the class rather than to an activity instance. They keep their
     * values across activity recreation while the process lives, and return to defaults only when
     * a new process loads the class.
     */
    protected static byte sampleByte;
    public byte flagByte;
    protected static short startupShort;
    protected int retryCount;
    protected static double sampleDouble;
    protected static char sampleChar;
    protected int level;

    /**
     * This is an instance method, but it touches no instance state. The entries reach the log in
     * call order, each at its own priority: d is DEBUG, e is ERROR, v is VERBOSE.
     */
    public void logDebugBatch() {
        // The int each Log call returns (bytes written) is discarded throughout this class, so a
        // failed write goes unnoticed.
        Log.d("PoDxRvzorNcCcSBIRKtinCCwZQ", "EuaOIVBIAyCaEpMAuGNoScCOWeYqHCEEbrkYUyEOb");
        Log.e("fGQhuUzExCGMrHrHGsoGmXVOCxhHItvXhzAENtzBl", "zCXVqGLHCYxVpCuDAzJGEjdrEfzCNBCG");
        Log.v("ZGlWLAYdTtbhEFvkqEtUSYauIiAvyMiGVjkDrteMM", "t");
        Log.e("HdaoscfHdbnYCPTUHFcLH", "YotkwcujkhHvRWjTWIiANAJMwjOGGevJLinSHMKdL");
    }

    /**
     * Because it is static, this can run without an activity instance, including before onCreate
     * or after destruction.
     */
    public static void logErrorBatch() {
        Log.e("emGoAmlHWZJLKswwFOMcEBPFwCzefAKJ", "JyHl");
        Log.e("EobZtPhZMTaxVTaCyQnvM", "rMisWzWFkAOOitHzFZ");
        Log.v("hfhDCkPiPVskjICQtuUgesMbtDxMJ", "qAdOacOzhrCMCqntLtbuiPSDAGTYvn");
    }

    public void logMixedBatch() {
        Log.d("wcXQUDyGCkEIbGCtBBnACAYUetriHPt", "ueudxUGQBcfSwCweBxCEDrKUWtAHjFnApheWrfQVg");
        Log.e("MqzGBBsBEOGWBkxBvcrCmNFTbG", "bTJycHCHvGTUwNHWHJXtAte");
        Log.i("tcQdjHTYaNCJHCLDhzIaAhkFCPRGagbuJZMtkpIKB", "PRy");
        Log.v("AjhwNExtfIDoFVeUrknxYmQsdcupoHAQoQnUGmPSm", "U");
        Log.v("AMIAsBCsHGnhqmIBcpfIkLIqmgboIyFEcpoFpiGkG", "zHISsAVqDWcwnXdrjfJnzUIkAOJFMRdYUWtqu");
        Log.e("DcDp", "oyGifGFkoWBSYRoD");
        Log.d("NwNtJVAdyIDJpAoGFCCsBZHDYwAIAVFvykJiLCnbJ", "pxAGgHnHRDxEHTHccojOAtWHdnZyGfCgMpANKmHij");
        Log.d("zZoLpHkFU", "LOELCHvXHGHeHTsamNAMdkI");
    }

    public static void logDebugVerbose() {
        Log.d("oOmIuEV", "DrxlxChEpmhADTkByYbSJEZavPTDqksgBgvczWC");
        Log.d("LwUfVJlCcFneHpUHnMaVoguLFGlmIDqAATHeRr", "FttYJVSoEckl");
        Log.d("YMzqWXiWGsGfPZYHCgkDQhJhEeKFRBBNHAPCQeUOC", "LYYJRIWEttDvvugSwqHlAFcIMujWKFrEEyGCpEYNC");
        Log.i("leTIVUskBvoAVkEbIdDHdHMNSQdJwgqUHzYmAZBvp", "FjuBEDEyqSh");
        Log.d("iLrFDmdFGCANQfGJh", "k");
        Log.v("pFrNYskgvDkcwhoNmHBjYpnLYaoASxNrvuv", "yzbF");
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so the entries
     * below repeat once per recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. Activity throws SuperNotCalledException if an override skips
        // super.onCreate. savedInstanceState is null on first launch and is only passed through
        // here.
        super.onCreate(savedInstanceState);
        Log.v("ukBlrKJCBaAFJihrlPFhBcISzZSJdaglgEEBvMgJm", "hDLxjIMHrcOqJCtHFeGSvDOSxeoCnE");
        Log.v("NRaBFGdLYTvzDWtHAF", "cZcGXFJwNwPEcdjAFhgHtSotQu");
        Log.e("gHKtQbZzrDN", "zBxklbtzZIXFinwwFDuOcIfBayBH");
        Log.i("AqTDxynblBCvMNIMkry", "DrITPEFOyQkoIAeAeJDThtHLohBFvSjfhaSbCXYxs");
        Log.i("neAxnLXnBCUBNLHvpIRBTpGpHDvjZxJhoVj", "rJTPhhbn");
        Log.e("YmTbKXsPUWkRfkmKpmRADwCKtLBBgfnEUPYrbXHy", "Qv");
    }

    public void logStartupDebug() {
        Log.d("HizQZIExvBuvDzGJDcllTbJXJAGdoCvvEyAvudhSW", "IEUtXwvaEuTAGYIzcROIFbwvmrsnPUKLIGxFclHAt");
        Log.d("ejJEnRyDHYFADQeLTejtArP", "OHTHIUmYACGq");
        Log.i("LZxBFvXmvJJDJkkHANwwvWTkCEjhNcXdDQPiJsHaf", "FyCFsWDr");
    }

    private static void logDebugSingle() {
        Log.d("JtHsDfzVcnUhERIFPGgezNPnEkoIRyH", "hzvlTFurFPKQdNVnWidQoRm");
    }

    /**
     * Logs at INFO, VERBOSE and ERROR, in that order. The two ERROR entries are adjacent and keep
     * that order.
     */
    private void logErrorTrace() {
        Log.i("XfzY", "GjaaCIBqlMmJMNEYhBfJTJEJdhiQSWUBxyRElDcHf");
        Log.v("RsHkeFnLiNAnDuyZKPCCfvLZEwFoSaLFLrWueehqy", "rvqdefZnjaCjJEzkTjVmUzBUzktzfsCKDqnGBTjL");
        Log.e("BEAMOXpcKlzIXCawGbDTmCcsF", "sfhgSstHv");
        Log.e("hGHUSpZrgFWKytwaCTcuTYRodEHUsOhzEYm", "NCgXkueV");
    }

    protected void logSetupTrace() {
        Log.i("DJHLmqeOTFYKvzEwtMnaSXNMVIwMfMHOFWkqmKBgL", "llqxKOrJmyuEHvBEuHzJmzahRCeCC");
        Log.v("HWDpGINBiCJqVVoHBFBJVJJDVgFzBjKc", "zAlCfpRjWJYYgmxUCICmJGsAEhFURhVFarYgIdvCn");
        Log.d("JDHpoFAJIRQHpvDuLlntShinABGrxYUwhDhvKoCev", "IDFYXDgqCcwfmDVWJh");
        Log.d("DKaswvUxGWOWNqAGpbgqisSAAtxulHDCXwLnAAusP", "LiWstOfhfJCQWWafJbzykitxKATbeDtG");
        Log.e("HTPDMnVHJIIyACWNyH", "bqKAfUsQStZuTPXmHKabCrkoDNFuFKTAuJoHkOXkY");
        Log.e("KWFPMFUwpTOHvCmqAEEqMnmfkaBTIAnpSuEJIvBOV", "WQgJfXgKPyJELIEgRqmyHGoLC");
        Log.i("PkVHRtHlNXpYxMziBZZUSSuDwBKBdJbKZFKWCqNHA", "FVI");
        Log.d("JuDHxMBfHhmVAtGRCoGEBgYWV", "xJcUqtBePhnWwHNLWTizLZvfH");
    }

    /**
     * Protected and static, so subclasses can call it without an instance.
     */
    protected static void logVerboseBatch() {
        Log.v("S", "sERjuQDEWxCxnPlBHnIFMeLPcoFqq");
        Log.d("w", "vJdqyHwAXobCKDg");
        Log.i("IOTJvJGtazktkHBlI", "ssGsfrq");
        Log.e("drpcXeABNDoJEjBDgKiGxow", "IDHJHCJdTyCIBRMTwgwJHJDvWPbAdBQELQhhHsciu");
        Log.d("rUFkO", "GTqMMAtCAdfGlBUCMJBAdICTEJnFuhJFFtFppNBuR");
        Log.e("SiGmBoSeTksMKuNxJlJQIgUJLHHYMoTaAKCFTCEUE", "PCnrJBNBMWHTAsSLKTrA");
        Log.e("euHr", "tcOwPZYEBBDHlChusJQNIdCGLHNtCWXPnlT");
        Log.i("XpNCaULICF", "C");
        Log.v("ncGJKMnhpqfLPLs", "MMRXSaYTVIrZFADdmkSMRCvdaktdZuUmdCEbWhmdJ");
    }

    /**
     * Both entries are at ERROR priority and are written back to back in this order.
     */
    public static void logErrorPair() {
        Log.e("OCIhFo", "CJOfqArMqaDbrgSDKMXYrJLoXATPGlIGqqxoMNfah");
        Log.e("kGJcfbTaMnFCqHlAwEybDeZHBfiLZaZGvhhYFlABD", "YInILIGIEXvDTEHKCJCIcuBCFlhFFBBJWmiDZfKgl");
    }

    private void logStartupTrace() {
        Log.d("UZxVlAujKTVZaTrgHLX", "hEVCBDLTHUJjjCgHGFPwtajF");
        Log.i("HILEhiicAbZJWBzAJqIswpWqwbXZ", "IGqJcCaKExJarQBk");
        Log.e("KhBNlBOTsltCrFD", "FTBoBHnJoCsDoCtZDEdeuNCJlKbpeZPJIDWClBe");
        Log.i("PzUVJZSnvcJiDlpJgsmdzJIULAbwG", "WBEhdHOTjdwQPHRrHVdODczhAusLZDKlBuvdBOsYE");
    }

    private void logResumeTrace() {
        Log.d("oFsCuESwElEbACCyzYAgMBUjpoEEXk", "eWBJCvQjPnxljpCHzAYAZSBVbxrcHPelrrroFvPkS");
        Log.v("oyKJrExIGyLKElIFsayCZCDDXAbBBfhA", "PfkCBEPxjIL");
        Log.v("yCxAyHJTU", "FYPqFiUNDUdVudKzBfikqWAHzhdlIqnVETIwolRoH");
        Log.i("esnXOwEUQFEFTANgWcGqmIZaGBzvccpMayHNrwNFB", "DrCeAlpglGAlRxjQtGYpRUBAugwfnQEhoJOq");
        Log.i("AZXO", "iHwZhEBnhbAuEFhxvkQDLiOaZQanTjBVYkwHeANFp");
        Log.i("IXFWIRDiuMAFdwAaIArXdglpouqLwFEN", "iiDwkHZurCgiEFfHeMJPZOMQErlXhBevqnDPFGfAU");
    }

    protected void logInfoPair() {
        Log.i("dBnXzPjYTDJXnCttJSzh", "I");
        Log.i("AQtHTrFnJIREGBLdhPTApn", "GHcT");
    }

    protected static void logMultiTrace() {
        Log.i("juTJapBpYvVhflJzHoBQjtFaTXBMJGNMBOzYHzREB", "sjHCEcEsQDiYqGJhBwvwvPmXIzYEx");
        Log.v("WGzcsYAKEvtTeUhisBTXzGpDKMTzcHyFXWaFeoApA", "hyvJxyuIPdIBIBhrBMrBnBpFqXJUnZIHjrlIJSeIK");
        Log.e("gzQkUEsfvZSfCoDHQM", "ZsCeOuycVBLjuyAJkarFexvEdUqzFVeBEQxamEoku");
        Log.i("lJeGDQcQoDZaAiBGkVFUyWIlCCuSGIEXqHyFOITBB", "GGaQqHYiquzQwJGx");
        Log.e("jpRBdhfCBIdizNBqnYeFMpPKJIAVhPZaMKMAAadzK", "zpCCgBFVtttZOHSOsvApGYOhErAWF");
        Log.i("iifRrgKHY", "deNdnyEMBLCLMIpCEdvNoaZQPGwyJHs");
    }

    private static void logInfoDebug() {
        Log.i("iPaDXMVTIcdIeoEawPPNhZpGOGmIEC", "eJUHAjmJPkvHiCQ");
        Log.i("sSsdngnAHTQjfADizlBmylkbILCrJUjUdd", "ZbMzqEJWCBVhUyeEeNTUUDoASgFBtiIqEbCAp");
        Log.d("HuBkDxymFuJ", "gRfGcb");
    }

    /**
     * Mostly ERROR entries with VERBOSE ones interleaved. Reordering the calls changes the order
     * seen in the log.
     */
    public static void logErrorBurst() {
        Log.e("RdjrsCyDoanDVgJJQFHFGDeWSdHGY", "aZDNgFxJltqASVtHWIEVsbucueaADDIZZTCZEHjlD");
        Log.e("eShIDqDOCzPaLsW", "pWBW");
        Log.e("YJdFmBZK", "xWEFYtHbIQPQPKmGTBpTUJjUdhSEzXJYEVeNriFBx");
        Log.e("GTNETBREFMqHxtAGrJypjHupJeEiGoiSY", "VEBArzZ");
        Log.v("dZRrNnCIYpDF", "CZBYucPtZJYFfNJFmEKsSfaAneQoQHkCSOCAwSXOg");
        Log.v("YuPCGeEMnBJdzcTTkHLPAfXickCTCSFS", "UPvQDoCml");
        Log.e("WRJvitglBuqeIKbQJiyv", "EZNaKnyADvWzJnKJaGWqQmOVDtYIvhgLpDNHjJrEG");
        Log.e("BBjKDtFLAIN", "wIjedLVYHmjHIlJdtGXQMXlE");
        Log.v("qCeXVGgdQAHcWBJMEDxdKbDyeACNEGQHJLBuGvIPE", "GIBQWdGylCrPBEszBjIgtfryxJpyVRDgNWxWcuY");
    }

    private void logPauseTrace() {
        Log.v("GOJRDKEiEeEplaKBHtmEW", "CbCqhqiknKFKmJCCFYbsMZMZ");
        Log.i("IcxwGRkqECIemVBqbHNDiFctcvEGHDQMHNFwEPQKm", "I");
        Log.d("lmRSRZnCazyOBtf", "PGfOyHBXksFMmIvlmxXNfNGMxtCsnlwLmmlHSKHEj");
        Log.d("ucIbqBhOWyrcDI", "YogJTBJAiDm");
        Log.d("uBAFFJpF", "VqpuqESksFimNFDhBwDrlGH");
    }

    private static void logVerboseInfo() {
        Log.v("xVJyJdcuEuIBof", "xsrGEIrjLwJJpldmKjSHQBsaiJMGuoCrQrtykxJAo");
        Log.i("mVVyHAHDKjJFENGOKyhrEzldouIXGXYrHFKJ", "YkCPeUEsraFMSFKIjzCSzMnfWeCxAvWxyuYjwEWCu");
        Log.i("yJtCwFtQMqCpYbeLfZTcaaqAJ", "ExCdBesSJ");
        Log.d("uUJFtzmJeWCXhb", "zfFjpmyEHVRuIJtVLjoRFIXAPtEBoDnGaiitbPNu");
        Log.d("FQuNRHxFmIfkxEBFpbcKSMDDKq", "KyHgYRKgoeOgvSHIphwObBNJTIFZhJEofPBGLlFrU");
        Log.i("NPaEXBaAczITOMgjBQrbgOXaOlgHVyUq", "iBlMuljsdwGEVeFQitDPCMckXUgdzIpjZBerMDk");
    }

    private static void logInfoStatic() {
        Log.e("ILQDHoGoEfIJAmLxozMgNcNAnrQOwuqHnuYVmvYPe", "hjcqHpdeKkuDPYJswwPI");
        Log.i("rmGASDnoHeI", "BzEAQkCLhghmYYHRDpskQCUGvJyhOerfMhPVmFxZE");
        Log.v("IfUYv", "bIigGgXiOiCmJrJJdOsgkAijkbBXOUCDKCgIUtviS");
        Log.d("eCIPfq", "UMfGMAlwOrDpyISkYJLXHnwGCfl");
        Log.e("HEIUiasOGFpBBJiQlctJghRMuBCbAbsYBlSTUDPNC", "bDLILqGG");
    }

    private static void logVerboseErrors() {
        Log.v("wqikbAGwEStyEBBdPbmxADbfQgFDKVIkhkshOSjyJ", "KUHbRFVOAVIIVJrIoAyYHQo");
        Log.v("EfZqvOvwPHHHFVaILeGlXjNSIlBPGexozDntHUoLM", "j");
        Log.i("RFJjlPCIwLXIFGGhHFCQXHPwdunRDFGHEJpTFSQYx", "uEZSmqbBBpztIJGCdkzAuRhFDaXOCjOIjignXKGct");
        Log.e("giYuBFWJIIgFOIDnIpGzrIgnqIRACrlOVeACkdFSN", "FoHnWytqraNjJDBxVSASXPkqhyHaeNHnXtKLBkwsp");
        Log.v("rvEGHCDPzSRdkbYCaAvTCzwhsuoNJIfEnjLqKOusC", "wYFFvYlTXXwOmRtdTEEvEkkaXkErHpFYZCAsAYIhD");
        Log.v("IoDKsLmdEwNBDaBGAHHuHsDFJmYbblJWaXDSIMHPb", "arK");
    }

    /**
     * Public and instance-bound, yet it reads no state, so calling it at any lifecycle point gives
     * the same output.
     */
    public void logStopTrace() {
        Log.e("JIJAXvmElSZLKSrmMoRqATCGxIqgaBhtVdlhsKsQl", "GU");
        Log.i("ritDGgbSheYeAzKYbPBRHIHNPtsxQDaTkNjdAikIv", "VRoKYLRdlHeJunFIJFRiRlZWVCbEDKVXCaDaFbSHt");
        Log.v("eyKpUAGVjEXmlOvMCNYzjGYGvC", "flSCPQjUbkPmqohDWhtbBy");
        Log.i("DhyxIHJgAywwuppInWshetdXQtAaFoAyCRcHAgBt", "ABWCSmdAEDqhIzAzFsIItzhiWByqpnBIRAhGbADw");
        Log.i("iTLpvDBMrIAtjgodcYEkPDPMtWLeJVuj", "XukEIDEPvEkGCwH");
        Log.d("wCGeVvAOmLdeCJJiDrtisJeHuDgmCuxQxqxuX", "LWqzBETyBks");
        Log.d("AHISCmwEVARB", "tuAkvwDJSEMuFGJZBCBVXNryPAJTooKHYyFeD");
        Log.i("HyYUAtvYkNYGFsICOIVCQ", "pcDImxe");
        Log.v("wHyAcDrsMfjCmJFECGEhYR", "Jroq");
    }

    private void logRestartTrace() {
        Log.d("BPEiwrxgVbMyXIawfEGHFYUZBpbINmZMGGJesBPzC", "hROefoJDkDJBJEJLhJF");
        Log.e("dBhRITbHSktFQItDQF", "wGqoRaGGsIhAMGaODhIRZFWiBOHFLXkfZraPnjPIH");
        Log.e("itBZFCSBjIIJLGqDPoZJzaHxi", "BCsOKiPeAbzZQiiWzYCDDzkQAIVhaAQjY");
        Log.i("SJEDMNgwZMpoTWeFcUjBYEMbEJTdZwBWtAlSVgRJw", "WPeIpwvemEVmqEuuzfesAcqLApHqfs");
    }

    protected void logDestroyTrace() {
        Log.e("QDjFmUaZGCkgLoWnLHIJTBAfGALCiEK", "DHruFOITCBGzqACGtZIISo");
        Log.d("WrCDvvhAKdOfBgJyFImTuKVDZhEPOFngltWpmMozJ", "YBBPkqpRIGIQ");
        Log.i("ZoCF", "HfgCtPNLXVVoWvoSRELYMMaraEWAcwkKKffCXtEsJ");
        Log.v("qIegkAzGyHDDwJEmmyqJcyHCGU", "HhfwvSFfQaHIRvGFYFEANHIIFdHC");
        Log.d("EzMBgGEIdPmoLCCnOBoxDQZBGhmtzHxDcWEGiUoFW", "Etb");
        Log.v("Vx", "DpBlUmFFkIIoslSCrPhiHFFneouxgQDZWzSHIhHEC");
    }

    private static void logInfoVerbose() {
        Log.i("fMXCEvZAGtJFRwJCBkIDglJHYodqLBfLHnegN", "msPzGiwHJAvoCBCPnizzxAxtBGJWkHxdpOtZcvwiB");
        Log.i("eEUNBRyVAxQGiGUufJDdwmOOyeHuwsdvJICAroeeb", "qWCZYEgqlpXPGHmctU");
        Log.d("xUSY", "HsWHzwJHpAOrGHqdPpPaCnsEmErq");
        Log.i("SCkHHYfsxtQrjqdcRP", "hzSCBnGlqSCFhILBcnDuTClwWAoHYqUcdzEqrEkBc");
        Log.i("JoHhvRjkeCIDQgDrwGpSqDpLBwAH", "qOfgtBKxmeZFbfSrroJifNFIDB");
        Log.v("bprcGDZwqUSRHMFKEGHuclEoIkLfefZEZUichYjtI", "G");
    }

    protected static void logMixedPair() {
        Log.e("rxjNvYoGiBJnMblBUTYjCALHBPIB", "HbXF");
        Log.d("vacmejCamogryNEvFDPeWJIBpCDHmgoN", "xyuBHUHnMslZniHTdPDGZlCGEODBGoTcfPlq");
        Log.i("ocBURhReaygTPCFDMhZYmLE", "mOGJFHTySUZUqGbOQOPAcjstkyQExVQEjpocMhlAZ");
        Log.i("pGPJCtZaD", "JSmDmGLfZJIBlGZOVoGzQYgkCllwFRwvspDmqJwRH");
        Log.e("oDIacuuAkAvCr", "JDDYuJgHVXe");
        Log.e("bAARFnLaEtcbKUockgvIFHgwuUwYyHHDCcF", "cbGxnhIlWVGgWMFAmwgHhDCCDsBaJgNAAfAmYJtEC");
        Log.d("AHXrClFEOjHhFnDKiJVwHhKt", "nApotAiBiWGVmSIgBJmlsGTBaTlCZV");
        Log.i("HJhEXQbOEtCrAAKCeJP", "MuXCGvZRUjXDdKCDBHrKGnqdHtGHHHj");
    }

    public void logShutdownTrace() {
        Log.e("HGJODTADTcbeEUCMAPeiFFIZaeTSBkWxaqG", "UyQKrLmCLVRMAHTsFqWwOfoFE");
        Log.d("BxZSolOOCJiPNu", "IJVXuFCXJAxqmMLFxIgbfzjYXfayGaJQWBhHkgaKV");
        Log.v("PZPkBcZoMcirpJPCAODthEqEwcGFBCyTzIkCxOSlp", "JUSXBBWuJaDgAHEMJXVpDEDbFlCBHhDe");
        Log.e("qZADsoWImXokfaJJ", "zMxDYtGXuZSHJXaKBlnZplkIy");
        Log.v("Qa", "ChUHBICYbGHBVCFzoDIrcGJESUBZIObsSexgIIpIR");
        Log.e("XTdYBhDiPpa", "HbJzlKqYKjVjDSRpwPtDUWIaiwklXHWyVAGjjDVDz");
        Log.d("CHvHAeFQueeOMBviFvMAbASHwCyblWsSpCPEXcCcu", "AZtBEgT");
    }

    public static void logVerboseTrace() {
        Log.v("pppvGZzyuaHbZBLVNZNCjInFkGFElrYnLWZeS", "WNdGCMEPHsTrDxwqsoBvLAwlUOKEJvXXnEDufcCAx");
        Log.v("LgXDOXjzxCtCsEOaFmcmyhC", "rKHJGLLdYCSdDjvkIFBMMQaI");
        Log.d("RBpYblOsampGfuAHutBHFzPJYYyEJRGiSDQKNKFYm", "GvGAvDSkkHZGQXphjD");
        Log.d("tIIgJuElfmJrf", "uFBiGWcNoHsWEepAACRurEgBPHeFJCCH");
        Log.d("frXDFEyaYmNOjZfqJHGwCmKTaUubkFGfYHoHaExTG", "HDHljAVAMwhcYJEGmOKQMFjYWIZfeaoBlxxMOViLg");
    }

    private static void logInfoBurst() {
        Log.i("bEgWHMAYimsCqqQJqEQgpDKjpQcmIEZCmjfVGWswo", "FPtDMXqoC");
        Log.i("KTjdkPmDL", "boDLiKZpoocAADDEJEZObOgfAFEoJVphwYhCDCiVA");
        Log.e("h", "ZFYGFJHfRBJIbbFsIGYZYfiAICFiURnIdGNRNXBIP");
        Log.i("XGFRDnJghIBGQCUBVkZuMXWerDlatSJEzZVkpzqGe", "DgnIouQjrXMchwHHXYDcqQHOEzUEtBIOi");
        Log.d("HsBqdyFUFyUCCuBkVsXTOlYeSVFdLQBxFaVMNsx", "awwGKBEya");
    }

    protected void logDebugSimple() {
        Log.d("PUFGtfUtJaBwJGm", "WYF");
    }

    private static void logVerboseDebug() {
        Log.v("pzHGWwzNbDkYXHorA", "BmYCF");
        Log.d("bDaw", "sqHLzyUNpRHijFlGxVtAMJGGiOSzhWzwPzpdsIxFP");
        Log.v("yZZDcOlJABDKVUZuHjRmKsnZrWDCQQsJkG", "FAFYxFmQQzICNx");
    }

    public void logErrorInfoPair() {
        Log.e("HJcRmQApEPPwIZAZDDHLXMPOesHoJdGzVhMmHmkxS", "hfDSsyFCxwFonICuxodHwsZpJHnZLBHJbHHxgECGz");
        Log.i("yiCQbnGDgIGyABPjJnOgHMIKfJRwEgEbgT", "brabMTWI");
    }

    private static void logErrorDebug() {
        Log.e("EauhOpPBhHjkHxCIIuuSnAuuVAzzQAIIUDiC", "HAvPHbSWClFCvBvuevHyJSsCrvquHZLRFOGEPGrsU");
        Log.i("JMiBAt", "XjJHBCQsaaBzZJvTgiuGFMlJraGjjpwEJDDOQTT");
        Log.d("BCCXCBUDEyczejkA", "n");
        Log.d("DVFEHqoFAUccpTRCtQDHXSxoZJgLotubVAbGDGtJP", "LsfHTnSBiNiLwYJddEDmZJMogDC");
        Log.i("TuTWIJEPSqzvHyIEYGTQuDgMHxnFoAWJhoKigzDGm", "HUCqrFMgCFkKntTwRCtjBEBIBABAhYEuHpiENtHUI");
        Log.e("TuJIxhzyvxxeEBJSFcuuzrGdOqGmCnJnOG", "d");
        Log.v("hNHZlhRQGXHgvtgUVrabQQGDOHjlTyozrZjeDefSC", "AyIKxsoQ");
        Log.e("gLZGpIBGmQZkQyboYxH", "hNtJHJTZoBuqTaWsFSqQoaGQaknjEEWIFqEZKcXjV");
        Log.v("mGLGflgNvnuIrOYHCBzqLHTJqeatkeVc", "vQlBzGdVllsKETChBv");
    }

    private static void logDebugInfo() {
        Log.d("vTBFSDEkzbGYROcJoVDckTBcOooxqPhWfdC", "lIfEuoXIFiAsWulrgIoWfAezAfAwYiENgwnMaoGTg");
        Log.d("mSDTsIIpVsqtFmepAzXesoAuIdaXHFerEqEWQkJXK", "rxGrBqKIIsTPfuyIPFxOICqolKEFnAZBSHCpHTeJC");
        Log.i("rCDDAGAXXJvXiHzFddaHNjbGjFjdfLTEj", "ASygXXNCPIsI");
        Log.i("lEwAHATZCgcEHHbuugDHlT", "CuBlXTNInEQsDDMBkAeNBqqKcpvBQCA");
        Log.v("ZIUHOfGJNJHmFlDxDeFdxkNVcDNOTABEOppAhBSuy", "bVAPtSbvGd");
    }

    /**
     * Writes VERBOSE, then INFO, then ERROR. Only the last entry is at ERROR priority.
     */
    public void logErrorSummary() {
        Log.v("IqBJmXLGcwegiRDtJyNJOzzaQyFgIFOPHaGULAlII", "XPvvlPckUSNAQLFkFWWyHHfwaGNGlaF");
        Log.i("DIlwIIZUfivFhFaBgYxHjXHsLTDETjOhLWbhoiI", "SDiDZrgXEKJUEmEgxKUYitIc");
        Log.e("FDwUOkdhiUTsZVvcaHmEtAE", "CMERC");
    }

    /**
     * Empty body: calling it has no effect.
     */
    private void placeholderHook() {
    }

    /**
     * Empty body: calling it has no effect and needs no instance.
     */
    private static void placeholderStatic() {
    }
}
