/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * takes no arguments, returns nothing, has no branches and calls no other method here, so one call
 * always emits the same tag and message pairs in source order at verbose, debug, info or error
 * priority. The fields hold primitive settings, some per instance and some static and shared by
 * every instance, but none of the logging methods reads or writes them. Static methods can run
 * without an instance; the instance methods need an object even though they use none of its state.
 */
package app.logging35;

import android.util.Log;

public class LogProbe {

    /**
     * Static, so one value is shared by every instance and any class may set it; it starts false,
     * and no logging method checks it, so output is the same whatever it holds.
     */
    public static boolean enabled;
    /**
     * The explicit 0 equals the default an int field gets anyway; being static, it is one counter
     * for the whole class, not one per object.
     */
    private static int counter = 0;

    /**
     * Static char fields with no initializer start as the null character, not a space or other
     * printable separator.
     */
    protected static char separatorChar;

    private char initial;

    /**
     * A short holds only -32768 to 32767, so larger codes assigned here need a cast and are
     * truncated.
     */
    protected short tagCode;
    /**
     * Starts at 0.0f and is shared across all instances.
     */
    private static float threshold;

    protected int maxSize;
    private boolean muted;

    /**
     * The priority of each log entry comes from which Log method is called, not from this field;
     * as a byte it must fit -128 to 127.
     */
    public byte priority;

    protected int retryCount;
    /**
     * Starts at 0 until some caller assigns it; static, so one value covers every instance.
     */
    private static long lastTimestamp;

    public double scale;

    protected boolean active;

    public static double ratio;

    protected char cursor;
    private static double offset;

    protected byte flagByte;

    protected double weight;

    /**
     * Static and initially 0, shared by all instances like the other static fields.
     */
    protected static short levelCode;
    private float limit;

    protected static char tagChar;
    protected static char markerChar;
    public byte mode;

    /**
     * Private and static, so only code inside this class can trigger it, and it needs no instance;
     * it writes six entries, three verbose, one error, one info and one debug.
     */
    private static void logSessionStart() {
        Log.v("AKtvosAipiEv", "gcQJwXBWhcBwtiqQSONViHYGHniLZGhIQBHZggQbJ");
        Log.v("CFCOUgBGpVYlquGpKoiqIcNyxJEydAEGjqnKW", "wFRDteZnmkEEpGjXGPHHxpgdGZBXwTRIOAAua");
        Log.e("qgBAaHLlMhwyyfF", "BKFsYjdXnSHbqXEwGohjKDJBIIkRkZSRJIv");
        Log.v("OTBDnCGbByEjWcFFfsa", "yJkNbJGwLyTYimShGREmAMhYBkHIsWCU");
        Log.i("hlKVTJPVLme", "YHZTrwKpnaJxkIkGutHySUoxHutnQiBRtWFjAcviP");
        Log.d("uSrJICeHrRliOHm", "WPcBkHtUVdWzapYvuSUkxeAjxCMaFGLLu");
    }

    /**
     * Emits six entries whose priorities alternate mostly between error and info, ending with one
     * verbose line; the order is fixed, so logcat output from one call is always in this sequence.
     */
    public void logSetup() {
        Log.e("CgczEMzRsCvEbqmBJkmFGAcfaNtOVCtCxHFbAERXx", "yBlPbNTTnFLtvXoOZGjD");
        Log.i("tzeDBTCCavJEKG", "TAja");
        Log.e("kJuyRKQMEPkblgAGlADPeWKCSUDGsVsa", "GHAtbCEJJFeHZqNNDtRdHQHKHvCBD");
        Log.i("fUwecQoufOeITTycIIFbkLRBInNgkGYUQJEDGViql", "lQFJtIrvxiAGLEhLGdLIiJAVDlFQMKshtkGYyoUCH");
        Log.e("JTKhTSmiDFMHjDLEodFHDNWHDsWoPIhULyzDasSaL", "O");
        Log.v("jZCRpqMQQrICAVHmzAsVIwqiATDClSZOmgEXQwLpH", "rURNuc");
    }

    /**
     * Nine entries mixing debug, info, error and verbose; being private and static, no caller
     * outside the class can produce them.
     */
    private static void logDebugSummary() {
        Log.d("BQDDpIZBAJHHNZPktHxlJPkCHcwaS", "hOvvBCepIsWIFqEIdToqWhZafjFExCmhXaHqZfJLi");
        Log.i("siWXGcHEGWVAJsHHdVjrIuJBwhAyYsJhsOlIODmKx", "mDpEMoijPC");
        Log.e("ShfFFkPHFhVjhBTwwkEPGwBcyIHGz", "xJSpt");
        Log.e("KBDBiETIoDptgxUCyTjWLuEBGzPj", "ZVBftsBrYakpbcdGIEJEPY");
        Log.v("vkCGwCDBHIHeieQOjuRpUliSeWjqkydyFVxAqcApT", "BgciCSKIHCuCTxcgtiCrHDaEo");
        Log.v("mZiDYsDxpAqgdDAjcubzuKLRSUqpNtFIsDqJgqxzp", "KGXCpBpuhC");
        Log.d("oAyjJUWzHJrrDEkpJrBIlineZFOjCGJzFIGiwZFAB", "IAlGTCBAMDlDINEAWnkGCEbEkrQ");
        Log.v("JZAJQsLFXHFFAmSBLDCSMJQFHymnMVDOEVoxWPzWI", "aGsLwqDFDxIihgDaROdlEKBZBwASHEeTCjZllJdZi");
        Log.d("xXFueVAZkcYPTUBEEnHWIuBFXccHsibwDIURERUja", "FbqxWBjJgV");
    }

    /**
     * Despite the name, only three of its nine entries are verbose; four are debug, one error and
     * one info.
     */
    public void logVerboseTrace() {
        Log.v("BrESyZIAgqCjHilzRkzfLJkTSJDqzldaTFHYBdARl", "WgxgGGKyHDrhPFQmDAyCsAsFpBEjWEBmbThtCAQiF");
        Log.d("oTDKPEzeaRDEHrNnFEMBDRYLGBCO", "qtVJwvQutgeXZJGTrNMDtpMGAGqWHMHTCZIpniYCc");
        Log.d("UFjCKcfDUIoHOgBClhAwXGSixnEGwFQcWrdeKeqfG", "jiUYq");
        Log.e("STzBmpThoBfbTacSEIJjUHjxZrCJtMkenPJBpnReU", "jagHGOfuqDibwaSMkNgaNFCGlAzWOvlYumfoiCfGA");
        Log.v("NeDBCOXvBPeibvIGXlfEUG", "hpQRLPzxTFpXLNcBSqxsdXnyLqMopQxcdIiMEACsn");
        Log.d("QLJPcHXf", "tXPPCHoHbChXlpnbGTidhTuiJysGSaqpBtKaNJSnV");
        Log.i("HwBHhlqZvjHhPLJREHXbGal", "DozmJxZvJHygCkUDWsuHxwCLUZODOZDIbpCBaaLcg");
        Log.d("LCaFSGIeOMOQHJDlAPGmLJ", "jQBQKAamoghcMEsuJiJeVLwiIDHEaEKHkyjdgpcje");
        Log.v("xnISwbmGPHvkTAaODKZHSEeaaQDECBcydZLhcPYBW", "iIhrLNHTtr");
    }

    /**
     * Makes no Log.w call; its three entries are at debug, error and verbose priority, so a logcat
     * filter set to warnings will still show the error line only.
     */
    private void logWarnings() {
        Log.d("SCvmDcXAcwQOBBYzmTBuZMJBBCVAfDQiBslZsGswD", "uipQKraEtB");
        Log.e("ntrUGwTGIwFYuAfBKuwoApNMFSQdFTihremzIvLCw", "UZChukAkzezIlMfJrEOxDbECpEBbkMSnjJUURLTH");
        Log.v("JIqxyXEuCGdACeBqxBpDVhxZnEaBgiRDiEYJUwKPI", "PrwyDSsBWHR");
    }

    /**
     * A single debug entry, the smallest amount of output of any public method here.
     */
    public void logTick() {
        Log.d("FFvIJDRHtbDcWkaJw", "XAAEuGrZMJDHMvOsmAXqxktvOBkrZIxAsguwFSFEG");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes eight
     * entries: two verbose, three info and three error.
     */
    protected void logInfoStart() {
        Log.v("abOQASViuuwHaFhPATXJAIkoGWaaIlCKxmKUDuwDL", "GWb");
        Log.i("IARQrXCHNEAclmZvARlgIAT", "UgExDmNTIDNqELarpZIPxYQSRfGUOiE");
        Log.e("QTOMBMkHXJ", "kzbfmCqEHBbXUnpArNwUxiGfIFpFJGgfigMmPSYIX");
        Log.e("YYqUJUXuTBGWoSnBNgwBCBzrmfFGFRHllqgGBvqnm", "JDEDrGJWJjtvHPANUJEwDXjoyCSPJoLm");
        Log.e("DTSPPGrFpeqUuVFQdnEHPwGpqxtMKHtgbaGoYXexB", "AAuboJJlBBUYjBxCAECn");
        Log.i("nz", "MYTqSZJjSFLBZmhiOCvvvGVGzNyFJyLHerDBfbadR");
        Log.i("VDfeKXUBFFeWGvJDWcWaVwEsJXOsCqHBNGQGJCIle", "GxZqLWARKIsNyNIsvvdkHUEXXBoBkbhShjHKrNA");
        Log.v("DBFojgSXMeCDpxJKNvrxJHQJuDNYKQaCXaBFCah", "McqYIApJcACADBFmcmiGLKHVjDeSCKINuWHrWWHO");
    }

    /**
     * Five entries: three verbose, one debug, one error.
     */
    protected void logStatus() {
        Log.v("qJUGzARnHwPIIKrN", "QUtzwsKQRiQNwRGvPJw");
        Log.v("XAnNTBqCyxUcScK", "qkEGebUUMFqiIFlAHRtZSHXZiHfJzcAPJoWlEyBDL");
        Log.d("CCerzyIhCyADTUEGSnMPaHqapOdDFvnEIZHEKmtwc", "uDWvAjPGRuPNUe");
        Log.v("EI", "BLwiGFTIl");
        Log.e("NZaANoJKPLbGwuEWngWQJeEG", "pqHArJaFZLZ");
    }

    /**
     * Seven entries, with info as the most common priority (three), plus two error, one debug and
     * one verbose.
     */
    public void logDebugDump() {
        Log.d("cAZe", "A");
        Log.i("JsZCrwbAuDAqbRBoZEVhBNob", "ECkDGEztsoRARNAdJyoezIHZyzYFnKHYvKxzamuAg");
        Log.i("bDWjEDEzsdFGGHDJTBYmftYAGClBwzHvZrefHCaAz", "nwIFklh");
        Log.v("UYnreEtaJHZFzgEQtCTDrjCHiXV", "qyccEumhdFOEZDjmIWOTpXwnZjwrfcnTzFcGASzAh");
        Log.i("ywXkKEDUmkEAIoaWBIhGXEHRlShDGm", "CckDVqYivclmBzHkaydPgn");
        Log.e("HPHEDsEJeFUETAutMWZO", "JEX");
        Log.e("mnluQHJqfESoCRjdQScsPTxvOHLYZEzhbfkdIjFSo", "EJFIbtGngMlBDoYLdgBJBjGncbOfuAAMRtBKOgYvg");
    }

    /**
     * Static and protected, callable from subclasses without an instance; half of its entries are
     * error priority (four of nine), alongside four info and one verbose.
     */
    protected static void logMetrics() {
        Log.i("eTKGxiYEgtgjdHdBgW", "KDDD");
        Log.i("qROiJwvYJHHCPHRLQJIHJOSMKYtJxNnWdBvcNfCcj", "RqqHTFID");
        Log.e("NVGhLNQErIobWIHEdPdyrS", "NEGHiANBITFDMfyQmYuZyEVslrUfVczESHVrXzThz");
        Log.i("mejXlIcmRdtmJiDjtJvDECJyUYdO", "lIFcyAIBpExAqMBwCQfLPeoObHADpHEeCZEggJIFC");
        Log.e("YFHanliERaBBzCEHbzsVdIGrXA", "aqlvwrERBULGSjIyrmND");
        Log.v("ChEDomFcWTaGE", "FfkosBCZPAJyvuKQTUHpApFfPbMByCR");
        Log.i("ESFHedciQmTOeXvEOIAsPWGJgHEGibXeZVBwpvIhT", "DGvCEzVPMOCeyHxwaEdiHCOJtpuxBgHADJaCodzAF");
        Log.e("iQB", "GdLqOPtJJDcscHXGdvpUrQbpnQrHgiBRhK");
        Log.e("MWqfpGAZCkDwxRkMwxHtkfRRU", "HCDkDEEpWNagAiODIrCLZoJmGEpPFlaQrvJObfmFn");
    }

    /**
     * Private static, nine entries spread over every priority the class uses: two error, three
     * verbose, two debug and two info.
     */
    private static void logShutdown() {
        Log.e("W", "BoGSHRcGbVIjmavv");
        Log.v("KJaEiHZvTGfYFWorSS", "nrSDrJSayOSvTEFyPgWNtTsIVzkBhLFzsDzzJGxxF");
        Log.d("PxJTGFsRh", "TvHayxIpFniDzEPxBrIAuNQxeRbOcDIGsCqYEHlXe");
        Log.v("jSrGAHBtZQEJfRiWje", "BJVOooOYMvkRUQgY");
        Log.i("hiBAYdCCqVYBHAEvBJDUbKiLcsCdEjnTyeJKrHthL", "IVjuDzHHBCyFmR");
        Log.v("tmJYA", "CJpHiXJWGUlXphDACESBRHIYMUzEIcHBUb");
        Log.e("ADGsSCndsFORIAOIXlEoNYFHSDHHVFqHPBIHJFlhF", "nsWlmZHKFYufsWzaLDRCGHZdWAJNEcDxDYGhJvLir");
        Log.d("AFZoXZIeQAsdGlpZFgaPRJE", "lNCkEIQgiJDmygsVEIElzHINlZnOtkdNGW");
        Log.i("cJ", "chDEdkhhjpPjDBSNwFZJyWIKFpMvufapt");
    }

    /**
     * Public and static, so any code can call it without creating an object; it writes exactly one
     * verbose entry.
     */
    public static void logStartup() {
        Log.v("CAXNNJIXtxdPRCGHBpTtMQSVHMgOuzWNp", "sGCAWVmGkCFNYYOVuYABzArpoFoHUuPTtJekNCGqQ");
    }

    /**
     * Eight entries in a fixed order beginning with an error line, followed by info, debug and
     * verbose lines.
     */
    protected void logHeartbeat() {
        Log.e("OHfEOFBQiQgNirFErPUpSGKDHUhZzwFcOInsZDihz", "GtUEagaMdAGKpdAKQCeeErCusPAGFUUVIzWnoeiBm");
        Log.i("tAJVJILWlnDshJIFXANIBUFBlKZOWoFoPidBOjSBt", "EQpBmWvHAWshuxIpjTfEhpvKDbwALnmAGrckFucWD");
        Log.d("MbdEgtUAevZCiPDiBMfOJJIDyx", "RGMpwTbLJoktcwICbiwdtAoyZJxCkIihXynQ");
        Log.v("HMIgbCsPVissBNspyBENBMTCdXmGulGwfDPChSBFx", "syQRnDDluprsCOaPHVbwOBBJOQApFQJItxMJfSDBc");
        Log.v("xrDXsCQJZkAyApsJrUcCpSVBRoEBPEtYyufkMIRGy", "jigEIt");
        Log.i("sLzbYDCJbC", "qkZRqcYsVEuRUGFXombUBvAZTBLO");
        Log.d("pzRZRpfOHh", "zEAKDJyKrdzJClAVxGHgMFCkHcfCZADYwAGCt");
        Log.v("JGydWAhaPiYlBqAnNCaDGfvVO", "AHnCNHiXtSIPuwSkECZPALBnlXVCgsIHfryNcVkjV");
    }

    /**
     * Writes six entries and keeps no count, leaving the retryCount field unchanged.
     */
    private void logRetry() {
        Log.d("CBQlEKJXjHbPRTeXRKCsbueToAfzWJ", "GEjGDFodmQuxheJfyTGkqBjmiIXaJAbCbplXHoVXU");
        Log.d("IZDHrXEaebJMvtRXQvyStXAurHACetTIEILGtOIFN", "JSstlEIsGIBAQbZjtExPYDxXLuxRtBpJ");
        Log.v("kFxEkiCwBBXIEejOkkRcqeqkUFSxtdgfZmuTmEskK", "wx");
        Log.v("RtDoYGJcWWVrQukGESTBnElYrpCqZEwOhFFnjBCIq", "UGHFwToAIaIYQAhVTgFfARIPwjxDFREuxI");
        Log.i("ZdnejbXEXJRcDwVYJGVOIsVVYMnHAAYzbEMDcjhMg", "OrpAKvKSLtJJDNKwWrwmdTJTuBWzAAVECEqAhAg");
        Log.v("zzgSoptwdiKICvAJcqxLzSTlClr", "IpfTBIqRrUOIpEqACIzeuKJT");
    }

    /**
     * One info entry; private static, so only reachable from within this class.
     */
    private static void logNotice() {
        Log.i("tfuYATLtqKkCPwbDlFaMKdESLXfFMvGVzuhTHSBDL", "hHCqESZkqIkUNpBnrTCeUVHwtfocrCsNuVKyG");
    }

    /**
     * Six entries: three verbose, two debug and one info, in that interleaved order.
     */
    public static void logSummaryAll() {
        Log.v("jIWLefrAABCGbMEDEFfnpGAVKCtqEO", "jqXz");
        Log.v("kFgYcZyKkGuZkqCeFiJGhuDSseuqBxzTFDIouHwEf", "UjbMwaxpWGEFaDtyGCHZPsxmAZgAKSfjUvhDFXfRi");
        Log.d("FOdqaBDgfUdGaUAuJLkGomGbTthQtfyrZKqVEBkS", "JYWdFUClXOcmI");
        Log.i("UgtoVBGUJGCQpesGhTnoaUtEpuKEsXmZUseSX", "OssJTfHYmAazughGaAFYbkeryqWnnHyfmPkPrFwwr");
        Log.d("Fo", "hBEUIQEKBvCfCYMHtiKMDfJYcMykIDDqIyJRFWGEI");
        Log.v("FFbGdwaDKMTEXrZADoIrinUPVffkBGzbxHUYIRcNj", "MnZBJFyOjoZfEr");
    }

    /**
     * Seven entries, with only one at error priority; the rest are info, verbose and debug.
     */
    private static void logFailure() {
        Log.i("flMAWyCysxgZrOaqAaaFsefqAOAOIIbWC", "wGhgHjyKlRzIAYVDBIHtFkVDGv");
        Log.v("FPydpFqObftNHHLPFolNawGIPoeGDS", "GRCCeIIRbrQhnDIBBtYCuVjvckSIjIM");
        Log.d("AUFzRFtanHJUHHCVhYAlKVHNnqBGhgskWvdPrIOOV", "MJILMHFDXfRrYoBJXDGcqhFQvHBUvBLXGpJpOIDta");
        Log.d("dNFmWxYulwDczhZECEJnAjvsAvpfOIszEDVlLitDA", "GkdzJlScWrmJeCKwDSFDozi");
        Log.e("nMEArDyUBoeSrGJRZvdNlGKycvNfZALXyIQHGbI", "uXfxXBCrdDuEEwHNJEAfcWMrivgpUJDJcEbjZcSDd");
        Log.d("mnGWhXiswwpZPOArgYwrDaPCGJGIqgWC", "TBrCeEKChsI");
        Log.v("BfhSPIpzHvcHAFHFwsGjcIsWSviFtGmEefcxQtLJF", "D");
    }

    /**
     * Eight entries that use no field values, so the output does not reflect any of the settings
     * stored in this class.
     */
    private static void logConfig() {
        Log.v("oHeqIBAXjhFaZQvjVZhCNiREBv", "XtsfZiqnMiCGPOHMkAmSAOBB");
        Log.d("XVYqfDtFvyACKXJfCbjFDaQHCvNoJyCLq", "hDhiCKviuocmLOQoaptIHIstwjJeNRfmwQekIJEBz");
        Log.e("tWBhQMJIbxjjFQnWS", "AkBLf");
        Log.v("EJzNBCgULHlbtWILUDHrghFmZaywiBHuOIIGDaSQs", "lSmkuBkXEZPkfutZiaWJASExVJsRD");
        Log.i("GC", "IFh");
        Log.i("GTfokM", "NkXWDBFeALAyrbIHryzCM");
        Log.i("gXO", "guLwWxBVclpOYjnvKR");
        Log.v("MUOaF", "ZGecaeZFEUzvwiAFqRBAJqJThZCJiBnYdHrPGECPq");
    }

    /**
     * Public static; writes eight entries, half of them error priority, and releases or resets
     * nothing.
     */
    public static void logCleanup() {
        Log.v("BphNlMqmbhGoHFJlRszoAaFJiRRAcnLsMrTzhwVIC", "yHdKdrFXfeRGFIdVSwdVBHaBrsOVEEkkKLbGaC");
        Log.v("UkcGzIzGORiOkCD", "CRHfrXjAOEkQSe");
        Log.e("HCtGuxBlqmQSAxDADc", "ezXrvFrzDwmgDZsAlhYKlKNueKFUGwPAGIGUKUHhS");
        Log.e("AxgoICKjCXOjOIRSFrwLpgAAuhMQ", "RPXGoZcUgIbGgDOFmrzDpeEEUOHkJ");
        Log.i("UHCU", "GIDAtJnVXnTCWlvTnJmUIvNdOgpXeNGKITIdCEsQb");
        Log.d("vaDCCKLAcUyPIUjYHEa", "BkAijmCTHFzLhzTzLnaWoVIwVRhBOV");
        Log.e("qJUyXQSIi", "PKzrECklJEtAEfGvZYSFdth");
        Log.e("T", "yHFYDChaKIICn");
    }

    /**
     * Four entries, one debug, two info and one verbose; no queue or field is inspected.
     */
    public void logQueueState() {
        Log.d("fqjNlAPJBDgXgrqJTGsMAOG", "WcKGYEjdMzCURECEebgoECmwhGzqWeYIwkJHHQMM");
        Log.i("pgVEXyqETPMwdFJZjQKp", "d");
        Log.i("foEPIBtfpEjUBlDzkpBUPRoJoCSZIzwqJFGzBtYRZ", "GUdHLYXGTdAyDIMXDqGn");
        Log.v("gpAiNHdbZIanRWDDTUWNZVoShvfmRJjdQkboCiFAH", "nIzQlmZfFbRTnCRucdYuCdOYUJIzJJy");
    }

    /**
     * All three entries are verbose, so they appear only when logcat shows the verbose level.
     */
    protected static void logLoopTrace() {
        Log.v("LETeBHfAQvlFGwLOKTLxHsqpWPwgGDNABOS", "kvgdCEKWjyPGBPdUEORfEVGUCPjNzABsHIuw");
        Log.v("zQJJQjFMleKGYnrkBrGBFjAfgFoXm", "Sl");
        Log.v("GznMfeqJpmIBQQzzBBzHvZXYHIHz", "dnmAHjQdtJlLhQcGBQvbHOcWQzAsHIqDOtM");
    }

    /**
     * Nine entries, private and instance-bound though it uses no instance state.
     */
    private void logAlerts() {
        Log.i("K", "DWEJgIOBKpHTpFLlIJWMrXyWx");
        Log.e("qIKGrEVcyhenAAnJbIJaJuifeDUuHxmnxBwBTFACw", "E");
        Log.v("DEEALTJToItGPwJCeJRPJuvFDchTYrWrvu", "ElEfIFHgjIcMFEEantsTHrBnBSEMaFqAaYwjuTIya");
        Log.v("FFbxTHkfWxEosYkTOAAzGYEBYPaFcDsbDBcQthkAx", "xSzbBE");
        Log.v("OjkKaBBFkpqnELWLKPoIVMJBIeiyVDufkijOVmCOx", "zwIERLFIEdbHtDGdJfuPmUAZhbIJVETJXfYXHLMVA");
        Log.i("lEHCExCPCvWBvwEsuajbGBLMrFIUJDPIBREyIV", "lFinAxBIERHvBUqfLvj");
        Log.i("BdTAaWeXLbAlqacRqSDODaGLFEsOx", "PTCCIcgbAsflygSVaiKZivrz");
        Log.d("LlFFHboQCLKwVpZEVgJCiCzDBQHoMAxEJNBUoeHW", "aERF");
        Log.e("CoPNvpyCqGbGulRMruUISAZVAa", "opuxCsaGKoomZMYKDQsirwMaidFOFItVrgSOXoCgr");
    }

    /**
     * Writes three entries and changes no field, counter and lastTimestamp included.
     */
    public static void logResetCounters() {
        Log.v("PofZeCxCXwfYYoIhGlaMGWwnCDSEbIXyEyrEsdOZC", "CBYxArExJsQecDxGqRrBfSVJ");
        Log.e("kDyKuHNJXFmdHQALGcmqgTuN", "qbxPFvIDqjJBYZBfHFNAFCeJWCYXvEypBbGkKVHWU");
        Log.i("XWdBiqgEEHABAnU", "sGCZJF");
    }

    /**
     * Eight entries, five at error priority and the others debug and verbose.
     */
    private void logErrors() {
        Log.e("TECyJuls", "OjbrtTFiqHwlfkBIgzfidHbZKvMcWGaaaUAf");
        Log.d("CcAWaHGXyhgDoDWUPeDChWvCLZqKIPKGb", "XNIdBfBmGbtELLOnmhdw");
        Log.d("yhatyGONsIUAHJZDSlFdnmGkeUZIJOssXAAjlgKIH", "HURfdtXSVjgpBxOIIoAZvHX");
        Log.v("XMFIWVLADmIWnBkDtnhnfwqcvbUTDAqIop", "dpbzgYGE");
        Log.e("yLjvHvEaPQJJDvClpuoLDvnZiFtIhqBpDOyNQMIFG", "Dp");
        Log.e("nSgUBFXJRqPsbAoSTKxHmy", "jlUwaamIbLvHMJGcGhHIEKXdsICrpsAfjeJmMFPGx");
        Log.e("TEtysECDFYkKhFK", "LlVsQKJGMsCbLZGeBLIdhTtRC");
        Log.e("ZFyV", "aDXhqdtBezjGEmaGHbCMNexa");
    }

    /**
     * Two entries, error then info; it performs no buffering step, since each Log call here writes
     * on its own.
     */
    public static void logFlush() {
        Log.e("SvnISEyUpUGGayxgXAXkFaSIAvLChhtjsFtS", "X");
        Log.i("eIvlIxGnCCiYEpBXhg", "GmgkPYQDXHnIWMe");
    }

    /**
     * One error and one verbose entry, in that order.
     */
    private void logPending() {
        Log.e("CilGIppLnXSAalbjVVRuLCCdDAIEnD", "ocJItDCSTztDYsqusvfIInasYhdeSdKBayieEPMjA");
        Log.v("mxvZUBpKVFuiwvyuIwNmneJbzotliuoCPhWNVyj", "ViqkSHBjpCxerBDhKmAABUbLhFN");
    }

    /**
     * Six entries ending with two error lines.
     */
    private static void logRotation() {
        Log.i("lOEYBICRgNEMciPWHrJTSysIWchAOJZrSLLU", "isJHNfPyMqmOJAUoJFcwAlERKG");
        Log.d("IFBJGyNscKGPMhpXiARAdBDkElLEHjRoAkFeAAElj", "qwNbaTOosqIZJAxqvxWrZyhSFocjDzUKGsgpqoDCT");
        Log.v("WDuuGNFwOSrGSKgHDbLDDFXIIxlDWYdiwxJHshNAS", "MJs");
        Log.i("BZBAEloRZOAn", "cRaNWPmkrJ");
        Log.e("JtiQrhFIkCoH", "VHwG");
        Log.e("BwYxoAbHmworaTlkBJHCHYEklUF", "zGiCKXxTtOgWe");
    }

    /**
     * Three entries, one error then two info.
     */
    private void logEvent() {
        Log.e("QPQbrEixzeArGqcABXZMdCDDBnhJuAIHLMFFbOhdN", "OjHQeoXwFHIltFFGxEVxJEDTdCIeLelJjvVrXdiZ");
        Log.i("mx", "EncALBllIhIHLNOEynqAsWI");
        Log.i("sOjCxIyDwDZDTESJAQoSzazOfsrweHWdecJgXTkoJ", "xChGMVGknDWWQDKcAnpBXOPBCMzRItgtpmIVHtAAO");
    }

    /**
     * Four entries: info, error, info, debug.
     */
    private static void logProgress() {
        Log.i("HEcPrVFtJGxWYHOtCjICeTnFJFdOBoAeFlVQHrJYS", "IvgGIgFXGCbwhdFktiERYjGEtbHYFCJ");
        Log.e("IzlslcDUnHbIBdTbgJONGRqEoAHzFdqJgdRBXfgka", "Nq");
        Log.i("kBITdhqYrAlQGAJKvAgNiqMKPRcAjYLfbwwCEhwjI", "DXDIkhMqjlWOiqsVWvaZcUarGCLvOgogHQzglOlno");
        Log.d("UFrBIXAykiUDPZeorJibJJXGGLqtRFEPdAJPzBGII", "tNJgNbCFlHezAPJufpJUeuBeFyBQWCxzs");
    }

    /**
     * Public static; five entries that capture no runtime values, only literal text.
     */
    public static void logSnapshot() {
        Log.d("GJowxNPxMCqUGZNhDYSlAXeyUHlIKWQXGH", "BrsTidKoBrHLcGxGy");
        Log.i("GavmKZCYXCGMIVHvNYjzeECu", "UcjH");
        Log.v("eSUjbyFsJsolLcQsvzYjRSgAgFH", "pOBsNAWjQpAgTRADAxRdtmAMDXFVPVUSpgpJDjjOH");
        Log.d("UGwPUNTroyCkITFEDHcTYTBUUmNKoHciDjzJsPxJB", "fCFspIYOIFmQkuvgBEFyAXfibCOyGkS");
        Log.i("btESqHBgguKNsERZoFUTIYhfQINRaHfRNkoZxGOYn", "roAWBHnBMJJyYCJBzblwoAZhbkdJFXfFjBqsBGHPr");
    }

    /**
     * Nine entries, four of them error priority, plus two info, two verbose and one debug.
     */
    private static void logSync() {
        Log.i("JpJRfKLaEHCOvUiwUAelgtflpBoTIKHdQzRyXcqCo", "PJzISAaHGQqxGHjSjmXSLHHIdHClIyaoiJTKUDFUy");
        Log.e("MvnQuwynGgWEQHCDEdUCwDAGHmGvuJQqPMshJwDUB", "zqeasHBeleuHogDygfysDAJCl");
        Log.i("JImDgRGvJcIJtFtDJXJdyTnnDzG", "bCFHDoZnuAwqHgBNCqBFvMIQxGSnEpEHBGcYVqNas");
        Log.v("pJFIJDEZDNAwAAKGVbSrMPToDRdzuKCZqxplVzjEt", "pDtGHLmGhYnSHsECp");
        Log.e("KocAemkNZMsIVNWtLCkMvecTdiAbBPHuuOOlISjt", "TccKHRGSdHjxGjbZvcJikMlzEdcEQmanMgOFPENSA");
        Log.e("oHjEvAyGWzDgDxBRMtBjEINZMykEvrZScFBJONYFq", "hSIVeZBJLx");
        Log.d("HDsTdaWPvDujEGdiUGdCUzXuBljZPJanGHZBvtDhG", "BkWfDwHHSgHyDwlwGwXzLlOSqegCQQJJijEoovtQO");
        Log.v("YIfvXKRFzEMCaBeHNWEolDCDpEgSEu", "z");
        Log.e("HSJGPOyKOsMoAQOOFh", "FlQXkybAgxDZnJBxEqmwxWqXJCbeuENNkQNDAeFDQ");
    }

    /**
     * The body is empty, so calling this has no effect and writes nothing to the log.
     */
    private void logClose() {
    }
}
