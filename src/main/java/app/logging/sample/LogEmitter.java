/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads or changes a field, or calls another member of
 * the class. So the methods share no state and may be called in any order, and a call's output
 * depends only on which method runs. Static methods need no instance, while the instance ones use
 * nothing from the object they are called on.
 */
package app.logging.sample;

import android.util.Log;

public class LogEmitter {

    protected float sampleRatio;

    public byte batchSize;
    public char tagSeparator;

    protected short priority;
    protected long startTime;
    private double threshold;
    protected boolean active;
    public double delayMillis;
    private char levelCode;

    /**
     * Writes two entries, debug then info; the int byte counts that Log returns are dropped here
     * and in every method below.
     */
    protected void startTimeLog() {

        Log.d("cCelPzb", "KFHHJPcdhFjNNHXrEezIminjxJAiJwBozEBVCG");
        Log.i("qGGVFDInutT", "IqHDLntaIO");

    }

    /**
     * Writes one info entry followed by one debug entry; both calls run every time, with no level
     * check before them.
     */
    private void logInfoPair() {

        Log.i("WVxtuNAvDwFEmOXRlGEBLbNIXXAIGQVAAHLnWAEER", "AGoDZBqGCGgdPt");
        Log.d("JJolxNXjTmJDEcNaRDEhvtQKYtcsOkEMKoAx", "cGkVRBOAdYYGAeBlBAALDNJMrHeZfDCPNXFfWGCRs");

    }

    /**
     * Static, so it can run without a LogEmitter. It writes a single verbose entry.
     */
    protected static void logVerbose() {

        Log.v("FkegUMEIvIiNAkLEoFVGNDIfOzgt", "CqIOsUsmKHxtUKWABHKUmbwqNAWdalQVAOGjyvwie");

    }

    protected static boolean traceEnabled;

    private static void emptyStaticHook() {
    }

    public static int eventCount;
    public static long lastTick;
    public static short statusCode;
    public static byte flags;

    /**
     * Writes eight entries in a fixed order: three debug, three verbose and two error. The
     * priorities alternate, so a logcat view filtered to one level shows only part of the
     * sequence, for example just the two error lines.
     */
    public void logDebugBatch() {

        Log.d("IGJG", "CaLBJEDPCwDyZGBWSChRQGUk");
        Log.v("imKOwSXgUrqwLfUATrskanFhdkGgBFSnwvAIlGlRS", "JFskfOQsTKkFHcsJCzFEMlxjiboxEzJMCkBnoCOXN");
        Log.v("tDAStumfxLEdHVPlztjpxJdJGSDxuWXDHlLKUQSJd", "kQoHgcoeZRiCrgJUsVKtjFAqUpyScTVqTdAyB");
        Log.e("osOAaiGPCxSguDSJquTIjHjGHFmEErkyGe", "gIyfTMGqiyrYolUmnDDFUCKEvsSIKPenQD");
        Log.e("rcpBnWEGRJBatAGQICDQhbhBvL", "Y");
        Log.d("rBEM", "QN");
        Log.v("tAFd", "RShHhPMTaYlEfPDJEhVFOqUgDBYksdOZrguBcV");
        Log.d("pBWYTfOZxCBvarKCfAbJN", "AXXjZFWAwRlpkspwnoOVnGeGnBYbRAKEJEMSSbtEw");

    }

    /**
     * Static and private, with five entries: one info, two debug, one verbose and one error, in
     * that order.
     */
    private static void logSampleBatch() {

        Log.i("IaulCJIUdF", "DefCONRYkEpfTWGJXWWUGCFuLJPwufrhSyhrIKXTR");
        Log.d("Fyrjxy", "GFrLEspAWTQsOoyHJDqHiNumwIvdmUQrGb");
        Log.d("AfLMTqSuBIAJaucHCxRcRXCbkdJExXPzCqaCZCXFP", "nDzdETJDJatRHUQ");
        Log.v("xYnDDX", "vZDHdEut");
        Log.e("mHvJIiAFjjAEwTAxLBPzSgZOHJBthqRbgNqQDECFC", "zEURfkuzEJbWuLbWHB");

    }

    /**
     * Static sequence of seven entries: three info, one debug and three verbose. Some messages are
     * a single character or two, and they are logged as given.
     */
    public static void logIntroMessages() {

        Log.i("IMeFVtCDAnADPGrIADrsLaFDQYHvJFptzOCOIC", "D");
        Log.d("GEJjImUFqHvRIPRHEGEhVAl", "Bp");
        Log.i("YgogzXFIulcMaoluVUseXXWSTBtnAqaHusQsQLC", "rpNbbfdDEdaCAlbIIgXcjLAZvKigEeGGRv");
        Log.v("EHImTiJZsyZtjsVtJUmfRrfnbeBIUFAdeRy", "ioKriyDHGwnnkuSjBCXlHslmPHoGQHGKXc");
        Log.v("CAeHDPwioJAuQkKaLbDPgHyGBgzHFCnugsivpjxZv", "au");
        Log.i("CsNKscFLEiYkoCSpwmexLGpFApIShlRRbtSvZskzl", "fsDFFuIwFuvIlJJXQF");
        Log.v("mbTcyACJWxFXFNZkVxuGFDIoCykHSFFIkefGVJbGE", "rHIEAIxJhKzHDmjfQzRtJNDWxFDflpEEHIU");

    }

    /**
     * Leads with an error entry, then two verbose and one info, four in all.
     */
    private void logErrorBatch() {

        Log.e("EvTAeeadqodHIJHYBSuEMvtuSkikgySjJrQRlmJyg", "vHcszmqAdeuRxtNd");
        Log.v("BHpQYHkfFDUhpTIWaCoqTGKcjIRXVTxVHbsBuyRDd", "JPkCA");
        Log.v("DOihTzqHlsMZdhfqzDNNThXETGxABNAigPCOPDU", "uGFymhGHcccp");
        Log.i("szinQiPMyVffAjOKSLSlBZKagKHamPJ", "UyirZbuCQMkQhrHGzJEiMfOZPwAzuJMEzCeEwLQCU");

    }

    /**
     * Static and callable without an instance. It writes nine entries, three of them at error
     * priority. Entries from other threads can fall between these lines, since each Log call is a
     * separate write.
     */
    public static void logMixedSequence() {

        Log.d("oE", "APtCNFWRJhnBKHFTHhowAXhQRqZOkqJhCArJhXcCk");
        Log.e("xwSTnUOEzgAFfhQAbvVDS", "b");
        Log.e("DYeNDzYJZeMGHNZCjGpdrWruxBdclIMMPBmDFIRCO", "eDmgyjtiHxAjqmkPrKgdZepIhSxCwFAuRP");
        Log.i("xEHpJEDdvKFDboCMBKNfQFToyZcNJbdCAeENzKwSm", "EWaNcoHtAKHQCxBgindxsWCjnBgDmUKiSADews");
        Log.e("sSHRnVIHHDseJESSaBnAaVXxcppBhANFoQhEbdGeG", "w");
        Log.i("x", "ZZxYBRAHlABqVxVxjJcpgJEk");
        Log.v("FEgMREr", "pFkkQneYWTsIibFGWKKEkIKDKjVEm");
        Log.v("PRHVkN", "qhVwJRW");
        Log.d("MkdQIcdPPMFRuZCADluFmkJGRrxREuEBDvxXQMJqt", "lZskq");

    }

    /**
     * Static run of five entries: two verbose, two info and one debug.
     */
    public static void logTraceBatch() {

        Log.v("hmUpAoMgEiOG", "vFZ");
        Log.i("imaDBYimIQ", "JpFiMFYtILmQPxMJHJQcItJDPvXulWIIvfFYTjZOy");
        Log.v("MUGfYlnEGbg", "sqZHRKkJHySPOJbwcVNMkQUMOstEeySIFpdFiEpFA");
        Log.d("mHXDrGhzUZAQFCFRmlTXySDWvScxmaAwLVSRmqscA", "WPWxEWyzRclfyOmzOUBAoHlOHTbNnytXHvkyqRbDT");
        Log.i("YxJPhrOEzzfaVxbFjCVvWLZlmAMNBJgqQaLNtqXCZ", "rsWCFeICcHdJP");

    }

    /**
     * Seven entries, mostly info and error: three info, three error and one debug at the end.
     */
    private void logStatusBatch() {

        Log.i("JwRDAvyyhuhX", "IhthvTdFMwmCPyHSqlIuAECErcLA");
        Log.e("YQDz", "uhKYVczLwfMAFsegFJYPmZdoJrtVQGDsnDjnTTZvC");
        Log.i("GPsaoZndShklWuEWyIaqQtOHIArv", "LWqMzDaNaRhoUECQiAZbYdHBGeEaJQEimhDdKQHaz");
        Log.i("FYHblQFwxCHUoAgQt", "sZWeC");
        Log.e("pDRGuR", "lCWJzuyYHLEWrPUFqulMrYlPThdrEYxkaSBuMahHW");
        Log.e("eTrzmsIqsjbBBaDfRDlniMYxq", "RwdyfkAJSeBB");
        Log.d("KyitgDBaNDqvWmAVIPZcuxIDnBwySxEVLwwEfimfL", "JlLBgampDovXyBsqBLGVUAPZeYmCd");

    }

    /**
     * Despite the verbose lead, only three of its seven entries are verbose. The others are two
     * info, one error and one debug.
     */
    public static void logVerboseBatch() {

        Log.v("gjoQNTGfYHxjiNPlI", "jsKoqNGnEHIoMRiGxEDJjcHiiSQqfeAwKKFnDICHs");
        Log.i("EQDDzgIRegsIxqYiLAHHfXtJHRvYUMBXQ", "UwHRHTDCPbrozI");
        Log.i("O", "BjXJTtcFQbAinxJxIMpDfrrNQhVRGi");
        Log.e("b", "vCE");
        Log.v("LAajcCCNbdJCbLvjvJQFGDFaIKYsTcPjWADQLzXvd", "oOJjxyWxuIHDatxlgJPaMBvyYMUjKDiPJfCNJECAH");
        Log.v("CnSCByLvLqGG", "zjiyiUHDqlEzkzqmtpRlxJHluoxEZsGzEFfJgxjJr");
        Log.d("RBEvMjOL", "kuEGAHwModIHI");

    }

    /**
     * Writes eight entries: four debug, two info, one error and one verbose.
     */
    private void logMixedBatch() {

        Log.i("IDCSpeYGOAgtWexvcCFZClHEhFHanDYFYBeXGCghy", "VrECjCBkyoqyCTuQoURktIMExOFgTOG");
        Log.d("gzGRbSi", "FNjxHB");
        Log.d("qhFsJxJCwMafBhGRtkrFJCAQKdGtTpkbSKfGWBXCK", "KfaYmSARNDCCH");
        Log.e("RAFmJmqvPiThUGCtWLWHdaBmF", "xFFExGLsZOGBzBSoZMKIRJvlYYwDVBCaAhTEYuIjq");
        Log.v("oDJGZnDRNCQtrHCqJKgHwlfiGAsH", "RNgTQjjxnLAtyiDfyUyqjTDBnianXgttfeGJhULKj");
        Log.i("FzsCJHMJqDmfRekcrFcWQ", "QJDNJSbMsMtYgwbfJxODmMGBUZKJy");
        Log.d("btFtHuULumc", "MsQudRSqEcEFSDTknCbi");
        Log.d("fUyV", "UnEv");

    }

    /**
     * Static and private; nine entries, five of them debug. The rest are two error, one info and
     * one verbose.
     */
    private static void logShortBatch() {

        Log.d("KKAkZQCMEBlxBmVHyhzDsrqhGogomvgQ", "gGrTMGwPWlehBCJFJAHkzcAlcPJFsLHCfBZGiEcHD");
        Log.e("tTazHKMQAbuxhdblpFUBsFWhSPzZCjWFNpDESvA", "b");
        Log.d("onxJdFDaMPWUUngHGlhGDHCAHx", "WhwfBVIvAbfH");
        Log.i("aiunDuBFIujCOLMBHVRFjFJAWAWoCzNEgBzGUGcTL", "uhJoEWHCfQCjXMsiIcyHxGGEIAFqYFYMHFEKtnMVa");
        Log.d("wjaXQvGZgkxHyFqDkujtTqNDstJEJWsqaCkpVXdFG", "mjfEpxUAd");
        Log.d("v", "SIfACDRUKcECERVBXDwShIEhyQFeMHRoWvFBD");
        Log.e("FYIYyuHpmOtxIyGdrGj", "nLllGzVEMlCSjDDnDWrXfYMVfF");
        Log.d("gYjdtUKSDvxtQvkEnxIWcahfKW", "uExBAHbQOvTERkHbFENnDLaV");
        Log.v("DJwxhPlJZLGeyqyGFOMpurANpYWAphIGkPjfxUDNk", "eJUfHtGBYnCyVLgYBNBKktHoMBJdauSrjGkFkzQlD");

    }

    /**
     * Opens and largely continues at error priority: three error and four verbose, seven in all.
     */
    public void logErrorSequence() {

        Log.e("RGBZvaNV", "xlBQdXMJrDlqVRqSeuHpGHfgWWFAASLcJTHsKsU");
        Log.v("RNGINkcPIkzxBBnoNzEKrluUCMFTFH", "OWDvGgxAEiQLYwRlFPwvllErKJFZHBJHkDTf");
        Log.e("ztIPvCFIiCqAOrmDQFJIRIMrByNrnECtLfsLKJHGW", "jIIfOHLdkTpIiNLviCgexBXeyszlgbAtxgb");
        Log.e("HWYniMEIjksAksgAQaKczJHNs", "wmMGEAgFKywCHVZuRyxDyeDhgQAbHELluWLIuTljW");
        Log.v("BDuzALIfZLDQAERtDtmVlZz", "WUEZFAvJuFVNTqCHxvREffDYkQOGI");
        Log.v("wPqilCFAFnbSGwVLIFrCUDNBKCqzsLFFDCthkbnjX", "vZjmIFTDZFfIEXJjdnGzpIKQTDZhABHGICTtfrIud");
        Log.v("TLIYGWXWUFwdqAYZprgKbcBKXUUEJsiiBIMTADEZH", "IuusMYGuFVoITlYIkNdbZcaCfRAsFTtTUvFfdybXt");

    }

    /**
     * Nine entries: four info, three debug, one verbose and one error, written in that fixed
     * order.
     */
    public void logInfoSequence() {

        Log.v("ldbUFMKPkJlZxERiOnuHDJeLxEpZnF", "OtiPxhnPnUJJCDkAGDAoGtuRcuZUmpGGpAAs");
        Log.i("aGUkzQlGpBuGGfEACrLQkpgZNGUQmbEqHGcQbifAK", "UlRjXl");
        Log.e("QRPmOBudVelMqFjAlMmUyQdJCuGtwvJcOpDUwmWcs", "uuRGAUTltGYsSTJDIFuGwCTKBZCnJwVaTOSuamUHf");
        Log.d("HFIBYMcav", "FWyQOKwzxFkHVEGNPmY");
        Log.i("yIUKWXuMcSsEJdQmcCZZTACJEOwHdY", "ANFmblICEyctUHCJyiZCjjkqBLbDtMqDEpSwJAHlR");
        Log.i("XFkCaSoEaCUKWnsCxFVLrrKDSBIKfHrBeChIEPSEm", "jCyoqXDIZDpNBAauFbEBwHrNfnIbGkxHyKuiWfFEj");
        Log.i("aZSzJwEysKsoMVDuRanUFRbjxQCpJFDiwOdAlSQHi", "DeAjlxDwTOMnXmzghTulhryeBeCIcdwZleAPAXbyG");
        Log.d("HlLkrWBEbQBgZzIGYSxtdC", "EIIcTumdBIggmieVvJGlBCZNxHeLQqdHIIhNQyIE");
        Log.d("iiSEiAOCwFEDdlyCeIZPVDWx", "BZHADnAlHLwIzBLcKnfKJYJHRSQDIu");

    }

    /**
     * Its nine entries use only verbose, debug, info and error, since Log.w is never called. The
     * mix is four info, two error, two verbose and one debug.
     */
    public static void logWarnSequence() {

        Log.i("lgcMDVnSKAZdFKTEWqmErVupOyeskNyi", "wsiWtdFaePkGyhUzDgyFZCldcxrlduF");
        Log.e("FuzJJcBGfYEgzRIAFG", "chYlhNeFVUAfAZrzJWSXoQNvQyuQAbPTfohs");
        Log.i("qRGibHJnkfIQoITUwE", "gFNh");
        Log.v("uoDQDHvFgApxWGR", "NGDHFsvrOMzAulGFwaES");
        Log.e("dUaKBhFqTvBLSFMTCfVltojluAQkBCzNnlerDJIFD", "BOD");
        Log.v("yrUcgkUCxcZdUmiBBDTAjzMRBAAczgCPUFJFSUORE", "CoDYcEyKKltDJXlzLukqzzAGvgUBdWcLKEDGQxCjj");
        Log.i("xgQEgyLulZvarUSaj", "nGaEfnmPeueJdGDcE");
        Log.i("woJngfBCKQUBFIocbrctEKCCAzDgFErIrCQp", "FrQyHgqndecNJLyHZGYOcvfohgQrCHeHMietWWIbY");
        Log.d("GqDWTEltrFnJGBeFqRBOPiKRECGhoiExylO", "KBGCsMbcZce");

    }

    /**
     * Six entries: one debug, then three error, then two info.
     */
    public void logErrorReport() {

        Log.d("VOGMFPPsBkTHbgAAgmsxMbMONAQncYIvxVcfGiHqY", "ApvGjHhDDJdEKAzfkcbAEGkQpITDPxK");
        Log.e("ORMMgpCFAYPtugqBRlIZehUtnqPHqA", "HhoKFmyHQAYgwmqngZEvQqiRClIAJHmrdHxhJBaKk");
        Log.e("oEHaHGPdFwTH", "EFBVYV");
        Log.e("BbGIfJKDTHEDtxSOimmswNBKEyoDDNVbGvzEtlieW", "IAES");
        Log.i("PIHKArBpFLgFmxXJxJhhFGnQDZqSKNJAjvnJyXZXj", "OURBCEvDstVGdHWHtVnAWfGsOHFDq");
        Log.i("nQhQlFTCMYhvKQCNnwFgDycfdIxtEEGpUJehRCDIB", "BTRmtGIzHHEJbLBaqksH");

    }

    /**
     * Five entries, three of them debug, followed by one verbose and one info.
     */
    protected void logDebugReport() {

        Log.d("PJFI", "cMuulJvYLyVAJhGrYWsHHLCwzsrF");
        Log.d("JjGGHfXGrAJVJEmvWEARcVLlAJulzFcQsAEQEAYTD", "TMJBFOTCDIjvyIBdOYBqxztFBQcINuDHjFAJGVBBZ");
        Log.d("fUFCyVhJHbgEcXpD", "wrMZbHIQHEqKmnOtpjrrvzaIWTYGOBrKGZmbyDLgV");
        Log.v("QTSyiJFlueIkZbqhosFFVDqautyVJewIPlatEQYvx", "QylLDHAOICgRiIxwGbKyngJSIpMt");
        Log.i("hNiCweTtCYCnuXNTvBHWtfghDymjCvGDwTULMSoFo", "JFZCjmWzArgNFSILDKFPKzVtgqxrBZvNAHUbxDkQu");

    }

    /**
     * Three entries in the order verbose, debug, verbose; the first message is one character long.
     */
    private void logVerboseReport() {

        Log.v("eEFABtYGzSectZCbZOwGZiAVtsIgJHCVWdWmHnFLm", "K");
        Log.d("NaoILxASnrBhgDaxquBMxmFrBEhiHlGXIHoCraGGF", "SndVEHYGBtgnUuOAFsYGJCJpnBnIYEdFBIwhttEQy");
        Log.v("Zu", "jQeRwCYNjdAoIwaP");

    }

    /**
     * Five entries beginning and ending at info priority, with two verbose and one debug between
     * them.
     */
    public void logInfoReport() {

        Log.i("LNHHjGPejcge", "aCSMEMUVCqSGUFVziHAeFPKF");
        Log.v("zCAgpUoqUJZdJFuOxqcUqIvoIrHzIQCAasMBVenVs", "RKDMkafnZABAfUiaaIGehBJhtsNlkODlOsGMIApst");
        Log.v("yVwvIRCICGFDMQGnjtC", "oVeJdRaBhxIaUIbGBGIGdhHfq");
        Log.d("CzBzigECNNYxKmpbBjuIEpCL", "OQnvhuJJkGgdklqRDilIdDUDBQEmIPvNpmXqgRhjK");
        Log.i("HRTIceLxvjKBeAyYIaoJGfgEwFCATBkaVqAkHYwFk", "tAKqtAUGjLjPBlTdYIcgFItSuDmGSpGEGdumnCazE");

    }

    /**
     * Static run of eight entries: three error, two info, two debug and one verbose.
     */
    public static void logMultiReport() {

        Log.e("AeDTTlzDiAvTjHcXBYZ", "xGAShozCkbFpnKjpXbhHHMQHIELVGPKPQVLaquJFU");
        Log.i("IleIIIH", "XfARjyjkzHLbRJjDysKNXJsABSHCsuKrfoajhtvMA");
        Log.d("iGHNPKYMcscZCovFPDEdGLAFEgiYeiGYDqd", "PNOYBiebzdTgVtFft");
        Log.i("Gmpp", "MSdHBGQiJGPqChZvfsyrsGAADsSCUoMJyct");
        Log.d("uaWQgeotDYrjMCY", "OmHTHDBpvwaSWmLvgvGuPBBsVGH");
        Log.e("G", "noZmPQJkzF");
        Log.e("ge", "EmnBopoNqAoTiPQgRMnSVh");
        Log.v("ohyImiFdYMrGIkoAGXZRoiJ", "wiHJocUHGTMmyJGLMByJqZmPOdiUHvdZVaAHHAlLH");

    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logDebugSingle() {

        Log.d("nhECAZDUepDKqEpOELFMK", "rV");

    }

    /**
     * Writes exactly one error entry.
     */
    public void logErrorTail() {

        Log.e("IOHfpDhCydadfRpIFaEQw", "MNBkBTJZaXEeMEAMEEADGBmICGjdlgWLLNjEQcnty");

    }

    /**
     * Returns at once without logging anything.
     */
    public void emptyHook(){

    }
}
