/*
 * Writes fixed tag and message pairs to the Android log when the activity is created. It also
 * offers further methods that each emit their own fixed run of entries at verbose, debug, info or
 * error priority. None of the methods takes arguments or returns a value, so the log output
 * depends only on which methods run and in what order. Within one method, entries reach the log in
 * the order their calls are written.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed entries to the Android log at several levels.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static, so a single value is shared by every instance of this activity and outlives
     * recreation of the activity for as long as the process lives.
     */
    public static double scaleRatio;
    private static boolean debugEnabled;

    public short level;
    protected double weight;
    public byte flagByte;
    private long startTime;
    private float threshold;
    protected char tag;
    private int batchSize;
    protected int index;
    private int maxDepth;
    protected int offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an activity's onCreate does not call
        // the superclass version, so this call must remain.
        super.onCreate(savedInstanceState);
        // Nine entries are written on every creation, including recreation after a configuration
        // change, mixing error, debug and info priority. Each Log call returns a byte count, which
        // is discarded here.
        Log.e("MEdFHQFavGsmC", "QMHbQJUl");
        Log.d("GFhCeayAEZworcJFoGABI", "iBaISUUQBufZ");
        Log.d("AAfhsIjkLXGDjxXFHVXDHmxvLHkgfSDQUpJ", "Cmn");
        Log.i("zMsAHNIHKEGAJGJXRIjBntxfFQSxMChlMPXYRSGaJ", "eJokBASErnGCHDFPHpFDKFmsRItWMsbO");
        Log.i("SbAVBafQuprjcdYMMjdPmPDsRCOOyDFafPIAKbwfv", "SdCGIJbTBIhcNcWOFGUUPDAGGxPvdXLAOVVYksR");
        Log.e("kQhFlngmLqiRGlJEmIVFGOg", "BCagohpCDkSQdEebslrInHQXdYBHmnjknGzXotbEz");
        Log.i("DaKJCmlThBJcHJOCnlEddGEBhuDOpmSBi", "VvbUBhfYDjKNCtAvnuSOzWVwWWNHJXDDygxhIGFFP");
        Log.d("AOhtIurFzVBJLTEQHedJQQMxPg", "raZAYFPjtEfdxcYCfFPxIgEAq");
        Log.e("TUWDysRsoMoHSi", "VcAVJDFDHNhWuKFOrfwHNGiGUBxdBsCGfGrJYlCuc");
    }

    /**
     * Being static, this can be called without an activity instance. It writes one verbose entry
     * and then one info entry.
     */
    public static void logVerboseAndInfo() {
        Log.v("IzoyVjvckKZFXtQxWWsIYBzPGizZMlXsQYwuOayFb", "ScFFjSYaXUJPFAHQCcJkAYDRBLEcNxpsVHJmGHfdE");
        Log.i("WwufMUakVvanDCTB", "aZcpafFZEIjJjxBjHkPWNdegFIHvPcF");
    }

    protected static void logDebugOnly() {
        Log.d("jCgDIJFoYJHRKPXcXRmAJLRCnQYPQspjEBDcepCoL", "LjIJlyDvCZYgMfvpTJSlMDbPGCImzNrjLqbgEonHV");
    }

    /**
     * Private and static, so only code inside this class can reach it. It emits six entries
     * ordered error, info, info, debug, verbose, verbose.
     */
    private static void logMixedLevels() {
        Log.e("Nc", "pTKYCZyXpHbyDoHuuuHyDwDvwPlIOpAAcXvkUbjkA");
        Log.i("fZqFENzUrQztbqOBQHyOhAeIxIFvjz", "hBOjGjZSXxelxNLNvwEHvQnyHeSCbcJb");
        Log.i("FxEDIggMR", "PYVsrNuySDXHkBxs");
        Log.d("qflJygBDWvmkkzYEGZnDeMJwjgAmGTVNBft", "SSFXxYVTRppDscZWiFVSIjeRJtAoGxfvjxlqNMuOb");
        Log.v("QBFSXkIJyRDedZblI", "EOzxhNFNbDeLymZIxCaFAIFzaXLKJIYhlgQtmwfSM");
        Log.v("NlCAAFJbZeEEHS", "FvJygsAeqDjiEHGKPaNIGxanHmkWUpZxTodlsRFRJ");
    }

    /**
     * The six entries cover only debug, verbose and error priority. No info-level call appears
     * here.
     */
    protected static void logAllLevels() {
        Log.d("IiSiFCMHFoQegEFizCcAFpTPeHrxIHDMZLpfwousw", "ersLEZbpYPBBNlKIHJVWKXQEgDWDnxfJCxDBldaAK");
        Log.d("MIdAvInEAbAzuPeGYiMRZuwXWeFVyUlMbJZhG", "QfUJxxAoBCJvvtldIyMpIERCgHNuwFjf");
        Log.v("EudqvZqVIlDmThCe", "HFDoCFxMuGItUnYBNJK");
        Log.d("qUD", "ijixLX");
        Log.e("eAHYUDHMpftlvxWv", "EaZXARAJjEIBdfIYMbFISDCDuzuMeDmgFBzSNFIwy");
        Log.v("mCQtjsccdPCvuvPhvamIwlyrFoVrWnAOgP", "vnMsnYZHOGdokQLwEBhFJHO");
    }

    /**
     * Four entries: one error, then two info, then one debug.
     */
    private static void logErrorInfoDebug() {
        Log.e("JoeuDgtctqmWZKTyFlpgWjbKwuCHvgyYDHQJkXxTV", "bEvnVvLFYrG");
        Log.i("HixvvXifIlBKlyAObUphsDvJufheQAEOlbJJzqdHJ", "SHQyHKXNdYDEAkNlpAUQ");
        Log.i("gaj", "PbFUgVkKsvGxXGIDqLIsFjExrPFO");
        Log.d("BrtXSfsnqOQVLHuctUgpBueQWiIzHccvkVPaeUFAm", "zQkYDowAhFdnUawIBYLsjvFddCBzzZhJKGOXkWfFZ");
    }

    /**
     * Eight entries spanning all four priorities, appearing in the log in call order.
     */
    protected static void logDebugInfoBatch() {
        Log.d("vDxLRTHgNCIbhncBGhiANbiZCAtDBrxtqpabhmfkK", "pPUoJMVrjAxlAFwqG");
        Log.i("pFBsywtsKoYrJacAEwVgqFHyhKAYtiGzmhPdVWwW", "UDpIgNJNIJO");
        Log.e("JFjOEJGCrXktxuHaLoOnzbmtymlHwo", "HFWALHYrAzCNeBwOzeLGXwHSNDUYkIRKnIu");
        Log.i("JFkFfZICuBUYGYCjSbkyJBTdeJ", "DGTbkyJFgrYtwFcQIMdJcP");
        Log.v("MOQKeBhdHthJLiEIZBkMjIazFCypqMLCafSX", "IZiixSCnXDLteVGeA");
        Log.v("kCLltLDVMffWInq", "n");
        Log.d("AVLKoiXwKcYMlqOenuWKRkiMGakthqvbSCAj", "GmIRLKimIVmVirLSVAMqOEeFGkavpcHnDgPXfzsHe");
        Log.d("NtqrQEPIIwGTDIgzugDSLCBjYlvIVwdCg", "djvTCYUvuQDhEyVNwKI");
    }

    /**
     * Needs an instance to be called, although every entry it writes is a fixed string. It writes
     * six entries at info, debug and verbose priority.
     */
    private void logInstanceDetails() {
        Log.i("NTXzCxreyBAWaqAPHcKYeWgzfGsAxhUtruCezFwrI", "orFNWEHJCtAThdtmytdppLAjlweEGuaqsJseJGJBo");
        Log.d("kFEvOEBEZAtRMVeKFIrvLDECqaibmZFqFbCdqWmDj", "WsXxriFADDWFmz");
        Log.d("DWZBVRHGtGPGZfqnnDOittXDRBfCvNVqIl", "kuCDiBHnZNCcycAIB");
        Log.v("poGpUcILchMxOElgFQHND", "N");
        Log.v("GsGfQnWABvmkdCgLIvLTdbZsbfdDyVxJgaLGhMFnD", "CRVVJGHtZJhaVGLKHLctq");
        Log.d("VdFoZqAIfHTvjFnYQCjAKSsFRnRrRfWcMqPFxHsZB", "FKKeCKxJV");
    }

    /**
     * Nothing here is written at error level. Only info, verbose and debug entries are produced.
     */
    private static void logInfoVerboseDebug() {
        Log.i("yyQCzCQFQCpXnINjUJJNrQbIbmpx", "ynVNSknMEjFNynVlvIad");
        Log.i("nOwotpzRIkMhDDSIDylMEJaiABOHcNezGYhOCAj", "dfZHGfVQDvODJMyDQSJqBCNIW");
        Log.v("XJFeJFxU", "IyxgHIBpUKpTDEItyyHGmhroBDjRLDYvFihFEuxBo");
        Log.v("RXMtMjWvFDvsUEQXIqpAvnEhkNEAYvAqQmZpcCBC", "zQeYgKPIjuWNKzscDDOtAzZA");
        Log.d("YKPloIAMboKxMFQJVFyulLBrnjGCyDuEGiYDtCHaJ", "MrGNJXHRatWyaPuGiLwGXbEJmTbGCTfabxDzf");
        Log.i("CBKMyUWluvIHGQJyBoEbxSipjHCuOmWoCypAqAJzK", "CEJZIKfFXBurNxqzGdcJDALIIUHHQgupkMDCCLUGB");
    }

    protected static void noOp() {
    }
}
