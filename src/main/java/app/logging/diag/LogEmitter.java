/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log, with one group of
 * calls per method. Each method takes no arguments and returns nothing. None of them calls another
 * method of the class or reads or writes any field, so they can run in any order and any number of
 * times. Static methods need no instance; instance methods need one but touch no per-instance
 * state. Every tag and message is a string literal, so each call writes the same entry on every
 * run, in the order the calls appear.
 */
package app.logging.diag;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance holds the Java default in
 * every instance field until outside code assigns one.
 */
public class LogEmitter {

    /**
     * Protected, so subclasses and other classes in app.logging.diag can assign it; it starts at 0
     * because nothing in this class sets it.
     */
    protected long timestamp;
    /**
     * Private long that starts at 0; none of the logging methods below reads it.
     */
    private long counter;
    /**
     * Static, so one value is shared by every instance and subclass. As a byte it ranges from -128
     * to 127 and starts at 0. No Log call here checks it, so changing it filters no entry.
     */
    protected static byte logLevel;
    protected float ratio;
    /**
     * Private static byte shared across all instances, starting at 0; no method's output depends
     * on its value.
     */
    private static byte mode;

    /**
     * Public and mutable by any class; it defaults to 0.0 and nothing here compares anything
     * against it.
     */
    public double threshold;
    public char marker;
    /**
     * Separate from the android.util.Log priority constants: each call below picks its level by
     * method name (v, d, i, e), whatever this byte holds.
     */
    public byte priority;

    /**
     * Debug entry first, then info. Both return the byte count written, and the code discards it.
     */
    private static void logDebugInfo() {
        Log.d("JNFNDDJZGGfsFXlRBAUmRAWhUlRnJHGvSaKUNLTCe", "vTOcMCHxeUkpzBIrrMNAAqs");
        Log.i("nATLLAxOpiWXIrdLsfjulfzsCQufJbAGIWmGHUFXv", "WxpTwHPtBkoyQYIJJGfaAp");
    }

    /**
     * Writes a verbose entry and then an error entry. Only this class can call it.
     */
    private void logVerboseError() {
        Log.v("CdnlqS", "ZMIIrHSlWQPWVqKIqTFKaBSNSyEzleaFUJ");
        Log.e("UkZHQDvNERFJBzlAWWuFYCYDfvsREdMdGgiGuEZfO", "BqIGgIJvIaFxUCGjbMeFFGqkLGiFDKWCUSnEeZAvE");
    }

    /**
     * Seven entries under seven distinct tags: three debug, two info and two error, in call order.
     */
    private static void logDebugBatch() {
        Log.d("fnVYokgtvUroFynwtEEI", "YqPxyvKENqzOEiFnzevJZFHwaTuHEXmOavcSioK");
        Log.d("tsNeXRSFVUCBADaEhMuJOJh", "eWFOxolkXZHdLSHZMrJLRJ");
        Log.d("NPwjoHtFvytVYrQvCNBthCkFpTTJwrH", "OqDfG");
        Log.i("HhNNqizcGljFxOAFbHIIIpbqumqHnCyFAqSmri", "FQQNncIDpMrUqJLkutgEz");
        Log.e("EzGVzCFfGDIAaq", "tFOlGbCyEAtibhAEsNjNwxDIU");
        Log.e("OuHruqKSbhHukDNmwGGJajxNYwBInfaSltqiACdnE", "wAZOvnQELiQsfvWqmzCCChDEoGqfIfFSQoaHGgiAH");
        Log.i("VfSEJUesGEIDLztFBKFYIkJ", "TBWF");
    }

    /**
     * Eight entries: two verbose, one info, one error, two debug, then two more info. The first
     * two are verbose, so a logcat filter at debug or above hides them.
     */
    private void logVerboseBatch() {
        Log.v("raajtLXONkXQFtcTCILvteYQGVBkTtHPZOQrz", "oEXJRooJTMqeAYgLjIXXLnEdHfzIXcyDwPFAnWhCn");
        Log.v("wLNdOCjwDeDbIHPjLrHksCTn", "ZAscPeSeThCgIvTfDlxqKjfcUoDjxEViFBgzJknLx");
        Log.i("J", "NmvHIbUHkAAp");
        Log.e("iHxtSjfRlukVYpXSdkmGCqAFFcCqeoNEeRkGx", "xAPDonPDfJCpFtpDlgqkSREBhAokYAqFVaFEHpJnC");
        Log.d("KF", "OmrqHUbvqNUFHGQRMVuxErIAzqmhvcWrPDlZXFPGh");
        Log.d("OwrGmDIroJguAHtpSnMFGphDpGCGXvNhbLH", "qepBCtQGCFTnuMhqOFFGdlCHVwKQxElIgnaOHIfDJ");
        Log.i("sYpAmyMIOCaSQxsACyL", "MG");
        Log.i("BFGKdJPLwKIGLvyZSszdLTFPcZl", "ShZtBPEHSNjxQLBjIlfjHDBxDGrILHkPVPFIJClzx");
    }

    /**
     * 4 of these 8 lines are errors. The other 4 are 2 debug, 1 verbose and
     * 1 info.
     */
    private void logMixedBatch() {
        // Errors sit between lower-priority lines, so a logcat filter set to error shows only four
        // of the eight entries and drops the ones in between.
        Log.e("pFPxXvRYbtkHeoiKhGGDuyxOYAMJigdEyJEf", "aGBHCFhplNvBGFtICCXeSJHCBVaGeNcdSY");
        Log.d("NXJMoRciajbKMPdIKaKejLLGgy", "YFtfwQGflwJZPj");
        Log.v("RptmFBSmCAuEHMmFJFNbBdBacvllVZtKoHrbCvEXr", "PQWBGEAaeqcRAhAfOkmZGBHehwiTyJlMGEKFFL");
        Log.e("dJWyqEZmBdrxZPdJG", "ivFinyVrJBpBjpGuuorflXXE");
        Log.d("FUEDbJPqJYpRJDmlDHAdchTPUwSSGnExLODfIVdIu", "VbaJdfswNHdEBUUVJSdomftWIkdbLahYtFRqpqlrY");
        Log.e("SCDFPVYEILajxoGGBhWPuCQVHUFAkAmEJMFAHKfvf", "FYZBuDSZJbFBytfODIhuuvgGFH");
        Log.e("wJGPXmDwWEvl", "EaSiivPyjpGxjfdSpzDjGF");
        Log.i("kMjFBlCOQrHSdbqLmDxMXqKENgEhySFxNsCEpxbL", "KlFeRXbVMDjVpqFpIiARifrsTxYFwqEBJEprWPvHB");
    }

    /**
     * Error then info. Because it is protected and non-static, a subclass override replaces both
     * lines for that subclass's instances.
     */
    protected void emitStatus() {
        Log.e("oj", "aRcIcHwSstCEGVdQpm");
        Log.i("m", "jYPASBAzKZAFkXyhiYfFayJAjPTxGDvxvQFbnjsaT");
    }

    /**
     * Eight entries: three debug, two error, two verbose and one info. The last call is verbose at
     * priority 2, the lowest level Log offers.
     */
    protected static void logMetrics() {
        Log.d("KQHHRMpmSWAnDiFByWFUbAJOlYYWDJkMHz", "UCnkOEUPecpgGmUlLCDFgybqCVgFUvBp");
        Log.e("cXnDdKnGNYkwxBSaSqKYZaGayXFTdqJFBcQWlOszR", "jhceQK");
        Log.e("klsgYZCCxnmbXGmVbgIEZfQqSmzRvPGEstViLuZFL", "XJNKUYIOGreBHtnLpGkNcFXZGHJtCZ");
        Log.d("WGNlLSIJHJHsKlEvYMtMQIDCpsQSqHgVzSiBGc", "hGzIRHJIEYkIpkecNYIaanHIrAAPehjjDBBYQxvDB");
        Log.v("lDeygClSFGWVQGcFcAEktvewvFZCzCTuvRXtmACMI", "GSIs");
        Log.d("uASvyTNlGqfIeCUzDRvrLjEsbDEgFeLzWJHEjtANX", "paCqnbiZFtOoHWHCbCRKMFPxGizdJhAMQBuAdBHSx");
        Log.i("GwaZxGCKIaLppwpPIKEPqNmLLkJB", "SCDSAKLIWWSVUhIjrjrzqAoLjM");
        Log.v("cesOrICKVDWJvP", "hCjdpEXGkmwnhEJHmTAcHhueREDwmPexwgbEioYcY");
    }

    /**
     * Three entries, one per level from error down to info: error, then debug, then info.
     */
    protected static void logShutdown() {
        Log.e("HWnuNnTGqvvJyiyCczdHrEYUANfBBYEFnGMBIJFXL", "HDbmGrEFXNVunGfRwduDPxgiOjkqAMJjNzEKXFZym");
        Log.d("EWrAHzepFDPgDEAYyYnJYkcnLTHAiqDGxjWJ", "HqLLTcZQNFDiFNQNzABCTCLJrkLsyA");
        Log.i("IsqDLDEskcDvJXNQExaZgyneNLDExTDf", "YcLQSXSlvQCCUyJXOgUcdZMBMLSOcfor");
    }

    /**
     * Public and static, so any class can write this error and info pair without creating an
     * instance.
     */
    public static void logStartup() {
        Log.e("RUWLNptXEz", "GsaBrGykHoDyGtDzHXEhcLxFjJznHApmdHCI");
        Log.i("ePTCzchsxvufCPWwQAdjeIHmP", "nVDjhrOCiXkRVpxEZIxTQODfbBrUOxFEHrCaKhJYD");
    }

    /**
     * Nine entries: five info, three debug and one verbose. With a logcat filter at info, five of
     * the nine remain.
     */
    protected void logMiscTrace() {
        Log.d("ZCh", "BuDiGGnBamMEcGMxtWHJudQLYS");
        Log.i("uBvKsKFXsTCoYbZqScEDEFNjSytjSskWZMgIGHKNx", "gXAeGyFBJ");
        Log.i("q", "yeyPWcfY");
        Log.d("BCPfmKXrIJdIAgJruNIzfgxbASkGCNQ", "ZFuvCkqnTqyEjWrJuglrntfwybJoFH");
        Log.i("FHuxmohJETHzuXqJbGIhxzGgwuW", "qEXeQfBFlAuEkjBFglxBTmzjhBbI");
        Log.i("TGhSxNATBErYdAAZxFgQVIJLqoEhnUnmqRObmZNWu", "RkAAMygFWlhQbqLFEXXtRWhCGWOzMdIJLaBkgFAao");
        Log.i("JrCDzIkvJrtDBqQefq", "H");
        Log.d("mVGllZJlgKUGiDZfV", "bGHNgxxSPyTHHMBMzJLIFBCsdveDDkXGUFxbk");
        Log.v("pXHCPUDHaFFwmhNqFFt", "OMEDXxQzzFmtzOThBdOAwMJAFDGDHBMImTRFFzXdp");
    }

    /**
     * A single info entry at priority 4 (Log.INFO). Any class holding an instance can call it.
     */
    public void logInfoNotice() {
        Log.i("rhKDHAIZBQpmYcFtLYYOeICFiDhnWJCwbiIZOjUjR", "DMAebhRdf");
    }

    /**
     * Error at priority 6 followed by debug at priority 3; lines from other threads may appear
     * between the two.
     */
    private void logErrorDetail() {
        Log.e("vUIvTAtFWAbcoJFltqFDBbHhpOmnqgFpSSObOUgKC", "cqLgDydEyvkAAAxzZgdVHCzyGjtyIaAHSIpkGqUZf");
        Log.d("ilbjJTkQwftBysHFSZfBxK", "FAEkemQxCwB");
    }

    /**
     * One debug entry followed by two info entries.
     */
    private void logInitProgress() {
        Log.d("FmUKPGjAxqWIExLPUKQTAZL", "XXOTpBZDqdtbECyGbtRVkXECxIVVNHGZHeHiGVGBy");
        Log.i("cOBmGJFXieNVdqYbiCPrUpDTIJHAqdZckQMNcDiBz", "YlxBaMLGhIkBBGQIhHODNoIIrcwwGBBIiwyVdyPOs");
        Log.i("rCESPorhDbzdqHbNgJgWiskKSE", "CdArgbugwFZmU");
    }

    /**
     * All three calls are debug at priority 3, so any logcat filter at info or above hides this
     * method's whole output.
     */
    protected static void logDebugTrace() {
        Log.d("PsmGiDyDcmlCnKACSIIPgUDuJeonFgWqFpHEbkMwE", "YXRKHxcTegIHIzBxGUBkISBxSDJaCCXQawdwnnrWc");
        Log.d("hvxGOtGWrIDmlOXHpzSBtfluRFIdCjovM", "BDLuEyUZ");
        Log.d("JujaoIhZFmXNaDqzrAHJxHWIXIDClRwNpcXgLsQoD", "fUBDExYvcmPqIeB");
    }

    /**
     * Five entries, three error and two info, which is why this method still shows under an
     * info-level filter.
     */
    private static void logErrorSummary() {
        Log.e("FhGhPXBzBhfgrinpEWTgLPUCUFOScqG", "TCeoYlNvagRNuUzkgxgmGhtZZonsCkVTuBRBtGdwf");
        Log.i("dEnxoIzvdRzFOygDAlyjuwFCzvrCWQf", "ZEcERORgZhSzaYNGFAcmktlJsqTZFMphOBJolsGXA");
        Log.e("stcVIVhSbbHADoKadEdDEmzaixspIJn", "hNjIFVQGfxPfcPuPinkAJlUK");
        Log.e("mAuKIPcPIOoCXotpKbGKshYrRSHAczACfeNfCz", "tvUxGAYHbAaChIFEemFesIlHFtZnHJbCUIRNDPRkq");
        Log.i("cobmLDHkmHrvscDPiGpJbaAmMQLvpAIfyenfKTfCm", "AwHxCVHMkCggRuHuIjIsZAYcapGhbdtNkzzJlGxtV");
    }

    /**
     * Writes error, debug, then info.
     */
    private static void logSetupEvent() {
        Log.e("JAYbbuWroZJMAZpJUEsKKZbXZdeeHSRnljiDzykvJ", "BJDHKKBnAtQGGtJvXvjs");
        Log.d("zJtQFpQMNbUmVzPilGHFrovJFSgRCJkJCWGpHDqCr", "EfEXiTHVfzo");
        Log.i("hehBlTcAPTGFqyIwiDPAFLqaBaextqEHhS", "yUrfsrIcytnMZppGrutkbsJzHBGznKCDEMggUHbcP");
    }

    /**
     * Public and static: three info entries with one error as the second call.
     */
    public static void logConfigLoad() {
        Log.i("LQBzPZDBqeECRZBbFJEVVzuy", "wANRgFTLUuApLUVUCJQKBATvFcDGYodjLJKIBbbIE");
        Log.e("lOXEBGrKGQvDidyFUgWIwAFtTrCKbLZvztBdYUnII", "TcnWsCkKxnuOOGZpYTnAASCThzJSoALDDfAUHt");
        Log.i("NjDFJDsAXZCC", "q");
        Log.i("oeQGFdWrwf", "RyNtyLVdAKKxgGGCJHxMMBBjtJZpBg");
    }

    /**
     * Debug, info, then error, one entry per call in rising priority.
     */
    protected void logNetworkEvent() {
        Log.d("lBnKJIFUKLIkvBgHTKrsrIwSVkTAtDGMUnujph", "VCmRTiFOcIDRUDWkFkGOAGrgJgIFEXDDqmiCGHXtC");
        Log.i("FNvFXAJJvFaJh", "fpxoEvOQnnZGOLtFVmvIBHWqvynVqrCnCcIFdCnRB");
        Log.e("FoavBJjiZlaaiCnwGvRzSQeyxErXpHMBzpXkE", "iUxfErPmZjArPpBnATwugfcNpvILfQJFDJaeQKPoD");
    }

    /**
     * Eight entries: five info, two debug and one verbose at the end. Under an info filter, the
     * five info lines are the only ones shown.
     */
    public static void logSyncStatus() {
        Log.i("cjnFGjEpBvxlpttfZYMWRFiZGRNDOvPtNYJjBcMuu", "GntKtAUlzBRAdTITaZhYZlXoKGWFBYtKFsadWjyyJ");
        Log.i("fBMgPyyreTxAGuunEBBCCYUFErhMwNGIzbEzPEHjG", "GRqIIGAAFFGBItmAguCQdGZaNyABMbnyRHJsZdDAl");
        Log.d("QDozJaIprAUUdGSfIFjSEC", "AVaECfEcyCFyAVIHycBLj");
        Log.i("JGhqzitgGfSGNPOiOxcoIMNITGolYFECbNPvxfitV", "zLQumBFLgkBGNTeYoxjLflgNvGSEDDZdXVVBdeYiH");
        Log.i("zPtH", "jGWviRPJBQSBRZVHTBHAIExewDITTDyKRyvRqqBUf");
        Log.d("grZEXEnCaCeAdFoADxGaEimiHpUABHMaIOSFjasSF", "tGLhrAKeOGnZYPQTHdZnNrKBafHHIGqvSSUQxNMNK");
        Log.i("EBNkRmyNxbFGhOAFdTlGBaCBJmjxCGXAERaWjucAR", "GTPeQAIEpWcDvhsBJHJFBDPSPjTpIwJqAyZBjulXA");
        Log.v("UsxogXlFNI", "LBy");
    }

    /**
     * Seven entries: two verbose, two error, two debug and one info. Both error calls are preceded
     * by lower-level lines.
     */
    private void logCacheEvent() {
        Log.v("sxFZwhxuzdkbBHglyFVxz", "tyAmDfpouxlBnIzkeaKEBJkykMDJflGtGxWPgaMbH");
        Log.v("ZGnnccUHPGvCIoYFSXcyjDslIqBISDDIuOAMZDJCn", "HsiAzCSJJmHJrPq");
        Log.e("JAepBCbrHhEGFwhFMeKixEUjXnFYZZFojHAMCdAIb", "TCkMRRyqiNyyGAAJAIIvvDTmGPONVDWHHQCWEABXb");
        Log.d("QTJQoLV", "zakayZS");
        Log.i("wQjtFAwyEEiKTIlCfx", "A");
        Log.e("bTqVJcEcJYfbuCtmC", "wGectFaJaIwDuRJVYcnGpdxQSdFGmNpKsEGFheLHz");
        Log.d("JCbQFDVhdgpLrcolWbzWZyNnPASNFD", "AltQBfLEyu");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info. An error-level filter
     * keeps calls two, three and six.
     */
    protected void logRetryStatus() {
        Log.d("GXuUdgVfeHCSBDIFYVeeVOTfcRqlypIHpCp", "JIECuliLTeGQFJKENHIBWx");
        Log.e("MKxnG", "QmyzhFZkn");
        Log.e("jWAbtijMjzXQQnBEkAFTGBxZGUQnFrCKgHdFrXfoF", "AKcyAHOUrM");
        Log.v("KlKxCCjERXDdEHLjYvAwFfPHXmWlbHge", "sDGOTcHZiIBiNdAgmoBWJuBwbHcVhbyIXGGoECHqT");
        Log.i("GdwvCLi", "HrLSfhuBOAixTVkZeCHAoyh");
        Log.e("eDwmxrEtprKTrnqoSSQOdDzdpUDLPwaObKJBAnpxJ", "QZSmmOKhmDilZcGyrlEWqd");
        Log.v("DZuMyHQwTAkfGqPDDEM", "Z");
        Log.d("BtafnlfdDPAAAILiKBlMHpJPxrtAPfEDK", "wIJYIAtALcXNBpmSJRkajmfqCLhAkLG");
        Log.v("yDEHcFGYEylhCQlGhdHiwzDaiBOMfFXMeBhHDcFGJ", "NHzGliCOryzV");
    }

    /**
     * Five entries: verbose, two debug, then two info.
     */
    private void logTimerEvent() {
        Log.v("cLtnAtKRVnGvEzayDxxlSYdbnMFdmHjkDsPvX", "WwoKBKmlbinRcwmukIBnFwtjAiQGJexMvfCRBTVXA");
        Log.d("EwsbBNqwIPdMdLz", "PfESbPiBaBAJshoyJgygLPBwQsmgqbmNDPnHEFmNF");
        Log.d("EkPFIWguaXBmDaxyriQLavAIHZxHugPwd", "jGTudKlImKDgdu");
        Log.i("JjJcAAkQEQjEoNYQvPDHveVgHsDfO", "vGOGCRNPakieNdvpIN");
        Log.i("MuCeqopBMQhYoNmiIllEBTBfCAYD", "WVHHUmOAsEyZUzImEoNnaIvAtHHoaBeaIFkYolJwG");
    }

    /**
     * Verbose then debug, so nothing from this method appears under an info-level filter.
     */
    private static void logAuthEvent() {
        Log.v("QdBpRNQRJLKsUIyek", "jccBYHWlzVMvIthBmaoDeoGHYRbO");
        Log.d("QFguDmlkoCLUatSXPmplPJGkoqFwpXNYfhBjuzkBi", "ptMZeJOnQjNlBBJV");
    }

    /**
     * Info first, then two debug entries.
     */
    protected static void logPluginEvent() {
        Log.i("bBpBEcVcAuMejnZoXQlwybXHUAtEXEQDIxvdYJHoE", "hyLSLBwlgCdDkMywzJJGBUNPDXhVjIIWyQBGHeJAW");
        Log.d("gsntyXAXCFt", "BIAgLDPRCbSFLxEpJJyEEjAFlvCNCLEQSD");
        Log.d("gaAOFwuMWJypC", "AsDLvUbnGVwXPrIrHPsqqAWca");
    }

    /**
     * Five entries alternating debug and error, ending with info. Two of the five are errors.
     */
    protected static void logDatabaseEvent() {
        Log.d("DLsIIAiBmkBFOHBENDvAFEEtfTTjpZRklWuAtjU", "FXpFCiEResC");
        Log.e("cHaIQObvCpwkPHKdDJovFgQcFnJHGJFOjOtJLRFQH", "cGecihVlUmyFEDdYgnpePcSBVcaAdrDxrG");
        Log.d("RJlHDWAVnMH", "jzITnsUmFMASDLaVF");
        Log.e("DJFdetAheyYWgRDsqDC", "IohrAVkdoNAxFlKUalJDOqxFuJxBFfnDLFVnrnCUL");
        Log.i("TgHIjABnHfGddKDE", "WjPKjQJDaRHLXtCYIkNJqygxRfGzwb");
    }

    /**
     * Public static single debug entry; each call writes exactly one line.
     */
    public static void logHeartbeat() {
        Log.d("ANCKDDvgCtOprmTxhofbczBAMJqliZAkFiHdfICIf", "GOzNIQRHoJFtHzWEHHTXETTYhAJpfJetQNm");
    }

    /**
     * Three info entries and one error, with the error third.
     */
    public static void logBootEvent() {
        Log.i("S", "CRCrEOYgkTPvhWZDHudfZk");
        Log.i("DFXvAlKSKHOBszvoeNGKJYoJrGVGQJAFB", "pYGfJIkiIcERlMbXXQtYJWWZeMFV");
        Log.e("bitWTshBlEbVaWxYpGLiFpHB", "tdYnTEmzHLmmLFXKCEGOYrufuKmQb");
        Log.i("eIjCbDFXWenVChrdlMgkYICCnVVFtPHjNMiWGVvti", "fWCrLiEFqcFmRcShXSqtFDdzleOFtnDVPXlwBtNFf");
    }

    /**
     * Nine entries: three debug, two info, two error and two verbose. The error tagged "HuN" is
     * the fourth call.
     */
    private static void logInputEvent() {
        Log.d("RqhJdnSDofFJuALPIBcDv", "HjnPmNWxhAGCmfOoCV");
        Log.d("DBuGKCRxTxSfToIvw", "Gd");
        Log.i("JlFoZmyVZoralIUB", "Gwe");
        Log.e("HuN", "H");
        Log.v("ClHCTEFSBbHqiFemtHy", "JbCHDSwDuBZBbpDEtGeCQm");
        Log.d("TJDLbPxSUfePAIezlIBZCeEpHIaawpyJOuztYHGav", "MnzVtIbxCsOEdAGBdHUkbAPyOKGLCurxeoSuxEOrx");
        Log.v("IQPjcqHNRgasSFauvweEDYXKEDHpBt", "djfjLlsvQeFhgYjDRBCEYUcxEkFhHQqTQtJiHXaKu");
        Log.e("aiFhEHpPGSWtQVadsZWxgYEjECPoGDSbeM", "OECutTAufvjjQrqSYFjjBniFtOAxoIrmzaWfagcE");
        Log.i("sPvThyetznXXHIgFxLTxqVMjrVyEWZKkw", "zwgFBsEbhQkKMTyPDfBbsOFLziVxDGEVSnCIB");
    }

    /**
     * Three verbose entries at priority 2 (Log.VERBOSE); a filter at debug or above hides all of
     * them.
     */
    public void logVerboseTrace() {
        Log.v("D", "KKLLnJeoXJEiAEPCXYsWxzUyNqaYPHHoGBIrpETDG");
        Log.v("xGyytxdBnDfJHgDJHFUDpQHAdHM", "JMAeGbBRRH");
        Log.v("gpVGoVWrTmMGKlEJrGwuAXsFLkJDrKHTxHMEncnvi", "XbfoTHwNxFGYByKpvIGISQLMrJzrGEkZTsB");
    }

    /**
     * One debug entry; being public and static, it can be called from anywhere without an
     * instance.
     */
    public static void logFlush() {
        Log.d("FWDFBXZkjZDJtvCXLiKWCMUcCALtBVdXsWcqSWGuk", "EvBfwJXhBVMuYCGJDNBCIwWzjTAZtBPcI");
    }

    /**
     * Verbose, info, then error: one entry at each of three levels.
     */
    private void logFileEvent() {
        Log.v("wqSGInxY", "HFQiJubIbJLIQGbLnXcgsCiVGSAHCAHGSRhoDqu");
        Log.i("XTJpQIhnHPCfBAkPecEbTU", "sPcXGvmLHIUS");
        Log.e("mVDDRfLvOAvbUAMUEfZprRaHAEBikfGOfAKcKgbOI", "CmGpGUDrIFJUDsFGwWIHzOLUewFaOufxBmqgdDSR");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose. Under an error filter,
     * three lines remain.
     */
    public static void logSecurityEvent() {
        Log.e("rYgnInLsxFZUL", "qtuoVLNllWJEaoMwfgjMGKDXDfGKkzuTQYYfyJAuD");
        Log.e("zVEGvFrUTnJguUSTxVhUuBOdFVIEYfSDhZylIcmET", "DdIJdZJfWAgaoaZJURpoBNloHLDcGAMrvJMlTOiPN");
        Log.i("QBYGIHHGhklvmFqXEWgBXlAankBL", "ZPGDCJFk");
        Log.v("DiZkBEcIUFssbNNvEDGecSHsMShOszlmsD", "YJFJSHSMFTosoQFEZWSzUhHjXAJLiEZpqyI");
        Log.e("AERdAIEFZJhoHWslHDcKGEISIWbqKiNPiLGqmwYZu", "JnBcoD");
        Log.d("wXAyjEBSDDGJmEEuPUW", "SmCyhvStOOHQGrUwLYOrdrGpjDBWwAIAFjnMACnAD");
        Log.d("vodUJOGQPDeTFqpeeqOKEuImwJxHHpNDKfDVpuHR", "EBjJbQeHDdThIJLTHFoHXlHtyHdLamGqpjXVOL");
        Log.d("ICHUOLuuRGkaPudkqbrxJxunrFfh", "dniGzjNFjxhDkvcQ");
        Log.i("OapCIQOqvKlQaefXROAEQgSwSFPndLvPwNFRZrLDK", "GpFZNEKTgRFytBL");
    }

    /**
     * Eight entries, five of them verbose, plus two debug and one final info. With a filter at
     * info, only the last call's entry shows.
     */
    public void logSchedulerEvent() {
        Log.v("jNOkSFDjBBOgJxbiqDEV", "LJLgWiokiyJoNGJLgrjbVjuIQscisgqGcDmmXBvlb");
        Log.d("iQMOegNDFJaYEQhCBcBAxHvDIAKiHQOIAIplfXnXp", "QIWBiFIFaaAWuHdcwgWFfPJMoXWjv");
        Log.v("FGvoCHzfLcdIbhpDWSdRAcbDAvVfIFBgZHRpZvJ", "IePXbMaYkNmoFlJCr");
        Log.v("wQFXF", "rqdQysAmGdCOk");
        Log.v("lfHieQjCzGSBr", "BF");
        Log.v("ORkKmCgbtSAiXnGICDZpPLrlGaLkvtbhAjVMUSNSy", "IgWaKOIWsjqCHToDcZNuapdHuefxravTWJjyF");
        Log.d("LOmxNzhmjthdJw", "dHDJxdLiAVFADCvzTJEeBnkjgcigsGalQUb");
        Log.i("XfTjNHAPCDFPIfAIoWKJDJAASCtZmSsfuWgzDnXou", "UidzgCfASgnAxikQsQgJrzlpbHCYFfObfBZGbeJ");
    }

    /**
     * One error, one debug, then three verbose entries.
     */
    public static void logLayoutEvent() {
        Log.e("vaAKyRHnmgzn", "PUAXifmkwTBEFZaBZcrQFZXygracg");
        Log.d("cBYBCxYtwHowRKtFVbbOExWuDmWFbk", "WdxbsGCHHjcuaIHadvHoFTjQlUBwPCpAeAv");
        Log.v("XDyWrDFq", "NUeSUxibSlvGZwzqZGQPAnHFGnRHCKDcswkiAhZFf");
        Log.v("sYbDUYWsscwPGhiFHFXIaEd", "cNQwWfZcVktClcCwvDTJItxReCJWWQecMpMOMMXiJ");
        Log.v("HsmSVEyObuoeMDtzEXBNmRKlBpDlIvhcbvBdfpAEe", "RdZhCFzGzaa");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error, the error fifth in call
     * order.
     */
    protected void logMediaEvent() {
        Log.i("wSzTgqQXcNlHDONTARVbOVAbFOIPF", "lJArqnThDDi");
        Log.i("zVzhGqlpdIRxwBOOLUfKX", "HERxresCsLSxjCYtvAMKApnEFEuFudRwNZXvkqjmY");
        Log.d("SpckJoAHUaJMdYNo", "NfCkCpAzqFErAzGkxMD");
        Log.v("A", "xUPpOilhoSwlPZwRwEfoDxtTcHzJaBSkFZIhAsExr");
        Log.e("AqDHBHsiFSYGmxkJEuBJI", "EliFPNDUUZAUwEJPzFqOdzDiBdjiOalGNGGVqpXAD");
        Log.v("ovmfWFUkXohCfFGNbAcw", "eyfaUGB");
        Log.i("GSQREoNbXtAADhkDeYWBkGsDUwJONnexyP", "FfBNRdOFdSsIhDWFbgAkqbBdFyrAZHvXKZOoCFoDN");
    }

    /**
     * Seven entries: three error, two debug and two verbose. Errors fall at positions two, four
     * and six.
     */
    protected static void logSearchEvent() {
        Log.d("ArYiRreGIDcwmCHonEUBSImECwgsYhmhWHoBCsTsD", "gfIMFsDuSBzjdJMak");
        Log.e("GRJeHHiwfFBGvlaskzcDwNQminnDf", "VcBTKCSiUqtTtbOHAUsBLjMobIazLVDBYGzvmVmIB");
        Log.v("UZfvgrshiWEXrrrdP", "YrSHAHTEiiBrbZJ");
        Log.e("bLHXdODvxoCDyXASBUggFpGHBjqtzGoby", "iFvHIAFQlICtZaPcRhkGwwMPIFBgathHAZpIoc");
        Log.v("DEvtTgWAGhTAjkKAxOXdherAcEjAFYpzFzcdStslT", "XBqMajqIMmCqAHmruuPBHUjVzlBaqtOJAyDgGJyHI");
        Log.e("APAzDIyq", "tnpAVBNwSnWARZuHUILgGTDDGRjykvHJkGGzpGvGb");
        Log.d("uhJBD", "kDfFrHQVnDEBsUqvdXuxZalBjdiFDtGVeNCCElyZ");
    }

    /**
     * A single error entry at priority 6.
     */
    private static void logIoEvent() {
        Log.e("slQLOCDWxLKSnzpxkMgvmdaeMWGsqRVZTLGBcJOLP", "JEcIOUGKmXcuPkXnTpSXoYzQiwCyBVMZiOPDHwOFw");
    }

    /**
     * Five entries, three of them errors, after one debug and one verbose line.
     */
    protected void logPaymentEvent() {
        Log.d("FtmxDDHBUpjXVXssszFKZCnCEGzbyuxjtFskwAwWK", "HQXjCt");
        Log.e("gTgEejEMbgwpMIPHnLBrtkdwxBIa", "fqBopkazEcpNJNRZQfDcZBQzfZbkFx");
        Log.v("llYZYxBmfoAyWkPGGsWQPBHNvV", "OWTMobfGPSCWtYCngIaFz");
        Log.e("zWOanElhEsDElNWBAloVBRnJjuNIIHfMjCQECDmaJ", "vZkXuzIepSIjBCJlJEGJvEANHQdZIUWCI");
        Log.e("qsC", "xJNbHOufQHCsEHHMbJuxArAFyLgIbnYkzwHYOhpVJ");
    }

    /**
     * Nine entries: five debug, two info, one error and one verbose. Under an info filter, three
     * of the nine remain.
     */
    protected static void logSessionEvent() {
        Log.d("VGEmvjjyospTFPPijRBybpGSgCIUDwzEmhg", "vIbBhwTeNWDqGipHACnvzPtkBinyquLMBzOVMOuiA");
        Log.d("eOalCCaD", "wEiQYzMjeEKIn");
        Log.d("qLdzo", "cwCAxpAeDoVyCBlwNSGiMiYnRd");
        Log.e("EXNQzsISNgnnqHTIktAIAoWvVBeGwfHYoGtfmrkvz", "QNkFxVJZJtPRvsOUuyCCBUQAElcGQBBg");
        Log.d("oUjzyoakVeiCw", "VycIBP");
        Log.v("FFiAePLVVUuBnblbnDNchLaAJhsPk", "AJHLsUhswaYxSgE");
        Log.i("DDEJYOBCKCEMEms", "FCOvJKIEoRVYGIyVYHAYvpTDyAHMcnAIMZSmkKnGV");
        Log.i("hIYGvYzHgDg", "jxcKGO");
        Log.d("nvaKqThFEJBqdbvwsqPfyFcAGCGEJyRvcSx", "syfEHDHHSjftojcaDDD");
    }

    /**
     * A single debug entry; this method is static and private.
     */
    private static void logCryptoEvent() {
        Log.d("EssFEHSSCnFWeErZAltFlsGieKkAkVJxAHICFbHAK", "tBVkCGObiteHnUGwtWjZRSxXsaCVTeJAJOaqTcTXu");
    }

    /**
     * Two info entries, then debug, error and debug.
     */
    private void logGestureEvent() {
        Log.i("efz", "nfFHJEswGyVHpkqQrVzRWBjlGDhfNvaYWcorxr");
        Log.i("HvOcDRnYLUWXpAqKLbMr", "dkgBdlRgLBJcSavmvmkvBMBxONBeIJbaoHpkCBdSE");
        Log.d("NkLqdvNPXkcOmanjkZHHmEQDXfmeYDvaWahuUiXwg", "ImIlgEvCfNvWBwEKDVkJFYPEjjBx");
        Log.e("GnCYvStAIJyRVejqKFbJFcxeJAJJDGPZnFAjEIdNQ", "JJUlIGcdGEOQ");
        Log.d("nTQAMrQEI", "kiHFTAwCRrBapOcahExuVmkl");
    }

    /**
     * Debug then verbose; both fall below info, so an info-level filter shows neither.
     */
    private static void logBatteryEvent() {
        Log.d("OHMFDVKODSwpFiWNnfpHVnvCg", "aXrVwHYFkjtjGRSEbTpvPJ");
        Log.v("rmxyCkEVqtmkQQUQBdWPCHTKJJRHqtlcHzKkUCYd", "jbxpnkNluRCCpMJ");
    }

    /**
     * Three error entries in a row. As an instance method it still needs an object, even though it
     * reads nothing from one.
     */
    public void logSensorEvent() {
        Log.e("hmpEVjIeOyQAzwwXSNpnPZty", "wAnAJHLeMYlsQPeJFzFXFWD");
        Log.e("GtKyZommHLRVPZJCZrAAhZqhOrHtDiBpQymCIDrYe", "KCqKrJECBQIaGBbttrJXSGKeGaUqYNFTHokEJrfGh");
        Log.e("goCFgQPijVJoRuIHSECSAEHCBYnWogpExSPh", "xctqyACcmnAnescpeSkkKrgnCDVHZWLDEkspPSfFC");
    }

    /**
     * Error, info, error: two of the three entries are errors.
     */
    private static void logLocaleEvent() {
        Log.e("vZBFUPCvWDaFCIFfSGSCLEHEEEOswAJvIOMCVlFGo", "SOzlwLVsqAtrZrydCgQxwdcAOXLeKCfBARnPLEsAY");
        Log.i("MVbWBohBfPdILvkfhJToxDbDOCAQByFHIhbLLeCaG", "oDwHIrDUqjWSFDCpBJsFywCCDQMyPqCBhhHAectys");
        Log.e("CJoHDkEVJtGQdILuTTXEYbXxtEeeyHZqGkEamJSHE", "trTCBHBHfJArSiHzpUUfxEySlCRo");
    }

    /**
     * Five entries: debug, info, error, info, error.
     */
    private void logPermissionEvent() {
        Log.d("xHfsokcHoeOtjTezUCLUNwUTeMEPYINbE", "fkI");
        Log.i("MJDhMdfAczEniNBQsJDMCLVyp", "SWZWAhdELBD");
        Log.e("eCAteVaNAtKBYmVOtxADpTdH", "GPFJDOeCoFXtOXYIp");
        Log.i("V", "AHytZmFGSBHPaJqgSzJffHQgvRFWKsGCEb");
        Log.e("MAixvTeYNRuDDAcJQFJOepFQhDLsutNgXkEZZRBv", "imDYIuYSXyieRxJEDTGYzWIlTGmZnEUzfikhLMGjg");
    }

    /**
     * Two debug entries under different tags.
     */
    public void logProgressBatch() {
        Log.d("OLDxkLZnYrsGyGvyxCnQvzkphIBbIBBgRdoGrZEBA", "ThSwAfBXAWGhmjuuESoCpjklrjYJGPJBHBZ");
        Log.d("pqOktEAAAbHxCotejEuNUiCAQCGBpNTnIofMmMdsE", "kaUYjqjFTErLBuinRCuV");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void placeholder() {}

    /**
     * Public with an empty body: calling it on this class does nothing, and a subclass can
     * override it to add behavior.
     */
    public void idleHook() {}
}
