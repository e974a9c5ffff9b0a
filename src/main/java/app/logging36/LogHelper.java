/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info or error level. No method takes arguments, reads fields
 * or returns a value, so what a call writes depends only on which method is invoked. Calls are
 * independent: the class holds no state and needs no call order. Static and instance methods
 * behave alike, except that instance methods need a LogHelper object.
 */
package app.logging36;

import android.util.Log;

public class LogHelper {

    /**
     * Emits a single error-level entry; being protected and static, it can be called without an
     * instance by subclasses and by classes in app.logging36.
     */
    protected static void logError() {
        Log.e("jCSCOLpEWfnTdrCIJKSaBoxvGjQSYLEtGlNUz", "aIyqHFYbJvrvTHhhyIhTIFKMBPwxISIVPWEAPRKHj");
    }

    /**
     * Emits one verbose entry; the int that Log.v returns is discarded, as with every Log call in
     * this class.
     */
    public static void logVerbose() {
        Log.v("MCHe", "JGDvSCrmtFNDQCJSxevHIlDV");
    }

    /**
     * Writes eight entries in source order, mixing verbose, debug and info but no error level, so
     * a logcat filter set to warn or above shows none of them.
     */
    protected static void logAllLevels() {
        Log.v("cqehZmEdBAqbEvEdwMCInEhACOKEVxCkyaJtlrnyC", "pdOBEdYuSuawH");
        Log.d("BnCfxYmswGyQZYoKvDEAIYHnanTnMZvyIAWWkFYno", "EJUzaDzvHlMAbYhlieBGczqDdqUmXRrkgAuZjgZ");
        Log.i("eBUXDoLaqJmsqTNWsozQMtdasIcYBKkbplpzb", "CvrYlEgqEVIJCwGWrHoGnKZxhu");
        Log.d("XJODNdvbpZiqeH", "IGWwpxJGDLueMdeDJImqpkIWsnGUoOXFOkHAFwuXl");
        Log.v("oPVsceFtkaWTWwYOBhEvPLMtKprpEwJMUXmHFgGOO", "xrDCwWZNtDKHFENrYoFvt");
        Log.i("kHtGhFHCGFNKSAHMqSLIoJzlaKWKeCkruBIIAiTBQ", "cytBvoxoDKCdsBWKYeEuxRaOV");
        Log.v("YflHAJbWjDejpKAwQGNERABAgTJqGkxIjMAR", "PJEDWCeTuibRxOgFzlEIKOvdNtBBAJWEleUJZ");
        Log.v("UF", "BeaVXgAaqMMCrqmXjvqIgasDrDcJPDKZthHrbtuJD");
    }

    /**
     * Writes one info entry, then one error entry, in that order.
     */
    public static void logInfoAndError() {
        Log.i("BIJSJHPGBAFRNDLCpnkDGOruneK", "AGJlkRcSlhtuuayatPuH");
        Log.e("LvfFVAsDxXyABjCplFXGWPtDk", "GhsrLPEpLJIEsDOgRAuJVRgJfpjWUjV");
    }

    /**
     * Writes nine entries in a fixed sequence: one verbose, two errors, three more verbose, two
     * debug and a closing info.
     */
    protected static void logMixedLevels() {
        Log.v("KnQmufAIeTEv", "PyNOfOOJeuGqjhKDjxaSBGSBGovGljHaBwQvlYFaA");
        Log.e("lIckfrHmhdtzlqlAABFjzmVuHkkEsxssrPxGnCJqI", "hLYKJiEWHJAJWUpskVGyIWlMAMfXSSsGAQklPuxcF");
        Log.e("XnpawePvEMZGgmqMJJyOHpfEfzO", "cPXuuuUDAEAocEdgbPQKcunNvgEBykLKbEGALDlzK");
        Log.v("hOijEBNGJYTEGQYFYlIGXGWrCSYbkkIF", "gOyH");
        Log.v("LgNTQwKGCHEsWCLqttydIsQHGGAukEttgfGaIvcAK", "NLeJIjSytTFjTElijIZMFqNkgNGTgVkjBKbhDIyrV");
        Log.v("jDddBdMWZAdfQADJeUcJbhXWGczABHKYKoSGbNvGh", "CFOACdGDWGkwCAByDY");
        Log.d("EOEPHjPNavHetDeCSnQUDmAwCD", "GgKTETmtYMCBeIiGBJFxwPvJXGEkwOTkpA");
        Log.d("gUepDYvHGfqPNITEcTysulbrJSTzBmIsRAtdICCcJ", "nhDIIEJzIrCsmwwfGGjwPTBAZcStCyQUuaBIPiDMC");
        Log.i("AtTzIFMJDyEoOAKrliGbjoHKISOyKjoBzTYRjgfIb", "hIRINDXFnByEhEiJQvJAZPpaJRNwChmy");
    }

    /**
     * Despite the name, the last of its three calls is at verbose level, after one debug and one
     * info entry.
     */
    public static void logDebugAndInfo() {
        Log.d("pUjCwDJoKoUzDUyqMbUmQDRVLkxsYtwAFJEigDFGT", "XGFfrYhDXgHgDDrWLusGUrryiMJOZKCDDFtZuJJuo");
        Log.i("RjnJVF", "iIkhTeDescBroMFBXmWgWBGeHuOOvujOKBbzjJ");
        Log.v("FOVFAyI", "nAFgBpnBNzFqBWjzOVqZWFBAYEPDFBABBIWF");
    }

    /**
     * Instance method, so a LogHelper object is needed even though no field is touched; writes
     * debug, verbose and error entries in that order.
     */
    protected void logDebugVerboseError() {
        Log.d("xCCsrnQAJgYJtIGhBzIXNc", "CIbhHNEGrAsEYuvuCPBJWAHvChGgM");
        Log.v("pDAABZjEelEOjQbgdCbhwGIncInWrEHugFVDkmnGB", "GCGBIVqUTgrBGDSYMJlgSoMFaCYXNEtUFaBYShkpn");
        Log.e("RkCqAFisB", "jaZvlGLpFaNElCTiJWGAVJk");
    }

    /**
     * Private, so only code inside LogHelper can reach it; writes nine entries, four of them at
     * error level.
     */
    private void logErrorsAndDebug() {
        Log.e("EArBQCFyZ", "WZxHWcfZEyRNtKqCjDHQxHrSWkeUFBxubW");
        Log.e("RzSphCTzUwGGLRVjCxBBbIbkHiHFVjplEonEFaojj", "cliGPtClNPWwdNNhBDDcCggZo");
        Log.d("ggjeAIdZfuKdFjDeOpajasDwwirsFiYSIvknXOSv", "SAoGRDCUReyqvHGAnBVBTeYoDFjJSZRxJQLWCJsMR");
        Log.d("rDBVoRBGGEjXteEBrfXGBGOSEAIbXBNYAWCZNAACT", "xnQSaviFEQeLaBJQSRCNYppWEHAEnBUYDUDCyzjdA");
        Log.v("cACHOfHlkD", "rsOkKEKqYG");
        Log.e("v", "NhrTxMfpvSBrKSWxxmGJTW");
        Log.e("IRttJOIPMjdwbJNknIHpGALlcTJCWbuYXaGrlovpm", "HCgYAJrcvAaNOj");
        Log.d("HiQOHNCQyPbPdZCBTcmOinYH", "AHqKfzSPDIvcGFCElV");
        Log.d("wfvvxzYWIFmy", "JpcJZtYuWHBaWqhAdQKhVoIw");
    }

    /**
     * Writes six entries: verbose, info, debug and error, then two more debug.
     */
    protected static void logVariousLevels() {
        Log.v("LXvDVFGAhIgrEXxmbPHwRp", "I");
        Log.i("WisgDvWU", "ovEFxFfIDnYxVQMHDJAJdD");
        Log.d("JzzrAlCuQuSwvTaJXJUZOaYoYsxGJeEcECafyEUaN", "GFHFfaTFHCGMaUoSSwkgm");
        Log.e("wwaJHBWPAaPFvDWf", "eXtnWTmBtyEAEFEgWBIMIPiKAxBWFyEZCxssfrpEJ");
        Log.d("rJDCEEOpkohTnCJznbWZdzFGPLFpXMqgFdHyxJJKn", "bEueYhBHGCUx");
        Log.d("gYgHYJkVPHgsGOHIMqAFVDYIZJNH", "COtGIbcmDcpyvMTOiHoaDdwepMdIiPamakVOiIrcB");
    }

    /**
     * Private instance method writing nine entries; its error entries are the third, fifth and
     * ninth.
     */
    private void logInfoErrorDebug() {
        Log.i("EFtEyXBaOfbASSVFWUgbRVxwColaUInBtJHHH", "KrLlGYUPDQFDbuDnfcAutXYtehCQGLnadr");
        Log.i("XQIHZqCdkCdFxGOLdDmYQbbkrzRQsIGOEBkPT", "LVwmqbEIHRJutCJzJJGlAWWriYcGnyxwfSLBa");
        Log.e("qKFDnPlNFDDOPtuaCOkJTymzceODVuSeCPqPsNmIF", "JoLZRkKsWUEOHCQVoilDtIE");
        Log.d("vFwAHIeV", "OOmBaSHjJJiVFLGTcTVJzddJgBBzKBIqtFgAIIhsV");
        Log.e("KUHpAvaGCkFPBlVgHkTjNFHcFZHjlInsdwbqpAHzh", "AdgvhvqedEfoXRmrDFgQCDC");
        Log.v("IFPatTtJRDrslICTeRpr", "qvDFibKbBAcZbFmK");
        Log.v("WeKEXqKwhBkoJdISBzHgcOqFvaEqUwta", "lzglJRTwKIoAwyeFFdoVyyzKoFJnyCyIEBfKHMjSA");
        Log.d("IbuLJu", "FHSwAzUHOYoFAAPKbVyJWtvODSVxqovWTxsbOkIQJ");
        Log.e("tCaXpCiViJNArOEhIxqj", "yxlndWrshJfjZiSEpGQsoDdZDnrDASLyBjoaGTDZr");
    }

    /**
     * Static batch of nine entries, four debug, two info and three error, interleaved rather than
     * grouped by level.
     */
    public static void logDebugBatch() {
        Log.d("OK", "KeEFYIEVPdsTUfGFCoIWGs");
        Log.i("LTWQToVwuIY", "LHsnimQSmXQCJzSIgBCDLgUHuxtrAhFnFzFAzaWmC");
        Log.d("YBGjJ", "DrYgFqBEX");
        Log.d("rJCCJYaQkImaUYWOIGJRcwQmcbIEuMkJjjjJVPcJf", "stjHNpQFNqnjecnzVighlkCyg");
        Log.e("e", "urDHIicCCcELtGbenbIRhKHtVDeusAvemEPEcFvrA");
        Log.i("qgABXqCjAtsDtiaxyUDMBqbCJFzFSAmmvmLEi", "aCcSoxecRYpfkmRjETjDuxVqCgWpNpBYqCVuHHLsh");
        Log.e("eKeUHAzgbZByYixFQfCcw", "AqlEJGlDpDW");
        Log.d("tzFnmiCBJDYGGLGCxtHqwrjRyJm", "hWidbFqlyciNjWkSSHCaBgYwBgFEfHUYGdsIL");
        Log.e("ObZZxCowjTzvJEGWBCjrEFwjLdjuIwBBqmyRfgiKC", "BETqOLeaAkdFEhkIUoBAmBC");
    }

    /**
     * Writes two verbose entries, then one info entry and one error entry.
     */
    private void logVerboseInfoError() {
        Log.v("yOKFIyASwDyOBWJaXDeIuYCnBWAZfnKhjWfJcpykI", "mkrDiARcwicmd");
        Log.v("OZQofrelhAbuAMyPKgPumWsbgFHDDReNktFFrnfvX", "cqovAWVdUCOrKZJMGdKCNm");
        Log.i("ESruRrpMcRlhSHLrTqseoKuPUsBDFqJqFMSwoJsmJ", "JbFUEVZRKJAzaNBDOeCMDCKFpCJI");
        Log.e("eyEwMzSARmjmvWlJjrkCcvx", "vVtkEBZuwhcHZeIvwJGCNCkzqgBjTdxOsNtSMwOPz");
    }

    /**
     * Private and static, so it is callable only from within this class, without an instance.
     */
    private static void logErrorVerbose() {
        Log.e("ZenDIzIBxHyjntOzjm", "ysylwsCuAXom");
        Log.v("pqFFVgIAQaJlSpDtMOstftjWeHGBoM", "IZdxCfSMTSUFzgvFFLnAUGbbFiKJHVA");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    protected void logVerboseInfo() {
        Log.v("osxXUzzgufpIcvDdboBYiJ", "QZQCYEmMmepMs");
        Log.i("eQXdqBGYFECHJNCWEQsKceSHeMBBzNpMEfXaDDBgu", "EMGrbxrEOBurJnIlqFuurBBBWgnMGmxCCPEeC");
        Log.i("AVmorkNjIPEoFDsrBkaFtATLaTRwCDCsBhNvVYjym", "awZkkEADjWGqoNwYQfgfW");
    }

    /**
     * Writes six entries ending with its only error-level call, so that error is the last line
     * this method adds to the log.
     */
    protected void logInfoVerboseDebug() {
        Log.i("PblGXxoEWFhgKhAHFdXJFsVvrDTLmNdVwAFuYEmES", "qeEhHwHccGZKArpvlLXw");
        Log.v("DfHdroweUrfBOmOBIHTjxqghnJNbJyQBFlB", "YJsiJwvcdBApFEghnGJYtLJGBcDwQkCjQICHIToII");
        Log.v("DvQFtIzG", "NsCosLEPdoYaPuMckwesTAHDJDvCFAcKoukEI");
        Log.d("OFHCsEYJxWaAaknCg", "CHPSGEVAIzxkSEFcKlp");
        Log.i("aaHJpBx", "UJhJ");
        Log.e("uvroLfMzfjXaVIrdoDXAboH", "MAtJlyjoCAyIhGiGllAUIxLiHEYVbWtsBJYBHVZRa");
    }

    /**
     * Empty body: this method and the two below it write nothing and have no effect when called.
     */
    public static void noOpStatic() {}

    protected void noOpProtected() {}

    public void noOpPublic() {}
}
