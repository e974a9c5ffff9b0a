package app.logging11;

import android.util.Log;

public class LogDispatcher {

    public static int retryLimit = 0;
    public float timeoutScale = 0.0f;
    protected boolean debugMode = false;
    public byte batchSize = 0;
    public static long sessionId = 0L;
    private byte flushMode = 0;
    protected short maxEntries = 0;
    protected double sampleRate = 0.0;
    protected long lastSeen = 0;
    protected static long startupCount = 0;
    protected static float loadFactor = 0.0f;
    private static float scaleRatio = 0.0f;
    private static char levelCode = '\u0000';
    private static boolean verboseEnabled = false;

    protected void logStartupInfo() {
        Log.v("MocPfXXaPxNOJzkDyjWhHCkOpCxMGabDzVDHWqH", "k");
        Log.v("nfVJNSdnGreFgpoZdodHWOtFsJJI", "PpHgpMBUfykfiqmEAeCNGkJOjYLjDVKoJiNhHihe");
        Log.v("zK", "vjmFTKGIDBauNqrlL");
        Log.v("JEDgkthADzWeBxZcUnJnRDpEGFNbtpIDbWAYZJtpo", "fckcZRjEyaEATsDaIKYUEoERiaOjxiIyUrKgnAWVJ");
        Log.d("zSwCllCFUajaOTNdL", "EnHuwJwvkaGRKbWJYfNSfvBDjomJU");
        Log.i("ZctlVmeDVilg", "KLsaZVBOARjRETJyExfDAchjlEWWCHvIZouW");
    }

    public void logRuntimeDetails() {
        Log.v("dBkopxQIlhRvJXvEcDpbunaJzvRDEA", "xBcJVMryBBQpErDAwoQxBRzSLgxGXHD");
        Log.d("soIoAibZVKpBkJAGuGCEYqAyBAGCICHTuJhBKWWMW", "IG");
        Log.i("LEUEGBwyq", "jYGABOTLxxSmqJg");
        Log.v("DEWlbqPDocSxCvtAdsAzDjFQYPeNFDCPHVOw", "FLquJwDch");
        Log.d("l", "OABhyIIUjFICEBFBjaEXuWmZISi");
        Log.v("VlITPIqkmhPCcqkMhgSdJgPCyDFACyPlxECkVFsPJ", "mHiVqzVcASJZeAsEydXKQFqXrRDAeILvyVJ");
        Log.i("pznAXUBHewFzyqWGcFVKCPEHzBHDIJmASJcOwrDAe", "yYCPEQEVQTtYXiCAwwGPljxswzuHgzo");
    }

    private void logErrors() {
        Log.e("rZmivREoUzJinobgviMlXjBGpDelFE", "EZMjDiMntLJEIJfLTavPFiKCqBS");
        Log.e("JRNHUUSJHGIXnCSZDqFXXWXCLgg", "LGlifzMpvweGEQMGGz");
    }

    private void logNetworkEvents() {
        Log.v("HEzXqKGJvMVqWxyfEAZFEBF", "mAILWjpVVMTMNVlF");
        Log.v("kM", "pEuZEiZFoXLEItEJTWhDBmfvfqEGLgzQNYsKQypIJ");
        Log.i("hL", "DH");
        Log.e("vXMMQcuBBhoDAFoHHVh", "DaEGINFFZjbBuFsCpEWNEPCZJKRZfbGY");
        Log.v("NPAj", "BDYBvAmrhojCHHPEBo");
        Log.i("IdBwnHBdWvciHHA", "qkmjYEVEDzoZILZEjcnxISDwDPmBCSmCF");
    }

    private void logStorageEvents() {
        Log.d("lyrUHDHZVTEFochpBNDBGJpPIYHKBCAeyhci", "E");
        Log.d("CCWVoaXJApoHojmwGMJLaAUPiaqECpGxGQb", "uHv");
        Log.d("ltlFhbapWeEUDpAdLGPaKHHhAmDJNGAxlKmBqokRA", "DBAuWhLxjYmFVHHMGEHSKIriixaIAStzJhiFTisX");
        Log.e("FirGJWoeZ", "yRJMAWAa");
        Log.d("pOYISJbBWpUVzMaksUIvjyERHGJIGAKAYpEPbnAtj", "aEGEmHxHURusSANctawCUCGCBZhZcciMALeMfLgsb");
        Log.i("IDnTaKdAavJvDIJZhMoG", "fkHJrzBwbdHPvGxESlRBJTLgGZTBOyOO");
        Log.d("GsmPRQBPEwHGGoJwSSCuQswdYXmAZFwfkcbJzAvhF", "AiuFBIBWWfGNC");
        Log.v("CafqEVfDBEasENwRxCIExAHBBkJDFgzHwHc", "JI");
    }

    private static void logSecurityEvents() {
        Log.v("ZVFAJJoCmuYBsTszBuAtdOBjTHOOidEipfzyPyvEO", "IviOGPZxLUrI");
        Log.d("wMaTTHOBFJiHfMhVJRYUYujCDFAZHDIqEZntNBBTl", "liZKgxJuPgA");
        Log.d("GUj", "ttzdaAWUVQJdwlECUeDeStypVQ");
        Log.i("JJCnZlUXePpACmVzEOsDzxWtfHCFThGwGpmZbPLMx", "CQqIIFI");
        Log.v("fTJuag", "wFvCAIGNtnLYEBKltSnOuOpPDZI");
    }

    public static void logSessionStart() {
        Log.i("XrVwACGKDJTBvdCTyHAqFPyiTDITfFdEFFwkB", "jvbGDUWbONeBDgFCBDWGaoPvxC");
        Log.e("GDAxeIODaGBqoYTITWIdrFnJAOmXJlAftBKPN", "ieUDKNJtZ");
    }

    public void logUiEvents() {
        Log.i("NFDaOiKCmbBNbuUYxYOUFCjcCMlPsUPkWAlHwLzD", "MfatrBWuEcyjJaKcFOuYNjfvzCJeBiLDMNRGoxCjV");
        Log.d("IDxFJQUOHWGCdoOVBDjzYyJFcBGdxqCjKuLKCZHaX", "uwjDufrOiCJKgElmNTFOoycwttEOEGwcEhTyUDnmN");
        Log.d("vGmvLeYvKPFISd", "YDZBPKnIAdPTIAxbsEpyzSmUEtPNE");
        Log.v("OooqHCUu", "JlvmFTDamYnuJCJuRXlHarnqBWdJqAoRTZuHBpsCX");
        Log.i("ZHJzuoSOoCaAhaRFAFvxVbghVjvNZEiuEp", "OAigIBxITkvGhYEBMdWGFDpRaidabIEFAtZNFxBIp");
        Log.i("zffnrA", "NFUAECzNABsd");
        Log.v("BndQIQoEIYJNgFmKWMmzsTGlOfoJwCfNYEAxEpBZU", "mAKIYXhLQJGUMLpWOVmKtsEXTBqHDRARqkCAYWCAH");
    }

    protected void logLifecycleEvents() {
        Log.v("qEFoJtWQJjOiOorVKjFqn", "YMKGGGpFc");
        Log.v("gRkhsdcIsJiWgWMZef", "VlDD");
        Log.d("bFpmGwkXBHe", "EfmBBHzCvYjLOdAlJVuazVDjfxbQaX");
        Log.v("EEgJhnNDWRdEGSBnlvNALluwfVKBbCKRXAkOfhruk", "CQvN");
        Log.v("BsPAGErRlEsEVhbtyRHtmyPlRHwCAZJjApDIrfjAe", "HAVEOCFMSyEQIglxPFDIcGclsJuLZ");
        Log.i("XdGBYihBnokYfziD", "BIWHsNeHuFfmToMztIByToePuZCDVGBjIXpOH");
    }

    private void logPipelineEvents() {
        Log.i("PlBFWaDGNZjySj", "BnAMMEgMuFFuudBU");
        Log.d("I", "C");
        Log.v("AKAIEjYEjGrmBlAjPvsMTukDPhPWdNBfJhBDBzaVe", "AODOcHIAHWSV");
        Log.i("BDBDvOHtHUNDgHyHjNSTBlGKlTqEfGvuKfpsYAFHt", "BqrLJ");
        Log.v("KDUYIuDwaYTaDDHCKSUHNqbLHNlaEHCPlFIPHSpUR", "ljBvZOSKdEqqlLnuuIztnTmzCoOxsEcbARWjCBaBx");
        Log.i("EELkswUgDCOuyBcMiIJbAlfIOWiuMKErdbCrCstvD", "vZnpcgGNMABTRAIDeCeCdsIAATwhFXeiXabwMGyXD");
        Log.d("syCwcBDicGtJaJdHpGADVXRcSBGDQJWPCFpHTlnYz", "tZQyKlowpGrlDFuNNLYxoiLJ");
        Log.i("E", "IVEcBGCODcJrHpKItGmEZtXotEfMQgZECxRoF");
    }

    private void logDatabaseEvents() {
        Log.v("HmBdSCSfEo", "PMnJeDGicQETZDCHAIJaJBbBCBeCjbtmJ");
        Log.v("SLYCvFjOxLQfGmZmaHZRxJBCFZIsZ", "ZubqIdCyfjokKSlaAQFxrhBAMOqJGwhJHrQFLGMdM");
        Log.e("ROaUbLtwCWDAeekYbSyAIJBEVKQBgJD", "RGRpocZrb");
        Log.v("dGVyeHBYUPQMGtuGwRIjCHPMDsZfEGLDqYxzbjJJz", "HgXCBGwzfJCYIJHBGMJAfK");
        Log.d("YqEOLoADGOT", "dSNLpTRUDBGdqwZMsfEEArKaQzARbbtWcyEISIElf");
        Log.d("HT", "lAGwJMBABVDNnxYIhGcqEAGLWZNF");
        Log.i("uwZImRiNFHtxJiltbFUIXWgavcGDHHow", "GOnquBeqmIoZSLCxM");
    }

    private static void logShutdownInfo() {
        Log.i("eOoyuJPvPPEGVWuseJDRJfjqcFU", "BKaKWJFrFkeWXiLIcbbuIOBqbGStuaCAFB");
        Log.i("fDiNBmtRDqWvACNmex", "EIeQhGlZBcu");
    }

    public void logMetricsSnapshot() {
        Log.i("yAbluZIIsBrRrlX", "xTuBGEHxUmFgRCgXrHdftXrIUaTEvDGtdiAIALPrV");
        Log.v("Hp", "TcGuJXIVGmBeSFrZKGsTbCSEzUEOQpJRLNGTtxXDD");
        Log.i("egrywCtrirdJjGGXWTEyWQuREgHAGwbMXAHFBHnKo", "VfOxDNHnURZkysnaANHVPDJhrSHW");
        Log.i("dCcIBTHQTGIewHyVwHHFPARvuEGvgJnIUFhWbcAJT", "ofLDAVakU");
        Log.e("FIlGNQJnxFmGFtMHGinFnmCYlICJREEqHjVUdKqGr", "UYlICXdCuBsElICPJpGpCipizvFNCPkjVyqHRJzVJ");
        Log.d("lZuOwqypKGJKHUsGETBunUlsVsWFhFkMSWEONFHtv", "ydYletQLBiGsFPLIGxIAphDapAfuJOPAuk");
    }

    protected static void logRetryAttempt() {
        Log.i("abRQFFr", "dBDSbXGwSdaxNERCvGZfGJzTcG");
        Log.e("poJlFQlSEEePIJWUMNfzDH", "XEqFMNNflPIzWqaYYYMGDzYAuZxZIhTiFPWFEDuHK");
    }

    private void logCrashReport() {
        Log.e("BYFrNgAZOVwcVNrKJHjAxtJwfqNROrAsdJORgOVnR", "wFcHkSUqrSVeuTeIZRvoJUaYBxqNECtbXzitjGiIj");
        Log.e("yQwCsUmYQDhfAWKDiBEiCWBetbziBAcCJIpIXIYzr", "WFKFDXHCBJpIwaNQDI");
        Log.i("QJDvLZAyJIlFLXqnBvOD", "GuAdlCpsKCmMVbFuLllmWHnVHZIHtGDHCaAMadO");
    }

    public void logDebugTrace() {
        Log.v("LP", "jJXkwPCeEtiFnaVofIqYCHiysuIhcHCBwkDMLFMmc");
        Log.v("CKJTEXCekeYcOnLaEtqsSPlCteDmDShWnFBFIOSGq", "ICNlmhsnGOkUIYxLixQJVDhoqKBDLbCyIuHEYu");
        Log.e("itqxXVjtLZtVU", "GICpo");
        Log.i("rxCfVKgojIVrdySlZYKLQAMEYgzClHCcvBlsfVtpC", "kFEHTGFYADEeSTDbhBMBf");
    }

    private static void logConfigChanges() {
        Log.v("U", "BCCaIaQkzKUGxfwVLDSJUvjJv");
        Log.i("cTQbzx", "BYEUxCEtPoYOolDaDGACHyCTUDpMhvyRGCpAFPlOR");
        Log.v("DHZAaJKPSsaikIpaNoZCnBtEzVPgAVbsFeUuVtmHE", "SdrVgUGqvnGhdSzDAruahAXqzImpfDevUbbIMJEHU");
        Log.d("ytaqjAbSIeDRdIyCPATODyY", "xVb");
        Log.d("NGfLChnBVJCZVluzFYyGPHFXhaPFRFkhGWRGhDcii", "WRKibAnnRuHUHyQUjBMYfKRloJIBNX");
        Log.d("CvRKnGOJHNBIU", "leUlfDThJCkHBDHfPGNDxfCVFFnFRJFfIBlfGalDv");
        Log.d("P", "EPObtfeiHUPhVtvLEIOjWgRuiphWUphvBNDDsyOMX");
        Log.e("xYGEcOlCyBuCFdmYlpkbcBFvGUAUiQDCxHGBXikTn", "oliSkEHcklwtDVfPkfEhryvBPRCZVMzgOoECGHyeG");
    }

    protected static void logCacheEvents() {
        Log.e("PtFhtpmXlyDMjv", "GSAnwtYawCCFAgvsAiOFYc");
        Log.d("JbnGBQhVMCTCfxaBdEBebABiermJkKTBDSbHF", "nDjDYQOJFeXhxGBJYuJnKbmvHSajuW");
        Log.d("xBjBSnvnNeXBpgFSPwVNNTTFMXsrGgISCcMJCMAui", "TqKbKpoRn");
        Log.v("dIVJyFsiMldQoGGxEcqBtYdSZIdwcTQTFe", "EdJM");
        Log.e("fIBsIa", "rGNBblPAVDBIWXuxRBZgejLjVDEnxkGxMKFkUACvC");
        Log.v("JXfISQxPTSAHGjqHEhmHFRFJAAt", "ApFXCtCllkdlLVGdFkhPUBmFbaEr");
        Log.v("QhCwRwiSVLESEFtIaaDSgULKsKqGdgDotqaAWeJuD", "qdwEcBfSeQGBNQsWwCRsqFmgHPwMAOmhBPAaEGzCM");
    }

    public void logAuthEvents() {
        Log.v("AnJDBIdHBWAEPLOxuUEbLblzSzBEFZymBAHJPkskI", "GpPXkkjCJEUgyvfHdbbJYECIVHNA");
        Log.v("ntGNojZBpOQAMwHFlVBXGbNKVlWwWwAMRmg", "UnGSyLKMDbbKfJUTlnZQILBXeeJSPQIAHiIojJHXB");
        Log.e("lVmFKvWJqlLlKTiZzDbqmnSfFHwfbWnzrZYop", "lOSERqlOuuQEESqI");
        Log.i("FxIDL", "BDeBnCIDIrVZaHFOONlFkyGiRJBGm");
    }

    public void logPermissionEvents() {
        Log.v("GWCBkFHsEBfpBtBdXQWEsREbCEymDAnpUdl", "SXXSEpJNst");
        Log.e("Z", "LPExQdKBEjXBLFIYbOEgjSMF");
        Log.i("EYQxbYHMOzLEE", "lJTClCSEMQeiOBCCcNDiRqFBeLLPEIDaOsLYAJNmD");
        Log.e("JStxZDJdYOhFZlGKKEvAvzJQptELxC", "BdHYOldFEKAZzBDzzZOhWdSExICMWAdznbXddpVVD");
        Log.e("LBnIeUEPSTRFdEkmp", "wCGtvgDzZcWJFiQpgKdlQlvrsZEIQYabecPAPPCDp");
        Log.d("sECZDHWFlMWBWCoGLyWusdRhp", "IAGIFbJGRkhgxzOrSYGnHHCyJohHCDEoksPHRIACT");
        Log.e("QqluCuZqXZGh", "GOGcIQBoFBkCNbLClUUQCHlOJTZyfiajuNzIOfZbo");
        Log.d("ZXKjbbHFGmWFTFdrFENPWqFjXgxICzzLCPSvfTjXB", "WZXbCmcXziLbRItDTAcdpyKbvESuwHKbJhH");
    }

    private void noOp() {
    }
}
