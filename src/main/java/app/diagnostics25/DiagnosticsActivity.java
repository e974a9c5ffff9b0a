/*
 * Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error levels. Each logging method takes no
 * arguments, reads no field and returns nothing, so it writes the same entries in the same order
 * on every call. The static ones need no activity instance. When the activity is created, it runs
 * the platform's setup and then writes two entries of its own.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * None of the declared fields is assigned in this class, so each keeps the Java default for its
 * type: 0L, the zero char and 0.
 */
public class DiagnosticsActivity extends Activity {

    protected long lastTimestamp;
    protected char marker;

    private int status;

    /**
     * A static field, so one value is shared by every instance of this activity in the process
     * rather than kept per screen.
     */
    public static int sessionCount;

    /**
     * Writes nine entries in a fixed order: four debug, two info, two error and one verbose.
     * Because it is public and static, any code can call it without an activity.
     */
    public static void logStartupBatch() {
        Log.i("zKIBmOgDJpEJCUXqey", "NBEB");
        Log.d("keESRxmNBDmBEkcIcCJdFpqfIbF", "CvrjuSjHwGGDsxlSgRi");
        Log.d("UagfMTwVATMfmmhPTBpNGIwRIHnBnGpAjFxpQDRrs", "jCPJgsBLFBkCuhBknXFEIFAdRAtVDzHjBLkghFyCQ");
        Log.v("FBDwuIHfCPNACrBTgCQdgHBZrkHdCVLTZoCvAHbSV", "zCtvB");
        Log.e("CxaZoAEgOnqvZJyxCNcUsdpFCYdcDuzIIlnAAZCYA", "OCYBpnokruJb");
        Log.d("smUinUbXmxFEpWIEnSLvvMHvEJBKfdKnHhhuJKiSw", "jOYKvZXFYFMMXSOFEbrpGZQSEHGOXGmHCCb");
        Log.i("PQZwYYfIvGt", "rEwv");
        Log.e("NaWHLksENH", "gIevlVjfqvCTTZGDeoKEBlHtCHkkEIDjZOFIKdhFM");
        Log.d("envhNvlNNJkJQapopQBuwCEAFXEDgbyEVUwCjNAyV", "hotJAJJY");
    }

    /**
     * Private and static, so it is reachable only from inside this class and never needs an
     * instance. It writes seven entries: two each at info, debug and error, and one at verbose.
     */
    private static void logPrivateBatch() {
        Log.i("zKHBAmXGbsJeqSoEBJu", "FgIiYLztOaQAcNxDtulpFIIkVjHnKoIsDaJLFkHAY");
        Log.v("GJyLBtHFFSBCMtAEpJGosFbnduiSFcyHonRJNlWVG", "dFatbbWRaDjVEjI");
        Log.d("IhEGbuwOQFiF", "rXZDEgvCfxBuuMEIJbebJducLaU");
        Log.e("RWcXWvCJJHvOVJLsSGEDgaasoiFsYHkdaACQrHqSD", "iBjOlFELBNmrEoeEUEECOIoOOFivtGTeIELArERXe");
        Log.e("qMxngqcaOdvUSDrAiDVpMZPetBHtNhGBiNGSTfuub", "dqNglpJNNzzrEBgAIWnLSGrGVNtMfAavaXu");
        Log.i("ztjADotffPqjvZYLixpkSETcQJR", "UbRyLuDGCGVCfGZqeFGaWuPJKucyiDTakzBEYlddO");
        Log.d("DPyYFaitDCGwsIuHbjISJkrAIzbhsMEBKvenHGtEs", "PCTIyVjZIpBlNdF");
    }

    /**
     * A single info entry, which makes this the cheapest instance method here to call repeatedly.
     */
    protected void logTick() {
        Log.i("xVGbGJVZrDJesUEX", "ZNCpDGXrJCJEDAzM");
    }

    /**
     * Seven entries with mixed levels. Three are verbose, so a log viewer filtered to info and
     * above shows only the error and info lines.
     */
    protected void logDiagnostics() {
        Log.v("vnDcaBEIi", "CVJsbJpHeSoCHKFPxnBBfQrlqIFrYNBEurluChrIC");
        Log.e("BnGMIFYnIrvWkGFWBVSLGPEaBwCcxOCEy", "NHIUbCdBuZORVBnOWUgRJBsprgdOgMiJJuOLIJQbc");
        Log.v("IOHyFPCGuQItNmaDEIrMAztNIv", "BJkKVZyFDecFFdjisVDB");
        Log.e("BdHFlTFtI", "WcJzbssHhiKhaEYdarKqFvcFAGgASlAqjUEwNUpSp");
        Log.d("lfIAFlfUgArWuIBsNrZIAuyUHivqmIrdA", "HQgXKpHIHBHaWIuATlDEARkIBzVXqJyMnxOIIpslW");
        Log.v("dkRAWzmqQSQGmZZvTlAEyASoPBznaP", "qOVrCTkjEXFAyeAIUHijk");
        Log.i("jBRH", "hFHEXxAKdPKVuL");
    }

    /**
     * Public, so callers outside the package can emit this one info entry through any instance.
     */
    public void logStatus() {
        Log.i("gzgJyTyPtGZHKgHHwXAiuZXIeKRMuljEzFbIHeCxz", "KOIdonAGSEEjJJKpVRsoFHjBtr");
    }

    /**
     * Protected static, so subclasses can call it without an instance. It writes four entries: one
     * verbose, one error and two info.
     */
    protected static void logAuxBatch() {
        Log.v("Z", "iAlZCN");
        Log.e("WDOBHuBHmyakvCqDbGNfOlgJv", "CVndnRoTgInWTsaFApvbkhGjswBAusBDzCIvRnJWe");
        Log.i("hZIEQAwGETHJaKBGSyEyiLqQZpSrYcfuEsNhNSVV", "YHEViCXiZUJabWFNHWnHGEJAPfaBvbzYrCFopClKX");
        Log.i("ICYGxnARSrQJFGYBCcCtYJFoDIpwwuQRkA", "FCzcJpGQHKnpUvwnAcbvpVbCqJPefgNcT");
    }

    /**
     * Writes nine entries whose order is fixed by the sequence of calls: two verbose, two debug,
     * three info and two error.
     */
    private static void logTraceBatch() {
        Log.v("iqbGNOivrwetg", "bCypoGwcvEunzcrjWsI");
        Log.v("GUDLkgGNGpLiBtzIJcOajwhdnyoWSzfJwJPlCXXXF", "IGJrVJEiVZZCtMaqoYAFSiloahHc");
        Log.d("NxbVnsUSDxmKbUfQOVBHbBibZYIaZpJVNFCEfGBJY", "RPJpfqGrATsczGYtCWJOrJogrgNErAqDpBLSPtoDW");
        Log.i("UCMlXJ", "B");
        Log.i("ICvQI", "utEameeoDAjITRDFtDeqtStbtOfqaLFqhIPBzgReZ");
        Log.e("VjkGGHBDvoAjJMwEJymIEnDIQGJGoUAoKmnkGWGIb", "nDpnFfDBpnYo");
        Log.i("ISeltIGkdBAlReBhxidJIhWrFqJaFQhQoVJFDngop", "odjePjGnIFJCjPBlHFrOPqvvAUfIBIbTGdQVQUVUy");
        Log.d("aAzg", "jMmGcEOVcBHbIsOplPCCoNIJnlBXoqJGtzbPnwvVK");
        Log.e("BkY", "DJohWTu");
    }

    /**
     * Five of its six entries are at debug or verbose level. Only the final error entry survives a
     * filter set to error.
     */
    private static void logDebugDetails() {
        Log.v("TWydz", "RLWDVqGVyZDCS");
        Log.d("gFZQVxsfEaMihkatQNxnwPhAXFNcJSoTHyY", "jGAJg");
        Log.d("pmPWHpFnyrYJzZSrHNwBqIgiAYjB", "nGgCHNCCBiEEi");
        Log.d("uwCCEzvmBGxxIBEDiUzQBoJZIcvtxVIRGFXhcMbDI", "QoXDUFCNFRPBxFccCzWdAXSyJmlXGMAPYQNp");
        Log.d("aqHkpQsrAjEdIwHsxQtNeJJcY", "ADGNVxxmwtGZHZpCFUDtsDyLxFEIzfzXRTxowBWcR");
        Log.e("xLBIQTGMBaIDYb", "FJVrTuJDJDbnlSNyVhHJopDjdEnykdbnuDazNbbnN");
    }

    /**
     * This is the batch with the most error calls, with four of its nine entries at error level.
     * The rest are three info and two verbose.
     */
    private static void logEventBatch() {
        Log.i("AyEwIfeoZbHBjMTA", "yDenASGJGMrjpLdyqApEDEDwwVB");
        Log.i("wKcDBpQCIxXHMVpenBMZEUHqkCzwPO", "IHwDUDtxYjMXozIAQFpGGiDlPVbIoW");
        Log.e("cArUPrHoTDzAPkvURuTyrdqAHjkW", "sIWJjyzrfXvUcbKR");
        Log.e("tGAvzCUFSbBxQeFXUuUwGqBzG", "WNGFZGAXgIbpfVJUhplnYcHyZMufTRpLGJhWHEmRN");
        Log.v("TfVeGeyNb", "aojFBGTtjhZUBSTvBuUtRKlqnGAGvYby");
        Log.i("bkeIHBAKuU", "ldXooJlvKHNRUdjYykvkBKxuFfNDscGQVmRehuDID");
        Log.e("OHJBLpGsHJweBXFobiWLQBYMFpejMzHKmCAuNBpDB", "InYYdSdFIsSkDxHKMaI");
        Log.e("SwhrJOlysEjGEHEEbjXdBrMsHJpnkYoJnAzH", "ZSGkmhZ");
        Log.v("GsNdYCmJCwWPhKJVgZCLAkBJVbGaJywsodYTeYrHo", "imEcxCLLDd");
    }

    /**
     * Three entries, and only the last is at error level.
     */
    protected void logShutdown() {
        Log.d("HcTjmxAHywDylfHwfbFhoyuHt", "liBSKYLuJcCgfJXczWNTFClmoRMTxGHCIbWVMErjX");
        Log.d("PDBuCnIhvMOBRxGEaZFCdJcbMDriDgPaLhqx", "gGxaKA");
        Log.e("dxRBhSJhCvympULDHJaaMWTbECXkvbCHlIzDuwXLj", "YXeNQbdiOpowkuAJOXksDrErUoCagLdTCuZDCBxZj");
    }

    /**
     * Four info entries come first, followed by a debug and a verbose entry.
     */
    private void logInitSteps() {
        Log.i("sRFdbJIVMJFmxzKWHZzXktHWSdWuiqNKAjWFBlDIE", "qntHgeAVqhJYGEaQOikUqXyQV");
        Log.i("ORmEnvOpZitmqAMeSHSEmDKKAFDiwHwWdbuQUHwZv", "RUPWQLFxbxEDbIfGJCmMRAEwFJkKIIyACWoBBAmbC");
        Log.i("AFRhRiCvDGypIGIrfATuDUQtkdjPGxDlbutLBYWSD", "QOSNEFLPrYOFiEyCDYYBAvkKlHBPupYUMbvRYHpEr");
        Log.i("GPlBDpSBFWukFHqitquCmt", "bJa");
        Log.d("iQi", "jzPGRIZZkAPqGMUHdKNVrzx");
        Log.v("LAOteioDYJCFE", "b");
    }

    /**
     * Public instance method that writes five entries, two of them at error level.
     */
    public void logResumeState() {
        Log.v("HSbZd", "nAmKCbckQJdTUDEHPeqOemnjyDtXJbJDvvw");
        Log.e("ekPlG", "zGDheeiBtKIRCojmdWcXDKQDpMINSFJHECxVEUEuu");
        Log.e("YOdDjvIxVb", "tbYgNIGhIAVcMVoNHHwuIwQQ");
        Log.i("qhKEFgRVaVSCSfxekIAfMqCVxkZMdYPcwxsrLEeGB", "VVYooHrpqiYGNssWnec");
        Log.d("ZGbWRPlhZajvTKvX", "mRZHNAVaZhjBWQZlE");
    }

    /**
     * Nine entries, mostly debug and info, with one error and one verbose.
     */
    protected void logPauseState() {
        Log.d("QOxskeSatQqFddqKfYHOVdJdLfA", "ABQyHmXwNSQrvmygFdE");
        Log.d("gfDDFopcmmAWBdCnJzAGkttJxb", "hnbfIQAJyUBjvmBOKZJCHtUEAehcJBFHHoimNhJkK");
        Log.i("lgUBrsXrGDHIP", "sEcdqBAmqzMpWQF");
        Log.e("FjLWFPpy", "IQQa");
        Log.i("sFBxppINLyGLkyfOgQCrCnmCJBwGHprraBhCGFBE", "JyVbDZOGOIfmITzChUO");
        Log.d("kRKbbrVWGIAABxOnPTccFCoJGfFHahGtBMqJOHybx", "DBDebGHxDAlElbBmPwHfuPHAAEOvDVlJCUPISJeJP");
        Log.i("TSrOJmIGlCCgDDEkcrUpJQXOVbvJJIJVskFaVhSnX", "jEuNpbkBeioFLzqXBIPuIMCLAbwJIJRwlisPDEfb");
        Log.i("wxYHYrqMXcdBXJrECBGudgsPdOg", "pClZlBwSKrXRxQFJWvCuFMGJLHIDjFFnJDFUEAMFd");
        Log.v("AgIrrBlFPPnkGJFHCvAbJoCyGcDqHKkcSUmsGj", "mWLaTmmeUAaGUiCNFfsMHzIxDNfUGtRRiGBC");
    }

    /**
     * Four entries: three info and one error, written between the first two info lines and the
     * last.
     */
    protected static void logConfigLoad() {
        Log.i("jWxwIHEGMdCAEHCrWNAFsbIfTPWONCXpFletiCVUB", "u");
        Log.i("sqlpaDmhFGNH", "AmoXctcHOZDaNjICbxcDIzLSHMQFIQIhAczuLvw");
        Log.e("ydIMvtHdCEfqKwvhJzCkwwTGERyFUIGWslIoeRGEe", "IPDHhcbFFhDpEzfYx");
        Log.i("oHAZCCQevDPfuVmGewGORXRyPVEomotFsQukkb", "aHEdrZBhsZzhVuQnQickUTradWOImhGHJBFnSBYk");
    }

    /**
     * Private instance method that writes a single verbose entry.
     */
    private void logNetworkEvent() {
        Log.v("rBUJxfEFAUPDFhdmfAYbaCxWgapmiFpDEPERgHtVh", "TFuaGfFnuiFpYhNTvcRyILJDGCw");
    }

    /**
     * Public static method that writes eight entries: three error, two info and three verbose,
     * with error entries at both the start and the end.
     */
    public static void logErrorReport() {
        Log.e("EUUQCDCEtnQHBqIBjfCVmszIKo", "GtDYBokYs");
        Log.e("ZRuCjmnNExYNFfEKKbsAsoIJzcHaBKXnfSVFHhjm", "rEDRaFvYSWzZEaaJtRIr");
        Log.i("HIIFJXkGDLHICpbuIXCvXAcHAJCOtkMtYAD", "HesrUJdzurNUhDfgwHBIfzUVDQwPmTRBMRKbDFhnt");
        Log.v("FsJIpCChL", "PaAGbZJXEETartKrHswiKgTyyv");
        Log.v("ihYHToACFIuaeqGTzMOfEGECBObuYDGlvAGKaDAPt", "HJsnERrKAGHnWaaHggBfoneRcKQWtypJZWPRldshT");
        Log.i("EFmBmT", "YuDDwYEvYwErzoCaEiQmBfjHogHcpfMbVEykoRFlx");
        Log.v("UCrlXHFVvGbZsFiushgbtPOftypDPXrdBSTwEEgMu", "GYrCZIiapJcZDtBlstzTfhGTDCGQuaDrfMCqFJlcK");
        Log.e("rJEGKxIIwNqIkvEtJDDJ", "bqXFBBsDrOJZQNbIkNUbBdxEIPeAILVFlxXkBKxEW");
    }

    /**
     * Five entries, one at each of debug and error, two at info and one at verbose.
     */
    protected void logCacheEvent() {
        Log.d("APukwYxKphXxEqGPxgxmgIHweGJKuepLhAVcOGbaO", "DVAPUVDEPRPneAMLvJT");
        Log.e("mFhwVRlUarrrWvEWJ", "wFDGVZcBruE");
        Log.i("MJ", "TeDBDGFDOFgHCtC");
        Log.v("HDmCIGpBMsEeDVVshymtPOAFGIHDCxgRtmrZCsHPx", "xfnZECBJLvx");
        Log.i("FDabfAMTAauxoDDqodNGTdpGKqqXeJJcsaz", "EsmdPlkQKuXGkCoHvpIqkskpfOkVINbFlIABEMeu");
    }

    /**
     * Writes one debug entry and needs no instance.
     */
    protected static void logMemoryUsage() {
        Log.d("sNWHniICuRAmFISOPKDwAASGOKyK", "bEFakcueuiQFltCYuXvgzxXGDEECVEG");
    }

    /**
     * Seven entries, of which three are error and the rest split between debug and verbose.
     */
    protected void logRenderFrame() {
        Log.d("HITAAlClAamhAaQGFCCwOoGNlBjfCCoJNHUSiHUYG", "cjjefoWIvIAiLpZyxGyOWfMdBczboHStTxZDfBOc");
        Log.v("TbBTIQYBKjMmibeTkZApjnqePBycaqQDubGjDZGBK", "tILEBjEq");
        Log.e("iCilbJ", "iTTroTpYmiCH");
        Log.e("ALDJkNfDCoIUhBzjEFyDAUQAy", "YxlrfxYWHPJupOyhJUEHt");
        Log.v("MFbmctjvB", "RDqRCCgGJxJhRBKJbSnujhzjXKGRKxC");
        Log.e("FVPFIwrJkYShDGYZENrxFWVunUFHCbiTEYNuqyFV", "CJVvJHhEpdNTCNrxiOvSFORVrEqnOYxuLkkkL");
        Log.d("OCQDLmYtpEADyHXEOIgUgDEzzbEtMYIMIwPvuHsmO", "TfYOHxxxaEYJz");
    }

    /**
     * Five entries covering all four levels, two of them info.
     */
    private void logSetup() {
        Log.i("VcwhtHHEKWEEGGyjrHImDMNKJRFHNm", "WERmNtKJxLQIJfeC");
        Log.e("JlFlBUtGwFCIFIJKcEzKrDkiwSisBFNGVEnMejpCu", "MUhhZcXVcsAHxHeFvGpGsjZJdMrDEdkwQyDNKzXza");
        Log.v("GjBkmmrbDodsZnYXt", "hXFcEzehxKqBNe");
        Log.i("XBZp", "QwVWUIDnEBzHJkSFAFIoKysxGEFCgkt");
        Log.d("DQGsEtWJGJnmvEVFLDVZxtyZQrZbKWCOfRehQbOrJ", "CHWJpGEqsBJMALBHrIHxcEj");
    }

    /**
     * The bundle is null on a fresh start and holds saved state after recreation. It is only
     * passed to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires this call before the override returns and throws if it is skipped,
        // so it must stay first.
        super.onCreate(bundle);
        // Both entries are written after setup, so they appear in the log only once the superclass
        // has finished creating the activity.
        Log.v("pCGfePZelsAVCjCxKEFKGHmABVIIqdINzSeBjWwmE", "rEmnpqjGNeGhmAWJlfnHibYPHNHPtpNeDwstAUbWw");
        Log.i("DetuPmAyMZKmEgBkZsFiAhvit", "lwHPCMzoZdloOrSANQRYDPJUGKJeAqAS");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void placeholderOne() {
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void placeholderTwo() {
    }

    /**
     * Empty private body, so calling it has no effect.
     */
    private void placeholderThree() {
    }
}
