/*
 * Gives layout ids names, so that other code can refer to a layout by constant rather than by a
 * bare literal. Every field is a public static final int with a literal initializer, which makes
 * it a compile-time constant: javac copies the number into any class that reads it, so a changed
 * value reaches only callers that are recompiled. The same property lets these fields serve as
 * case labels in a switch. Apart from the fields there is only a private constructor, so the class
 * holds no mutable state and no call order matters.
 */
package melroNor.baseNativeMo.listNest.resources;

/** Raw layout resource ids, named after their hexadecimal value. */
public final class LayoutIds
{
    /**
     * The name and the value spell the same number, in hex and in decimal. 0x7F060000 is
     * 2131099648, and 0xE9 is 233, so 0x7F0600E9 is 2131099648 + 233 = 2131099881. If you change a
     * value, rename the field to match, or the name will describe a different number than the one
     * callers receive.
     */
    public static final int LAYOUT_7F0600E9 = 2131099881;
    public static final int LAYOUT_7F060069 = 2131099753;
    public static final int LAYOUT_7F0600F9 = 2131099897;
    /**
     * The declarations are not sorted: 0x21 sits between 0xF9 and 0x70. Order has no effect,
     * because callers reach a constant by name and its value comes only from its own initializer.
     * A new entry can therefore go anywhere, but search for its hex name first: repeating a field
     * name is a compile error.
     */
    public static final int LAYOUT_7F060021 = 2131099681;
    public static final int LAYOUT_7F060070 = 2131099760;
    public static final int LAYOUT_7F0600EB = 2131099883;
    public static final int LAYOUT_7F06001D = 2131099677;
    public static final int LAYOUT_7F060074 = 2131099764;
    public static final int LAYOUT_7F060121 = 2131099937;
    public static final int LAYOUT_7F060107 = 2131099911;
    public static final int LAYOUT_7F06001A = 2131099674;
    public static final int LAYOUT_7F0600DF = 2131099871;
    public static final int LAYOUT_7F060065 = 2131099749;
    public static final int LAYOUT_7F060067 = 2131099751;
    public static final int LAYOUT_7F06010D = 2131099917;
    public static final int LAYOUT_7F0600CD = 2131099853;
    public static final int LAYOUT_7F060084 = 2131099780;
    public static final int LAYOUT_7F06011C = 2131099932;
    public static final int LAYOUT_7F0600E7 = 2131099879;
    public static final int LAYOUT_7F0600DE = 2131099870;
    public static final int LAYOUT_7F0600D5 = 2131099861;
    public static final int LAYOUT_7F060011 = 2131099665;
    public static final int LAYOUT_7F0600E6 = 2131099878;
    public static final int LAYOUT_7F060039 = 2131099705;
    public static final int LAYOUT_7F06000F = 2131099663;
    public static final int LAYOUT_7F0600F8 = 2131099896;
    public static final int LAYOUT_7F0600EE = 2131099886;
    public static final int LAYOUT_7F060019 = 2131099673;
    public static final int LAYOUT_7F060064 = 2131099748;
    public static final int LAYOUT_7F060016 = 2131099670;
    /**
     * This is the largest offset shown, 0x25F = 607, so the value is 2131099648 + 607 =
     * 2131100255. The name keeps all eight hex digits, so offsets above one byte still read
     * directly. Because the top byte is 0x7F, every value stays below Integer.MAX_VALUE
     * (2147483647). A decimal literal with a top byte of 0x80 or more would not compile as an int.
     */
    public static final int LAYOUT_7F06025F = 2131100255;
    public static final int LAYOUT_7F0600A6 = 2131099814;
    public static final int LAYOUT_7F060119 = 2131099929;
    public static final int LAYOUT_7F060085 = 2131099781;
    public static final int LAYOUT_7F060083 = 2131099779;
    public static final int LAYOUT_7F0600B9 = 2131099833;
    public static final int LAYOUT_7F06011F = 2131099935;
    public static final int LAYOUT_7F0600E5 = 2131099877;
    public static final int LAYOUT_7F060003 = 2131099651;
    public static final int LAYOUT_7F060078 = 2131099768;
    public static final int LAYOUT_7F06010B = 2131099915;
    public static final int LAYOUT_7F0600B2 = 2131099826;
    public static final int LAYOUT_7F060105 = 2131099909;
    public static final int LAYOUT_7F060037 = 2131099703;
    public static final int LAYOUT_7F060022 = 2131099682;
    public static final int LAYOUT_7F0600AF = 2131099823;
    public static final int LAYOUT_7F060029 = 2131099689;
    public static final int LAYOUT_7F06010C = 2131099916;
    public static final int LAYOUT_7F0600F4 = 2131099892;
    public static final int LAYOUT_7F060103 = 2131099907;
    public static final int LAYOUT_7F0600B3 = 2131099827;
    public static final int LAYOUT_7F0600EF = 2131099887;
    public static final int LAYOUT_7F060132 = 2131099954;
    public static final int LAYOUT_7F0600DA = 2131099866;
    public static final int LAYOUT_7F06003B = 2131099707;
    public static final int LAYOUT_7F0600A5 = 2131099813;
    public static final int LAYOUT_7F060014 = 2131099668;
    public static final int LAYOUT_7F06001F = 2131099679;
    public static final int LAYOUT_7F060005 = 2131099653;
    /**
     * Nothing in the language stops two fields from sharing a value. A switch that uses two such
     * fields as case labels fails to compile with a duplicate label, though. Code that compares
     * ids with == would then treat the two layouts as one. When you add an entry, derive the
     * decimal from the hex name rather than copying a neighbour's line.
     */
    public static final int LAYOUT_7F060118 = 2131099928;
    public static final int LAYOUT_7F06006A = 2131099754;
    public static final int LAYOUT_7F0600E2 = 2131099874;
    public static final int LAYOUT_7F06009E = 2131099806;
    public static final int LAYOUT_7F06002D = 2131099693;
    public static final int LAYOUT_7F060071 = 2131099761;
    public static final int LAYOUT_7F0600D2 = 2131099858;
    public static final int LAYOUT_7F060038 = 2131099704;
    public static final int LAYOUT_7F060002 = 2131099650;
    public static final int LAYOUT_7F0600AA = 2131099818;
    public static final int LAYOUT_7F060106 = 2131099910;
    public static final int LAYOUT_7F060116 = 2131099926;
    public static final int LAYOUT_7F0600B1 = 2131099825;
    public static final int LAYOUT_7F06006F = 2131099759;
    public static final int LAYOUT_7F0600C2 = 2131099842;
    public static final int LAYOUT_7F0600E0 = 2131099872;
    public static final int LAYOUT_7F06002C = 2131099692;
    public static final int LAYOUT_7F060028 = 2131099688;
    public static final int LAYOUT_7F060082 = 2131099778;
    public static final int LAYOUT_7F06009D = 2131099805;
    public static final int LAYOUT_7F06000C = 2131099660;
    public static final int LAYOUT_7F06006C = 2131099756;
    public static final int LAYOUT_7F060073 = 2131099763;
    public static final int LAYOUT_7F060023 = 2131099683;
    public static final int LAYOUT_7F060020 = 2131099680;
    public static final int LAYOUT_7F060117 = 2131099927;
    public static final int LAYOUT_7F0600CE = 2131099854;
    public static final int LAYOUT_7F06010A = 2131099914;
    public static final int LAYOUT_7F060087 = 2131099783;
    public static final int LAYOUT_7F060088 = 2131099784;
    public static final int LAYOUT_7F06012C = 2131099948;
    public static final int LAYOUT_7F06001B = 2131099675;
    public static final int LAYOUT_7F0600AE = 2131099822;
    public static final int LAYOUT_7F060108 = 2131099912;
    public static final int LAYOUT_7F0600D3 = 2131099859;
    public static final int LAYOUT_7F060025 = 2131099685;
    public static final int LAYOUT_7F0600ED = 2131099885;
    public static final int LAYOUT_7F0600C3 = 2131099843;
    public static final int LAYOUT_7F0600CF = 2131099855;
    public static final int LAYOUT_7F060027 = 2131099687;
    public static final int LAYOUT_7F06002A = 2131099690;
    public static final int LAYOUT_7F0600F6 = 2131099894;
    public static final int LAYOUT_7F060018 = 2131099672;
    public static final int LAYOUT_7F06007E = 2131099774;
    public static final int LAYOUT_7F06011E = 2131099934;
    public static final int LAYOUT_7F0600E1 = 2131099873;
    public static final int LAYOUT_7F060009 = 2131099657;
    public static final int LAYOUT_7F060086 = 2131099782;
    public static final int LAYOUT_7F0600F7 = 2131099895;
    public static final int LAYOUT_7F0600CA = 2131099850;
    public static final int LAYOUT_7F0600E4 = 2131099876;
    public static final int LAYOUT_7F06000D = 2131099661;
    public static final int LAYOUT_7F0600F5 = 2131099893;
    public static final int LAYOUT_7F0600DD = 2131099869;
    public static final int LAYOUT_7F0600FD = 2131099901;
    public static final int LAYOUT_7F060010 = 2131099664;
    public static final int LAYOUT_7F06010F = 2131099919;
    public static final int LAYOUT_7F0600C7 = 2131099847;
    public static final int LAYOUT_7F0600A8 = 2131099816;
    public static final int LAYOUT_7F0600A3 = 2131099811;
    public static final int LAYOUT_7F060109 = 2131099913;
    public static final int LAYOUT_7F0600D7 = 2131099863;
    public static final int LAYOUT_7F0600E8 = 2131099880;
    public static final int LAYOUT_7F06007B = 2131099771;
    public static final int LAYOUT_7F060072 = 2131099762;
    public static final int LAYOUT_7F0600FE = 2131099902;
    public static final int LAYOUT_7F060077 = 2131099767;
    public static final int LAYOUT_7F060123 = 2131099939;
    public static final int LAYOUT_7F06011A = 2131099930;
    public static final int LAYOUT_7F0600FF = 2131099903;
    public static final int LAYOUT_7F0600D4 = 2131099860;
    public static final int LAYOUT_7F060013 = 2131099667;
    public static final int LAYOUT_7F06001E = 2131099678;
    /**
     * 0x7F06025E (2131100254) and 0x7F06025F (2131100255) differ by one but are declared far
     * apart. Sort by hex name when checking whether an offset is already taken.
     */
    public static final int LAYOUT_7F06025E = 2131100254;
    public static final int LAYOUT_7F0600CB = 2131099851;
    public static final int LAYOUT_7F06006D = 2131099757;
    public static final int LAYOUT_7F0600AD = 2131099821;
    public static final int LAYOUT_7F060008 = 2131099656;
    public static final int LAYOUT_7F0600D1 = 2131099857;
    public static final int LAYOUT_7F0600F3 = 2131099891;
    public static final int LAYOUT_7F0600C6 = 2131099846;
    public static final int LAYOUT_7F0600BC = 2131099836;
    public static final int LAYOUT_7F060104 = 2131099908;
    public static final int LAYOUT_7F0600FA = 2131099898;
    public static final int LAYOUT_7F0600B0 = 2131099824;
    public static final int LAYOUT_7F0600F2 = 2131099890;
    public static final int LAYOUT_7F060068 = 2131099752;
    public static final int LAYOUT_7F0600A4 = 2131099812;
    public static final int LAYOUT_7F0600AB = 2131099819;
    public static final int LAYOUT_7F060063 = 2131099747;
    public static final int LAYOUT_7F0600A7 = 2131099815;
    public static final int LAYOUT_7F060024 = 2131099684;
    public static final int LAYOUT_7F06007D = 2131099773;
    public static final int LAYOUT_7F0600C9 = 2131099849;
    public static final int LAYOUT_7F060102 = 2131099906;
    public static final int LAYOUT_7F0600C8 = 2131099848;
    public static final int LAYOUT_7F0600FC = 2131099900;
    public static final int LAYOUT_7F0600D8 = 2131099864;
    public static final int LAYOUT_7F06000A = 2131099658;
    public static final int LAYOUT_7F0600AC = 2131099820;
    public static final int LAYOUT_7F060110 = 2131099920;
    public static final int LAYOUT_7F060120 = 2131099936;
    public static final int LAYOUT_7F060089 = 2131099785;
    public static final int LAYOUT_7F0600D6 = 2131099862;
    public static final int LAYOUT_7F060101 = 2131099905;
    /**
     * Here the offset is 0x25B = 603, so the value is 2131099648 + 603 = 2131100251. Check a new
     * value with the same addition: the base 2131099648 plus the last three hex digits of the
     * name, read as decimal.
     */
    public static final int LAYOUT_7F06025B = 2131100251;
    public static final int LAYOUT_7F06007C = 2131099772;
    public static final int LAYOUT_7F060001 = 2131099649;
    public static final int LAYOUT_7F060012 = 2131099666;
    public static final int LAYOUT_7F0600D0 = 2131099856;
    /**
     * With an offset of zero, this is the base value: 0x7F060000 = 127 × 16777216 + 6 × 65536 =
     * 2130706432 + 393216 = 2131099648. Any other constant here whose name ends in offset k should
     * equal 2131099648 + k. So 0x7F060001 gives 2131099649, which matches the next declaration
     * below.
     */
    public static final int LAYOUT_7F060000 = 2131099648;
    public static final int LAYOUT_7F06000E = 2131099662;
    public static final int LAYOUT_7F060004 = 2131099652;
    public static final int LAYOUT_7F060015 = 2131099669;
    public static final int LAYOUT_7F060100 = 2131099904;
    public static final int LAYOUT_7F06011B = 2131099931;
    public static final int LAYOUT_7F060076 = 2131099766;
    public static final int LAYOUT_7F0600C4 = 2131099844;
    public static final int LAYOUT_7F06009F = 2131099807;
    public static final int LAYOUT_7F0600CC = 2131099852;
    public static final int LAYOUT_7F0600A9 = 2131099817;
    public static final int LAYOUT_7F0600C1 = 2131099841;
    public static final int LAYOUT_7F060066 = 2131099750;
    public static final int LAYOUT_7F060026 = 2131099686;
    public static final int LAYOUT_7F0600BE = 2131099838;
    public static final int LAYOUT_7F06011D = 2131099933;
    public static final int LAYOUT_7F0600DB = 2131099867;
    public static final int LAYOUT_7F06000B = 2131099659;
    public static final int LAYOUT_7F060017 = 2131099671;
    public static final int LAYOUT_7F0600D9 = 2131099865;
    public static final int LAYOUT_7F0600BF = 2131099839;
    public static final int LAYOUT_7F060114 = 2131099924;
    public static final int LAYOUT_7F060111 = 2131099921;
    public static final int LAYOUT_7F0600A1 = 2131099809;
    public static final int LAYOUT_7F0600C5 = 2131099845;
    public static final int LAYOUT_7F060079 = 2131099769;
    public static final int LAYOUT_7F060113 = 2131099923;
    public static final int LAYOUT_7F0600EC = 2131099884;
    public static final int LAYOUT_7F0600C0 = 2131099840;
    public static final int LAYOUT_7F0600A2 = 2131099810;
    public static final int LAYOUT_7F0600EA = 2131099882;
    public static final int LAYOUT_7F0600BD = 2131099837;
    public static final int LAYOUT_7F0600F1 = 2131099889;
    public static final int LAYOUT_7F0600E3 = 2131099875;
    public static final int LAYOUT_7F0600F0 = 2131099888;
    public static final int LAYOUT_7F06001C = 2131099676;
    public static final int LAYOUT_7F06010E = 2131099918;
    public static final int LAYOUT_7F06008A = 2131099786;
    public static final int LAYOUT_7F0600DC = 2131099868;
    public static final int LAYOUT_7F06003A = 2131099706;
    public static final int LAYOUT_7F06007A = 2131099770;
    public static final int LAYOUT_7F06006E = 2131099758;
    public static final int LAYOUT_7F0600FB = 2131099899;
    /**
     * The constructor is private, and the class is final, so no code outside can create or
     * subclass it. The constants are used only through the class name.
     */
    private LayoutIds() {}
}
