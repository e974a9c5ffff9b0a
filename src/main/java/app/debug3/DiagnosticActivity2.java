/*
 * An Android activity whose logging methods each write a fixed series of tag and message pairs to
 * the system log at verbose, debug, info or error priority. Those methods take no arguments, touch
 * no fields and return nothing, so every call produces the same entries regardless of call order.
 * The fields hold only Java default values, and no method here reads or changes them. Creation
 * only delegates to the base Activity, so nothing is logged unless a caller invokes a logging
 * method.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
	
    /**
     * Instance fields such as this one start fresh with each activity object, while the static
     * fields below are shared by every instance and keep their values for as long as the class
     * stays loaded.
     */
    public long timeoutMillis = 0L;
    public static int bufferSize = 0;
    public static char delimiter = '\0';  
    private long lastUpdate = 0; 
    public static long sessionId = 0L;
    private boolean isLoaded = false; 
    private static long startTime = 0; 
    
    private static float scaleFactor = 0.0f; 
    private static short retryCount = 0; 
    public static boolean debugEnabled = false;
    protected int retryLimit = 0; 
    protected float loadFactor = 0.0f;
    protected int pageCount = 0; 
    protected static char separatorChar = '\0'; 
    
    /**
     * No content view is set and no logging method is called here, so the activity's window stays
     * empty unless the base class restores state from the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Static, so it can be called without an activity instance. It writes three entries in the
     * order info, error, verbose.
     */
    public static void logStartupMessages() {
        Log.i("KVLAAsbBqykQwGeSrArLCmNfuCRJCbYNqaCJnECBU", "ZkIAzUnmIIEEymy");
        Log.e("wgxRGEolBEIpgbBwmIgWHMnHzIXDihVjCXKJeyHGS", "XAqPhVEBybDXLeEsAcbRzVDzrO");
        Log.v("pxOOmWvFsoonKA", "ppnZtvOHHWwYFxaDHNkAEvi");
    }
    
    /**
     * Each Log call adds one entry to the log buffer. The byte count it returns is discarded, so a
     * failed write goes unnoticed here.
     */
    protected void logLifecycleEvents() {
        Log.v("ofJsTtx", "KHFbj");
        Log.e("GEUlTCjUnAhEkJAfRECrQQzrJFEGCBTDUqWnFAOSQ", "hVIxDCmgaIaDCOY");
        Log.v("mDuPDqShVCZRJQcwRGKnJOMqbUHawFysSpTLav", "kfYXkDbMAzEDJyCJaHvVNMIDSSASNioGZsBFgAgSL");
        Log.d("WGBc", "SETIjrbRWTVNENAAlRbjFsEDrNCchgFbRGcRHFD");
        Log.d("AteQgMdCKowKCmKMpcgC", "HFjGbELmUGjpDmPEOBVyDlNVBKQxTlIkJQgxOJvQW");
        Log.v("PJkOyZSsdVWHGjGrxnCizJPltHJIZHPaSSkxYtcaC", "qhGcLlKcTTUidErnTUGbcAD");
        Log.v("SHO", "vqoNProkkwlNXDV");
        Log.v("KUjWWiDPmWRFHGgVIWCHsRtCPiNETrDy", "liIBTAECPDmHKiICBKRdbqdvJLJpFYCfcsrdEftYD");
    }
    
    /**
     * The two info entries are separated by error and verbose entries, so filtering the log at
     * info level shows only three of the seven lines.
     */
    protected void logDiagnostics() {
        Log.i("xKCHgGsEJATcETPpjFwEqbHa", "TOlQUQQtG");
        Log.e("QS", "wiEsweIEHFKcnDazL");
        Log.i("jnOBciAwTFSUVzIahScGWYiBsSblOmdkAnvGUrRDd", "Vhgi");
        Log.v("HFKQN", "uTEZegvEyLeOJFDeeNCjtVDnxiFAiSurZsFgEQr");
        Log.v("eVUBCNpuu", "sCMnJRKffz");
        Log.i("BVCKvCKZwcqCwAATFPCEBFGRVDzFSBIIGIhNjSOYb", "RQVQMaWCIKVbdFvZCShkDDyqAxJBCzKBRKcYYZdAp");
        Log.v("CMoCAavKIsAGxBrbGeHFSzkjnWkpfMCy", "hrNLJUdynoEqnfXhQUAYgNaq");
    }
    
    /**
     * Static and public, so any class can emit these four entries without creating the activity.
     */
    public static void logDebugMessages() {
        Log.i("HzrfIBAGfIodTHXF", "pER");
        Log.d("KyQOBpDJJHDnpXoJAcJnCWAhaolQSZlWzbuQGAqHB", "hfFoGImJVFhkAWtECQAnRCMAAPkHGFBnwkZNtXRxM");
        Log.e("jnRAJkBBMADEOILwGwKMcWcQwBvuDNqavCqvBBkvW", "aVFCicBzAJrHENrtQhzLdEgGpgsm");
        Log.d("wlEKCCBgNCHKGsXIesLXmoBKxiBAsJhdTxKuI", "DIpIxuQAZcNFoeIlQCPEFpMxiaAMlaAGMRMvXh");
    }
    
    /**
     * The only call is verbose, so these entries appear only when the log reader shows verbose
     * priority.
     */
    protected void logSetup() {
        Log.v("JSimHuBBeuUPxqXAkFQX", "fGuDqGDDjZbJhpbSB");
    }
    
    /**
     * Mixes info, error and verbose priorities. Readers filtering at error level see only the
     * second and third entries.
     */
    protected void logResult() {
        Log.i("HQAxGZoHhxlSewVlZbGZddZgIlAVbjBKELLiwIDGD", "twnFGZHxsQVvkEiguiq");
        Log.e("nsUOlPemnGGYzhwANAGAVoBdGj", "CCDFEYNqObcRReBaGAkJtcfVXiOGw");
        Log.e("nirvIBTDPrFPddoqm", "qGCIGDQGiZxFmOzwrLhfdQwGfrGeCXIGLusnSLJCC");
        Log.i("XiAETFwtGFFDDNGGJaMcPkRXPfwOEOJDlTeNZLkjg", "JQPHnDjLcTQ");
        Log.v("UsTeHFDUawAjtadEKXYCCnotCJagFohKpQBIeeTAV", "CEafBiSyKHIDdeYjrQOhDhH");
        Log.i("nnhkPepwmQBulkPh", "IubOFeqsiHePlFHtZnXTrlqlZBAcoWOmBTXJKBicH");
        Log.i("JHIzkBswAyyAZDAgzVEYaECFFzBDCmdhO", "RzftYDGAUBEZpAz");
    }
    
    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logStatus() {
        Log.d("DEGSENVARrWdBgirEjTuUbZwZEWIIJATFBXndGooG", "FZCuetGyoKFxlJYcxzFQuHwIOyxJPnriPJHgsCRMh");
        Log.v("OEBAHFlmfxZfvmPscDvaFNGVKaadDFeOidAdlWbIx", "c");
        Log.i("caDOVmBDiztMiyRCfDGRCGOmBMgAqzUryjCHGlCmF", "hCHgwAAVXaCWQXhEV");
        Log.i("PrnoLwDIOJBNqInnNEuEQHVwjqZDEZXCRfCOGIEHc", "FGHklKGYufyIaCjESbdEHGzrnEbJzZQTytiBjhnzf");
    }
    
    /**
     * Opens with an error entry followed by two info entries.
     */
    private static void logInitStatus() {
        Log.e("oLVUQxXBKRvAkCEYpjtGbPuIifYIxigyNwBp", "DruQoUZDZsBHFwljDgQhDLJX");
        Log.i("ADBwCMhlkcGKChDKxTDqhyFsHN", "LkJYVrDoyLJfzIZDRIyWtfNCFGDnEFmNmCGZsgxtw");
        Log.i("VD", "ScdtFXRboIDBtGpkGHwEilCAIJhJXKwxFcBJYJKTL");
    }
    
    /**
     * Private to instances of this activity. It writes eight entries, three of them at error
     * priority, followed by debug, info and verbose entries.
     */
    private void logErrorReport() {
        Log.e("b", "BvHSJhsbER");
        Log.e("JJuZWUDaReGZAf", "hUeKTAsDCMoWAZzV");
        Log.e("japGSAmWCDDvGbgevMBiFqGXrVMmgGMLwIyjQcTqT", "jTMWnhYoneYNDnHUEFdAAHBSAdcwQheFZKsPGVqEq");
        Log.d("CFvEXBesDuuXyFoJEUayyfQpFdsJHnAIuGiHjEwQV", "IaVRAVdEJIkbjBUyvZnFekgFzEFRlIJLQHsHIFVyJ");
        Log.i("JeFcDkFAnNwA", "wvbrWovW");
        Log.v("fCEBGoesYrpAHeEEuhidPDhRAjEGHhCgRJphaZFqB", "fhyEEoBIIjXofBMydLvCHeRBSTSHAmDEvjXZaFV");
        Log.d("fbsqsPNjFEUnWjCpMDDAjbEk", "KkoCAd");
        Log.v("EAxIrAtERwCbkZQwsYHucTbARvimK", "CSKkCAVGXvFVTAkAxiNdAHVWCHJS");
    }
    
    /**
     * Of the two entries, only the second survives a filter set to warn or higher.
     */
    public static void logWarning() {
        Log.v("f", "etJDfFoWb");
        Log.e("lxuAQzOGIFDTsBpwXrqpocMARAItWxhjWzBCHjFIF", "nD");
    }
    
    /**
     * A single verbose entry, reachable only from instance code in this class.
     */
    private void logTrace() {
        Log.v("JVGOhhsEenRyXhpYPUIluvgjmCuHg", "vwKWWDNnySSEsIjRGzEiyGCHwaqHCixoEFgWBECHD");
    }
    
    /**
     * Writes eight entries across all four priorities used in this class, starting with two debug
     * lines.
     */
    protected void logEvents() {
        Log.d("wykQgHZKfGNDszxIJi", "eIPtyPDmImsKLCjckAtpqpbHz");
        Log.d("xXZPECEFQkvCsHDPYdHUrCWWHJGvKEbEErBzQnJld", "FQGmzGaPdJnKqBBgFHSQqHZeIbCRpyErFCMgjEWvX");
        Log.v("BpfszJtmToJzoJlIdJQAAYGXdMAEHIXRFUeZEoAFa", "BmHmhVqtKvKsBGzruzsfCYZ");
        Log.e("IPAULkavEvtFDkwtGsXkcMlKDahITgqhUYFNYTEjy", "UoISdGDzkDkYqLkNZzkBZIlBhrOwSFSdk");
        Log.i("HLjJDIEDffMuRASxnYkdHndD", "iUMzhDOGXGFFetEvzJEGm");
        Log.i("IAEFWxHHgdIBOesoKfMdqRtGBVfvsBXsAcgAkOaTl", "rRl");
        Log.v("zcnUpJEkooZUECClQNTlCqAdxpxDTVFaMEDbMAmD", "JCqZyBDtPDENEEBtEJVrnAkzhkQJCLyigbChqhFBk");
        Log.i("sBGGSDKBKEXRdwZlAbFlcfsXHIOhRdqRFGnxJFddF", "WnCjKkgqHzUDrKjcIdlOKHUEibYEigrFI");
    }
}
