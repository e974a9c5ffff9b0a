/*
 * Declares an Android Activity whose only lifecycle work is the required super.onCreate call, plus
 * a set of methods that each write a fixed series of tag and message pairs to the system log
 * through android.util.Log at debug, error, info or verbose priority. The logging methods take no
 * arguments, read no fields and return nothing, so what they add to the log depends only on which
 * are called and in what order. The static ones can run without an Activity instance; the instance
 * ones need a created MainActivity. None of them call each other, so every entry comes from a
 * direct call.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Per-instance value that defaults to 0.0 for each new Activity object.
     */
    private double ratio;
    /**
     * Static, so one value is shared by every MainActivity instance in the process; it starts at 0
     * and outlives any single Activity.
     */
    protected static long timestamp;
    /**
     * Static and public, so any class in the process can read or write it; as a byte it wraps on
     * overflow, for example 127 plus 1 stores -128.
     */
    public static byte flags;

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    private static void noOpInit() {
    }

    /**
     * Writes nine entries in source order: four debug, one error and four info. Each call is
     * independent, so reordering lines only reorders the log.
     */
    protected void logInfoCounters() {
        Log.d("afuNbtZrdGvbFiGIzgzMLIAyVJoojTDFaNFAeFcFf", "SLmZJMSMLVyCnHFvrUKFlJmGdvJkQhPVFlW");
        Log.e("kwmogFtxYjwcJWGDHQgJCyarDSWJU", "DAvXybVMHFxAWPcV");
        Log.i("mIArHdzyAAFTAAOQOCOReoBIJNsJmEJMiiauo", "XdnjxArIbEOAzVSgAEAAxePoImFnTBAMhHDi");
        Log.i("ETGpHlFBzwDKImhmBJuFFZkijOMVGZhgBtLXyCETe", "PmvRwtyHR");
        Log.i("MtztbUvEebumOxkf", "PEiukwDCddJwNeyMf");
        Log.i("dTEjauxdsHDDNsqIJzpObDzB", "eqgmdPfCExaSAyeAELEIGZf");
        Log.d("izBlLIbwJSyYJhICEQCSJIAwIFrHtotDRyYOJkyFt", "tgvDeGCTfqHMqBDKlkqxyjZHMOtsN");
        Log.d("QIUuGetfFJBWfGhIlBUmLtPrABLpHG", "PGUFEHltiAJADcjDtzyfjxkZAixYdSnaDouOA");
        Log.d("oGEQnpgSkAwBoSNIeknTdDvzPVDQPFpvYCFKzHuua", "BJBcvoqdeqCAEiBQNAFJ");
    }

    /**
     * Static, so it can be called before any Activity exists; writes nine entries: four verbose,
     * one error, three info and one debug.
     */
    protected static void logVerboseSequence() {
        Log.v("ObVcWSJZqaCbHrDQiABSoaHBvZHBHbrYxBIGAB", "BJJKFolxZGFIkoaRIFGYILhZlIXOEfQJGadDBIDFh");
        Log.e("rGcGCoFFdASOfwsObGSHpk", "IGuTlmzTamGTnFGfIXCJraKDIsfXDzFwlDdBAGNCH");
        Log.i("AabDCIYwLeWjDNqQBIoQCaEADVsEDETZabjRdVKVV", "DfM");
        Log.i("APPRLXkENMuCHGCrFVfuYtxEo", "QFHiyUjrEbsbIEUzXKuy");
        Log.i("iUxIBGdFRfskRJEivUhoazRiKtWnRbpJHkAzAr", "HAzeIkGVqxIukgeSDToFgrxQZbtViTFKBPiU");
        Log.v("mgyHEBXGIeZKHryttZhDsMCHeFgimfpDnAxWZvJjU", "CHglQvkwPhtncXztUbGTPDJFeQAIQPGylcRbgdiDJ");
        Log.v("YYmDnvWLcSVY", "QmeZupvkbYfABeDuroH");
        Log.d("METNHkTDJHRJwuFiITvyyDIlvlkOIRNfXRrIJomKR", "mSKmFDHDIcnaYBIIdeIHXhBbvPNGhJuGXHJuhOGJJ");
        Log.v("WmmuABeSBFGvSQbGLGErqWsdpbtZSLyJpDoUiEhNC", "YaOywEJomY");
    }

    /**
     * Writes nine entries: two info, four debug, one error and two verbose. With logcat filtered
     * to error, only the single Log.e entry shows.
     */
    protected static void logDebugSequence() {
        Log.i("glHHWExPphaCmBXDsTPCFRHicgLHOZoWKGIWdYxZU", "jRc");
        Log.i("OYFFwIJAtRXmrBvFuCHFGBIrHKBa", "IKwjwFErQTdGJhFYNUsNXAxyhisdqvwXESgYuBFdA");
        Log.d("EAoAizMNeDOElFuuKCHCyHRgDgIySkAsTDBrcpEyf", "iQHMkQJIHiGCHJXJPSdcETUwTAKfRqVThogWab");
        Log.e("fVASgTeWRrlcJQdBLWECAlmvpEUPfhHhfgKpJIw", "vfXHtxBbvtu");
        Log.d("CFQMUSPJGboyfNwKAoaMvbJIBUrJ", "CxcFNyCWPHVEenoexdXapCP");
        Log.d("ufLgdoubHVUAqvmcnCrNhRdRizFdGcbjbxFtVSNNB", "C");
        Log.v("QdBtqxTtDeNaFhJb", "bfzDqFfmafMymgbZEGRRCMohjQmN");
        Log.d("nreQnJBFDmrkwDIIxIxLgLdEEdUXcGKBvFAbyDaLb", "hlWqutXAGmGlFICVPLE");
        Log.v("RDDVQaqTChkpHEBCtfjTzFGqpr", "cCprkhsIwkGJxpFO");
    }

    /**
     * Despite its name, only the first of its eight entries is at error priority; the rest are two
     * debug, three info and two verbose.
     */
    protected void logErrorStatus() {
        Log.e("g", "YyVyRyCStrRHUZBXfzUM");
        Log.d("PYEhPWdKHYSHxFCtndIhjErFhhHDJOM", "q");
        Log.d("ofDmsioYsBxCoWuGHEGIUmBrydnXEFRpLPfSBKsgJ", "NZFMEpA");
        Log.i("WduvH", "CenAAigQVGJFhLqGIIzPsEGnEGzUtyGVGAasCjHhG");
        Log.i("JLEJYyxrEYU", "U");
        Log.v("sDeiBQhHEsBKIdDJcJPZcHHBoHCGIumqSIygZWJRd", "ZSqHIyULfDgHyBGlJvMJlS");
        Log.v("H", "sgZIfQozEDbbwLYDqgBKEelPZUAlvbvmwlvPNbICC");
        Log.i("DxrAGjlSNrKojsKCAimvDTBaxbslAeQpp", "BHHCIDMNtbohFOGSkcyLCZlFIHZVuaUZZZGnh");
    }

    /**
     * Private, so only code inside this class can reach it; writes three info, two debug and two
     * verbose entries.
     */
    private void logMiscDetails() {
        Log.v("UHGXIsmEXLsnkHnUglOQRNHWoVOFDQraqHAahwDEh", "KG");
        Log.i("trQKk", "yhiElwjpmypJpLmHlyWzhDvkkDmgG");
        Log.i("GXLmPqFEUmmtUcCupvAEB", "R");
        Log.i("VklPHqytvUTIKISXvYBhCeHojSQeXtgIFVCPSEfJh", "nFJ");
        Log.d("HCbNQSuLtWQNLuAPiaHUPQQtKWjCgKkaqDHOmJIJc", "npSmZGSccJzfVIieBTesPKmKyrsM");
        Log.v("BJYnFIvicHDHCgcXXBZqAJmCDaNTdS", "GJwbDzHfGyeEbdJFDIBITIJDAHQaFFDLAnxoj");
        Log.d("PmikTKLJBIqn", "xu");
    }

    /**
     * Five of its seven entries are verbose, which most logcat filters hide; the last two are one
     * info and one debug.
     */
    protected static void logVerboseChecks() {
        Log.v("trBniOpIVLBIQcoeFHWRHliizaILPaqMWCBicEuat", "lQdckzmfyt");
        Log.v("pLFtXEtFbFeJQHqhJHSMziAEGHDVtRCyFIGBIYCBJ", "QvdqYkAcYAkDEAtJGdVrAbc");
        Log.v("Ury", "HhcWRFIHmRFMhCgRGyAvKmTkDRmClGztPmCIKFCCw");
        Log.v("lSTDstJQgbCSlDRBDGN", "JCESHSwfraQyqjFyuGIiDkUKIIA");
        Log.v("JekYRZIAyJpBzeAfZTLAuAHgCWpAOJSoyIJfzXqTN", "nPeGkgrtOUamFmumeRkHydiEFixSbZNsyNoKBrxgA");
        Log.i("NErIWUTjBJDyrhPDqIjjEtwGIwSGQuDUFFpsIHqsT", "uiUFCbrfangYNwuAWbWWiuF");
        Log.d("dngUQdTvaRVXbPehvicCnkXBoStCUylsSIOdBFhCk", "BETAIUUGbGTxFtDDyeDCiwFGDxxTFBgBOvDL");
    }

    /**
     * Writes five entries: two info, two verbose and one error.
     */
    protected void logInfoNotes() {
        Log.i("XDPQyMBGHHLeFBKVuJvqwLzXA", "OSEHBHpbZ");
        Log.v("VXAXSZV", "vbFZGVJVAsTOVwoMAPgKZJcWIbgPDOeaMyBBThGRp");
        Log.e("VJPGZVALhIpFCXKdfsTUQEknDqPeAya", "oKAVsyGRJvVEDsrQZFoJonCKJUtPd");
        Log.v("kCAJNrIBJXeKDEkADDUpVnFvGhyRtJOSCLdHpNDHF", "FzGGvDKC");
        Log.i("CUAQxKClGXmmAaQCVJwHJvJNFJDDFZyvnjiRWopoB", "XgCYGJtrFqHyIfIIGExAVhpbfznXIGYxtDGiJxVVQ");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logVerboseStatus() {
        Log.d("FBDqCpIQjuvOYW", "bwFZTViYMcLILj");
        Log.v("dpGcG", "GACFdOb");
    }

    /**
     * Writes eight entries, four of them at error priority, with two verbose and two info in
     * between, so an error-level filter still shows half of them.
     */
    private void logErrorReport() {
        Log.e("hIFUuwdSBpGILFtWGuAThMXucEfEzCjLewjxGcXeM", "jIsofFuWSeCgAGtXxpyVjGGLunHrIGSnFDGNaLKFM");
        Log.v("QyigNIIzKToAgAYbmKHFQzPORdd", "AdmIrXPFLFcaKoDvGuazJWWgEWF");
        Log.i("pINQQDIEfdxsALcTjqmVuNjZRGHIbZMRFIIvyhyQX", "zrvEnRvQfgvWFSDyHNqHgEPHcBPBCLISjIXCCkPdR");
        Log.i("rJHJxvJgsMpTckMpIGFoWEdlYkygenjJHjkjaTxAh", "CE");
        Log.e("LtRehQmcDIweUKxDoIvnizDEEFyDbnXkuKbTBQfjF", "BOIBCCfywUEnIzDBND");
        Log.e("HZcnJKCxZyFMIiAJFEhFxFWuuGVXIcwdSSyRJJ", "OQRHYvWoJHIDxCOScIoaAzShGaHBGWLVMG");
        Log.e("yreGtYLDBPZrZDqHPTjJYCCCIKhBspvIFHLIxZFEY", "jwzfFCJDXynpSHWl");
        Log.v("ULEMIxUVyrtsDKFfFczYzyHra", "KDprttyscPDTDKsCKwRwRMMTH");
    }

    /**
     * Writes two info entries, then one error entry.
     */
    private void logInfoRecords() {
        Log.i("AGIzBivLrADeFCVZNQ", "GLgsDRXDoBypPhWgfnK");
        Log.i("WBZUCKwwrnLyGPhHRMDsER", "XcNXwmKSzPCFCHHWdLRTQgeAIFWHIDDjJWDgpnMpi");
        Log.e("utkPrioEazHrpwXf", "NWjijojApDsADwv");
    }

    /**
     * Writes six entries, opening and closing with an error; the four in between are info and
     * debug, two of each.
     */
    protected static void logErrorMarkers() {
        Log.e("moIeEJaIsOdICCAEGWwGbAOIjZOCkIWiJnsf", "Ha");
        Log.i("t", "JjblHmIaXFoDmywJmpvFGHatJXnedyIneIeJDGLCb");
        Log.d("clvMEbDJmlUZVWzAh", "vaqFMlTjOcAjIYYPDEkFqvwplFRBQyxbAwBNFVLRY");
        Log.d("KGedOYpTJfvDwBuFVaFNrJMoHoHEkAOCXraUi", "ZBEcGbpFOGAbWpXFzJmTsERCxbtgmfAyHGpDVEWbB");
        Log.i("HcITIJleIHHDnHsHhuiGiKWKINnRUM", "lfDtkCsHqGDfvIGRRwHrBwGYIDIpTaGBNCEuEBZob");
        Log.e("NRGAmiJbEIgJKwWzafsSjs", "l");
    }

    /**
     * Public instance method; writes three info, one debug, one verbose and one error entry.
     */
    public void logInfoHeader() {
        Log.i("gpqDtAUstjIAcQqDCygRIUgoqGpWU", "tmdSrSoklfAXCAeGdJHdwuBGOBbNBgJBnFDxSBWNJ");
        Log.d("tVctr", "YbnnH");
        Log.v("rHSiQjjIcxHIkhJJVsaDAiccoGBLGJsEbKJQgMHBn", "VpmSgEEduyEKxREpZOCtVHTVlFWFSzrtnVuikImbd");
        Log.i("E", "XIOqAJFsizfUdECuCDNhICeCRXdrCFZyXUPplNGpe");
        Log.e("GQsDPyEfFtSBHhVTRkAXBFcQnVGFjYkCbYmFf", "IekNLDeooLA");
        Log.i("UuEBNfMnzBQdTBJDPevEIkLYAHBUfVBBVakIEFZJh", "IGjsEFUuHnDLhzWUOpOizgxDDxpRnxJBQD");
    }

    /**
     * Every one of its three entries is at error priority, so all of them pass an error-level
     * logcat filter.
     */
    protected static void logErrorDetails() {
        Log.e("dRgnRANZCHZHAbLyLsIYAyEFGYEwHRYhAJAkuVRHO", "CukmGaMdvDqEbTzaciUjptUDVnSJHYHjhXIMaeBAH");
        Log.e("xvvTwEGreyjMkBAVBUzwWLIIAJWjr", "NdG");
        Log.e("QXdJDBwYADYvABUEOdTIGIjMNDBmgsSBGdYbIdT", "DqClhmKTfAtiGtDGEvGMONRekiDfTBDaxTDsKDc");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected static void logDebugEvent() {
        Log.d("trEbRiPAfDuSkWzACMDIYqjCkIXxJvFVGFjU", "uVCiWKFKNVUNmyGGpEEGrHtDO");
    }

    /**
     * Writes eight entries: three debug, two error, two info and one verbose.
     */
    protected static void logDebugDump() {
        Log.d("UFDpbFMTKqAaNpdAaJCcwfwNriKCUOfUsNCXwFZPA", "rwKgJSzeZmIqiJSgbHNixYRzHYmGCgVIAlFiqeLXP");
        Log.e("FoxHtRCTBTWxQlCIqlFjSIttC", "UECZl");
        Log.d("muCZHjJDBRAuIbQEZQKjAoJe", "tERlFoCD");
        Log.i("XfsjJjlqieFqVHVEDhBkKZVkRMhUCCpCRFDPPRJZG", "GOxpFDVkJYASUnLNsEBZqtBJVIevuGuqiDI");
        Log.v("KLwULCvEdTmtvQtfjmQNeeWIo", "EwAFcWABBMEMJAhEOjxIgSBfRLXasuIuJPY");
        Log.e("PPwCqlSnmkJQgTAC", "clDJQBgtahrvbnEGAgIo");
        Log.d("dnDFPXvzQQtlTQCDyhNnirmhCLpmqEnVCUBlPbkFB", "uJlEFDHaGYlepHEFDFxHijaKcjAKMxJCiXFcGXHAu");
        Log.i("auajjJGFJJTgeIaTzIDqGXYLHgvDmLsRDIfaskdIE", "eCGBdIXUFQBfDAhIojLaxwWxCWNCWCzHfMYQzevWh");
    }

    /**
     * Despite its name, writes two verbose, then two error, then two info entries.
     */
    private static void logVerboseReport() {
        Log.v("tBKNBGzHpIbzbmeoUXlYdKkDoxFCJYAtYnBmSM", "XtFHjPFrrQHbEhEQDsAHL");
        Log.v("FuraQCnGQGIdEeckQBDHnVTRbDAVQ", "BqodvvmVbpKspBkGQVMAZDMLGgNQDuzpTGIuKCgRG");
        Log.e("gHuFJuyiQaJKafdJEsaYAEnlylAyFHipXWZjqFNGG", "DGoPwfrf");
        Log.e("yFRuFTFTLACFzOGiZuIWgBrZuY", "nwDOCpzQgrSFwGSHEBjWBRAnFnhyjQfjxuxDEqCjc");
        Log.i("KDTdCCjyLpCtGoGmQTRCwZifwfBQIDkampuxQHqIj", "XLsLbISiZmXVBADuCmJsvOxtzLqbuiDzreYihGKvB");
        Log.i("LOHXqAYAAYyDGEBDYBqcZKicHEYIEAKwAeUBQw", "HALsQHoHhzCqfCJQQkIjsIvsbNKfEDIEZcwRKWXqX");
    }

    /**
     * Four of its five entries are info; only the last is verbose.
     */
    private static void logVerboseSetup() {
        Log.i("cigznLpiuUTGIIDJSHxtBkskaJdGwRvtRTDFBgbhu", "UXMwErILbAVG");
        Log.i("W", "AonVCgcWEhMxDOBkXUtJmUWYbXSqSwkUBIXoxWBKs");
        Log.i("GCNIJrAqcvFkdxCErqEafDbICTPF", "oRBGIrOVQWNHJyHxM");
        Log.i("OACGbQlCJowAsFmEKNoaqhuHCBE", "EmGrtnCzNsIrVFdGwwCFBFkvXuNFMN");
        Log.v("IXrIKiADoWIZFwDEklOzCUeCpABwFVLgCwJzCHIqc", "GNPAhGeloDVAfMJWouCHKdsqHKcBCmAvGWy");
    }

    /**
     * Writes nine entries: one debug, two info, four verbose and two error.
     */
    public void logDebugTrace() {
        Log.d("IqdIhBVpEpZ", "ZjlNHXuQbDCGfJZIwReGNGWDGGokEBJNblHBYPo");
        Log.i("ioRuHxrCgyjNCqXRAKFEAAxZpHNlOGRPsQhFCLujn", "xLAnqJFAHYCBHlJhYwIZdDgvMelEFBLpIvEMDBGbM");
        Log.v("fXaHEGqjEVesFyIAO", "JHlIVAVfHwDAudygbfmrPabClJjBn");
        Log.e("xZsWNHLLJIbGspgsAtAFgxHwvEHvnVrb", "GzANcfbOHISAEroKwNzEyoiOaFVCdIhtKLxGHZ");
        Log.v("lmuQgWEvfDDJHlUzyggAbdGUBoHBeMnRUmqrHxssF", "mwVpGEdLURISfArJYlk");
        Log.e("IjAlHDACasRJNNzvaKWaCUeOKvCEWoLxzUrwHXBmB", "AkbUCVsQ");
        Log.i("QmJWEkCtlacSoDHdqcyYrGJaVAhGWJjlwBxyFeBvF", "bICJlWlqwDDAQWhdpadorrjkJOrJAWdZYKnCvlEcR");
        Log.v("PKFJOHGvTapoFsnggzpPLboOJmQJQeJdAmWTY", "BqGJmGwutEkvgTCmpfjcPGIPTajFOKMjORNYKAlRM");
        Log.v("bcpawJsHsBCEqHK", "rXMSrqfCBIibNcFFzFWJuXMYVGNtcUqcEFaIEJYEI");
    }

    /**
     * Public and static, so callable from anywhere without an instance; writes two info, one
     * verbose and one debug entry.
     */
    public static void logInfoSummary() {
        Log.i("HtZccrCuWouGCPYNDjAeVgHbLFws", "B");
        Log.v("VHYHGzzqDXtbfeQIpaNGiBdXZFQIasCdEsZeKkUvQ", "XoIJtJNIRWTAGqbwTHCEKJysvHBFSBMPCtmAXXO");
        Log.d("VAUxIaIvKWMINCqcxrYARHHBgfCidwkEB", "EEEEwZBTBcHnanLHLBsBsCQBkVt");
        Log.i("DHnYRAX", "cgfaGJGGbATFNOS");
    }

    /**
     * Writes one debug, one verbose and two info entries.
     */
    public void logInfoStatus() {
        Log.d("xwIMSKHHwJhbWSFkvhZuIJHIkchBgkAicLnAPJhkh", "TWQpEDBoS");
        Log.v("BJJlfWuWYAzdCnMQCstoGttimCUQRkMxefYiCzngH", "FEHAgD");
        Log.i("eBOdIRqICeHQhZKDWoUQLoDlIhEjCEXGunpxLPLfJ", "VjZXBrKk");
        Log.i("bjQSxUFF", "YMoTqJXSDDdiBrLAzjBnbgUz");
    }

    /**
     * Alternates priorities across eight entries: three debug, three error and two info.
     */
    private void logMixedBatch() {
        Log.d("vxvOIwIBs", "sHssBvkq");
        Log.e("FQfgvfqWZXWQ", "EKWNeNBNEHl");
        Log.d("HrpsiUFBG", "sKDHyQnHTIlwaQYdGnIsEspareDqkGCAnhPjFXDLE");
        Log.e("DYIIE", "GaJWISdHcDfFlkUBZssTd");
        Log.i("dJdLMdgEAtaUGflwyHncAHTckyAhQzbhU", "oNEuXKkscyFCwInCADlHFzBsLFBRBWhyBTECcI");
        Log.e("wYODIttKeighIJ", "QccHeLfuDiFHddrutHGsiobSTgrkV");
        Log.d("m", "lBrDPziGCwoSgMQyBGhJLEWQCIbLrMizokkuVsb");
        Log.i("wONkJAhBdsDhINHGVfoxrIBRW", "BwnZ");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public static void logInfoPair() {
        Log.i("KYQPwHwuGmLLAwfeyCWFZoYKRRENJeBjdYCBt", "zDBAlaUIHCwGciRnCENNgplCaHONxXnAOil");
        Log.v("SgqDtv", "ONPPkNemndokeaGuGguqogsALnxzCjlrvWpCSwBFG");
    }

    /**
     * Has an empty body, so calling it leaves flags and every other field unchanged.
     */
    public static void resetFlags() {
    }

    /**
     * Writes one error, one debug and one verbose entry, in that order.
     */
    public void logErrorTail() {
        Log.e("VHAqBogOYPbmDLrCiBjtQOlXlPpyISEUCJnQJVGM", "MaZCtHImOITBksleQfjkwHITbpJEoluQAMZNrFGUv");
        Log.d("RmGI", "EXiIgMGATKDC");
        Log.v("XWxAROGBdwcHCRqGdXYcqHGkuzqg", "vVaEXBhAip");
    }

    /**
     * Writes exactly one info entry.
     */
    protected static void logInfoBanner() {
        Log.i("nmJAJVryUHoCFFIFRMuiu", "fiHx");
    }

    /**
     * Writes seven entries: four debug, one error and two verbose.
     */
    public static void logDebugSetup() {
        Log.d("viywrvReMHmFrMUpzuFvxwMcytO", "CHtbkfamuADYkUOliKeEBlS");
        Log.d("femJQtZGNC", "TbJEuTZTGZqEGgEnflEZHPkTnmbDv");
        Log.d("KDURrBnt", "IdIcaDvpFXBCMHV");
        Log.e("lhZkM", "dKFlihUEVFWzHFCHENCsFvFMGnpNCbXroJBXPJMHX");
        Log.d("tlgOhlqGfdNIKLGPEAWbGbYDGlOxcQTrTqjschVVG", "WIoJBJgEDnknQAvumIqDWYJFUEOjAFduUrJfsGzq");
        Log.v("IICByTFpLpMBEINj", "QbtDihBJqXEGAuzAEOTbCcHvbzreZkiJRdZQjTltZ");
        Log.v("HDWTYgmT", "BVGtqBICXGDVOCbqoVXJlyvtsNGFIDCG");
    }

    /**
     * Writes six entries: one debug, two info, two error and one verbose.
     */
    protected static void logDebugSummary() {
        Log.d("rGAFCjWtSVXZiAT", "ipFFKuo");
        Log.i("XkDETSUesVFYFlVHEznKGHBtlEIxmChoZcAVAlmEN", "LVFiPjhOeZhjZjJeIXQGxqBAkweauiLnhqGRGpHKC");
        Log.e("KYEWEXTEEsfEFxTRgCQEQZCymZupGFYFCWgFhfyga", "YrNHFZWnePYTRIjBoYhxXKJJKbJs");
        Log.i("aENZ", "ZVmCCXzVMIDJllBJtfnaxHcsDbeHANotmTDgxbXIv");
        Log.e("HIjFGmeuGHqiVImkKrIAUHmcj", "EqianBGoBMbsODGjjPMgIrMwyxNuHhECxPAHHMNeD");
        Log.v("sgFHDeguNFHWVgizMsidjdxIFvFIPEEAxJAJwCpJG", "DAlEHxNgjpeCHBwLaeCK");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void logErrorDebug() {
        Log.e("fBiQnHGPCIaAURfEJJugbwuhtGWPXGmkGzjpzYRug", "MoFJGEIFNtClZjIFgtrDJCPCCCMvFWIppZpCQBwNA");
        Log.d("MHtKCtiRGvBhmVKQIOiEwaXClOccIoEoOgwJZlIKZ", "VfijGgaEbBRfHQwjAqhtQSrZtCGNtaYUzAElHlrnh");
    }

    /**
     * Only calls super.onCreate, which Android requires; without it the framework throws when the
     * Activity starts. No content view is set here and no logging method is called from it.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes five entries with one of each priority except info, which appears twice: two info,
     * one error, one verbose and one debug.
     */
    protected static void logInfoStartup() {
        Log.i("UXfOBPEUPoPuPIgEyYAKtQbFFLUGlHADgHjbZyuYz", "GCxDutkazEQKdEQGGCiYIAelQAEANVglzAw");
        Log.i("oJaMwQZhWQHAoKrketuEeXEqaScEJQDIWsmCGeDcG", "HyIDwSdbImolIBLyYDITAIeMHExCDxOuIiVdBBDi");
        Log.e("OuSPDhkMrDJjE", "YHDaDNLFMaDJAJEikmFBmGCHRyVF");
        Log.v("ItgsvmVFTPBEyDIGJUAnlsErGGnJW", "mOUVnBXKYpODGzSVIuIyBAtlLffgyQ");
        Log.d("dnRJFJErH", "PeHvVEaeEG");
    }
}
