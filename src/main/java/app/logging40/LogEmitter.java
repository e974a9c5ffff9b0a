/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, debug or info
 * priority, with each method emitting a set sequence of entries. No method takes arguments or
 * reads any field, so the methods can run in any order and any number of times, and each call
 * repeats the same output. Entries from one call appear in the order written. The int each Log
 * call returns is discarded.
 */
package app.logging40;

import android.util.Log;

public class LogEmitter {

    public short level;

    /**
     * Emits four entries in order: one error, two verbose, then one info. Being static, it needs
     * no instance.
     */
    private static void logStartupMessages() {
        Log.e("XLoZDLiTElbBSmcGHYgRHGBNrYNHDHCoUFRI", "AhzEoHjVOaaXw");
        Log.v("CJmJ", "JJOTiTCPoMqpURBuJmBde");
        Log.v("cEcfRMAEJVAVXFuGUTrDHlgBgHYfWsZfSyHZepNGh", "EBGXlnOoVWKoiACrPJnlxdyTSSSCPBaMBUBDCIVtI");
        Log.i("vNDkzroaLyzEBxVFIHCwkHWAsA", "pLPqkYGR");
    }

    /**
     * Emits exactly one debug entry.
     */
    private void logDebugMessage() {
        Log.d("gGeBTWARu", "GFxqCICAKnUXPdGRAgIWaGvnKDOqMICbBmBqPJFEt");
    }

    /**
     * Emits five entries: error, then debug, then verbose, then two info.
     */
    private void logConfigEvents() {
        Log.e("eaJEbsZJIIiJtESGPKAGdsIoCSJQGeOivHFpHBaNh", "CKzGFPiCipnPzIGoGKYgxAxdIXCoeMPsIHJAElKnW");
        Log.d("ACkYBalBXJWICqXhiycFEqNcLIqTKiiyqtnxSZydl", "GAoeUqlQWWVrFRZEXXvTeZACBiqoFMIUFRRHTCXOe");
        Log.v("EFNqedafedFMJopnBEvfGUZtilFtpVZYcGIAy", "eoHJivxpNJkLjcSqvFUkBs");
        Log.i("qANNAHpkH", "BZDArmRQAIUjdBzlced");
        Log.i("DulGfEfAIGbFKehTBxHEhEFAiMdgJJwJscqmKexHZ", "FAoYlvhwt");
    }

    /**
     * Emits two verbose entries. Being public and static, any caller can run it without an
     * instance.
     */
    public static void logVerboseEvents() {
        Log.v("cPKWlwCCMhLYTOFLvjGlEaysQPQmLaDDVCCCFpnkX", "XiGJDxUGCAATJrkeSHGIYougOotPalWgELOEBIDn");
        Log.v("nEBjoChzHGEIaDDnMLRvnQNiMAKeDkNSCIAOIhFpy", "cyxGBt");
    }

    /**
     * Emits six entries that use all four priorities: info, verbose, info, error, verbose, debug.
     */
    private void logStatusEvents() {
        Log.i("AJvQFYMvRZLUetkmFoDRZqEGtKpKsbIpGBpbDEqjE", "CAriJW");
        Log.v("TNeswaIGzVuzsaJLbeOqHsFIIDJNrGqFWwIcREoAG", "yFVtaKriL");
        Log.i("wLQtIx", "JFPCYcHywXIGgKYJSb");
        Log.e("dQxAlUyWIkNDVAKtnBjlcXLcEbUoKpzCKTMrAIxcX", "pjpxIpPrSpCgjLyBIIbAIbScBnlvzOKFjIJMvLceD");
        Log.v("IfEEJjpGFFmVHNpI", "KxYIX");
        Log.d("SbQeLSvZZFS", "vamTCzyexUIaouHtDBMqhjxQqGz");
    }

    /**
     * Emits five entries in order: error, verbose, info, debug, info.
     */
    private static void logMixedEvents() {
        Log.e("AqFuuzaIdjCIuHvaIRzLBxXEARGxcwfGNGXYlSkiP", "kX");
        Log.v("BCvEFAgFEOcPFCzgCGQIhrfIvJ", "JIkjFHgBEYAlFtzTJAWFEHGUFCNgDHOXiHuW");
        Log.i("pnCJfWBGMYfjFipvHbFbeQTHyEQERKJNHWqEWUTeG", "gWOjbudSiLlSsFGEFIADDmwlbtXECrAdYCmBDDCTz");
        Log.d("bAuELppaQFoasCfaYZiIxxVLgIEuCFtDHAEVQvEKS", "dNHEQTEfzlYTEizleJVDriAGwCEfS");
        Log.i("pTDBdodhRrqGJMXsOcyAUVPqOouuBgEdFr", "zLUHkbRIhODrIaIRuffmoEZWzJFECXhlcEavtVLtl");
    }

    /**
     * Emits five entries, with the only error entry last, after three verbose entries and one
     * debug entry.
     */
    protected void logRuntimeEvents() {
        Log.v("GhYgKJEJsgxDIqcFJrAj", "wCBPbuEmUBIxwN");
        Log.d("OwFInIjYzGwmXMlUDDZYckADCuhznGYyFAITQJHnz", "PIlAVD");
        Log.v("dHZGerkSECJnyIDCZpDjHQyQXiIsHxNGoofRFpGxc", "JpHJVFoSjWJEJFpQHQnhuXmvSU");
        Log.v("RtEEXDOQgRUtQIAVryBfKUVIYRsjFiyaEwehpgLvg", "hxGKPaPBsbkofkdEactAJJAQEjAVLkubgBDeBGyZ");
        Log.e("DtrrImaIJBsAEWdtMwEOFBuUqFKpGHzCNMCsHBGFk", "JpicsaOyiJPUjJoGoazgDlLdgDqIdkDTDI");
    }

    /**
     * Emits five entries, none of them at error priority: verbose, debug, verbose, info, verbose.
     */
    protected void logLifecycleEvents() {
        Log.v("KzsCSITagGfGWYC", "AXsjevguFDhLHAGcODuuLLCVyzer");
        Log.d("MuIAyhOuMZOaFPbkmJLMOBnAeqODLBdAqmPOqXaJH", "d");
        Log.v("ZhSpDvzhALnhnVoG", "njTChBUlcusEkJjbBCWuXmGIRrhIGGQGDzhtTeXbv");
        Log.i("EoSjjCENTnREwPQvzJADfQDlXdGyLuCzSLLJEzgQh", "vTpWdDoVXTubyBKHaHK");
        Log.v("NGFXMJnFXDDIuIIY", "rBi");
    }

    /**
     * Emits eight entries and ends with two error entries in a row. These follow debug, info and
     * verbose entries.
     */
    protected void logNetworkEvents() {
        Log.d("NqeGZulJOgicKgrUJIjGJHJvoQCYTOhT", "YdUKwJOcNpCNssIAuHJxkHY");
        Log.i("xlhbJLXNQe", "lddEvPBWrDySPoPBbFZcq");
        Log.d("aoqMsdUrBlqRWVJ", "NIaDFIdrQwKDrbigurwLxCWrecfhWIANyLtdbeAxw");
        Log.v("yFRsIABZFbQDrHlPACwQURCenAmYqXiAEESuKARue", "HJAyUExCDFVanlRBXCLAGuRAxxo");
        Log.d("ZZwNcGAvDNrdSZGMIcXoQwxlikWUaGNECzfCeLybV", "OafcSjERwFDDnCxJpBEdreUfUpGwkZmcsgBuvElyU");
        Log.i("CRBRIFvPFqWDuJEJFXTGNh", "wGdssBTHYLD");
        Log.e("DmMGIxkQAHZApDnAJuToElCbg", "CTWnFTVuGxiYKUVmtUhbGdLlsAwetd");
        Log.e("QJjPEnLnaMAcWRTdDGndihGEsKTcAizDDCG", "BOGkYKCXwCGFgTF");
    }

    /**
     * Emits one error entry followed by one info entry.
     */
    public void logAuxEvents() {
        Log.e("JAYPRAvHzmQLBvIJtChOxUkNDMgNACERNMAZVgBeR", "DaXTICqxlIFBFARQAfIBTDWqahuIQMmZO");
        Log.i("VVRGCioublSfaMlDorTOLoCAOEADrJBJmIHKdzTHu", "FzwGdhHgwCJWw");
    }

    /**
     * Emits eight entries, three of which use single-character tags. Most of them are debug or
     * verbose, with one info entry near the end.
     */
    protected void logUserEvents() {
        Log.d("gqLXQSEywSCDzCFhAFGndwj", "XMdgttLhmAFPmDbHPAtFAkwCBsIZxYdXN");
        Log.v("iSkfEqvrHzLmDBhizWREIExeOWoKmJIsiqP", "lcUkQOAGNXPhrgI");
        Log.v("E", "pPGBiZRVjArZiEmXzHNxoVdlhd");
        Log.v("e", "bJvUARZwnkAY");
        Log.d("V", "svaGbOhLZPoCmIZWHHFcI");
        Log.v("aJIBRyPsBmTJhhJnaoHgHHFlHYCIckDrQxRZsCyxD", "JOqKWIGXSuBJoejHAJJwrjlYrtChwLkLGCirCGaGJ");
        Log.i("RHdgVPad", "GIkAVEPICVECoGJhTGjUhAAtVyIUhREGqtpBDaEWA");
        Log.d("LkWZSHaUxFidDJYpXrsImguYHtFJlwzZPAAGTiZhE", "uBCUJzsCAjiyWfYfebDODnjrIMPoESdTIX");
    }

    /**
     * Emits six entries: two verbose, one error, two debug and a final info. Being static, it runs
     * without an instance.
     */
    public static void logResourceEvents() {
        Log.v("xIJFXoqTXluQJWVQDecn", "qwPaqDMuJRrhJIJLIaAIxepCddVhlGtzDQHVfjuDF");
        Log.v("VbqEzLYZIIHtBkYepxVEK", "BggOnfOGJBtdBAL");
        Log.e("JgAJO", "YokDfYSxQY");
        Log.d("rwEQvbdwFYERNGdKesoPdmMGrzuRQXErqJthWEZOg", "mbXWaOLmhvHgHXFmxctMFkfsVLiofhWSVhIfBEMHL");
        Log.d("MaqHMFvDWciwtHpkBydTEHsKxXXHpqJfiFlhvqNJa", "DlrzDvaSfhugMClImZGoKG");
        Log.i("EzTJsDDypCIkPPBoJFHpiNTaQOtaaABGpZWlpJTJN", "gDGsiMcFaqxgjiIDcFXmfNC");
    }

    /**
     * Emits one info entry followed by one debug entry.
     */
    public void logPlaybackEvents() {
        Log.i("zTWEYaiedZZUKqwUaRIxdUFDehBBBanalci", "uVkOexyTHCdtAwJhzuGbEIBtDEAvgDSCQbZLkuM");
        Log.d("yZAoeCCSMGFkXLuSReYyjGaTBxDquBIMMEtejxZMS", "kOPQJoOFFjBJIHtIMSDDPKJGJBcBhgbAhemmtwVJk");
    }

    /**
     * Emits a single error-priority entry under a short tag.
     */
    public void logErrorEvent() {
        Log.e("bpB", "CpIHCDWoAMfUbVCdwirJsVjyCFM");
    }

    /**
     * Emits two debug entries.
     */
    public void logSessionEvents() {
        Log.d("loZBClxYhdIfHwhfePSoAFtJDPWjKNRhGS", "DeISXgGmrGeOhDrBVVGHhmFFavBLKJziZseKCGIDq");
        Log.d("mxtCKX", "FpmBXGnIoKnGWJGlDGHnZsbJNI");
    }

    /**
     * Emits eight entries, mostly verbose, with one info, one error and one debug among them.
     * Being protected and static, subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logTeardownEvents() {
        Log.v("HMRZSeHqAjAlFFBdRIlDxObJDYghfaznAeHrJEZUS", "DxiXxqDEINudGBAFqpJKyZmNCmt");
        Log.i("HHNAUZaznAWYGlDTZdMVeDAejeHxaIwbzrBGuGpGk", "rxCGqGbaJPwlnFRUQEel");
        Log.e("BsMMHaaXxxJRxjsLPkb", "DGHlQxEBCUrqMUBJshFPqNfFBvIoaNiXGOWjaBcVu");
        Log.v("QAEJJKtSpb", "NYGQJDNtjaJZRAFJeDBqDnAqaUICifAXKMDfBRoIn");
        Log.d("yuaqcBdcyISqNBjUMNvDHODCqPIIHJkTXn", "rMLHjOOElGRvOdHvfHOXxFEHJcgyhXN");
        Log.v("BHMDvCBvfMAnzAddxakJFrMDCoaxbImHClS", "zkDLFGxTJObEmMqBSXaEEIvKLeUBF");
        Log.v("WFREocisftneysWCoTrFWnmECi", "wJXDVHOJbyGFZJeG");
        Log.v("csHXXAPUqAJSDLNXCCxBIZsCMfzVXnGLcDYcTdCSE", "tyQHhUuOtAGFqjbkSQCfo");
    }

}
