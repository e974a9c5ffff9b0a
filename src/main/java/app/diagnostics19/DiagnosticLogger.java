/*
 * Writes fixed batches of tag-and-message pairs to the Android system log, grouped into methods
 * that take no parameters and contain no branches. Within a method the Log calls run in source
 * order and the int each call returns is discarded. Output depends only on the literal arguments,
 * so any method may be called at any time, in any order and any number of times. Priorities are
 * mixed inside most batches, so filtering logcat by priority shows only part of a batch.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Emits fixed sets of entries through android.util.Log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances and the class itself; it holds false until
     * some code assigns it.
     */
    public static boolean enabled;

    /**
     * Per-instance flag; holds false on a new instance until assigned.
     */
    protected boolean active;

    /**
     * Signed byte, so it can hold only -128 to 127; starts at 0.
     */
    private byte level;

    /**
     * Five entries at error, debug, verbose, verbose, debug; with logcat filtered at INFO only the
     * first of the five is shown.
     */
    public static void logStartupMessages() {
        Log.e("mEhm", "LTIYWUB");
        Log.d("e", "uAjrNAxnEGeuxIVcQTwKunuWYPul");
        Log.v("cJEa", "GaiWOBoxVEZbALIEAOHHYdugeHPCEGrFpHQBtEIje");
        Log.v("UXBUomuFFHfHnNJMFGGEkAEHvyhHAAKzWJwXGd", "rGLZJQquGmCKyHtDozcJTOBzGImRVQEnZOwHFJrwo");
        Log.d("fIhCFIyNzBREznUwiGTIuZfOCc", "nAGLSCOKjjxGhqoQoGT");
    }

    /**
     * Seven entries: six at verbose or debug and one at info, so an INFO filter keeps one line of
     * the batch.
     */
    protected static void logSetupMessages() {
        Log.v("sxLBfLAbuSyIqrBnEYI", "RXjkhaQOrUtFoEoUCmOtyBCGym");
        Log.v("AZHTjnaCANsZEBgOgDrKGuDelLPosICBCHETANH", "HavAGLfOIEhpVJGBD");
        Log.d("BhGFkxCAlfAAzXHKBkOzRxAheUmpBtJCOcfjHzbWF", "x");
        Log.d("dyxEFSnRyGIEDvtxmBbxyfqDGagkaoxJFBmclZOtk", "PhsBFGGJcyJVwPjmFQGRpDvSBwQyiHeWnHskBKGhb");
        Log.i("SxjBNsjCWZNoNARNbpoDcExARJnJwliOFTWsA", "TDNR");
        Log.v("JlyTnHvmDTVjnQZJdSXRVR", "ROGGaVoYRTBfnCbhtvCJGnWzQBfPGockDiCOszoAH");
        Log.d("xRUSyaJBHAhABPBWrQvZS", "PDAFNPEUAjDAosBUHQQHjgqywIhbzEaeXgLYFCYpj");
    }

    /**
     * Six entries ending with an error; a filter at WARN leaves only that last line, while INFO
     * also keeps the second and fifth.
     */
    public static void logSyncMessages() {
        Log.v("tbdFJVEaBGpHGADWYrpBFLHDlIBEfHsCXXsMbFZmH", "EBEEITfcrsYJGfnRmDbzAEGCeRcPAMnVsHtgOHBRX");
        Log.i("HkrDJtdvQGBTAGTHLMgxhyGUHHKsKQGkslxgSKfHv", "FacrcrPZkhCqJUQaMnkNIanlBszPfYKCDcBUXJJHN");
        Log.v("kntdIRXpcwDI", "rDDPhZEDyPFWQusiBYHLGIjGVjFFLBEJEFhJMpyx");
        Log.v("IKmLcnBPKMuyCZjkBlCBExhOo", "kUIwfENBoNvROuMENBZnAXeBMOk");
        Log.i("RMeddRuZJEJlGOaohu", "HWNPDBQReHFevBzWpzn");
        Log.e("XFCzVFhvbZHPwGlQs", "JAnAFCsCJyXSwoEGaCIOWTtBOmJaHgGszCEOYJAkC");
    }

    /**
     * Three entries, one each at error, debug and info; there is no guard, so each invocation
     * writes all three again.
     */
    public static void logShortNotices() {
        Log.e("nG", "ZciYcdpfHZEUNmpRwNbijHCxRBBoDYJpJSovmXazH");
        Log.d("TGCCGqyCbDilCPkSjEgoSqBGNSXzIEhxuREFwhQiI", "dUCJtvQe");
        Log.i("SKuoUFvq", "AmgKDIAeSAGAmEwIGSAIIOLGSXThRjWPIShxsZlxY");
    }

    /**
     * Private, reachable only from inside this class; writes error, verbose, error in that order.
     */
    private static void logErrorNotices() {
        Log.e("XcZlAEzY", "LCAqfJDHoHHPJcOffENGXWsKTwKNMpNvuwBAnOICk");
        Log.v("BqdZEsvEUHDVrDjTpSrKBtMqTb", "cdGvgOYDOyVJdmTAKBxpOVVfjGOpTjFxwBb");
        Log.e("nSEPodKttOYJasFLjUJkc", "OoiUfMHxKDGJEIXMC");
    }

    /**
     * Private instance method, so it needs an existing DiagnosticLogger; six entries: two info,
     * three debug, one error.
     */
    private void logQueuedEvents() {
        Log.i("IeEedXZzcXAqBWohAsedZnfFbLARbHkMMAwaaD", "PeBjdRMDCIWlKIVqJIpCHIALSIFFgeAvKM");
        Log.d("jkGWrmjbayWFNdEDPoRlQCyCgWBdNctpAfsgWCEeO", "gsGDEewcbSR");
        Log.i("itCpFCAH", "FkrqgzGrCOrJItoPKfkGqfwGBHNtuSFWkoZCEDeIL");
        Log.d("ZJMPHFGlBQCXsSYhzCNkHGrCCOCYzMfCcEFVJAGNf", "baYFo");
        Log.d("T", "mcqeZEyEJkDfEXVtAnXEYYKaEQiJYKppavtNmratj");
        Log.e("SEkcytHBHtHGgn", "kHexCgHVEaHvXroSbIrarGYCfhISNQyJBxbBvgIUq");
    }

    /**
     * Nine entries: four debug, one info, three verbose and one error, with the error sixth in the
     * sequence.
     */
    protected static void logExtendedDetails() {
        Log.d("LhwBFcDxKZakHghXxJJrEqTARpPBCsFD", "MAZkZpcWbVMLMrcmuhTKhRiAZFJCnsYFaqErg");
        Log.i("FHdSOQDIayjfNGsIaKxRHFyvg", "LuQHqmLwUXDCfvrBnfelRyxXeGPFEgLTXOkqyDdvk");
        Log.v("OEKgSGGndNJ", "sXcHwaRjFInsHrnZFXcIIlgoxBhsVEFOOQphpGPQ");
        Log.d("YrZM", "CvAXoBLbacJppRbpvwjIpzrGJ");
        Log.v("BGYBoaepMFOJmfGIkIRQmvdqRFJHRAE", "NfBiCPfquGEzHjCkAMCgQFmVTiLbwvfWAXdGwpAuP");
        Log.e("zGtcXRCvcyCBYqmoHcrzdGVJGAZEEBTYajRiAVAjh", "UBlhOpGhEbOgDTEEfZaMbEofcbHESYkhIgAtVOJsK");
        Log.d("DasHsXKtvxrMZzuJDhWbOvPpFtlqYAhaqwTosgVxe", "NqwTFPpHYwQtNaiFBQpOiF");
        Log.d("RJVOGFVYzGhHRUkEDQZuBJzB", "cCvoFXsvksCmBSCsaUTT");
        Log.v("bQeGqceTLPkorAAiHtHiZfHtVzvAkXBljhBkCdBTS", "JHIxDqaitmPPXKWdXZHqMzfgKPEnOzjI");
    }

    /**
     * Nine entries: four debug, two info, two verbose and one error; the error is seventh, so it
     * follows six lower-priority lines.
     */
    protected static void logNetworkEvents() {
        Log.i("JaMjsEyojGpbhgmzCjWBPgGDwQBUwaQLZDFdDZCvI", "GmQGehBGwNYJWRALFUfijIJDXceTv");
        Log.v("bXFNIoQSqWRfJQtRwMQSGlmnBsKEVtwDHDhrc", "HIhgIBEaDlJhDCDdlveFTj");
        Log.d("GyIYIqIBUgFaYMYGrNMAEGPDzUIPehH", "fWAOEqTXeZSxJhDsoEdJRzgBHRzNIAxjjLTzkLTwD");
        Log.d("MCbyCHb", "Lfs");
        Log.i("zBTsDemoLNDnZNHETSiTTzFIhLAoCAjwjitgRQWCH", "wEvVwXRwJORpDJX");
        Log.v("H", "HXQIFuMhJHVfOBGJdDQcHQqGIf");
        Log.e("eBDHQnDnQLIXTjuEAcEJGWovWtQHSUfClGZLCpDLI", "tZdMjoNEzdSCdHWPeWCnqBbnAzutblGMGLkHV");
        Log.d("gJJRCwxIlQYWgsEPgeEmTFvaPBIIkNSXDifWEFEKZ", "M");
        Log.d("SCFkLIBDIiZIBFoosGCATCNyydEDBtSSBQJyEkCRm", "LHWMyJBCgPxFHwyCCPXURyOEmnPYofLfSWRICHvtV");
    }

    /**
     * Protected instance method, visible to subclasses and same-package code; seven entries, of
     * which only the last is an error.
     */
    protected void logFrameEvents() {
        Log.d("gjEDKEFDRxYEeRHzMJVEIFHNwAtMIru", "zxyTUaUVSJjEvEVxrLdAHtQGGaFMDUDOdoKkpiLZs");
        Log.i("GlJbkCSpjhVYEpURwkHUADGRMJtIWiBLeiGBPhehZ", "oYNmHQgekCJCLJQwDXDHNWClARAshAxUeIAvhmDEY");
        Log.v("XpaKCIIlENAadHxEZImFPFmunrtSEvyEADtC", "CiGFeEMarQhcXCtrJaFlqLmSCgBKciEeENEaEZuQy");
        Log.d("UndqxNkItVAloJbZFvgEBXJFEVYbmjsuHHyCdrXmE", "UgMQuHyFtyoSLGdkOnNzksGpjavsuFvoiBGOSpBZT");
        Log.i("WOsOgxBGIps", "SBADEwRUxJnPAbmhFKRVzkxWGFMnHmlBJlusCAvai");
        Log.d("CDxEsAYqZlFiJbEcUPwOZOMuHcBLJAgBLjRIHSKcK", "DEtEjDJBJUjdjICwPRdmZwYEmrcBsJpbtiZrCYOFc");
        Log.e("nfC", "kXIFJIrJHwHJKZyHDy");
    }

    /**
     * Two entries, error then verbose.
     */
    private void logPairNotices() {
        Log.e("QkiLcZQUoEGDIGricGePWQFxZL", "FKeFFCNwIGenJMFNJTiiA");
        Log.v("AvJkpJdCNfAexWLklWirnrYRRvRaW", "B");
    }

    /**
     * Four entries where two errors bracket one info and one debug line.
     */
    private void logCleanupNotices() {
        Log.e("heDBZjuCBIXFRtoJpgtIIqsiUWLeICV", "lJbHaZFeyYBSmZZHoXnFDZCHFPzXKqIGEIBZYHIGN");
        Log.i("FDFM", "mCEPigNaswHgf");
        Log.d("mlBJBdjJHKPfuBEcXWGBfFeqSMIRsG", "BXMZEdDEFxLNOGEOERAtadFvRWlo");
        Log.e("iBJlYCdcAT", "vczMHDvDHHflGtYcGULLSErsZlZUbEKlyPe");
    }

    /**
     * Public instance method writing one info and then one debug entry.
     */
    public void logInitNotices() {
        Log.i("hsctEqlyFpBgJRX", "HLlyWvoBDOXbTulbuYRmCHxoGtfJAuNHULpmHzkNE");
        Log.d("SYkWOmEfEfFXbnHmaBkUlfHIvgzEFcRSnJGyrlJcJ", "TEgyEHGHuFmtXHHOycOIBzcHhPaWdmONsRZFsxYDF");
    }

    /**
     * Six entries in the order debug, info, error, verbose, info, debug.
     */
    private void logTaskNotices() {
        Log.d("zGbEEhrAXyHemFtHxaaMBvKQoUpBdncBEjPqsYXFK", "CoyBFgYcziRMLOqqFDUlKIWbbYWIHDsJb");
        Log.i("QRQWNDnnIILYCIMAAJbBqEgBSLWXlrOXUSxpDCWID", "vAaJTskvgqMFzaTMnIzEPqS");
        Log.e("jOjseKRDHfaqCURFoAwTWFyCvVezHyoIFEAtCwz", "VBrRsupZfePH");
        Log.v("JeCqsSUUBEStQSwPCnLDmFJQSjfNBtUJPCKehRHNL", "JDlJnpNahhAGfXYHXnFuzwOsYtyh");
        Log.i("NPCMCAxJOtYvdVhSxVdLLEJATFnVkkpVhfDQWrFIF", "NnrFLPSZDyMEAJIumDRflsncBBBDHkPfnEbBsAHTU");
        Log.d("UDSSxeudJG", "GDnEDJvVYDVYBHclBFPuHGEsGDUyRTvDGJqFHADFr");
    }

    /**
     * Eight entries: four debug, two info, one verbose and one error; private, so only this class
     * can trigger them.
     */
    private static void logConfigEntries() {
        Log.d("ByCkPUBsScP", "knMVOZFNErkkbIgIGYfGHhImDRHiPHgzOHItKTrr");
        Log.d("nadABDK", "EpCSmmIGZnhQjhknJBFEIaPtBgeTAJklujGZRZFBA");
        Log.i("mpLoyBWmsGSEXePUrXkFKMiKWzIDDIDZbAIUIXGtA", "EBMPcYlYdHezIiqMqTEvVpKWYBmEICynOHcPxiAzO");
        Log.v("O", "XKYIF");
        Log.d("jABoXJJBSWWBIxaPijUyVB", "rVDYJeKBIDyFgYhLqDXNHEsrpZGRNOazNvlKnxHBR");
        Log.e("yhqrGHzAcUjHwqCBDdcJfwjiACBIRFDmHKrgaCgaq", "YlU");
        Log.i("HjAhPHtCFxEkBJEginDkFEcmIBlfEOwHGhxkzBDYx", "yALeXUTfwHWGlFFCiGYVVJARdRmEQSaknP");
        Log.d("emZCBSVhAQbjIjFecaiDwsqnAlRiZuvbEVEFeJIyc", "JEBPblvbHKErEyMKjoBGzGDdqEN");
    }

    /**
     * Four entries at verbose, debug, debug, verbose; nothing is at info or above, so a filter at
     * INFO hides the whole batch.
     */
    public static void logBatchEntries() {
        Log.v("DEsMLTIJDGJVolhblHY", "LMwZhwFJKHJFvSDIbILPcLYAhZkLKGFLh");
        Log.d("weLGFNhiBPzoaFDaxqtEogNKDfbZzrJzMJaiGEDFX", "GCUZBpVEJtNoFDrwA");
        Log.d("paWAqBjyEWcsXIScmuCHJJPpEcrQffmRvyhNUrjcI", "VIeutxbBFGqKQJEIzZ");
        Log.v("uIKiBCWYhg", "MTA");
    }

    /**
     * Writes one debug entry.
     */
    public static void logSingleTrace() {
        Log.d("IrGrEUFVRTyEHiCnrcxPHlBrDDgToAsZEOsDAKmmZ", "DIXQiyygeiuN");
    }

    /**
     * Eight entries: four info, three error and one verbose, the verbose line coming last.
     */
    public static void logResultEntries() {
        Log.i("QSIQOWPozJ", "GMkllDHSeyryQojaoCuxJHtzFhixJJGGtvIJtVjHI");
        Log.i("mkKZmokjcgdGpOMBJvPvFXsBHVKGzRNVzAYBTbFmi", "rnzEoAFhBGkIUQVkCpzneK");
        Log.e("aCHHtDvsNSvnKIAHwDLEMeJBwwstfyTXrgGLsHenM", "TGDJgvQzBqJKtEhjaqAqSFhdzIJXIermDkHeoxDGv");
        Log.e("maAxTphqhqYJjEDCTWhYOVEUrTeClKJzFGGbbFCJX", "BTFdLBgLXzrkbZAmWmguIJUX");
        Log.i("oJDzkaCNHLRNnMFIRbHBjqSEl", "JJWmnOAArDtsajiKC");
        Log.i("csBhIvGFxuIeleNJotYTLJuLcoq", "osfWmLKh");
        Log.e("pHdTXEIZJqfAPCdIEbJxsIFxgAcKyFSbBCHaBHxXv", "ktWeHAIZhCCOIpWrpEHbLAMpgAPAnhFSOGg");
        Log.v("uBzRBoFM", "vxPlCmaCRsgxoDQGAuqwxWzqCvCoAaEe");
    }

    /**
     * Seven entries that open and close with an error, with verbose, debug and info lines between
     * them.
     */
    protected static void logWarningBatch() {
        Log.e("GbEdJtTHGJcUqALDYkIJUEZEnVBpd", "CNjiUaWWbHHGCNIBOtpWIUqaDnrTFNAMvAqGjqFEP");
        Log.v("MAiJOsHyvBHfcI", "RzuIdOaAOsUdAyLHOipMiDnEGbRlbKbtlGOFzsTPG");
        Log.v("CKiDkCJVj", "qBypTmcSIYTrCtFR");
        Log.d("HaDEOqlplCFyHimiUqQItDxXlSrBkYpxSKOiQIHIn", "RFJguJmRtsRoAEpDvrAEJKdNSOhNFBEPHYIfRbnvW");
        Log.i("HGyVExozPVhwffDxCKFHgTdmNweevekJtFpT", "iBTSekdxGg");
        Log.v("aoULTKYFvEmFZMUZHTTqaHtwyEsGgNPeE", "FfbAjFFDcEDGYsnrHYTNCKBBaFibCynEaBkGDHwrE");
        Log.e("kYGOllNswHnPFPCJJlrngIskMygEjyoDsCTGoGiGL", "JNybNMvzdUnKJINoFcbXKYTjkMMlbWucwGTksFeIy");
    }

    /**
     * Five entries: three info followed by two error.
     */
    private static void logTimingNotices() {
        Log.i("Ejz", "wBmOKAxHEPMndNbvZkGxjnPpCFdk");
        Log.i("uaUBdeduEOyAxChBfGcLYNyYNjTQzrRMHTniJabPI", "EpElgqCMEyBDiZGKBJzIWGJraNGjNAgtclAK");
        Log.i("HGHrtkdHPmWOZKLpNJndvpmDOEDGyZHhnqbHFuulA", "vhtEGkFKCfEScrhfXqWDUCHCmrtqDamt");
        Log.e("vASUTJJtFASaOihP", "uAwDueQoFQJaevQLeENXPYtyjUyvYFGEzDKFDjMzT");
        Log.e("rSytCDhwRhtFdeGpEXOzDzBOBDegMKHGpymDKCScB", "YeZfooFaoEdoihKLEvOcYFEoC");
    }

    /**
     * Six entries: error first, then verbose, verbose, debug, info, debug.
     */
    private void logMemoryNotices() {
        Log.e("vONJWIFXBZOpeFXGhpltGVYIdVGSOCSGaBvlKMTLA", "FqChpnZJeHNeuMPXFPvQKsPwVAyzAsitDzkxpnApv");
        Log.v("YQFTlYEmgjnEvCsgohZoHvoSjJYbFECtH", "ADktbuKvUjRJGNDAErTdTolGA");
        Log.v("VIPIFkIdiZBZeMeVEDaQWLDtAkyPorJftBohCYskQ", "XGCfHJdBsXLIWPMCwPDUKZEzGAFWPwDdsHkWlUQMA");
        Log.d("jmuNKSdEWZJAJFmVvwAtQBlhRybGqlJJW", "SsbJDePoTdrqzoHifRaEvxYkEFDG");
        Log.i("ZtXENHpKEYtWVHadqhJtGHDSHEIeNPUpdpKIUjDBn", "ftXOHPOaoIFEbkEpFCFKrBCGwJMyjYPahEgPEQYMz");
        Log.d("omACCkCJrbBzWjHhiQHfTPwZRtfxEQXwwPTGBqHQs", "RNkKxEwfIYIDISnGZuDEDNFYptPpitCPRmNVFs");
    }

    /**
     * Nine entries: two debug, one info, four verbose and two error, with the errors sixth and
     * ninth.
     */
    protected void logLifecycleEvents() {
        Log.d("WqGFsSJHLCtHYIUypdELsfHuT", "WuworiXnFPEoSHditlmDCndtODxjImMqgBQODSJzv");
        Log.i("TtQXogdBkagdobrYeZBrFeIECWRAqKBkCYQUGeLIq", "XadaMDB");
        Log.v("ZivFgXIRKNHAoDFH", "GuqTphBDCymAmDAIW");
        Log.v("dfOOLdQkFCbusndGqhuJxLRRPmk", "QHCnfUUeFRCQDEjssTRRdIRsfFhfBTcIHlLiZAKfG");
        Log.d("ZFnHsIzWNpGIkbIzXjFdQFNPOkndTgeG", "uHmFaSJuGwEguNNMjARuJunmAnCqNxaqOJAIcRHXq");
        Log.e("QVwrqcBfvYOJznV", "rcxKImYAwGcbAwYyNPWVEdAa");
        Log.v("oKAZJJpHHHuZOEBbBEJILACtQUWDmESTkJGiReaGT", "BxYQwTiXCDXbqKfI");
        Log.v("eIUvxup", "nbxHFiAaOuIXFEIeDaHkXQDFAnCCqihFxinzYEMXZ");
        Log.e("jdSPEwJACPLArOtZAMUHzeDGpUYXdLtWPj", "mNkXGHJAxYXlfZjEJMhCovoHBLYSiUvhQmIlYQXuu");
    }

    /**
     * Writes one verbose entry.
     */
    public static void logVerboseTrace() {
        Log.v("Txvg", "qmxqljpDfUlXVBoIqyosdFDv");
    }

    /**
     * Private instance method writing one debug entry.
     */
    private void logSingleDebug() {
        Log.d("I", "ICFGxQhlJeLwZdQyFTqfGXIzehywB");
    }

    protected static void emptyStaticHook() {
    }

    /**
     * Eight entries: three debug, one verbose, two info and two error, the errors fifth and
     * eighth.
     */
    protected static void logDiagnostics() {
        Log.d("umGlMRF", "AWhABFEJTxDHvfjnpcnbfnYyzABwc");
        Log.v("lwdXedAurJgIKw", "EwvGDdqUOikgFhXOxpDtnOuzsTvAwVTsJYsNTyIrI");
        Log.d("BgbuvxjDrXIMPFhHUQGhEvOsAsBFudIqHLdDEzcBJ", "atGikvaFTJwGwGaabBsJITQTDGeqOGjHZcxLCoIZf");
        Log.d("pIwINvh", "hbwoSJLzrlJAmFcrlSIqgletDTffhCZrxHCmWpYHY");
        Log.e("PEKTUOXlGAzVGNfSSvmRCWKH", "nCGXBHDrQArOsBqecEAgdcAlnhLKQwC");
        Log.i("GQWAAtrILIFHsaYWXHgx", "H");
        Log.i("wGvzYXAaDlHB", "SePJzFdZRs");
        Log.e("FFcqKqYKKkNuCAH", "yIjAVT");
    }

    /**
     * Two entries, debug then info.
     */
    protected void reportStatus() {
        Log.d("vgbFFtQFjYHXgZaNLqSlwMnzFGGDTQkfA", "bMIDCJCVFSUFAgdGpPGlJAIEVESSFOJxFFDNyEOFt");
        Log.i("IDBDyQcMJHfJUGDiKaNbnAKtnmI", "QJQCdsroZzoddnmzIhYwQGcdij");
    }

    /**
     * Public instance method writing a debug entry followed by a verbose one.
     */
    public void logPairTraces() {
        Log.d("GAYMVGIEDwSUlIGWmwInzijJiYuJyAGVdcFdBVkHv", "DYBsaWEHXIPLJruLAFmiNUmeYOHNnzXxWeszbBISM");
        Log.v("vsemBBmcVCPwAMsItxqaCWJppwGVjHDmJAGIAwPq", "uprwvpQhSLGRAjQRAFVDMcqcpqHdlKsxojF");
    }

    protected static void spareStaticHook() {
    }

    protected void emptyInstanceHook() {
    }

    public void publicHook() {
    }
}
