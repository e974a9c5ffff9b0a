/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, emits its
 * string literals in source order and discards the int that Log returns, so its output is the same
 * on every call. The methods share no state and need no call order. Static ones run without an
 * instance, and the instance ones read nothing from their object. The fields and the empty methods
 * play no part in this path.
 */
package app.logging30;

import android.util.Log;

public class LogDumper {

    static private byte sampleByte;
    static protected long sampleLong;
    static protected float sampleFloat;
    /**
     * Instance fields exist separately in each object and start at the same Java defaults as the
     * static ones.
     */
    private float limitFloat;
    static protected float scaleFloat;
    public short smallValue;
    public int retryCount;

    static protected double weightDouble;
    private static double thresholdDouble;
    public double ratioDouble;
    public double timeoutDouble;
    static protected boolean enabledFlag;
    public static char separatorChar;
    public boolean verboseFlag;
    public static int batchCount;

    /**
     * Writes one line each at info, debug and error, in that order. Logcat stores the priority
     * with each line, so a reader filtering at warning or above sees only the error line.
     */
    public void logInfoDebugError() {
        Log.i("lCnBzDFhsAYJyKVLqZSTRCBGgDEIUtLAuaxUYJjgW", "bXMCAMJJDxmbI");
        Log.d("F", "KxDLrOBZGaxloGMfcuNOKCdFFhBhF");
        Log.e("KHlHwbUjGXfAOkrkHdDKcaXarKnYbF", "HyBHRSRDReuLl");
    }

    /**
     * Makes eight calls: three debug, two info, two verbose and one error. They are interleaved,
     * so the order in the log follows the source exactly.
     */
    public void logMixedDebug() {
        Log.d("fopsgAJUuOoumzkJjhIgLqBxfHFnGAABe", "gEglwXHBflGRCaJP");
        Log.d("HDEsbfIHaTnIpEQxmcmXiGVC", "k");
        Log.i("HAuqBWnIFJDKWOqXgxBW", "HARCgOTtByYaSuEuDpIWvPrXEJIvIxmSQFtNGJIrs");
        Log.v("MkmIxfrRVsosEnLWBYHrNSojRxdCRMjgQPBPkjJkm", "tjvUpEMFVQgLYnDxERXkdnJQzBqPWadJpDkZAHqwm");
        Log.e("jhGjoJUaGFFbIAHPENBBGFEhhfeUCthrXJHdDCrbY", "tnGqjyVAcCcPfbYhHNcFELsuUC");
        Log.d("BAJGDAODEEFTcyJAjJJeprBCDTaoGoGBM", "n");
        Log.v("xsIRinXSASfIXRihFHDBLwHJPXdRMJjMJz", "qdFHWeZNoGTfres");
        Log.i("FiJUCOGtRONgkAJOqUDvBeWA", "AWBUdzwrAeWDRcCRQvWNNzzBSXEy");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes one debug, one info and
     * three verbose lines.
     */
    private void logVerbose() {
        Log.d("FDcCIvSFrRhXGHKzxRinFyBaAzD", "XJSjnFaxHHlgEciQcTjEkuD");
        Log.v("AVpZootEpRNFlIxwQqBtVhYseeIziemBjBRIHFFIf", "EEbayGTxPFhhEXaVMHeoYmsF");
        Log.i("XAvVvSpEhYDoTEppfhDFucmPAENDFxexIJGRIAiCs", "RHtHBOvMENNLjiHPxUqAQAbgywfWJhasNIBmmomp");
        Log.v("uDVzACJXBSewYIJCwPHtVozsKvdEHCsdVgMHFyXGQ", "mIFDjMsGDaDAulgWGiFyMPeDYlDCQHRiDJsnHxfAb");
        Log.v("voR", "CLHGPRqHyuaWnaYnjtCakwelltGBBxigf");
    }

    /**
     * Writes two error lines and then one info line. Only the two error lines pass a warning-level
     * logcat filter.
     */
    protected void logErrors() {
        Log.e("vMiACjPvuFAgMVpTfOzwDavsAZSHGnDnvmKNnBfJu", "gaIIIQMGFSvCtPrBWLFhCBwoYJgoUliN");
        Log.e("SPHfbZmJQXGIVgHLmWUHVTtowkVEQKJfzJlJ", "LgUfWOrzFHWIjuGOtnUaLAeRtfSYCQtFJ");
        Log.i("ftOTqQRNmkULWtnHJKyASJWSCAARTvRiVdoBTIBAB", "lNkwIgOzQGDBXUPSoYZnvOKsDuDhBKwMAMLtEbHkb");
    }

    /**
     * Writes eight lines: three error, three info, one debug and one verbose.
     */
    protected void logMixed() {
        Log.v("FLlkVKSNIeCLZVJYJkGYHLHr", "aCpqRmGzBsKoFxmYOvIYvcGJKYSopHJVoXGWIJkJo");
        Log.d("OAoACnJctAGuptJsZfMcRICzscyxAImZITM", "VRfCNmPPgCefETWfHIHmVJqoGzBDDWYCXFjBM");
        Log.e("JXhLqjbkICFRJHDwQopvHMZrFzvXBRQGXwBPTyJdo", "rWIUDrJTYUMmaSPUABCzonUnxEZEZPWus");
        Log.e("iGoBGMGEJOEtHRCdhdWDuoXawwsCSnKeuBpFMlbuu", "bGBSWAGAgmdlFKUAAeSjiFd");
        Log.i("iSOiTIQHXELDAdgIGBaBnZWyxRCaMiqiAtILINAED", "EAEHsEAyFlIiTJREdGXEdlFLGuICSQYZzIwGpNUNp");
        Log.i("NGiATkKvNHViBcXhECtfHGBAEKmd", "LgdKMPZqHsVJIyEgRLepzHIQGsDbZByPFmNulJJFF");
        Log.e("zzQofnLFHsBFNLyIBvbaJVLrOPRYGtskEQ", "iHGZVxMAApOuIdmnUwpLElWdenJ");
        Log.i("vIyehaqyFERIExJjgudnAMKa", "IDMjXNvnsCxQSGVrGlduByVamgWVGzjwySBjJhXfZ");
    }

    /**
     * Static and private, so it needs no instance and is reachable only from this class; it writes
     * an error line followed by an info line.
     */
    private static void logErrorInfo() {
        Log.e("AGJFuzIjyJDtpSZJNbpBuTBAznHAyVReHBaXYALkn", "AXsbFBiPFzvGSYmfWFGJpRSIonmGExIHFXyPzIqqk");
        Log.i("HIcrLdUrZZSEiLTsiHVYxXBgJGwUGHumigzCFJ", "hnSOYpeOHJxmHoaJpSOkjAmRRdHYYekxAuGAaOzzU");
    }

    /**
     * Writes eight lines: three verbose, two debug, two error and one info.
     */
    public void logDebugBatch() {
        Log.d("MyMNRWqVDCnKUHRgteJPnlacPXuDHVfMwzkWe", "bMWqKHimAJvAJrBczwFcYJiluGyqCTGclbJlcwsBB");
        Log.v("LknACMERchK", "BruDJcTkOTjRb");
        Log.e("kFECEcuecKsTSFNIAOHEn", "Zk");
        Log.d("FtIECospBBrSyAHPHfmTlPOEVSMfDblIkEEeGEsNH", "FjWwEBIyDD");
        Log.i("vEofNnnHWmEZoSFoWXHczXNRCDCtIljrGPxsEmMY", "h");
        Log.e("BhjnfNYyQADlIaEGFJvbfPAaGBgieAXiHbiGfKRjO", "qlTTOh");
        Log.v("TGYyMYqJGQDhCIvg", "JbUJvMWugMGACPkNJElWV");
        Log.v("rxsLAPDNMfjdwtbDxUmtBgAWvakB", "IAOIWdBEubokAjTSudPuVOlMDDqLMVABg");
    }

    /**
     * Writes one debug line and one verbose line. Both are below info, so a reader filtering at
     * info priority sees nothing from this method.
     */
    protected void logDebugVerbose() {
        Log.d("aDKRhohUpPlLBWplOohEbvYDXECcMSgiKCGARzOAo", "HlLlHxqQCIRSAMYclwrJHBSGWNskFSP");
        Log.v("iYaAPfhpPBbVLJkuDVAGKm", "WwrsEGaRAuGegfoGElQQQXVojNzFwHzVqJhnpaIft");
    }

    /**
     * Writes five lines in rising then falling priority: verbose, debug, info, error, then info
     * again.
     */
    protected void logMixedLevels() {
        Log.v("kndFIW", "UytkCLqQVDPzWNdEcxOWwnBwHStqJSwmuMTRJmCbb");
        Log.d("zABjCDCZQotmFLeAwJCS", "WJBzCFFaBjzUHCERHUkkivGbToEPTDvsAzMGmFvlA");
        Log.i("hYzpYfHEHlCOqeelIFNvEweZ", "xAOBRaZsqCCbBerPQiHYHuCIlnmMHdwzSCzNzTdMS");
        Log.e("GLbEEKuduQdozVbGBqWOGlEdGLpPJIvNSUVSdiapk", "eHDYFjCxNzFeBefrrGrqdtvopdMbwLWJmZfCHSfpy");
        Log.i("npEPqTZOWgmnQelwCGRUCPjyiEFAXndAMKTCqDmig", "NVunEfhohjHaLhEYgABzCfGBoWODByynerENniHhB");
    }

    /**
     * Writes seven lines: three verbose, two debug, one info and one error.
     */
    protected void logAllLevels() {
        Log.v("XM", "RpvEPlUkVeROESgPASEzyvGRATIxWGLtmzvWTJGAI");
        Log.i("GSGHkEbwbmVhuBJrSUJ", "qDaJFZphuQHIDldzpyXhCXeaNO");
        Log.v("BfKNJVyQCqdxzXUnzCIDwJBfvTgMr", "nbMxvFEAx");
        Log.d("LnfMRAgCAMWyBJjVhtiyEZqFHzTljlEQWkGQnCzQ", "yFADoawVKSzCAPmDW");
        Log.d("aiunKXBaCSnYLquRCkwTgCFUwaYkzbAzefngwpxQg", "HnFFWCFuhmidTMDBKSyZFeDSgFmJNMzDeJoHChIXH");
        Log.e("IdAFGXwlFwXJpqqjzLGfqpvSGtSGKDcWAvOSqVBHK", "mBUqqtCNqP");
        Log.v("AMJxaXEwkU", "JXlHzEBulzetEWtJGsueJzl");
    }

    /**
     * Private; writes exactly one line at error priority.
     */
    private void logError() {
        Log.e("fpxIGwJkHWHUyWiKGQoCYEjOGuDTUYSm", "zbshBWLvMBbHNXkVvGegPHpsKZIwMMHRBBmxow");
    }

    /**
     * Public and static, so it can be called as LogDumper.logInfoDebug() with no object. It writes
     * info, debug, debug, error and verbose lines in that order.
     */
    public static void logInfoDebug() {
        Log.i("cKozGZumFGGvyWUjcok", "aTiWOHCpZsAMfiTtiHAm");
        Log.d("KnvwQJYlvgkbeRCEiUrViALIsIgbBE", "vZIAdFrptFtUBKblCwMHbhItvSJDZ");
        Log.d("dBPepBBlEzGAvYGymGdKuFLjYQBJKiMB", "oyhTdDZXRbHvHCxx");
        Log.e("uXdfQAfzGVBGcJzKEamiJgZHynMqYxgbNhAfV", "JDpFHEteF");
        Log.v("akZumFxRkpgtjzBtECv", "uChFGfBuSWjEgGsAgwKoeCIGzpyy");
    }

    /**
     * Writes three error lines. Each has its own tag, so a logcat tag filter can pick any one of
     * them out.
     */
    protected void logErrorBatch() {
        Log.e("ClEDzBwALxEaMgdtApRUtfHhyWqzBBQMJQFzt", "TakghNizDMogyH");
        Log.e("MrpEAjOqzWWRReJISFGHdjksADTDFHANETxqLrjSt", "DIuJzkVPFhnJ");
        Log.e("xWHv", "RgYzHDTISporoyDwqkFwFAqIaRCRxQIdGWHpVYoEH");
    }

    /**
     * Writes three info lines followed by three debug lines.
     */
    private void logInfoDebugBatch() {
        Log.i("IgDHBCeN", "fkGutePJ");
        Log.i("CPaLdpPwCOlVGJCAgBWFLFGT", "sLHVjIAGoatPVbLZjUVPIRVkHvLfxVoqruYVPDWRL");
        Log.i("kenTVVsIAHKYZmAFNJAduNtWicwBEBMSWgHAQwV", "ZlnAuxvrYGMBvZYLtINrpPRowEJKdJroHeyydXhEC");
        Log.d("hJMAIllCIJWzfgQnJWYerkgtZDwE", "WLUWIDfTRcHw");
        Log.d("LWheKGwQMmGEkrHLoKDeHgkIDCSKOpOuIXHDZHJGB", "vVsBZzbTIueIITAMZggGWvWAiAEKsCJskBGClGAHH");
        Log.d("jfyCyLidpu", "VRtOFCNiIZisWAHXItDOJFHdoTcWBhANfbIBgCSE");
    }

    /**
     * Writes eight lines: four verbose, two error, one info and one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("uJvsWYRnHxtWGmPDHwplnzrlTjYsVUrtlCFFarUEM", "xGEwILLLWnJxQXMpKAfjfXCjnnJerWKkdDX");
        Log.e("OCdtEkUHDtCbVgjGJvsBjKoVkwwEsNqxMrkCzdCqO", "LOCaWJgIGwICbABHmGFEGGQVITJx");
        Log.v("nUhxKREIjlsxXC", "dMoQiBMIdvzDdCYNjmqwIDzDNAkkDvGikQgJtq");
        Log.e("xDaIAUHHHIoRvLJJCBMBxFAAeYNLrFxGqGPEWymi", "wMMaCDPukvIOf");
        Log.i("VTbGrxGwnBFeFjDyTKGGDUvUnwGWOaFcUyCnizBny", "KHlJbxUusIO");
        Log.v("TPhTlQrJpjaZbstgOssneANtHJtijioQvHFJTjTjj", "CCBrtESHPCMChIsEnIuHnHjjZbRTjFOmElAOTvnta");
        Log.v("gFOCGxQNKidFJIvXZzVVsFsr", "TcUpxJOBUrMARcjLlRiIRFObEwsryBDGHOjJvHjoH");
        Log.d("WjABvMCrXBeeCihOkCoxMcayIhzErAVwjeBslUNhD", "BUgriMOXvZDqamfzZfJbOlIoAh");
    }

    /**
     * Writes one debug line and then two verbose lines.
     */
    protected static void logVerboseMixed() {
        Log.d("y", "wbFBcaJXAX");
        Log.v("CDejKhwYnVDvBDoVgJMuNHTHOsxZtnHRgzTtIgHrs", "odRAjteJsXpqJyJfGaSTEHJcYSZMpRpqkBxHKSGzJ");
        Log.v("JnfCjJxFGKWFsQXRfNJwnxrwEBlMfJsYvAExA", "FFYNuMG");
    }

    /**
     * Writes six lines, two each at debug, error and verbose.
     */
    protected static void logMixedStatic() {
        Log.d("IobtSJJBIPBIFgrwSIsrsO", "fHMiGnE");
        Log.e("GAIFiZYhcARNIczctDFqFAuq", "QGAbKjARHmBMZbCodIUEVfpffoac");
        Log.v("sBemRIDhoJeHjDaNIcXzLSfcgJFMtQAZKHBwz", "EBkges");
        Log.v("dmBuCyfEPEmjlJpVGkX", "DKzUWlKLqDcCg");
        Log.e("CJJaMXMp", "FhLQxNgJZpyZiFxxZGYpfhVHutDRO");
        Log.d("ZKCTSTuiNwyhDBGXDEsMEnQJxxBRnJEXE", "uGIfWcJiTBbO");
    }

    /**
     * The five methods from here to the end have empty bodies, so calling any of them changes no
     * field and writes nothing to the log.
     */
    private void placeholder() {
    }

    public static void clear() {
    }

    public void touch() {
    }

    protected void warmUp() {
    }

    public void flush() {
    }

}
