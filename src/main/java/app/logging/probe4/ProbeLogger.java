/*
 * Holds a group of instance and static fields that no shown code reads or writes, plus one private
 * static method that writes nine fixed tag and message pairs to the Android log. The calls mix
 * error, verbose, debug and info priorities.
 */
package app.logging.probe4;

import android.util.Log;

public class ProbeLogger {
    /**
     * Static fields are shared by every instance, and instance fields start at zero, false or null
     * until assigned.
     */
    protected static short offsetShort;
    protected int retryCount;
    private static byte maskByte;
    public double precision;
    private float threshold;
    protected static short baseShort;
    public float scaleFloat;
    public float weight;
    private static short limitShort;
    private long lastSeen;
    public long timestamp;
    public byte tagByte;
    public static float ratio;
    public static short flagShort;
    public static boolean enabled;

    /**
     * Writes its entries in source order. It takes no input, reads no fields and changes no state,
     * so repeated calls just emit the same sequence again.
     */
    private static void logSetup() {
        Log.e("NbWUPXrvJrSGwLNVaIukCeSGsEryRrMGQrzszUkdX", "RqYFgOgDxWAojuBHOFgBQjKBfjiFHIlZxdYQuvwZW");
        Log.e("N", "GPPHrdCPuDIARbJeahXSWg");
        Log.v("CrTsshInixojxhyFdjIz", "jxUTkaxAwdCc");
        Log.d("jHVuqvxooBx", "tWoVGvOvMptvWGWcRGKWmHHASDGrwLtpMRnIZeUaH");
        Log.e("nFFvwsMMIYgndXBsnXGlrBDErsJZzmFJUnJKDSYsE", "FdEeWRSHXngOgWDFTAcFEGMtOF");
        Log.v("AEEBLmuXBNVMsfLZICDIJYGuEFlmPFGQY", "KOHJJhKDHJMJcICiEeggHCdLeDYEsCpsLL");
        Log.i("UnQSTajLCsPypTwhEOAIlDhEyGCCfJOJOrbfjPEMH", "lyEIwBwTEjBHWnaUOgDtbVInC");
        Log.i("XsrbGKFvdDAGNsrcZBcVJDidqhvYwFphEcxMIxfnU", "iBQDI");
        Log.i("iIeYTIjSmQtVDDezCBPBEOAYCuCAMxnBnlswRmwdJ", "lGZAAFGXcMDXzcjtTEZkuhqwZWEHWlPgGPFKBpZLt");
    }
}
