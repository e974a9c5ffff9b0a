/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Every method passes only string literals to android.util.Log, so each call produces
 * the same entries every time it runs. None of the methods reads or writes a field, and none calls
 * another, so the methods can run in any order without any state between calls. The static methods
 * need no instance, and the instance methods behave the same on every object.
 */
package app.logging33;

import android.util.Log;

public class LoggingProbe {

    /**
     * Static fields are shared by every instance and by the static methods; with no initializer,
     * each starts at its type's default of 0, 0.0 or false.
     */
    private static double doubleLevel;
    /**
     * Instance fields are separate per object and, having no initializer, start at 0, 0.0 or false
     * until assigned.
     */
    protected double doubleValueB;
    public double doubleValue;
    private static byte staticByteValue;
    private byte byteValue;
    private static long longCounter;
    public long longValue;
    private static short shortLevel;
    protected short shortValueA;
    protected short shortValueB;
    protected short shortValueC;
    protected short shortValueD;
    public boolean flagB;
    protected static boolean flagA;
    protected int intValue;
    protected static int sharedIntValue;

    /**
     * Writes one verbose entry and then one debug entry, in that order.
     */
    public void logVerboseBlockA() {
        Log.v("FNREWnDFmfALcErhLIbJoTjiHiVirYfVQxoQiVeCL", "LuCRrPVVlHBXlHwmgdOwpZjraViLatySKReGxXrDI");
        Log.d("VBsxIrzHtKR", "qmyjICELaBeEXoEMJJyIGCkwQuifWGjbOobghCyHT");
    }

    /**
     * The code logs mostly at info priority: two error entries, one debug entry and four info
     * entries, seven lines in all. Entries from a single thread appear in logcat in call order.
     */
    protected void logErrorBlockA() {
        Log.e("GbevDRbWEJtDFwTSiDlDCFCljUDTzwDdFc", "wpVlHAHKrFUIDGfQGmlceUGGzFOKsQRHZJPsTrXFY");
        Log.d("NeELTKMemqIAfVR", "FJbJiazOhNhztAaySAPRcpBJZHNYTAxZFBlhYULwg");
        Log.i("XLzseBLnJYtoBYMnIPxnvtjGtvDEMBSiqhcsCwrOX", "xUShPdDCqdYepzIHYkHHgSLGfSMtJUCpiSwTPAHoh");
        Log.e("MDfTKrmAIjvNBBuPAfFlIqLhPDEAXCEBQDA", "qLgtITpaHIkUBAnWLPCAIPIUPD");
        Log.i("bGIwsJLqrJdHHC", "ZUkHZHE");
        Log.i("XJVmPhyASlsQHbsBjXlyJzTNRxOlmEwpbjDuurEb", "EOYPJdQmHCvAWEoHhQYpbDHmCJX");
        Log.i("BgpAJPGoUQFEUDTjBIuISZhCnIEJrQCHIDt", "dHRvlTIzLuhkHusdJLlIoDslEEteomVoPsufJdMNe");
    }

    /**
     * Static, so it runs without an instance; it writes seven entries made up of two error, two
     * verbose, two debug and one info.
     */
    private static void logMixedBlockA() {
        Log.e("aaGlpxjAIiBuCwTLPJIuKUABCWJnEDDmRDhIFAGJv", "qzhoJeOcAZkEAPNGySSAEDZGvSZvEJHkjhsXs");
        Log.e("D", "OUmB");
        Log.v("BmsIZKTBIcXr", "EezZRpHnmtOXIzAFtajFQJtUJqHDFHuwjNqne");
        Log.d("oDfjIBPDeCInrdjNGCEyEDoEYkFHELGNcystDXAM", "KH");
        Log.i("vtDHbXIaGgFVvTDOlCIJtEdmdgaW", "NWDiExioDGhVZwHSyQOZECaPPPEzaPcvJOmbEEt");
        Log.d("PaFcyTbyqERceAzzSWLJBZzIAT", "OcqPBDDeqCJOTeNiZlDFRpHFEylPuMdbeBHmJkIeM");
        Log.v("WADFvgEDFjJHGdFSjhBksNVNCwjQozlvDeGUO", "rDrlkyCTCxkskJGhjctETmFF");
    }

    /**
     * Writes six entries made up of three debug, two verbose and one info. Whether verbose and
     * debug lines show depends on the logcat filter level, not on this code.
     */
    protected static void logDebugBlockA() {
        Log.d("GotEJzloIWzGLJCHpRmHfHHVVpEcWaZCznbClAaCz", "eQduZFQCFpJpDMnBhHcEFQLwQCiiwpzAIuAy");
        Log.d("HYDgtOADEaBhkmTAXSsDMRLQBdPyBx", "AMWsxyDdICKcaWDmcB");
        Log.i("qexIjIUGcydonBrFAKLxcTFNlEEwMaIQVGIGP", "MpSlBXbwoadRHHcplrABxFJjCBFFJzerDWUAg");
        Log.v("tFWhiIBzxJfFIBkaazQpHWhYKnOYBBWIwgBuICBlB", "lHDrCU");
        Log.v("LhCXOtdKtrdAvPvUVBUHJGECVfhDBocYOKZfrCgYh", "oWFNAHAHWEQwjkyBMHkIOxACIeHowhMJEGvpJeRy");
        Log.d("ImhmSEDTiDOWVlrMgHEiTUrqMJEBHQz", "JQECVyA");
    }

    /**
     * Emits a single info entry and touches no state.
     */
    private void logInfoBlockB() {
        Log.i("EGVsVyxSfBzVJxGiRYgcpnQKzBzlVCqdDwJhCBEyG", "IoFtNbGyCEGHAAHfOdrKxfXqTEEfZnLxjrJgvGAsb");
    }

    /**
     * The empty body makes a call a no-op with no output and no side effect.
     */
    public void noOpA() {
    }

    /**
     * All three entries are at debug priority.
     */
    private void logDebugBlockB() {
        Log.d("YH", "IHSFKvTjAuXAsLtXpCmCMhBDslEDUBmGmsVZHFobd");
        Log.d("IamHjVfJWeVmPTIfxEBDuJFOsYlIYE", "DSqMIYayuLkrAKHDAkFluBfCJHArwCqNQ");
        Log.d("kjzeWzAuuxDiEHgVsmVCJCMqxMDBGVASFIBRJtGMe", "VfFAlq");
    }

    /**
     * Writes eight entries made up of one debug, two error, two info and three verbose. Each Log
     * call returns a byte count, which the code discards.
     */
    protected static void logMixedBlockB() {
        Log.d("CcnuHejEEYYIgopXGG", "mwDOORqyBAI");
        Log.e("FiHngEFojqDsfLFNdzsUDBcIT", "BzkVSRIGJdPFOaBSvKFBCb");
        Log.e("nzAlMHfUqvXtNthwYBZdNDgVBkrVIgHZECrANkKUZ", "dIRQFJHKLlJCPer");
        Log.i("sGBgFDtLZNQQuTqZyCAqxGAOnExlhHnBuGApHTJDG", "BokpGMZcHz");
        Log.v("gCXPNDKVyVqNsFNJGwy", "CJqRFBcBfDIaMDDHFpqTYjHjweGhEyE");
        Log.v("BKOAILwHmGpJkRGEjaFyaUNXFAFtDxJWqDIrKpSqU", "FPNbAdQHDcomIcRBQhnqArfdPcuownuFEFVzBWIGH");
        Log.v("AHCFKhsMamPCdfWBCquCCvxfHMI", "dgCKEPFagqSaGIGTjDgzLEBKoqBtEdcoLBSbUO");
        Log.i("dVhOhQgsiSzEUElNvdtnByPqWttzVNRwLDAnBzltr", "GokEjLfUlvCmHEAzkFXgEsFODTwxHhbjTlvIqIOdm");
    }

    /**
     * Writes three entries, in the order error, info, verbose.
     */
    private void logErrorBlockB() {
        Log.e("JpNGTvZHLazuFOJTWrAAYagRIbaDzxKdJYCgUlJht", "fTNZdGXKmEzFQbkewedbNnIthdFUh");
        Log.i("KrUdWYomkSztcHUukQKHdYLAJboLvAdeBKkbRzCKu", "UTHoIDACKKAlgJAqBHyzUCsgmTTfgcVBMJtvlmxBr");
        Log.v("qHwGlshKvJUJZxO", "HNHOyBfShuBBYuItwoHcqgvZgH");
    }

    /**
     * A single verbose entry.
     */
    protected void logVerboseBlockC() {
        Log.v("LGHhHIrzEHyHCINjDHmyzpmlcChXpaSXDdMqFchig", "GrxWX");
    }

    /**
     * Writes eight entries, five of them debug, along with two info and one error. Short tags and
     * messages are logged just as longer ones are.
     */
    protected void logMixedBlockC() {
        Log.e("d", "i");
        Log.i("crRMdBHDJCMuaGAEFehoBQwqlhyHQeZtXxJBEgJKL", "QHaUzqmMgLKYMCmJCFMZVXFAMDEBTGDpIaoXEvuzu");
        Log.d("NpxoEopmnZLjtlEQGJezCoGcNsMMRAvBjbxB", "E");
        Log.d("IgeWlsBhQWIIOIwFlB", "aEboKQVPdcTxHdLQmhfHiEjLlgoKICAMDJgpC");
        Log.d("TIPnAxqIjJL", "dGSEXCEJABjBMCJUhUCAWm");
        Log.d("CFofUJEhZKSGnvGaIHYSIwCBMymFDrhIMhMRlNAxB", "MCtDLRFpCAYXYUpwoFgADtFFksYBAZLDKDEHTrlwc");
        Log.i("Hg", "YJXpxYMXUNuzJfHylUFWLyJGFbsfEsxGs");
        Log.d("kCBRUIovqySP", "ffeuplJXGyHMWrCrGSJvfPIxnRQvJBaHRpEueGCcb");
    }

    /**
     * Writes eight entries made up of three error, two verbose, two info and one debug.
     */
    private void logMixedBlockD() {
        Log.v("EkYEEYUsE", "DRisFYHUhClNqkjnNAQIpcurGzBBXTFhEOjahnaIE");
        Log.e("CFIcEjrJJdBBlZlpJLsqrWRpyJ", "jKIcoJDkOjJRztJbPchAnnCRecJZaoICXpjMFKDtj");
        Log.v("FgYRkhFGkCkxkCEPfgJoUHinygUAHedGJrdEGITJi", "sMGkgeBBGGdnGRUdFGqCGUHlRXfDToKCvHVXQIaYc");
        Log.e("ZkBgrMTpWJsyasLqArnAhJnGwIAZiHdvOqRIyUSDd", "CsbwnPrdGmXgUaJgDyeBKBjfPAFcHJDdUvPInJgP");
        Log.e("gAHAXWNHwxWGorDFZOlrnqHErWZoMYPQbqLyYCjTh", "FCQsJlJwBFJsQbiamRuPrwWVGxaIbFcPjHhAEvFHH");
        Log.i("DHGnXeDKBXzVkLWwgDQqqEabkNJnEjIaBmGPOBAuE", "wxdmzFBUsR");
        Log.i("aXEJ", "cBHzVWBMEMJCADJnFDEJWyjpmWGxLh");
        Log.d("mlJncggnEyiXQbmHCFEHJtkieGwqCoOPZypfPMaBH", "WFpJfRjDhooEYATWHCIJcEhBsckMZsCzBqFlzrsFx");
    }

    /**
     * Public and static, so any caller can emit this one verbose entry without creating an object.
     */
    public static void logVerboseBlockB() {
        Log.v("wwAWnMxZhBatfwjgHiBrEICGgsFijgFNOAO", "cfoCfhLkHyfJDJITMCJExx");
    }

    /**
     * The code logs at mixed priority: two info, two debug, two error and one verbose entry, seven
     * in all, starting and ending at info.
     */
    public void logInfoBlockA() {
        Log.i("iDyXpFlifGbBbJatSMJgnumIJtjMPdgocfuf", "HAIDJqJHbnyIpLqE");
        Log.d("FknJWpVIjVzfAsqwXDtkBGEIAQrAJ", "AOagEXITvrKGZkFfrJJanBlkjiyQBqHZDDsJpxjwF");
        Log.e("lDAiDJbdzsB", "zsIBJHUZCsQPHCWk");
        Log.v("NSfQJLuIfyFhONsfzlnHRSRJPJaIhoO", "LbJJDyvmqGwAYlGVEQmvQGWcG");
        Log.d("kmWsAwToIZ", "PDwrsjngQPFHcyfyejLhSHJHDAcBtVFugTGPBXIV");
        Log.e("wxNGpInBBHlMPqDIJdmDXHIaxrBhrJPoJZDoMHiYP", "vGccdLwSzCqSIzEWEoZLXQtHpbtyuORfgCLyWeYWG");
        Log.i("ADsKCpGUUzMljHxVPwNIFazKdEcsashBKd", "heISaZYlgOlJIDiCNPxppRHdMHthkCBHLl");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected static void logVerboseBlockD() {
        Log.v("LmS", "BljFJgCZGuFDkqcDXIELbIGXOpZQKYEDSCGOqQf");
        Log.d("UGfvHHzGadEZEaKYYxWsxkrtISXPDFaexGdsXnG", "hiGhPyBhqxbHlnmzdimoJGKgcfjmIQK");
    }

    /**
     * A single info entry.
     */
    public void logInfoBlockC() {
        Log.i("CjsgYGcHyr", "gNcnxzQxWBJxGIUxCCoJEZReVQRbIrFGfDGnBBDAn");
    }

    /**
     * Four of the eight entries are at error priority, along with three verbose and one info.
     */
    protected void logMixedBlockE() {
        Log.v("cE", "CyoX");
        Log.e("fsbBeCvGtFGJktN", "YkeBDgVCJxAXvJEJWTzDxmJAkPDCVFAayLffGlfuB");
        Log.e("sRgdJjDSzboIYsHyBMSBEZHJRJHLYuGINBEoilYmZ", "bJPIJCLHDSHWdJGVojShgLhViEBIRFjBRlXZIcnLz");
        Log.e("PWExG", "KebYAFDWPzhAEsuNifBzwUnA");
        Log.v("bHhJUuWaECEZIFRDeKhpoWKqzIHWwjgUhRHvWDBEM", "AVFCScydou");
        Log.v("SUHBAZe", "ydDmVoBUxpujGyfhAZHR");
        Log.i("mIkTyJxlosnEYGKiIJCiaYJAeVEQfPjqOJemevRok", "DJ");
        Log.e("HNDuCRFoUSBwCIGMv", "JkDpwpwrjxVHvJiQoPoDFArCNFuCIkAMlslyiqEAD");
    }

    /**
     * Writes two verbose entries.
     */
    private void logMixedBlockF() {
        Log.v("GPWzwGFNlwZAFXdCvIDfRfpWhTGDAkzolkcBSqsYF", "EznPiHiI");
        Log.v("NPHxEHHgSDMd", "ucFk");
    }

    /**
     * The empty body means calls return at once and have no effect.
     */
    protected void noOpB() {
    }

    /**
     * Writes four entries in the order verbose, error, info, verbose.
     */
    protected static void logMixedBlockG() {
        Log.v("DIlTBQAZrhPECxJpXXiVrGDjEShHbHFEam", "UDdxRUlEcbNNIduvBCtN");
        Log.e("OSDeJYEGdYJFAvYACnsvAIbwJkImbAqIhEyGklDAW", "QaSYDeOGVbqGLnECPSayuWlliCsShOAJGXyoEmlmv");
        Log.i("bLglLJqZeBLJdjJXIqLfBnxhzUUrKldttD", "TSfHMFC");
        Log.v("BjBXxNIrgwIfKEstNaDCjchiKJHHQDCNnsEcAOPEp", "qLYAdMTFSPDwIeXJvDTUBlLIAKxbIhShLBTIEDCeq");
    }

    /**
     * Writes seven entries made up of three info, two debug, one verbose and, last, one error.
     */
    public void logMixedBlockH() {
        Log.v("MODBxVNFIXErAFQrXSDBwBZaJQrpzjEmzJgLwDwFD", "nBehdiYJimFzBvngGqBHeB");
        Log.i("zBDi", "JRGZItoOEsZHzJAANNTITTppoNefrGJujxCHporN");
        Log.d("SGuNehYluJNApKqfFEYEQ", "aVUoQOKeDrMsDLMJrebxAGGAqFEbX");
        Log.i("GgRABkUKKOMC", "Ju");
        Log.i("obAumdOZQOlkzUIgTVHXgMHA", "HXEUuBFXDfzwHZhCFwqFAbOIRMIJIJSZJXHCCWDok");
        Log.d("DkDGCFoXTDiVrAXwCAXGUFeIGNtjTGZUSzAAQvWS", "IhvBLBSOQIcKXl");
        Log.e("oICusAvHvnGXlEOE", "SAiKfJRyDHBvkCDmdIZEkrdTCwdJWfPxDepK");
    }

    /**
     * Writes four entries: one verbose, one error and two info.
     */
    private void logMixedBlockK() {
        Log.v("IaQBiaLJPiwXmpbEJRGmIocELXfExZxVetMtGnGMD", "bdSDACnJXEtTcH");
        Log.e("ysvJlkZJXIHanhEqDQLMRKuTtTGQAYqpVFxEDdhxK", "OzrOiRiPlCErztuAAHJreEpiGjJ");
        Log.i("HNsDMXjgZXLvCzB", "vJaroiJzDJiUfeqJuAwMgKlATdaqfTeGCCpjJHxWh");
        Log.i("yZFYcFGdzJPAGqYOEFIvqwdbtBWjZAUQkfXJXembu", "zDkr");
    }

    /**
     * Writes four entries: an error first, then two verbose, then an info.
     */
    protected static void logMixedBlockI() {
        Log.e("OnTa", "ESCBQGxUMKRpWhRpWRVKgFhkEAVlwJzQnEIDJDREf");
        Log.v("FINAAnlGYGtScMBxSeBdNPPwYnIzAq", "itHEaPVDMXJgOpFBvNbgPcsdCPGQZACsMreBvRtQH");
        Log.v("IkDOaCVXtDNFiKyMDxVAIjLHBFRJTXFYRFjNgtETB", "CyGIKjiDTaDhsTbVSNqWaHMWFjIzFBtEIIimwIvAD");
        Log.i("MqJtDQBzjETSOgt", "pJxNYZgfRZk");
    }

    /**
     * Two verbose entries in sequence.
     */
    protected static void logVerboseBlockE() {
        Log.v("OhGSWGmgmEbIAeXREIMDNaoIV", "FaASwLRAybbFMZMUijSeuiJpQcltUBhGqPFTDnFRH");
        Log.v("kyJMQKnvBApBLGUNWVKFe", "DHEF");
    }

    /**
     * The largest block, with nine entries: four error, two verbose, two info and one debug.
     * Several messages are one character long, and each is still written as its own log line.
     */
    public static void logMixedBlockJ() {
        Log.e("OZCDnSblVunDlGcIGvVuqrkqlGJOcvQCWYXJbo", "vqNiMpQfjEArXLJFDUIJtFAYDSivJFDLWvWNXanRO");
        Log.d("OocszTITghKUidDhazXEAZRSIGYvInDSFjrOSEuFm", "XjWoGaaDJIWtSSNRFmwv");
        Log.e("MeRTqpkSVhFEOHKiZolAGpImVb", "DqTRu");
        Log.e("GTiTrybh", "I");
        Log.v("HMEHGyjRqxJoQrpsybFtdumIEFODZ", "i");
        Log.i("HhEEy", "qQtrNiKIOIeytVWhAwAedAI");
        Log.v("abJTrALRerjpUHEzHCVzsRoFJGJGtrrw", "AbcICDAlotwJ");
        Log.i("IGgBQDRZAmToAEYQkeFIANWPiEAxfQHbAcKHI", "OCGeNOAMKYDTxPAEfCGBaEauUmFJGAgCoKzuS");
        Log.e("qkDSeSHsbecEoAPjWwVlGEoZqDJWnYnvgmXEBgoDJ", "h");
    }

}
