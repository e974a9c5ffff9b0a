/*
 * Writes fixed tag and message pairs to the Android log at error, info, debug and verbose levels.
 * onCreate runs the framework's Activity setup and then writes two entries; each other method with
 * a body is a list of Log calls that writes its pairs in order. No method takes arguments apart
 * from onCreate, none returns a value, and none calls another, so they can run in any order and
 * any number of times. The fields are either static, shared by every instance in the process, or
 * per instance.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this is an Activity subclass, the framework creates and drives instances, so instance
 * methods act on whichever instance the framework created, while static methods can be called
 * through the class name without one.
 */
public class DebugLogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance; it starts false by Java default.
     */
    protected static boolean debugEnabled;

    // ===== State =====
    protected char initStep;
    /**
     * A byte, so it holds -128 to 127, and arithmetic that passes either end wraps around.
     */
    protected byte networkState;
    /**
     * Public and per instance, so other classes can read and set it directly; byte range -128 to
     * 127.
     */
    public byte level;
    /**
     * Static short shared by every instance; its range is -32768 to 32767, and incrementing 32767
     * gives -32768.
     */
    public static short pendingCount;
    /**
     * Static int shared by every instance; it starts at 0, and adding 1 to 2147483647 wraps to
     * -2147483648.
     */
    public static int eventCount;
    /**
     * Static long starting at 0; the code gives it no unit or epoch of its own.
     */
    protected static long startTimeMillis;
    /**
     * A char starts as the zero character by default, like initStep.
     */
    protected char startupFlag;
    /**
     * Starts at 0.0f by default; per instance.
     */
    private float scaleFactor;
    private int lineCount;

    /**
     * Writes seven entries in order: one error, three info and three verbose. Because it is static
     * it can run before any instance exists.
     */
    protected static void logStartupInfo() {
        Log.e("QDgNISl", "hQdAPgwFEFwHFzeXGyIiGukzNctFakJmzWhGlTzdo");
        Log.i("EqOKcZhDaMoTNMpllgdTBMDfuFghofChBBXcpdyC", "aEwEVssKsSUFfPfDDPmFaqcEVZtQGDxQCJXaPaYFm");
        Log.v("jTzDgYEKOMgxtjJGnjaRbHJmNIfJfEdPGHNypuieI", "kTK");
        Log.i("LiSjiXoeDiCFNBevFlhsSAFbEMfWnEGsJvj", "jnFKlnjEKnuzUtfEGqmZcGmxzbHGRBHsEwdAJERe");
        Log.v("ESrIMwkykuMCCOTPAmJIMEbGyEWwWOTBjBlIlKBiR", "ApNwExqEBUWhHF");
        Log.v("OFJwIiAvjFRsEQIoeqRFHIpxEhhQDPCJGfdGIljev", "VovKIqcVgsTJdXGFMvJmTAgqOGIEDtjHuEdLBUlFC");
        Log.i("jYVJJmqGuENPNEaDuegcDwfoVmXZFGxBVjbnONimT", "FHqatkWGGxDYGFrISZZEubCqeFmIDWSURyCnEcDjh");
    }

    /**
     * The framework calls this when the activity is created, passing the saved state after a
     * restart or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must run, or the framework raises an error when onCreate
        // returns, so it comes before the logging.
        super.onCreate(savedInstanceState);
        // One debug entry, followed by one error entry; savedInstanceState is not read, so both
        // entries are the same on a first launch and on a restore.
        Log.d("jp", "pEN");
        Log.e("MRgEEYfFGApInqCFXoOIfdJAClCMIzCRtmdBAvKPr", "nKd");
    }

    /**
     * Three entries: debug, error, verbose.
     */
    protected static void logPermissions() {
        Log.d("ifSNDxC", "SnlCqFlPOijigtLHqzjIGbJAIUo");
        Log.e("GjpYdRDiNqHOZcXnVvYT", "TGlLIFoRIGNACIJZWaEDjFeLfqwEAgFHDMIwwcAjQ");
        Log.v("BCFtdiJtTJfCJzkn", "pDsjFMAQGUskAMCezHoGEqLXCVwfeEaTBBCIIEABH");
    }

    /**
     * Five entries: one debug, one error, two verbose and one info. Being private and static, it
     * can only be reached from inside this class.
     */
    private static void logDebugLevels() {
        Log.d("IPZOGwyjuEkpWvnCDobBEBChidiUO", "lesMMmGLcnJDuVlLAAYDtvAdlQpqC");
        Log.e("olFHvDENIEMOYlVDetOFkTByu", "RDOnZubZEjKJtiLgJJHDqdKStzRLasDGYJwm");
        Log.v("TKePrYYLPGCiHGBEISAydjusdnFBAKEkGf", "apArALQdWkppcGtRcxpwJWjunwINhWWEztLggGuFD");
        Log.v("VfASXeUrAEEOJRBOkFeiHaKEKNRnsBKonSsEMjUBt", "RPegKNroFokJcpvlWbFFHZdRRDlEpHFlEUiDaFkUP");
        Log.i("OFCIBqkSQqLGrBHVrDxIBIAZtFB", "IfJkGsgAGdTIBSLTadJmZv");
    }

    /**
     * Five entries: one error, three verbose and one debug.
     */
    protected static void logInputEvents() {
        Log.e("CXSJDTYjxZGYGPZhXHmrKVBtGgIbYAiwEfApvQmEz", "GlZsnFBhAgWcZCHnXehYHKCDiGBNEXJwJGQGqXFqH");
        Log.v("FfuXjEYYRXGEAEkfgcB", "FWWBCpFJVbJybfPraAtyXoePxLBRv");
        Log.d("mgztaIX", "xacbSGEAwbsVLJFnaEZ");
        Log.v("yPXVbMEMHzyKznBVItNvBgRXFDEEBcLWGDzxNVPCb", "EeWfYCNGDreDMZZRINVHEkBClDfDFSaxmJCUBGHIH");
        Log.v("uNZ", "YukEsqAykHDhowkAKBJUQhUUIBnDJIyDgMgdqHvwM");
    }

    /**
     * A single verbose entry.
     */
    private static void logUiEvents() {
        Log.v("zoGawVJwyWAICxvdFDPDijoCNGqFEIzEmvOE", "uGZKqlBPDuyFBukAyFRae");
    }

    /**
     * A single error entry, callable from outside through any instance.
     */
    public void logSnapshot() {
        Log.e("wMAxVPKRsoJ", "IHjH");
    }

    /**
     * Seven entries: four error, one info and two verbose.
     */
    private void logSocketEvents() {
        Log.e("VTmGutBAPmHYsDxqvLmIQPDEDDfGJdJP", "sDhBFzHqftjz");
        Log.i("DtEFHRhGhArCgqaEtzPMAJfkATYBTIGvX", "ENxlYzFIEJxJAaFFjISooJBUpGGsidSDBtnX");
        Log.v("IJzZdfcYx", "NnUBsptOZNbJMBHrAxjImUYIvOoPncJQgCipvAVNv");
        Log.v("LLlYnmXynxTwLiqjoLnsHcAzFJtmuKWCgIDbQJLnK", "Spqmd");
        Log.e("JBaljmZjpjBQEFGFwKmGGGNoDyDkHFHCzVJeAVFyD", "ZfJQSzoqraIX");
        Log.e("ZxRBe", "WgMEObXblXBGbIAazNPSvFXtXQGTHuWVExhdSMVdC");
        Log.e("F", "EjfJLjoCFJzaKPUQA");
    }

    /**
     * Nine entries: three error, two info, three debug and one verbose. Being protected,
     * subclasses can override it.
     */
    protected void logErrorDetails() {
        Log.e("aAHJvPJOlCQxkkCCRjdCf", "JyyOdNsQjGhXQsxTRZkVKCBKUItFg");
        Log.i("HzkikfEtDnJo", "bEcEJbnCrrVHbFrQb");
        Log.d("TNXJXEYbuGIMBICBStyAfLPVH", "ISCdpIABCpwRMvdWWODPCsSTmRvwckdJdGLeIDIWC");
        Log.v("GKBhlUWlHyYtesGjaxAKxfwBqeuGeFuGpwqiDctOl", "RHGdXBxHE");
        Log.e("jMArdgDGskqnxrVIAhNRJDdxEBrjUJczxJ", "ufpkgRgBBXrWoqDLkDCfLZVJTrgHJSGubIFLJvDQD");
        Log.e("aWHgnBXOKsQEgElEsISIBuaEuCDpTFEEFqK", "vLRJNBkM");
        Log.i("LvHQITClkJIymTsDPAqHkrDeRJoXdH", "tRZuORAqVBkEhGgbjoONhPETHWcMUhpGFUGdUzg");
        Log.d("I", "q");
        Log.d("DcBaAHUMoGhrQtGjWNVIUBT", "GlemDECgInbysqQLZOCcEcBwoNAiPhHdGASqTUigY");
    }

    /**
     * Nine entries: two info, five verbose, one debug and one error. It writes only the fixed
     * strings and reads no system properties.
     */
    public static void logSystemInfo() {
        Log.i("zJPGrSbdPJbKHGgAqAVJYJs", "GIDQAJSEyDxYGdqEIpzoQELoBTrEOnPAJGHGFMGYp");
        Log.v("JBwiNhbweEKsebolv", "ktRjDmEjGTfQur");
        Log.d("YfPFFcfJyYcEdmAGQEJCKQ", "GgTOFpHoFCQuFCBcTAKbBDtGnDMuSSjIOPDECEcsl");
        Log.i("kmiMtNRmnGDpFFWYjGdDKawiDeh", "RHDICNpFokFjfGFEIlEBSIkjHkffaPJzNEjhFxDGL");
        Log.v("GpUvFwfWEMlBtQEEIENIlYER", "ECYCsHytmJahDMuomsHF");
        Log.e("iOXKrkkGgxJFWPpxLzMpDHdnAgxeaELbdg", "DrFEMDvjePkJELjLvEjeOzJdGHYBwWGJrEBRaXJGp");
        Log.v("PrlKDLnEdqhUFSFEBBjuBubMnIGtkBHSARdxBf", "pzySqGCcfwKYtVrABLCgRiQUrXnwiugBvckF");
        Log.v("MjjkmfONHULVT", "Gyx");
        Log.v("MAUvmWrjDbeJuWMFCGmDaPRYfQJVwBBGEyArbHBHB", "JATaXLXSGGOMGsNSNHmoHmkI");
    }

    /**
     * Six entries: two error, three info and one verbose.
     */
    private void logResourceEvents() {
        Log.e("ECPMpFrJvxWYHTGqlCwmEnUDJT", "DGowCLQlDQxxM");
        Log.i("ECxROeHKGu", "EnKKNCHQLJhULvtviBurYiqPyxmhSODyIyRYJQiJh");
        Log.e("rOjmTDJAW", "WDVGmT");
        Log.i("CaUcdfHEFJqRROLUDiBFGPChatQAjFmp", "DbaTobOXEigIkGcILxEWDNYAFCmtCVvRB");
        Log.v("IPrxizHFlvdMBBNGHrjuLSPAkBQzjnUsDEQiUsKHT", "CeRBFLvKBtBmPL");
        Log.i("KYRbIAL", "clCvAnCLCI");
    }

    /**
     * Two entries, debug then verbose.
     */
    public void logMetrics() {
        Log.d("iGGKZVmgOyWkLIikzxEyJAqIyFDakGK", "AOOTHkIXBqxOMMnPEBrJwMuHpTFjwxKzVDTzHXJGn");
        Log.v("bMlFAdISHzZXMAzHbmDZaVIEdEZMQmUBdDExKgLka", "NCNhVBIGMOJqVV");
    }

    /**
     * Five entries: four info and one debug.
     */
    protected void logInitSteps() {
        Log.i("gkeiEYGDSMBsDvDbSNHSlFSNJTDyBTCFtUTeFMWGy", "chAtsChywWFkDMIDPx");
        Log.i("KIubJZdaBTIWOEzpSjcbAhlqIoVhcpkDdDlvdTPsd", "GjsiSGTHtLdUjTgwXJSTKGafbBv");
        Log.d("NYWVCqXQABBTEGYwzBNJea", "oHLsCRLhRLxOsXNkLZEBnKlGBRFpdIzHQEDJmXqfL");
        Log.i("uzTZbnrvkVCJOCIEeGTJwXHOOaHOHbBuJHBojOLKf", "TIqFenDYBX");
        Log.i("iKIDnDNpngDOEqtrGvaBjRF", "PHLGWLouDohdDkfUWxIHspJGlJaYWMuLItRGZXUWf");
    }

    /**
     * Seven entries: four verbose, one error and two info.
     */
    private void logSecurityEvents() {
        Log.v("gIEmSTt", "CJCbc");
        Log.e("AEemVjhvYJCsPGnOpkQrGkHDHArQMVSylNycEETCK", "cJYhEBXJG");
        Log.v("OUEKQwaMFmiJNXywgAzZcQiIFIKAPxRlKHpJJfjSP", "CjMOMDEaSlBrGfyEfIwRLWNCYwcD");
        Log.v("ldCLGqmBnBtbwTZwPpeAtCDBTAWi", "BWBNcQXzSDmKrPlyChAddIAniIyFiRJH");
        Log.v("EzCDvidrhuosCyVO", "BxYInFCDLsrKEzvEETXtSydMQGJeoNKEbJXBFAhel");
        Log.i("PgzakXTypIdyFsa", "l");
        Log.i("TeNiFzJalNFADKXeBehCHbBYzQRSbMsluJBCsnfHr", "gajVFRBYtNkZYArguwJCTjBiBgZHwoBVNWydxaTyv");
    }

    /**
     * Seven entries: one info, two debug, two error and two verbose. It reads no network state,
     * including the networkState field.
     */
    public void logNetworkStatus() {
        Log.i("PcFHkP", "FcBATmYXKtAshzVuJFGACJIdeJjQH");
        Log.d("AbaqAyIEsrJGJFIWvuIPmFDRoLGjKQfzeHDklNRMy", "repVRBvNPItHeGxFoVpUCBTMUjJeYFtChVfyhGCnv");
        Log.e("gEBBFpHIZgqxZbAXDMszEcarZA", "HakJZSmqycJEIJvJhBZDbyqsZTTAgIDyGuYQBW");
        Log.e("qxxVtYCFb", "WUYMAHzsCYGeNEukIGFjCrRnsJFNlfNClIeEfhgDh");
        Log.v("MmDftiiOxHDGsxjXBBRYvwoGdRXs", "hVaSOewHNzFAXfGRxWSVyTgCOBdlowCDMRFSSz");
        Log.d("lFpWBqXJrtyfkCBoVas", "ArGmKgaSceXUpdERUwDvrOEOzJJIr");
        Log.v("IECSCG", "kHiVFqLDhJAVOJNgJBNteyCYbhyAYVGAmdHgTQZCX");
    }

    /**
     * Seven entries: three error, two info and two verbose.
     */
    protected void logStateChanges() {
        Log.i("GAIAOVCAskDVDIfGRAgODpvk", "fsKeFlBGUrKwqDoymZ");
        Log.e("XBRvUOnBLDbRhKq", "a");
        Log.e("fpEcVJZegDzIhtAvrTDECBtIZWQCEPARzEgCwlvVl", "IAKYyejnHuXUBFFudiJQfGkoWxAghtnDJuMJrK");
        Log.v("eJtMCFdswzALBWQFDrNpHSYECaZjVCNUAUWhGtaIf", "tDlyuSLawRCsMuCJzBqDumAtAnfViWCXHzTrDaBmA");
        Log.i("APPsGyoCgfTCycPBWEdEQoCeDmgGyVWCuiyGVCxnG", "EBetHcJMeFIkqNggEAPHgPnTGjVTjdrvBLtABR");
        Log.v("iCWGrUGMCWMlZXHCDddIMEnPguBmEtUgZNZd", "XOOoBLmsloPbmYttdHkrMAN");
        Log.e("KoHLgGuWBAUJBpASGIuhmUdGlJqRPZyRMoGtOFIiB", "YoBHcRCFPSZF");
    }

    /**
     * A single debug entry; repeated calls write identical entries.
     */
    public void logHeartbeat() {
        Log.d("sFvsutolOICDJDHkHEZcumDoxOGfH", "pgwbwdBFgasmTBZzfsjgKvIEqbFzNFGyZWYiXdGAb");
    }

    /**
     * Seven entries: two info, one verbose, two debug and two error.
     */
    private static void logRequestEvents() {
        Log.i("PTYPgDnJAQykqnOHjkRLIvHUcvESypTXpYANSbtHY", "DmYEqAQDLHVZsGyIOErILALDuK");
        Log.v("BAYWxCCKRERjFFDTmfzFKOrDVXoPx", "qVWeADIwSuxGrgXkzZuEYTwnuGjZFoJwiRx");
        Log.d("fwCC", "ZKiphEADccYXaEDFEhBoBZEOldffKMIlkJelvkRwf");
        Log.d("ZMKdQoqfZIiBYDKHnkwkXVAldofkOBTzHTBIx", "frKQIiEFUgsfUWNjYUXpqZO");
        Log.e("PazIIJjuVTuIfMYRB", "OWnEaUMEPkKowJVKJCefcDpWHDdqCwUMwB");
        Log.i("ZxqtemFUwHxAKPfDfQeDZlH", "MLIiCCICFedIyHnAUVTPKGNJpgTBDsJgRcWltijWQ");
        Log.e("wkJQhQkvGgqEqGSDJhHHCivUomdIOGYngGIGSQJCZ", "ZTkCUdfiyoJOmhZQpvLcLtzOuBXxEHqBylnvQYToF");
    }

    /**
     * Six entries: one info, three verbose and two debug.
     */
    public static void logAudioEvents() {
        Log.i("FTWEkryDvFVw", "ERCArFDlBPEfJzAGd");
        Log.v("ojGtydIgkLp", "ShEUTtweIJUBZyiqDIBhwu");
        Log.v("hjkroZIaZaFLKMUkIVKUKvGoADEZP", "BHeiwZBdBGl");
        Log.d("DmhHCBWIRfqyIQjdCHILeMzuIsXMnQGnDOY", "FFPbW");
        Log.d("rseuOEtWxYRTIoyKA", "hpAWXwIcWBVGIpJMJWNzbaFkhKKEnIFdGzUMUIZG");
        Log.v("JFHqDlxXCxaHIYBKRSXBFbGIgrQZZuvopJHYqfyKH", "l");
    }

    /**
     * Five entries: two info, one debug and two verbose.
     */
    protected static void logSensorEvents() {
        Log.i("CI", "jEOvETfHEkJERHxlfGLiwavvjtSGIAsxymoFBtnit");
        Log.i("oyMSKyDLYBGQAaIJFGBsJjIFRMXEZQklfxI", "EIJIyQvPql");
        Log.d("WLcaFBQqEIJlAVShogzICQJaVeGhvqaExnsJvCsyH", "FJTCNetsFCJRSEgCDrvwdCFfjSBKMPEj");
        Log.v("BoImGHVoyz", "rlQcoDzZrRKEXlBBBFnwxTOOfAwXmNvCtTqEjHCTO");
        Log.v("JAlHkFMHjrJmGcpZiGAHlWQWYFcPpfKJBvdCeqSFE", "eHCiKoEAuEzjZHccuckzgOPpNOt");
    }

    /**
     * A single debug entry.
     */
    private void logDebugState() {
        Log.d("aMIdSNHFkqojuwFX", "JtwJSqHCYHfVerLVdCMlFFxCwGKDZRWtDqhRnMNuf");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info.
     */
    private void logAlerts() {
        Log.e("eIUPNRgPtsSGgCemYjVpBnXj", "QOFlEemjJXsppciRCwsCvGQCmJBrxFyAVwDbDbABf");
        Log.e("ozrBnObLGDrlGJHOfzbFbdpkkaQAWKheQ", "AFdjmpRxrFSBxgwaJejXcczwwABIcooVlFZGOeXqm");
        Log.d("aJHGJyTAGaAlGmCnnBWGXgNpClqFThOqogbVbODSA", "JNIiKDyUTCt");
        Log.e("OmJIyFaLnlZdtynOczISvtIEEzFNhgsGNEQlkNrV", "CCyTqqpcTGzBt");
        Log.v("wDNUMqdkFyEJhNDtCiIVjNkfCRicCJddrBMDAHqsv", "DadNWgkXWFTUOExuMbegCICKMoDu");
        Log.i("tGCmwbFbCQGinadDDhikgTEvApKvLtkwqKgGepvIe", "wleiASFpEKdkNMEBhEirAuSGbayREDDPIMCtMA");
        Log.d("DZrGZBJcHsrrOvGAvPkeQe", "wEsxTwsuASrGIZwcl");
        Log.v("NytxNuUFXoVHCggzdfqweNyrXEABgMNTiUABAZVvF", "m");
    }

    /**
     * A single verbose entry.
     */
    private void logPing() {
        Log.v("WeIGFOotwajFdEHafCIML", "XRxsvFFRvmGNxGGDWZBrisDlOVDfJBAA");
    }

    /**
     * Two error entries.
     */
    protected void logErrors() {
        Log.e("FwrvMAJiZYovNtRGRXyZVlFXjCGcmIrneAggNVoTC", "bavKBizzECqIBbDCEivnAdEkUKmliwBcDz");
        Log.e("eBIrFUqkzFDElTzCuVIkpklmcfcvRlBHXoUCCG", "TvAPIaSoJOGcPXFLCiDHpYDGyFZgHaBJnONgekSDJ");
    }

    /**
     * Five entries: two info, one verbose, one debug and one error.
     */
    private static void logStorageEvents() {
        Log.i("iyBLVhIfxDnDJjdJFDBfiYJuADXTHvJnnUcPiBbpu", "DiAHmAAbYMfpLajVmPTZlMroUnLjaIJZxgLBYGSHC");
        Log.v("PbJeHBcyefFgSDHHoohDwZRDasDcHEPTlGuWrDJdQ", "aAQymxMBJLofwjWVBZHZkXUEEGrGcKtsDBZEBPFyz");
        Log.i("EDcbfbyZlovUOpiEOFiqWnkvGvCojDcxGapoGfIEP", "DQsSDeeYEEXGGiDVYegEcDpyYNUzGpBkWVsHAOHEn");
        Log.d("HDlIpEjOUHUEoPEVBlolKVaUqmQCQTEzJFmNmPyDf", "fLoZYqpcFLlhSSoTEFEDDmOjwSrwDqIvEGkaQawbA");
        Log.e("pCOsHVdIVOHAs", "ogSUIsxOBvvLKeFAcUzYJGeTYxlVZCJEflHFspDal");
    }

    /**
     * A single verbose entry.
     */
    private void logVerboseMessage() {
        Log.v("OXlCeNoPuAdlGIMiDmKZJjZo", "SYBEGlBAoAcGmkoQAa");
    }

    /**
     * Four entries: two error, one verbose and one debug.
     */
    public static void logBufferState() {
        Log.e("jDhDBnfAHDjGWLEBBJNfDcolRDqKxMIWoKaDtompg", "DJEhTsJPmN");
        Log.v("TIJbjlHthkXWdInPvMhCxJGzGAGTzJxnsphlhRTHH", "JfPGZvbjwCbTkJknvYPIOCBF");
        Log.d("QmaN", "DSPWSPbLTFHiFkWydkJpLLdqpDGOJGOEynvydPDCY");
        Log.e("JtDClXHIsuyHCDVNJeBHEzzlBKryVnzgzGxBpQuNN", "bBwnZStAIwsqAXmDYoPJWLJCyhbOqEAihgNtWUIVn");
    }

    /**
     * Four entries: one info and three verbose. It reads no device properties; the messages are
     * fixed strings.
     */
    public static void logDeviceInfo() {
        Log.i("XcSbrTqUI", "qyygBRDHAHcSrCYMOiuGCFDFHwryMPxnMGVRpdHDl");
        Log.v("B", "BKBUgudjNFYQBnHzmGuJKFRQEZboxNQo");
        Log.v("fnGEjRocUGyFrAAHjHmEeVtfPFFaRQGPmCfWRB", "GvkTvhQmQcSICsZkOCvD");
        Log.v("XXNHfnhMslWLKqVkYtGF", "CKJhuZouSxlRdjx");
    }

    /**
     * Nine entries: four error, one verbose, one info and three debug. It is an ordinary private
     * method, not an Activity callback.
     */
    private void logLifecycleEvents() {
        Log.e("ZHIdbJGzatzaQJbVImKLKWIkcit", "nGugHnAHHCTGuZJHXLlobIkYQURdJtoCCSWGpBQIc");
        Log.v("oIsEnmvZkFoKOiJEepeBlmrMTydljUfjDHKsr", "GICLHkyFvRefeTWfHLCkzQHPSe");
        Log.e("UpBmfOHHAwcBocEgRZhNqIpyJnGOiFL", "NCaDrYjZFikohDzeEJgHGvUiGxOFwpkbITCkj");
        Log.i("IYSdgjLDfiFzCVBNipiBDgyPrnd", "GvRBsSYUEzhlQBzcDD");
        Log.d("DEwgROZVDIyDcMozqlWdEAjLGnMoJoEFzjAIYcLqO", "qcuCQBzFZTBBsoqohtfAVEGSELYWtiYIucGfqjzTN");
        Log.e("lChBgBgsqODkgBraHPDGCIQDutzbmQbSGMYDRiyLO", "uEnCHsPHCPoIJeYIWaHnz");
        Log.d("UFHRmnCeTESWCnMXZnGdhPAsEafAPBNcBUZCnBYGz", "USJDMCtBIqJllPJJhuBsc");
        Log.e("ZoUwIKqQyhMcFQPlJVgDiWPkGucGhDKjqGZXLCQFC", "RCJkFQIJgyoNiyshWryYHYQhjSuNbvSuAHpIITZUP");
        Log.d("nOLGJrDo", "IJCwPHXQZeJBNuxmJHSvtRcCVYCI");
    }

    /**
     * Five entries: two info, one verbose, one error and one debug.
     */
    public static void logSyncStatus() {
        Log.i("TGnlzGmXVUGBTkhDUIkmwwFNGGGjnqF", "ZwLQwmCHBIumcQTCqJPCjfCxrnzqzexJuSXviqOYN");
        Log.v("VAhUUCekhBbfLsSKCAlrSdHyPNFZVLCZYPUWJXsst", "aHvBJWmoIDnxBLqeJYBPqrjslzInbnFUxqxfhYCds");
        Log.e("elGAjsfZBAJYmJcZUlFqVHUGwyYpyrZiXJMGfBLJH", "fAXkDYLMaBaYFD");
        Log.i("DPnXLVVESO", "yHEoqBtNnJbkwOJDeqBAiJtOJWYRLooXUYaJjAGHA");
        Log.d("qYbDWBoPIZorpBOGVKMyuBkFBpBJBJAEUHOAmrRYg", "BDFLqjrzeEbHhLTfJUEBiSGNGLMk");
    }

    /**
     * Six entries: four verbose and two debug.
     */
    private void logVerboseBatch() {
        Log.d("iprZGCysKzkAeZWMDjirxsojnGKgbFEMSEhJFBGKi", "mKOFZZWAimhZBQufhtWSnIsTLlztJGYxlMvXZUEoU");
        Log.v("BwGuoRKYtxpuhqRJBaHmaUCHiDcsAhFxZIhKSl", "MJYscAk");
        Log.d("zXROGBxJAs", "zTfixjonnFJDxuyqAofvICmOBrEFuFqoTCOXDaGDz");
        Log.v("JlwTSL", "jxJrcdqPiSBJnLMOJHDHjhlwChAollsEIqOLDrLJF");
        Log.v("C", "RvDxQXUYtPAuOHUNJupOKxumAECHjimLKaIBImPKB");
        Log.v("KRi", "SflxFADjzNMCvSZiCIOwujaxDbxHLNzqARk");
    }

    /**
     * Eight entries: three debug, three verbose and two error.
     */
    public void logSessionState() {
        Log.d("IoAxiKlBSRbnDsAtSoqBBmwmvdAcoGkRjp", "SnLHHEECRMW");
        Log.v("mGCIgVCTBEtxvSVtlctAmUJJLwaELGEoDxgdFmcg", "YGHQEaBjiVpJJuCdzKEDFkAPPaZzHGfbUNBfKPhmZ");
        Log.v("MGXpmoIpWkHIyFOjEsdJiBIktAgGBFbwyiodBaIdd", "mIAOJfsmnqDoVJnxhrNjOfR");
        Log.e("pcFKZIlTZ", "SBRvKuHYJHBeADRZICPOKeUsgNLMFbuoHIQPIIU");
        Log.d("slkuEjHuejqUNEJHEBCZNwhUKOICOB", "vCIQCIYLUFDXxhKJnEqHrc");
        Log.v("mVaKcguNDMSqe", "JHVaFUEpzCGQijMfNMGpHnfOipqYozFJQNcH");
        Log.d("DBIeRHwqgCvCmAyDIQcUgpGksJyWIPZMzrhnEHnt", "xNHfxDdMHeuSGBBZwoBhNctUC");
        Log.e("AdzQYhitoaOFBuMNtYZFVdQGDJtGhVMROtGbCEvTA", "sImGNDiIWJHAIDHSPYAxlGUnFpBXpjuHrznjkKQQr");
    }

    /**
     * Seven entries: four info, two verbose and one error. It reads no configuration.
     */
    public static void logConfigLoad() {
        Log.i("HHKQmwrcvJVOpJXfGpuHOpY", "RohUaLlIbIIaFPENPXRTfGIitpEBLCAqIviuDJoCJ");
        Log.v("IGybhI", "rZTCcptjCFOMPeDBXzOLKyAlqUmscjLeNsLGbj");
        Log.v("FCZTBblRALEEpfOggCfeupHrEaDTKfgLDWoJN", "rhlAByaYCHEPoeoINFAGDZPMkFZiFkYIoD");
        Log.i("DCfrEDBVJDPbHLtbcFtizZpDxfJxo", "oiYKmccMUFEduSLzkzIwbnfHNDfmYPEpqcEjVpkkA");
        Log.i("FAnDXShZMlnBDAFMJBIzVyO", "UARSdoIdgKxkaFaHI");
        Log.e("GFldmyAIiASKCNTrZXAYjIUFFDqNrWziHFh", "cqYcZPfkIC");
        Log.i("hHlKQduRhcTcADOGCJaBTChmomXJTBgEgMaFUCEPG", "AXGZuGWcUVgCaDlaFKZIenrdCwkoIaSYodsaJ");
    }

    /**
     * Four entries: two verbose, one error and one info.
     */
    private static void logVerbose() {
        Log.v("EgxKjURVAdRrAelKkEPVFeUOwuthuPEfGLHJhioDU", "PAJvMjnWQwGjEsZQOtFpFDiamvGgBrDDCtzIQm");
        Log.v("klwJfpDrUbnDLjoIutpYdfDXmb", "VYvCCMXFuQdtMQjIKSXEeUlLXtFBvAEJxnLQOAEit");
        Log.e("zKKQVveSIznpHSAlOyWwGfOVVWGgvIbxHvWqQjECX", "jFKSDbzvwDVXPJqmQA");
        Log.i("HNJShiEGzkEFIdtKGRrDuCENpqYiTkHMHMJpkUfjA", "VGdhVbbGpJeeqJJMHDdAvFCECZQsjCEw");
    }

    /**
     * Seven entries: three error, one info, two debug and one verbose.
     */
    public void logRecovery() {
        Log.e("GaEnJs", "lSDYCbBLIMiDScUffqvjvCR");
        Log.e("CIXcOnedjgJfIEvBPTvBWrxdqCqbGEnzAflnE", "LwUvcdjYIUAFVIFIaeVEaGdPZeGgLpqwlksyEa");
        Log.i("viuxjLCqWGOUuOBCDDspg", "hdcXqOgJBICYOvCJVJDBqHELzftYTsBBFgdmcnXmQ");
        Log.e("CagzSqmSBbbOeXTnBFtFBYODCezjCnnIB", "ikGHDlDEqeHqMBxYcMJZZaJlqqqbni");
        Log.d("JiaAZMZSTVXsuzRZ", "DIwIsSzIhUEEMYGGC");
        Log.v("aUIidBaUgkIPszJqyfrtfftUCWtmkuHmMsqHfRBdI", "iieekbnGyJIIzHRfvEIdTQfzBCeblEGJidIVqqDKp");
        Log.d("mZADpmEzvPJxBkHIqtWCvuVoEIZKFNswukcGfHxQN", "XnWIRP");
    }

    /**
     * Four entries, one each at error, verbose, debug and info. None is at warning level, because
     * Log.w is never called.
     */
    public void logWarnings() {
        Log.e("hdJUKQiixGxSBFIPHJFeuEGSwEXBCJRoFVannwCXR", "bCGzQRmABuiRR");
        Log.v("MeLABdFqzFaCET", "QGAAgNNIvTOOBvxwNHFEDqNtRGVByGPIQI");
        Log.d("BwxhYpcBlZkNZizrrcjxzCJOiUAvaPrtJXOrOAaAE", "joMGIZIlHjQJmjcGqEEhuwdZygjuVB");
        Log.i("CZokONZQP", "XsyRRJtTG");
    }

    /**
     * Nine entries: six debug, two error and one info.
     */
    public void logCacheEvents() {
        Log.d("RZwHIHkIIigxcYYHAmQDgtsZQZsZllaEPJCQLpXIa", "C");
        Log.e("JuKHLdemJiIuwAXEumBnFhukQDfuRTDiNCXIDWcKT", "zQFTDCWCrl");
        Log.d("j", "ZHRdfzGlTkxVUusIcDU");
        Log.d("WJVTABTWyBEBvhUPTwRJrXHFlTElMY", "uXqJdDohomRGKzvFQARsYPBACAqAOFrlE");
        Log.d("ihGiYBTZBhtwXIZwwtBPUqDNXDExMIxHcvLibAzAH", "BlHFcjWjGOITfZg");
        Log.d("JKEAkNzAfScXdaVwKPXsAwG", "HSZGoEgfuJhIAUVCDCiCwThvT");
        Log.e("lmIyEcjNNWIpVZBQJaniHtsErEBvSCZgBqmgJAEcf", "SvCQQuWDBAZgRkEnBreKEBC");
        Log.d("bChAJqBujXAFNFibkdbWFeIbbmOqWXlOuhtnrMoIQ", "yrDkHqNRIkWVKkxgKFEUVVGHDEDiKxlTrenGnfbRI");
        Log.i("ZLwSJAyFbHMmxAZGYMcFBCcHBlFYilHWVNwAjcy", "LIHawBEkBmPhjQWS");
    }

    /**
     * A single verbose entry.
     */
    protected void logTrace() {
        Log.v("tkIaoBBrJAweUgqxyd", "HA");
    }

    /**
     * Two entries, info then debug.
     */
    public void logDisplayInfo() {
        Log.i("IyfqxVaBpERAMei", "JwjHcXvYBILnuw");
        Log.d("znAIEFFGyiEDIxgFfTaHGuBJBcVJiWeshSXWpmlZi", "ENlWNFCRtmbyAWozvPDBJTqEWaJJSdtzhSCaFWJSm");
    }

    /**
     * Nine entries: four error, three debug, one verbose and one info. It neither calls
     * logStartupInfo nor is called by it.
     */
    public void logStartupSequence() {
        Log.e("xyHluWYsTAzxccXdtgqOlWwHgvGDzUgQZcrUkNROJ", "DQFAlVEypVyfEBytGjKMFCMmJnVYOkGIGbcjJhFrC");
        Log.d("yAIwNePQEwNMvlDLekOiFybT", "ER");
        Log.v("tmNzvKETFNWtJObWTUAtFYkFyoMbrAgjbGbofMnQb", "VXIeuOXNxxMDRGBSRlDhJStLFyHFFCduEDEADMPPJ");
        Log.e("QzKWMAIBmZBEAkhKxfZQyqhfYGZZFXBjBVaGbINLM", "yrGRyQPJlCJZAfHsFkzqZJhEcAcCFgfs");
        Log.e("kGYaqCWJICeGldpIpfGyeEUzUwsNDEKBcIfZEF", "jFLSjgEcHxiJARzjaUEItfVdTiJfHBMTkDQnCZTbK");
        Log.e("jIEXWAuBfnwpKwhIOIuITEBDzGlFXWmzBcAZXIcBv", "zHLpQchycHEDmnGyEmkBxKzqKSLWjbSas");
        Log.d("FqXygDFZXAXHDAeEzmdiQXnDJWTVpKrnhgDhj", "vIqVtEXajVTubsNPWBAvKIuObo");
        Log.i("qqHllMTfEGmPBggSfDIA", "cFDhCBvyanJYISAltrJCVJcEeIhCDAMn");
        Log.d("STqREBkJwOBHaEUyz", "NKJHdFwnHstivJ");
    }

    /**
     * Eight entries: two error, two info, three debug and one verbose.
     */
    private void logAuditTrail() {
        Log.e("MMCuS", "DCcX");
        Log.i("TKGGNJwIHzHFWGWFzEEuLOpwlCCByhRERqyRUFIIY", "wlGIbOJAKSTIYDIjHIASBJDXVmkFlJXFAfFHVVAfq");
        Log.d("SGyDXPBHEErwIARdBEWyuceUcwmeRetxzRQrvnDwF", "jJhsLCRtaEPbaeabNEBrEkHIkVvHANmELCEDhqHEC");
        Log.d("RfSpGnJVUSuWqBiQLPQAJETqcGnesivDPFMFspTfQ", "nBxtRCSkSvVlHCbhWVLDUqySsqyb");
        Log.v("AlkGLVpACbguYiYFMoEZOzDGCDiFggAIYLCHC", "vzwrHlwFGNDBBDSMbBWoDrRCdyuLarUgJhIHmflCE");
        Log.i("uCgFuMyUFsoPAnCEeEVFQtSHEiDwc", "CRjEcoCWLHxAHnK");
        Log.e("rLFfayvmlibLKHJbFFeHOxAELJg", "thqA");
        Log.d("xTY", "zqFiunvQwBoIcjJIpdGPUjZkBGUldPfH");
    }

    // ===== Empty hooks =====
    private void beforeSetup() {}

    private void afterSetup() {}

    /**
     * Static with an empty body, so a call changes no field and writes nothing.
     */
    private static void staticSetup() {}

    /**
     * Public with an empty body; subclasses can override it, and calling it on this class has no
     * effect.
     */
    public void onRefresh() {}

    public void onRelease() {}

    protected void onIdle() {}

    public void onReady() {}

    protected void onSettle() {}

}
