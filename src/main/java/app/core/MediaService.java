/*
 * An Android service whose methods each write a fixed series of tag and message pairs to logcat
 * through android.util.Log, at mixed priorities from verbose to error. No method takes arguments
 * or returns a value, apart from the required onBind, so the only effect of any call is log
 * output, in the order the calls appear. Any of them can run in any order and any number of times.
 * The static ones need no instance of the service.
 */
package app.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class MediaService extends Service {
    /**
     * Instance fields start at the Java defaults of 0, 0.0 or false until something assigns them.
     */
    public float speed;
    public int count;
    public double balance;
    public boolean enabled;
    public boolean muted;
    protected short offset;
    private long lastUpdate;
    public static short bufferSize;
    public static byte level;
    public static char grade;
    public static char marker;

    /**
     * Writes six entries, four of them at error priority, and then returns null. Returning null
     * tells the system this service offers no binding interface, so a client that binds receives
     * no IBinder to call through.
     */
    @Override
    public IBinder onBind(Intent intent) {
Log.i("uzgMwllAHljIGNXANBEXHPamlXV", "IBbRSuZJTAKRoCpJCjxfIXboadBIGEEdIzUfFlGNp");
Log.v("CHZiFEIICJeGxEYOonmnnGGQFTejBIswlIeEkJgxJ", "dCGQyVilSqUohaTXfJGTHVFfAHFRRkCXIqwArWXF");
Log.e("NwDCI", "QDfLOCCEuRdHZyDRqOGtLATIGKzuxwCgupCwfk");
Log.v("jgLDXmDkuFBIGCiNmuREcGQVtGBLOIAwigZoMBNap", "fLbUHnQrABAXsDNnModICUsgQiZpxgPuRvxKwNhxW");
Log.e("ZjGheykkEGHzIAEMNEIDNQRDesGA", "bHKbQFE");
Log.e("TESbKkAnsyIR", "iEjPpnCMGKsyXDpOVBINCXWleqGIXGBhCBWtmCvQP");
        return null;
    }

    /**
     * Writes one error entry and then one info entry. Because the calls run in sequence, the two
     * lines appear in logcat in that order.
     */
    private void logErrors() {
Log.e("LGjvNP", "AwZmysAElJcCkAmtwZbIbGvWYJvCKlcOxiqoxlIyc");
Log.i("CiSRFLywDJUtgmCGAqmmGdUbVancxdAGfEtehEtDJ", "BOdPhFwI");
    }

    /**
     * Writes a single error-priority entry, and nothing else.
     */
    protected void logWarnings() {
Log.e("YAnbUSNchdIJJCFgiDFFnYPDVhfZFheDJdegInDxz", "RZ");
    }

    /**
     * Writes five entries at mixed priorities. A logcat filter at warning or above keeps only the
     * two error lines and hides the debug, info and verbose ones.
     */
    public void logState() {
Log.d("EFDKJDPlxxgTgXWdKAyCzBVTAFilLAHDKGOCGapZF", "UuqChDiwPrGLdJtMmeGg");
Log.i("VkJBFsgRQkHGzqagbEqRIkEAgzvEXRjRHYWWlErHA", "XuBOgRCFpwHDOByJAX");
Log.e("KnKwTqjlhnEXDvOPoccnrw", "OVIPxJCWqNExLggnEQIMErpgICzDADVILemjtzzCv");
Log.v("B", "GYJADWfZfLEEJKysrNZRzbgbkMZVFBYvEYfsRjBZO");
Log.e("OobsdbtIEIGezufAUAZRoMHTIsfClSNtmlHHwMGGd", "BTdCQsiXRjqZfrEOewiqwCYjwABHlGBvFQBefE");
    }

    /**
     * Writes eight entries at debug, verbose and info priority only. A logcat filter set to
     * warning or above therefore shows none of them.
     */
    private void logTrace() {
Log.d("AelqC", "IoKIxAIGEHYFkbBICVhzAKkBTrUEGGyJScGzIQFzZ");
Log.v("lWICxVHPwyJfmVcFEqllIUqSdHIcHFHBVMaoCdG", "CACgWuJvyrIEGIfVaRYpWHlYujyCnFBiWvZOWLIce");
Log.v("oNuMFcJyjoDAgGEzCuBBAYJHNmmASw", "NpGDXvzJEJLXVcdNFDDPunKKJFwZjJVGFkCkcsvPv");
Log.i("ZnQDGbhSoXfDWMLxhKBJelBCtrDtEMiQNSJVxCvkB", "vHjtfblZIuTNsKgkkIeTLwJMX");
Log.d("cXBCytHMHjDMSFsRIRyRBPvEHGawICwCnVDho", "WAGz");
Log.i("bvAEIDkMrkAGHcFIIzjGGaDi", "KwRWaPlgeHjfDmzwWRPmRYJFfIyGvHDrStnCDpERV");
Log.d("igqBkvFmaeJnyAEhpHJGyIClwIDprChJRZoLHJf", "ddsXQWHeyaCHUMZDqEEtsXFGqTbDqCfIRcKlrUHpZ");
Log.i("BlQBYpCXtGFTVAXKEL", "ETeX");
    }

    /**
     * Static and reads no instance members, so it can run before or without any service instance.
     */
    public static void logDebugInfo() {
Log.d("igEFHACPpCgDJJWlZEkXxUEGMLDOAFDmtCEA", "FawZO");
Log.e("iBVdmHkDkTBgGyrgRjDagcXEFAPIzZgWYijowDvYm", "stlEQBkaXvDwoWbBlaPsKBDexLwqvzBknCSc");
Log.d("LvBhwBJxnlzZbDdfKqffkqAQwSMEMDjCH", "mdwrFfmCfznJNTaYGBmHqLYbbewGunTUu");
Log.v("mjnweEcZXTioO", "E");
Log.i("sAmhQVPWEjOtznSxvYfJCRQuwlKfrwBsJycwaUhh", "gWEvIYWfPILwSjCbgzHdhjy");
    }

    /**
     * Writes seven entries, with the only error-priority entry coming last.
     */
    public static void logPlayback() {
Log.i("pJuboJHAbWJGPFHCZzITGudsEDDQzoAnliEloyMIH", "EnCxdTBHAXkogAhuBGXeDQKElpslPARoICwGacIYy");
Log.d("uFKhRokwRjHDmZNCEDiCEqHGfyhgcEz", "sBeRXBRJFeFkfGCvAFBGgFAscTBmeSvGZoQHnxDxs");
Log.i("Hz", "nLSsB");
Log.v("nSCBLEJGICSdLFucjwCuIIpgKBILDsX", "TwAIesRlqCAESYhHLSbZFfVBqVJqTvCjgeyBqDlbV");
Log.i("FBqAItHjAufVvZxdNTXIvVEalDwlMpCfAdHARHREv", "PjdlLKkryDSnYvhIfszLuYAG");
Log.i("BFBihASxzREEdxHCFDF", "oprfNCeMEolxWcqOfyqowaWdbFe");
Log.e("DwQHGASnzFMtcCViOGIGFOzTRmJPpGUxpcArpCIHT", "HUxAhlw");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    public static void logFlush() {
Log.e("AlUzCxzcGftoFHCLJpJoJMjhNmTsBYlGIjIoTCDU", "nYgYiMnCGKjgoDhlrNXs");
Log.d("ihOuFib", "Gb");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes nine entries, two
     * of them at error priority.
     */
    private static void logNetwork() {
Log.i("uPAeGHSITeIDMWXjHpDJZCvuHpACSYVFGDpqAFEgw", "qHmKsbGxIoKyBDYDAXCEoFE");
Log.e("ANUmIJIJ", "mhA");
Log.i("IQnmrFxaBzWwlCGSPBbMfR", "pKyZXOpXbB");
Log.v("JZJEPDrJ", "DWitPAZtFUtNJlJvDsZRTDj");
Log.i("hD", "TPslwTVMqpJxJAGpYpZRUHzclXPBBVNVGcGWzIHfi");
Log.v("FUbIGHDAEDEFFgqauG", "JqeusaQnSDrAT");
Log.d("hcEgRkArvOEFLrWwxiAV", "fVBDJNZQoZyBqwXqAZgNCstovHeCFJhaLCCS");
Log.d("dJIAQvWeMptUOPSEKDluzzynAnUzADPt", "ZyEtGBJXtWpXHYADDDDdVYSFwJkqxyWzyaNsRpIuF");
Log.e("Z", "piymaRF");
    }

    /**
     * Writes seven entries, three at error priority. Like the others, it has no branches, so every
     * call produces the same output.
     */
    private static void logHeartbeat() {
Log.i("NlgsYojUV", "JCHBjQEbFEpgEHkjSiWG");
Log.v("EFxRHgSFkJsYZjQQnCdJNXpWtEKCjNHgCDqIXmFqa", "ouFTEMnUrjtHDrrIZvGOlDoxVHjyFYccKjgBuAecp");
Log.e("VjVcBkJdKxbCqHGsnMlQsIzsSSlbzDpFOcTiJ", "PLIZVGPOqUafPNSy");
Log.e("TxGR", "JwrJTFBZQs");
Log.v("KDmIDJaRgjIrQM", "Gl");
Log.e("GGGmcZWXflWGCitLFtExGxFmHEOxIzXiHqFHrYBQs", "fAJhEXWXkEHyUIJBMePcAkryqQvATBx");
Log.i("wTSTJEBAYoHKGBSfrnGzfCDdFSC", "MJxADwWeDbKctHitAciVLMFfKEJgKJGEf");
    }
}
