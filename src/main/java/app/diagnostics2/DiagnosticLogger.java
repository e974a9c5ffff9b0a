/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set of entries at the verbose, debug, info or error priority chosen by
 * each call. No method takes arguments, reads a field or returns a value. So every call of a given
 * method produces the same lines in the same order, and no call order between methods matters.
 * Static methods run without an instance; instance methods need a DiagnosticLogger object. The
 * fields keep their Java default values until assigned, since no method here writes them.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a new instance starts
 * with every instance field at zero, false or the null character.
 */
public class DiagnosticLogger {
    /**
     * Emits four entries in source order: two at info, one at debug and one at verbose. Being
     * protected, it is reachable from subclasses and from classes in app.diagnostics2.
     */
    protected void logSeparatorEvents() {
        // The byte count that Log.i returns is discarded here, as it is for every Log call in this
        // class.
        Log.i("eiaQKgpepBcMZhIfHDmsTAHlsCytvvKOgJgdxCGPG", "HIFGJANpmZawDlFsOLgHKfuFrsdACxJpNmftFbJjS");
        Log.i("FUwYXfR", "aMxAfkCGCPNPiyKIdNmEaVXtEHDsGEGAcSK");
        Log.d("JABxDDLtlEFtZGsFSNEFhHC", "IJpEVjgcMFMpeWDJqbEcGCnzmNIFoiSsOLgGEjJT");
        Log.v("GBRIUou", "ZYypvJ");
    }

    /**
     * Emits nine entries. With a logcat filter at ERROR, only the three consecutive Log.e lines
     * appear; at DEBUG, all but the final verbose line show.
     */
    protected void logTimestampEvents() {
        Log.d("ZesHyyHIGZIJWcUgOXISjJSwJIZ", "ChLjIAMaqrJKglGIqHfnJqMZ");
        Log.i("OoEsfoHyYTaYEoFFgDBAWqCBJJJBZOJ", "rwSEvESaZVBfxeBWkhNWEvbZkTIrMWNSCIBNSKVcW");
        Log.d("mJkJJZYIAVPzZFJuDQySFGrziDLSPQPAKTzjXMAAu", "DiIyBEMTHxjbjhbsRTGWBPIVWTHYDJGUHFFBZBCBr");
        Log.e("pGDVSSsWcIJdnpQuJdlMGfrzBRGjiXMsTBtWOvlMy", "lCDhPSEIDC");
        Log.e("dBKojJrzA", "IhAgeIykUTmraEvwuGJpihAgdpwLvlWcat");
        Log.e("mHyVYMXWXCNfuzXFLDcdFHYSOIMefJFoegHfRkcOs", "QrgbNKWIVrEVbiCE");
        Log.i("KkiulCHfceRZJhHEkDkjySZf", "LBhULLjJUtCmIrmUmHrEaEByFJbIPDnjfJalQtWAj");
        Log.d("sVVPKYRaGXP", "bpJhNvzKvDmCJTDfGJEJIXqXBxKjLhsSCBlPVFxgN");
        Log.v("AiBocHkxdCX", "wswaVWEHeoGeMfaSjxNLoGqfIlSSIHuzGDQdbbiQp");
    }

    /**
     * Callable as DiagnosticLogger.logStartupInfo() without an instance; it writes one info entry
     * followed by two error entries.
     */
    public static void logStartupInfo() {
        Log.i("DxpDfYxCz", "BOGFryyedpCcWlAAKvAzsXnCKHE");
        Log.e("BsArOKYFJtLBDGhYIchrBQbUGCipEGttBFeMR", "BCcZYccZILLGVAZFlNUFaOPSV");
        Log.e("zZEIFCTseKJPkiCsoNhCRGBkHmi", "AkXFrEJFJDFRxUdcxDFjSTqWPQrVLoNAgNgbTElnC");
    }

    /**
     * Writes at every priority, whatever its name says: two debug, two error, three verbose and
     * two info. So a filter at INFO keeps four of the nine lines.
     */
    public static void logDebugMessages() {
        Log.d("JGUccixAmjPfExIIGeVAOKgIBurWxTGyDOsNSb", "bgqHJGdwuIMIGKLoIjEfImCDkiuRNBmZtBDhDiynh");
        Log.d("arvfoCDygSwVBGOzwYVYdKsBFngHwkDcFDxHCAMhY", "CvTsJkCBjrFCEcQKSKqBVABdpAnYwnUlEtiDFKpDi");
        Log.e("iUEXfIGrEZOEnGFagqDwULTJXHvXpdiqeGxqBG", "uhvBpmcLCxHbFeoxHmC");
        Log.v("FbUJINrKHIUooCAbKsLRGGuwIpjHbszEdCpvhyjNi", "SBpXnBXiBJewuAPXp");
        Log.i("iPbFsAdJwTKfXikwMoLKUTVpWQQgAEZlIF", "mhFPYoAILXFnd");
        Log.v("sJcWMu", "EwUTIDQADrD");
        Log.e("CEPKvgQwdlBJOiJojIJSM", "BHfHkRUlyEheSUQSxJArGmJ");
        Log.v("dbDHfCDQBHYmCQEeIujim", "AWGAVJwxjCbeUhFXdpGYCHaveccAHCHnfAPluWBCr");
        // A one-character tag is accepted; logcat matches tag filters against the exact string, so
        // filtering for this entry needs that single letter.
        Log.i("X", "VSdsxFuCuWVrGMRiHBapziJuUDFjpKDfDlnhjpYHn");
    }

    /**
     * Shared by every instance and writable from any class. It starts at 0 and, being an int,
     * wraps to -2147483648 if incremented past 2147483647.
     */
    public static int generalCounter;

    /**
     * Six entries; the error line comes first, so it leads this method's output in the log.
     */
    public static void logGeneralEvents() {
        Log.e("GJNdAwVEAJAZfWykWFsuKJnRqcGcJvLFRWyaJ", "gFJSngXcrhAlXCdtAwvfdSVWItPyWlJvTDCssbfKX");
        Log.i("gtwWaBEyFKfMBjRGoAfeHYbpPIXvoTo", "EEk");
        Log.i("psDAIdzFIMGwAkgIedEBJMKufQQCBjxHTLSVuzIEc", "RvPstyAtfWdApWPkoHAGhNIYhYtzbcGVnbSVDGyxA");
        Log.d("BJzCbsAofGojKERCOcgaxaCAzuTzIUQCKcCJElMfw", "DXctpLRxIxTwWrMOFlVbrJWh");
        Log.v("CCbqrYokJwBCpEEsBDwWpAepsRxx", "KrDKUlzLDhKlPAxIHBjNLYmja");
        Log.i("YrZJZknyHyZBnOpDttajsIVnYthADAHhtJOImzYfB", "BSiIDYFhFWDCWJYDdcDMpWrDRrz");
    }

    /**
     * Each instance holds its own copy, which is 0 after construction.
     */
    public int pageCount;

    /**
     * Public but non-static, so a caller needs a DiagnosticLogger object even though no instance
     * state is used; it writes four entries.
     */
    public void logPageEvents() {
        Log.d("nCG", "bIHqPvxupsjKvhAAxvCAGbvmEtBZnHxkThrVMihDG");
        Log.v("HBZVrEZHDuDhQlYbHoKTyMLdXxLcsfZFCCDfVCuCY", "dgvBGfB");
        Log.e("oHaUEwBDLcxmxMFOusZDBNzvluOJFpsMZDLEQPVdy", "VZlBDgqBbSnNxJzMfGTiFJZqEIdLmVMhzsWiBxCqN");
        Log.d("HdAbnBGRWPrPdBTbSqVjSWkGiYsroZLXRyzvIfzAq", "hpHjBNZCokndgsqpmMteyyVteAAkeHbDnJaFSXp");
    }

    /**
     * Being 64-bit, it counts up to 9223372036854775807 before wrapping, far beyond the int
     * fields.
     */
    public long totalCount;

    /**
     * Three of its four entries are errors, so most of its output survives an ERROR filter.
     */
    protected void logMarkerEvents() {
        Log.e("nSyBnCjubHgYtiRdeinWEIBJhcsdAFMZwMM", "HqsAFpClvWsgCcuFvvmICCtqoiBJBBwsoKsTQYnqC");
        Log.e("IdrErB", "YPrIhSeCmGTcBdpRbBt");
        Log.d("YXEGDl", "VqVkXXBMHpIMsIFkXddqjARHObJEtBpNdysFUgXyd");
        Log.e("AfnDI", "ATzJEysH");
    }

    /**
     * Both entries are at error priority, so they stay visible under the strictest filter used in
     * this class.
     */
    protected static void logOffsetEvents() {
        Log.e("FrcDCLdYmKGuDlVCYotStnScczH", "AQgwRMoIqIZFvmOylbdLYdnmOsmOam");
        Log.e("NeItbywroVHcwEerIUaGcoVIYGZAb", "fBAFERcRmAKFJIMC");
    }

    /**
     * Three debug entries and one verbose entry; an INFO filter hides all four.
     */
    protected static void logHeightEvents() {
        Log.d("cetJjtdIcpUNi", "COGDeokeCHBqTODbAzABdPCAABGiMZ");
        Log.d("F", "BCtABO");
        Log.v("gFXZbSJipdjxkJgAAfUFDlIBDBIgIOuxlCPe", "ebgVCgmSOjaeJoNhDBOTFPixucsYsxlNENHHHuBCg");
        Log.d("AQJEGuXOIYNThHHBDvWt", "GBBCtJQJYMmmGYEkxVQkHEl");
    }

    /**
     * Starts false; logVerboseEvents writes its line whatever this flag holds, because no method
     * here tests it.
     */
    public static boolean verboseEnabled;

    /**
     * Its single entry is verbose, so it shows only when logcat is filtered at VERBOSE.
     */
    public static void logVerboseEvents() {
        Log.v("easifDnlNLDgCSbrIpJVHRvmavHfZuZQKYcKLgHhN", "qGpwUAzQeoaIKyHZDVtUTUpkTdEIj");
    }

    /**
     * Returns at once with no effect and needs no instance.
     */
    public static void emptyStaticHook() {
    }

    /**
     * A short spans -32768 to 32767; assigning 32767 + 1 back after a cast stores -32768.
     */
    public static short debugLevel;

    /**
     * Private, so only code inside DiagnosticLogger can call it. It emits nine entries, five of
     * them at error.
     */
    private static void logTraceEvents() {
        Log.d("JcldIJqUCLmX", "XPFweIGJIhKIQGHCXfOsXxS");
        Log.e("QHtDmxztHoyCyaGAJBYZiwRp", "kwYjdCcADXfOfCTp");
        Log.v("TVuDO", "uZuCAkHHv");
        Log.e("EFUCglHJrDoiGjYs", "bklPOkvAQRrMqHNwAtiRXWoZhQF");
        Log.v("vHtjYrFqDCQwiHFJtnhzMceoQJDLFeoYhFLvIPeER", "MdCAZsn");
        Log.e("KiGmKratFdvLQtgvj", "DnOGCVFTAldQRMQEEexwDK");
        Log.e("eLhE", "rQEUGhbEyXDiEJPSQBKOarYsfOosHc");
        Log.d("NhkNoFunabHrssFoiQgGIqlDtAfQHVVSENDZaW", "lIFCrCyHdUJzaEyPNmFyo");
        Log.e("YhGEDeKG", "fKpEkbZGyDHIbpVJcecViBsIQEOEPXB");
    }

    /**
     * Per-instance short, 0 after construction and visible only inside this class.
     */
    private short headerSize;

    /**
     * Both entries are verbose, so they disappear under any filter above VERBOSE.
     */
    private static void logHeaderEvents() {
        Log.v("jDTWWbCDTrBCwNFsYaRGxEsVjQacHpAdBWY", "VZeDyuhd");
        Log.v("QFpRGCbwQALjqlViGIxuYSj", "MAtHHnicFhATFjWmaPnhV");
    }

    /**
     * Unlike emptyStaticHook, this one needs an instance, although it does nothing either.
     */
    public void emptyHook() {
    }

    /**
     * Nine entries spread over all four priorities; at ERROR only one of the nine lines remains.
     */
    private static void logRatioEvents() {
        Log.d("rfxBDXhdNrrcdYImHAkDwIFWquGuDkmyFcBVqwIaK", "XP");
        Log.i("tD", "HhUQdqwfEBqPAGsokhAzLhUlFxwEoUMdBkyEpJJWa");
        Log.e("MfIV", "dKMvxQHyvLgutmdmBL");
        Log.d("NVrFJUEFEVdUdKIuxyxLGFtnPgFqljAew", "uaRkwaEEWEwFfDUOZCxeCqLpe");
        Log.v("iVFJEoPYnAuMNuALDyCGXMOfHcLNBPCZFrExcQCbR", "PtafNZavLDFxBZgDT");
        Log.i("hkRPZpAjyDGVEouxSASmDNCrChWIKSsaNUTWkbJGM", "gaQAmhaN");
        Log.d("zhFLDQFukgICdPeoIMQsOG", "PCZnrJEDfxwDqqOumkovwhZLEMvI");
        Log.d("mYxHdXtTOTTojZqKIppTWTnIFCBcOYTEIBiOGQYIV", "RMQHFGkbtLDFXRRzqHLkOjPYGJRaFUivuUCmpZBAD");
        Log.v("BJaJsNJ", "C");
    }

    /**
     * A static byte spans -128 to 127. For example, (byte) (127 + 1) stores -128.
     */
    public static byte priorityLevel;
    /**
     * Per-instance short, reachable from subclasses and from the same package.
     */
    protected short offsetValue;

    /**
     * Writes one info entry.
     */
    protected void logPriorityEvents() {
        Log.i("zjrlIFryJoNTOncBBg", "ZzAZCEfCEEczAJ");
    }

    private short extraShort;
    /**
     * A double field defaults to 0.0 until assigned.
     */
    protected double weightFactor;

    /**
     * Writes a debug line followed by an error line, in that fixed order.
     */
    private static void logCloseEvents() {
        Log.d("AheFkERbIPVVGysScJrPvF", "zbBuUhWZJgVMsLFICAKUAdHiACxrwBtCAYEU");
        Log.e("PlsWIIshJoGRqGLPfaYHEExMCt", "CPeTfkuHYEFPAaczNeFeb");
    }

    private short lengthValue;
    public char markerChar;
    protected short gainValue;

    /**
     * Static and protected; it writes nine entries, two of them at error near the end.
     */
    protected static void logScaleEvents() {
        Log.d("opTX", "SyTn");
        Log.d("gcJJaRsohOIDvqPUlG", "auAELSIUMnUJprGy");
        Log.d("zAdmO", "IlyrQvhqjSoFwQsLImQLMrcnfgHNOiNQC");
        Log.i("KgJAdjGnDAAqHAVJLoMDNEEbyiEKgIRcjLk", "WEPFoDtYxuAFJHSWhLFLJGohAh");
        Log.v("mpMvKHGyAC", "EqUoQBPddMYEFkAiPIDGdpCsWStqeImXIRZxCaSHx");
        Log.v("QEMWubAGTUrHGhBAcUCIvK", "IYpmoIhsCNRyAHKdAnoVxDMhHrynmyKGISWdgzFvB");
        Log.e("VFyODpjYlMIlRgXmgoalXjyKsgKnjZxqDHAg", "hsRfTDoeMXEXRfnVepRjJuhcHPBiFlkPWmIbkdPDq");
        Log.d("ACefWwsSatQDNhoHBNOSAYURDIMyTxwFLgyIGXPua", "QOTNOgOCJqCBFIFzZHbXURdOJFfzFtMIWCzmLaeUE");
        Log.e("HHxMdRePXukBONdZBMTsFYesCPvtdooWpgblIbJW", "wBShBFFlFtSiACnicHpJCSqnqysiAFCUfSHHIfAAg");
    }

    /**
     * Private per-instance double, starting at 0.0.
     */
    private double ratioValue;

    /**
     * Private instance method. Some messages are a single character, which Log accepts like any
     * other non-null string.
     */
    private void logFlushEvents() {
        Log.v("aBlMbnDqdyoiuUQAFnBffXUYuoKqCmIjoEPfCWKAK", "t");
        Log.i("HFCFNHSKzGXdzRlHDurIBvuiCZcC", "P");
        Log.d("uliEfnVZQNcHxEUDaiNfhwUAzcJkQxQGK", "EDWdbDbURtFPrGDcB");
        Log.d("IxuOBjhYhhGmLJ", "bOT");
        Log.e("GTEHVGGVihxkvBgICNEiEgzlTyzizg", "UMmbAfLTmZiFqrh");
    }

    /**
     * Eight entries, four at info and one at error, written in fixed order.
     */
    protected static void logSessionEvents() {
        Log.i("HIMBAYggDHjKdWHXzJKxQABkJPPI", "JGHdlTBnCzkbGAXEwiCILTCdsyLDYBUJJwqbmulmn");
        Log.d("AavcxRumGYZdEuMzOvBb", "EAtzFjMIhQSGWUFssrJLgWpNQFAiefzQKYAvbIecG");
        Log.v("QVIHxatnISdBjDUtDZiAquwtfLVQfjWEsIPCebFa", "FECmZSIaFnlJJRdvwZeWJHEyqOBExYckDaAAkNNYB");
        Log.i("xhEvLDyyCaEwhnxGMSdBxgAeojF", "IAcTqAEFVYJXE");
        Log.e("iMagGWzyXOGYZfFCEJnzXGGtPCWgPkBlDYHNuHyOM", "aQdsGtMOhAqRHaPgaWYeIqjJPqUOSwUrChhJkCHc");
        Log.i("TGdIAtWEWovHfEJOGEQFtzWqIBAJNfTQeBwcmOEoI", "uWDvbZbFSSTGbDObFxAqRGIPjxeTKwulLvWfIfyPI");
        Log.v("DuuDpHKNITHuKxQATNhKVGkqTktSfvHHLBwFKNGZm", "LTLzFQhLSoDluQqIeBBEhClUDoanONOEbJtHIWFUz");
        Log.i("uemgdSvqUHUGyvQkCnYxKLI", "CKJPIECkUxxKKbEobGQVYjXCeuXoVEPoYCoyVvjTv");
    }

    /**
     * Writes exactly one entry at each priority: info, error, debug, then verbose.
     */
    private static void logInitEvents() {
        Log.i("zHzNZHsBQgZXzhrsZfDqeED", "EZoBxvBlEcZFUiDbRITGSgUDMaz");
        Log.e("fJGmeqVjCDMTIWIAIHlfVuBsHGaRH", "AZDqfJYmBGLIOBAkBoHfvygfCAZznGCKReQOGaoEw");
        Log.d("llDdZAHxDMlCIoZeKNxm", "iuCCrwKbOCXFYBBcnwSwGDBodldJAhlLqUTdmMmkH");
        Log.v("CEblWMUQHbrcGGGWJifvBHAayiMPiCVvuYtCnZrGe", "QGFDbETJPLLZAeAatxcyYgtWKgZVaHFvJOwFRhBN");
    }

    /**
     * heightValue is public while widthValue below is private, so only this class can change the
     * width.
     */
    public short heightValue;
    private short widthValue;

    /**
     * Seven entries; an INFO filter keeps five of them, dropping the two debug lines.
     */
    protected static void logThresholdEvents() {
        Log.e("BaJQGEwiJpoEmSJGSjJy", "HZj");
        Log.i("egPQGivKwMDZlFDdRJUFKasuwDsDWQ", "VnMVwqMrIWKgrafDBUHBLgChrHAxMCSjyaGeGAPA");
        Log.e("SCViZvQhbnrCYlNG", "MMQryBlJJYVSobMKRACLBADFXJqDncvaNyVGADBJP");
        Log.i("JIHD", "AIsThZugIDCBfMMtwAfFI");
        Log.d("eITYqHFWnvJFZQGxreyurGqwCZJ", "RxTaEsDoYyUBlgCQGZwriHnpGGJNprNLsdbXbCo");
        Log.i("AgNHwzAoF", "izRabAHLKZJvzSXLDQGPVsSGcCNWsZEVjqWCIyYUx");
        Log.d("LbdUqZsSr", "XBwgsEdtACqboskHX");
    }

    /**
     * Nine entries covering all four priorities, with error lines at the middle and at the end.
     */
    private static void logShutdownEvents() {
        Log.v("CiFYYKtgLZHIzmOFapybiIvhtBpdQG", "lFuHlaDXuJZulHrGeKAEiEBYYAokHawsgB");
        Log.i("k", "BTEDSKlDcWCEpfxqJAtPIDQjCuJgWyGyBXJpTuBBD");
        Log.v("KzHHVxXpCDBBCFBcIMPx", "CvAMMfWDX");
        Log.e("ylSBudSewCAuEWKndVyANORaAVJyEEshJOcmGJk", "SdHhYcbiEVuGKF");
        Log.d("erHiCrfRhFHxJIAyDDePkOWeAOHKmzIM", "rejvOmoDWBkNSrArOmpbIWsTyOenxfSDxBNActDTn");
        Log.i("dDUmZfqIHgCzORFQgQClGIIb", "iwiYEfBAUXqSEjXBmEGnZIeXCKtCFYFATGCJICdKE");
        Log.d("bQGQThqzPMOwydkUfQEQrLCWvBDPDA", "ObEFVUJZlGSFREVizPdURpUuBYTvuZFM");
        Log.d("HVcPCGqBntDGBwexMyRJRWFiEtpmDJYaGFKGhhFGD", "CZzYPJDr");
        Log.e("AQAOZXBlJaAoSCJjwfDIfzBnXxoXCpIutxymHBTaB", "KFNPeGkEEAE");
    }

    /**
     * Seven entries; three of them are verbose and vanish under any stricter filter.
     */
    private static void logConfigEvents() {
        Log.e("WFNEBezkUiACZLeCeiDHXZHhObnGzDnrVWcGvedBG", "ykFokpLLLoxw");
        Log.v("B", "ZJQA");
        Log.v("BITCBhnVeTJauIhKNYbLDHEAtqsIgGHt", "c");
        Log.i("okFVHKMJoqzAiBNjogoJjiDRYdaFDyAdJhSaPMsHi", "XBuDiWVJnJDI");
        Log.v("JHcwJaH", "HLBKMYAzQHFrDEFcvAlElCsCZxHdOgCycLGOFKJBC");
        Log.i("hsJEUGTEHxoXxHrXs", "JSOXBSmtDDJHdW");
        Log.e("ESjDFjeBWszqI", "HIOyxRmfmuIASDmRxLEGyeTl");
    }

    /**
     * These static shorts start at 0 and share one value across all instances.
     */
    protected static short maxRetries;
    protected static short sessionCounter;
    private float sensitivity;
    private static char separatorChar;
    /**
     * Writes five entries and ends with an error line tagged by a single letter.
     */
    public static void logRetryEvents() {
        Log.d("qvBdZUHqwEYBVHVadcZDCdlJEQLXv", "HGzBwMEzfUBGTAHyY");
        Log.i("CAgypvivFPqZglDERiOCQROpmuKwtUMhKYNGFVFEd", "gttjEzpOAlEIAHGzFEXAHwVHvTauNNEXHNsVzCZjJ");
        Log.e("hiMGGahBSQaiBbBcc", "sBSGEeOksVGdxGFHUDKOoasCCQCrpvYHaIHRaqNyy");
        Log.d("BufDoRtZJclIAJnHmkfiqPxXeRdhZqFMyeiYLYtdr", "PQEGhgJEIsUFyJCKAgbOSHmDIxDOCvmEZHSRIKrCy");
        Log.e("E", "BFMDhJU");
    }

    protected static float scaleFactor;
    private static float thresholdRatio;
    /**
     * This static int starts at 0 and wraps like generalCounter past 2147483647.
     */
    protected static int eventCounter;
    protected static byte statusFlag;

    /**
     * Eight entries, half of them verbose, so a DEBUG filter keeps four.
     */
    public void logCountEvents() {
        Log.d("ZZAhkYeUoEaRGFtKJDupyeTENMKAEjUKdJNsGCGsB", "iMDeBBdbJVyJAzrTtHJCzt");
        Log.v("DErZlAJByFYZEIpImbAgdQyFJIXKIQXkQ", "zPcHBW");
        Log.v("pvBpIbnYGidoeDTErpIEUjI", "JRKIc");
        Log.v("pOs", "YHXBQVVNpLTlcqOxiyqgIrgJeBUhFXSAq");
        Log.i("qnAniePlyLWzmDNzNsJRvPXTcB", "gAdFDgHvqFmEIObAIHrVzGjJJeHGGJIhCJZkpIkIM");
        Log.e("FSsFKyfoEWCqZmsqKE", "zXJicqEYqJWjWMAYdQgHCqAIkiGCHfIuAYeFAyHar");
        Log.i("EGpRIAhkAnhGpGBfFWJoEINkDZNMo", "AjNwCnGmwHhoCI");
        Log.v("vIDAIaWAGHARRBPGUBwHxDKovBAqwnhBDClZWrRJM", "CosaibfltxDCxIWEvfboHFDTFUCdxKMzahbliEnnE");
    }

    /**
     * timeoutMillis is per object, while defaultTimeoutMillis below is one static value; both
     * start at 0.
     */
    private long timeoutMillis;
    private static long defaultTimeoutMillis;

    /**
     * A verbose line, an error line, then a verbose line whose message is a single character.
     */
    protected static void logSampleEvents() {
        Log.v("EgodOHNZpBaweiXmfQAsdtqF", "lCkqJLzBVJDpXCyo");
        Log.e("uFNPkEMWGEuaxflgnFeNnGJuvfJRBvgXYvkYvHROM", "IkDKqeioetwCnxGOJKFAKLpGbdLJjwXyAyZxwnfNp");
        Log.v("caLbloXoSNkXEiFfDFHhOHsJBhBBCYiYMt", "B");
    }

    /**
     * Seven entries; the two error lines are adjacent.
     */
    protected static void logBufferEvents() {
        Log.d("BntiYXiFUwRojJhqDUpLQDHvzxBmOWCycsjMgzUET", "kXAzYArQbPFyfHDrQFYCQrIAxFUbFUUFHO");
        Log.v("HAYWqYGQLLbHWsduFrCfVGQLARNzVkzRHCnpTwjzz", "ZbXUQfmEGtFsZAagNbHIYNZZYEArHHKrFEPHDzFI");
        Log.v("qWFksKEXaTDrJLIIRZzIOGe", "oGIEfVPLBYOGgtIPVUICwhvHBeLFumpFuOWsUTHAT");
        Log.e("xHEtJUADbAsGaFlIcJHeJSCgiHDpAssEpyQ", "pxSChIIGmmKBJToaeoCllTCjIINTSQCEPLjaqbBvw");
        Log.e("qFxXLUtOHdjhSFcwPOFRLDcPxFqTmfpcYFBDCMWzE", "khCopXFDAgNCdbIhHGJDHPV");
        Log.v("AOiXEZ", "rlweOuXXcEvCJjzSwnHoLXkvlczCgTGEMcCSsJTQJ");
        Log.i("LqFszABMVxV", "nUEdhBTA");
    }

    public static int sampleCount;
    /**
     * Starts false and is static, so every instance sees one shared value.
     */
    protected static boolean displayDebugInfo;

    /**
     * Six entries with no error line, so none of its output survives an ERROR filter.
     */
    protected static void logDebugModeEvents() {
        Log.v("UlSymYfnZjSppUJUJZNMohFlk", "TvdVFDGFRBuEYICVpGvUJpmHnuRfMZ");
        Log.v("ozYKfBQelhqyXzbgaFFn", "GRdxlCrqeD");
        Log.i("JPsIqmAHuwibU", "vzXHkzflPyJavqdmrcJLIMBybFMBEUQIIXJnozwIE");
        Log.d("qiDGvOcquoIQIKajxBGUXdEvBvpuYTBdCotooJoOE", "VhCQQbHBBbuxZiMy");
        Log.d("dmIVnqlBJzvEcYhkaQnI", "fisI");
        Log.v("PCuyOi", "uBJOFZGrIrvAXGoEhF");
    }

    /**
     * Its single entry is at error priority.
     */
    private void logSensitivityEvents() {
        Log.e("GEHziFAQTIECdLYDJxQdfiPnAcfH", "RLFVGNUqCBcVePJcFvYMtcmDOTPTFCGP");
    }

    /**
     * Private instance method writing five entries, two of them at info.
     */
    private void logResetEvents() {
        Log.d("CWYJEYvBvzkFSiMbUJUCvCsRGckICBNebJIrOvKFy", "tbDfoHBVEu");
        Log.e("EcvaDs", "DLGTKuDArXWBFlDGCp");
        Log.i("cBoTeozavGHaHxgQjjVIquWRzBMjAAjjHDCAVMmRD", "lLbUvDcOFEtDsTFgmqSSQuivkgzOxDkEmOoBMFAYI");
        Log.i("YzMBDUbLeLnTPQZKFKyE", "jxIl");
        Log.v("UJlDtDXHMJIOhTHCTNgPuVjKGTxfXEwDQBbLKHniV", "QSXBRIsJdWC");
    }

    /**
     * Writes a single info line.
     */
    private void logWidthEvents() {
        Log.i("bqmoDucbMOMUEMuBfFrxHHIfxvuEnoMyuIllboZLE", "GuvrurIjDFROwxjORB");
    }

    /**
     * Two verbose lines around one debug line; at INFO, nothing from it shows.
     */
    private void logLengthEvents() {
        Log.v("BnlmplRADSeaDKVhCHygMsKHIEFKzvCIGfzEuEenQ", "GIAqdH");
        Log.d("eIPAdQHbCpGDzBOPbJoQIRpxaauEUftsgydzKHEOl", "DTlnFOCmChjUFkmyBHPUdremaZOZLgNfouHDHXJtB");
        Log.v("BLnACXzjdRqDBCbCjdMPkrFqoiIrfhvsvu", "srqoDKBFJNQXHzQJgulNNUNqAw");
    }

    /**
     * Nine entries, five at info and one at error.
     */
    private void logExtraEvents() {
        Log.i("GCutWqsANYzKvahRJheSGAhAHGKMcKnxJDtLFWvId", "oIkVdlEMhCDxTXxfGiVctYr");
        Log.v("bgjOACICLDCKMMZzzVdVAPTGFVBvVwAGPGtjwcWGM", "OVtOIjCWcMlR");
        Log.e("FZRjgRNgnjpfoCPMIRmZIPlXbDugFlFZqyysuwDBH", "AZJlCjKYJJvhaCiTJfCooENKU");
        Log.v("PIJOoYCyYLUgHL", "CCWygBEdWTmoDymdJkxmEkPEP");
        Log.v("sTnfVffmRJBxlJMZYNIhcIIRJOKyzkPWAIHDs", "CLrPqnAXGZGC");
        Log.i("aoHOsYKlt", "WMtkzSqUAggmBMWAmMSwsEym");
        Log.i("EnmuTAJlJEsEKCHRoKHNomCNHeyvhCygBmarFGKyC", "zQCcyNqBrMIwEbsIkVAi");
        Log.i("KEpDbAKoXwUXCnrzTFDFGWfmJzQcEAg", "HWaVPNALTwEiiYDPziMZOovUqXRd");
        Log.i("OyJITZhadoQJAASMgaTWDkHCkEfyjED", "CQBvCXZpwqjAdajJbYCebFp");
    }

    /**
     * Public static, so any class can call it; it writes a debug line and then an info line.
     */
    public static void logWeightEvents() {
        Log.d("hfFeBkkZJOhEBCPyQvQAtxCCVEFlHggRDjCLxCAJA", "IPIQWw");
        Log.i("hnCuEwRRKyuIlVNeg", "bEZERcfnrbQIWyBypEYOQOBnDdLPDAJmVdpDwbkge");
    }
}
