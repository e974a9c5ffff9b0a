/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit their lines in source order at mixed priorities: verbose, debug, info and
 * error. No method calls another or reads or writes a field, so the only shared state is the
 * system log itself and calls can come in any order. Static methods run without an object;
 * instance methods need a LogTracer. Private methods can be reached only from inside this class,
 * and protected ones also from subclasses and this package. Each Log call returns a byte count,
 * and every method here ignores it.
 */
package app.logs.trace;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so one value is shared by every LogTracer; with no initializer it starts at 0.0f, as
     * total starts at 0L.
     */
    protected static float interval;
    /**
     * Instance fields such as this one and mode start at zero for each new object until assigned.
     */
    public long offsetNanos;
    public byte mode;
    public static long total;

    /**
     * Sends eight entries: info, verbose, info, error, debug, debug, error, debug; filtering by
     * priority can hide the verbose and debug ones while keeping the rest.
     */
    public static void logHeader() {
        Log.i("FHoQcBXGPfboYxkxhsD", "HFICJzpnIkIDCDMgcQZAeMslHKmcGVHmYrZSwnSgY");
        Log.v("rIBECjXfCGZIALtfAzn", "FAhWBIArMtKIVTU");
        Log.i("BJgBwtJIiZzHMArIIZDFg", "KgyJnxcCzZwvzFRdumDFGCoz");
        Log.e("yGDDbTvnTvvawOzBlnVaEEOHnp", "FpJHkUDIIIEFOpBXVmjBZKEgNDjbAYBOhOFcumElh");
        Log.d("VWkFAcUVXAGrFBdbKTVcmJVGGJFnAeD", "FFgJkNBMOGCJWhjAmYZwNpCFEtBJskDhgANJjrADc");
        Log.d("htMHJL", "FxPuFBPeiWDneLmDdHRcQzIAU");
        Log.e("hFiSoGYEHWKdkDIJFAnQIqKxZWBGTBfJJSZrUNaUr", "CVXJWEhkRsoDJGIAqUpgiw");
        Log.d("PtrIJmqRVglOoIITheqZGRGWqYWRnmKqY", "AkbVRbAyNTfLGgZHzwxiXCGxIjxTwunYruAcdwgIG");
    }

    /**
     * Needs an instance; writes three entries, error, verbose, error, so two of its three lines
     * survive a filter that keeps only errors.
     */
    public void logFooter() {
        Log.e("GuyaQghiHvhokZIIFqqVyMKNbSSxJcPAztDAgnCCV", "rJAwlENXcHvLPL");
        Log.v("PdRAfPfaIGdeXawDEDBGRmjtDOXTqAGqajUrbUdT", "jZDmZzOKmMddUdGzXJzYBHllfUlKz");
        Log.e("ILAbJFAnNHcwRFLDZjHeTCJtMCGTDFqPdEDxDCqEC", "HWJcwatJJfmaGsninxrZzNVNCgVnZmeSGDH");
    }

    /**
     * Visible to subclasses and the package; writes error, debug, info, then error again.
     */
    protected void logExtra() {
        Log.e("xAHLdNOtEvhzZlLv", "wmJGKZN");
        Log.d("JFjPHCsQMJIaRjinqDufTquBceYkZAEuCD", "ChkqIWWxunINaQFMcJlVvWGLKqHEFAfAFyGU");
        Log.i("aiZTzofTZuIDbMFIbLCIFpuFujTGZRxqxNJ", "JkgybAEBByKvaLkHHIMFGsqEUQpInKxyzFoHTFHjH");
        Log.e("nBFC", "HTtgvyRRWJLVATcvdSgIKdEOVInI");
    }

    /**
     * Static and public, so any caller can run it without an object; emits error, info, error.
     */
    public static void logWarnings() {
        Log.e("FDklMwFpJTlIQiWGMEifTBnNqjVFIaxVJjkBfFHJq", "QgvBbERhJBoBJBV");
        Log.i("dIOGodXjaNRZEGGVxDFFAaO", "BirxHZDvNIxuXkjVVEtYFJWtesohxFnhkrfBthTvD");
        Log.e("UGfyTAuCqXvTDZJtcvCqlEEVWfqFhmJJB", "aPpBQXLqkaoSIIGGEsVXfExlkGoYFCPGPadtTIxJa");
    }

    /**
     * Eight calls in order: debug, info, info, debug, error, verbose, error, info, giving three
     * info, two debug, two error and one verbose line.
     */
    public void logRun() {
        Log.d("CBIUGIGF", "aJKNbkUahvMuMDvMkzZmBFJYrEhBWkDctTFVLADl");
        Log.i("WvZFsLdoslDBkvBoMHJTHjvWFKw", "dGyEszW");
        Log.i("xPEuHJKvBMHZqEIAGxSjLUqGOzWYkDRjFNaJbvCv", "PtUHdEsjKsApLjgCFqvyAMeyCdSeSCVyZGq");
        Log.d("NEqAInDeTVemarjohwvaFSaXfJoApeqDtvdymqFBF", "hHRPtJEMwBjSxaAXLFC");
        Log.e("UmTBjDTClRbXIILhNxoO", "GCjgugBYOQ");
        Log.v("UEdAjMTWsvtWpJsGOaSBGqQehjwpuJ", "WtJDmtOURovsCKrICtzzhwQKyJJHahYuihDUAFYAn");
        Log.e("UOpoL", "hujakYeODWTqMWBTpuqNtHBHIL");
        Log.i("hvIHAnYGBOiwdDBiCCzJwnNfDTuUOfhUGkUdiIpGg", "aHqAZuLwBqczRlyJYBXKGDKVesAxxKuNbXCAFyOKX");
    }

    /**
     * Private and static; writes seven entries, of which three are verbose, two debug, one error
     * and one info, starting with the error.
     */
    private static void logBatch() {
        Log.e("fIWGoUzucUBKoafQqyanJhVVhamvFriT", "D");
        Log.v("yqOewkMAbQamEMHFGdNzKSiKUowphjCijjGZCGELg", "ECAqAvpjOAJPIBLXbMCyGEMWiEZFUCTjsGILItGdr");
        Log.d("mgcHG", "JveIxWUGGsHGzzBsmoAPsDVqdJuIMlIVpEmtiIL");
        Log.i("TOxeNPihFPIDCTFIIO", "AnrhKPGDoFUjapEyJGDfWGsENfQFYuNArCaEFEGCI");
        Log.d("qrzDyigHFuqniIG", "CBpAlAUiXHiDHvgwgxwWJEvrSoNQvtAngUQkBBF");
        Log.v("m", "ZkyfYeUClZLHaTYkUOAYQpkyLL");
        Log.v("fofFwfbEJvRfXXEkDGEBfZCRjuUZn", "OYezAzTZppUDcXpHCGGbUNDlVCgvKZrVfsiHBPFNY");
    }

    /**
     * Both of its two entries are at info priority, so they show or hide together under a priority
     * filter.
     */
    private static void logStatus() {
        Log.i("xpGPRevFBbOQsEziNrQFFnGoCdJNjnnbV", "QpOGAAHeVJEfGAOlIYCUFqTrRbImHfzOwwICATAdF");
        Log.i("SviJmnxixXpmDFJsXMRlkdPDMuatSiUYlxHEMtBJ", "tKQFJLXpIPEawFcHAbVmFlYJbwZZuPByANMLXWb");
    }

    /**
     * Private instance method with five entries: debug, error, verbose, debug, info.
     */
    private void logHistory() {
        Log.d("GEQrmELOAczRrbhjxEF", "twdJCyiJrAmbUzDJlBWFmGEOzSCmPqryEvR");
        Log.e("mSZbDYWTFoIOuAJGsCaDFeyYhrwAyfTXyDFYDAvBQ", "CtJDlqfKbLIoCfIKJCeLzWNSaAQWHoTLx");
        Log.v("eSDjADBdhVVuzPsuMI", "LHOSaGaoNETGAkPHfLUcFBNusQaoSHuLSTTDMr");
        Log.d("cPSJJHPRststxNldUc", "gkCtcTRJXJAJFKGLfoBp");
        Log.i("J", "rPaWt");
    }

    /**
     * Static and protected; the longest static group here with nine entries: one verbose, four
     * debug, three error and one info.
     */
    protected static void logMetrics() {
        Log.v("oQHuZHOFWjtBhgGIxRmsGlu", "JtSiiFadFuSnSXTZJqvZ");
        Log.d("BiCpdceqIRgbyHxqXmVlJdFDHDgDgDD", "gmqoFkIJgxWcoCsToARvYibMDZlxFNpEefdZdDgWW");
        Log.d("EJPRMIv", "rBojBNAnXMiGSCPFHmRFwOjCTlnDBOpqArIYHKzPf");
        Log.e("GkafvWAdmCEBxuuVYOFoXXWCblpB", "N");
        Log.i("G", "JkCmSgHDaZFRSTAIIoPJFhKIISjmCCVEbL");
        Log.e("ALUiALymagLwrOHEwXFlDZfNPIUUKKSvxvRD", "CzkLrzDUAwBcAOpAbTPJGOAxexbHRUDOdkRCFiPlH");
        Log.e("EsAO", "rNq");
        Log.d("uOTLRIOrPIkwavPBDkKNAFBlXEeJJogarBspNKIAI", "LHpiHHcHBJZDNwySacFHE");
        Log.d("rzAUUZpXBjAXtCAMRJVJ", "IDHjJZBRgLAEFXsIGLbUYDmXBNMJJCkzujBhvGCJK");
    }

    /**
     * Nine entries: verbose, debug, error, verbose, verbose, error, error, error, debug; four are
     * errors, more than at any other level.
     */
    private void logMessages() {
        Log.v("HSzHntwQHiEEjNEIAnRBFeGnrKooFkEsGJfAEyFYs", "rXmgfmrFNZQqCykJOJkyECWfESgWcPwJuFApojEEM");
        Log.d("HJlGWyBsxGywgAJbGtAbCHxRb", "PpPMPWZOfICZIKRUXGdKPAGZRWqYImZnCSFlFVKQR");
        Log.e("LICjOfPiHaGIHpwPwRLzIIU", "vABXxVbRLStmslJpOXSBhIGENBfSADcJDEyNvSJTH");
        Log.v("ADtIJqGTD", "JEfIdPEVHtAqQCfPBVDQREvGNcPIDYpFGwxpCyjMf");
        Log.v("hGERmnCBAH", "DiEPuLJPRqWPVbnXJVJM");
        Log.e("JGAsGTSgcKQgfqliFFGbbtRDECjytBggFYJi", "IBQVKNJlBCvxFHANKVarJuAhEFhTRRpqESQcTDFUE");
        Log.e("BFOaCmCCGrHcdbEGQqVIHVBHwTksDaFFlArEWglK", "dYJDaOmlLlOEBOaH");
        Log.e("AFHJpFGfiUmEfKCxQpdfFxOCINLblKCEEuvQLyINL", "IYzcNpEtGLFLKzJpnbYqIaLpstgtEKyQEjPDSLRAB");
        Log.d("wJGwaHjTRUqgnERTkxoxAFwJtkdItDEMBiFdD", "EHxFAAbICqFUWFpVjyHzbXnhljveaFCDFmQYCGzLp");
    }

    /**
     * Seven entries: debug, error, verbose, info, debug, error, info, two each at debug, error and
     * info plus one verbose.
     */
    private void logDump() {
        Log.d("j", "otUmECHWBPOQeLlxYXFMuBG");
        Log.e("RwhCrkAQHSuEmyVNKGEFnCXhJULgmGSExuyEaOHJd", "CUxjXWZNGTHHyDEVysnpZhpQnWKJtqHiQAZrIHciu");
        Log.v("XvShQu", "BbHQJWk");
        Log.i("HzGCRGFALTBTJHcteBAGkSeNqSuBAGGJU", "HFBxHJTqTIBPCKOUlODMoPEjGhqIaJAYSZIBrunFj");
        Log.d("yCxAQAGaFMORCXTwJzFiXOdFnoDDgsQPJCAxAZL", "vzAIHDGBwkgbLeJnwADBFUXYEXhDyBDzkNV");
        Log.e("KkJzkxOSWiNJCCIJBaRZyhAVqpxRGChJJCNBHGp", "Z");
        Log.i("BiiaBLFCXLjQSlGoBUbUUJilLXNPrEIaEwLfIOfPY", "tZMXIxEMFLHeQJpLgdr");
    }

    /**
     * Static; eight entries led by an error, with four error, two verbose, one info and one debug
     * in total.
     */
    protected static void logConfig() {
        Log.e("bGvSSHFSJBfZrIsTJwzbIDnIrGEPICkeDFHlAfSay", "enEdSxFsJrTJntJmFILfSECyjkXiiBAlIxiMGZAWC");
        Log.i("AbeyiCIIpaZIAyIRAdEMHSgXDoVNc", "hMrfjIzfijDXPCAhRNawHJUy");
        Log.v("OMOkfvDAFi", "BprWMDzvCRJrxGSAEIJSGgAAsSAZKZGEnfcZGyEMK");
        Log.v("gGAYpAFOTeAhiSlLyU", "dhDFzWtCtZwKHsvFG");
        Log.e("GcWSBTCdIiIn", "niCBDOHrBeCIwN");
        Log.e("c", "GftzcbJOyBjhXDPQwdFUfHeTbwJeXrDpRkHFKIJJC");
        Log.e("ItgnOw", "FVCxXcYDvYsWXDhmGWTAvXltJvATpLHIDD");
        Log.d("RwgIyTZVoHznFuwzFBcPwGIFGsCtiGTcH", "eXzCycHBKgCHp");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private static void logCounters() {
        Log.v("uGIcEJuVEBIeXIHPNBnQNCBewIrsILvJhSuAEneDu", "hcBYIeIBAbRCLIVVcplCLHYDZJlHjDediAueEGbDI");
        Log.d("reNUDvwcTPKOHscNtBAzuHCkWCAvRyGCPCjmftfCE", "kwSGYDRRdNkIHpvFQNvRBhQKEFiIufpwZBuJjVlAw");
    }

    /**
     * Nine entries; four consecutive error calls follow the opening debug line, then two debug and
     * two verbose lines close it.
     */
    protected void logTiming() {
        Log.d("BDsFeiuGFRJByFIRVXRhINioGudHOeXFIWcuEBviC", "MjBjJAPHJekuXaXNUyAEgWHmhbIgsmFipNBYGhoqF");
        Log.e("q", "GJkEFgWGzBkBLNZkGmO");
        Log.e("jmNBVqnlqJcI", "FdRr");
        Log.e("vaDYmUoEhbQGyOlmKTDElPZTwUCHshjNRPDWvkoEI", "vFMlebPGCJFgfRpSmNbLZgVWoYOHB");
        Log.e("J", "HUGSKylwdCoTIgDzmwYIJmMPHSRnhxEFxoHOsGOZL");
        Log.d("EABMHCTsTNfSpbQCrYxAwYDAIkjGqiYkFXwB", "LkntPdyttfGXEErQXSfezywOAF");
        Log.d("JJaoHFNOVoFlKKIHlDylhKWypIyoIIpnWwI", "kpafpQCtjAbBBaQFrWJAhCILHEDSCfVAEvWGIhDDC");
        Log.v("aWoAWAqPtAAQrBlHuorrBQADdqSLuBXOArluUIwKM", "PJobvgSugqGnDfhpdxZZiwNpceHNBpDocZpYU");
        Log.v("xbxPPCVFHILPrRXOsxlpBQgYphItNDFFfzYGVLaBy", "HeUjKomyt");
    }

    /**
     * Two entries, info then error, from an instance method open to subclasses.
     */
    protected void logCheckpoint() {
        Log.i("UFgyADAJIHbGZc", "CIeoYQHJWcDNmmpMQFDCFSQuRGiXQEABh");
        Log.e("JMDFClcDKLwXLUbMhNCqLABBFGMhjBocuJHcArPC", "GIpVZsgLCmEZHIIHOzJQUHTCwaWIMKeWIkDPEH");
    }

    /**
     * Private instance method with four entries: error, debug, info, info.
     */
    private void logSetup() {
        Log.e("JDjkObI", "AJAPJoGvpqCUylhwEpBbCrXrdFmFBbCobJNBdo");
        Log.d("GGmmUZJTRMlOBLRF", "AJuKCCOGqFDITbyiAYSMZYsFawVQGGsmLuEAVbgIW");
        Log.i("SCUAITBKPVscJXkuMFVwmHFPQtdQOuEOmEOfiGDJK", "F");
        Log.i("mbIxUuAvs", "vJAGHwlDxzFMFpyJKoJEcRyASJoCWhmNJtzOECIIs");
    }

    public static void flush() {}
}
