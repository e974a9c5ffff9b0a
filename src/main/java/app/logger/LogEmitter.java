/*
 * Writes fixed tag and message pairs to the Android log. Each method is a straight run of
 * android.util.Log calls with no arguments, branches or loops. None of the methods reads or writes
 * the class's fields, so the methods can be called in any order, and an instance's state never
 * changes what gets logged. The int each Log call returns is discarded.
 */
package app.logger;

import android.util.Log;

public class LogEmitter {
    /**
     * These fields keep their Java defaults here, because no method in the class assigns or reads
     * them.
     */
    private int offset;
    public static byte level;
    private static byte mode;
    public double factor;
    public static float ratio;
    public char tag;

    /**
     * Emits six entries in a fixed order: three verbose, then two error, then one info. It is
     * static, so it needs no instance.
     */
    protected static void logStartup() {
        Log.v("UDctBUGaWeJGDSGWWmyAMPMLqiDPXyMBOAAgBoGEo", "GUCIrFUIwBaDeVpYHAFXAETHnjOXBWsFEEhphLZmH");
        Log.v("vEsYfsAEftOBSODtYADeyoHEfUFMkSHsqkQivuCvN", "bXmtedueBy");
        Log.v("cNpUDMEpSLdTyad", "cIfCtgfNTnWIEJCCOHpKjhQJ");
        Log.e("yEbuiiFMyGoUatEJpZIrPAqJEECIWvFX", "ECYcFEfzIjECYLgRxjsFXIPLRHMCAJy");
        Log.e("aTSdqXqMJTABskswFfYjfGDRwc", "AVkfCClestJzINDJzcvYDFbHBe");
        Log.i("FU", "whBWyjUNGbekRFCVIDBTEQkBcFhmWLSjzZdMWRr");
    }

    /**
     * Static and public; it writes one verbose entry followed by one info entry.
     */
    public static void logInit() {
        Log.v("OHwkkHFddGhVAVmDaHiosEjJKEFGBJEBBSaIbd", "BeucdErNJaXnlArazCAWCvUBqmEuraLHIHuyGCFCW");
        Log.i("mBJcELZsGMeFqPSHjdIdBEgSREyuAJXpFrpGHTjQD", "ZCHPDJVUHldApJIoCdhCyJlYLvDaHEQiBKjNvrcIa");
    }

    /**
     * Instance method that still touches no instance state. It writes eight entries: four at error
     * priority, two at debug, and one each at info and verbose.
     */
    public void logDebugTrace() {
        Log.i("aFHGZEvjCLExuCfJXYXnAJMlOFbM", "hBRnFXnPfosmPBXoyBuImDQaAxOGZwdmxcdCwGknm");
        Log.e("CWNgAVlUMKbYnPdkAEVIKDAEgwsQAZqBlBeXElLZr", "RlJHkZfEwFMfBvClJBFsVZPFRAAMAiUaMynAdLUGT");
        Log.e("gVeGzMhDJDIAtmJghhDqIbFtyJCBgVpPaqOSfGIHZ", "ERBvmREqszKKRdkJBxPIamAoIkdCRFY");
        Log.d("GmjgbEJTeZlhDNqHAUYKFrJGPiffuREFbRfIpfwfg", "JiFScGhHjqT");
        Log.e("VBXDhReIpYBrGzG", "DBPrXzExUSbnZHSyUHXXoJNQABzDDTNaUHwwQuJEa");
        Log.v("XEhdQsoIWPkOQrskXHYHIHHPGnGuOcmZIUCcwiulY", "GFCBSGHkEsF");
        Log.e("CCKHteBaLRD", "QtyXjvCHjAFQkrrBLhciDFfzKEPezYlzFoZcqWjFK");
        Log.d("IioCkmJTPEqRHphaRFTUCExKjvOBQhBViXFwzi", "AZBDbybFiHOEGuDnphUNEMSfQmRODwWaJiQWdbBXB");
    }

    /**
     * Logs eight entries at verbose and error priority only, six verbose and two error; no
     * warn-level call is made despite the name.
     */
    protected void logWarnings() {
        Log.v("FiGPkfPUAyVmDXDvfARRpy", "CLqsAH");
        Log.v("UIEGWWAfLSBIJBhqEfCwGm", "p");
        Log.v("SwBoryUGyRVjRIuelHDcFAoVulgHTjkdgWLRLTVaF", "sBUAsZTpPDQrxDsxkavNGLIPTvrc");
        Log.e("OdbNHFXEwFhuT", "SpgZBRxEkBRAbWBEfOEDkceOeWtcQPqQoyBpJs");
        Log.v("LPPUQWikgqfMEQMTOWeIkCY", "gHBWphBsWGEpAdHxsOtyMcEbrYsZIbvrnBVORqlT");
        Log.e("IHhfIAHBCvHPxaBcdvBDStUmWmDACOWKpqUEcNtKD", "IAJZG");
        Log.v("HrEVbcCAPAYACDGXmWUy", "cPfZxGFUGEqujEEamJuakzLJjMBRkeubIOFviIfmj");
        Log.v("sPUxnmHtyJuIJOINxJzJBlndNUhROFomFIQhhFRHM", "OFURXjzyDnqdUYharHqahSBQB");
    }

    /**
     * Writes seven entries in this order: one info, one verbose, three error, then two debug.
     */
    protected static void logSession() {
        Log.i("PIHPcaUSSSUIDquHcsmBJrBSZWJUgmlzlzCne", "pTBkjPJfLWJgkOn");
        Log.v("H", "HyAhGnUJnSQhQgDGZJCJbwaUFS");
        Log.e("YpliVJChTFycIBbvwIANGzHLgojSjGciXDrTqaICE", "hlriHBMQxcnaxQCeteDdICVzpdYvCFFIxWaWHbzHi");
        Log.e("KjzWMqbtpUSLKAUJGntuRsCVyCkh", "qEM");
        Log.e("ERViMGcHEPpGohEFEGFAIWBfednL", "KNbcgEqCTICCEcDqiwSAHUCaRzXjoeEmBAzRGFAmE");
        Log.d("HCxQjEmXHrvyQgtCCIBFeFNFWQHmaeEAdmLqOS", "FOGnNVBhlpNQzUnTDZiDGEjMLjFSBtJPULCWSc");
        Log.d("CDrUNSrIglwfYIrnjFssw", "IUTlmtWEqJxEkIaZJMeGKYvAuDomXJQmYQGzJzmOe");
    }

    /**
     * Writes the longest run in this class, nine entries, five of them at error priority.
     */
    protected static void logStatus() {
        Log.v("wANXLwEIDcgDexyDPAc", "idFPMwXICPeYGEOLtMHCnVFrVH");
        Log.i("QSIcUivUOhVJXvFFDlAsYKSCFPVDhzbJBzeUCdBRG", "jnYJnh");
        Log.e("uhYHmdVlEGHIIeGFAXxvAcpATJrIsVtADXzqA", "jJvMnYdCMJFEltYbDqSTUMMAkEJDCzvZNDbOwIUTH");
        Log.e("xhCByZARQitzJRGeEHbUiI", "bjrXCvweUEcEvjFYFfEgWMlXEqEGAJSaCCdvExvKG");
        Log.e("EolBgVzUkPbcLiNBLtvonVbGLK", "iGGKvEXAixIecElcQJOmoUsLDunMUgzmpqZbHXHVk");
        Log.e("klkGqEBrAgjGFffwmNikMHoswHXAEJGBShOhdEJvI", "MsrShJl");
        Log.v("vSEGMCYCJqENjBIOGWsXbJIDHJQBXHVhBnA", "YCHqATvonLvFEnLFhfdBVrFHsuaeFJnVZOxZHIHLi");
        Log.e("AUUVvMJPPCH", "AORCibcAZUReWGjJGwhjVFshFnzJkcgkcpCyZCaUF");
        Log.d("EBrFaICfmjbhzkLQPqWkbrHUUDJTenlxOqAGszDaY", "ZhQTyECAECEHwHrZgGDgJDYlFIFTDWGjHICOCGJkX");
    }

    /**
     * Private and static, so it is reachable only from inside this class. It writes one error
     * entry followed by one verbose entry.
     */
    private static void logShutdown() {
        Log.e("ODCBtegcvdkWBWD", "TmJDJjSyacSmbfqFm");
        Log.v("m", "yFpyJbxdSrNSbkzVfptJSYDaccMuoamkIYPUIiXQ");
    }
}
