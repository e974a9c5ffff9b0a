/*
 * An Android screen whose only behaviour is writing fixed tag and message pairs to the system log.
 * On creation it logs one debug entry and one error entry after the platform's own setup. The
 * other helpers each emit their own fixed burst and share no state with onCreate or with each
 * other. The settings-like fields are never read or assigned here, so they hold Java defaults of
 * zero or false. The static ones are shared across the process, while the instance fields start
 * fresh each time the system builds a new activity object.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {

    public static float volume;
    public int retention;
    public double opacity;
    public short timeout;
    protected short priority;
    public static int fontSize;
    public static boolean darkMode;
    private byte themeId;
    protected static float scrollSpeed;
    public static int refreshRate;
    private long lastSync;

    /**
     * Static and private, writing a single error entry. It needs no activity instance.
     */
    private static void showLoadLogs() {
        Log.e("lISY", "LhDVMHhAgNKNwa");
    }

    /**
     * Writes seven entries that alternate between error and verbose, then ends with two info
     * entries.
     */
    public void logSettingsInfo() {
        Log.e("EMoAksp", "rAGHDLeAcvXfJKIPmlGgwsQIaIJ");
        Log.v("DaapoAUQFCFCCxMWgtP", "mcEleCwbDknQYWAMYJFEqEPjYRlTTrHwUFXGJZceE");
        Log.e("BUbDXmdJdGbeVmnUxkLqO", "JsZX");
        Log.v("jqURINjeElJyQXjmQZrGIiOTEAhkPRanW", "oOjkrFlcAzMFvBFjSgZKAwjGvsGVhDiYZpAaWiBRD");
        Log.e("fcVjJINHE", "haGDaCcRKYhUlpAsEyXKFeXxlMlJuGrwJPYdesEfG");
        Log.i("NJtDlYcnJnCcQasBvOiklLEusYJFfQlEzLV", "FHBrEzQSokkyknICHXrGVzIIUiBHWNf");
        Log.i("i", "dXqBDlplATCuKsbrnDgArlVeDfQhMfFGThHdteEiB");
    }

    /**
     * Writes a single debug-priority entry and nothing at warn priority.
     */
    protected void logSettingsWarn() {
        Log.d("LGnquHBBlUXSW", "UbUDMMrqCPcsBGwWJuFwAyKIyexbYG");
    }

    /**
     * Static, so it can be called without the activity. It writes info, info, error, error,
     * verbose in that order.
     */
    private static void logSettingsMixed() {
        Log.i("CJwHAKcynHDnnIhFVvXEwwFCAdrAEWg", "hInrsqFBVzCLOj");
        Log.i("HijRrZWvVmuICFCGefEZzEzOBiWHwTPBBCzrvawBT", "tFNPmUPCBBCigVci");
        Log.e("gwJESwnhMMgEQuWti", "CZdLwjEFZuIiHTHDErNgvslDhBHmMrPjqiBqKQnrV");
        Log.e("aHlfDIidJqEMbqmOEHDWEOdhG", "q");
        Log.v("UQLElOHHaAiEHevMwLNMdBgaDGHBr", "U");
    }

    public void logSettingsTrace() {
        Log.i("GUMbEPVIXDiMwINeGxOpCRrOnrLZvqyxqEXIZwaHh", "YElcwshnbEbYomHMDcZJdIGHAqcwFWGcWbmoflxg");
    }

    /**
     * Writes six entries that step from verbose through info and error down to debug, and it needs
     * no instance.
     */
    public static void logSettingsBatch() {
        Log.v("OPJXLobOaGGNqTmgRjWAHLyYAdMDjzOXXUZTsQzBj", "nUhAgrDWqQPlX");
        Log.i("oGqCYTDaWng", "ZFufyGViflLCDxkeBqaMOrSJJCeKZdGwBzGdwJfnt");
        Log.e("WhJEThJWbRxoLJHBSiJAtDXCNAB", "zFAoyEBQbuShMNHBsLvvmaVjdH");
        Log.i("FGysDmnTPCWfNtRsrADNdJClZzSBORpKG", "QTGNaFZwIcwqpFFuSyvHnegDnlLEcFVCDroCuFJuP");
        Log.d("TrKz", "vAvUIPseHkWYkjsJxZJRwTHVLELvRqwEuHcwlVZIf");
        Log.d("MkUtCbIferwDEchBDoDTwEJgzMtuXQvxBVQKFhHeC", "gBuYHYAWljdnWWAjKTOtOuwHwXEJXdM");
    }

    /**
     * Writes six entries that interleave info, error, debug and verbose priorities.
     */
    private static void logSettingsDebug() {
        Log.i("kybksJGPbDbbvfOTvHkmBECYkFWvBEuAvGSKAfDpX", "sLtbFjPGyFAwIWJkGEEPwDFIVMudGDeBWusCjDIAN");
        Log.e("MGbmVfElIooAZBVJQRySAFoFvC", "jtJDrjSUJzkhIAFhBGIrnEnKeZdgHgJVDS");
        Log.d("HaTBmTqYuEIYcmdEBljbjJDTfujEEdAOVEJRXXOyC", "QQRuPJlRALmIWbOSCcAFArUDKJknejrVQcJwUECn");
        Log.v("JPYtwDAGYlIaJJbBW", "uOAmVCloDgmLPluzGMcLnWKCHInxRAIQc");
        Log.i("WJr", "zTprdWkXNHCyBHsXzNJrWRFTLEFJFpJVMLiMDBeND");
        Log.e("EtJOrkHIQIoNEcEtFDCFPGhmUYGk", "RNUzoMtxfILsgzZAZ");
    }

    /**
     * Writes nine entries that are mostly verbose, with two info and one debug entry. Verbose
     * lines are the first to be hidden when logcat filters by level.
     */
    protected void logSettingsVerbose() {
        Log.v("tAfaleTTLgdzEqFKlGLGnRdPITMddJulPFcHogeQ", "vaJeAwdumEFRBCyCRzkaHEuMkGyCxSAbBaCDRiEHz");
        Log.i("SEJoFcMECDSitnVLGTkGJYkSUADyjAAIFmGDhdhxD", "GYPjLvERnKw");
        Log.v("kEeIGcruPhVZ", "DxHvyDLwXCDXYkMpoBGLHFEOwMoZjjDFUJplYK");
        Log.d("VFgqsPOH", "HPuBHSBZbyddnJEkDaQzhXvDRHPufz");
        Log.v("rprHHRCDHyeuckkUwWrV", "f");
        Log.v("LDLtUpfJDkHAmAxHoBxJHlGJClfFcvnGhsiITpKBO", "DUFZywWFZQXsMJeJnqHtDYdUjAvJOkEoGCGCZncHa");
        Log.v("icUrADHUZcDDAiAMtxEJPLF", "qyDeevnVcZPfCsmoMwQjzEffAGJIvAvqqE");
        Log.i("BCiRaSvDAWQThwATYeOxVxUVMSPSOhNAZbNPFszBI", "OlIGoIpXnBCDFTZRVrdDdUaeXNrAylCEEBOCUBsiP");
        Log.v("QruWFojCpPQplEkAiaiMEvTSKRpQHSQLJsCBbfl", "jGEBZAWeYDXVNTOzfjCBXfFVHzmBNpBDOECgaNFFR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws if an activity's
        // onCreate skips it. The log calls therefore follow it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never checked, so these entries are written on every creation,
        // including a recreation after a configuration change.
        Log.d("KvjYrsaKxxlJfwjgsHnoilHQBTdnAaazOJY", "PwLuMJzDDAKWEZbZcteUNeoVhVQDOuyhJooGvoJHH");
        Log.e("G", "aFzCFO");
    }
}
