/*
 * Writes fixed entries to the Android system log through android.util.Log, one record per call,
 * each with a literal tag and a literal message. Every logging method is a straight run of calls
 * with no branches, loops, parameters or return value, so calling it again writes exactly the same
 * entries in the same order. None of the methods reads the declared fields, so they share no state
 * and need no call order. Static methods run without an instance, and instance methods need an
 * object. Four methods have empty bodies and return at once.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Java keeps one copy of each static field for the whole class, shared by every instance and by
 * the static methods, while each object gets its own copy of the instance fields.
 */
public class DiagnosticLogger {
    /**
     * Public, so any class can read or change it directly; it starts at 0L on each new object.
     */
    public long offset;
    protected double scaleFactor;
    public char marker;
    /**
     * Private byte with a range of -128 to 127; incrementing it past 127 wraps to -128 without
     * error.
     */
    private byte levelCode;
    private short priority;
    protected byte mode;
    /**
     * Static, so there is one value for all instances; it starts at 0 and, as a short, wraps from
     * 32767 to -32768 on overflow.
     */
    public static short shortThreshold;
    protected char tagChar;
    public static byte byteFlags;
    protected double weight;
    /**
     * Starts false on every new object, because Java zero-initialises instance fields before any
     * constructor code runs.
     */
    protected boolean active;
    private int pendingCount;
    /**
     * Static long starting at 0; it is not volatile, so a write made on one thread is not
     * guaranteed to be visible on another without synchronisation.
     */
    public static long timestampMillis;
    private static long lastUpdate;
    protected static double threshold;
    private static int sessionCounter;
    private static double retryLimit;
    private static int bufferSize;
    protected char separator;
    private static int errorCount;
    /**
     * Public static int starting at 0; it is shared by all instances, so a change through one
     * object is seen through every other.
     */
    public static int instanceCount;
    /**
     * Starts false; the methods below do not consult it, so their Log.v calls run whatever its
     * value is.
     */
    protected static boolean verbose;

    /**
     * Writes three entries: DEBUG, then ERROR, then INFO. With logcat showing INFO and above, only
     * the last two appear, because DEBUG (priority 3) ranks below INFO (4) and ERROR is 6.
     */
    public static void logMixedSummary() {
        Log.d("fIlFDlFAJBzDFDxoXzQJiJWpJHebfadDBzjEjJqHA", "hzVkjLG");
        Log.e("PcfRdKkGwsdQEXbkIojlrgKEcJBSFPxNAvVCxiygw", "WhGGBWYByePFymmfMuYbEhBatIWCGuQDzDRYEJcnI");
        Log.i("NGpeJWldVlFPKAdrAmujOzfeUbarWJpywXobiGQMU", "UQmVCBTuzGFDCKK");
    }

    /**
     * Only code in this class can call it. It writes seven entries, four of them VERBOSE (priority
     * 2); a DEBUG filter hides those four and keeps the ERROR, INFO and DEBUG entries.
     */
    private static void logVerboseDump() {
        Log.v("ejbxoWKbISzBjOIGFHxDIxEpPCUEUmWDz", "OgAiIakcAyosdaXjcBmltZoGcHRdCtkrErvJoiX");
        Log.e("XIBZQAqFHK", "ZTIJKBqlx");
        Log.i("GxyVDCMOyuvPHYQlVpXMTsiCEmOxgAnrOO", "MRGmWCLdtAzqPQsHTyaCdbOAAvpDLEkA");
        Log.d("YvvpMFWSBlvXIBIbZEd", "fBZIEjzlBIzYreiZmHLzZzrWBbDUE");
        Log.v("GAnHXIcCDaHGAFAGgatoOFKBAxHCGfHmr", "FOEeWbZyCHTAtAgZzWEBMadLvtx");
        Log.v("DKYaDGhdFWFfHfvFBbypmiwv", "KHhaYIXXYsn");
        Log.v("G", "cbOacredfNInCXoUIGCPckLRFHcnsXIPUxkkkkYyS");
    }

    /**
     * Writes one VERBOSE entry followed by two ERROR entries. Each call is a separate record, so
     * the two errors appear as two lines even though both are written back to back.
     */
    protected void logVerboseNotes() {
        Log.v("SQNfHH", "FPzJPWpAccJ");
        Log.e("JHUPWxbjUDTCPBJPmkdoHAJviilNEZbIWukJcowXg", "lkXQoTLWHqfbJiLijHGZGOAMJEtzSiTeykqHFYAIY");
        Log.e("qgYotNTMlZOJYjkJyeEAzcBVEfCvsCBM", "sGmslqSGvkJjHCDXHLpxtvaBEYaLpWduhJAKzdAeb");
    }

    /**
     * Writes nine entries in source order: three VERBOSE, one INFO, four DEBUG and one ERROR. At
     * an INFO filter only two remain, the INFO entry and the final ERROR. The int that each Log
     * call returns is discarded.
     */
    public void logVerboseCycle() {
        Log.v("HFpFIsDIvYjTIZxiANfCocAppJegvawxzAaJABOYo", "YcSGAtNITCnTkjFmlJfodTUpFnJXDQUXTHBsIrKjL");
        Log.i("HhpUzjkOjrAMKBKTTSOPDzFBJox", "igBnEiJLdTVUZIJzmkMB");
        Log.v("CXrrVPAyJJGLCKikWJFrucMxvAIICChewtSnKoBQD", "RZUTWccPYHRxELSnIRsrljuSDOGnkAaSAjzomtRdu");
        Log.d("NRbDJwVWHoCgBsNgWUAkdRHx", "NRgBwVOsIxouzpHsbnYNHbTDMZJACwRbxoODBRbOx");
        Log.d("c", "ahUdWCmULAFEvyFJZKALJBcInExDyocpzlgUNhbDk");
        Log.d("hotWjbXqKIvAjqFeFvhtqLGhcxQwWgrEFtBRSMAkE", "OGKUFoDuGBLhT");
        Log.d("IjZiJaLRJtxMFJoBrjQFczOasUMZHXYBCQJkKIrZA", "iEEGnHhNJ");
        Log.v("DOCvbMCCQX", "mXlfSzSGjntTLlNGXBOSBMbTcDBZAHTLXvdzZjTWF");
        Log.e("um", "UCZtdGeQJumpYOOAyCAhkPGFmYxkPAdsfFouPFpCg");
    }

    /**
     * The body is empty, so a call has no effect and returns at once; because the method is
     * protected and not final, a subclass can give it behaviour by overriding it.
     */
    protected void flushBuffers() {
    }

    /**
     * Two ERROR entries surround one DEBUG entry; filtering at ERROR keeps 2 of the 3 records.
     */
    protected void logErrorsBatch() {
        Log.e("lqSIFmnqOGyQeKNgcAtDQfcleiCDDHDymDLGGEsDH", "WFDGILBsiAAusLCZuEBzncJCDcKVADPHWSOBEFAkw");
        Log.d("zoBkGEsfrLFTqCpdNcFPqHgativcPNyumoFpkJjCb", "LJAODCu");
        Log.e("cyBKwwXDxcLtXPjVbBDFCMaOrAIFtkgtJmhyqsQZD", "pquGTpIurTOXnKVlbCGOeRIVzjAiLACQKPapEcAOQ");
    }

    /**
     * Four entries: three DEBUG plus one ERROR in third place. Only the ERROR survives an INFO
     * filter.
     */
    private void logDebugSetup() {
        Log.d("scRDxzQbSRLccVovmgPDtqvROzKVMXLqHHNdW", "HQVjkXUf");
        Log.d("kgsQ", "CHZmqX");
        Log.e("fXsCSdXHIhxpjIAehDHsjGGnDCJMJcryuI", "KXFBLEjLwcNUJwC");
        Log.d("tZRcTfSGItXsPYsTyujlbFrOdyakK", "IupMueHmsjcyyuQocwIpINEysUlKimRlePDfHdBOY");
    }

    /**
     * Seven entries: three VERBOSE, three DEBUG and one ERROR in second place. A DEBUG filter
     * keeps 4 of the 7: the error and the three debug lines.
     */
    private void logVerboseSequence() {
        Log.v("BjxUTezZJDSBvtozHEIgCpFGQmwQfXmZJBWzBbIrx", "ICFkYDPBFAjPJ");
        Log.e("YUSByVArEHwfufJFiidOGg", "cFCPvPnJVZBazECuARXTGCZDXEpskgdMGVCmAkxAk");
        Log.v("paBvhFErmIJaJGBMwtzMnNeSIRkNSYlQchsEXufO", "oVQtHvGMupMBJpCJ");
        Log.d("NEGHlzFCBGzJfjIVqHrvUIayJcfSuAHYUQjNTcTM", "DuGgqdEGZBMlqWfxFqCaHpoDXuAYBixBVCOHQTDyV");
        Log.v("xOtkjKTkAFCPPiu", "RMJGtgV");
        Log.d("YZnRqIUheBMHGJJABnMsVBCHUXdDnJWuBNBPMfOpu", "rCohmsBYw");
        Log.d("sASZAZwAykKjCApgHDijWDJCTFLhAeFRHDaiTRkwo", "FNFZZZgFMBrFtT");
    }

    /**
     * Nine entries, six of them DEBUG. At an INFO filter only the first (ERROR) and the third
     * (INFO) survive.
     */
    private static void logMixedLevels() {
        Log.e("BVfXuiAINGFCBBvBrwrcaIsO", "JWspsNHhaSeB");
        Log.d("BBmBNQdGwpHlJKHsGDoLGGGEAxFIoJwqGdflw", "ltIULqoQjtDKybkRXIg");
        Log.i("uDETCsWDqY", "APJYCJKArkhWUJcmCinHvCDEme");
        Log.d("tEjDfCaGeGhgEvjCxFDHv", "DnynvlHGikITJrGEMDmGEAuqlklpOQGACiHAKrGmT");
        Log.d("zsUDERxaTBbtYcIJxTCamzodhDLkDHEowmZkHWmFo", "SIjHDyCSVZMzC");
        Log.v("XusUlejSnndoCkIJMqdjdYkkpGOHCHDRTHGJMNVjA", "BGJHYFIGCOBdTDKPgufyDf");
        Log.d("EBnoSFJpaYmFBRmDBSjXHdMhzwmBYmu", "TlDeACsqIdOfvNsiHKeaBKDwHGl");
        Log.d("HHEGDFDGdbehRAZKxJEmZAFzQHdDEQwJth", "mhChsgkEhdDvCDEkUvxVLpoNOJWSfWXZN");
        Log.d("PLsgXVVgwalptGlh", "xCUtAGm");
    }

    /**
     * The body is empty like flushBuffers; overriding it in a subclass is the only way a call does
     * anything.
     */
    protected void releaseHandles() {
    }

    /**
     * Writes one DEBUG entry. It is public and static, so any class can call it without creating
     * an object.
     */
    public static void logDebugPing() {
        Log.d("BdDxBwTGfJWEANmkvWxTF", "nTEmJLtKGJJIGPDgMb");
    }

    /**
     * Seven entries: three ERROR, three DEBUG and one VERBOSE. At INFO only the three errors
     * remain, at positions one, four and six.
     */
    private static void logErrorSweep() {
        Log.e("SnaIcaZHKGVBEtWxB", "BsmWFbfWEOewHAElTwDLKBsFNHMXADt");
        Log.d("zBHbCQHcTfEoMSPfOJPIXPBRPvydQEH", "BkcbCIGboMclyDSGZKwzrAipFpAoMJtGuhtUPHlJP");
        Log.v("ApJlQDEADCqmEveJEWeMhguIrFqQZVospWKYSEpXS", "CKUnmsJnLaGqYUbybHyu");
        Log.e("HATXEdjsLUiHfXCHEwTGBdCEJAmAoaDwIMoIHHdvK", "FZCBC");
        Log.d("SUfPicgONpYv", "dJiXSgUkYIpDedJZqkCLCo");
        Log.e("vfenjkmkCCCtkqqkwfCFIKDhJLBRCffEMPqCWDzxI", "QmTItjACEWaDQDGQKEcNYnVXMDGpIJGMKchIfzK");
        Log.d("axZEMHHvPiwbIQJQVwIDMfIuDzqEFgD", "L");
    }

    /**
     * Writes one INFO entry and then two DEBUG entries; an INFO filter leaves just the first.
     */
    private static void logInfoTriple() {
        Log.i("AAVcds", "HAhmRsxFADeSMkdH");
        Log.d("bgtDKgPOnquuEhMYtvphbIzFBFIXw", "E");
        Log.d("ALgxEsrRQFfnKQyWsxtFxFIeTAYolARBjtlBLC", "IPOAvGCOiFrLYemOJSeBDoZVJzPyAer");
    }

    /**
     * Five entries, three INFO and two ERROR, all at priority 4 or above, so an INFO filter hides
     * none of them.
     */
    protected static void logInfoErrors() {
        Log.i("fELTQzPgyCWmoHbIccYMDiqEWODBGnbXCHFdj", "vBJhIAsvaLA");
        Log.i("dvIDzXJCvXCk", "HQxuJqYzKOoYDUuNZBxhVrrgwaDPykrUkIFtwlYwk");
        Log.e("LkcfSkBHTFoQAAGGycHECQZijIQlaCSU", "Z");
        Log.i("YxqMgkQAUmJUgsDJdwmEGwULIAJqDSFBuBEFIgiLo", "vgeeYKgcDmgHJKDhLnsOrDUpCaetdCIJBuPWCLJEX");
        Log.e("jbBiMGAwUOGRDCECHLOvJQsKBACpLMSJzPnCaCsvG", "GuBMDzhYsnKSpIB");
    }

    /**
     * Nine entries: three VERBOSE, three ERROR, two INFO and one DEBUG. An INFO filter shows five
     * of the nine.
     */
    public void logInfoStatus() {
        Log.v("mJhEJDlTRocFiYpmHmVyNCIJMsGtDqBER", "BcokZYWNUJBdxAoiFJisXmwjmVyYxFZEJFAmUlDqu");
        Log.e("IAEofVCHcDLwjEJDJIvkxBIIduhHEKsIFEAPInSsM", "RcDTyAmMnIHOIxgGnIOwFcKyeSjrpEiiYQAWTCDkT");
        Log.i("qp", "obncAgzfJRnEsIbGgATFkYjtBjtIxAOydjEtUgItB");
        Log.e("mttHQJJqMYvQxEJGZzBDeWcqngDIJcHSvnP", "cNnPFrgDJ");
        Log.d("mvw", "ApdjwoePJvGTazHPdEzInJbDM");
        Log.v("ZBvbzbPExDNunDIhJEWZeDFJdGjkE", "IRPyOBeENAHHLOJJLVQRyjxHsgrbYJYLVBTuIjxJ");
        Log.v("CvAwVRPCPGGHVDytSGEGGoGPGbzLWImCEAsrllgHh", "ucmwvDnaMDAkYdqDCGNusXUlqBPBHKnoPPpJfJFXi");
        Log.i("JnJpAgEDKMzoPxNXaaImoQuJbzmCV", "VBhGdEnHvRSzwwjGJP");
        Log.e("zEEvkdaFZRabMdcwRaWAEMI", "NDvIfnPDnDUVoqChpNbMuDOHZTMdjVFMFYF");
    }

    /**
     * The body is empty; as a static method it can be hidden but not overridden, so a subclass
     * method with the same signature replaces it only when called through that subclass.
     */
    protected static void resetCounters() {
    }

    /**
     * The body is empty like resetCounters, with the same static hiding rule for subclasses.
     */
    protected static void resetState() {
    }

    /**
     * Nine entries: three INFO, four VERBOSE, one DEBUG and one ERROR. Four of them survive an
     * INFO filter.
     */
    private static void logInfoSequence() {
        Log.i("DYeJqDFKx", "SAQSWpDZEqJVjGiYzDMhMuXVzsYWEGP");
        Log.v("voDg", "mEGFatlYYJiAPingQpvjCHtWHGCUE");
        Log.d("iAABRPNTQtEQVxSC", "fqomDEOepVNRHSBKFwdPePvGIBsBXzEdwkAeFXlKy");
        Log.i("ujHGVCIXHJJgQKiSiCrAtuEgjYCzA", "IWnSmNFaLGounyqlvoAAnZRroGoBDLcWpCDOaLWI");
        Log.v("CNGFbveXixsIBGEPJYT", "osqCgdJqtAHNkUAHGSLEgShCjCdfZXFjaWrtGfwEo");
        Log.i("ggoGeCYC", "zVqTzblxiDXDGlBtmrHJDFzseDUEFpVIHTVeM");
        Log.e("gZfmxBXaqBhqvFsPO", "JIPVYhIEuXATAGHQOJAyFrfJvmrKEDOYPwyIJCfRH");
        Log.v("nTLPHrNobEsADvKHEcJOmtIwIZFu", "JrCBergKHEwIHMmCmYQVJwSjuKZNwEQaXBYhqAIEr");
        Log.v("FLRRYizruoUmGEFkE", "XGFCBlZtfCtDClUGCkZusaNKPNh");
    }

    /**
     * Six entries: three DEBUG, two ERROR and one VERBOSE; only the two errors pass an INFO
     * filter.
     */
    protected void logDebugDetails() {
        Log.d("xbEuKQqQDRBSl", "skQgabqZBPDV");
        Log.e("RMJyFrGltIaOoNvGhSxbuLaJmOJKsdQHAQOCYccFu", "BCAQzQlVmkEuVWGJKDwKJIBQijaCVuxhvtk");
        Log.d("vtSJGUJeoqYVFmMNpJSgGHbiBvIZiWWBYBGHbCfyk", "wAvYEFxCKaQrxcqbHFiXHeHgAIbjyFAHIJeV");
        Log.e("BlE", "ycvNivtiRIiJEIQhFzpfGcAxxabLQiMylqXJw");
        Log.v("DHgMFdYsLTHVvnLMovrwhlCBkErtBNXLcEBbHaryw", "DJitFzbDCDDVRTSCsFWAWZbEJWKxkPBQbIzEFBWPv");
        Log.d("IXqKqeRAKktSzLHSNGJJsNBDzWBEyrpcCI", "VEgRCmJhIYytQjBIWlSzCLPXBchDDFeTmdEjHeSBE");
    }

    /**
     * Nine entries: two ERROR, two INFO, four DEBUG and one VERBOSE. An INFO filter keeps the
     * first three and the fifth.
     */
    protected static void logErrorStack() {
        Log.e("iHeHCZFatxKcPTtEpgehbIRmHJJHmpSzEAtVBboCO", "BrzJhcNsJxQgx");
        Log.i("aGILBfieWioFIHJwmQDgNbEFzdZnYoEZGVSwIPZph", "ropteAHJAxHASrEASFziirCrRtBuEfEiDLmtoBBfW");
        Log.i("zumBBaFAVGqcNAxQHzDxBJETmPbfdnSSlXIhIYmiW", "LVXsDTGXggJQEnRzhbfqJlAirzhzhhoQBOLX");
        Log.d("eJDvSzSEuGAuwZMXwhCGGtUkHMhHGajcOyctBKSnl", "GlhyhUgRLtGAbNxDaQWVDCvXBEpXUTAXanhmVHL");
        Log.e("BsZvpOFPtedIMGIdC", "JvyRGpABAdLJTDEzydnOdfNIPPUIgknJmpAx");
        Log.d("lLXUH", "cCwPnclsPuNOHftvqVaGiYoZbRhqGYTKQVYWFhJFa");
        Log.d("gWDrJCVDuaBoXEzWQCDVuEwiAuSbmEkvDTdERwRLd", "lEEbIYWLnKRENwqzwZlPSjdTFErhf");
        Log.d("AlFJIFrVWcUVFXoSmArcrXboNHnUfcFspAhgIKJHi", "FQSZ");
        Log.v("kfnMIHDAfxttB", "ImoHgoezxGIgQKN");
    }

    /**
     * Private instance method writing eight entries: two VERBOSE, two DEBUG, three ERROR and one
     * INFO. Four survive an INFO filter.
     */
    private void logDebugCycle() {
        Log.v("OGlbpB", "dnlolWBEOJLiJS");
        Log.d("IjRKnkqbZSPSfQqJkDykAlUKnNCmJeasmACVpJvHx", "JGBmoPSJahHRrmIDXvRTEpppMElJpIGIqIPusfFBT");
        Log.e("YajUVJSwMEEHQJnYrXKCFZPINMJGGvEbcCtJFGoUG", "EUqQkalHIoTBEESzDYJQEhsTCDfHJlwQ");
        Log.e("XSESDcCwELfFJvKONIaIEGEBdBfVbGBUCUdyP", "mPDyGXAeernItwJaKnShsMKCyBQeaLCFEOJEoxmGZ");
        Log.d("zgQgAIMjM", "kufEAtGPmuXhFWbKKFXsbsDJpWKhDRJeeJpgUOlFd");
        Log.e("oLTQDEzoxOPRAEbpYsZoYjjIhCAwcJRqbVcU", "KfHvZIGilAwaTAkYggqrj");
        Log.i("ydEcIl", "GKFQBBCdqCJFkpTYABkJNu");
        Log.v("pIdvxoEFegpSeRStqocFjIFXfeDTQvQJyDWBRvTJU", "yFKrBzYuoHpp");
    }

    /**
     * Writes one INFO entry. It is an instance method, so callers need an object even though no
     * field is touched.
     */
    public void logInfoOne() {
        Log.i("TBNBTmbCIGuqWkkJDotXCdDZnjAJJHiDlUewACWLE", "TYBshHzgdXuYxI");
    }

    /**
     * Writes one VERBOSE entry, the lowest priority, so most logcat filters above VERBOSE drop it.
     */
    private void logVerboseSingle() {
        Log.v("pUw", "VKFegj");
    }

    /**
     * Six entries that cover every level used here: DEBUG, two VERBOSE, ERROR, INFO and DEBUG
     * again.
     */
    private void logDebugPair() {
        Log.d("zwkQcDZKTXwpQhNwRWpLgABBGZubgnZEfqfcIlYJC", "aiAQRyMdzmLuwm");
        Log.v("KpsytOSYmuCFIpJJBZavOSBnCp", "ZCsGINhCiXxmXCJBxmninS");
        Log.v("oOBEVEGw", "CBKpyHsKfkfD");
        Log.e("hCsg", "MxdUyEYDJvKwYJKmIACfEXR");
        Log.i("JEbNkLBAjqJXjuGHnQTkaxAJeICCcICINEZHa", "GhtcQnJdZNKHATSIbfrDcFSbMBWukPOuFDemdGCBD");
        Log.d("IGOCBTBP", "Z");
    }

    /**
     * Writes ERROR first and then DEBUG; at an INFO filter only the error shows.
     */
    private void logInitErrors() {
        Log.e("YBF", "cFUbYBBWCYHbadFALfilpZPqUNpNxApqTfWENmOKh");
        Log.d("FMcxhfVZMGQzdNEDKydDjOoWdCmJCDZHyOGwFpiAd", "thDXxEpdo");
    }

    /**
     * Six entries: three ERROR, two INFO and one DEBUG. Five of the six pass an INFO filter.
     */
    public static void logErrorSummary() {
        Log.e("KBqAAmHNWgTAlHysAVDfGHDggxdnGAahStjxUTKHE", "Teg");
        Log.i("XKBExrFGwRoHjGG", "vLoCWJaAJVQha");
        Log.d("jADtldpEIxyuHUOFNsGZCIPbSJvENzGSPA", "dNLgIHOBKPYKshOuCkMJYJzsYDbauiAFwIlSaqkVA");
        Log.e("iOtIHAwNhEDlIeJJVziviGSLxqtFVLGx", "vsMgGubBBRkkHoVCdjDbXygITAAjonDCrLJfTxJCF");
        Log.i("UzSJgKCFAkPRIvsFvNeFZRIjFlHFGiVGCydvpcyEw", "HT");
        Log.e("NCkBxEJGGOFHBiJBjGtdcJGzAosahTFFDwY", "JbogQBmuXpuJGVEhp");
    }

    /**
     * Writes one VERBOSE entry; it is private and static, so only this class can call it.
     */
    private static void logVerboseOne() {
        Log.v("GvCTUagQElAzBDNDBUdoJqxABGZAHmOfUymcpXJBE", "pHloacEbWhJjfQFxQVfNJsFIBX");
    }

    /**
     * Seven entries that open with an ERROR, followed by three DEBUG and three VERBOSE entries
     * interleaved.
     */
    private void logVerboseTrace() {
        Log.e("N", "nDJAJEHEFJAHJbKOjRrDvnDEfhJGSrsUFAXvOagcQ");
        Log.d("vJJIFFhVcYbkANu", "atzwlDBHAdfpIXbfIsoQaifUDMUGiANGwHZUNrtyn");
        Log.d("IqHpyuJQNxFEpsEJKFGyFpZEHsfV", "dqQWBJKFIqoBbocJiECxVtIjPbNuAsAIgYtIyAIgZ");
        Log.v("bxtdeFkaDGnbfvwDwIFmnvADy", "dIaQlcqDK");
        Log.v("ATfPDBxLQmYgfA", "quwmwLdpdZAGHTJbGuhIHkVpWDjCarBkIIiFFvouP");
        Log.v("tIRiFxKJDiPGDKeLTBqwRbvIMIVoNARKA", "DOUDrQrgrHNodijuZKAjGEKGCBnqzL");
        Log.d("NDQJVGXPQoGiDGErBQFTwEDWgKuCDYAUSoKlP", "E");
    }

    /**
     * Four entries in order INFO, VERBOSE, INFO, ERROR; three of them survive an INFO filter.
     */
    private static void logInfoFlow() {
        Log.i("DtdbMRthTGuDEgLHHr", "vqskGvTIDGJHCXObaYhpFsbBxM");
        Log.v("DgXPULApYsUZnGddJoJAeDgPGFAIIDhBcAFGQJWIE", "BFPegAlnNusFAUaXAZFZefxYxaSJfAamlFx");
        Log.i("BishHECmvFpWAlWUXWFJRmREqEvFpmEEbJxHOLzRI", "iULIdmkxhgIwNBKPDCsUpmIrnOWXdbxIraYBdR");
        Log.e("ZhRlaWsAKyOWbULulSVZHZuJeyn", "RxKzKcBxgiOUzzTUJcVJEfCZkSTYsskmJrDVJYLrT");
    }

    /**
     * Writes one INFO entry; it is protected and static, so subclasses and the package can call it
     * without an instance.
     */
    protected static void logInfoHeartbeat() {
        Log.i("kAMHpCIEODEPeuaFsBDEBCnTK", "SMlvPYYxUA");
    }

    /**
     * Seven entries: one VERBOSE, two INFO, two ERROR and two DEBUG. An INFO filter keeps the
     * second to fifth.
     */
    public void logInfoChain() {
        Log.v("opJInDSgUGPdUaJywSpJDGmEmWFCdGfP", "IFhqVSTGFhmCBxlICrEZeBKkAbCdTcilGjHuzBYBv");
        Log.i("pwalosPEyeoJsTZzkhulSmosM", "LpBZailIBRiIgbJHtsuxCHaIHYCXxibTEUvse");
        Log.e("vslZOQSODDmvvHCGnnJnvjcIuTPLCgKiuk", "IKfWmZcrSHxjeJGUHvrvDlgJ");
        Log.i("ISFdjVLs", "qBQaQDMWCgcPESpERLnAwVcCbIFHTELdWcAFDBCrz");
        Log.e("TbQRBYIcHFBIRTHhJaBBCDyaLCdzJXA", "DrfMBCqeJuDsJDCiFSGlbIEqBDPECByCPyFZvYzAc");
        Log.d("KCJYciAJcHxILoqDuyEBJuniShVCERKUlAUJTYKBX", "ZhCenrTuDNoJRxwOOuaicTOqHvNPBIHMqhcfIDWrd");
        Log.d("nhRNINJlcvJbHUeaqUIVAlDpMeJJlMACGBtSDkgbq", "gWDNzqGIbhFIDAOIbJGJGX");
    }

    /**
     * Writes one DEBUG entry with a two-character message.
     */
    public static void logStartupDebug() {
        Log.d("mpaaACIfkzuNAwtjJIhZ", "FG");
    }

    /**
     * Nine entries: one VERBOSE, four INFO, two ERROR and two DEBUG. Six pass an INFO filter.
     */
    private static void logInfoCluster() {
        Log.v("UFrgenjCBSHNQBluEEnshRtcEZVFC", "iAEnQzsJEGOShE");
        Log.i("ftw", "HnBVsDJaPvqOonegJiUbGRlwIetGxZEXwCftkrDhH");
        Log.i("OmRfzWjhZctpshEpgigMxpFvHQ", "JDSkGoONgf");
        Log.e("OzsRbCAiGOsgQGizADkvjFCEyhGnDsEtCCemoFFmC", "CtvbJRZIKJZYhfCxeFIIFaGlCtCHkcHqHqIGzhasx");
        Log.e("FGonXSFfdwHtZqJGBuWDUFqavZC", "CNHpjdGOvwFXfLkLvZgdEC");
        Log.i("ZJJGiOqpfxPDGLkHxFcKAUKAGZBAhDoGjANsCRPXw", "WaCvyENKpCCgp");
        Log.i("NtEaIDdTtDAFpG", "EkKWaB");
        Log.d("DaSBMJEGIgYUGALynKOQfFtFGKtIFMJqsF", "BcYHxGzInCjOLDeatDqybbLKBYzOCjg");
        Log.d("EHUiIirJLQIARpAfG", "cqqePCwhSJATDIdwMo");
    }

    /**
     * Nine entries: three VERBOSE, three ERROR, two DEBUG and one INFO; four pass an INFO filter.
     */
    private static void logMixedCycle() {
        Log.v("VYZEXbBoSibXh", "pGhNLIVhUGfsLdIXOEExovvpBAZkSEohYFYAGsvwc");
        Log.e("TDONsohLoMxWEkHYcNw", "lRsDayLWXSCPBTEOEaIHpTBWcOAPCCFsgsfMnmgfo");
        Log.v("UNqyzhKiMUBYRB", "FfJbScp");
        Log.e("GiTxPnHIiEObVxJSgGxGwcCFDw", "FTaKATjhAsq");
        Log.d("UnkslIeMAWilyvAehFmDIhibrKBpuYJrvUZHRtKVE", "SCUUBoeGUSWHIhzZgRqVGSsnpPsEvOXX");
        Log.e("YSCzAoEDmkLoDWJcEfHRqbolJxgCQEUAjheIHtymg", "tJyFBFiIcBNfVRhuvgwCZZ");
        Log.i("amgJCNlxAZmvRXpKFBAIqomaxTKgCclOQHiaoHsGv", "JnXLNAkEAJJxwBxDiZsrKYNrzJgdvvjKVE");
        Log.v("wlrKzGZNgaUGXPIBiTIkEBlx", "elPvJAwDLlHJEwBEkpSiAMGKh");
        Log.d("iyEXzJVaIIQxzrxCZHMRJEb", "MshfkRVeSLQO");
    }

    /**
     * Eight entries: two DEBUG, one ERROR, four VERBOSE and one INFO; only the ERROR and INFO
     * entries pass an INFO filter.
     */
    protected void logMixedBatch() {
        Log.d("aECHHMlJMiFeIrgNJsWqEumTyxxDyOAYjdacCBDZg", "uRwIvFGFQCLGWLKEWFKToroNiHiSYOHzogxEvHOmG");
        Log.d("inuJgtQFAcGgFrjFJuPBnLYWiJkmDAkPcfMAGBZsu", "QpHKxELWICgXMDwbczwZ");
        Log.e("XOjTkbIvucJEpbredbHTWMQDdNSqxeDOgIC", "vlkfoJLMZFHbemiJcEtbHZAmDsXOsWIsLGldlvTzQ");
        Log.v("akToFDCIedJmguszwHnGgSHqzIc", "jJAraGkKDliTMdmJnhDtYyGLgJAIDeLJFBExgJIxI");
        Log.i("SEIpCYjfOARtYCWPXMpfFQxaRjIysXikZIsCLsHEG", "WKWFDsTifBZCYVEmWgrNLwTDajrnJhiFFLtDomquo");
        Log.v("HZPaUYvhMJDZywunwcGImcC", "BGDgJJoiYdlATvXCHwkRbeNFQtgBvIrICiDuQNBQI");
        Log.v("AYKaJnN", "GYiqgjPdVpvVINVHsJOc");
        Log.v("trvjvCeOwGHDaInrOwOhrEGBHoFsYDRyCpEixmYxx", "pyfIeMHd");
    }

    /**
     * Eight entries: four VERBOSE, one DEBUG, two INFO and one ERROR; three pass an INFO filter.
     */
    private void logMixedTrace() {
        Log.v("goOJYouvlEqmNyitHUiBimO", "VCIDEFxDKaJKA");
        Log.d("kSFmiCeOf", "DPKwgLdgXQkpmlERmKsFkalrmizEjEEWZ");
        Log.i("PtbQHwBHBtncbJpAXlGNGdHqREermECOFjxCStSmJ", "HDMgMbTCNmYDJYAZGIIJLohTwBzIGlmLlN");
        Log.v("UrfLJidJIROKBToEXyKBJEhHHMWvHSHSCoYfLmxpu", "WKHYaQF");
        Log.v("IALyeYrogjAmCSLDhLmz", "ZoLoJeJ");
        Log.i("PNxoINXyKAiZJqWJNGHAzdCizSVzkAnSwCzTp", "QVMHENDqBltBPKBsdtIDgdGIzMMgRzePHxGIAnHPD");
        Log.e("m", "Fh");
        Log.v("UDCpyOqIBYKmJWISiyc", "zDmBFGwjqBJlnAPIGsWMWdynrYVjMAYpFIjBiNelU");
    }

    /**
     * Writes VERBOSE then DEBUG; a DEBUG filter keeps only the second.
     */
    public void logVerboseTwo() {
        Log.v("mZsJRxOWCDwQuBLDAjqnLgGW", "TuDdVgnGPCkCUCGFJGJFJWiTiDQYlBTVoSPauvFHu");
        Log.d("CFiFdZcqFbrmoSAXnyvUSYfyyKXXDLBUoAGIPXuHH", "FYPCqOXTShiqblkBBCrXXEZdzyUQsHPIFCgJEhNMP");
    }

    /**
     * The five calls run once each in a fixed order with no repetition: two ERROR, two VERBOSE and
     * one INFO. Three survive an INFO filter.
     */
    private static void logVerboseLoop() {
        Log.e("uZmerxsCuSDQOFdUIYIblEDVdRCuIUBDd", "IIbbKTRAtXJOugIdyXSlJPExWehaACsnEudzFyALF");
        Log.v("wfChPilGJgWHUU", "jJEzJHMGxmbBHLeBBNEHJJdGxLLJOPkZiBQT");
        Log.i("rLrDrkGmBDsYqJGUPAqNMrzsaEgHDaRuMHalrKBrh", "gDVCpGCcGtZCnWQBYOyfreGdIYmcguYVCHptIKrqB");
        Log.e("MslvpmmQGFDqfTAutIAJCjdItrTiOSOSXRZEclCQp", "b");
        Log.v("yBDVFDkFKsvXGsArpAGkcXKHzyoIZoi", "eJNrXoYoMDwZTurBhJixCyYGGGkALVlQAobvQQykx");
    }

    /**
     * Nine entries: one VERBOSE, five INFO, one ERROR and two DEBUG; six pass an INFO filter.
     */
    public static void logMultiLevelDump() {
        Log.v("BjmOh", "M");
        Log.i("kEJHEKFcQOFECAFoBLRoeCFkoxGlLqoiIROBxIFGr", "O");
        Log.e("ZiiEHnoyHEyHvgDMCDJlpXYHFlxFjPXRcmRCCaFXt", "FpOJKmlqOUz");
        Log.i("rJolAgxWgMYEJlIpmYzVTWuvE", "qOqtCHOGa");
        Log.i("lcKRuYjhGZLiDP", "bGbFKEnHOPDZrILoy");
        Log.i("NjQPnPDGfuOgYmXbUG", "FZHCbdFBwsVFlrQ");
        Log.i("mI", "JzlED");
        Log.d("KoMoGppEEZOMfMCtIDLCsirqhyFAcaqOf", "EviyGgxmGyV");
        Log.d("oiCRTGJBvVADCEmFGCYuMfEBHUKNG", "KwAPoSmTwYHurgAjgMFWShEBCVIPkCwwFFHCBAFFz");
    }

    /**
     * Eight entries, five of them VERBOSE, plus one ERROR, one DEBUG and one INFO. An INFO filter
     * keeps only two.
     */
    protected static void logErrorReport() {
        Log.e("kpsQFsspqx", "EUYkWHYdUlwErGD");
        Log.v("tUXIQtqEXPFMutHEIVHA", "oeFQJJHAVndVprCUDSJXfsFJtoHOrYsTU");
        Log.v("QB", "KdYFlrWIEZcy");
        Log.v("f", "ryAUjHRIFHFFNsCdvjoCjoONnqoBN");
        Log.d("poUzIOGDAPHMYvsiDEMJAfAFEJGpOJmIP", "gFPFSUiHoqRbDDoXkkqTZpzDSHZpRZ");
        Log.v("sOWFHTGJHUVAFCyGNCjiDt", "tetBDDIDsXS");
        Log.i("qQXZFvKWvkiFa", "XuIZHKnCHrlokqXnrqvRNdzXNIrAdHuyCzymsucjX");
        Log.v("DEZDsJVEvHMkIeoqWJGBAWHXBXsKVIGXVMhHhdZNB", "Q");
    }

    /**
     * Eight entries: three INFO and five DEBUG. At an INFO filter the first two and the last
     * remain.
     */
    protected static void logInfoBatch() {
        Log.i("t", "EFXCAdWABoMPRLcrgEDOtBfnkJGLJi");
        Log.i("SnzYOFVkKZgLLyknvEnnCFjX", "rKuxBqsKfaADhhjsGGIBECbHqRFgNqBPcNbnnJOlL");
        Log.d("koryOCtNjStvvEsFXOfKjQarJFAfdBMFHIZvdVxTB", "awSHBXjA");
        Log.d("IX", "BWjHIOJEjIPeOBOqpandxCBYVHAhWfSCt");
        Log.d("ePBGImFxeqEtxfYXfXYVfHsIIHOxpNPmlWfkCktJG", "ATTJGCbqIStztIWIyo");
        Log.d("vNDFOkEPILGqvtRWKFIOCGWkEFncjivFiSgzPFoIY", "XnjCktEycJKDOwjuXUIkFXFDKElysHcKFahBGpiJM");
        Log.d("UNDyClIpBYENXAzrnuAzvDGSAuOTkQ", "a");
        Log.i("gdcWCo", "LVuTqOAUUHyjnxqiYRECEGKpGZYxhKUXwFJAeHLyT");
    }

    /**
     * Five entries: two ERROR, two VERBOSE and one DEBUG; only the opening two errors pass an INFO
     * filter.
     */
    public static void logMixedErrors() {
        Log.e("hmzzoBKvKIJXBoZdCpDFUGhDnBgwQpdAgWwhsgCnU", "zCeRILLHQuGRUYKOwhglyvmx");
        Log.e("CTSYvAFZTIfioJwufDECjmBwYKBdHpoDYiKqvvUCp", "ZEJFHHqFNRdFrlXfgsLWqCJPEvHCgEWJoACsOYcBF");
        Log.v("CRwqzPTFiAEA", "SGGAOuAzalxHnjZCQPEGJTHYFMpmjOhqjhGWDNzCv");
        Log.v("MoLO", "ABwSIDGibFUZcJPyFtZCtfJTVroeB");
        Log.d("rKIWBnNBOxIgxAYeGINOCrAMrvagOnBkoFBxvHJsI", "sreTCiBKPxfMaCGSHyCCEUiGAukCwwyUAInGCB");
    }

    /**
     * Two ERROR entries come first, then three DEBUG entries, so an INFO filter cuts the output
     * after the second record.
     */
    protected static void logErrorMulti() {
        Log.e("CFbvUWEqTnwOG", "GmsEGwXqJNESQIGcDxGBQdOkQBKbgGXdmsnEZgHiB");
        Log.e("ghvTNxFBKUyYzmHJImTyUxLwqBcgPIeNCDAqyBdeI", "CUDfupZZNanCMHXVUYeownCUiHEojwQlekBnBZjvH");
        Log.d("boFjLZSGDRRgftIzQSCGOHHxTuKEziWWlzBSgIeAh", "JKOyhlGwlBmNawIHHCFPWuJGEjASxIeVlEnFdhFG");
        Log.d("GtMkPhbGehEHJkCNIJnLFiFsHLKdlGYrwViIVECNg", "LHXlMSDA");
        Log.d("imHTABuHfRUPAvLo", "mxeOJpICBXgGgmIAaXIJQASip");
    }

    /**
     * Nine entries: three DEBUG, five ERROR and one VERBOSE; five pass an INFO filter, all of them
     * errors.
     */
    protected static void logPeriodicEvents() {
        Log.d("fDmrhBvqGmGDFHedwaGZRhiKSdcEqTvJiPeBiJzTB", "MHZajBDcAlxBCJcBm");
        Log.d("tBEBwCTHaEnOSQToPABaEEBYKwIqJGebPbWcojLO", "UMCcSbBZnnoejIUUXDnoCunffecvpFivJvoFTUCoA");
        Log.e("OlVZiZEnEIuspcPrIoZuYMVGVESK", "JslfuvhILSFe");
        Log.d("cupgTMBGNDlABKjGBIrHGkSuDnXCJqBZHsDGozqRO", "LEDAReEDjiWWxjPESI");
        Log.v("xedJMMEOrfEPJoXnlcEz", "hQv");
        Log.e("jT", "zSGHopRMCsdANHtIGJMYYFGCiFgmtkVvOdsNb");
        Log.e("GOgIxCeviRxzHmKEYeWkBFVBBMgIeRzbEwqUBUHzw", "EBSZOnDCTjEeraCvnKzMeICDvupzNxOHfktvmDfwy");
        Log.e("rQCCWyKQCwkp", "BCrWncBXgJiEAZyDTAioFIFTx");
        Log.e("aVtQtPekyOqbJWWiWjzCWIeIxogmPVwxvEeoeuqIG", "tFuCRoiGgGKJxBAVUaxjxyMGZRrNIvEdnyHFFLQxF");
    }

    /**
     * Five entries: two VERBOSE, two ERROR and one DEBUG, with the errors at positions three and
     * five.
     */
    protected void logVerboseEvents() {
        Log.v("NAJbnrwWlCIZUxmBBqcvBJpxBQMlJBlhVKHZDZCFD", "iYOUnrAIKFIwIfDJwLUJMiJYBTChWFhjVwAEBF");
        Log.v("QYFDrLKIwrGaEvsKBCyIEOaVME", "SFYdfMWPelADqXWSBagFPiAnHDxFjJHWjBHhHLxKb");
        Log.e("SrPoHpugjuDGFIaHPDGAXckwaGLpOrQBIoaBXrtJi", "K");
        Log.d("DHGIytGaVVliEDhEqBUAIhJgUpEsdGoVYUfgJftkt", "KDDFaGBJuzvTKaCxjiFMyDAAjkFhVwjsGglpVriAH");
        Log.e("nBEiDwcQPFs", "GAofHJwhFRrZHYIFnmWmPQtFVxz");
    }

    /**
     * Eight entries: three DEBUG, four ERROR and one INFO; five pass an INFO filter.
     */
    private void logDebugTeardown() {
        Log.d("jNZFzCOAoGqE", "CSVhBGce");
        Log.e("YpOwGBnWSHx", "laTGOPokqZXGyoyquAsvZyOlNOvopCDDGvccDNEwi");
        Log.e("pnQdhIZMKEZtaXemNXoxWUEzD", "hzIGYldaVGYdEVgKDHnIP");
        Log.d("jYwBvUHCOspWtLIgnPcaBOGhFvjAKvnYEnxGsbkWY", "RkkVkvvSPnVDewePlQjRvaXIQRGJcZJDpCF");
        Log.i("HKDdMIWORsgvcHQWGmJECEBykmckoDcIDDHfFCTcR", "IcAMIUIDLXoFSmHGyDnTVKWkYBHDcPKIruvtFlsAw");
        Log.e("HZlfryAUZyBBbtgbKToURPGFrAVU", "GvVtawJQEDNNOV");
        Log.d("AGiUfDnkLRmOeGDtyHGjDBFzsHoImSGQdtg", "cxwSwAfOGFYkPmrgQFEAKgTCWTBGBuUF");
        Log.e("JUbKTWDcBLCmIJQNzAAyVqSJ", "BHqVVAloOkILfFoAJdyLBRGJDygEBTttNcuOGy");
    }

    /**
     * Eight entries: four VERBOSE, two INFO and two DEBUG; only the two INFO entries pass an INFO
     * filter.
     */
    protected void logVerboseSummary() {
        Log.v("rJRDFeMkuaBRWJZMwiRwWTCRUICVLjeITXEzxPFYG", "DsbnJHVGGhzHXMQSJDSdnfvJFBEGZBsnGEARyvXAH");
        Log.i("wZREWGiH", "nmvphHNFeCHhVALTIQAtWLbHMFiGdHl");
        Log.d("DHyvaGnHJewOQBnd", "xHNz");
        Log.v("KvJmzZu", "LNsZlr");
        Log.v("HukuDEclhAoeXiVyTVIEayFDCkXUtlytZEXY", "JGppIm");
        Log.i("UfJdhGGIWhbOfoOyENVelXYsZSAQRlUSsRJD", "JCEljxHGIQW");
        Log.d("rAzkNBJnpUHpwVRHHFFgqwYM", "dOHEtBdgngXbaePoJvwAObHD");
        Log.v("FlXFcBJeQMJGJQtvdFSubyMyzltHFzsdKkl", "T");
    }

    /**
     * Writes one DEBUG entry; it is public and static like logDebugPing, so any class can call it
     * without an instance.
     */
    public static void logDebugNotice() {
        Log.d("FJUzevnNaUGEdsYtDyHLDujzfRaCiTV", "KeYnxzfJJDMDQIMqxJVSwZXeEf");
    }
}
