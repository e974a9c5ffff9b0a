/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. The methods take no arguments and read no field or each other, so any
 * call order gives the same entries, and calling one twice just repeats its block. The static
 * fields hold one value shared by every instance, while count and elapsed belong to each object.
 */
package app.logging.diagnostic;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one flag serves all instances; it reads false until something assigns it.
     */
    protected static boolean active;
    protected static boolean ready;
    /**
     * A byte, so any value assigned must fit in -128 to 127; it starts at 0.
     */
    public static byte level;

    /**
     * Per instance and starts at 0, unlike the static fields above.
     */
    public long count;
    protected double elapsed;
    /**
     * Shared across instances and starts at 0.0.
     */
    public static double factor;

    /**
     * Emits six entries in this order: error, verbose, verbose, error, info, info. Log.e uses
     * ERROR priority (6) and Log.i INFO (4), so with a logcat filter at INFO the two verbose lines
     * are hidden and four of the six remain.
     */
    protected static void initialize() {
        Log.e("RtmamwAMVFtWvGdBWo", "QgBgsaheuTBCEYEy");
        Log.v("ZsDFPoBYSClNxQaCTauGRrqHNYOsgDgGrUyaRVCKT", "bUNsXHyWNBmABODGYUDNAIwVxMLFHyxeGup");
        Log.v("CHbnUfZRqpPtlIcIrjlvFaCAEFmuABxpmaQIrTBJ", "NFJiAzbCDtctvWWhQAUrJSHuQdMGi");
        Log.e("SavGGMUmnumAGpmEKEmoJsBlOSlgicMTQlJJF", "HydScZjlgCiw");
        Log.i("ErBEfuJIsCERAypZmsJRDBUhbL", "prJBVifShfkBIHmiROaALjeFtTmAIBzznzui");
        Log.i("cGbvKJFBCdgchUBJRITkboARulgGtaxVLJFQjZ", "mHV");
    }

    /**
     * Three entries, verbose then error then verbose; private, so only code inside this class can
     * call it.
     */
    private static void logBootstrap() {
        Log.v("rypEgOQWNBivZfrqpaKGGFGIQQoQPKgiTXkjfJFFv", "J");
        Log.e("XpHECCLxIyzQEGICqZVeUIFExMQOjSsIz", "jwaAMCELA");
        Log.v("WOtdxEskOGHzBvmFAKsBwFgQLElCFfNWEnyk", "xmOIGolMuVIYJVMelsJUGcYXFBWFxFmtEyquXVlSD");
    }

    /**
     * Needs an instance; writes five entries mixing info and debug (DEBUG is priority 3).
     */
    private void logStartupDetails() {
        Log.i("AifofBFHeKDKkXQvpQSkJVwIcHjEChdE", "fnJxKTDTgCnkcFjhJbQLIyGsFwtFZIuEYlJdgjCGF");
        Log.d("ETILQcNcLUAVLkADFFYKamgKMkXAuGHPwyhkXeDsM", "kEFelSuoHpAPnGTeerDBvJsIQHZnAimpWtdjoiNcM");
        Log.d("jALOuYIEJJbNWQmEaRSvIbEmvaFBOWkatKyvyZ", "umSLg");
        Log.i("pWiwBPAvJnDjQZCXXrGsutBjTvHDZuqgySekxGQAk", "NPRIGJw");
        Log.d("onGWxxCQFjCTFmCJDrnFuPzqEZUuxDJDP", "NaVoSCgFWGrnDFBPyGXNXhAjpeTfHeHL");
    }

    /**
     * Five entries covering four priorities; the two error lines stay visible under the strictest
     * common filter.
     */
    private static void logTrace() {
        Log.i("AogoPtwSFcTPyiTNuAodNNosrGIxAwzxNrHhtBQJU", "IaojBCKqthIH");
        Log.e("lmAkAEJkDkGcRkAGBWIsEYSKwlExMQfESsAPSzWQC", "e");
        Log.e("PEWqDbIaiReuaiGJsQKtbTJAaJAJLBAbPwsKsiJJV", "whgfHFPioXqHnCrXCCwBQjGdWoyFWaBPHZtGIArIP");
        Log.d("SEWBIVrqteexnXFIGoFlOmFRs", "fXiotaSWo");
        Log.v("jiKYNNonmJtVEXFZycS", "TgwOFiTjh");
    }

    /**
     * Public instance method writing six entries, three of them at error priority.
     */
    public void logGeneral() {
        Log.v("BKOGdRfTBHhUADIIxRalaVQrFzrWLGDZNnZxeUDcF", "TCEBDLDAWtSkpZe");
        Log.e("HRKQqhJssbuFCFLYBgjGFJBIOlIpUtYsysHTISFb", "dbUGZEEQXapRZHPBNqgGKHDxLANDGcslMxmkqIDIF");
        Log.e("ABDMCHozYgiowojZEhQnwmqaYoDdeNgEOegfDspsJ", "JrZDUbVipPyCrwfJDEASEBBtp");
        Log.d("HkFYYVCUDELmDRyCQtGevMqWPNgeUyJHTamtHVvOf", "hOxGlKAGFJCCJbuFzTYwCY");
        Log.e("YlEbZBzEkoVXNTGjDbnIvFRCaW", "ypkNJYJABGfVhUGVEKFxjyJAflhIIFScpDHKMXr");
        Log.v("LSufZReNiyZCyIEfebMKQbeIAPvBABAAYAMSQkD", "MbvCvgsJClKnkFpygSSstvtUhRCHfWmUvskzOjJHi");
    }

    /**
     * Eight entries, the longest block here after logFlush: four info, two debug, one verbose and
     * one error, written in that interleaved order.
     */
    protected static void logTiming() {
        Log.d("xJvGHFIpPMLaAFNPjIJHAzoafRagnWgX", "jjKqETjsFICHUbzSTsUBayGIvTHYGmnPLCF");
        Log.i("qSTbbYEBv", "Jcskw");
        Log.i("fjfhDXJGRpFDAIh", "SHEyIyFYbGYmEdhDmgwKOVDheBiaBGPaYImXB");
        Log.d("ZYDeiJSETrrLAqVI", "xKAFdGpXKvjqEJW");
        Log.v("axrUdWm", "UDGMIeUKOCUMyHKZxDgIsKRfJFGD");
        Log.i("LcdFRDAEIDZNmnzIZMmSFPMEZeAbnaCrvnjfGHsm", "OvwRUDwUFuUGLbWSGAsRzOCdeGpEiFsnatFdt");
        Log.e("gEICRBSNGgcKHfIcBnGXnxsLpKHYKiCqEHdH", "lEgFzWCIhcGuGjDcqsFjKAQ");
        Log.i("YCXkPyxJVQUBcKDazkayjGAXYIaGOTDCF", "WVPHjfytkPrQXbDvROFXmJwMEImYMQjslhh");
    }

    /**
     * Two entries, error then verbose; being public and static it needs no instance.
     */
    public static void logCompact() {
        Log.e("xkLgDfEccCPpZ", "XCDmWbCwzSWTqPJEDJGocmThLjjBnrQHbFkTuBBWF");
        Log.v("oGExYmkrCHKTkfSdHRMKYIoGwEkjbSdZFECHH", "rySpDFbexQuTxFQhGYUUWiWAZIHVrmbzoEGmxspok");
    }

    /**
     * Writes nine entries, the most of any method: three verbose first, then debug and error
     * lines, ending with three errors in a row. Each Log call returns the byte count written,
     * which is discarded here.
     */
    protected static void logFlush() {
        Log.v("TmrPVDfeLbhMddXU", "FTkxokklmEFxkidBAgEzRcebJwQF");
        Log.v("EmBPFXyiPyirijmsFBCFMaJDGSOKp", "zfFDGuDZLhmfAvREubAuTgNmkIUyXXMPnhVpt");
        Log.v("wYtTIFkNTDC", "vyJDqUFBfIpGEsMVKXJtIHDDDOduHozMqISHpJ");
        Log.d("ehELfEkoHJjDU", "BBJmdFqHFnAFSlNIoGEGTjBsUC");
        Log.e("laeHMNGZBWPIlEAjVEYyHAnfvcTVHtBYlFE", "iwCQsBvBUBWMksLmtgYYYGesPvPBygaiCFWUTHECL");
        Log.d("FypHzPvwdpMLFJkNxHbzmwamVZBDvyaNJVBQKFEBJ", "wVitXLMUZlYCcSAbbYiadBgSClEXR");
        Log.e("M", "AIFrFJsEJpJKGCwuKBIreJBhEN");
        Log.e("qGKCVYPJkUXEgGlAvF", "DEkPhvDRMICcWoIdSHEGJHN");
        Log.e("JVDJEepdwpMioMuQIBoGnIyFDZgEjQnrbBHEUckPI", "FkHHtwMCHDAHHHECfUFmNAzKIBtzuEzDtHIAIPEoF");
    }

    /**
     * Two entries, debug then error.
     */
    protected static void logHeartbeat() {
        Log.d("ZpuFwRsgstbJZFFec", "RCjVsecApJfTzetrsFCQOveFtDCiKGbjUIsFJ");
        Log.e("DXizmEBAzAIsMTntIeMgdDCqG", "ThabZBOJnEuCaARNDrrStbnpuOIFKPyOGHQNgWTMI");
    }

    /**
     * Seven entries; three at error priority sit between the opening verbose and debug lines and
     * the closing two info lines.
     */
    protected static void logEvents() {
        Log.v("GTzaetzhabWCNkNIqiNgODvXTOaeyzXHeHWcgpFAI", "yrwKSKDCfghCAEoG");
        Log.e("iSaWZHQBqhXENyDaEmwteSLDBrWBGPBcxMCGGIoYR", "xuFEOnfzkxdeJECQ");
        Log.d("DHzhuPsuoMJV", "LFbIZENrNYAdQVwnJTAHULQGF");
        Log.e("LDDBYCUuH", "mInXAGWsUGeDwduGHRcDBDKeGQIUxtDO");
        Log.e("aTJALcJdDaTXaCoqKBupHkTbWJmEBEjCMGkWFAcQC", "CNDxIcDZ");
        Log.i("YqwqVDPRZOjnYwJtoUGAwOtQTNJkhCtZWcDBGwLmU", "MQsgGfzGKuzUxNIJNSMcBYDmUAKA");
        Log.i("zGUqYFTEEWOwZFLcuMFqG", "BPIELxhCHQGAEDfVdEJFxXJEsIClWUFGGvWHQIcoy");
    }

    /**
     * Instance-only; two error entries first, then four info, then one verbose.
     */
    private void logRetries() {
        Log.e("waqWfqUnieOKQPLCJQVdEeLSxlYa", "HzF");
        Log.e("KWIXOEZXsaAPIRfCKGtQRElfZLVDlNgGEDKftj", "EYvxpRhOa");
        Log.i("JsfncnOtElfSfpLpOxcvCTYITHeOREkbBJXOHXIFx", "CFEEeyGLsHlZPJYTEIDSyBznAHNPFKwDlFRGUueH");
        Log.i("LKQLfCfMEq", "HqXxLMmKVFrojAZu");
        Log.i("GPZYYUgtpBIkXXGMGZHKO", "GvcyspSHHNdab");
        Log.i("EoHzoDRJHLonBiYIRnAmPKBfRACT", "kVCJynriNHFHLBpkXczPoIyYDKDECludMLGYaDkOE");
        Log.v("b", "CEvAVICaEylRQGuXujEHkwHCFXvCgMiSMiBwwsNVm");
    }

    /**
     * A single verbose entry, visible only when the log filter admits VERBOSE (priority 2).
     */
    public static void logSession() {
        Log.v("vkLzRTJUnieKZEhpuXlqBSJxDllBGGnwFPImKqA", "CyYXTCGozUBysPFJNHiMgJWsJkyuwfejEMNPGtIXp");
    }

    /**
     * Eight entries across all four priorities used in this class, ending with two info lines.
     */
    private void logAudit() {
        Log.i("RB", "CIrwiqHvKsIAQkClFhjjULAZR");
        Log.v("EGZDCwSJavgJWwpVlXkBLSfejGk", "bCAJIKPaHRHwbsDXARCAoKRYONFyTeaZHDxmAQJ");
        Log.d("tYhnsIQLXIHicWLeDqAIMci", "ZJFqRXAXgVqMiqFnUKFwHCiDQsqlRthbGLobFfUQQ");
        Log.e("TiOpgUlCDWynlvIngMjQdDVrwIQDSXU", "hZVWCmzHGCbyEUEqIoYLBJCGNkLywAZFOzTRVzXjy");
        Log.e("xFgNwQnIhvmcNuJzBUaHSMZBURGhR", "OstVchKazybZThXsCiNRIiXgpvzaeFZfstYoKmFLE");
        Log.v("MmfIGhpIBCcyBCgrAJRVfoCiVhAsxSKPETYazTto", "BdXFIflHVKOGeqTbKMacFWIIsWqLbVawPB");
        Log.i("FHBKfDJKeqJeNsHzgGEIcFUCABlGLixdrmMEFHhKF", "HvETMCJSItnpAJBBZquaGgfPJilZamVapzKzGDRlv");
        Log.i("QH", "ABSLhUjLHYrAwlXSmSUNGXVGPDF");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private void logPolicy() {
        Log.v("KGYIdJgZAmhxoXhnutFnHFTWMmWNeqIFXpmlArWJo", "jrtFlAJXLgdLOjBQHVGIMMGmiHSBQgvJNvuUrokHZ");
        Log.e("BbNXkJfvroXvyTYN", "BBkStZnHBwLgCFhANDQSpQAVtxqO");
        Log.e("wDS", "IPpVFYiFhhNR");
    }

    /**
     * Six entries: three error, two info and one debug.
     */
    private static void logCompletion() {
        Log.e("fCkqEWXNHRHfmAWelITHFGAHhrGIXFtGEhZASJAdN", "ZCImvJ");
        Log.e("DIgGeQDcSJQeLFkICV", "PfEWWkwMqMtJEvgQyDJkOHbATPBVDKJejZOLHDnGK");
        Log.i("fLoBEbHGSJFYEvNchASSZRScRBbjhJkqNrCbIQVjB", "IZmjkIZqAWlBxEmHVPnCoFjVJFG");
        Log.e("PCFKtrDFcAMCdQhBDqtHtOFsDAITyEzHyIAcJIkK", "LMHeEFaHftEJsChJJDI");
        Log.d("jrBKpjGkNoyJygoMZjHMQHIWbSQKy", "lBnaIEKmHIdIACBNnfMaJIxZHlVtjJUg");
        Log.i("iEYYrsbbtcLHxOaJrdObEOqNSkCECsZYz", "HsRCJducIxrdSJmBIxRLMAJFVxXTrmZ");
    }

    /**
     * Two verbose entries, then info, then error.
     */
    protected static void logProgress() {
        Log.v("pOyxfDJjJueDDHYGETTWiCrExMxjLgnSWmbCQ", "oGGHTIDWqbpnpHsiQzbkIASLMJhVBBfolNqChByCS");
        Log.v("LORGgfydqoPNmAtQRBvIShZSlxRRrfvyIbUTDBCJp", "CodjzVCCCce");
        Log.i("UlsMpYtGJBKVEmCfEOAGFDDOiAFDAZ", "ijwVaCNJAaftDyN");
        Log.e("rAfXnyEXzctaNLCoPRmDGbLkpBp", "JqGCCCfDNeDdOmB");
    }

    /**
     * One error entry; requires an instance.
     */
    public void logAlerts() {
        Log.e("skGnJCADIAFlyGFCVdvknGAsUxlEIEcBGtmfHWRoj", "HFlpjqlBxIkVHpHEWPpGQAtuFPecLFlHTARfDRAa");
    }

    /**
     * One info entry; private and static.
     */
    private static void logConfig() {
        Log.i("jhFiPJMQiiOTqFSdlqCTtYDBXDEQiPGyVnNYhEr", "HTpqtVkBcCdVEugdSnDwFDFIVDCJGVOCXBIlTx");
    }

    /**
     * Five entries for subclasses or same-package callers; order is verbose, info, error, debug,
     * verbose.
     */
    protected void logStatus() {
        Log.v("NOEnBkOoDfHsyIbUCl", "xAMrhujjAGCoOtwTzkaEHNYhcAHDDKpGIGyHFSBer");
        Log.i("pcoHAAEgaBbCJFgWcfhYfCECDiiQ", "FQKyPILUANCBPDqOJczCAiFIECw");
        Log.e("VwKhaIcKIURAOjEkdLuCppK", "rObBlHmwPCQrTUOLbnnYBhBaIcHUJerBqcoGQ");
        Log.d("GcJLjrFEfsGnWmp", "rLwDYWOMuKQCBiCgSQxLqyGwWADsUSsYmudZZXJBc");
        Log.v("hHIJYJPXKaIAzABcudAdJ", "kuFDQAIqNFDYqnnFFazWqnJNWEpsvtjsHtgolrKGT");
    }

    /**
     * Info then verbose, two entries.
     */
    private void logFooter() {
        Log.i("FAGylghFmdwCOACusEJKbLIeLECUBwEnNjtkajuwY", "JvuczEFbbDOZxajCiIqCCSfEIELpYXxfvUxIg");
        Log.v("ERJBTG", "ZPeMHmPXIhixJreHJVHPXiiJSCYAEClk");
    }

    /**
     * Empty body, so calling it has no effect beyond the call itself.
     */
    protected void refresh() {}

    /**
     * Empty body; it releases nothing and logs nothing.
     */
    public void shutdown() {}
}
