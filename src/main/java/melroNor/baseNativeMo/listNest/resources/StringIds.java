/*
 * Gives string ids names, built the same way as the layout constants beside this class. Every
 * field is a public static final int with a literal initializer, so javac inlines the value into
 * readers, and changes need callers to be recompiled. The fields can also serve as switch labels.
 * There are no methods beyond the private constructor, so no state is shared and no call order
 * applies.
 */
package melroNor.baseNativeMo.listNest.resources;

/** Raw string resource ids, named after their hexadecimal value. */
public final class StringIds
{
    /**
     * The decimal value equals the hex in the name. 0x7F050000 is 2131034112, and 0x86 is 134, so
     * 0x7F050086 is 2131034112 + 134 = 2131034246. The third byte is 0x05 here and 0x06 in the
     * layout constants. For the same offset, the two therefore differ by exactly 65536: 0x7F060086
     * is 2131099782, and 2131099782 − 2131034246 = 65536. Both kinds are plain int, so the
     * compiler will not stop a string constant from being passed where a layout constant is
     * expected. Only the differing third byte keeps their values apart.
     */
    public static final int STRING_7F050086 = 2131034246;
    public static final int STRING_7F0500BB = 2131034299;
    /**
     * Declarations are unsorted here too (0x2D, then 0x23, then 0x7A), and order has no effect.
     * Look for an existing hex name before adding one, because a repeated field name will not
     * compile. A repeated value does compile, but it breaks any switch that uses both constants as
     * labels.
     */
    public static final int STRING_7F05002D = 2131034157;
    public static final int STRING_7F050023 = 2131034147;
    public static final int STRING_7F05007A = 2131034234;
    public static final int STRING_7F05002A = 2131034154;
    public static final int STRING_7F050071 = 2131034225;
    public static final int STRING_7F05008A = 2131034250;
    public static final int STRING_7F050044 = 2131034180;
    public static final int STRING_7F05009A = 2131034266;
    public static final int STRING_7F0500BF = 2131034303;
    public static final int STRING_7F050084 = 2131034244;
    public static final int STRING_7F050030 = 2131034160;
    public static final int STRING_7F0500B3 = 2131034291;
    public static final int STRING_7F0500B7 = 2131034295;
    public static final int STRING_7F0500B1 = 2131034289;
    public static final int STRING_7F05004B = 2131034187;
    public static final int STRING_7F05008B = 2131034251;
    public static final int STRING_7F05001F = 2131034143;
    public static final int STRING_7F0500C3 = 2131034307;
    public static final int STRING_7F05009C = 2131034268;
    public static final int STRING_7F05006C = 2131034220;
    public static final int STRING_7F050048 = 2131034184;
    public static final int STRING_7F050050 = 2131034192;
    public static final int STRING_7F05002B = 2131034155;
    public static final int STRING_7F050037 = 2131034167;
    public static final int STRING_7F0500C7 = 2131034311;
    public static final int STRING_7F050052 = 2131034194;
    public static final int STRING_7F050090 = 2131034256;
    public static final int STRING_7F05005A = 2131034202;
    public static final int STRING_7F0500B6 = 2131034294;
    public static final int STRING_7F050061 = 2131034209;
    public static final int STRING_7F05002C = 2131034156;
    public static final int STRING_7F0500BC = 2131034300;
    public static final int STRING_7F05009B = 2131034267;
    public static final int STRING_7F05005C = 2131034204;
    public static final int STRING_7F05009F = 2131034271;
    public static final int STRING_7F0500BD = 2131034301;
    public static final int STRING_7F050045 = 2131034181;
    public static final int STRING_7F05007D = 2131034237;
    public static final int STRING_7F050056 = 2131034198;
    public static final int STRING_7F0500A5 = 2131034277;
    public static final int STRING_7F05006F = 2131034223;
    public static final int STRING_7F050032 = 2131034162;
    public static final int STRING_7F05007F = 2131034239;
    public static final int STRING_7F050054 = 2131034196;
    public static final int STRING_7F05004E = 2131034190;
    public static final int STRING_7F0500A8 = 2131034280;
    public static final int STRING_7F050070 = 2131034224;
    public static final int STRING_7F050031 = 2131034161;
    public static final int STRING_7F05008E = 2131034254;
    public static final int STRING_7F0500C5 = 2131034309;
    public static final int STRING_7F050075 = 2131034229;
    public static final int STRING_7F05007B = 2131034235;
    public static final int STRING_7F050028 = 2131034152;
    public static final int STRING_7F0500C4 = 2131034308;
    public static final int STRING_7F0500C9 = 2131034313;
    public static final int STRING_7F050020 = 2131034144;
    public static final int STRING_7F05004F = 2131034191;
    public static final int STRING_7F0500AF = 2131034287;
    public static final int STRING_7F050021 = 2131034145;
    public static final int STRING_7F0500C2 = 2131034306;
    public static final int STRING_7F0500CB = 2131034315;
    public static final int STRING_7F050080 = 2131034240;
    public static final int STRING_7F05009E = 2131034270;
    public static final int STRING_7F05007C = 2131034236;
    public static final int STRING_7F050073 = 2131034227;
    public static final int STRING_7F05008D = 2131034253;
    public static final int STRING_7F05001B = 2131034139;
    public static final int STRING_7F05002E = 2131034158;
    public static final int STRING_7F0500AD = 2131034285;
    public static final int STRING_7F050099 = 2131034265;
    public static final int STRING_7F0500A4 = 2131034276;
    public static final int STRING_7F050078 = 2131034232;
    public static final int STRING_7F050085 = 2131034245;
    public static final int STRING_7F050089 = 2131034249;
    public static final int STRING_7F0500AA = 2131034282;
    public static final int STRING_7F05004D = 2131034189;
    public static final int STRING_7F0500AC = 2131034284;
    public static final int STRING_7F0500A7 = 2131034279;
    public static final int STRING_7F050062 = 2131034210;
    public static final int STRING_7F05004A = 2131034186;
    public static final int STRING_7F050022 = 2131034146;
    public static final int STRING_7F0500B5 = 2131034293;
    public static final int STRING_7F050097 = 2131034263;
    public static final int STRING_7F050029 = 2131034153;
    public static final int STRING_7F0500BE = 2131034302;
    public static final int STRING_7F05008C = 2131034252;
    public static final int STRING_7F050036 = 2131034166;
    public static final int STRING_7F05004C = 2131034188;
    public static final int STRING_7F05007E = 2131034238;
    public static final int STRING_7F050093 = 2131034259;
    public static final int STRING_7F050035 = 2131034165;
    public static final int STRING_7F050060 = 2131034208;
    public static final int STRING_7F050043 = 2131034179;
    public static final int STRING_7F05008F = 2131034255;
    public static final int STRING_7F0500A1 = 2131034273;
    public static final int STRING_7F0500C1 = 2131034305;
    public static final int STRING_7F050087 = 2131034247;
    public static final int STRING_7F050082 = 2131034242;
    public static final int STRING_7F050094 = 2131034260;
    public static final int STRING_7F050051 = 2131034193;
    public static final int STRING_7F0500A0 = 2131034272;
    public static final int STRING_7F05005F = 2131034207;
    public static final int STRING_7F05005B = 2131034203;
    public static final int STRING_7F050047 = 2131034183;
    public static final int STRING_7F0500A9 = 2131034281;
    public static final int STRING_7F050098 = 2131034264;
    public static final int STRING_7F0500CA = 2131034314;
    public static final int STRING_7F05009D = 2131034269;
    public static final int STRING_7F050096 = 2131034262;
    /**
     * This is a low entry: 0x1A = 26, so the value is 2131034112 + 26 = 2131034138. To check any
     * entry, add the last three hex digits of its name, read as decimal, to 2131034112.
     */
    public static final int STRING_7F05001A = 2131034138;
    public static final int STRING_7F05005E = 2131034206;
    public static final int STRING_7F0500A6 = 2131034278;
    public static final int STRING_7F05006E = 2131034222;
    public static final int STRING_7F0500C6 = 2131034310;
    public static final int STRING_7F0500A2 = 2131034274;
    public static final int STRING_7F050074 = 2131034228;
    public static final int STRING_7F050058 = 2131034200;
    public static final int STRING_7F05001C = 2131034140;
    public static final int STRING_7F050092 = 2131034258;
    public static final int STRING_7F050079 = 2131034233;
    public static final int STRING_7F050057 = 2131034199;
    public static final int STRING_7F050049 = 2131034185;
    public static final int STRING_7F050034 = 2131034164;
    public static final int STRING_7F05002F = 2131034159;
    public static final int STRING_7F050076 = 2131034230;
    public static final int STRING_7F050072 = 2131034226;
    public static final int STRING_7F0500B2 = 2131034290;
    public static final int STRING_7F050059 = 2131034201;
    public static final int STRING_7F050095 = 2131034261;
    public static final int STRING_7F050081 = 2131034241;
    public static final int STRING_7F050033 = 2131034163;
    public static final int STRING_7F0500C8 = 2131034312;
    public static final int STRING_7F05006B = 2131034219;
    public static final int STRING_7F050053 = 2131034195;
    public static final int STRING_7F050077 = 2131034231;
    public static final int STRING_7F0500B0 = 2131034288;
    public static final int STRING_7F0500A3 = 2131034275;
    public static final int STRING_7F05005D = 2131034205;
    public static final int STRING_7F0500AB = 2131034283;
    public static final int STRING_7F050088 = 2131034248;
    public static final int STRING_7F050091 = 2131034257;
    public static final int STRING_7F050046 = 2131034182;
    public static final int STRING_7F0500AE = 2131034286;
    public static final int STRING_7F0500C0 = 2131034304;
    public static final int STRING_7F0500B9 = 2131034297;
    public static final int STRING_7F0500BA = 2131034298;
    /**
     * This is the largest offset shown, 0xCC = 204, giving 2131034112 + 204 = 2131034316. The top
     * byte 0x7F keeps the value well under Integer.MAX_VALUE, so it can be written as a plain
     * decimal int literal.
     */
    public static final int STRING_7F0500CC = 2131034316;
    public static final int STRING_7F05001E = 2131034142;
    public static final int STRING_7F0500B8 = 2131034296;
    public static final int STRING_7F050083 = 2131034243;
    public static final int STRING_7F050055 = 2131034197;
    public static final int STRING_7F0500B4 = 2131034292;
    /**
     * The private constructor, together with the final class, means no code outside can create or
     * subclass the class. The constants are read only through the class name.
     */
    private StringIds() {}
}
