package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    public static byte modeByte = 0;
    protected static boolean enabledFlag = false;
    private byte tagCode = 0;
    public short priority = 0;
    protected int batchSize = 0;
    private byte retryCount = 0;
    private static long timestampNanos = 0;
    private float scale;
    protected char separator = '\u0000';
    private static short limitShort = 0;
    protected static short shortCounter = 0;
    protected static long startTime = 0L;
    protected static byte flagByte = 0;

    public static void logStartupMessages() {
        Log.d("dEAwrknyhdTO", "edjCFRzBDzVSJKnIlbB");
        Log.i("WPSZpSGAEicDOLaciupFDINQXUAJUvkEZtGxKVyCe", "DIIPuTgbJZEHtBIzTyWLeImQLMuhvwptXBfm");
        Log.e("ICEKmPNIeQzFmIELVIwUvDqnLuMf", "DLYUKHLSSaetcECLFXQVOqjovEECtkMrGBF");
        Log.v("HGkCEsMVDCgaMQEibQWIvFSEbWQZTDCuAlHYlqFlC", "mDHBsVJXmBAJkGJfVJajJJZCzYweZFBEqEcQCo");
        Log.i("lNUGoJraLnFCvEuIBmvJINtZpTIHZTHJcfHrTBD", "et");
        Log.i("ZcwinJMIIiBhIzOHGLlyIPqKyG", "OdaCNDhGMoRRfiPGwTJCxNOSunTOOhDGbSQbDCATE");
        Log.e("CCDJDBxdgnvbmaJtiaVMRBT", "dkuZFECJrmuzHmsXuIuhMLDiypGtBc");
    }

    public void logVerboseBatch() {
        Log.v("hieSIYJjkoIfemoWAxEMZwoutB", "XzVJGEAgIxlBFCdOexRvRAqGaNKAVH");
        Log.v("AGTWMSWrHSGmTUswOLBIg", "NHUebErZIGmYHWNuGanJPAnDXJDIBNJPH");
        Log.i("JFdYCiCDslXOwmFWnvCtjBpD", "FkVaFiKXELGUkCqIHslgEsoLGJGIlaqBJQp");
        Log.v("hXYEeHXNCo", "lcmJFzOp");
        Log.d("ZBJCYM", "mJfExYRXtwVEqqloHBjCmajVPMKCoEmTvEtICvltZ");
        Log.d("fJWVTsRKFYgGGPqBCMGiimkalJtbkaLTHmInVEeLQ", "yKsBuGAqYmfevZDGVZDeqZEbkHwVDOUYhQDGwp");
        Log.v("uWeuQBHHamznIDfuGhJWhhqZdSVGsvsGpNuSYGaqN", "dAlkNKRttvGtCcNCHDJdRuAESRrPidJsVmSACAoXg");
        Log.v("KttwxbEtLhuNYVk", "MFYFCXamfDRFwSEHBJlCCalBAybcagFFEXfoWVFGT");
    }

    private void logErrorBatch() {
        Log.e("oDogEVrAlRcdEJHcDLHTMBeTNwwgiCbPHooFTHIDF", "dCmJgVOAsTvZagakLEsduGlOkSHUcSDtCEjhj");
        Log.v("FRFKJPWIBAJutCAXNDAiDMCznDGXlDjoAefYDRxID", "IHyxFMWEfahvzShFrUvr");
        Log.v("aBbGNBCjbwKFbjbvDAOAvNkvFsrlVCeEohEXpScz", "qpkEpKFylJYUyCKJfKyBGng");
        Log.i("QuWLITWxuOKDyOLHctT", "DQBRnFYUcKFEp");
        Log.e("FdxkZ", "lrIbBCKCWdGEtyywMjyxBrNuJSBzUHFUC");
        Log.v("ZaJMnmqWjnCyiLGuybmdpCJWHBRlZCnokhNsIm", "jSQAlbIMSDtHSKDajRgOGxXvhTmvjICePFThP");
        Log.v("jwOTfzHHYFKMKxIrYdhGDzgxVMBvcnbCmJUnjwBIE", "E");
    }

    private void logDebugBatch() {
        Log.e("nTNYhlWhIsPUpGcoIyqgVoIELXrhrGCACDScZSccO", "ZscLXktsxScN");
        Log.i("TnjAVSWnEHUoNEwNKuLACaCtEN", "ITdpzMnQjOEgTGRTPtGCqyJsByXXwKmU");
        Log.i("mJuUGdDYABMKFMCZpJQ", "cDBecBBvFjdEAzG");
        Log.d("EUxAJyVEZWE", "ZIzhMwYJg");
        Log.v("GbvcKhCCoSJYVItIwKBVYeoAMcwcYSt", "dMFrnKDXXjHPcoDFIKJtvGqHPAwSJHMK");
        Log.v("uaIIacRROczHANoIfHEBAUbCdPTBGtJYPAnDjDRjI", "CPtjgxfzLAksFIQGFhltrPHfmxUcUCGVNbCTSKhNS");
        Log.d("AFwihpSqmKzWAPQ", "FjJVbkFicwgVXqVmikxzECBvVGuKElYCJoWoxAXQa");
        Log.v("WJJJrceJakEuEzdEIjHZqJzlHGfjKgCUvYtUWxtyH", "umBmAuaGjoYGmOvFBEsQDQvEFuyABEVhoEEy");
        Log.e("EkJkLbFlFITyAtCCPkpCfPHgOIAKRGWbFTIemwOnE", "wIUXoHEzmvcLyDbDTYF");
    }

    public static void logInfoBatch() {
        Log.i("pFepAVCAaknLFiVvZIaLAILazJbmwDHEadqzYTWBJ", "vpDzBUoIMRHwEDHsojhfjgItxWcFclXARA");
        Log.i("NcFJFwOdZtDyEFxakGjmFpsKPBllJubxLxgqnwxAa", "KoPExGlBQSJcRrWOIkYYlUtKuHGXlxAqDAlQOM");
        Log.e("OHcgrsBdIFnVNELhJDBXAajkdDOnBoaGZCXHeFPKc", "yFASMGfoDVaFEAOyIhLjeLGEEHHDueJJCnnFM");
        Log.d("phlEjwGVMHPmZd", "E");
        Log.d("HVF", "hzCWp");
        Log.i("AFDJXSNjaxyWjjWIpeELPKtfpA", "MuqFhHUOiDCAgWcDZZMNSiplzBiCeQEScAaBqGesF");
        Log.d("lAGAqHpWXC", "pEJGAQgMMYyIVCqzcjBZZZlLQmdXACHb");
        Log.v("dL", "jhSgvhBHBEODPGjLELwidLwrymgUJNuNmdIulQiQX");
    }

    public static void logShortBatch() {
        Log.i("KAmJiItTzhjAEETsTsvqKrbEFXW", "SxsFkhXCMKpDPDhWQjHaL");
        Log.i("HFqXlfMKjWaQaYVxJYplerHceKExACzqUDvkbyzrd", "A");
        Log.v("kUFfNdFfEOoySngqWpCBFXEF", "tBaxmjQTDHMgMsvzhBhbHreIJsdTxcIdHoiP");
        Log.d("kREZXcDjABAMLJEFXf", "CPceNjDGATmFlzELqNtFBAHlEJaRuxfDJyAvbFHFu");
        Log.v("fKvWqCKwXQRvjvUHFRGleCGXWMCbkXEzBiJCBBrfZ", "FtdaQlnFAtANnEewgwBnB");
    }

    private void logPairBatch() {
        Log.d("vcjnrvNrAEVlbGBtKagHgzrBctAIRNbFtjGBlYRRc", "AeRbWSIaoFjPGZeRDSdRVbYzFw");
        Log.i("BxHCjNbDIJtMAktoeqFSFjmBjDVdnW", "KFAWIdCHTIOTDPVGHeqJmIMrebZhaOtwxp");
    }

    public static void logDebugPair() {
        Log.d("SdXyXcuGfHEdEua", "HWQQtyqADUAEGECpzg");
        Log.d("XxABEUYSCAgFXHQuWGeHrZFyPNHXDSnEZIDJK", "IVTXajJrAUCuwdCRaDldyZoAtHW");
    }

    protected static void logVerbosePair() {
        Log.v("RPBpPOTRSDzpzUjjlxPnXhytZO", "tHybDWWslzSKqFDCOpmLaBFyvwFKth");
        Log.d("XwjNcwvUIViGxCYIJpUMCCVFFqEFH", "RRntCNCGHMNL");
    }

    private static void logInfoOnce() {
        Log.i("hCaPIAZRBQstWBHLwPnSFjFEDYaMsJkBIFvJwpj", "UDFCnBEvOZpFWkEevFtXfAOJDEsMjgauiy");
    }

    private void logMixedBatch() {
        Log.d("dGBvvJSJwFjmTQmILWTFIvJNChLgoUaGpRHhT", "NcQxDoVAfEHBZcDhQwgxmQlDfLxYCLLjmwyZiFicH");
        Log.e("ppcSCJozHJd", "IEbYJPbxBesTGEVHOXviCdLOGznXnUyeINidduzrJ");
        Log.e("nJhHmPRKDq", "lJhODzBETHIGeBTECHVelNnyzgYqHAXjn");
        Log.i("hmFHHIvogxUCIUFwGABHtUJ", "HuPAoAeWbJGbaeUqGNdnPPCsti");
        Log.d("ZfVXnCHBGEXZAtejf", "Jl");
        Log.i("dQWtBqzCeOYzDydHQWtWBCGKHFcEPhaVmSJJvfH", "yZOpCsWKjsEupYEgkxWDAqqzamJDlAMjEnBMjHMAK");
    }

    public static void logErrorPair() {
        Log.e("VRLHxXqaHaJFEdtGqgHffxDOlDcHCGCHnDcNWIrCK", "yYJEFjQghRwhIViMIztyBHkclqglxUanyZvuNiVgP");
        Log.e("GFcQBCAhAPoXZsIyBeBHFU", "uicXLEhtK");
    }

    protected void logFiveEntries() {
        Log.e("iGRBZ", "KhkiVi");
        Log.i("JIxHJgqQIYkJfUczwBIDBczQx", "tcBZysnMfAJWpXdZJbiazFmANjrYJGMkvGEShBBSI");
        Log.v("PuaJQxsTrJQpOGKPXZwiDJyoNTE", "WJEWfSlCZGTyKKJMRvQyAVVxKyAJOtJ");
        Log.e("rvBqqDGAxxwOoHENNXjEErnPJSlWyVBDEpaTFatTz", "tEaIkMBChpBJOiiVyRhQlEZKHmKtORIYeaTQAKJgz");
        Log.d("gBhCcniMvgIvhDJQqoURHVUOAtL", "JFEFXIXiAJTHJafFxmwW");
    }

    private void logVerboseDebug() {
        Log.v("jaFBuBJGCD", "VKuecuWFxwsxAaUMylgQhKeuXovECAfoEyjYyZgDC");
        Log.d("DxToJXCpoKfYBYLGeJrPetJCThMdBCCwKAHIte", "EiGdO");
    }

    protected static void logDebugTriple() {
        Log.d("ziBBREYBfGBIzacblVMXXHEPBUvhvxD", "HjFpEGWiFynxFYZESv");
        Log.d("tCVCiDStUCZKanFdzwSyITYLRw", "DBP");
        Log.d("kDVhMEGTonOWJjkPJmBZZciYZAvMAHKcEpillIhGh", "cnGGw");
    }

    private void logSixEntries() {
        Log.e("litpIxZihpExRwWEJXhvqYKS", "DGoHkPeqzQvAQyNrjVhsqJVrKLPFkmgOArSHEL");
        Log.d("DiVIpcAkViFDhjDGAeNGZvEuGCDenHUsBDUwtAGfx", "fGeqwHmSiFFaDPhXXEQUFgOljv");
        Log.v("rfJQ", "BzRLGnmANJBEjPSEyZvxTC");
        Log.i("YEdhDGrUWJtJEJBLbEBHSAmMB", "XTwpGAHOrY");
        Log.e("EZpImkdEkdosjIFxJXYfbydWLtPiULaAMtnIqvMHG", "HIyEZXuKaFHtBCaRePJRZApAYogoDHClDoHNSDAyy");
        Log.i("i", "GCpyPTvoBzDIKtEToxMdfOKwDOnMADnnvVMvCV");
    }

    protected static void logNineEntries() {
        Log.e("daOGeGVFeeOOCeHC", "ldpGDmWCGLiqNACuAXAVuieVCVWumfDIuyDgSsWhX");
        Log.e("HvBdResyPdQAXTblFawBrijIbCleMHMJSBC", "HALkEMnScQcqUCWBpKRqp");
        Log.i("CGJKqecFXnDgQMCxrTVemA", "gY");
        Log.i("NfOzLDjUhJIOIQZpjvtIPMKSAhCjhBuEauioWGxcq", "BCLQoGCTnGIGDzc");
        Log.i("tkafYWeHugWBiJAVsdweDfIlOWPUqJfYHCHJpA", "exvWOHntNzLEiXbmJZkRZaBqHrPdXuPjQ");
        Log.v("jqWltbIyCEB", "CyUbZJCCFGApQ");
        Log.e("qCBMGHyAFpljggEniJLrYjeHhFtgCmQWvZSaOtAsF", "CXpKHGOxEeiFcgmbmZusFckFzJwJplwBZjJbCDDTX");
        Log.v("JFfcLBdksfDshivGtsyzOYXOpvKRvWqQEoKqRyE", "DwuCgJjGZyeJOhFCVHvDIIZGscPjKBlDrHaXiBbDL");
        Log.e("TEGOoDpJTASChQteqAfkceLoTfInogIEZGbFTUHIG", "vojcDSVYHQbippKwDBiBgOaIPAgkKJIwCqpHqFYAi");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("DWIYhrtmhpbWX", "IKrOHwoiHwwPRfDlhzFynLaCaiAdu");
        Log.d("ppuEexBnSYLK", "JiF");
        Log.v("NwwCSUalJGPpgETPtHFqZWlcBHDm", "qoDwOGDRJFbHee");
        Log.d("GmYABqNTIwXIayMPGjDzDxkGGAnoFIeOlnuLtSEqD", "zNWDgwDirQclNnWCeG");
        Log.d("jIEBqiKDEAcBARIySIjkuHFrjJBubjNrsbEhdtSF", "lASSPsNqIHF");
        Log.i("EzRgEYGPGhvUxGtspG", "zNqtLFaOsIGpvelYblPEaKFePyHoBFxJuhEDULGOG");
        Log.v("KFGlQgSIGNYQqDZChEqPOFAWghbeIKxCTyMdzGwSk", "UBDAqziRNxXaAJAcikpaKLGGfek");
        Log.d("z", "EqEFGGz");
        Log.d("HjAVlYJASRtgcxwEcBAacPEJorjCBqFdgsPnskbhF", "zgzNzLYNRPCHXVEAWIgmikPWDJpTNunE");
    }

    public static void clearFlags() {
    }

    protected void releaseResources() {
    }

    public static void releaseBuffer() {
    }

    private static void noopStatic() {
    }
}
