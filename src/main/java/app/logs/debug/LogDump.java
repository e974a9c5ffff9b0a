/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments and issues its
 * calls in a set order with literal strings. It discards the byte counts that Log returns, so its
 * output depends only on which method runs and on the device's log filter. The methods share no
 * state and none calls another, so they can run in any order and any number of times, and the
 * static ones need no instance.
 */
package app.logs.debug;

import android.util.Log;

public class LogDump {
    /**
     * Each field starts at its Java default (zero, false or the null character) because no
     * initializer or constructor in the class assigns it; each static field is a single copy
     * shared by every instance.
     */
    public char marker;
    public static float threshold;
    protected double offset;
    protected static float pollInterval;
    private static boolean enabled;
    public static int counter;
    private static char separator;
    private int level;
    private short flags;
    private static double ratio;
    public static double scale;
    public static double sampleRate;

    /**
     * Emits two info entries followed by two debug entries. Debug ranks below info, so under a
     * logcat filter set to info only the first two appear.
     */
    protected static void logBootInfo() {
        Log.i("PALaSHQuUMtBCLINhH", "KkNXIjIyMnjTRMTMdUCmhaaelTIekBnJFvvkopBSW");
        Log.i("ehFjhxjxNNhBysfnAlEEajfDaiBMIJDcFNuNrKQKD", "AaJGseHHlGSVoDolUkSHRiKEIkIyGFlLGsIYJ");
        Log.d("lwJSIMYAhkXFHJI", "xDADFuRtCkVVXqHXJMIiFBeZilUTJJxBCezzHzfnU");
        Log.d("cgzmGUYgKNiApbbNRyFEzZuZFQbzHIdCKjCzYUJDD", "oZUtRSEEkEvIiZjPkmCysoTJYpG");
    }

    /**
     * Has no body, so calling it writes nothing and changes no field.
     */
    protected static void onReset() {
    }


    /**
     * Writes nine entries: three verbose, three info, one debug and two error. With logcat
     * filtering at info, the three info and two error lines show, five in total, and the four
     * lower-priority lines are hidden; at error, only two remain.
     */
    public void logSyncStatus() {
        Log.v("HnUGAEyZqJzCBkJyHFkIBGowWBxquyhsQHzIQAofa", "yJBRccIuGFyPKaBnKnxisBjZbBnZECAcVIDrm");
        Log.i("vurWWfBTkBDSCZEWKbFkmBOBDAiHJIHICHxdHsvUC", "cBXsvFPrDCiFTqCoPJmJFBGnxSAMURmkCiEoiAevJ");
        Log.d("CcJpETuJZQzxkCruHXgsFzFcgcKttMSCbFUccgwFD", "fHzdljAmmQDnAIUUfDpsvMDvBdCXFnhKG");
        Log.i("BZdxfHFFfXAy", "PBBGFOCBqmIHuoOBuICMitDMqhoJvBZVrsMUGcDPQ");
        Log.v("ujqEsfOsEDGFxhHbJkHixE", "ZyFElPJiYhsnAzQnHOEAHLiAeFWyAQCFeQYPDjVMU");
        Log.v("DzEDEsbwRtdWwDvyHQrKQaIwVIFZHMHVleprCGRuP", "GFalfctoCQ");
        Log.e("GGWHCAlGbUpgxCuXShuUVIGtkzNrTJtlZBnHDx", "LaKujRXIXJPGckHg");
        Log.i("AAJuvJPXjsSHdIJoJMQpdqVxtQpIP", "IEunEidECYCSNzgbMdvAyJNsSGdStkSxRWftq");
        Log.e("QUFEKUVFSPlDlcCDrFjBEsvlJBewWL", "gyRQILUUFsQjDTFQuwhUXRAOeyQAIdhbkkXTCekz");
        // The explicit return ends the method exactly as reaching the closing brace would.
        return;
    }

    /**
     * Returns at once with no effect.
     */
    public void onPause() {
    }


    /**
     * Logs two error entries and then a debug one; the error lines pass even an error-level
     * filter, while the debug line is hidden under any filter at info or above.
     */
    protected void logFailures() {
        Log.e("ISEJeIJwEAJbYBCHBfBMqVHUHHgpDnXvxd", "MtIdBOgONKJhTSwOpEwDClFtXgEZMCHnJsBwQzFcf");
        Log.e("iGDRWfA", "KHieHqdAytCpFVsIiSWC");
        Log.d("loPKGpCBscZdjwlTfsxUGTaATGwTyjJCUJDQVlDzz", "dBAGDqEEUHVSOzyCDGoFjGPMCflrmYdXVycJDMmDC");
        return;
    }

    /**
     * Returns immediately; it reads no state and logs nothing.
     */
    public static void onIdle() {
        return;
    }



    /**
     * Nine entries in one pass: five info, two verbose and two error, interleaved. Each call is a
     * separate Log write, so lines from other threads may appear between them in logcat.
     */
    public void logInfoBatch() {
        Log.i("hyGDlApldDzIziFEU", "gwFYsTdNsGcJxkMSHmEQyfJjx");
        Log.v("TSjIFREBmfBPSWLXqN", "jlAJMTACAalYeYfEzvIbGHitEr");
        Log.e("iDkzJpgwmCLfkZgS", "beLtMkXVIIk");
        Log.i("ssJJJAVWDRfWDSXvIqBfaYPExlIsDWmcJnCZBeAcD", "ihraAORHKagCmmABxIVHuvaVPDVYZtBJlDRtNYiTG");
        Log.i("dwZmSczAJSicABgoRELktuICmFLoQYykLaKjRNMva", "zaAUmWHJSjkqLVNyXFtsGDcPtYDwUgFDBHEiPUvJy");
        Log.e("DOmzhfgJqCGbUCyMFIOfEgjvPDntAftCBfthyIEVp", "YtqdVVkeXRZzTzREYJcKvEDWIhmYlOKImxFevHCAg");
        Log.i("GGMmnLjFpfQDFaHLmUJtHgzlDEGFUTLGJZVt", "xTpisAxwpGnaIurDwSPIGJ");
        Log.v("OIVAPErCBcGWfxxRENEb", "ooMArZHlQhvaXYvPFDlFUbetXIVbZDjJUILgLJIAD");
        Log.i("BSdMQaGXfavJFJtKHGFuXhQKGjOkZaLKGCbwEwDBF", "nSBKIHgyNTLWHYBHdfATGSHOwEwbpcEDGeJaHSnL");
        return;
    }

    /**
     * Four of its five entries use info priority and one uses verbose, so an info filter keeps
     * four lines.
     */
    public static void logVerbose() {
        Log.i("eIACWDehGtHfyizRvtRIYyqBCCIRcIFWJEhcBZADj", "hdpnCaJReplUCfbFXfGGKNafblNMBzGWN");
        Log.v("wMJBzDCCJKszReCsiqiVlFwmxMxgIjfhACiBAnYFD", "CJLTvrcKkGdCEG");
        Log.i("HcxDxAHmFzoeZaGqHBMFCICVzEIFRAp", "GeOYnEVTDnHZFwDkNXqMLC");
        Log.i("CQJAUXrubhzBAjLyiqAZBXqcTXkIcDDowEWuiZpxn", "jvLzANzHhJBPs");
        Log.i("nrHAisZLjBmHfHnKBFEAokCpGPqtP", "VEqGdHtYeatFGxGKAOwqFrCDejKaWWyCvyJgJIYds");
        return;
    }

    /**
     * Five debug entries, with one error entry fourth in sequence; under an info filter only that
     * error line is kept.
     */
    public void logCleanup() {
        Log.d("SxZGWfmaAGbFoEAxMyBArKbGHxSGBg", "SBIpgTFaTA");
        Log.d("LZLrnsKTiOFTEfNqsClEDCdEZEeeNSRRYPrGEEDmq", "DsCClEVAUJIPqNbtfEkFgIIGJyyFrmQYWXDajpCzk");
        Log.d("eBNagGpGs", "haxiagomJNmzjbLNbAddDjGVLO");
        Log.e("lnGOtSYIUNfwYnHyBJrCExuJI", "srGJXvRoeGFGewBpdFEmOCPGAPFwHEWEsYDHUCBdo");
        Log.d("OJbLspcPGE", "iyDdGXJkSECbYYJOOQA");
        Log.d("eWTGmfUaDqyFXUbwXxPd", "WyIcsLIKCexpRIGyeMUFIGQPgjgVilbgFjlrzpDMh");
        return;
    }

    /**
     * Six entries across all four priorities used here: one info, two verbose, one error and two
     * debug. As a void method it ends at its closing brace without a return statement.
     */
    private static void logTimings() {
        Log.i("qQ", "PUtpAtzwHQzBLXBpKGbMFrkimsIuCDKcxGnRQyvwz");
        Log.v("FYkzyVGFAlNsbKBDehlwySXRDVGSGKGBBvXAGEPpB", "jIFGhyHDWmQOdZefenPFaLHHEkaQVvTjXQROmHBhX");
        Log.v("IW", "PiwvokfuJYaldeShmSrgAlPMfNcNJ");
        Log.e("JiwdHbJrkUKhcclXNCxPUJvzAp", "G");
        Log.d("xCgJwPeJwyFSviIYJRECJIawZQNiyAuKFJSIOjGkk","AnBqSAsbTrHKCAMQkEHxjkHfExRYpfYZUFPGIZfKP");
        Log.d("zkDQEGDlQWcogEFPFQLXTNVQ", "tkPuCjbRQG");
    }

    /**
     * Returns at once with no effect.
     */
    public static void onStart() {
        return;
    }

    /**
     * Seven entries: two error, two debug, two verbose and one info, ordered so that the first and
     * sixth are errors.
     */
    private static void logErrorReport() {
        Log.e("CeZPDUqWeRXaLI", "PsEFBbraqHRCvxBeExLoNYXmCPhvCWvEYZITlIAqs");
        Log.d("zjIMALAcNlcJQPCLNsVALsJRtDxyCldOvTGQhRCdG", "eDZKncyrLHG");
        Log.v("DjMbbcYEkrpzxImodABfZgKy", "SoFoqnYgZIxuwNojbPDaSPMHJDFbtCkHzPgCuvIHj");
        Log.v("eWgJuOeNarKQrCjdIKbfFBbIAVKCCWrav", "MHyMTHPAhvCtdeAxQMKGWryuGGvNFUCqKeGBAiENC");
        Log.i("BlVHuKHOAPQfapxtroZvgGeDgHAPJQmzUG", "WdFEYubAIldTENxdZqGWxWOAHTrXlbNVGlyiMMCHP");
        Log.e("FrNHCQDeTlGseIhLARJklXvFZDQjGCVViADVDBkIO", "MdmKDHYHJTvEasQyEVwNlOTCzAFpODceEsbIYu");
        Log.d("DcUJVh", "nALJnzvkBJtIJnoBGBHyXSGvCkAStfDAeJIEjBDAe");
        return;
    }

    /**
     * Nine entries: four info, two debug and three error; under an info filter seven remain.
     */
    protected void logSetup() {
        Log.i("kBHZOAGIBGYpiP", "JZopYROSilthXGDITpHMHKxCmfLGAwvWiPTT");
        Log.d("DJMkXZmfiCVvaDVJnGHoaJTGhAptbb", "FuJVEGJAMJKNIFNN");
        Log.d("DJlJNBStqkAdikHzQRPbALqfcggzKWVoMInKumQeY", "Z");
        Log.e("CXzIgUEMxXGNFrIwkJdwQAbKTAWJpIqykeDnxKwsb", "oLIdgHImUPIYoZuBFNcYJwZaWvDeAABpdQsDTGfKj");
        Log.i("ZUhcF", "aURgJPVFjhGubWdeVBLKLYJdWPM");
        Log.i("BGEhLreDNZBvPJBGyemefZeXBIFtZLGtdzSi", "FaHt");
        Log.i("gFIHKzlZVVsMuksIqGsCZiNmjDFuDmEO", "MTHIVIpfwACNALjYSFEydDdiJGQJFBGYHSbbZFXIG");
        Log.e("CnAflnRWFFYiBHIcUDDDzpXADUFeTJOsrVqqhDWJI", "SmFHfyxIELIfIBIsnzwoIItLvmmaVXa");
        Log.e("GCVJUYuZURIFgsYDvxWEuwC", "FwiILudCIaDnqzYAWvIDvPeJpbDfbVxMCxQJAObnf");
        return;
    }


    /**
     * Emits one error, two info and two verbose entries. No warn-priority call appears, so a
     * logcat filter at warn shows only the first line.
     */
    private static void logWarnings() {
        Log.e("CitNRUCBnxOcXOhqm", "JAgzDgunuRAEeqJxFyJzXAaQSBwvi");
        Log.i("wUwiFFHBPmZTDdJOCEPgsTnASUGBzZveOyBeM", "NGrLkzuWHDdZwCsXrfLRbGTlOHAMriJcrrqvEINxJ");
        Log.v("y", "glyVDtVrLHfaeXAU");
        Log.v("IJeD", "awSAEVdDpoAqvgUNmddbZXDkhJrPmmbIL");
        Log.i("InPDIFTKjYvvioXQeUPomMaMTpkGvZKMjvOGGnjGG", "eAkdIYuGqiFqEXuJeYkbfICyIbUzYuCBuxTezARNy");
        return;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void onResume() {
    }

    /**
     * Nine entries: one verbose, three debug, two info and three error. At an error filter three
     * lines survive; at info, five.
     */
    private static void logMetrics() {
        Log.v("ZFhjAdHcrWkVjNB", "DUxHLtVxZMtgzKJlpIBoFzahsyuHxRXHMZvDlDpVV");
        Log.d("zofHWkuLIAkVqWUpEnoWlAxbAapwVJCwWJTbKJmAD", "qarRJojZpofeprikVaUUzVcHUyMrbaUJVozjJCBli");
        Log.i("cIAljFXvfkNIwGcoGxFGVQYAHiYMTEoCcfFrTFr", "pxLiIDJLiGhaApSoWnAAXIxEqlMbgDSxDKIWMux");
        Log.e("GGbdJGsPA", "BwJMLwbNSw");
        Log.d("BANNrEJjWNYClZxOkInDHUhAcuiFuERrFGxBW", "oaJLDDEIcOILYmOBwxkLQEODScRBAFEpmIKVxbuIH");
        Log.e("RtlDUhVrWchPMCYyZEoWOhOWx", "yxbyoDBEdVQimpllXzVfCZnTBHgZTQsBvvMSgWBnU");
        Log.i("diLgIWbtHIExjDVIXHYEUqncI", "DGGSprpEatk");
        Log.e("BrfHwRbECfCNMGcsYgGOpCVmrPeKIivrGHYz", "GmJIOChCCxRpkWgjHhfmXLiDd");
        Log.d("QAoJHGMQLwtiQMRMaEThrBLbbBDUcIldZFlQmCW", "wMIqBJxnYRyptO");
        return;
    }

    /**
     * Five entries, three of them verbose; only the info and error lines pass an info filter.
     * Because it is private and non-static, only an instance method of this class can call it.
     */
    private void logRoutineEvents() {
        Log.v("wFAJznepguHuQFLnwEBGOnbQAwAOYddVSDHwHLldB", "VKHBDDJNoBGcIAOizoXIbGMA");
        Log.i("BlCwFCcCdGwdzHOuGHfjvIWRkPpFOJhIxGsqKPJmZ", "WojhedvFNMuxCEAqMJMbwMJfqBIiVCV");
        Log.v("votENGFkAHaUTHWmdlAHUjr", "JRI");
        Log.e("yYWFBapqWEIsgHPVXdhzSCsDOEBVCoqIBJHBtNrPi", "NHCIKECmwKMrFsoFCuIpDFwJGBZMmCKqtCGl");
        Log.v("qzpWQwikGgIDltQeYkHCt", "FDhuxXXFILKBDGgAydAqCpfpAFfIKdTjBbihz");
        return;
    }

    /**
     * Two debug entries followed by two info entries, the reverse of the info-then-debug order in
     * logBootInfo.
     */
    protected static void logBuffers() {
        Log.d("InErTIAgTpHjgnHFTBMIgCIylnrodOrEIUdIJWHFW", "LgGbMIpzEwpAVzVreWlHGCTJCuoIcigKcGJ");
        Log.d("pgJmOtqkGCXCEUF", "MGjCjZCXdcJzyTHBhTsRfiIahJVcyHqGMYXDdbKls");
        Log.i("EVwxrwHKTDABHIPFDoXzHEefcNChRGiEWPSIHCY", "ZlsAwIdsjBAPZBkBV");
        Log.i("HkzCpLlfpJEGkPXvDjYqFCcOLyNzDDkniReEHkvAW", "eloLfbEVblsKTVxDdHJMRGbzyKsRrZo");
        return;
    }

    /**
     * Nine entries with no error level: four verbose, two debug and three info. An info filter
     * keeps three.
     */
    protected static void logDiagnostics() {
        Log.v("WJoJnJFktxNhoKvGxxeAcFIDNNHJkHBBoEXdFIWSO", "jBViwfgqDovhdSBwELaJIn");
        Log.d("vHjSSYRRCzyfPBxGrVKJatDjExFvwq", "qvojXnQwWLIFxi");
        Log.i("lIlWDwmgFBQGMJbGWvsBkWwzBUruvYqvBC", "gAcBAAKbfPWDdnDoxKXxwi");
        Log.d("dwFelnCvPFLZYfbLZDOkAHvQrwlfFGFskFJDkgIru", "GmGZgjkGjkUitDKyyZpAIIDcCKHgEAAwVmzyfa");
        Log.i("PwVoYmwGI", "pEibsOEQKHHoCnLzOdfVLcfdaWwULmBCAzjGVFX");
        Log.v("AACXPBmGApXfhfxqB", "oZx");
        Log.v("UfnERfdCLjYoaAnHSXSJwuAjF", "tWFmyahwQfIwlJHfTGHJoMOmbCrSFffZzYzjFIHBV");
        Log.v("gLDV", "EAktelzZJemYFFYGFqpDVIngoEuzhVEICryFrrDOC");
        Log.i("KEDbQzVxb", "GVkgEoYFeRcz");
    }

    /**
     * Info, verbose, info, error: four entries, three of which pass an info filter.
     */
    protected static void logConnection() {
        Log.i("ErtIPybcAvTcZDWxSlcVcUSQrNpTSXWDJrAntuzbI", "CnUjFYmHxQAGBuwPIHNIEEovsAXBPSiFsbqB");
        Log.v("IdaVHnDmTejdvzAvuBmjOEv", "lnCvEJzSuSjKfxpyk");
        Log.i("F", "DHaEntpFjNH");
        Log.e("eafHoDsAaCsMRJ", "uxshjDNAObiEWozCuFaFYpEhDGyARFpmCfsQBDZaJ");
        return;
    }

    /**
     * Eight debug entries, with one error entry seventh; under an info filter this method leaves a
     * single line.
     */
    public void logQueueState() {
        Log.d("VoJHqWKGWafTCKWlZafHTqzEfTDKBssAsHQBG", "UutZLyOSEjlSluEk");
        Log.d("BZPCcBYsRIHHEZEuDXpIvFKfu", "BClItJMOAnJrleENaeCnmRJUdMmAJLNAoAgVPwCVv");
        Log.d("r", "AKnNRjyJxNJythnltuHLDYBJhsAbsIGCVowWJcWig");
        Log.d("lWBEYNcJZQFEdCzHFTHxqWzyHfV", "eKSiTReqLJyKJIWJfiGZNjEG");
        Log.d("aMwKeDsgkIEmHWUtSaqDLFINaivgQRDjdISPzKJJA", "mjEaZUZqglAKOCKWKJEVYBUYF");
        Log.d("FyVXAaALLXzWdQFGqEfLcuqGauYHReVDEfGrFsj", "NpzErAdpHButCdo");
        Log.e("bDGNezkCWIwAE", "aSCtEaNtfUIRDzMJYkI");
        Log.d("pFwPEICFLVGAbfkTSmYFGNHyZUA", "XmWXiFlDQPZFpzFNpTjmVFVZIOSjopGAPFSUrfDKm");
        Log.d("SDCOSLpYgmJqCcIDRmEIPTEBbBgaYdLdVJyBOZAdU", "lLYQNXYpkSjCTknBGfF");
        return;
    }

    /**
     * Three entries, one info followed by two debug; an info filter keeps only the first.
     */
    public void logShutdown() {
        Log.i("EEbEsKIMOzWEGcbgG", "peBNGVAStXEUBkApLybcHTvOUMnGPCCS");
        Log.d("IfDKMkTWEsDutlnUukoGdnEiEwQICDBIivjMDfLQk", "REBAyFtTbfBGGJHq");
        Log.d("H", "BkobFBCPhAUnCHTKKL");

        return;
    }

    /**
     * Nine entries spread over all four priorities: three info, two verbose, two error and two
     * debug.
     */
    private static void logStatusDetails() {
        Log.i("rocHJdhvXnFfrEobFFJViwZDbJfLzQTZRpmWpQfWB", "faobRiMGEHXCJJDBJDIuBADFwDmJxDC");
        Log.i("PBxJsoBgtSLI", "TfsWFKFeepJApOCqFgJCNuqGKMDiHzJdugKwUZtfl");
        Log.v("FsThbALCZCHrACTyTFPupEICiBZDymNpkRcIefkzP", "KCJBdpnEolfuHsmEiX");
        Log.e("rItHCSCcpnwFFJFG", "ePJmXw");
        Log.e("CeyErFaJPUSkcDHqCHrJnkwtTCnRIJBRXpgrrIzvW", "AJcACshoEFEXHHz");
        Log.d("gvTKeRfYKuJVuvozvMkmpaMNHYMGGVTMECOgpCGKo", "KFsCDHdhMZBDErwCbSQJVVburEPJbdOlePBJOYgkv");
        Log.d("BdD", "bphihtNFAFGBGSAXrQCrXhGHJsCqJHhEJItbXWDCL");
        Log.i("wzJooPZkJJDCSRLSduNMHZPcHHXsREAPuJKV", "ygbsUzDcFMIitpmpWAHXwiQgUMAKylEhEGQsDhIsD");
        Log.v("eISBbzRrnFMXgeZBFaRELEGBMyAPUiAjUNYWHcyer", "TVLJqFMwodnHwrRBUcBXlwVcByJivwCjiFMpcr");
    }

    /**
     * Three info entries and one debug entry; the first message is a single character, which Log
     * writes unchanged.
     */
    protected void logSummary() {
        Log.i("DKYgGzDmJHCwFNXBmSkHDsdm", "X");
        Log.d("Q", "YHwEDmuObIDUyGbjHeRDJkGMxryDEJHjEsIMlNPKg");
        Log.i("sBBDjICEZGhmdqvFnLCMmwHYmQuCGYGAOHxLEASFL", "MEXPFYCJCJFtSUIwr");
        Log.i("REaHSQxAjbDFIjZyfUcoPcEdOWMFEpJwmHTHlUPGw", "HIIUja");
        return;
    }

    /**
     * Returns immediately without logging.
     */
    protected void onFinish() {
        return;
    }

    /**
     * Five entries: debug, verbose, two errors, then info; an info filter keeps the last three.
     */
    private void logTrace() {
        Log.d("ytubdYCTtWHBf", "PgGgiFkLlAWFkTHMGttuWhEtdMVwSWaKKgEpjUrXE");
        Log.v("f", "XIbsHjHELOFnCFsJaKA");
        Log.e("NHGEWYUQhuASnIfjaMomIpqEuKsDUFSlHuawZxKEm", "RAJMBhlXGbEAkRWOArwgHgPCPEBEawGzGEdDVFGmn");
        Log.e("HvahL", "hJJS");
        Log.i("BgatGPAFxBJvQsfYoF", "ErZbJbZSITlDDvCJhebNIolNSyVaDGgKLDFFDH");
        return;
    }

    /**
     * Nine entries: two debug, four verbose, two error and one info. With logcat at debug, five
     * show; at info, three.
     */
    private void logCheckpoint() {
        Log.d("aAJMJnifvBTDOoIBlGLoaCYHqXWEtUadEOyJbSBut", "IaXIlRzCMtBdrKMXdQCxShXADWKqXBL");
        Log.v("FCDQeXnahSHSerKBGMVYMoJBURe", "BUFgrkCuMuHjutAeTpmFfqBoSFZRWAWRHZTWadSo");
        Log.v("YQhFpJlIpBAbagRAEpTATCHHImIrzmPu", "XTSELMEfGfFMadcyuIJYiShx");
        Log.d("xxENINImEIHBCsEbalHWMADOWYKUiZzWCmV", "EBBlqoHerWVrZKOEZlPFCMoMGVJukJYcpzDRnQaDB");
        Log.e("IpxGRXBnzBqBtIPfkczkxJwyKmYEZGGpExBBZ", "lUADHFxDFzhkhBCwECoJUbFdSvTOWEkrMfDsnQXdR");
        Log.i("EtJyDWIGGKNBJwGMwrFDR", "cwzribigHHVbfIcxDGHeAlqHBwcFMNZPdVkwVHncH");
        Log.v("vdFBmuoHEvIPEUEzSxAlVxSFIEZFchLR", "DejjfdrZAcHOfUOFIrIAZJJLJCClDHADBJOeBt");
        Log.v("vxexwzEriXlomClRUcCpLzK", "XnxXGndDukFsmDIlHgCIGRGIsXbzIuUkLFHHrwEmr");
        Log.e("h", "dqtJWynLGWiOvgqrzseFAeCbuGDZ");
        return;
    }
}
