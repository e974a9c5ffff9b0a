/*
 * Writes fixed diagnostic lines to the Android system log. It groups constant tag and message
 * pairs into methods, and each method emits them through android.util.Log at verbose, debug, info
 * or error priority. None of the logging methods takes arguments, branches or touches a field, so
 * every call writes the same lines in the same order, and they can be called in any order or not
 * at all. Static and instance methods differ only in whether an object is needed to reach them.
 * The fields are plain primitives that hold Java's default zero values until something assigns
 * them.
 */
package app.logs.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.
     */
    public static int sessionCounter;
    /**
     * A short holds -32768 to 32767, so any size stored here must fit that range; it starts at 0.
     */
    public static short bufferSizeShort;
    /**
     * Per-instance char fields start as the char value zero until assigned.
     */
    public char levelChar;
    /**
     * Starts at 0.0; as a double it can hold fractional seconds.
     */
    public double timeoutSeconds;
    public char separatorChar;
    public short logCodeShort;

    /**
     * Private and static, so only this class can change it and the one value is shared across
     * instances; it starts at 0.
     */
    private static int maxEntryCount;
    private short priorityShort;
    private static char debugFlagChar;
    protected short flushIntervalShort;
    /**
     * Float fields start at 0.0f, so anything multiplied by them gives zero until they are set.
     */
    private float scaleFactor;
    private float offsetScale;

    /**
     * Starts false for each new instance.
     */
    protected boolean active;
    protected byte channelByte;
    /**
     * Static byte shared class-wide, limited to -128 through 127.
     */
    protected static byte stateByte;
    /**
     * Static flag that starts false; the logging methods write their lines whatever its value.
     */
    protected static boolean verboseEnabled;

    /**
     * Emits eight lines, two at each of info, verbose, error and debug, in the order shown; an
     * instance is needed to call it even though it reads no instance state.
     */
    public void logStartupInfo() {
        // Each Log call returns the number of bytes written, and that result is discarded here and
        // in every other logging call.
        Log.i("DImdDkpHbVtyTnIbLpcw", "kXCa");
        Log.i("AnNZDio", "fVeBWGCDgIaWhcNATkGFNFq");
        Log.v("DmGuqPmoROEJCcMYP", "XWSgRkYGxIsskCuSkdnvRBgC");
        Log.e("JvIRJIMYYgOFYSmmMSsHSZNpOFPRNmBGNlmDALyFd", "WVUzRtIsY");
        Log.e("DQcfbMEUfAYZJHCisWIrtJBAeSxJ", "MHxQdEATPYiTThrioTsFWNckJifHOaaGtzwMWJCgB");
        Log.v("tDyCGlJYWAwxOGEbBEVEdCjSBWrtiqUmtbx", "Bsp");
        Log.d("AFkFhrAVF", "lpVsvEyjGGDGFBpsyju");
        Log.d("cRsBWekZaEXMzBVjdugPBwmttIsqSDBWb", "LHevsXaVXxBTqKEAaAnBoTDbgSivGFI");
    }

    /**
     * Writes one error line and then one debug line; because it is static it can run before any
     * instance exists.
     */
    public static void logShutdownWarnings() {
        Log.e("JJmFIQaGELaiHtkEolEJvwQDEJHHuxHjDt", "ggdJFTzauDNOrkXaCgwSdwAgAghJHDCkzGgpQuW");
        Log.d("OtInITTqLkAGwhGWGdFGmICkgDdUnwJJCnFgJJcLM", "iJspuBHNFGESJMAOzArX");
    }

    /**
     * Eight lines: four at info, two at error and one each at verbose and debug.
     */
    protected static void logNetworkEvents() {
        Log.i("ZwXBvHYyyehumoEZskXnrXlJgfXC", "fslflEMdAMtYFuSydomBYACIAFLUvDzJHeIiTIjNS");
        Log.v("MthJAtlxqGDA", "cEiCeJMlEJCojnJfAGJWQcpXsSUAkSHxDkOyjBdnV");
        // Error is the highest priority used in this class, so this line survives logcat filters
        // that drop the verbose and debug lines around it.
        Log.e("bbKNHpsztBf", "BDTNBoAALADAdVeDjSLzizAwHInfNJMYLjfQnRYJP");
        Log.i("LFtkatnTChIdIbocBudDDjgSaJOCLJROAAemGZCkM", "tZPDMuVuJIvvJvQaFBSjzyJIaJpQYluFjwSiVhRie");
        Log.i("wiGJXOwFsfspdpHatLGWxVqIMCDOQmnYpYdaiPCHX", "jqxCuHjDGfFdfCRDHlMutdYBCdDUarzra");
        Log.i("ojGSoZOqzEqxjtTVjUShhbbrYvZfHTIGDkIuzEgaI", "uAcCsmIawDiCBNadkzZRIOyohnCtAdGVJHJuAahSH");
        Log.e("aNLaxTELfLjEDDFrtYDFzKFZHrmxGLoVcJEGD", "eRmFkIiiJIpXGZECJlCJoDqBTKaNXbGHBfMOxDGGw");
        Log.d("KCZJYHKxZpczyyPBCyCtdFJ", "xYyGEDAQrLKvULxsFYRpvBBghPJUXsnQPDChOORZI");
    }

    /**
     * Nine lines: four debug, two info, two verbose and one error; the two verbose lines are the
     * first to disappear when the log is filtered at debug or above.
     */
    protected static void logStorageEvents() {
        Log.i("oqbjaemqrLnJDid", "HsLhcFxugfGN");
        Log.i("MpQRF", "jvaDxHHDQORDXdqQC");
        Log.d("ohZCRxwRFWqRzFxF", "IBpKYuAsqOmYqcZoibJGTxxHipJQGiiPDhIcTFUOO");
        Log.d("ZXQjqhAdnbmwicPBjtLrZNCaTIfxxw", "KktuDALGXHEXjqHTIjjIbzyadDsp");
        Log.v("dwsXkcJ", "iRXpLRgvBvLryOWCCWbHGiFfMsbMEvVEleoiH");
        Log.v("LQqfLyKGbxDSDGdpLnxkBIzixl", "JcHWDkTnfUBVyIztaxYDEvTEGGgiKILMQsDJEDFBj");
        Log.e("mXAaCCdAuiinBmYIc", "KBsFfiKMqruVfKRFCFbAIFBLcTcHvwriBqcGGJJCv");
        Log.d("WcSNmzBpfZwFhQvfKH", "KUyyzfcIOEmLldzuFxsBPSKJiHwg");
        Log.d("hbgQcTVscUMXyJDOIyDEMnyNDpXR", "AAeANDCDUSXiWBEiceOyQHGKJMXHoGbfOJlDEjJYQ");
    }

    /**
     * Private static, so only code in this class can trigger its eight lines: three debug, three
     * info, one error and one verbose.
     */
    private static void logSyncStatus() {
        Log.d("BpzcCFnWEHwHJCANqDiGLAATEuLN", "VFDrpJZYxkfaVrqJatgKkJoqbNMVsPfyLZzmtxpJT");
        Log.i("K", "vDLoLFqYBgKHEaJREkcsbfBqBOHOqHcfcsCIAinVI");
        Log.d("dBzGWVkNdIMxNMjJGRnugHRuUWoxHyHEdRVkkaxeY", "GCMEByoIyYWArbCxEWtbCPJHwHHHdrDEU");
        Log.i("NoAIICBgabMZo", "RQuKLhuGOfjnxGo");
        Log.e("lcoWHhmSgeqKskIJeCbHCkjWjmUnFSkJmKGNETrOT", "iAYSDaKjOSbfVqxnczRJnAPyBW");
        Log.d("brHfPjXiBBgVWeqI", "HsUgaeoyGQQwvFSQmuN");
        Log.i("zAEnrAoSGlwvcZFspCMsJDCBGuakeubJGSUeLWkFV", "nRuuawYibUdLPehjpIeJeJubJyA");
        Log.v("LyMdfEIpaTXWvwjeVsqlXHJDsYCdionasnFXsRnkt", "KoBzNQtfpGQENcCuIWAqefzXqEUAwrZzaHOEKBHGe");
    }

    /**
     * Writes five lines with no error among them, so a filter set to error shows nothing from this
     * method.
     */
    protected static void logCacheHits() {
        Log.d("fxhWDXJVaDVHAPKceVTnjJOuBZGEDFVskHWtGKEFw", "BJgdBykEBGzrFTdxNCmpGALzQFnEgISrMkAZnPGFA");
        Log.v("DrQwDuOwwdkitkMUvbeFSpSnPAaqHFcAEQAhNMdAi", "NFtIKtUZQTbjAbIYMHG");
        Log.i("vMPNzihKJwCpIBsJaPlwxqDuRnpEmMGZPQqRYdbvl", "AYywDIcfVjqwGEJBasMiBIAYbNJNeTVfbxvcJnPXU");
        Log.d("HiyrzPSdDvEyHLNtRiVVikJfAjWGbJqkokzMWcbFJ", "xSBeWeepjDiINjyXPoWDJdZfZvmfFFOQtVltUmTuI");
        Log.i("botMDVnRHqiOTGDDHaBDNbyPDJZQBIDWEQYwZBApg", "ANQWwFNdrFIEP");
    }

    /**
     * Eight lines, half of them at error priority, with three info lines and one verbose line
     * among them.
     */
    public static void logAuthEvents() {
        Log.e("AmtvRHKHEMAvJzfZG", "IqoZZVGKYa");
        Log.e("UGTUDLSblatLjwQJzEmCGCZsRAvbIeCgBqJWnkXtj", "MeGZumH");
        Log.i("fJaNLYeNCqRmanBy", "qEAikdpadEGYRCXIbruaUafNGFfYFOa");
        Log.v("AZEsBAmvGtzjnHBKTlIqJVyOMtUzfMALHjFvfC", "AeTuetxOfBKAdKTvBBysJclEEjelEnFfJdMUnIZFK");
        Log.e("TSlEmcHQmFB", "baiJQJMc");
        Log.i("oWpKGKBwOEEFpbFJtumBRXIPkZAFjkSiDuDBEZkSU", "QGGXujolZChKFbDbXyAH");
        Log.e("YyehBvpsIWdzHEOaGeCpLCCnJCUKRiKlBCRysySD", "nrvsYkGGNBjJvHYVEjSGPCsOjFRKuoPFqbVxBpoKy");
        Log.i("pJJmfSfKoRvyvjgXDsexSYmgGMJB", "kFFeprNAOOwgpWFInQbBvBVtIX");
    }

    /**
     * Three lines (verbose, error, info), callable only from inside this class.
     */
    private static void logRenderTiming() {
        Log.v("MwhNbhLiCUHCcLZtTdBzEvxJDrQDFBIjQGgQoxta", "gCRjLIITIweHqnAFARrNmIHbhAoFJW");
        Log.e("UFdtwYluEEMocbBHEKXamVFtJAJbAIbvKNUlnoGRG", "WHACPQIZaBWZIEEBAFcQjhQdAG");
        Log.i("CJaVkaOkFTHJydNrFXcqIAOgESEkJeECZFIPVEr", "tAcFnBtJheaBVBFbpbNIfXLZTqwQZENfqGvgpPExC");
    }

    /**
     * Nine lines beginning with two errors, followed by four debug, two verbose and one info line
     * in mixed order.
     */
    public void logInputErrors() {
        Log.e("CJOrJyDWCMHjpmGOMyUFMbdqjwBmZHkqGBwizXXXH", "nmGfTQgJJJreNaMLNdszUcqEGMgEFIxBzKhHYsAax");
        Log.e("HBkAtjY", "GGhGI");
        Log.d("SOmQOAIZBALJGHGLIVCAwypcyaCBImZsJElmpuMO", "VxckhIAxwXfwuEjgFFcfBNjBDwJJzjHtebXeLHTQo");
        Log.v("dsHVKOySdgNXacrjh", "CUhDEvPJuMCrQwqjejDuMCTGhuARJPJJoGuBJgyvL");
        Log.i("dDHlSYgGGAGgSpqRjRepCBbBM", "JCovtFLdUPTNAOJDBovazFtypDBCiQdOSFS");
        Log.d("HWsCjsdpbrRBMWAhXmCTvWOTLooRXFNAi", "tKiWuGwwOAEBRCApiILpaAxGHdJoHySYyfFggcIDe");
        Log.d("MbTlDudvRcIOVKfCEHPXvXqA", "JvjlAEEcCnLDyPUqxEiUIF");
        Log.v("ZjG", "tVReYaijEKfxFehpTVAVHZH");
        Log.d("CgbDDsGMxygtFKSIqIuRzyljpZOFHaRqJCAY", "OwKHRMDYKCJCxTwyLBGHMXJO");
    }

    /**
     * A single debug line; when the visible log level is info or higher, this call leaves no
     * visible output.
     */
    protected void logTimeoutNotice() {
        Log.d("evFWMPXUCZ", "OkHDiGuBaBSFrXtI");
    }

    /**
     * Nine lines: three error, three info, two debug and one verbose.
     */
    public void logConfigLoad() {
        Log.d("zTyNABfEFnPqTNNJkctQvIhXDseEtEvrIDEmAQuK", "LTuHorjaDqOXMrLMhkvHfmFImQgWsIUtpNqYKVtEr");
        Log.e("suUXvHZPbkHEPnXbqVLCJJZNNHtDE", "erFxEsbcsukA");
        Log.i("KYAvEKBQTpsfEHMqihgaGqnhuIteHHHcjNBJuGDXW", "ByyKeFGPKZAg");
        Log.d("gzfqIfyCPOUGoVmFGlyinm", "prWFsfVflQgwXD");
        Log.e("GyCTAfdJMfAgfFNFbztCFWBhlbfVcIDBATbHLSs", "iLGGtAfIEsvGcjqhAIUKuTJIFEcQQoJyB");
        Log.v("CcHxNgPSAeoWdMfHQCyEAQJl", "TEgNWAEPqDurQoTnsFEItCext");
        Log.e("aZcSQ", "XvHuAHVQfjJOU");
        Log.i("HRBINSKUrlADtEXshtLVOpCHqdWGAv", "DhAsGAVtZNDBC");
        Log.i("JwijAV", "AckDIIRsiuhWT");
    }

    /**
     * Four lines: two errors first, then one info and one debug.
     */
    private static void logLayoutPass() {
        Log.e("loikAtVVrAYIboHqr", "Hwp");
        Log.e("tzRkdHUxaMAzBoqAxGGVxEyErjDDEt", "DtACCiOEOpznRFCrICwuBHjBKZnLT");
        Log.i("TIUvQTPqBGErWEZhTRXl", "ppmtmEK");
        Log.d("BXyLKKDtfAaWDmvkNRZhlDIAaCtvIOQnGoSecbLQH", "xnALbTHERfjVwk");
    }

    /**
     * Five of its nine lines are debug, so most of its output is hidden at info level, while its
     * two error lines and one info line remain.
     */
    public static void logDatabaseOps() {
        Log.d("YZAJqwYbaFCBkJEwBtCEJpeBqpwRFBfRAKFDjjmGM", "FEHLkVMvfaUhvhWdWLvdtloHKmGSThbWXg");
        Log.d("CmAQDqUFwJdFJukkWOSITjDNhIeASlVBcmAAJiJZu", "EnSIebAGDYhMsnmRacFCOENRhUEzcBFWBCUvbmIdZ");
        Log.d("MIfDZfOppTZMHPoA", "HCBXzbFURNttJSHUiTTLjFniAxLxaGmCGuACCZqAk");
        Log.d("AoOCBeIaRAMqeCyAdFpYvdmVBacdUNViBQMvxJbUt", "cYrGDJYwFFXkDvoGOBFmFWYjLCMNogQxnCjBAp");
        Log.i("wtDc", "HpbDNJBkCGqAtHEDFCdvFheXpJiYvpelzFbuG");
        Log.d("BJOBlakQBRdqCnRHSBXPfuuGGsraSQIIEgEfiHIct", "AZMXDDmOSVSEYlHHC");
        Log.e("xMpGAMoiLfMXPFLkFwGKgjQMCqUcBuE", "wVzcCwotEtJjYRBpHnGyBncIbqExFGtYcmGHHPqYI");
        Log.e("RxaTSWKQlFJbDdgxnyACPqsjR", "AJLqScbXSTHCOOUGFKBg");
        Log.v("TyMZaDqJufXCIEdOMGUrRBHblnE", "XovZRQVIcJstG");
    }

    /**
     * Nine lines split into three debug, two verbose, two info and two error.
     */
    public void logPriorityTasks() {
        Log.d("JOfbDLJDwqkzCIDUGkCxvlSoEBzGlYBYDAruSIgIj", "IAjCuOmIwCSYbE");
        Log.v("HtBjOzIDBsVjcheByyRzzmxPiDplSEpRrnasSfDKM", "DArH");
        Log.i("cuneDWfRstrtCAPLoGKbJNMHFIDchtqBncGPqAyIs", "dEUYVuuLBhWsdnN");
        Log.e("RiPECAyDxPpBLBJVFggGBJphegLdVeBHQRFwzEBMz", "NIBeJAPAfVgmIFHbYSBILdyu");
        Log.e("qxJaeO", "yqlXGqiavrTGkHXFDoZGIjZHIYBCzfPAxPQSz");
        Log.d("srQRDFEjBBBqYoQWY", "zlycYcErqfnQlHDLEGaPwRgYEr");
        Log.d("MXQJQBGb", "AZvsYeoZLDojRja");
        Log.v("G", "njnlgJBrrcWhRiUg");
        Log.i("OwqSSHihRlIqBBwikaCnKTILCCYGZSSKDEwYSIIeI", "noLKgKnQdku");
    }

    /**
     * Seven lines, four at debug and two at verbose, so at info level only the first line shows.
     */
    public void logDebugFlags() {
        Log.i("XBlFvvordLJnIdFHJIEaYJjFTGkeNeN", "IXgggmSTnoHKDrPzIGDfZMfRIgwFBEYbNGnJLMGBJ");
        Log.v("OFDAXZNtSvkOfJwLtbqpIEMCCwFHSYHFm", "XsZVEMDNlGXHtJgdIJDEPbVtd");
        Log.d("vTmAGFnsDxQpuAOhgnCjDKjAUCwIPkSqkOFTpZrsd", "AjpxEvTFzhCAoDQJImEpqjGHm");
        Log.v("JBjguZzCBPVIQBjaDIRqCjTtIADyqbaZvWuCymAxY", "OBDuontsVoayItJsxJDJJyOvuLksJUkTFpJCwuXaI");
        Log.d("qgIBiJqHhtKKNIoSPnWxsQZcBHDDHaGDvepoRCEHV", "CKSkBKFWNecudAeTthBHiBQgFEI");
        Log.d("AGJEsFqxBMCGaLwkSHXjsTYXTsAmAtQyujAM", "zNGCqvoOvXHJUkqtBUGABWAFDLVqWZVAvfgeSHFcQ");
        Log.d("RJwyzzvxdCPEAfJo", "okcCaIe");
    }

    /**
     * Writes exactly one line at each of verbose, debug, error and info.
     */
    public static void logMemoryUsage() {
        Log.v("XcyaiMhAmBIlUWD", "DyVJqKPAGYJAyE");
        Log.d("TgYnlHlzLdCOEAXsIKsqTgPdxXcoAvgwFEtIEhCCX", "HAsDwUdhrJzBngZCDdEGAqfJQFHSwHIi");
        Log.e("gCJvoCxIYjkqNnHBsOaHWhOqVV", "ugLsriuTwGRFLhFFhQg");
        Log.i("KZBjdwiKSIBBteFNCzrkHbFEOuEBnCPWHbhEYZOFS", "yCchCRSAZWbYszNGmDCCYDZmFXi");
    }

    /**
     * Seven lines with one error among three verbose and three debug, so filtering at info or
     * above leaves just that one line.
     */
    protected static void logFileIo() {
        Log.v("FsUJAsOBtCqkykWbJVnfkkBNFrowRMDqMKgVBtomg", "JArcRY");
        Log.d("IBIbdgYMEIi", "ByL");
        Log.v("EhDhzQhuJJYSHutFaDSHAcfBpXLQSpjCTQHmZCIqh", "vNt");
        Log.d("kUIeYtazxbsyIJqTyJaFXUmUYSbVCLmHHPDQcwnxd", "GpWIXGFIKXXEdjeGUnJCcPFkRXGwCCMJqfhEDCBCh");
        Log.v("KZDRBgCV", "rHDFuIRAjxXyGeYujJGDdnWCFKqjJYCIKWFKGGcuH");
        Log.e("DzvtrtExadvFqfWzCMtfpOleXzENxqlvidFFpyFPs", "JfFOJUFafD");
        Log.d("IphiJgzrxjZxoHIDoujdDTTvD", "LTZGRFtKHJnZDSXCFQHFqDUGLccJEXJbjbOJRNe");
    }

    /**
     * Private static; writes four lines: one info, two verbose and one debug.
     */
    private static void logThreadState() {
        Log.i("MtC", "WHEbHwEBEFaQdwcxSePP");
        Log.v("NFJmxecPZMgIABWpNUizhBnAEtSKcB", "JQPDFWGChUPcGfebQHRbXCYHEsewbUSLBwwQIlrm");
        Log.v("oZnUbaXdnBXKv", "pZlurAccZwXvgSgUESbkGJAANfjruzmjqm");
        Log.d("kAsEfdIUXczBnAcfWzDGeQOlEM", "tiosWGCfF");
    }

    /**
     * Eight lines starting with an error: two error, four info, one debug and one verbose overall.
     */
    public static void logBootSequence() {
        Log.e("odPkHdiwsAbujvxRP", "MBEvnETmABiEIVHWaDIXEAcXUKPHUJEGFImJrPpkJ");
        Log.i("JTlqbBAtsIShjcDbgRyYCbEIbzxGGSdUEostJLFEe", "fMIRzNPrxzVQATFoIAerZLkDdAAesKGCOZpftzHxa");
        Log.i("UTRzHzPFzPXjPXsngEBHEcmIbtDrHtuaZKDPvyLwQ", "UYVJhZ");
        Log.i("PFFQeEHAMVi", "HGtqTCKhFIuSJ");
        Log.i("AJGBLJiICbtK", "iNBXDbaVNjtd");
        Log.d("fbSadP", "FFCEgFVKHMlObQEWVisGgQESPjHSBAlqixJEHcbbF");
        Log.e("xelEFQWnqGarWIADGfwIVSqerDNANZfDGGCJfmI", "nNZrIV");
        Log.v("JofJFIJGMbHLFCXlahmufCB", "OUHDQwQxUDckEBargFchevcNIvGQDlftrCEBHklzn");
    }

    /**
     * One error line, reachable only inside the class.
     */
    private static void logRoutineEvents() {
        Log.e("RmrApsAChBiUKMwcnqmJAmUgH", "TGQdsGOIBgkNkpWmHTjYJwOnLMDdKaulSxjuyoHRK");
    }

    /**
     * Three lines ordered info, error, info; the middle line has a single-character tag.
     */
    public void logUiGestures() {
        Log.i("bRUvZbZNvGsjiIJeTWyPFBMKRRTcIPvwNACVZIgHX", "vQGKIJAGqvnbaBCZTuACq");
        Log.e("C", "EXCJBiYnInIKAfyLnSWNWeDaGzlMFlBPcPFm");
        Log.i("eAFMxdNjTEAQLgbTCJJurJlZAyhDJUvfCIWpHOFui", "IrDcyEwJ");
    }

    /**
     * Two lines, error then verbose, so at debug level or above only the error line shows.
     */
    private static void logCrashHints() {
        Log.e("ANYwTmnWwKACOMjDrAXsUnoBEAHtDjDXmTuhHZ", "yZVWRDfdoKfpiApBXAkRBHAfCTJCCKwIBHXacuXCH");
        Log.v("nBxIVBqznqzVDIEPjCGpEgDVHX", "svzxzlDyOnTczNYJjCjiFzrFBIPDkIJlkfGxFwIbX");
    }

    /**
     * Private instance method that writes one debug line and two error lines; the debug message is
     * a single character.
     */
    private void logPermissionChecks() {
        Log.d("LeKSYbElzgKdbpPPTCAVruIkYjxnFbDIGvElJKZHE", "y");
        Log.e("wQAyxFDPwkjJrgvHinZNEBISeGeFxTgGzzOJDHFM", "yXmZJhEfVIDzHLagsnqnjDVuLEpLRDkZEJCBlL");
        Log.e("znnzBluuNDqgleBcmnvbbPmOaAMmShnjCIOsFxPHB", "FlDQPbFFLBgATgdRzephBIHAtsoJCnIVvBIOrxmcM");
    }

    /**
     * One verbose line followed by one error line; being protected, it can also be called from a
     * subclass.
     */
    protected void logLocaleChanges() {
        Log.v("UGeFBDDFCBCYFvuKTGEuutNsqaDzOMeY", "rSiDctaVabdyTjsDsYYiPIZPoC");
        Log.e("iHkUCtMHPAXamJGzvEpAzNg", "DiDEdZEkJuEHUV");
    }

    /**
     * Error, debug and verbose lines in that order; at debug level two remain, and at info or
     * above only the error line remains.
     */
    private void logPowerState() {
        Log.e("HovIwnFDuDEUcBXIguGZI", "ZvEAoXBbfspFEJQTIvsHPQHPADqswVlHyivVRCStt");
        Log.d("iDscftOuFbxzjWGtRP", "EnJDYxG");
        Log.v("PxJyMDAHkyrifDJmVHplIFEqKDsWfDkpBCqHfaYjJ", "EHYDJjxFYDeRvhvXjeSiTJzroBnTvFoXGyvcNXGCh");
    }

    /**
     * Two info lines followed by one error line.
     */
    private static void logDeviceInfo() {
        Log.i("JIyVUFkMaJxGOgSrEnIFTGiKxkaFDCPSUkiHnezlD", "BYiyQXDUtJIGAfAVXiCtuHIHsJXIHzGcXltAHIUts");
        Log.i("FXGgPLXXDXMLcAEdyrmkNJ", "yPISvrCBf");
        Log.e("mmiv", "AAoBpUnLGsPgeHkpEBPGgGxCFnEiV");
    }

    /**
     * One error line followed by two info lines.
     */
    public void logBackgroundJobs() {
        Log.e("qjTbJZEitKIKZtQrTzuCOftUIidtvFFYCGnI", "FENdnsWjECISLwIILUOWirBaatVGBFsSstxaCylBD");
        Log.i("gJXhSLAAOuCAbDheGGBfLEBwWAa", "IZRKKBqRygwrTARRCM");
        Log.i("YpeyjQFUJiTMyESApLCFUoIIGdfFNdysfOIsWaiZa", "UdkPzQoayduxvsRsxfpHHWEvTkPppQOC");
    }

    /**
     * Two verbose lines then an error line, so at any level above verbose only the last line
     * shows.
     */
    public static void logAnalyticsEvents() {
        Log.v("wKvGEZKIaFJJDABHmbdeksbIgEiBSJdIaJarCgafP", "AGfZfInfjoUnCpQvEISDyoGDADIKfMxbaqZVJDFUo");
        Log.v("mEBIgehiGOd", "OsMmlStkyCgeECQKMOLYfdtXoGcIJgFfJMlGlw");
        Log.e("PYUauBDAKDvxPGohEuWYEhjOfcHMvUbufHTIgaAkP", "aSOS");
    }

    /**
     * Two error lines, both kept under any filter level up to error.
     */
    private void logSecurityWarnings() {
        Log.e("MEFXmAJZuocLDYdyGFvBGhAeZyMuMwpGCKGAl", "NhHWugPDSuUVmQexxjkCRcdvlFhVZCRQFWoAAUl");
        Log.e("kgsMQJWiGBUilABMkov", "IDYJGrTTezWIYa");
    }

    /**
     * Nine lines: four debug, two info, two error and one verbose.
     */
    protected static void logSensorReadings() {
        Log.d("aQSQYIxnltUNiEH", "XCxABtnqAGvBGPDM");
        Log.i("pUHtQzRxgHIKWLwKlBArDHzEIuQUcClGVtyYDnfKp", "opFbCnvNbwcvJdRhqTDECanmApnxGGaIGTvZ");
        Log.e("VnBSgAlpVyrMSdBuTxoEoZ", "SVlCFteKWjFiBwcyneeMbGILBqRHhcitCnepzJhmA");
        Log.d("hEysSmACBtDhrCTVCMnzKmCs", "GDqmugtNGCGRyicmaNCDOJdzchecoSuQYraFmnKWW");
        Log.d("U", "IfLIJJzBxgBElGzVUONpdubwEHtTNFcEDYSO");
        Log.i("HSJGWBiQqufwqp", "yAibaugZRkBcEWECCVJEAGBNoJPFJlfEAhdcNvWCa");
        Log.d("aBBiBPJuNCCdGXCbGyyBcUHFyzCdAsmFzPfeVWnEU", "EHNqYrhABgeETvOqzjJJBBoIZhkXcqDxDACHVE");
        Log.v("fPzCFFiagSGLqVH", "iHdAiEOTLuEInpDtcFuMgTYQtUvRPLAb");
        Log.e("FWlaHIAiJIvBheSFcyflN", "KhPuYMq");
    }

    /**
     * Nine lines: three debug, three error, two info and one verbose; the seventh has a
     * one-character message.
     */
    protected static void logNavigationSteps() {
        Log.d("INySAZGqrdWLwFoFACIWPQPeYwvEgCFIxBplXZYkJ", "jGzveGaKBhWJNosooJFi");
        Log.e("kBhUAtAosFF", "uEABcHIKsSNqHtiZIGiDoyUCK");
        Log.i("vntkhwl", "HyCXIOfaJyDEQJBirLHjFUyHMhxrE");
        Log.d("anGdgVjxIeRPukDiGifVHpDeSwBeb", "xcwZNbkBKHfGvEMxBVNJEyGzHREJkGNkFFpnmTsgx");
        Log.d("mkKzlyQHqOJkQrNXHwLfevnLNV", "vFglqHVdOFaHYYC");
        Log.e("tCeOMGwIMdHbWFayZseIeFiFhLydoJEUA", "VsJBaBZaAegJmdkHHpHXRzwIGQBJAAIVoFHqEJaR");
        Log.v("VtPtZlcWvEHTJHJSoDwPIGAbADWkxFMDBnnMIbqAs", "f");
        Log.e("NBIqtJIbjSoBGhrJePFKDldkIJrqzTmHhCKz", "GgPHDBmMELl");
        Log.i("ExVIzVcEYBIFmKZIiDqEJKFADdbWOLYDXlXaOCBpS", "VtfUvPIBrNlIDiIYKlarWeIGDWLHAAizbpalr");
    }

    /**
     * Writes a single error line and nothing else.
     */
    protected static void logErrorSummary() {
        Log.e("lttYzkdFpsqwOeGrSjCCHECBYkYFRDWn", "fVZpsEpUiEBlIDXmJxEjmGEjMTzGEVWRPHTHlSTEY");
    }

    /**
     * Eight lines (three info, two debug and three error), reachable only within the class.
     */
    private static void logPurchaseFlow() {
        Log.i("EiVcqYqDJFPIxCUoaBnNOOwyvIUb", "H");
        Log.d("KUJQJilGBwMYDaCOlGiSMwIyatXPbXoyThKcJtzgi", "yJCDzgRCnFCrBczTFGDRFeudYhqFhyasY");
        Log.d("pqIoFrxCDBkEbEMufFXGGEONTKkzBwFtIgkPbknIE", "WBCyEjiItoHAUBsFCCFCkClJJyEPiZrALIOjjkK");
        Log.i("VqFIODJDBRZouhYMvHJjpoDAMlusTsC", "noXPqEUYEJzXnKRwrspqnOXlacZYlxFYYpogVANMN");
        Log.e("jOwDuMepASCFAtMErqFtqoJdfFoDJEItZLNYYpCUI", "JMtwEBcJnEpPrIBwPeGmeYAvJKLHPCMzAHkyNltPi");
        Log.e("HskDsufJFETGUFrUVOhGJSwtmwbBuGefktbSh", "xcHmaLZwpkHwGGOmdEsxAjpOMsBCvJPiQuAcWKgzg");
        Log.e("GGXfbGJAoJCFEkzACfEAGSaHj", "ZWjaDMmGQjuUeWlBniR");
        Log.i("QCCwbtpJEaOAoHtjnocArGWIzQ", "yeeHOFuALFGszBYDkvqdRnem");
    }

    /**
     * A debug line followed by an info line.
     */
    private void logNotificationEvents() {
        Log.d("DjqQBdSRGEEJHOMzqEluAhIPXArFlhtBDAcnUMVlF", "clGhjbEvIEoHhnYRCmGqDJfDMv");
        Log.i("CCZ", "ZzdHfxGDoEtIxBXYFyGo");
    }

    /**
     * Four lines that open and close with an error line, with a debug line and an info line in
     * between.
     */
    protected void logSearchQueries() {
        Log.e("rEHaEXGcONAfuRwHsHuGWOGGB", "NGGYMWY");
        Log.d("dyJKFDOGFqfPeAcIUySwXqGIlLACAQNHJNFuftyjQ", "ZCU");
        Log.i("AXXgedsoBVvEGdqxfCtwxocMzrGCxygFDGEjfreJJ", "vxsACKAsUIDiTthJZiD");
        Log.e("JkCSpwbo", "KCdzDCfkiCSADnQFuOKEejMeVoPxYZzaBLUPFDwoC");
    }

    /**
     * Eight lines: three verbose, two info, two error and one debug.
     */
    public static void logSocialShares() {
        Log.d("OReOiZOeyEzGJIuASXIxxBPphBBvhbIXNFi", "vKYbUFdqfnDVYUitVAJBhWJiiFYFohFvDGFlDHhmn");
        Log.v("NEIFDYABSNxMIBftQckckVDtjPmmlyOiIFfxRNFGE", "OBvWbrCZAgaTIXiek");
        Log.i("TcHDSSITwq", "hYgaljbldghoWzmGFCMZpMfbDCKs");
        Log.e("zQwyBnPMCnecISgXYVMQTDePObEjJ", "GBBevzHIVSGtEDCiveeFzEJwswcPzvW");
        Log.i("BAkiSxahdPDnS", "YWmUecsErtEpFEDwOvlmnDELdezpDUEkUjyUriADX");
        Log.v("cGDgbEdlDuUCuJUiWyEua", "eIlnU");
        Log.v("YIdCAQgEEwQlnBUA", "OBHaWocOdZJwuSpQhhaBEGEuHeXhUwheHroIFuHuA");
        Log.e("xHPCrPMYBszIIEYFwcSJYzORSTYDaidTmNFqXJY", "EDLRBboDpoCSfhjfoLHHPhWrBRbmfxzfxloDELrBW");
    }

    protected static void resetFlushInterval() {}
    private void clearPendingEvents() {}
    public void logMiscState() {}
    public void markSessionEnd() {}
    public void resetSeparator() {}
    protected void onLowMemory() {}
    protected void logMiscMetrics() {}
}
