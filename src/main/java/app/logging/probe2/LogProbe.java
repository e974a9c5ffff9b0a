/*
 * Writes fixed entries to the Android system log through android.util.Log. Each logging method
 * takes no arguments and emits a set sequence of entries at verbose, debug, info or error
 * priority. Every tag and message is a string literal, so a method's output is identical on each
 * call. The methods share no state and do not call one another, so they may be invoked in any
 * order or from any thread. The primitive fields, both static and per instance, are not read or
 * written by any method shown here.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    /**
     * Public instance fields start at Java's default of zero and change only when a caller outside
     * the class assigns them, since no method shown here writes them.
     */
    public int tagCount;
    public byte byteCode;
    /**
     * A static field holds one value per loaded class, shared by every instance and by the static
     * methods, and starts at 0L.
     */
    public static long longStamp;
    public static char charSlot;
    public short shortFlag;
    public static boolean verboseFlag;

    /**
     * Protected fields are also visible to other classes in this package, not only to subclasses.
     */
    protected int intOffset;
    protected long traceStamp;
    private static char errorLevel;
    private static short shortLevel;
    /**
     * Private fields can be reached only from inside this class. This one starts at 0.0, and the
     * float below starts at 0.0f.
     */
    private double doubleRatio;
    private long counterStamp;
    private byte byteLevel;
    private long longOffset;
    private float floatValue;
    protected static long debugStamp;
    private byte byteMask;

    /**
     * Static and private, so it needs no instance and can only be called from inside this class.
     * It writes three entries, one each at error, info and verbose priority, in that order.
     */
    private static void logInitBatch() {
        Log.e("MmCmubHIepZZHyKmYJhxCHQgaGWySMqPkbkaBzwAt", "sziGtRNPk");
        Log.i("MeEElQzNDgmSSGPahknlmDEyGfoCGuLQXsWNELhfI", "mREhBohuPcACXqZP");
        Log.v("xWJxBITNhSZavKuBMNSUzTo", "HbzuIO");
    }

    /**
     * This is an instance method, so it needs a LogProbe object, but it reads no fields. It writes
     * two verbose entries and then one debug entry.
     */
    protected void logTagBatch() {
        Log.v("ZCdIPGByDGowPJASPvFvEFQBDBUchBTVDzbgzIJIj", "xmsxGXdTkoQeNREq");
        Log.v("NuIJmOAGmDDsYJsYGicVsDKxIAAnFXcufGPeAdbzM", "AdGyCYMiNXWBFADOGuOaaXTAEGfAWdEoAIChAxedw");
        Log.d("GutbaMPnODVxlMGDDYIepHHXFhJTFGaVFuYDJEWH", "KJsIJX");
    }

    /**
     * Writes two debug entries and then two verbose entries. Within one thread, the log buffer
     * keeps these lines in the order they are called.
     */
    protected static void logCodeBatch() {
        Log.d("peaAPIvYjiCHjVGIDNTeGWDxipQrZEahBMJFVHvII", "aHBDTOuUBrTCrqybbSBYhghSKAhCFXbVGAh");
        Log.d("WntolmIczRHHNOKoDAGBJigHfaNHBGMFIsL", "AHPq");
        Log.v("XHfqQqXcgOCpDYCyCOSbnuozGNMpFSBzdxtbJoEuu", "qFYdafLLSvvsyCQAdFDwUCQWSngDoELdWpIYvKpxX");
        Log.v("IHLyfuBRWgqTotCARlGUXloOTJcgEMMuehGrzrIOZ", "LgSFDeHazTgtWFfFYXgMBSrVozO");
    }

    /**
     * Writes one info entry, three debug entries and one error entry. The last tag is a single
     * character, which Log accepts like any other tag.
     */
    private static void logEgressBatch() {
        Log.i("JCtEyjbtDHoiXQEPxIwSGXVrFQLGFmsGaJbxGjJHa", "APyOIQ");
        Log.d("CMBgDRSzZhFUdBUoIDHaaZEpDPHddstrBr", "lgiWESJamemANKaGfvZHuYqWXGRfCFiS");
        Log.d("rHdHLOmFxPdtufTfxzCSFMCEFqyKICgdEHvZACjGU", "BbBEKLIoUOcQbjFJLEPCAR");
        Log.d("FISJhlByCbzkEZoHAHdwt", "xcJaAPBGmXBzFLMuObhrOZaafEgERpQH");
        Log.e("u", "EsZzKJgWkHepKuSerQDiVuqlKGJtmFJGhKJ");
    }

    /**
     * Writes nine entries that use all four priorities: three verbose, two debug, one info and
     * three error. Whether a given line is displayed depends on the priority filter of whoever
     * reads the log.
     */
    private static void logVerboseBatch() {
        Log.v("FvoTIEGdQJTZjGXiODqu", "yTrHRgQQUbHtWzrdKpCqIGWuVYEqfxWWQsDiQYCvE");
        Log.v("HrKyJKSNWRdOaCGjcACQCHglWvcGWPigNGMFQDgOt", "GhPofshlzaKxaFHHuXfgLBGHHBEtuhNzxemiHoIAY");
        Log.e("HTvYAaIiIyY", "ITAqciFuloFVIHQDhQlQkAK");
        Log.d("VsYwGdJNiZrVGeoquIPQaV", "tZIqqnOFmHtDGUjsjZHPzvBJgmXHERwGyd");
        Log.i("UxJYoGjKMbNjyPtNTsESViuuRnBZlfndw", "ABEEBUZiLtKIiXgwbsqAJDMKGiNTliEJhJJUlFfoD");
        Log.e("NbsWNwEqJwaTDxFWChBuIGsJCXGdJ", "TNEMbZPFTPvNgWvOGnqIOCoCxDIEntwACbJzPNhto");
        Log.e("htXjPeByBpskHXBZWrD", "FgGvAAACqmDdAdFqaGhEqRxmuItWMJzgAnGrCCAHq");
        Log.d("PpqFfXdBwRXv", "HQxLTvsTCdsElmrScHAXVXlJCVkFVatHFJOWOT");
        Log.v("KnWGuBaouuXvqLtSUWcGoGofYyJfImmIfADuHsVeI", "DwyYMKCI");
    }

    /**
     * Writes five entries in this order: debug, verbose, error, verbose, info. The result int from
     * each Log call is discarded.
     */
    private static void logSmallBatch() {
        Log.d("xTUyikpHZHqBIUiWIIKkBHIsehTxTkU", "CKISAJxAcUdGxH");
        Log.v("OZigEQuNNqCqwdG", "DHXkUzcrXlKfDjS");
        Log.e("SLeCCXBwBLFDHGOGJkoDzdfXCUMAAdNOAhyEvACW", "QBxGykVHCAsncGfqmGDJOdD");
        Log.v("VvBSyBhJmGqguiKgctAWIMNUepg", "klTqNwsVPMqRDGCZzQcxpTdszxANIsLG");
        Log.i("BCBDCbJIqdB", "lr");
    }

    /**
     * Callable without an instance, and visible to subclasses and to this package. It writes nine
     * entries, five at info and four at error, interleaved in the order shown.
     */
    protected static void logOffsetBatch() {
        Log.i("IQduIEVprfbtXdMfMEAyIJeZYUVmUmAD", "YHhAvFDmbZvEBJDVaOxoLfnApkntHalkDZwKw");
        Log.i("bMqISDOfTNqDKAFmmjDwonz", "nNPYDeoYDIjOpLQuOAvDcmhPQrlHNgTLCBzxACXA");
        Log.i("n", "QkYUjTCDvnWbsVFWYAHXgqHhZRSEaMSJoohPBcCgI");
        Log.e("JwNlIiZpJCPEw", "xJRNuuKSNVpSalUMyWBynygmDRICHJtDUwCZIAaCa");
        Log.e("PVgmVubAGUaHnjCHBvLcjn", "ffgAWCesbBENSDkFnQAyGGB");
        Log.i("Y", "iAxFGgInYKBxVEtspIsLoDIZn");
        Log.e("BhyVCtTxSfyPCAJNhCZ", "bedicDeUpmkhxuJnnZI");
        Log.e("JAQSNJ", "udHJvGDmeccXEHNgDQHdKbBKFzInTdZrPPGHQOCci");
        Log.i("CsnOYuybcHTBFbCPBzeMCaykSpyFhEGEecodEAFA", "ELPENAUHZOoGEEFCWFBBFClBSJBDxyDhbZfl");
    }

    /**
     * A private instance method that writes three entries: info, then verbose, then error.
     */
    private void logHeaderBatch() {
        Log.i("RdBquMiZQsCncwPSHABowRHHAJiJnvMuCKKGnDWWF", "IrJHrMZZBwBGWdDnuJMOMGWnVXF");
        Log.v("yXHEhJUHHBHwVASKCQRXkkYoREuhMqDvIIFIFZsZJ", "UBAfFiPQvJhzXoRzKmkOVLxWyDoQqJWZEERAIFKfs");
        Log.e("VHYAhAdmMPXGovqGkwIdBpBAZVlcwcRUFDiLg", "EXaikDGdEGnMMRGPMZZUOHQhizfYYpgDIQQjTABBf");
    }

    /**
     * Writes six entries, two each at verbose, debug and error, alternating priority across the
     * sequence.
     */
    private void logFooterBatch() {
        Log.v("feGTyAvwCUyrcBnxDFaCZt", "RGpfczVSHeOaHBcsXHarGyOVtEfVqYJQKjEO");
        Log.d("geAKlx", "X");
        Log.e("HEDeZooZIImMCGCPglqWZtFRwNGB", "bLzsO");
        Log.d("wdeogYvabIBoGrRFtZJFDMykKeoHjV", "IYaaWSP");
        Log.v("vCpZHWB", "QqSDGrkJSTwpOkDBUWR");
        Log.e("XqEqDgacnPkDhEYeALCubGegTvCiHpZfz", "sJYrDFCUefJDPXxHIIlBouiINUxuJOhPDIuoloTAr");
    }

    /**
     * Public and static, so any code can call it without creating an object. It writes six
     * entries: one verbose, two info and three error.
     */
    public static void logStampBatch() {
        Log.v("aVDKWQefzJJKIogjEgjbJFZWBWBqNBQsvBWWvBHCw", "nxoxCJdEuIm");
        Log.e("ZeHJJGHDGMkiCmfcMdEBCKFJCvoyMhgqmYNILfiBq", "h");
        Log.i("BEEJLamFoLIiAZABgPZTIzOwREFZTBiNIsxEBdYYp", "yGBEGDhFqDhFJciacUHJDqBZaGRWTTeLaDbhDcY");
        Log.i("AyEbiCnNCvfBIlBuqOIHQBKAnXYICVeHv", "fukIoAiTsFtpGecxZNcKKhG");
        Log.e("IFBAMIFSRFjchL", "emoeTyIzHdcEwUOuOAedUheyvZsbUAnSyVaFrnBCl");
        Log.e("EGvStOoDJwAakaJVKVHZSqnuFJqSBhxGNCbYGSRtM", "gVRAVXFlHWrODsXBWIOUPnMpzZE");
    }

    /**
     * Writes two error entries first, then one entry each at verbose, debug and info.
     */
    public void logEntryBatch() {
        Log.e("JEHjlpdduSS", "EEeHGLdQBXxIjDtgCjUtKJJeSZEREeaHOFIvcjjqh");
        Log.e("GJQYFkLlfZeV", "ilECHJeHpHFWkYcIIGlCjluiFdrC");
        Log.v("iNtvRuhHZcIULltHAI", "JElTqhXHZPkdrMAELuYSoJHuCUWDiucZzdifupH");
        Log.d("pOkpGMwnDhLcYhZeOGHgzGSXGGDDECKDjIOdGkIBB", "chXqYmADmmDMWFFdWJEYsEJbJZEvcAIJYgHDvcLSv");
        Log.i("cYGViIqsTgjfAFyOD", "PmhapAVXFDOYDBIvSGhLlYkOJUmHpEYkNpHcHmMuH");
    }

    /**
     * Writes seven entries, most at info: five info, one error and one verbose, with the error
     * entry third.
     */
    public void logTraceBatch() {
        Log.i("vwVSUePPUETMqx", "yMznHmcDOXitRmGXwIv");
        Log.i("xnuXCAvEUoBvvWHBlfTtDBDoFJZKMzybmXmcBchVy", "MzCGdGPgKzaGJVYMCnMflTnyZdVtAMrPYlmNFGvpT");
        Log.e("mszwEWisOyMlvaPPMbAMmteJEptvIwrbWRiIloFaQ", "QBVpwboxRuVtFORJhGHOZcTGiJVsdNBpeOrFKXsUu");
        Log.i("vISehwDCkUAQiSoWoGHKPufFNDCEgDiYCpRK", "bDnFHQftSQhDOZoJjaUxGgICeZAXxdK");
        Log.i("rviUBTIRMCdWFEuEBoAKbTaEoFFVijZCDUImlNvGz", "AxEjddtxfuDBDzhHTIiAoFOWeLHWyCvqaEJnFiQok");
        Log.i("pkBWEWDMlDAxDPWMBAClWzDiBnTvuaiJQoBCxRMnk", "qB");
        Log.v("Au", "o");
    }

    /**
     * The shortest static public sequence here. It writes one debug entry followed by one info
     * entry.
     */
    public static void logShortBatch() {
        Log.d("mlTgMeswGoYVNCFILtbMwjAEgMrTpCVFCpHPhVyjD", "BEXmWjJREDeltapiawxJQDSXdBkrbNDMsMIJh");
        Log.i("xGuRKTuaCbHyuuVyYblahUvCpRBGpACltbwHKCovZ", "RgFTzBqCSpmJQzHkvutBWcxIDYlDLG");
    }

    /**
     * Writes nine entries: four debug, three error and two verbose. The order is fixed and does
     * not depend on any input.
     */
    private static void logRecordBatch() {
        Log.v("OkWYbSopHSbBWsAyAdALjBEAfKJMa", "mUljAqdmkJBjiBxBVKtCMEVPnEvUTPUrFMtZGxPZZ");
        Log.e("biQaOVIBrKyLJZDWexOCIFflGHsBZMIbXkHLjKEON", "tTB");
        Log.d("nwkdcXPoaxduXVGcKKEkASCvktkYhdlQZ", "bBErrYNC");
        Log.d("sBiGHeuAIxGJLxDTutjBfaNFFQiyQHwwdBNqfNCAN", "GUSEAFmHWKFrJIxXUJXA");
        Log.v("nJHCGYjUEUfuWEFMGHmRucIqptoEp", "rqKTtjVTTpJpfZGUBYvuHILYqWIoJDuINHvfFXkFz");
        Log.e("pWPdB", "KEwbrAFJSCsKaIispprlKovEvLvfJaaFMPYATekHv");
        Log.d("HljTjhIxHATDUaKEPKraHnzNFiyL", "qvn");
        Log.e("zLIFNkVnhdDsnMTItEeFGGjR", "vBmpFGEjyPRZNWiPEcPpoiCCsTvLJmH");
        Log.d("uNJHukXkSGCWTAJiOurRzUQSuwIioJDZDHfVqDVDL", "RiFmbiWxdZGVIcWyIVEBcrsBEFUiQGAaVRuogCxhN");
    }

    /**
     * Writes nine entries: three debug, three error, two info and one verbose. It begins with
     * debug and ends with info.
     */
    private static void logSessionBatch() {
        Log.d("atGTVaOigHSsFDPxlfPTpIfjpwWlnkfWABDIGtrLH", "hCoIbYrlqcsEfStmGBSH");
        Log.e("NDFaITQiBchWUHIHAvuMBEhJveBwITDRyNOiMuHix", "FHdYNBrDkboDFZWDBvUKEFVTKsaONahDmBtNFJGrJ");
        Log.e("FNEvKtmGDaqDKFCFBo", "ACVAYHaYV");
        Log.i("TYaJQOdfXVJwfYBMPjoTzORdARDtXQDvNIxPmPwFQ", "UzIABGiOeAGhcttpLDoPHsgNLqvVkekFEAcjDEtgV");
        Log.d("ftUAMlbjkjcJHHGHocPRLnhDVWkMRNoQJBVpXSuSs", "aqDGrwUwSFbTBvsIQAGATg");
        Log.e("hnyboUyEutfZwGRFZWHD", "DIHEciTFDCCfBVdENBQioGNYC");
        Log.v("xEEayHAErIumBfoFJnNjHqcVWchIFXmlyBhbYT", "cWmwdFBuZgUtycgplvSMCwsUCVfCbHMQIAAmnwKDs");
        Log.d("Ee", "pBXEvtwePjBtvlCFDjDIAoaoGI");
        Log.i("KhCODEGJzxLjpEeZRxhd", "HGhdFAxBKDMfoSJkf");
    }

    /**
     * Writes four entries that alternate between debug and error, starting with debug.
     */
    protected static void logDebugBatch() {
        Log.d("LrUqbTpDxFrCvkJmlmvNImSIxFbUqYmJXJgmBZCbd", "odY");
        Log.e("BJHUzLJoZeNSgpGpAUtCrFDHitCrNGIMiEcHvcnXC", "znMHiIAay");
        Log.d("EpHZktFvhXNlBAiOTtvBraIcBKhfBOmxpklBqBtuA", "GsGaNGGpZWeYIWTaxcCAJfJLUPvNgxncVdXVAAOSe");
        Log.e("zeaAdhBKvfFIAZwmPqNUOjCTxDpjpACQmCfJocNnC", "lvYqCRrPiAreKhWIeDgFCfUhsfialZGmJTjyABFFH");
    }

    /**
     * Writes five entries every time it is called. Nothing in the body checks a field first, so
     * every call produces the same info, verbose, info, info, error sequence.
     */
    protected void logVerboseFlagBatch() {
        Log.i("PugTAwYaZW", "GxsUUPcvAFBHaGBYyRLzrueiKHJBWxcvopgyOQdHv");
        Log.v("YDzXgEOu", "KJR");
        Log.i("XmSRPbGtowydzJTEIqFP", "PaDhCBjvDxwIUeGkUcerCFIBiqfw");
        Log.i("syLFwItpWhGBrFKjFFHJDomYdhC", "WwHoGFgzuzjTcwvtKcCCsPVxF");
        Log.e("d", "ACPIMSSkFCMECEGpxjWisyPikHFaXrHVIpPUzKHrK");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error, with the error entry
     * first.
     */
    public static void logLongOffsetBatch() {
        Log.e("DCutApbVOslzx", "arBGEMYRwBBqAKCGVVablNuyCJvNyAUIQcQEWWgDA");
        Log.v("TaGG", "hAuoEPFs");
        Log.v("oeDitIOAaVAFrcoHSKlFriEkDIGXCjPBALTHvQgDQ", "AyydhCSBL");
        Log.i("IJrvPIizlXRREJZFMglFhqaSCkTYqPBjLUvUGXV", "OfRYGCwJfxbtvYTHpALVEFw");
        Log.d("DtXXC", "pIJdveiDJlT");
        Log.v("glxVVrLxfRnAitLofXUEDRipoyk", "xWIZIZpGXhjvAqGnIcPQxDufkHXtDpJPspdDKMIAW");
        Log.i("qVlhHAmsFlFCTQRZtJnuHHK", "qfJIGjODIr");
        Log.d("nZuIcyxGOVBtWETzERqLIEYzBjuVvgBBpcWDFOeFE", "RAYmCqrAyOsKCwYa");
    }

    /**
     * Needs an instance, but touches no instance state. It writes one error entry, then one info
     * entry.
     */
    public void logByteMaskBatch() {
        Log.e("wmQGtfwhIjYiJowbXVTKDDEZfAEWwuJNZGD", "MgIbAIrQAtIRCymqohgCCvAYNNN");
        Log.i("VFHyAKhIahuxPiKBAHGbxkqHGBACbiaJjfMO", "MjmkfejmA");
    }

    /**
     * Writes nine entries: four error, three info and two debug, in the mixed order shown.
     */
    protected void logRatioBatch() {
        Log.d("WMGqrfRKYIJBwVeRFTJCmfvUAEGrTeCzFg", "OIMxXaAHCGvuhrsyfBxrEETqcttHDuGIKRIqzoJPi");
        Log.e("DcFLEHpduthlWJrOUrwLUoQlTUxsXEu", "VGOHLEUDJDTDdVTIAEDrlMpDHdfHBubHOkoZDIbyg");
        Log.e("hoYwosbuslBLRFVBhmaCBbXAEahmYQistSqGelfOB", "zvSokDwEIJFPzBdvBKtqJREwZJM");
        Log.i("gDeNJANvtHnPfUdwMnEWJMEIJCHJnxEUlrg", "CmBnJqjNgakpSaxfUJELEEopymJEReUnCLVr");
        Log.i("EIBlHjmJTHhTlLpPLcQETttEgBKUEByCydYkViXoj", "dzCMCBehbjvBqjBh");
        Log.e("luoELTrfHoZWbQuqnG", "fGhGFtn");
        Log.e("ApaoHSFRHjFeUrknYHczTJOYoWFasyzEAKICurtPN", "iNhQvNVPNDclfKxls");
        Log.d("AwKbcVkiJCxhEUCfNVEPbSxzPnLHvovAGBMqxAFrD", "laibtTGADNTmKYJyIt");
        Log.i("DmkWbgnDuJHHJkBwAoSGBkA", "bLTGYMndJLaYimoSzEkZaQPfdsXM");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    protected void logCounterBatch() {
        Log.d("BpqGJpViobJOHq", "EGZUAtDAGCCievdukOmQ");
        Log.d("VH", "mStGEwDGJwWAlgGiouQCHBVZsgzAMjIWJGkvNFBXD");
    }

    /**
     * Writes nine entries: four debug, three error and two info. Being private, it can only be
     * invoked from within this class.
     */
    private void logAuxBatch() {
        Log.d("NJSzJqoMoZZFnikizcBnFYIHnyBNkHxGlEX", "vJNBUoIYG");
        Log.e("emHJonPclHpBeIIrtJIOjOBJbHxugCBRIMnEShbpB", "xNGfIuZSPmeyn");
        Log.i("yXkBvvKiIDGGEbqdKpSHkzXzAkP", "dxlInCTZiEbCGWHbhzFvuCOhYcFXIIvzeewDs");
        Log.i("cDJJBHgBRpZJIpBhJ", "rVCRpFrfKLIBMhpXBTK");
        Log.e("DHIsAAvbAgwWHJjNVFuGSJMkgyrcFJuIZQFlWkIpv", "Co");
        Log.d("zBJWHDiqEUFIxBHULMhFyZjGPbPlJK", "UFCAOGnvDMjucMkQxgaEMteDsqcXOiZuBhbULgOMJ");
        Log.d("ZuRZbOEEJltyDE", "DWehrmdQKmGZ");
        Log.e("VTonVCJcoeS", "jhgfJCMteFnOCEYpJDGgicRGBWtknvBtNCJPKZHJd");
        Log.d("HNe", "wVJCPcAOTAADdEYQEleFcVZdELiuDfzHH");
    }

    /**
     * Writes four entries: verbose, error, verbose, debug.
     */
    public void logShortLevelBatch() {
        Log.v("ORfsZAQMCFoBCbCEJCbhYQIDjsBineFqGTgZBwIIi", "kVZHvKfvnbhGdadDZqHVokxf");
        Log.e("RJOoIIggEFcDEgsXUYlgBzkvBLSuJESPxLIZRrHLr", "GXTiJiifwKPLtNZZoUgjcGyENinIVKDlEXWpYIELH");
        Log.v("JxAOHmNvEaoRDpUbBHGDfpYuvpLbqQIXFN", "ctweCADcZRyhCCIRkkoeuEbopjEeDsWuTCtESZzKE");
        Log.d("DdHwJHlfCdssbSXRIODJQTDCGDirAgIFJpClMVvJD", "yXSJgDGisxrPUDkfQNhvDy");
    }

    /**
     * Writes nine entries: four error in a row from the third call on, two info and three verbose.
     */
    protected void logFloatBatch() {
        Log.v("BJ", "BFjwRqFFOcTPaQTgYHDwM");
        Log.i("gNOhTvjxehXZtIkpMGioMrRGBaykIbUrnNHHqNGmt", "rJTpHXBJNWMSH");
        Log.e("doymaJsUfBIhAxxDzEDDWgsUwrWIAYpmhivwL", "DJPacHANERHyggNLGcvYqyWEDiGAobi");
        Log.e("b", "EGrvEBssSsWhEUNZFrwiRgZMdmlbwCJvjYOGDWCJO");
        Log.e("KMlJCWAIBQrCwNKpjCTtoJUjIreHXNFPasFdKYCiW", "BxfjjHArpuoQrCwNHAqWJgDXCDXGEiDGIIWyUS");
        Log.e("AnsfdsIGYcRQQlTFBJfjfFXJtDGaCEdREWHvOYFoX", "ImhZJjGHXUEuxQskhVFT");
        Log.i("mYGCfVxDKHeuCLVtqSdypsWCPQKElFIcUcUmaXaNJ", "doxHKXUaCwJpdJAMHfIpYwvKKRaCfDaYQYJOYvdUr");
        Log.v("YVxApAbHiaA", "jddGFCtpFRkXXIEDgfEUo");
        Log.v("FOJisGKMlHyZszbghSHr", "R");
    }

    /**
     * Writes eight entries that open and close at error priority, with two debug, three info and
     * one verbose in between.
     */
    protected static void logErrorBatch() {
        Log.e("QzIXdDEB", "hkpGkqBAClpXgGcmGyPJfHIgB");
        Log.d("IFsFaQsgXNlIzwFJB", "ECESvGcjkGH");
        Log.d("TUnAZOBFJBz", "xAbXEIEMzOVCIDWbGDBhnchX");
        Log.i("p", "IAGnMLuWGGHuNpGpImuvzqozWHSlBp");
        Log.v("bvwLiLXpadBAJyMyfHGFXJKgmNDtHVXzyhDktlvUL", "TcyAfGhZrAlZUbuJWIRQEkNLGCJoQSFckgDofnHGE");
        Log.i("BsAbAVLkGpJUNyFIuZrWRzUCcLwDHwYQtCEbMv", "CGJURMQyDlHFFNZbneOscEftgRDikITswLKjGO");
        Log.i("CHHBOJnJUkIFrrIHuVnpfMfYRFJHiAvtmkArn", "GGxDOWgEDccEdZBTgTRJBpXOBZdNQGFNxVLBGlJbA");
        Log.e("IepYPSBGuUe", "BjLJEsRGokPoDCUFuHrpDExorHTLUxJajFoRMQqHi");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug, and a single error entry at the
     * end.
     */
    protected void logMiscBatch() {
        Log.v("TCQklackDKWGQgESIBTxr", "kBRICSJOHeUF");
        Log.v("AxkKaYDIiUEIAcgwnGqgBxOEkGoodfqJ", "jiIorPjOhXvEoVKkmJOfxykBmDeyfDUZXHD");
        Log.d("dQtwctZh", "qIYZVtfGUuOtqeXKgGOzeBvhtUBWZJhlOB");
        Log.i("DJceTgrWEJFGaasQtzACSkMJAIBAWENdHldFRhfkj", "icOqLDejKsPTYbAXDCeFmWVWBwUaJBNr");
        Log.v("anIhuwzlOQGzvtwPuzILFQxxcihF", "mHD");
        Log.i("MryJVccJcSxpFEOATKiNyjFDIbzvJsAJIGsCHVLkj", "RzPbxFDjGsnsptQiW");
        Log.i("gjLAwBjmkq", "OGQcslQHlQgAlSZtTxEECpWcNrIBuZElhxiAZpvHJ");
        Log.e("mjRbhFObzjRFBXjrRFEhiibMJdrcReOOJmzkJUusW", "fXkJf");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    public void logWarnBatch() {
        Log.e("PGBYDpFZJqRhRer", "nQptMAduyXmrTJHfpFxIQquGAvZGQxlaaAufHSS");
    }

    /**
     * Writes six entries, three debug and three verbose. Each message goes out exactly as written,
     * with no placeholder substitution.
     */
    public static void logFormatBatch() {
        Log.d("JvFjpEQYkYfoztevkF", "qpFgQX");
        Log.d("sfDXONHGyEwgaWIOIltiCmKAnriqEUACkHG", "XqEvajEgpjrOVYbPYDgIjJDy");
        Log.v("MDnwECvm", "I");
        Log.v("o", "VEQCvoFdFRORqZqJuIdaIHOIjcUFcCrJGmJAxbvis");
        Log.d("LyTUIadCLgTRbxUpaGvrvJLGHfTGTLeHdmpJi", "mwbhSVyEtlvJOIlCGFFXbiYXVdIA");
        Log.v("EEOzIUAAWwtCtLIIzJvDUhPKQNNHBRsbQFHZE", "QmIynJpGZViwkVHAHPzJErhZNSpkioDJCjUBDFDQg");
    }

    /**
     * Writes exactly one entry, at verbose priority, and returns nothing.
     */
    public void logSingleBatch() {
        Log.v("NlbdYIdFDlqcaH", "lxkCOyjHYaabHzAvgLEDzBspPNZJQwqAGqzIs");
    }

    /**
     * Writes nine entries: two debug, three error, two verbose and two info. It starts and ends at
     * debug.
     */
    protected void logMessageBatch() {
        Log.d("d", "BtfdFbcDADsHuRBUGrWDOZdzBEB");
        Log.e("XtFCxGp", "LlDyBXcIiOdbWhItOPGwrzwQUtJLMVzIxOI");
        Log.v("CJhFFrghspTbKADPpJgYJIcdgBistQKB", "xorCxvdUXFLXwhANGJgAKRySJwrdjZEvFFvtxqFrD");
        Log.i("omFCIikAGCZBDblDghLuBGRMKhVTQEVRlAea", "fLKCpSBxsMtObogCxoKuPwHIfXjJXBhEgdGIlBCoZ");
        Log.v("GCgKAyGBWUJD", "yMeIcwZQ");
        Log.e("icCVqyOiXHDFQCxErHIcwprznCGMsDDCJyiAQJzCj", "GpRCXakHyn");
        Log.i("JWLGaFObQlzAZnrrLarsLBWjoFsIHgEkHDILvlkSi", "RNAzRoCBcyIawJxEpECmUoyXaSaSpnuhiFXiGqWUA");
        Log.e("xCfGJzKXbmxkHGADHREEdaLJUKuZfqlIqZcNeHXIA", "FnDMOFFOPdjYA");
        Log.d("cnxIuZHQXbEisMeeowWDajKcLRrkB", "XBezlHzzkoRzRueyDZEzyNpVFJnEFpjnAAIh");
    }

    /**
     * Writes five entries, four at error and one debug entry in the middle.
     */
    private void logCleanupBatch() {
        Log.e("SHrg", "IsDxFGEYYddHKoNNCEegZ");
        Log.e("QWzIqfhHKWRjPcAnqWxvujfHgxDsyZTkGsIVmdyZn", "AwzUOEFSQkKuIwHFAwFJPhfz");
        Log.d("nyECAztAmRdCZImwObvfgmGOjMCkU", "uTVwrdHdPJSHAduxZCmJooJfyAGhCeXsIHwuGYYQH");
        Log.e("rIDAIDjiWvRXmAHBtcDtjSDKBQObFEbyAmsniFPqH", "QHRJaaJh");
        Log.e("tfyLFLOGnsCOaDQvJSyGLgGAiBLNdbEMxAWiwIoDH", "mxwSIkbkpZfEFFSzWCZ");
    }

    /**
     * Writes six entries: four info, one error and one verbose, starting and ending at info.
     */
    private static void logMarkerBatch() {
        Log.i("dpPjCDOSBBUmMaiDVQlmDxqcIHDOqDBIEUewxvIxD", "IwYJhagbWEChDlWdAbpyuYWovkmXBj");
        Log.e("yfwcwZXuSiBzHImbJqADAXfuYkIFCvf", "DhlVoAzFwHgfDGHsIEB");
        Log.i("JsvVkePZBbsEyF", "fZgPBraHWVUaqgdL");
        Log.v("LBfTFGhxWJhDQVJQCKIBoQzGXNXsNgWEEdsBqHPhZ", "UUcXJOagSBSRJtiFJTzESiMBYhQFFFGgOliSCPcDN");
        Log.i("StOeuflFXPxePWCTmIfWwEClnHIKKjlQEuDqRRJKr", "FVtZrbNEZYTwnKNfiEVeEcDMGwIspVHRiSZZlsGUp");
        Log.i("wCvrCD", "JAbPmXuLdWx");
    }

    /**
     * Writes five entries: three debug and two verbose.
     */
    private void logProbeBatch() {
        Log.d("YUsHMqbXtVGFAFwXOoEOwaDQCeDNLgW", "G");
        Log.d("GUXEpsCwkGHXAEoBgxctQyBUXzDCqAsEKwhisEHlq", "rcBjqKN");
        Log.v("bIdQwwMIyFJciEHzIJVnSdRbWlxJxCAAHCUuPwxAk", "ZFZlAdRHW");
        Log.d("ACgGGxSBFanqEtCpC", "ADLFiDlFEuZXxRVxRMT");
        Log.v("MUeDidHAsidYjrHBHJDidCqKHTxVZjLmqSJ", "DpcTduefKiWDlMKNUJKNVuwMABByoeRBQFBiJpVyg");
    }

    /**
     * Public and static. It writes three error entries followed by two debug entries.
     */
    public static void logSummaryBatch() {
        Log.e("baDhJBnzoiGlXwQHrIgrdIKFNnLcUzNmEKyMUFNmG", "BsIaJsJFmphbmApMFtS");
        Log.e("PUIJFfgslHbAyIBKmCncgalpJAnAAwEDKhCrXlksT", "cpFFzGnHaRxlQBArEcZJPYXXAFoP");
        Log.e("ulBHkKxjbAYGwwIBTMEuBCnGeGkKBJgGHGqvpgEXD", "HozrhFHjuhBQdtbuGhfypJMJEKRmnqCNxTdtyBHDa");
        Log.d("lBJIKILymfSIjZnlvzeCMHUaBEdDzdFLrLjt", "cWMisDUCFMthDCVIJEgBcXDwTLitrvCvAzEAGvDGB");
        Log.d("OQAFuyEJIZKXqxrEzrWJeFKNGLNcohHdHjoeLtKCA", "PKbJiZiACvgZKrhCBSQLSonaiQzqpohtDGo");
    }

    /**
     * Writes four entries: debug, info, error, debug.
     */
    private void logFinalBatch() {
        Log.d("YfDQnljv", "iPeBsbHypCrJELaaOobzkWSoKsADcBCpHdAGvyLBn");
        Log.i("YiqEBSdNFCPlNAHVGbDPJIXKFFulluGLfJE", "XwcYrj");
        Log.e("ujAjODipkAYrhLIQWIIHrlWkLjcdIgNCuGIxAE", "GpNDgEGEfekFgXyeou");
        Log.d("XYJBKDe", "CrOYChNZPIJGaCDXsnFTdKhqjVJHhmgGrA");
    }

    /**
     * Writes six entries in pairs of the same priority: two error, then two info, then two debug.
     */
    protected void logExtraBatch() {
        Log.e("a", "GCJHmCVnBpfYHLyarHsIXDfAkTCI");
        Log.e("wxaAyWvgnMmbHJrnIGEBBmRzoFUwFLGDuaDZAimoP", "IXjdOHEQGDHitTDwvMHqfVsgzcdJUtrgMmDtJPwhv");
        Log.i("HyMGcGqISr", "xGxkqRuBclcieAXtATJCZJEYL");
        Log.i("jqSKNAz", "JlQzOJyMoEgwBmpyMjWijnvjQCFUeFxPhWsBZIwAE");
        Log.d("tBCzlOaDuFdUTSgxbEBMRlFJPaZLEheFQZeAkFCWV", "iFTGRbErQvWrJodaqAlrmvzHkCmDdCpPLIITqLUBM");
        Log.d("mgGTDcFwBHIlYxiaCoYBVAqPBlMVtAy", "FDLeJZZYeByT");
    }

    /**
     * Writes seven entries: two debug, two error, two verbose and one info, in the mixed order
     * shown.
     */
    protected static void logAltBatch() {
        Log.d("lEACJFUGxMsDWFKPUWalDtAmkLgpT", "KOXEQzAGxFHrfWOJzyrAbvEClwiIkdBMOvUGbFljC");
        Log.e("umrqxRnnCUPFGnaoFtScjDBG", "zSEtnKOJoiHDSvJABbGYBIXKUDKorsXnleYvEk");
        Log.v("ygWaglExIcIhOYZaBpMHDtAeBsUfvpEPpbVHlZPbf", "rdCMitnzJjHXNLCIqtXTYQQPGGAwAvEFBmFtwbCNY");
        Log.v("WvmEamHHCmiJkGLykOaMIxFdvKFihsmVIRyLIHvmB", "QlsYwDPrfddGAWBgvSTfDIFimMXiHsRElzpYvprBi");
        Log.d("sNLAVEDHEPrEztINicDGGxlG", "ExnEDpYGSfEhvGZFGWBhFXeFHIInHPVkQAeFBfXir");
        Log.i("MRrxrCCBPqERDwuEKzzImH", "OhnvHHiyKIMaCRuUDwejgMCCQsrbibXAkAJkAhLCQ");
        Log.e("HiQDFaaUzbBAMZmOQQho", "dzHSsVAjpcHDuViwWdGzLJiUioHnmIadHuyzgIgHk");
    }

    /**
     * Writes seven entries, mostly error: five error, one debug and one info, with the debug and
     * info calls in third and fourth place.
     */
    protected static void logTailBatch() {
        Log.e("QGwKTtlkRFaADtMgHrZIjIHJbcjJzoGHiB", "zIUWSvWXIxPIVPqGMDxiLAAHKFtaNYIDqPfw");
        Log.e("BiNxSnYGlkHItAJCQHowQwBKIrCqWuiwAhbkkwxAD", "TyePMT");
        Log.d("peDmxawILMJDEWOHMGDUvJAXASkGlkoGcBEdDVBFI", "DAszanBgZFhKEAbIdCVGOCvymHWQbKpCcPaJmJ");
        Log.i("CEEFWwI", "TFogrFf");
        Log.e("PjgKAxkEaZLBwJGbiccsWGjAhWLvcA", "NeWBIKiHJFSmnAZOicaisbCQEmxcHUGcFOFkbuYWd");
        Log.e("DGwISATaStXXURSTOHKCHpzlqWnCjSH", "qHIoTbScFQZASxRiVJmjvBODMFZGMiCbUx");
        Log.e("mYpAwHQjhCttnxIgQlqlSFJAuPmxQbHIVvsZjGxIB", "HlmbvCxiCVuyBPiTOxikmPXZQCFptC");
    }

    /**
     * This body is empty, so calling it has no effect and writes nothing to the log. The same
     * holds for the two private methods below.
     */
    public static void noOp() {}
    private static void noOpInternal() {}
    private static void noOpReserved() {}
}
