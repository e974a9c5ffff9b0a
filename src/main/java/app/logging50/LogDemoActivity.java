/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each logging method is a straight run of calls with
 * literal arguments, with no branches and no reads of the class's fields, so every call of a
 * method produces the same entries in the same order. The static methods can run without an
 * activity instance, while the instance ones need a live LogDemoActivity. onCreate is the
 * lifecycle entry point: it initializes the base Activity and then writes five entries of its own,
 * calling none of the other methods.
 */
package app.logging50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance of the activity and lasts as long as
     * the process; it starts at 0.
     */
    public static int traceLevel = 0;
    /**
     * Also static and shared across instances, starting at 0; being public and non-final, any
     * class can change it directly.
     */
    public static int eventCount = 0;
    /**
     * Protected static, so subclasses and classes in app.logging50 share one value, starting at
     * 0.0f.
     */
    protected static float scaleFactor = 0.0f;
    /**
     * Instance field with no initializer, so each activity starts with the byte default of 0.
     */
    private byte pendingFlag;
    /**
     * Instance field defaulting to false; public, so other classes can set it on a given activity
     * without an accessor.
     */
    public boolean verbose;

    /**
     * Protected and static, so subclasses and package classes can call it without an activity; it
     * writes two info and two verbose entries, in the order info, verbose, verbose, info.
     */
    protected static void emitSampleLogs() {
        // Each Log call returns a count of bytes written, which is discarded here, and no
        // Log.isLoggable check guards it, so no call is skipped in code; any filtering by level
        // happens when the log is read.
        Log.i("eRlRQhCCPGazHkZzJlxEsYxBxoadBniQxUTeC", "EHuDBKEPOVZytHCRbHiEgFBxMFKfMXeCiAHDiVEOO");
        Log.v("pxGiDBNLdGzIItinFhPdZTAHJAkAXpOJbJOQkHAYA", "CZAGkrfoMcqhxWlvFErdRJFQBOWRmaVIsGCNEqWMI");
        Log.v("IFnZJNEzTEUiWYqYopwGXgFDodFEkS", "uItbGbZHKSGHlFNQYbJsIDWqtjvig");
        Log.i("ikmiHJlOiUJjFITAMgSNuuFfDBCFOXvADRhcNtrvo", "RVUFDBCeFglenCtQKrdL");
    }

    /**
     * Writes exactly one error-level entry.
     */
    protected static void logError() {
        Log.e("NxjjAF", "HfvEyIHBuJMIuaUbZNyIvFKZFQkCErAyAEjwxiJuB");
    }

    /**
     * Private instance method that writes six entries: one error, two verbose, two debug and one
     * info, in that interleaved order.
     */
    private void logMixedErrors() {
        Log.e("DlgPCDhRDDlAImUsIohREwXUQqKLArcEGEtBytUbm", "vCFDgHWoPOhIADsooVAOdhbItEgXeiFqJilAfOxp");
        Log.v("gtrC", "qwnyhFELsxvGJBVBmazppzuCDHSqYhetnJOesClHr");
        Log.d("AKOOuQsHBEtFceGEuisoPfJdywZYbDbRXoONS", "wVVrIfVd");
        Log.i("LEv", "PCgbXgcQmUpCHiBDSqQCzgH");
        Log.v("UfQKnOAHeMbQGGglAVoMeSZUIEjAJ", "aCJSE");
        Log.d("HhQrZtwIOvGxSHFdICnJlEOGgTEL", "iFdLfCxiCESFeFElZ");
    }

    /**
     * Touches all four levels in nine calls: three info, two error, two verbose and two debug.
     */
    private static void logAllLevels() {
        Log.i("c", "Miehc");
        Log.e("eaFYXuiEP", "eEPUyzFBDEfXAnRxzJbIsZzFGzvQcXLtXDDUK");
        Log.e("GatoeHPqCOegClgtVTg", "UAxYFBuAWCjXHEuZGqPMZImETBttIYEeSFfsgBbNY");
        Log.v("FwclmWGFIhoPcOAAKGVDpxTiDDfsYHDAJMbIf", "MZLPLuUGIFWSxpgCBpTTxywLAWMxEPvJzhvFsP");
        Log.d("KnaqJawVjLLAHlGR", "JxIgnrmJeIUlUEcMNvsEVKFkoHAfp");
        Log.i("IxQNUwpFsIdVaMGDzoFsA", "RvZrCeLaAmmgsfxHZJWWUpfdAxHIdwThpHFGHgnGN");
        Log.d("ugmmPJdUSBKoUzyfFwIzLeHrEHDHtkvGMWS", "IHxh");
        Log.i("srViop", "JfrezKDHXhG");
        Log.v("SDbfHhADDAdTIZBnboCIUrO", "ExhwCYDBNgULlTndJijFSdAAa");
    }

    /**
     * Public instance method that writes error, info and debug entries, one each, in that order.
     */
    public void logSetup() {
        Log.e("DAlWCkQEEEEGSsHqEgXlPntZQMuGTIXjgbtdPjxtN", "bHLCoDDjkcEFRICeCUZkyBDvjlFROUBCBah");
        Log.i("QlIDNiLwIQTRjOBYyygCDTiAFBggvAKZdDodC", "AjxRviHAyRUCdEpVJUIbdmKHICGHEJhcBSHYBLLC");
        Log.d("CAxDPBImEbvSCYS", "xHqAJEvsamlAA");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected static void logDebugSummary() {
        Log.d("rFsaUvB", "mOHCaSnNoMOFrrRwZwFGnqQJlBECFwGwHPBdAqGhV");
        Log.d("YAkkqCiXCAQmhfCDZHQQITyM", "MCGXsRcXVZyNhFGHvndbvMeyCiCeIPdBeoLZUZpEQ");
        Log.v("tnuVmnIVIuaiJVHPIBaJfnkgAlgapubCMrUIS", "porZnGULBCBOOJQDGmiMIc");
    }

    /**
     * Writes two verbose entries back to back.
     */
    private static void logVerbosePair() {
        Log.v("voCZfAwQjHEENKumrjahg", "ECVIpDDigDDoAGJrWMkScHpIxVJijGleHVpJbLWIi");
        Log.v("vhMxhlCUhwCmCERQJBLqaioTEBBoHhEIkFMLTOqTA", "WAlBkIDRGSimqsEtfHZbEXCHDPfPDneICSLCBHLyk");
    }

    /**
     * Protected instance method: one info entry followed by two verbose entries.
     */
    protected void logInfoTrace() {
        Log.i("IObkPrxCqCUW", "zgJOLAaFqbmCL");
        Log.v("xIDlaetKuSXiLcHRmKMFvoCehSuuHyqIyaNCyMGY", "yGAgOibDmNZAwEvCghDSEGFiE");
        Log.v("gJXRmyARCrpBxkzQXIYKOjMQzB", "fdaDEGGVaHKFJHFbZYe");
    }

    /**
     * Writes six entries, half of them at error level: debug, error, info, verbose, error, error.
     */
    public void logMixedLevels() {
        Log.d("PiFPdXJQjUvsJRvGGyVBULcpDQEET", "YkByZjDledtPolFnHjtm");
        Log.e("ADuGNNTeqPgEHWF", "HBJGjzHEPOiZczOAPinGdkxNd");
        Log.i("uxMDeEaaFFSFsXZAyhakRBrSWlCBVEHIUbawziVQn", "zFRtOKnDhGCzBYgjsZZiKhfSsgUaUUHAGyyytnpVU");
        Log.v("EAhqDkorzRrBGAUptYAHHwrwqjCEsDOcBEDIMxBd", "qyhbAglACpwfBAAYuhMBpKUEwOaCOuGFMRebfXwSE");
        Log.e("igHEpunMfDFhyDFFcEZhDkvzvKajLsxxrQydyqby", "uzWFgTlXUQFCGQwdEjLhCwJUXFJAWJhQrpVmaGT");
        Log.e("EDeaGjWj", "UIDGuTCUgFOAQIZzkHD");
    }

    /**
     * Nine entries in all: four error, three verbose, one info and one debug.
     */
    private static void logErrorBatch() {
        Log.v("SmsRCrttJoDGfYBGpKztPrfKJTiONwNopvdheZOgp", "JKNBknzyWNiJiFCiLszNPiCMLNTUv");
        Log.i("HEdmtniezEZLpQGhpvgTGdFgZnzJHbILkoLexRwUm", "tURHGbGAXGHVEgDCCrzYGHqsBuKXBGHBEQamWTiDB");
        Log.e("pzwPtdVRHWQLavCHWRuJfevZ", "luLJGGsXdzxYXmrwIIBTquyUOuAJPYPVgfaRb");
        Log.v("bFyMWjcYoWKTrXEiRJMNv", "BSjpKmRHUYjtzIhACc");
        Log.e("FESaFvtNGWCoyZvLAgHyTotzZmUuezuNoiMfYJCZf", "IESIATDNJuNQliukSiXBHPlLQcSbsLvCVTj");
        Log.e("ZZHJhTkUNmAijnDKZXpabqqDBrkL", "znNUvPugxPiSeQHZxrDylLHuMePgQbZiGhRuvpzgm");
        Log.e("oCIssksZIhQHZPvYWcDtYeskppIbNYDSDNkCYcfoO", "bZVbpDZFpWRBQyVUNKzudJLYoYVClSVBrZXHVxIit");
        Log.d("ZgSGQmUGLBFLOVaFTAFNZdnBedQjHpOWNwqQMeoRr", "DCZoEZhIVkHexwnxmzBAinRuEwey");
        Log.v("UKIyfNPNHckAqBWUSuvrXqgHQFpAcRJHOjAUETPzf", "nDjcuDNZrQEsohVgICeqAJcZaGVZACPn");
    }

    /**
     * Nine entries: four verbose, two error, two debug and one info, starting and ending on
     * different levels.
     */
    private void logVerboseDetails() {
        Log.e("OLTFDcI", "qklwOv");
        Log.v("B", "ZpRSRrrfBElAHkZPuVoUCEIViFCNJVaPVMEUIRRNd");
        Log.i("RpcHdSQtqAjfoWCNCPewwrlKBtHYl", "FVGwCTkAQYJbuFBmzHLwQaRCSBeKAvdfxpaABprpl");
        Log.d("EEpBKzIQPmiIEfGYSU", "wjnDpBVshCwAhGjHUieDBEDictiBWGnvEHuH");
        Log.d("wgHAaxPK", "jAHynrYCAYvhERzUFHBJjRndCEoENjwSKzsqDEcor");
        Log.v("vRKXpPAD", "pIJTwvuobsjiIoAdHJGtI");
        Log.e("wyQeCAHBWVKAwtgBP", "cDBBtHIuIYECswOaHEPIzThCDECgxwiJWEydvhtxi");
        Log.v("LBDQBhbZPrSZqneCkJBINkFpLCCNsSjgmJOfsAulD", "nqJmKENnaTCIDCIXgHeNLDTFXkEhtBJVUCVvqrOLH");
        Log.v("demHXBEKHdRECrBHRbSnxFxHOCAWwQmutPeMloYxt", "ADtaSdUcHGXScDryCAosFHbjbbRGAkAfAGZm");
    }

    /**
     * Eight entries: three debug, three error and two info, ending with two errors in a row.
     */
    protected static void logDebugDump() {
        Log.d("ByeGxBOZFIGIYAuCMDJvIDOvwcCoKExC", "ACD");
        Log.e("JVEpKJZGjIcYLBGFEGNBBE", "FkgIOoFMCUYtyaMwIcbARIDJIA");
        Log.d("ByEnqBIVGBkjEHSyAZdpbzdeYufQiIYjPJUIYAFDz", "JKntGJeyGolQAJCHa");
        Log.i("bdCoFFtFXbksFlcXqCxjPCiNfEHkyBXqhGzLTWeZj", "FacNSiAoCtrbINcODoYZoPDqACDtrMZfSnmQgOuEj");
        Log.i("ACwrHENbiJxGLNlPJWcIIQiQBoDykIRleIHEouziu", "eOkrOsYaLbVV");
        Log.d("WuQAJAgTyefvYiTZZERxIsyhtCIuzoETzcCehbAAG", "qsLPDcfbnaFHNsl");
        Log.e("BeBgJihEKnIEBupDJmPpxxjKNIfSHVUZHVPrCMAmQ", "TCaEYBTaCahGwCfDyKbNFsrBUmVa");
        Log.e("DGjgUyfgcotBRJhBUJxtWJAGCmuQCovoBbYYAOuba", "PmxXUHBHvhCPrVJJXIgMGHSlRCyEuoOBHYzs");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnce() {
        Log.d("taGGHxBBBwPrBPijKmnat", "JLKYkHNRskgXFtxJFCGdjyZYDIqLMBvnYlrBQRRPC");
    }

    /**
     * Public static: error, verbose, error.
     */
    public static void logErrorTrio() {
        Log.e("hoW", "PIDCDaQMQNAmttTaKZgIbGkZcgJSHihoTIFIlagiD");
        Log.v("SQjHFOsmPFPclukGIBWFFLTRHWuuxHoxGfHJJBNeL", "ZBTcAgNBTbRukVATYkBzfJIgIQhRVOuSNaJtJRCUj");
        Log.e("XRFJHFQJSIEGcBcnkuHEUmGhxqZvGwlOiYpOQ", "pItHwuDEwMNoqmgLTZfAKaPmMDhwuGbzFctFCS");
    }

    /**
     * Nine entries: four debug, three error (written back to back), one verbose and one info.
     */
    protected static void logDebugSequence() {
        Log.d("rrDDtHERSvEIbEWGwkHlxVDtLPrTxoVLGgIIAiFGF", "VDrFykIruOpNADYTotHMEYTfEtTGqelyUwEFHLInW");
        Log.v("LFfjnyPXIuHzpEBtv", "HEkvZyZcHXQfChSQTsbrAvFZJnKEgIsAQEqBIRwhE");
        Log.i("FAjckTkKJCHdBFNywSWxLNcLHRwG", "RdpcZEKuxdKtwJbnamgkddlxNkNhHpEJ");
        Log.d("YMaFWBWzekQPLhwMHWNy", "qZfoIGDIesaoQSCAIUBwPtjKHnzfYdIbQhLAeYFIp");
        Log.e("epKB", "VlZosVsTZKCIEFnpZTAjQxQMfQDFYIITPnnycGDik");
        Log.e("bSltUyJlLIBNBiNODAGHOswoJJIVRDyuFemxweziR", "BiElDGAHvKUJJUoDBNBgUOmPrXxiybzdFcaDMC");
        Log.e("qBwoHOFgfVbDGmSSCzDbnqMAHGrxdGhAyhanfWHuV", "TtBKaTOvzAIkEBSJNJxNBChvbTSCaHefirpGPeDJt");
        Log.d("xBUEAOSHpaXFkcWvBdFDQvFakDbYPIyddsSqQwSvI", "HEJPZoqMGApRwpgHhxdjLbODADTNYm");
        Log.d("CqHLebAQAjUSqObmTbUBYJh", "CcjiHZQtHaywvQSaJGrvRJBnmYeFFDE");
    }

    /**
     * Public static: one error, two verbose, one debug.
     */
    public static void logMixedBatch() {
        Log.e("HLkmeBAxQBXIJSRlIMFBDZyJJMODIGtbDXpmtgMJY", "TXdcarVFirhsoHfFwGCEbyPZzJyDOBFIrzwwHAXE");
        Log.v("GqCztADDBGDIkGnIUFvCIcGII", "CGXhdegXcygEDkIwxCCERFLBVvwZIRfNBTarVIMNs");
        Log.v("EBvBbJIlGFUFAmtiJiRfUfWEleJLpNcsIECxEZNwT", "YTzjEsuRCRnSeCGIEICUq");
        Log.d("GBAJIKuMTDXnOTXBRXEiUqGIukqgPSeIjVmHT", "VJSxFPFPFUgJJxwQNDqFxEySHEAHLpfZhsDHTJIEC");
    }

    /**
     * Despite its name, it writes one entry at each of verbose, debug and error, in that order.
     */
    protected void logVerboseError() {
        Log.v("DRSttrgAUEGxPn", "BGllUKQlqMVkOJerTY");
        Log.d("cJRCEagqjxsplJaGIJRtEeyEgAI", "JwQQYcnjBJSEEYqGNdMiAnVdDdlGnD");
        Log.e("HslqnEfMIdEuvcVvvuAfJFGThemTLhVlPCZcDwfsG", "BwuEZeZeZWyICcREarCCrjBSJVAVERJe");
    }

    /**
     * Four entries: info, error, verbose, info.
     */
    protected static void logInfoSeries() {
        Log.i("GUxeXE", "VWJerbyvdDsNCZpuIxXfQcZQCpXJgZxGIBvGEwwpk");
        Log.e("qEjCxUfBJyCEtfCVOvHFHuZPrDlpuXHqZJIzPxXCp", "iDHKvrLNCfTmjVAWAc");
        Log.v("IjCPwVYuckGgrcBWfJtlHNTq", "ASEsGsCGBHCCrZCIsOEAEDDcDkhNIqaAHZctoH");
        Log.i("ngAioMEdlMhvDfstHyD", "HrRzESozYKFnPANAaLmbibMgLVCee");
    }

    /**
     * Public static: one debug entry, then one info entry.
     */
    public static void logMixedPair() {
        Log.d("ZIM", "ZlwGsfJZepwlTCQmgJgamWqIqlzEtxoitIbiVIEp");
        Log.i("KkTiXiHtmZOWFIgAeSLbnBJJbzlaBYZIJTIrnPaEY", "KHjFyNcGOyJHDXoQdDPECGArDItoAAFJZJAIwGXKN");
    }

    /**
     * Private instance method: error, debug, info.
     */
    private void logErrorDebug() {
        Log.e("dtVqzNHpmFQikzXCIQ", "XByABYhgvtHzyxrkl");
        Log.d("fsaJE", "tRWoPCSHsxIBJbLDozJbJgbAAIlODfSTdpHFQD");
        Log.i("YaeuoqxnWhEuESWDFGjkFjZwhGPfYYDAE", "M");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info.
     */
    private static void logMixedSeries() {
        Log.v("sDwjHyDBIuZTHCTBV", "eOIIwPFVUWTy");
        Log.i("cFteOYXc", "ZkEoDplnKRdlLpVjoCFEXjoIJaoUFsA");
        Log.e("EdL", "D");
        Log.d("tPFtaFsXhIyxaEjSCDC", "bRSyBmDEafzrDlmiRGFzVTlSFBzBRVqBBAIaOE");
        Log.d("DBGKeCeMFJEICrGBkmgAcMIAFkwatqyaLaACGTDAV", "KtGOtQJwFKJnCAAREOJyxCdIurTvcaFwffAIcYWoi");
        Log.e("OHRzGwVC", "wIkBPPlZXrFSSGgiDIoYdDGacyJcGaESDj");
        Log.d("bRiJpxQougTjnBPyNUnmJElGrsDxaGHHsgREJhIN", "VPdAItKNtjaDbzOqEaIWxOaeHUdPlTjHJXGxaGfjf");
    }

    /**
     * Six entries: three verbose in the middle, two error and one info.
     */
    protected static void logVerboseBatch() {
        Log.i("EmHWGxgoCLPJJaHetzIjHFEceJWFKpdsVCfrVBpLA", "yCZmGfoajnpJQJNYGJbfjJRE");
        Log.e("JYotEMqTNUxUDqVQIdHbgtoCJWQorFSRECHpndBzA", "LEYXNfYApAfUGCIxhrOGCQMBFxHYFdGRJEHUEmEEl");
        Log.v("MtrqJBDNGqdWxWHHMxcCLtwXfACQ", "uTGXiaNlYtwkbKmhpfKYCECmWWmRQETfnxxAejDAB");
        Log.v("GRphIBCjGnVBDDVgHHZBEbqGFByiDDoxFiKmwOkUH", "HpAhPGFbAhIVWJcuWSdjgENURJvIIJxIGfUwHLNwk");
        Log.v("EiqszeEuO", "UVEMicWsJsBYSBGHHNWHXgsUnLJLxDBvrjpNuRoHW");
        Log.e("JFqjNCBluvqhacDpEwBzSrqW", "IVyBHTMdVJmWMMkEBHgRODSEIlXlSzzAUrJeAIuvE");
    }

    protected static void reserveHookA() {
    }

    /**
     * Public static, writing one info entry.
     */
    public static void logInfoOnce() {
        Log.i("EMB", "JzfqpIs");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error.
     */
    private void logDebugBatch() {
        Log.i("faDwGvYQTLu", "pNMiGyCjzjtCTcSQC");
        Log.v("YPoryBiSNTFBOQGrIBaEq", "fDQXQSMGXYEMrsTDyktyTJXgCPBDzIEHFeGhihril");
        Log.v("nWCGWkrcXguRSfxPqC", "EsBFfeLdLcqBRoAgFAyrptFOAaQxAKfhAXDIdKP");
        Log.d("usRqAMEflHjjJtwHaGrBCmUZEbZKILRZxGgQGCHiA", "AFSCECKDnsQGcTvResrCggGKiixfGcxcDVpGlEAxg");
        Log.d("PFfRETpsFVqAvBISgZeYBbfOqVPHiJTmwJJJyip", "AqEbwYiDFnruJfqayypTEzClYjrUgkRLq");
        Log.e("N", "bWdSOMqAg");
        Log.d("GisLAbVlcPEOzJFMKghIZGJEDKEyFjRPkHgVBOuEC", "IRthDUqGGBJGCuhgXGRCBpSORvERtBrUUYWFATECj");
    }

    /**
     * Private static, one info entry.
     */
    private static void logInfoSingle() {
        Log.i("uPYGohpsgYPzktXYHrCjJ", "EFYBaeIeYeoPOyQwEHiaEdUClgElAVDDR");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private void logErrorInfo() {
        Log.e("V", "WHuTHLKbHBhrEEyCGmJoStAOuUuIeZoPKiNBUXg");
        Log.i("zlDMLiemsHqCUFxBoHzDDBuAUnRxgCIDcJswOyAgv", "LHwFiSElTaHhWIJHZYscoRRFGhfDRiJEIAmCJODOo");
    }

    /**
     * Nine entries, mostly info (four), plus three debug, one error and one verbose.
     */
    private static void logMixedBurst() {
        Log.i("YWAGIghPMHYVYUaarYmh", "fYBDesDNJJCrCxBVsFLTHKOnCUrAHDtRVDusnMaSK");
        Log.d("dRA", "OiGJxJoDbxIF");
        Log.i("SPtNCTWssumfpEZzEELEMGJSfgjamuEygbzhizsgD", "IRznhJuSkpKCCDpArEUjGHbMDoNWhBKZNsFDSCJZx");
        Log.e("IKqCvCwbRwrBpceuhzKPzkIl", "HCouLHlfxBCufSDFwGJuGhOCpmCrBGzJOGTSMBgDF");
        Log.i("lqmKDECHyuEktJBATSTt", "LvohTuwRtTjcGFhwMYncelJkhDJAGeHGnyMgrvHJM");
        Log.i("GDBEZNfCDiZdsuSriHNgUePkxuwJcaCLwadeG", "WkeKrSjlacZSCI");
        Log.d("JJxViZIAsFsaCFcUptmVafzCAlzIz", "AtPjJhZUWZUuzRFaD");
        Log.d("DLHEATDnFqFqMcwWfStWIG", "Zrs");
        Log.v("lZfqmJYJAjoBaHzfADe", "KEhgckMhF");
    }

    /**
     * Debug then info.
     */
    private void logDebugInfoPair() {
        Log.d("IBiZBHgluwoZfjYfUSqixBdN", "StmvfDjUHlrZFBlnV");
        Log.i("wGSijtgZpBuuCRBvHnRKPsCMxeJNgIGbZcBiIZIpK", "tOyptsSFHFl");
    }

    /**
     * Public static: two errors first, then info, two verbose and a closing info.
     */
    public static void logMixedTrace() {
        Log.e("tCXPrOmjhn", "TMHeSdZSIoQnqeDEWAiBFKHJKOoOgcFieHx");
        Log.e("xqJNvOInGfpZhbuGqmZZtgDDTLiYQhJJXsifsasQl", "pQJRAWjLWCYfzXLEaADGvNkuCEqgddFKDPNJJAKlM");
        Log.i("opCAIOTlzPWdyyaVRBnreVIqmwsAcEEnEErBYJQBs", "FElNRfCHBChOvGBUEpFVPMqbZyOQkJqWpBoIzBAJr");
        Log.v("FzNkmIKfFdkT", "AFmFwqWCuCBZsuOQXXHCBMPlvlscNIhdCKcQHABEs");
        Log.v("CYUjCsIImhkNLsGsBpmlNdA", "OwSCaSRqErpIAPGRlsEiFxzXMVPuDIL");
        Log.i("vzwDwMaBInuVeNLudXUSHICAtgfW", "GaBJmAIRiTCJjZlEvivOoI");
    }

    protected static void resetCounters() {
    }

    /**
     * Public instance method writing a single verbose entry.
     */
    public void logVerboseOnce() {
        Log.v("ZUBjIGBAEwYYDqYEEsuDTnSmyEBgSZjED", "DMUhSTSTr");
    }

    /**
     * Public static, six entries: two info, three verbose and a final debug.
     */
    public static void logStartupTrace() {
        Log.i("xXp", "roAF");
        Log.v("AEvFDDEBX", "HjsAzoYvsTHGmBTSseWDLKzyjyDL");
        Log.i("FctTBzZFdappNUZRkBGZDBCpHLAgBXagVmBKa", "mZBOLMCDSjIPDIdAZChMfTroIWKXLzfWGIShISfSE");
        Log.v("BiKgvRJrTZ", "kjCvFXyKQuTHNewrwwUDIBDCoytbCcGrpVPagyWdC");
        Log.v("pEEBiGPFyGevYHUfeLESSTbEzvFLovVBAQHvRE", "KrIkRBntTCxMpXuVXqFJLA");
        Log.d("R", "QOguuqbzArsSnAxeyIhnNcNTBAWcSDO");
    }

    /**
     * Private instance method: info, debug, info, debug, then two verbose.
     */
    private void logInfoDebug() {
        Log.i("FROtIBfdWNvzAmzzpZHbladAUUuIQBIBEkCPoI", "q");
        Log.d("fOLTMhBuNCXmJLNqEyBbXkIhLvdkywAltYUZRMHBs", "tTCBgBDjUKGENvrbhQBZffKaRzvuZXtcIxIeJCpGF");
        Log.i("CfryBKVgOFhCaFscBwCWnhqAygootOHyMgvFJJKSZ", "pOJEDXPAvFGqAKCpZVcdMFkLFEoD");
        Log.d("hoiI", "L");
        Log.v("TxgdDXKCXAmeyueDAUKjaoTYFSjDMyOVQKJyaJWZN", "CBNiQoF");
        Log.v("SIGJOTkNyFtAbAG", "ftXkQbzjaACLuZdHMhcHTvbHDzjJrLCGploIhEb");
    }

    public static void reserveHookB() {
    }

    /**
     * Verbose, two info, verbose.
     */
    private void logVerboseInfo() {
        Log.v("EtkrdgWHVtuJtjEIJFMEqyCPFojqTnlwApqWxDanH", "ILMXpDLOmpAcVHmrpzeiWpIACOkefkpZXDyaahbKL");
        Log.i("x", "CRF");
        Log.i("WujEQfrIGXvzTyQwUGEPeBMEvvYGxVfhJoGHB", "xObpXxRhfDanEBMcYaWYRbCurGVwnoCHiCYfylJJG");
        Log.v("WplBuNOXfVrgOEgaJFWAQtmsvILpQDmzmwBVnBiIZ", "OBpJUHLEAXrfBhDodBAlWABkuPaHGvzh");
    }

    /**
     * Only one of its four entries is at error level; the rest are one info and two verbose.
     */
    public void logErrorTrace() {
        Log.i("HnTBVJIIuUFTwUiGgexGiDDgtHtoUZFjCRQIJByYh", "tRJLPVGTLdJEFvnznHJgDtClCCHah");
        Log.e("EfhCsiWZdGYIuIvFPGPXIAYXEtqDlwPnJA", "JFPnaGmLKKPAD");
        Log.v("bFpG", "GHImwvECTAAchwtCuCeo");
        Log.v("GHqjBItvcJGMGHHoOzBIlTbSJCYlMHwRquWpjxCAj", "yGCOIFF");
    }

    private void reserveHookC() {
    }

    /**
     * Error, debug, verbose.
     */
    private static void logErrorPair() {
        Log.e("lHsWFGgydXryRRKYeTueBDWbpXHiPBfTlHWJW", "JEWQLHXMySQCeFEbdNJjbgBFFglBWX");
        Log.d("jxkQuztx", "BEOD");
        Log.v("FjREYfbrGEFeEtddkZhuoJtgg", "AErfHJfny");
    }

    public static void reserveHookD() {
    }

    /**
     * Seven entries: two error, two debug, two verbose and one info.
     */
    public void logMixedDump() {
        Log.e("HKGdwhjzoWHmNeuIzHJxUhzAlX", "CJyXNj");
        Log.d("myXRTBZUJaOUrZwLgdXqWgQeMufNoTn", "H");
        Log.v("jOAHHFQ", "QabeBQDMIQFHGoRSABzIGDHuiDwZhYeVvwLLVEkDR");
        Log.v("PtsEIkiYQgDybOjVJRvTySzCFCqDUBsAZFFvvmSHF", "iAxzIEZAIBCFZkTGmqqplihTH");
        Log.d("KbuEGFfeDluqGRvCOPfzIdHGcJWNFFw", "QzwNOtEnXAHhIJoKCTTAKo");
        Log.e("MzlRrWChVcOhennzdEeErBnrArHJDVfPIAXivjMCv", "lBbbFoEFQDIJsjCJEwyTxxJdESxuAoBJLIoeceOMG");
        Log.i("PPsXaoDAHbqAHGcthAVYWPYzHIfHxgXJNZUOPqAqx", "vfBfjenjBFAveVeZ");
    }

    private void reserveHookE() {
    }

    public void reserveHookF() {
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change, so its five entries repeat on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate sets up the base activity, and the framework throws
        // SuperNotCalledException if an override skips it; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // These five calls write debug, verbose, debug, error and info entries in that order,
        // after base initialization has finished.
        Log.d("GPbcKnxIyzbqcJJQNDvQPCYRFaJeIBOrrylHdmgXR", "TAYLjanMbSybExKCDDvWvjSKobIHilFItZFOvCkwE");
        Log.v("kjEYCJvHZdBtmBfDIIn", "NUFscItBNtPNtAUTqIHVLtZJaEBFJEHdBhKWEYhSZ");
        Log.d("BphBpvsQcCIucouylWvVPIuYEEBXjsWFqGQYFsJMX", "yGOElKaINeUaYLDACHDIJBGCy");
        Log.e("dBjccnKDsH", "QrNyLkNHWEACXlEJFWFtBAgbxLEltyLJILBI");
        Log.i("dRKVGyixrodfqJUNVgXWgIDBvYGGameBAxtcDmluh", "TVBKdBFErUyHdUBYRZbHRILYnFAeF");
    }
}
