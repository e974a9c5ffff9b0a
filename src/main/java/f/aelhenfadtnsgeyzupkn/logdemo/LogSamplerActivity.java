/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Only onCreate runs on its own, when the framework creates
 * the activity; each other method writes its own batch when called, in the order its lines appear.
 * The sample fields are declared here but none of the code shown reads or writes them.
 */
package f.aelhenfadtnsgeyzupkn.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages at various log levels.
 */
public class LogSamplerActivity extends Activity {

    private byte sampleByteB;
    /**
     * Static fields are held once per loaded class and shared by every instance. They keep their
     * values across activity recreation for as long as the process lives.
     */
    private static byte sampleByte;
    protected static long sampleLongA;
    private long sampleLongB;
    public long sampleLongC;
    public static float sampleFloat;
    protected static double sampleDouble;
    public double sampleDoubleB;
    public static char sampleChar;
    private boolean sampleFlag;

    /**
     * Runs when the framework creates the activity and writes four entries: info, verbose, info,
     * info.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this call; if onCreate returns without it, Activity throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Each Log call returns the number of bytes written, and that count is discarded here and
        // in every method below.
        Log.i("QwCXUMHiU", "GjsXiKvtnMJjCOBSJwHhlDnHjHlOLZLvIDffgZiwE");
        Log.v("JITPriIVbHfpbdfCetDASDGDANEEpKNHGwBjDzcDZ", "CUhEJuTYuE");
        Log.i("grepBPJCeFkTJiHWFIibUYnnpFAHIHJGBFeJIQsfB", "MbHTgCnEJQdBCBseHUNqYgRvuBcywbDZoVQCNiVJd");
        Log.i("IhDJQRkeNqN", "PfuEcBwLnvVP");
    }

    /**
     * Being static, this method needs no activity instance. It touches no fields, so it can be
     * called before any activity exists, and it writes info, verbose, verbose, debug.
     */
    protected static void logSampleStatic() {
        Log.i("IIbXSBiQKpTMmClqxqsdvJjHZTrW", "IJIHddgrqwfXYmCNpjBiqXSHbDQXOJUkfjUoDFyRL");
        Log.v("FlIJDetFyRvACrLIMzLHINyLfnFbKOTfoeAGhdPrv", "qMCkwIAEJFcCDjyIGFLWmHzt");
        Log.v("vJRmpctkyNyHeuDCZdxHkBUVXIuE", "IJ");
        Log.d("CQ", "aDJREERh");
    }

    /**
     * Writes seven entries in this order: info, info, error, verbose, info, error, debug. Their
     * order in the log follows the order of these calls.
     */
    protected void logSampleStart() {
        Log.i("ORNlLEdVMSopXMnues", "RXGbVehaJAAdCYxvSinKGeGICZFWprSGfLjyGhpAi");
        Log.i("FIVdFrJBoKdcvOaftsAunnBSPpzFBYbraTCbJvLII", "hdiJlcFQIuxIQGQtnUnhyEJyGnLqAfCSATiFJtYSC");
        Log.e("HsDwnAGzDJkehEUzWYtS", "DtbSBEErGJiZKqUlIPwWRKzyHNslGGFrs");
        Log.v("aTFCKwEKfymONYuuEgqLoAsXkSsZkJErhwHSsENHI", "jvZjzITHbxCJaIzQQTXpsuKGaBVsTKAECjxOl");
        Log.i("tiDHDREaMsgStQEhsvBFVmJYRjgUBeDDYFZIyKlPH", "WVlzLBxwGonxeakLYYyurXQNmcDqgEyRpcOKOfSEA");
        Log.e("UQEqjBAbfcdrjOTNTlEGzUkDT", "EI");
        Log.d("OtRoaEsEILozeNAdFAgYwEPBJYCIUFCKTTclwhFRP", "ts");
    }

    /**
     * Private, so only code in this class can trigger these seven entries.
     */
    private void logSampleInfo() {
        Log.i("ozolNYXhOJeKAGtzWJOBWsQFTgsKFItKLoekZJxLC", "FiwkBJ");
        Log.i("FgcnDziWSVjOEPQPiIwvPygZtsHXFBOyFxlkbFELq", "fFtdrCXSFKClVPfAPommRACIsOBd");
        Log.d("KEzZKSDsLCoCQnCkJzjJZMuHVYbRb", "YVtyQExFJTjWJAaxJnYvLcEZaIwZLkgfcCBQZnkgi");
        Log.v("xoOyHNCFoxTzOxxkK", "MTpSfYhuuiSrCqUASpUqqFuoDeYJClyRfSgXESBFR");
        Log.d("NtFCFt", "LOWXewOxHEuwkNalVbJqk");
        Log.i("B", "yoQAxDLopAzImbKjyWgaiKdTCmEARHFUPsbdTfmkt");
        Log.v("oVlmFDgy", "jkOzHDrCYfgjsaCPDSB");
    }

    /**
     * Public, so any holder of the instance can call it; it writes eight entries, three of them at
     * error level.
     */
    public void logSampleEvents() {
        Log.d("JGhCYDtrGrCOmrHdpbGibDHAiGUGIHYHRJGolBbVR", "OBy");
        Log.e("XsBDEosTwNWcQvKIXDGF", "fqQmDzJxFbVaCwjmPZDXFTnNpsPbqyrctUWXfPz");
        Log.v("QExqAHEVAAABhtUIRbqXfZZoUXDBNyQZCvrZaDWvd", "GAvwZsfEzXHYRIdIkUWdNmjJFSarxKJkllHGrGOvq");
        Log.i("YrRUBZYAnswjslFnlGEjcGaSrygotVAOvjBfIusjB", "NVnqRcSaljEBFSvCMQHauHINpsFf");
        Log.e("JglIGOFCTGCBZwPVQGDDBvwFUmEXfUVHbXIDUG", "YxVGMCiamqbQMYHjYXXBxmgKfoogBOI");
        Log.i("CytECDvpWrFWYdnBdTPOYESNiacLWcVJwheuAGsfb", "sBzcNvNabBNudynFEJioNZmMEIRQwJBgyQAlBSDbN");
        Log.i("siqCgEIrfTjTGjQZJNYsNtAgvbBEkBXWMUDsbGCXf", "kPcGHs");
        Log.e("mIHIKQZDKfIWVDCFtzCuO", "CAGIHyDgCGXGcJarJsEpjPqPxVsTWALikMcCRueCD");
    }

    /**
     * Writes two error entries, then one debug and one verbose entry.
     */
    public void logSampleErrors() {
        Log.e("PpTEhAk", "SgKNYVHZQBFFRIGJiKEFAVvIpErlamC");
        Log.e("hTuTnCnTbdHJGFCdAyrAeYGyfgGDlObbAuimEGJWe", "IbwpAiAFUGHjzGeJLKoKNdEaPAEiBLUTAnIgCDNnq");
        Log.d("NvuQdWbJNzaiFaZWHhRZdGlFpWYAPPrFJyyYIJAlx", "RDESARefLgMbRJiyjgpgWgyBPbSwIhABeJmABTsWx");
        Log.v("BFbKKIPKHGNBDVEOFvbIPH", "ViQCewMHCxOxnwIgVHOqu");
    }

    /**
     * Nine entries in all: three error, two debug, one verbose and three info.
     */
    private void logSampleSequence() {
        Log.e("QuAPAByRYyGzxbwEEwsGFfrBSuFTVIGuojcSQVBFq", "agIJvwDrDFSj");
        Log.d("NyHAAtxKqDOetIIHRiaBfGqCMPXwyVV", "ueFblLGGRKpAtXdmGEpxHdTyGxOXwizFLZAauGxBb");
        Log.v("X", "YNTHRBomYay");
        Log.d("hDuCAZRHSDJjLxqXdMCuHWRxuUdCM", "YJiYCADsdkveSZLmBHHnGVJ");
        Log.e("cykMZABbZyoZLRgel", "MqDAhtDXXaYGfsbEfuC");
        Log.i("yAD", "eeDpavtgIJBcZsvPpoFVXp");
        Log.i("J", "ITPHHxBIccsNGhEfIHKHrGqbcDUTnlHFcsFDFfhEG");
        Log.e("FriNRGdPQPnFNXzTTtgCYQFlaCYcmqhSGXFYbXpC", "aOEjaNNsdqNpEkqArtidHFDvbwGsnxBCLEfEyiRgB");
        Log.i("kkETnjKZCFjePVOWBOmNUDAtlDpHeHxHF", "TVRnxDMxpHEuJhHiDIItxWfckbjCycHtHSvAhbZwL");
    }

    /**
     * Writes exactly one entry, at verbose level.
     */
    private void logSampleVerbose() {
        Log.v("kxeihRiCxVgbaVrmzKpOnzNKFVSDcahsORLCbUmJz", "htMjXEDFtlaUmJeFMTNuulSwuYkooTpnWepASRJmD");
    }

    /**
     * Despite the method's name, nothing here uses the warning level; it writes one debug and two
     * error entries.
     */
    private void logSampleWarnings() {
        Log.d("AasryZhDaMSDLnVrBXwChdRguWIztDJBsAJdGUXy", "EJeOiQbFd");
        Log.e("maEYIAqTNkSEJbAlbGymiJEiMDLxcydcOUXXEui", "BSVHJBMeigWDggAPJFCHApSBBZkcfBm");
        Log.e("ABIRCKMCYHxTGdAEGXSCGAHmAqCxyjkj", "ATjFcGGuntQCT");
    }

    /**
     * Static, and writes five entries: two error, two debug and one verbose, so it is more than
     * three errors.
     */
    protected static void logSampleErrorTrio() {
        Log.e("bCxcLKEieEDJEKAbE", "l");
        Log.e("EJADUlqE", "OtsiUFvZAlaDDAKeIClBaFHzFpPzBNeaJNWhsflAC");
        Log.d("KEyPSDuSEwTmxdTvyaGMrvOnXUNDvahgwUP", "myPBuhLHzIBmMZTfaEPPiynmD");
        Log.v("Onfu", "EJEyyPnnINSPrFPnHJIJChFZaJwWGMCjDvUQKQzHA");
        Log.d("vVBJFGzYCBfJAZFBm", "hBJEXdBDpMsNYBJtKmuPJMmoIDErJOQfDEkbDvXLB");
    }

    /**
     * Private and static, so it can only be reached from inside this class, with or without an
     * instance; it alternates verbose and debug twice.
     */
    private static void logSampleMixed() {
        Log.v("rfTRGaSqvlMMNGjHBABzEgnIhCFIuQSACya", "jTIgHyrrPQIHADpucVR");
        Log.d("fCJDILxnWAHmWWDMvoBVGAFZWqqHaSJyaF", "uFMjCJATfDUurDMwPTfAkhf");
        Log.v("yEpP", "FSIxhEEQomMAGxtpEIH");
        Log.d("lzvuKTSHFKPOSrIEmVSBpGJkGKvBhDq", "AvDyYOBuObbMVLtMduUBZuAtOYoJfXTqrOSTrl");
    }

    /**
     * Writes eight entries: three info, two debug and three verbose.
     */
    protected static void logSampleBatch() {
        Log.i("pFAkdnhyJgWJHKfCHOgU", "DqKnGerJFKhlxzJBACRKAhDlEMaKcVGIYwtOjVOBH");
        Log.d("aNDDjJbJXnwiwhWQYGGyGURnAQewDAYJGfaWxFNMr", "IkngBcHYWmVzoUqzhH");
        Log.v("nLNBAgJoEELGvbJHbZMBCHrrjPVGXDj", "EASfoCEhtkhRekyIIDvuTIdjKJfi");
        Log.d("HHWiqjIfeEevGVSqRADIbyGVRCHCxFQZJ", "GmsfCB");
        Log.v("okpayGIEnEgafOrrAkQCuyydexEByZACBBkzpByvD", "yWJcNUMGCtxDRRwqACSCVQURUwJPZdnHGPFzRPokU");
        Log.v("ghHYpVPJgFdkxyZDMIYbmFDCoNGmvVpGFGATBnGqx", "ipOqwwHpgoFEHXIFOxKOJEiGLtmAEaIEjlJyPZGVb");
        Log.i("KwuB", "BuFxbbJwNGZUDNGQmXoYZADEiSncyUHfZRLtfpuTC");
        Log.i("HUZVDSH", "HLqZmBBHPKmAqmSavBXt");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes nothing.
     */
    private void noOpSampleHook() {
    }

}
