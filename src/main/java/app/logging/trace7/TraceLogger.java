/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into many no-argument methods, and each method is a straight sequence of Log calls
 * at VERBOSE, DEBUG, INFO or ERROR priority. Static methods run without an instance, while private
 * ones can be called only from code inside this class. No method reads or writes a field, so calls
 * in any order or on any instance give the same output. reset has an empty body.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {

    /**
     * Instance fields hold separate values per object, while static ones such as sequence and
     * paused are shared across all instances.
     */
    protected long base;
    protected short channel;
    public byte kind;
    protected long endTime;
    public static boolean ready;
    private byte flags;
    protected static byte scale;
    public static long sequence;
    protected static char separator;
    private double jitter;
    private byte code;
    private short mask;
    private static boolean paused;

    /**
     * Emits VERBOSE, INFO and VERBOSE in that order. VERBOSE is the lowest priority, so a logcat
     * filter at INFO or above shows only the middle entry.
     */
    private void logFrameEvents() {
        Log.v("DuLMEhaZAHPDJpyWowOWCgIelWJAnlHOXEqUDYipw", "rCQQzttmExPtFYspxwEAJAHjtGLXkHWAyyZMkAEem");
        Log.i("darIXWLDMHwQBfaciubiArCUgKGoKfpSpPL", "hXwVDCIjmxFdxGHJzWDLVoxLDLkBAFNqkKvDis");
        Log.v("tEcqiDaVkimCNenNiRlTrnzGJBAIx", "D");
    }
    /**
     * Six entries in the order ERROR, DEBUG, VERBOSE, INFO, ERROR, DEBUG, so the ERROR lines are
     * the first and fifth written.
     */
    private void logDiagnostics() {
        Log.e("ERYTHyfbLHjbVAHfflUyggoRgUCbWCRPOCtdytIth", "ddmVItHBYWGGaIoymViWbLaLITZr");
        Log.d("WDHMkygfyvREeIenOdJCEbUUFtMpDSFJgDTlYwFBd", "ELxSQfkRACDnOxyunVIFJDmYChnoBEbEVJRgQHbBd");
        Log.v("uUECZuAIvGGQEixpoGyEaqYogtSqntazDQczfDybo", "fnOjuhIRjWWJWqZxxcfyRnGDxONfExiL");
        Log.i("mYrhWPqxgmmTnlqUzZARtOaPaJFBVgEkvnA", "PaYNUiGQCHFazEJrAxrEOGCDhPgvvMVAGhgPYvADe");
        Log.e("tjgJLDEKyXHGQbxqZVDmJoUsAlEIgAFCLhCNnscFQ", "nUWqfWSUqhzviY");
        Log.d("gJQ", "JTFUMKgIiHIBjDBxZSATKTjfCDDZeFHlhOwyyQCfC");

    }
    /**
     * A single ERROR entry, the same shape as logTimeout.
     */
    private void logShutdown() {
        Log.e("PWGyHDKDYGEDyhRrsJEZPNByjOINQIyBpOxAjhiFw", "fiCpMOAZjqEIzITzaWLPSKbujpYaTISmOByrxWYJM");
    }
    /**
     * One INFO entry with a two-character tag. Being public, it is callable on any instance from
     * any class.
     */
    public void logPing() {
        Log.i("lc", "cIQkVVLYAKwRCRH");
    }
 // end logPing
    protected void logNetworkEvents() {
        // Eight entries: ERROR, INFO and ERROR, then VERBOSE, VERBOSE, DEBUG and VERBOSE, then a
        // closing ERROR, so errors open and close the sequence.
        Log.e("fIwdNMzeMAAxZehxxDKIKstzY", "DoJBFbAEXtWdAiNhzkTMtkuTIBvmAckElPVYpavVL");
        Log.i("cvDjrsacoGYHbovAqHquFmbaftnGgfGMBuZtxeDGQ", "lCkIaslJVYbbTGYlIaJiaUUjLikGpaeOMFniCNHJU");
        Log.e("dlhBYFOpJnGGKVaCbWlCIXOKGCjRGDGVMANcenuPU", "BmeXbBHdwMOVHJHHjcZozHoCzSRDMfIMycIdvZOg");
        Log.v("FsltIcPXM", "CsJPvaUioJYtdCgBGwwsNCczGtaqN");
        Log.v("hNdmqittjYAFKcABqfrDaBfEzEAdlKYErJLsUprrW", "FqDWzDYGEWb");
        Log.d("ehWJNSFUtdcWtSFxluCrDJKEIrpysjpcZMSpbzdGf", "t");
        Log.v("JJHoHGrBClruKqTCuKJAWWwO", "geNUDePBMbEKLIpEHdoeoSICEHDorHnBGRDobWHPJ");
        Log.e("qFfTqeBWxsuCMRfdJJTJUMySXJFwGFEckARxbEaZe", "HiRvdAIrEvrADzLlfGyzIvIVLRjCXZAkYyFaDicTG");
    }

    /**
     * Six entries: DEBUG, VERBOSE, ERROR, VERBOSE, INFO, ERROR. Each Log call returns the number
     * of bytes written, and that value is dropped.
     */
    public void logMetrics() {
        Log.d("qMTRRJFMnVcsKYDCFTdKFHvYLaOhitaWZOMHHrdUw", "wuGAwvVIGCdBQNVGREMRnpd");
        Log.v("MQpHCm", "jFCcRoMcArxfeXYZZyMYBJsSUJUSoGiOvDEteIRZn");
        Log.e("RCHvOgCuUJ", "GbCOqDxgXLASjEvIqceZjlEIoBGFkCMvwqjiyasLt");
        Log.v("Qo", "qYx");
        Log.i("vbrFwswFEdImn", "eCBQnINplHaWtAIsaYFNWEpsljDpYpzHYxLJjpGER");
        Log.e("MoEKsMVCEIdDwiokFzfYhBVXNG", "JDFXGhARYBEUvvfCemnhCVx");
    }
     // end logMetrics
    protected static void logSetup() {
        // Static, so it can run before any TraceLogger exists. Writes one entry at each priority
        // in rising order: VERBOSE, DEBUG, INFO, ERROR.
        Log.v("eDzQBJT", "NHUIMJDTheChQ");
        Log.d("vbYHCtzGuMafWQdGCKdEWdNiqUhCdDZqSIb", "DiBqD");
        Log.i("elJVIqrIzRirZEAGHgc", "hxmOXgPnAmQzPJI");
        Log.e("BtCQJkxfXNtAGPbwxcXNidNaByz", "yHonz");
    }
    /**
     * Public static. Writes eight entries that begin with ERROR and end with INFO, with DEBUG in
     * second, fourth and sixth place.
     */
    public static void logBatch(){
        Log.e("oEHBByOIKxfJjHJARSw", "wnhvKAQJeMAvcpktGlUNxHMIICoIScaLRmJvFEmJ");
        Log.d("zaBqILCWbeWoGHqwswikfENSHOIKSMUyqAAejdycz", "rHgaGJC");
        Log.v("uAOOcmOcpcoEZLGHFKRIUVBt", "BFBiILbaefWhXqAGgbkXJpTtaDMAeHkCWUNTZMHEj");
        Log.d("NGORjMCCXMAVjImdCEEHdOBiJObyEOmzG", "cBknj");
        Log.i("kGdAZWSstXXHgECwundWGrxDetNNfHE", "GNBUKGJcCrDUiqKoszoFyRQHxEICQUjDrwsgIxIGL");
        Log.d("yGJAGG", "GGdpvcNTRYAkFuvbMBpdrHOrbVIBLywEbJXNTe");
        Log.e("kxRbAFEZDXBWwLZDpHmpF", "AACVdvvCXspgJGiGUCNPEYKELrDGEt");
        Log.i("zJwYWYCsavhOrZpJarTaLoLlHNJf", "VibVny");
    }

    /**
     * Four entries: DEBUG, VERBOSE, ERROR, VERBOSE.
     */
    public void logRetry() {
        Log.d("YAIvPHK", "OiXFVOtCrQxiULZFhZGa");
        Log.v("zUzNzCTkPVJY", "BnHKDjeDnajGzhDPBIgsbqJzpYiBGCsHgBlSpEnrb");
        Log.e("hdSZWWCGerHxcSXjoDHCBIZSfdtAEAnVFGDCGgCZI", "UiVDHboKhyERCeIHrRNsZIfyqGVeHduZdrdcJPisO");
        Log.v("tTqlaH", "nyaKoiuxzBwOyAluoEThLZqMUYSNAEnuKjsoNcHwA");
    }
     // end logRetry
    private static void logTick() {
        // Private static with one DEBUG entry, so only code inside this class can reach it.
        Log.d("gleEH", "zVWHAdccDCMSCCDu");
    }
    /**
     * Eight entries, with ERROR in first, third, fourth and last place and INFO twice in the
     * middle (fifth and sixth).
     */
    protected void logConfig() {
        Log.e("mWOHacOGzbu", "JHzYTdG");
        Log.v("UgFQXUHkuKICwWyADyADSLrfj", "EPzfGZCmb");
        Log.e("LFytYGcFSR", "uCJaZeRcZGYaPEaEDQKgaCaCgPBzDVIopJISvpDqE");
        Log.e("OnXFTwHtmqcQfGvbRDqDXtOrfcsrByo", "SGOQuAWfuplUAaTmjmjzaGLkdj");
        Log.i("VqMSJMuGwTVHNHQyDWkaGEjecHfXsKgo", "ouRNNTw");
        Log.i("dPYBEIuMweaHIJvRHNJKGKGyxhRUZPkWGHJEFjNrK", "otUTYCpXJYXFAUOlEHCBUttWlPEeBFQByVBcFsEzE");
        Log.v("QFnpAJDWpwUGnxCQLySvjECVlRZfCPSGNCDphKBGA", "IGPoNFZ");
        Log.e("xQqIrDjciJbDpJM", "qJHwdFuROpcpSTBkLZdAeJ");
    }

    /**
     * Five entries, three of them ERROR (second, fourth and fifth), so an ERROR-only filter shows
     * those three.
     */
    public void logStatus(){
        Log.i("wfJmJFY", "VOCPCoIiUZPdAaxWFOMmrNJjHrkYHXZPhmBWkDCwv");
        Log.e("IMJBbeXKkkOreMAAX", "OIvCxrLYJmgUdEZAiWM");
        Log.v("GCkhiXUHPKxArxmzboVHSPHAFTBEkqaEUizqIwwAR", "cfOJoqXJRBOcmubATEoBlEJTCKzzsiCQAxj");
        Log.e("elDgCiLyEgHCCDZ", "FnDGCFyvTNOuUDo");
        Log.e("JCZywXYlWgHvFWmGClpcLXEU", "XIM");
    }

    /**
     * Five entries at VERBOSE, ERROR, DEBUG, ERROR and INFO priority.
     */
    protected void logRecovery() {
        Log.v("bfvrrbAgzwNbpUaXFKaFYyIWAjMJUEfCakoBzlzgm", "llytBCXbimGNDGhHbmKDHcFzmjamBWJQoJWVpBJ");
        Log.e("zOKJvwzEEssOkVdGBQPRQietrpaCrCAtNZdJVnGzr", "spqWmFmmyJeMDavgnalWem");
        Log.d("YGeidLWvyrwUsQyuJmbCbiQfAVVgFJDMTtjADcxwS", "GvaDHfCfSALCIA");
        Log.e("SALOAIAUF", "BdRWxarbXZfWNEdFCZAXt");
        Log.i("oEVBKBGlDGgmnVFTkHQYMNSyWmNnugppkGkbpwABx", "SpLo");
    }
     // end logRecovery
    private static void logDebugDump() {
        // Private static. Its seven entries use only DEBUG, VERBOSE and INFO, so an ERROR-only
        // filter shows none of them.
        Log.d("LciRIRFCsQeFQHxJXcqDCBEHpTbAHmRIJYrsJZQbE", "bGyWyKZtgzMmnPjAACCrvRQNkzCJewC");
        Log.v("D", "PNoCKBEkEKFfBEBNFqlCWIKebApHdiYoCPIX");
        Log.d("micyU", "eMVC");
        Log.v("DrDbJhc", "HSFycICAJuDNVkTvF");
        Log.i("LzdBuJGUBGGOTdPjCGeABsPkJvFFvsZKGQoWUHMFa", "IfFBFpsrUNPvqnFTetDtJBFRhYVYhLMtnz");
        Log.v("fEoMqVQwnnOyTchQynX", "tXIMYyDCVhRSHFYDi");
        Log.d("UmugeCzISHBkFNLnqXXCggEHzTOIvNUQiBBsSkICs", "MKgdidKBLIcUBCBbpkFZCa");
    }
 // end logDebugDump
    public void logSession() {
        // Seven entries: VERBOSE, two INFO, VERBOSE, two ERROR, then DEBUG.
        Log.v("UeBCUCfYHEkQugwY", "gBJdBDmKg");
        Log.i("OMQBQybRahoDYQyNIENkBisHClNzUkGkPfKCZCBJf", "slLNnEFWMIMAwLsFJYhHyKKBVytbiZcBGMCFT");
        Log.i("taJVouI", "DJHqYjoDz");
        Log.v("MUNJLixXdkvxSjgbMwbGjBFi", "VfbKoBTEjtgrvQaXEtLbLmczAXTdhQeJwBiUVoUyG");
        Log.e("iH", "jwilDObBHBiWbTUBGQILdIuxFEnGijBsjeRBXBGkR");
        Log.e("unFlOlEjJpuqYkBdSGJiOwFMOPlZBjaSQz", "oUcPJIEkBzRgqxFbCJOBcBfJzxyre");
        Log.d("CdBbtREPfltDAIlAYOLDgdASECpKmyhcCAolUCowd", "MOnxrCvXImABGx");
    }
     // end logSession

    protected void logTimeout() {
        // One ERROR entry and nothing else.
        Log.e("uGiEXBqFcGFZMR", "dDJtHwhpFCbHCJaUDjTeK");
    }
     // end logTimeout

    protected void logConnection() {
        // Six entries: two DEBUG, three ERROR, then one DEBUG.
        Log.d("XCqXfKDqsGZSzTSIBFaypqG", "MvHDNxrHyF");
        Log.d("EZlptAGIBjVShDzBRmFeKHq", "TLwGyCghgEADKCpCLbOzUHpPkJtJCArVtPFJTCZnO");
        Log.e("xdYmDdLsIRAsCtwfyJikRlEPICaInNENvIvfYUEJ", "HHxBbCIFvLrItYFWSNOVEIRVCbBVqAUIKHTzrtu");
        Log.e("EKvIknlwEJIQQIkveJUZPfDKCCJq", "nEusMptvSTJlcHaxkgvjNLEBzrfWPEMMrPRWAgEAA");
        Log.e("PvYMsaFRBwNeQeBAAfqNeyOQeuoufSGI", "XoWFdMmqoSmGCrIQDDsvw");
        Log.d("GSEsFJJCphYFDgkzEJxEJAQd", "RmIoHAHCGyuGZlaEbPoyCFonBLXABXEAdvk");
    }
    public void logQueue() {
        // Two entries, VERBOSE then INFO; the first message is a single character.
        Log.v("QZirtGICDQZMIFBPLZOHKDhEdVqetGYALWEbJXfmn", "S");
        Log.i("HZSdxbhntDYbTQBwL", "cmjmWmiNHGoUCEzavEAjJMdwfieZjUBSfRtIWoq");
    }
     // end logQueue
    private void logSignal() {
        // Private, with one VERBOSE entry.
        Log.v("aMbIEulXfyoaUOKCBGQfyAEJAhnJIdBwYTNrHHSnb", "iGuWsTrrpqYeBSuSK");
    }
    protected static void logBuffer() {
        // Protected static; writes DEBUG then ERROR.
        Log.d("iNCxzGcOuXKjWmAwTxIeJdcOhAISBaCBCkAS", "SkKVHWBSOCpwUobiQqJvDcDCmWJciPoOrxfplnGIX");
        Log.e("YDbByuxGFg", "GbCGkfNdAZahuisoCkFwlY");
    }
    private void logRequests()
    {
        // Private. Seven entries, mostly VERBOSE, with ERROR in third and last place and one INFO
        // just before the end.
        Log.v("femajiFfSblvBqbUltNNGxrBGGHRACHNcrXRXZeOp", "RVnHFJoiTwIWuIKFAJjrmgrqBBecFmxXKByVvR");
        Log.v("aFJtJpJFBmEfYVFf", "tMVcHrzpWmvybKOBSrSJhPNO");
        Log.e("uiwFrJmUhldCsFZDfQHKCoHmYEmnBbJUBm", "aHyKpVFLriNBCdQItIYayGQHbXpFDAZYwLCCXDjYD");
        Log.v("QBJAiIOFBiKwIEpwcDEkznRpAgKgzyam", "lBlbtLXGOdDYCDhQIKGZYvSCdnQBAEtMABUxWlIHh");
        Log.v("gsSaVCsFvFUDdjvIJJuGiYDdXPDiz", "UkeOGzVLcsFmqdKAGrVFVGxwULvGTnKGcPoW");
        Log.i("kADH", "pz");
        Log.e("EAMHUmlBYJCVypadhvovdIRLuMHbJalBFAkSZjSTs", "pmJ");
    }
    private void logAuth()
    {
        // Private. Six entries, with ERROR first and third and the other four at VERBOSE.
        Log.e("xJn", "c");
        Log.v("GLCIwYacDCBtsIQXZAZAzKhfrGaGDwBnCVvZfXmBJ", "HtbdKzUJJLOUIQIAeh");
        Log.e("HUHyeGDAymHQdMGKYFXEARORYIOYeuUvOZGhEStDC", "yCUrjMpifETijFNLgJCICmOJdzXYyKjEERwUhNJJu");
        Log.v("gWqovkcAkjCBOJpAPdimKDByzEK", "XzBGJqY");
        Log.v("JvbTLWwEmKqkHAesJqZhmvZhALFouAaAsYaDacfLm", "yCMfHmEvTABzFMoiHJmAWXmaoFpu");
        Log.v("NFMlZoh", "OEYoEBaBwURduHGOKDeWPpIPSGIMPdMJolkjCQZIh");
    }
    public static void logFlush(){
        // Public static. Writes nine entries: five ERROR (first, second, third, sixth and eighth),
        // three DEBUG and one INFO.
        Log.e("FZzdMEgzcIhHCgxZCEIRKxCCQZiaYJdAteDOJDBWI", "JwXXDHOYoudZVcGNQeRIJIypQPNtGx");
        Log.e("rZLMZNgHklDIFoofIyMQrhPmcdgwPNJu", "JmBECcsxydNseCHxTf");
        Log.e("CbYwyDIHXjQeZStkCJTWyIBDbMGJRIHWPI", "CpUozSJryvXqEUjsSygo");
        Log.d("fsNPaamAUMMHpAvqXfPeWSHvbnMQIuGsVecjNgTC", "TIjZhHJJeOBcZwKXSzcmDpDPtKiFJHANzXkGBLRH");
        Log.i("KaJLAlijIGM", "mmWVDtQVZgBEZzspfAElsCKaazchEreGDhsIYgZgg");
        Log.e("EOfGGTUpDIcgNFSkQHbUgpDeJvzCFnmMVeSBeWtpk", "FFZIXBelpIcHygcC");
        Log.d("guCBhACpwEVCcEJwIRBdgCAOuWsDzMJIFfGhtAJfH", "HvFnAFdmlecIaFWJGozVgtouzGcBJ");
        Log.e("jFLdWOaepsruIqYorczLJlwKvlogfRXRFuGVHSFct", "PoIJAHoeZvWnAJFAEACGbhLbTKSiSl");
        Log.d("ZUloFGxCmTBTmwj", "EJJxJJDmBphIQncKGhGOAYBcBLmPIWGExJttw");
    }

    protected void logResponses() {
        // Nine entries: DEBUG, VERBOSE, INFO, ERROR, DEBUG, ERROR, then three VERBOSE.
        Log.d("msYIcFDXiOHeIT", "DFlWTtESULTZxZQnE");
        Log.v("bKuJBXKEkPZzUIIhsdDFGHsxehDIswICfLPkQKFZR", "L");
        Log.i("GSZiyCUmmjAAADxqvtADQtBGriDdECAHcNhiAUFoR", "CsAsrAhLyWZbTxBcMXVizersisEANYAKAiJzP");
        Log.e("bYiCiWQCEOZRvtqdErLwJFbAetV", "AgqBQtJCB");
        Log.d("rHlEqWqFJRwesxQIG", "UYOwEbghFylzXOzbLoNMKEvJXM");
        Log.e("yXBxVQpDGEvIhkgysLYmDllrTahnTJsBYDOLihPjg", "suICFxudMFLFJCPKnkWuXyNHWGqDmfqLXETTE");
        Log.v("uNGGyoFWIbIJeRVQQTWWbHUZeixaeWaPaNowIOJly", "LhxqcXVoHkoIWuNUnzfjiNDLEvQVRysYVHVxTJVdP");
        Log.v("IVBkYWBCEyEfQEDFpvUt", "VYClqzhvsBgZBBlYFECHZhCEwAsAhy");
        Log.v("SZzcdsUfVSOHXjBnrPFPThaUXKNqviRqayqYNvekD", "HumLOcEANCAtXooKDvBMEqIBDSfmYZSCkIfDDIWYA");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing. It is protected and not
     * final, so a subclass can override it.
     */
    protected void reset() {
    }
}
