/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own short burst at mixed priorities. The methods take no arguments, return
 * nothing and share no state. None of them reads or writes the class's static fields, so they can
 * be called in any order and any number of times. The instance methods need an object made with
 * the empty constructor, while the static ones can be called directly on the class.
 */
package app.diag3;

import android.util.Log;

public class LogEmitter {
    /**
     * These three static fields are shared by every instance. No code in this class assigns them,
     * so they keep Java's default of zero.
     */
    protected static short offset;
    private static byte toggle;
    public static byte counter;

    /**
     * Does no setup. The class declares no instance fields, so every instance behaves the same.
     */
    public LogEmitter() {
    }

    /**
     * Emits three info entries and then one error entry. Each Log call writes its pair at once and
     * returns a byte count, which is dropped here.
     */
    public void emitStartupLogs() {
        Log.i("THcGbwbj", "FKo");
        Log.i("SFJoDavDCSclIltPXpISUDAHvJiUAZAYmQjGRcfAn", "IMiIx");
        Log.i("uiCheFLAwhDyp", "eXjAECVQCpNeeFzYkZFKAV");
        Log.e("kiPPiThDscAaIO", "sjLyavumBQRiGJ");
    }

    /**
     * Only the first of its two entries is at error priority; the second is verbose, which
     * logcat's level filter can hide.
     */
    private void emitErrorLogs() {
        Log.e("PgkPUiKmFAACbBIKKZIT", "IGttAIoDmVbmHKIPoACHDHKFAdAtDZErXcXNqxsj");
        Log.v("GBDitdRuUCABsHhRaqG", "FoNpyEczHbWoBnjfwBUBIo");
    }

    /**
     * Emits nine entries across error, debug, verbose and info priorities. Calls from one thread
     * reach the log in the order they are made, so reordering these lines changes the sequence a
     * log reader sees.
     */
    private void emitMixedLogs() {
        Log.e("mLrfYUAJwYCiGOUHHCy", "oEZuUdiIkMAjDA");
        Log.e("whDLPburejWCRBJCHnmVbYBPZJTLSAVPNMHDAwmle", "obAHCCHrecNvsukZcZqdotCUJbXWPXKFNopNsTF");
        Log.d("OyXvekdrZPynTBFvoIDENDUMFzDCqdxcpWPosTJ", "uOFytjSsAsoCmBLpYUZdgy");
        Log.e("kVI", "WWJ");
        Log.v("vxIgTlKgGHD", "dgNnL");
        Log.i("eXaBVPRCIrmVHCfEoHECKnA", "HFhFHhSqQLI");
        Log.i("cCJmwrImJwrRBOCkAsjUHug", "oDDDGGdMrJAEQSIeAoxYiyHvGd");
        Log.e("BSkjXaFBZ", "gUEgVDQbCNEDXGCGTNIeTCcGAjsNeUuhMrkoDgbqe");
        Log.e("obEFKujFJHOTrUwMItBpPGCXSlJYWnBA", "mACtuciJGb");
    }

    /**
     * Runs the debug, verbose, debug, error, info priorities in that order. One error entry sits
     * among the lower-priority ones.
     */
    private void emitDebugLogs() {
        Log.d("D", "GBkhWWc");
        Log.v("oyjOMKbyQvQjUfAdEkUHFgnxhPDyjmFbND", "HSWzfiADVBPhBjBnCJfeEPzuspn");
        Log.d("TNKceILzpnBILfuuWVFyXmEzIoZZ", "IWLabGBHJEIiHVFflGBBtCPDAsHmIvfAGnNFMOvLB");
        Log.e("PHjIAslpCGpOMHbDnoFHhFGtyrCnceIqwkQPgHUkD", "AmSbofGVQZalHQIDkHGlfphzwQNLPvDc");
        Log.i("pGFIqisNgsZIHgFTDgrBGervuWAmcxpfSqcEBSGus", "QaAfTeyFAMnZBuivABdkVdZBTW");
    }

    private void emitTraceLogs() {
        Log.e("laAWFrFgGlTZqhDBheywCCXkeimWC", "oCFOgCiIwfrJGJEWCDHBpuNlYBxgHaJFAUJUJPDII");
        Log.d("IqwRFgqdCqMJDfG", "GVZyZhi");
        Log.v("PDtxsUmAwYxwtmRzoahtcYzAcyCDAWbHiqtipJOXd", "fpxhc");
        Log.i("rTCDoaHKnDnxKDlEJdCSWKsfP", "gKwsdxAmwsuEBymjSiTHtHKL");
    }

    /**
     * Two error entries come first, then one debug entry. None of the three uses warn priority.
     */
    protected void emitWarnLogs() {
        Log.e("F", "VaYCbCagKwvxXOKFYYGmTBBavBECJrsI");
        Log.e("bgcCELwDcEIHmJETuvqihFOIdBhKTrVNFYNvGhOZI", "AVZFXmuDHdreWQhSYWDeuxowgudJLBCfXo");
        Log.d("ACnXdlqhBKqtEHpaMtLROrJsyOEXBBSVQmRbpzLAe", "AqBpvNBDseAlkwmEWHlmLcijJusbGXvCCFTuxzTec");
    }

    /**
     * Because this method is static, it can run before any LogEmitter exists. It writes six
     * entries, opening at error priority and ending at debug.
     */
    protected static void emitStaticLogs() {
        Log.e("NrEhFvGsBqWEKHfqA", "BraLkbyrSNJGJvQNdCwzBGCOWCAYqXtGzrYHuVHUf");
        Log.i("kDDAwElMHtFConJ", "yZcJTwQlDZrhrDBhCNDjJxa");
        Log.v("WTRTIJBFXskQuUWDIWunGH", "pL");
        Log.v("TkfNpuDQfhiYlNYRWfIHChQEBmCkBHJaCCWcgnIlB", "kASkycRZmysIIJArjAdvxggoEazUMBFAIxgYudVFu");
        Log.v("zUHzLlicNnSvjYHcWZJWql", "wqEIrfifCNsepAKyPjyvIzwMeFxKHHEexyeERct");
        Log.d("sJSiXvAwQIZCshzAEUONXztuQGYHWyHr", "QniIkIQDsXiGgJKeHjKAOWfCAzJMJWuaksBkVZFaK");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    public static void emitBatchLogs() {
        Log.e("vlCpECfpFNzhXakIPFcwpvRmmJofZkmHRaFHHuiAG", "KqtNATUhCkGrZHiPQBEnfpDAiVXIIrOoAjZ");
        Log.e("szPNoJKkyUHSbGdDUcHwmpErFfPoDtUTTVjCxA", "wIghngSFoJMySRHFCpuDmgUsJUYpsItDFADPmHHoF");
        Log.d("BYyMCFtnGKACPqYhvuLDbRNyEotbcWoPrjFqObGrP", "ISwOVEKTNEVjSFEeUJajj");
    }

    public static void emitExtraLogs() {
        Log.v("WPGwOEvgzfGSphxNAkMVR", "WayZmiTGKCrtEEdUmfdOiApgFWNYcAkYPvKUGDUKF");
        Log.v("WXUHJIAcjVndwbHDjZikYUaEr", "BQVCkCLuJkVZkwQsRFYYGdiIHIepiXEGkBFgBNGHy");
        Log.d("YnbKDpTFITDGDGjlCGAIJAFJ", "QGCDKcnFCvdCajrAoxzAEvlImDTmHLgDZXblgjonC");
        Log.i("kuXZRIGpgrbezIACDAGUKuw", "I");
        Log.v("Zrgb", "EdeJrJdCMTyECqnIOCkuixdGLpgrivrwMmLJmAezJ");
    }

    /**
     * Mixes debug, verbose and info entries and closes with two error entries.
     */
    private void emitVerboseLogs() {
        Log.d("KVXLhBOJZDgLMcsJjnRFCD", "RuaihkdBCEZsdodCJsMccszF");
        Log.v("zCWmpptnlG", "SuNqABYEDFBYuKefaFvBkHbCxRLDIhOqCujJJ");
        Log.i("rYomtAeHHGWmKRtaQmgCDmAcCCQtFDFfAQZIrpqpz", "oyqcvRdqCCRyTDvhkCgDmHwUEzaBEU");
        Log.d("TMJfZQzqoFwkOeOWwWqjyMD", "UfWPEwSjLOBwNYdXEWGlUyFrYrkeDeiTyIEQE");
        Log.d("uNrZxVqeSfRZMqBCtAKppAMCtjEdFoKOJ", "mUiVZwGGGPgpGJfAegVKbFuuHwxBKPzYpEOrlpDAr");
        Log.i("jaHlHpBHKWhCMvIHhltDRyOBxfEb", "mHfslpEAloyfmJLQGXDAPPCdbEGhKgEEYrGxfRFHo");
        Log.i("NFvL", "lCGlnIXIFoDxliBDGExOHCoqCmWSzJPBwjeApHCeJ");
        Log.e("aOGaiIBievkG", "ksEphBDvunPzlzVGvurGzHJVmHH");
        Log.e("LEElWylChWyBQqBQNnLAnyDURwGDKOZRCddFShkzF", "POCKIawFYQ");
    }
}
