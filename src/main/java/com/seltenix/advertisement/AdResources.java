/*
 * Declares integer constants in static nested holder classes and runs no logic beyond static
 * initializers. In most ID classes each value has the form 0x7fXXYYYY. The second byte is shared
 * inside the class and the low 16 bits number the entry. Values are written either in hex or as a
 * decimal whose hex form appears in the field name, as in attr_7f010001 = 2130771969. Fields with
 * constant initializers are compile-time constants that Java copies into reading classes, so a
 * changed value reaches only callers that are recompiled. Blank finals filled in static blocks,
 * the two non-final ResourceIds fields and the IntConstants arrays are read at run time, and the
 * first such read initializes their class.
 */
package com.seltenix.advertisement;

/**
 * Outer holder that is final and has only a private constructor, so it can be neither extended nor
 * instantiated. Callers reach every constant through a static nested class, as in
 * AdResources.DrawableIds.adBadge, and nested classes need no enclosing instance.
 */
public final class AdResources {
    /**
     * Private so no instance of the outer class can be created. All members live in static nested
     * classes, so no code needs an AdResources object to read them.
     */
    private AdResources() {}

    /**
     * Entries of the 0x7f01 group written as decimals. attr_7f010001 holds 2130771969, which is
     * 0x7f010000 (2130771968) plus 1. Each attr_ value equals the hex in its own name. Renaming a
     * field leaves its value unchanged, so name and literal must be kept in step by hand.
     */
    public static final class AttrIds {
        /** Pulse of the native call-to-action button: an anim id (res/anim/button_pulse.xml, pinned in res/values/ads.xml), kept here where the code reads it. */
        public static final int buttonPulse = 0x7f0f0000;

        /**
         * Private constructor, so AttrIds serves only as a namespace. Its place among the fields
         * changes nothing, because each constant gets its value from its own initializer and none
         * of them reads another.
         */
        private AttrIds() {}
        /**
         * Declared before attr_7f010000. Source order does not matter for constant initializers.
         * The entries here run from 0x00 to 0x0b and then jump to 0x13.
         */
        public static final int attr_7f010001 = 2130771969;
        public static final int attr_7f010000 = 2130771968;
        public static final int attr_7f010002 = 2130771970;
        public static final int attr_7f010003 = 2130771971;
        public static final int attr_7f010004 = 2130771972;
        public static final int attr_7f010005 = 2130771973;
        public static final int attr_7f010006 = 2130771974;
        public static final int attr_7f010007 = 2130771975;
        public static final int attr_7f010008 = 2130771976;
        public static final int attr_7f010009 = 2130771977;
        public static final int attr_7f01000a = 2130771978;
        public static final int attr_7f01000b = 2130771979;
        /**
         * Blank final: it has no initializer here. Its value, 2130771987 (0x7f010013, entry 19),
         * is set in the static block at the end of AttrIds. As a result it is not a compile-time
         * constant, so it cannot be a switch case label and each read goes through the field at
         * run time. Entries 0x0c to 0x12 have no field in this class.
         */
        public static final int attr_7f010013;
        /**
         * From here the entries are consecutive and ascending, one per line, from 0x14
         * (2130771988) through 0x21 (2130772001), each 2130771968 plus its entry.
         */
        public static final int attr_7f010014 = 2130771988;
        public static final int attr_7f010015 = 2130771989;
        public static final int attr_7f010016 = 2130771990;
        public static final int attr_7f010017 = 2130771991;
        public static final int attr_7f010018 = 2130771992;
        public static final int attr_7f010019 = 2130771993;
        public static final int attr_7f01001a = 2130771994;
        public static final int attr_7f01001b = 2130771995;
        public static final int attr_7f01001c = 2130771996;
        public static final int attr_7f01001d = 2130771997;
        public static final int attr_7f01001e = 2130771998;
        public static final int attr_7f01001f = 2130771999;
        public static final int attr_7f010020 = 2130772000;
        public static final int attr_7f010021 = 2130772001;

        static {
            // Java requires this blank final to be assigned exactly once before the initializer
            // ends. Deleting this line or adding a second assignment is a compile error.
            attr_7f010013 = 2130771987;
        }
    }

    /**
     * Entries of the 0x7f02 group under two naming styles. The drawable_ fields carry the hex in
     * the name and a decimal literal. The layout fields further down carry the decimal in the name
     * and a hex literal. Both use one numbering: layout2130837504 is 0x7f020000 (entry 0) and
     * drawable_7f020001 is 2130837505 (entry 1).
     */
    public static final class DrawableIds {
        /** The "Ad" badge of native ads: a drawable id (type 0x06), kept here where the code reads it. */
        public static final int adBadge = 0x7f060261;

        /**
         * Each drawable_ value is 2130837504 (0x7f020000) plus the low hex digits of its name.
         * 0x33 is 51, so drawable_7f020033 holds 2130837555. The fields are in no numeric order,
         * so find an entry by name, not by position.
         */
        public static final int drawable_7f020033 = 2130837555;
        public static final int drawable_7f0201ac = 2130837932;
        public static final int drawable_7f0200ff = 2130837759;
        public static final int drawable_7f02008e = 2130837646;
        public static final int drawable_7f0200f8 = 2130837752;
        public static final int drawable_7f020101 = 2130837761;
        public static final int drawable_7f0200d9 = 2130837721;
        /**
         * drawable_7f020030 is 2130837504 + 48 = 2130837552. Entries 0x30 to 0x3f are scattered
         * through this list, so a neighbor in the source is rarely a neighbor in value.
         */
        public static final int drawable_7f020030 = 2130837552;
        public static final int drawable_7f020150 = 2130837840;
        public static final int drawable_7f0200df = 2130837727;
        public static final int drawable_7f02006a = 2130837610;
        public static final int drawable_7f020057 = 2130837591;
        public static final int drawable_7f02006b = 2130837611;
        /**
         * Java rejects two fields with the same name in one class, so a repeated drawable_ name
         * fails to compile. Two fields with the same value do compile, so a literal has to be
         * checked against its own name by hand.
         */
        public static final int drawable_7f020179 = 2130837881;
        public static final int drawable_7f0201ae = 2130837934;
        public static final int drawable_7f020180 = 2130837888;
        public static final int drawable_7f0200ee = 2130837742;
        public static final int drawable_7f02005e = 2130837598;
        public static final int drawable_7f02004d = 2130837581;
        public static final int drawable_7f02019d = 2130837917;
        public static final int drawable_7f020035 = 2130837557;
        public static final int drawable_7f0200b8 = 2130837688;
        public static final int drawable_7f020029 = 2130837545;
        public static final int drawable_7f0200b2 = 2130837682;
        public static final int drawable_7f0200e8 = 2130837736;
        public static final int drawable_7f020093 = 2130837651;
        public static final int drawable_7f02016b = 2130837867;
        public static final int drawable_7f0201b4 = 2130837940;
        public static final int drawable_7f020142 = 2130837826;
        public static final int drawable_7f020025 = 2130837541;
        public static final int drawable_7f02010b = 2130837771;
        public static final int drawable_7f02003e = 2130837566;
        public static final int drawable_7f02017f = 2130837887;
        public static final int drawable_7f020015 = 2130837525;
        public static final int drawable_7f0200d4 = 2130837716;
        public static final int drawable_7f020128 = 2130837800;
        public static final int drawable_7f020106 = 2130837766;
        public static final int drawable_7f02010f = 2130837775;
        public static final int drawable_7f02003f = 2130837567;
        public static final int drawable_7f020123 = 2130837795;
        public static final int drawable_7f020068 = 2130837608;
        public static final int drawable_7f0200cb = 2130837707;
        public static final int drawable_7f020158 = 2130837848;
        public static final int drawable_7f02000b = 2130837515;
        public static final int drawable_7f0200e6 = 2130837734;
        public static final int drawable_7f020174 = 2130837876;
        public static final int drawable_7f02008a = 2130837642;
        public static final int drawable_7f020018 = 2130837528;
        public static final int drawable_7f02008f = 2130837647;
        public static final int drawable_7f020181 = 2130837889;
        public static final int drawable_7f0201a5 = 2130837925;
        /**
         * drawable_7f020165 (2130837861, entry 357) and drawable_7f020163 (entry 355) sit next to
         * each other here. Entry 0x164 is layout2130837860 further down, which shows how the two
         * naming styles interleave in one numbering.
         */
        public static final int drawable_7f020165 = 2130837861;
        public static final int drawable_7f020163 = 2130837859;
        public static final int drawable_7f020189 = 2130837897;
        public static final int drawable_7f0200ec = 2130837740;
        public static final int drawable_7f020195 = 2130837909;
        public static final int drawable_7f0201a4 = 2130837924;
        public static final int drawable_7f02011d = 2130837789;
        public static final int drawable_7f020182 = 2130837890;
        public static final int drawable_7f0201ad = 2130837933;
        public static final int drawable_7f020026 = 2130837542;
        public static final int drawable_7f020058 = 2130837592;
        public static final int drawable_7f02002d = 2130837549;
        public static final int drawable_7f020137 = 2130837815;
        public static final int drawable_7f020077 = 2130837623;
        public static final int drawable_7f02016f = 2130837871;
        public static final int drawable_7f02012c = 2130837804;
        public static final int drawable_7f02004e = 2130837582;
        public static final int drawable_7f020139 = 2130837817;
        public static final int drawable_7f020049 = 2130837577;
        public static final int drawable_7f020170 = 2130837872;
        public static final int drawable_7f02003b = 2130837563;
        public static final int drawable_7f020002 = 2130837506;
        public static final int drawable_7f020089 = 2130837641;
        public static final int drawable_7f0200ab = 2130837675;
        public static final int drawable_7f020090 = 2130837648;
        public static final int drawable_7f0201b6 = 2130837942;
        public static final int drawable_7f020108 = 2130837768;
        public static final int drawable_7f020060 = 2130837600;
        public static final int drawable_7f020126 = 2130837798;
        public static final int drawable_7f02000e = 2130837518;
        public static final int drawable_7f020105 = 2130837765;
        public static final int drawable_7f0200a4 = 2130837668;
        public static final int drawable_7f020086 = 2130837638;
        public static final int drawable_7f020135 = 2130837813;
        public static final int drawable_7f0201ab = 2130837931;
        public static final int drawable_7f020066 = 2130837606;
        public static final int drawable_7f020162 = 2130837858;
        public static final int drawable_7f0201a9 = 2130837929;
        public static final int drawable_7f0201b7 = 2130837943;
        public static final int drawable_7f020176 = 2130837878;
        public static final int drawable_7f02007a = 2130837626;
        public static final int drawable_7f02019a = 2130837914;
        public static final int drawable_7f020109 = 2130837769;
        public static final int drawable_7f020122 = 2130837794;
        public static final int drawable_7f020024 = 2130837540;
        public static final int drawable_7f02005a = 2130837594;
        public static final int drawable_7f0201b2 = 2130837938;
        public static final int drawable_7f02001a = 2130837530;
        public static final int drawable_7f020185 = 2130837893;
        public static final int drawable_7f0200be = 2130837694;
        public static final int drawable_7f0200c2 = 2130837698;
        public static final int drawable_7f0200d1 = 2130837713;
        public static final int drawable_7f020085 = 2130837637;
        public static final int drawable_7f020112 = 2130837778;
        public static final int drawable_7f020040 = 2130837568;
        public static final int drawable_7f02012a = 2130837802;
        public static final int drawable_7f02019c = 2130837916;
        public static final int drawable_7f020178 = 2130837880;
        public static final int drawable_7f020046 = 2130837574;
        public static final int drawable_7f020098 = 2130837656;
        public static final int drawable_7f020061 = 2130837601;
        public static final int drawable_7f020075 = 2130837621;
        public static final int drawable_7f02006c = 2130837612;
        public static final int drawable_7f0200aa = 2130837674;
        public static final int drawable_7f020094 = 2130837652;
        public static final int drawable_7f02008d = 2130837645;
        public static final int drawable_7f02000c = 2130837516;
        public static final int drawable_7f02009b = 2130837659;
        public static final int drawable_7f02019e = 2130837918;
        public static final int drawable_7f020011 = 2130837521;
        /**
         * 0x54 is 84, so drawable_7f020054 holds 2130837588. That number also appears as a literal
         * in resourceIdList21 and resourceIdList23 of IntConstants, which hold copies of the
         * number, not a link to this field.
         */
        public static final int drawable_7f020054 = 2130837588;
        public static final int drawable_7f0201af = 2130837935;
        public static final int drawable_7f02008b = 2130837643;
        public static final int drawable_7f0200e7 = 2130837735;
        public static final int drawable_7f020157 = 2130837847;
        public static final int drawable_7f02011a = 2130837786;
        public static final int drawable_7f0200ba = 2130837690;
        public static final int drawable_7f02017c = 2130837884;
        public static final int drawable_7f0201b8 = 2130837944;
        public static final int drawable_7f02003c = 2130837564;
        public static final int drawable_7f020041 = 2130837569;
        public static final int drawable_7f02005b = 2130837595;
        public static final int drawable_7f0200a6 = 2130837670;
        public static final int drawable_7f0200fd = 2130837757;
        public static final int drawable_7f0200b9 = 2130837689;
        public static final int drawable_7f020159 = 2130837849;
        public static final int drawable_7f0200c8 = 2130837704;
        public static final int drawable_7f0200f7 = 2130837751;
        public static final int drawable_7f020103 = 2130837763;
        public static final int drawable_7f0201b3 = 2130837939;
        public static final int drawable_7f02018b = 2130837899;
        public static final int drawable_7f020117 = 2130837783;
        public static final int drawable_7f0201b5 = 2130837941;
        public static final int drawable_7f02014e = 2130837838;
        public static final int drawable_7f0200c6 = 2130837702;
        public static final int drawable_7f02014d = 2130837837;
        public static final int drawable_7f02017a = 2130837882;
        public static final int drawable_7f02014f = 2130837839;
        public static final int drawable_7f0200bb = 2130837691;
        public static final int drawable_7f020044 = 2130837572;
        public static final int drawable_7f020111 = 2130837777;
        public static final int drawable_7f02004b = 2130837579;
        public static final int drawable_7f02003a = 2130837562;
        public static final int drawable_7f020063 = 2130837603;
        public static final int drawable_7f02009c = 2130837660;
        public static final int drawable_7f0200d6 = 2130837718;
        public static final int drawable_7f020196 = 2130837910;
        public static final int drawable_7f02005d = 2130837597;
        public static final int drawable_7f0200f5 = 2130837749;
        public static final int drawable_7f020036 = 2130837558;
        public static final int drawable_7f020149 = 2130837833;
        public static final int drawable_7f020083 = 2130837635;
        public static final int drawable_7f02004a = 2130837578;
        public static final int drawable_7f02019b = 2130837915;
        public static final int drawable_7f020095 = 2130837653;
        public static final int drawable_7f02019f = 2130837919;
        public static final int drawable_7f020100 = 2130837760;
        public static final int drawable_7f0200a9 = 2130837673;
        public static final int drawable_7f0200dc = 2130837724;
        public static final int drawable_7f020017 = 2130837527;
        public static final int drawable_7f020133 = 2130837811;
        public static final int drawable_7f0200f6 = 2130837750;
        public static final int drawable_7f02013d = 2130837821;
        public static final int drawable_7f0200b0 = 2130837680;
        public static final int drawable_7f02007c = 2130837628;
        public static final int drawable_7f0200ef = 2130837743;
        public static final int drawable_7f020010 = 2130837520;
        public static final int drawable_7f020119 = 2130837785;
        public static final int drawable_7f0200c7 = 2130837703;
        public static final int drawable_7f02013e = 2130837822;
        public static final int drawable_7f02011b = 2130837787;
        public static final int drawable_7f020102 = 2130837762;
        public static final int drawable_7f0201b1 = 2130837937;
        public static final int drawable_7f020031 = 2130837553;
        public static final int drawable_7f020081 = 2130837633;
        public static final int drawable_7f0200e2 = 2130837730;
        public static final int drawable_7f02000a = 2130837514;
        public static final int drawable_7f02001d = 2130837533;
        public static final int drawable_7f020088 = 2130837640;
        public static final int drawable_7f020190 = 2130837904;
        public static final int drawable_7f02001c = 2130837532;
        public static final int drawable_7f02015e = 2130837854;
        public static final int drawable_7f02000f = 2130837519;
        public static final int drawable_7f0200e4 = 2130837732;
        public static final int drawable_7f020154 = 2130837844;
        public static final int drawable_7f020166 = 2130837862;
        public static final int drawable_7f0200d8 = 2130837720;
        public static final int drawable_7f02007d = 2130837629;
        public static final int drawable_7f020146 = 2130837830;
        public static final int drawable_7f020118 = 2130837784;
        public static final int drawable_7f020092 = 2130837650;
        public static final int drawable_7f02002e = 2130837550;
        public static final int drawable_7f020047 = 2130837575;
        public static final int drawable_7f020091 = 2130837649;
        public static final int drawable_7f0200bc = 2130837692;
        public static final int drawable_7f0200f9 = 2130837753;
        public static final int drawable_7f0200d2 = 2130837714;
        public static final int drawable_7f0200a7 = 2130837671;
        public static final int drawable_7f020191 = 2130837905;
        public static final int drawable_7f02016e = 2130837870;
        public static final int drawable_7f02012d = 2130837805;
        public static final int drawable_7f020134 = 2130837812;
        public static final int drawable_7f020016 = 2130837526;
        public static final int drawable_7f0200eb = 2130837739;
        public static final int drawable_7f020097 = 2130837655;
        public static final int drawable_7f02010e = 2130837774;
        public static final int drawable_7f02015a = 2130837850;
        public static final int drawable_7f02004c = 2130837580;
        public static final int drawable_7f0200b7 = 2130837687;
        public static final int drawable_7f0200a1 = 2130837665;
        public static final int drawable_7f020115 = 2130837781;
        public static final int drawable_7f020004 = 2130837508;
        public static final int drawable_7f02012f = 2130837807;
        public static final int drawable_7f0201a6 = 2130837926;
        public static final int drawable_7f020160 = 2130837856;
        public static final int drawable_7f02009d = 2130837661;
        public static final int drawable_7f0200ca = 2130837706;
        public static final int drawable_7f020199 = 2130837913;
        public static final int drawable_7f02014b = 2130837835;
        public static final int drawable_7f020028 = 2130837544;
        public static final int drawable_7f020152 = 2130837842;
        public static final int drawable_7f0200da = 2130837722;
        public static final int drawable_7f0200f0 = 2130837744;
        public static final int drawable_7f020042 = 2130837570;
        public static final int drawable_7f02018e = 2130837902;
        public static final int drawable_7f020183 = 2130837891;
        public static final int drawable_7f020153 = 2130837843;
        public static final int drawable_7f0200f4 = 2130837748;
        public static final int drawable_7f020120 = 2130837792;
        public static final int drawable_7f0201b0 = 2130837936;
        public static final int drawable_7f02009a = 2130837658;
        public static final int drawable_7f020019 = 2130837529;
        public static final int drawable_7f0200e9 = 2130837737;
        public static final int drawable_7f02015f = 2130837855;
        public static final int drawable_7f020001 = 2130837505;
        public static final int drawable_7f0200a2 = 2130837666;
        public static final int drawable_7f020078 = 2130837624;
        public static final int drawable_7f0201a7 = 2130837927;
        public static final int drawable_7f0200fe = 2130837758;
        public static final int drawable_7f02007e = 2130837630;
        /**
         * drawable_7f020034 is entry 0x34, 2130837504 + 52 = 2130837556. The same number is
         * written out in resourceIdList21 and resourceIdList23.
         */
        public static final int drawable_7f020034 = 2130837556;
        public static final int drawable_7f0200b3 = 2130837683;
        public static final int drawable_7f020151 = 2130837841;
        public static final int drawable_7f020079 = 2130837625;
        public static final int drawable_7f020022 = 2130837538;
        public static final int drawable_7f0200b5 = 2130837685;
        public static final int drawable_7f0200e0 = 2130837728;
        public static final int drawable_7f020131 = 2130837809;
        public static final int drawable_7f020145 = 2130837829;
        public static final int drawable_7f02011f = 2130837791;
        public static final int drawable_7f020167 = 2130837863;
        public static final int drawable_7f0200e3 = 2130837731;
        public static final int drawable_7f020187 = 2130837895;
        public static final int drawable_7f020037 = 2130837559;
        public static final int drawable_7f020193 = 2130837907;
        public static final int drawable_7f02013f = 2130837823;
        public static final int drawable_7f0200c9 = 2130837705;
        public static final int drawable_7f020062 = 2130837602;
        public static final int drawable_7f02018d = 2130837901;
        public static final int drawable_7f02013b = 2130837819;
        public static final int drawable_7f0200ce = 2130837710;
        public static final int drawable_7f0201a2 = 2130837922;
        public static final int drawable_7f0200c5 = 2130837701;
        public static final int drawable_7f0200ea = 2130837738;
        public static final int drawable_7f0201a1 = 2130837921;
        public static final int drawable_7f020186 = 2130837894;
        public static final int drawable_7f020027 = 2130837543;
        public static final int drawable_7f0200cd = 2130837709;
        public static final int drawable_7f020136 = 2130837814;
        public static final int drawable_7f02017e = 2130837886;
        public static final int drawable_7f02005c = 2130837596;
        public static final int drawable_7f0200ed = 2130837741;
        public static final int drawable_7f02010d = 2130837773;
        public static final int drawable_7f02001b = 2130837531;
        public static final int drawable_7f02000d = 2130837517;
        public static final int drawable_7f0200e1 = 2130837729;
        public static final int drawable_7f0200a8 = 2130837672;
        public static final int drawable_7f02009e = 2130837662;
        public static final int drawable_7f020138 = 2130837816;
        public static final int drawable_7f02018f = 2130837903;
        public static final int drawable_7f020125 = 2130837797;
        public static final int drawable_7f02003d = 2130837565;
        public static final int drawable_7f020032 = 2130837554;
        public static final int drawable_7f020067 = 2130837607;
        public static final int drawable_7f0200d7 = 2130837719;
        public static final int drawable_7f020124 = 2130837796;
        public static final int drawable_7f0200a3 = 2130837667;
        public static final int drawable_7f020184 = 2130837892;
        public static final int drawable_7f020172 = 2130837874;
        public static final int drawable_7f020155 = 2130837845;
        public static final int drawable_7f02006d = 2130837613;
        public static final int drawable_7f02007b = 2130837627;
        public static final int drawable_7f0200d0 = 2130837712;
        public static final int drawable_7f020021 = 2130837537;
        public static final int drawable_7f020110 = 2130837776;
        public static final int drawable_7f02015b = 2130837851;
        public static final int drawable_7f02014a = 2130837834;
        public static final int drawable_7f020007 = 2130837511;
        public static final int drawable_7f020023 = 2130837539;
        public static final int drawable_7f0200ac = 2130837676;
        public static final int drawable_7f02002f = 2130837551;
        public static final int drawable_7f0200fb = 2130837755;
        public static final int drawable_7f02013c = 2130837820;
        public static final int drawable_7f0200f3 = 2130837747;
        public static final int drawable_7f02016c = 2130837868;
        public static final int drawable_7f0201aa = 2130837930;
        public static final int drawable_7f020140 = 2130837824;
        public static final int drawable_7f02008c = 2130837644;
        public static final int drawable_7f020132 = 2130837810;
        public static final int drawable_7f0200fc = 2130837756;
        public static final int drawable_7f0200b6 = 2130837686;
        public static final int drawable_7f020099 = 2130837657;
        public static final int drawable_7f02001e = 2130837534;
        public static final int drawable_7f0200a5 = 2130837669;
        public static final int drawable_7f020084 = 2130837636;
        public static final int drawable_7f020129 = 2130837801;
        public static final int drawable_7f020050 = 2130837584;
        public static final int drawable_7f020127 = 2130837799;
        public static final int drawable_7f02014c = 2130837836;
        public static final int drawable_7f02012e = 2130837806;
        public static final int drawable_7f020197 = 2130837911;
        public static final int drawable_7f020082 = 2130837634;
        public static final int drawable_7f0200cc = 2130837708;
        public static final int drawable_7f020192 = 2130837906;
        /**
         * The mbridge_ fields fill entries 0x6e to 0x73, between drawable_7f02006d and
         * drawable_7f020074. strategy is 2130837614 (0x6e), effect 0x6f, click 0x70,
         * effect_strategy 0x71, report 0x72 and data 0x73. Their names carry no hex, so a new
         * value has to be checked against this run by hand.
         */
        public static final int mbridge_click = 2130837616;
        public static final int mbridge_data = 2130837619;
        public static final int mbridge_effect = 2130837615;
        public static final int mbridge_effect_strategy = 2130837617;
        public static final int mbridge_report = 2130837618;
        public static final int mbridge_strategy = 2130837614;
        /**
         * The hex-named drawable_ fields resume here. drawable_7f0200c3 is 2130837504 + 195 =
         * 2130837699, and that number is also a literal in resourceIdList33.
         */
        public static final int drawable_7f0200c3 = 2130837699;
        public static final int drawable_7f020198 = 2130837912;
        public static final int drawable_7f0200ae = 2130837678;
        public static final int drawable_7f0200b4 = 2130837684;
        public static final int drawable_7f02017b = 2130837883;
        public static final int drawable_7f020168 = 2130837864;
        public static final int drawable_7f020130 = 2130837808;
        public static final int drawable_7f0201a3 = 2130837923;
        public static final int drawable_7f02016a = 2130837866;
        public static final int drawable_7f0200d5 = 2130837717;
        public static final int drawable_7f0200f1 = 2130837745;
        public static final int drawable_7f0200db = 2130837723;
        public static final int drawable_7f020074 = 2130837620;
        public static final int drawable_7f02002b = 2130837547;
        public static final int drawable_7f020038 = 2130837560;
        public static final int drawable_7f02013a = 2130837818;
        public static final int drawable_7f020113 = 2130837779;
        public static final int drawable_7f02007f = 2130837631;
        public static final int drawable_7f020173 = 2130837875;
        public static final int drawable_7f020121 = 2130837793;
        public static final int drawable_7f020171 = 2130837873;
        public static final int drawable_7f020039 = 2130837561;
        public static final int drawable_7f020161 = 2130837857;
        public static final int drawable_7f020014 = 2130837524;
        /**
         * Last drawable_ field: 0xbd is 189, so it holds 2130837693. The private constructor and
         * the layout-named fields that follow still belong to DrawableIds.
         */
        public static final int drawable_7f0200bd = 2130837693;
    


		/**
		 * Private so DrawableIds stays a namespace. It sits between the two naming styles without
		 * affecting any value.
		 */
		private DrawableIds() {
		}
		/**
		 * The layout-named fields reverse the style: the decimal is in the name and the literal is
		 * hex. 0x48 is 72, and 2130837504 + 72 = 2130837576, the number in the name.
		 * drawable_7f020047 (2130837575) and drawable_7f020049 (2130837577) take the entries on
		 * either side.
		 */
		public static final int layout2130837576 = 0x7f020048;
		public static final int layout2130837790 = 0x7f02011e;
		public static final int layout2130837885 = 0x7f02017d;
		public static final int layout2130837535 = 0x7f02001f;
		public static final int layout2130837507 = 0x7f020003;
		public static final int layout2130837599 = 0x7f02005f;
		public static final int layout2130837788 = 0x7f02011c;
		public static final int layout2130837571 = 0x7f020043;
		public static final int layout2130837679 = 0x7f0200af;
		/**
		 * Entry 0 of the 0x7f02 group. The literal 0x7f020000 equals the decimal 2130837504 in the
		 * name, the base from which every value in this class except adBadge is counted.
		 * resourceIdList29 holds this number as a literal.
		 */
		public static final int layout2130837504 = 0x7f020000;
		public static final int layout2130837764 = 0x7f020104;
		public static final int layout2130837831 = 0x7f020147;
		public static final int layout2130837782 = 0x7f020116;
		public static final int layout2130837772 = 0x7f02010c;
		public static final int layout2130837908 = 0x7f020194;
		public static final int layout2130837780 = 0x7f020114;
		public static final int layout2130837869 = 0x7f02016d;
		public static final int layout2130837770 = 0x7f02010a;
		public static final int layout2130837681 = 0x7f0200b1;
		public static final int layout2130837536 = 0x7f020020;
		public static final int layout2130837609 = 0x7f020069;
		public static final int layout2130837632 = 0x7f020080;
		public static final int layout2130837590 = 0x7f020056;
		public static final int layout2130837697 = 0x7f0200c1;
		public static final int layout2130837827 = 0x7f020143;
		public static final int layout2130837663 = 0x7f02009f;
		public static final int layout2130837546 = 0x7f02002a;
		public static final int layout2130837664 = 0x7f0200a0;
		public static final int layout2130837767 = 0x7f020107;
		public static final int layout2130837928 = 0x7f0201a8;
		public static final int layout2130837715 = 0x7f0200d3;
		public static final int layout2130837725 = 0x7f0200dd;
		public static final int layout2130837726 = 0x7f0200de;
		public static final int layout2130837832 = 0x7f020148;
		public static final int layout2130837510 = 0x7f020006;
		public static final int layout2130837677 = 0x7f0200ad;
		public static final int layout2130837639 = 0x7f020087;
		public static final int layout2130837654 = 0x7f020096;
		public static final int layout2130837696 = 0x7f0200c0;
		public static final int layout2130837898 = 0x7f02018a;
		public static final int layout2130837711 = 0x7f0200cf;
		public static final int layout2130837920 = 0x7f0201a0;
		public static final int layout2130837896 = 0x7f020188;
		public static final int layout2130837746 = 0x7f0200f2;
		public static final int layout2130837573 = 0x7f020045;
		public static final int layout2130837585 = 0x7f020051;
		public static final int layout2130837803 = 0x7f02012b;
		public static final int layout2130837733 = 0x7f0200e5;
		public static final int layout2130837825 = 0x7f020141;
		public static final int layout2130837512 = 0x7f020008;
		public static final int layout2130837865 = 0x7f020169;
		public static final int layout2130837700 = 0x7f0200c4;
		public static final int layout2130837589 = 0x7f020055;
		public static final int layout2130837583 = 0x7f02004f;
		public static final int layout2130837587 = 0x7f020053;
		public static final int layout2130837593 = 0x7f020059;
		public static final int layout2130837852 = 0x7f02015c;
		public static final int layout2130837522 = 0x7f020012;
		public static final int layout2130837604 = 0x7f020064;
		public static final int layout2130837509 = 0x7f020005;
		public static final int layout2130837853 = 0x7f02015d;
		public static final int layout2130837523 = 0x7f020013;
		public static final int layout2130837548 = 0x7f02002c;
		public static final int layout2130837622 = 0x7f020076;
		public static final int layout2130837846 = 0x7f020156;
		public static final int layout2130837586 = 0x7f020052;
		public static final int layout2130837828 = 0x7f020144;
		public static final int layout2130837900 = 0x7f02018c;
		public static final int layout2130837513 = 0x7f020009;
		public static final int layout2130837879 = 0x7f020177;
		public static final int layout2130837695 = 0x7f0200bf;
		public static final int layout2130837860 = 0x7f020164;
		/**
		 * Last field of DrawableIds. 0x175 is 373, so the name reads 2130837504 + 373 =
		 * 2130837877. IntConstants.resourceIdList55 holds 2130837877 as its own literal, so
		 * changing this field leaves that array unchanged.
		 */
		public static final int layout2130837877 = 0x7f020175;
	}

	/**
	 * Three entries of the 0x7f03 group, 0x7f030000 (2130903040) to 0x7f030002. Each name gives
	 * the decimal form of its hex literal.
	 */
	public static final class AnimationIds {
		private AnimationIds() {
		}
		/**
		 * Declared in the order of entries 1, 2 and 0. Each value comes from its own literal, so
		 * that order has no effect.
		 */
		public static final int animation2130903041 = 0x7f030001;
		public static final int animation2130903042 = 0x7f030002;
		public static final int animation2130903040 = 0x7f030000;
	}

	/**
	 * Entries of the 0x7f04 group, named by their decimal value and written in hex. 0x7f040000 is
	 * 2130968576 and 0xbe is 190, so id2130968766 holds 0x7f0400be. The fields are in no numeric
	 * order.
	 */
	public static final class ViewIds2 {
		/**
		 * Private so ViewIds2 cannot be instantiated. The trailing 2 belongs to the class name
		 * only; the 0x7f0a numbering lives in ViewIds further down, not here.
		 */
		private ViewIds2() {
		}
		public static final int id2130968766 = 0x7f0400be;
		public static final int id2130968822 = 0x7f0400f6;
		public static final int id2130968636 = 0x7f04003c;
		public static final int id2130968844 = 0x7f04010c;
		public static final int id2130968826 = 0x7f0400fa;
		public static final int id2130968834 = 0x7f040102;
		public static final int id2130968682 = 0x7f04006a;
		public static final int id2130968601 = 0x7f040019;
		public static final int id2130968701 = 0x7f04007d;
		public static final int id2130968630 = 0x7f040036;
		public static final int id2130968703 = 0x7f04007f;
		public static final int id2130968849 = 0x7f040111;
		public static final int id2130968628 = 0x7f040034;
		public static final int id2130968823 = 0x7f0400f7;
		public static final int id2130968817 = 0x7f0400f1;
		public static final int id2130968775 = 0x7f0400c7;
		public static final int id2130968684 = 0x7f04006c;
		public static final int id2130968830 = 0x7f0400fe;
		public static final int id2130968609 = 0x7f040021;
		public static final int id2130968839 = 0x7f040107;
		public static final int id2130968639 = 0x7f04003f;
		public static final int id2130968668 = 0x7f04005c;
		public static final int id2130968788 = 0x7f0400d4;
		public static final int id2130968850 = 0x7f040112;
		/**
		 * id2130968582 is 2130968576 + 6, which matches its literal 0x7f040006. Check any new
		 * field the same way, since a mistyped hex digit still compiles.
		 */
		public static final int id2130968582 = 0x7f040006;
		public static final int id2130968645 = 0x7f040045;
		public static final int id2130968769 = 0x7f0400c1;
		public static final int id2130968587 = 0x7f04000b;
		public static final int id2130968627 = 0x7f040033;
		public static final int id2130968669 = 0x7f04005d;
		public static final int id2130968596 = 0x7f040014;
		public static final int id2130968689 = 0x7f040071;
		public static final int id2130968842 = 0x7f04010a;
		public static final int id2130968875 = 0x7f04012b;
		public static final int id2130968843 = 0x7f04010b;
		public static final int id2130968837 = 0x7f040105;
		public static final int id2130968835 = 0x7f040103;
		public static final int id2130968795 = 0x7f0400db;
		public static final int id2130968604 = 0x7f04001c;
		public static final int id2130968804 = 0x7f0400e4;
		public static final int id2130968786 = 0x7f0400d2;
		public static final int id2130968680 = 0x7f040068;
		public static final int id2130968632 = 0x7f040038;
		public static final int id2130968811 = 0x7f0400eb;
		public static final int id2130968670 = 0x7f04005e;
		public static final int id2130968810 = 0x7f0400ea;
		public static final int id2130968832 = 0x7f040100;
		public static final int id2130968620 = 0x7f04002c;
		public static final int id2130968877 = 0x7f04012d;
		public static final int id2130968631 = 0x7f040037;
		public static final int id2130968676 = 0x7f040064;
		public static final int id2130968608 = 0x7f040020;
		public static final int id2130968646 = 0x7f040046;
		public static final int id2130968661 = 0x7f040055;
		/**
		 * id2130968690 holds 0x7f040072, because 2130968576 + 114 = 2130968690 and 114 is 0x72.
		 */
		public static final int id2130968690 = 0x7f040072;
		public static final int id2130968598 = 0x7f040016;
		public static final int id2130968591 = 0x7f04000f;
		public static final int id2130968625 = 0x7f040031;
		public static final int id2130968787 = 0x7f0400d3;
		public static final int id2130968699 = 0x7f04007b;
		public static final int id2130968648 = 0x7f040048;
		public static final int id2130968825 = 0x7f0400f9;
		public static final int id2130968794 = 0x7f0400da;
		public static final int id2130968871 = 0x7f040127;
		public static final int id2130968588 = 0x7f04000c;
		public static final int id2130968883 = 0x7f040133;
		public static final int id2130968679 = 0x7f040067;
		public static final int id2130968654 = 0x7f04004e;
		public static final int id2130968657 = 0x7f040051;
		public static final int id2130968799 = 0x7f0400df;
		public static final int id2130968615 = 0x7f040027;
		public static final int id2130968876 = 0x7f04012c;
		public static final int id2130968873 = 0x7f040129;
		public static final int id2130968647 = 0x7f040047;
		public static final int id2130968809 = 0x7f0400e9;
		public static final int id2130968687 = 0x7f04006f;
		public static final int id2130968656 = 0x7f040050;
		public static final int id2130968662 = 0x7f040056;
		public static final int id2130968603 = 0x7f04001b;
		public static final int id2130968840 = 0x7f040108;
		public static final int id2130968886 = 0x7f040136;
		public static final int id2130968812 = 0x7f0400ec;
		public static final int id2130968641 = 0x7f040041;
		public static final int id2130968780 = 0x7f0400cc;
		public static final int id2130968697 = 0x7f040079;
		public static final int id2130968845 = 0x7f04010d;
		public static final int id2130968803 = 0x7f0400e3;
		public static final int id2130968589 = 0x7f04000d;
		public static final int id2130968685 = 0x7f04006d;
		public static final int id2130968621 = 0x7f04002d;
		public static final int id2130968831 = 0x7f0400ff;
		public static final int id2130968807 = 0x7f0400e7;
		public static final int id2130968644 = 0x7f040044;
		public static final int id2130968643 = 0x7f040043;
		public static final int id2130968838 = 0x7f040106;
		public static final int id2130968881 = 0x7f040131;
		public static final int id2130968806 = 0x7f0400e6;
		public static final int id2130968841 = 0x7f040109;
		public static final int id2130968765 = 0x7f0400bd;
		public static final int id2130968667 = 0x7f04005b;
		public static final int id2130968695 = 0x7f040077;
		public static final int id2130968776 = 0x7f0400c8;
		public static final int id2130968586 = 0x7f04000a;
		public static final int id2130968829 = 0x7f0400fd;
		public static final int id2130968671 = 0x7f04005f;
		public static final int id2130968640 = 0x7f040040;
		public static final int id2130968796 = 0x7f0400dc;
		public static final int id2130968878 = 0x7f04012e;
		public static final int id2130968773 = 0x7f0400c5;
		public static final int id2130968660 = 0x7f040054;
		public static final int id2130968785 = 0x7f0400d1;
		public static final int id2130968634 = 0x7f04003a;
		public static final int id2130968607 = 0x7f04001f;
		public static final int id2130968824 = 0x7f0400f8;
		public static final int id2130968675 = 0x7f040063;
		public static final int id2130968818 = 0x7f0400f2;
		public static final int id2130968880 = 0x7f040130;
		public static final int id2130968637 = 0x7f04003d;
		public static final int id2130968666 = 0x7f04005a;
		public static final int id2130968696 = 0x7f040078;
		public static final int id2130968828 = 0x7f0400fc;
		public static final int id2130968611 = 0x7f040023;
		public static final int id2130968772 = 0x7f0400c4;
		public static final int id2130968692 = 0x7f040074;
		public static final int id2130968602 = 0x7f04001a;
		public static final int id2130968779 = 0x7f0400cb;
		public static final int id2130968802 = 0x7f0400e2;
		public static final int id2130968872 = 0x7f040128;
		public static final int id2130968882 = 0x7f040132;
		public static final int id2130968833 = 0x7f040101;
		public static final int id2130968664 = 0x7f040058;
		public static final int id2130968691 = 0x7f040073;
		public static final int id2130968597 = 0x7f040015;
		public static final int id2130968618 = 0x7f04002a;
		public static final int id2130968600 = 0x7f040018;
		public static final int id2130968659 = 0x7f040053;
		public static final int id2130968683 = 0x7f04006b;
		public static final int id2130968610 = 0x7f040022;
		public static final int id2130968614 = 0x7f040026;
		public static final int id2130968784 = 0x7f0400d0;
		public static final int id2130968792 = 0x7f0400d8;
		public static final int id2130968789 = 0x7f0400d5;
		public static final int id2130968781 = 0x7f0400cd;
		public static final int id2130968663 = 0x7f040057;
		public static final int id2130968790 = 0x7f0400d6;
		public static final int id2130968623 = 0x7f04002f;
		public static final int id2130968674 = 0x7f040062;
		public static final int id2130968688 = 0x7f040070;
		public static final int id2130968624 = 0x7f040030;
		public static final int id2130968686 = 0x7f04006e;
		public static final int id2130968805 = 0x7f0400e5;
		public static final int id2130968673 = 0x7f040061;
		public static final int id2130968793 = 0x7f0400d9;
		public static final int id2130968777 = 0x7f0400c9;
		public static final int id2130968815 = 0x7f0400ef;
		public static final int id2130968633 = 0x7f040039;
		public static final int id2130968652 = 0x7f04004c;
		public static final int id2130968874 = 0x7f04012a;
		public static final int id2130968681 = 0x7f040069;
		public static final int id2130968678 = 0x7f040066;
		public static final int id2130968767 = 0x7f0400bf;
		public static final int id2130968693 = 0x7f040075;
		public static final int id2130968846 = 0x7f04010e;
		public static final int id2130968783 = 0x7f0400cf;
		public static final int id2130968622 = 0x7f04002e;
		public static final int id2130968801 = 0x7f0400e1;
		public static final int id2130968677 = 0x7f040065;
		public static final int id2130968590 = 0x7f04000e;
		public static final int id2130968580 = 0x7f040004;
		public static final int id2130968816 = 0x7f0400f0;
		public static final int id2130968879 = 0x7f04012f;
		public static final int id2130968658 = 0x7f040052;
		public static final int id2130968885 = 0x7f040135;
		public static final int id2130968585 = 0x7f040009;
		public static final int id2130968672 = 0x7f040060;
		public static final int id2130968827 = 0x7f0400fb;
		public static final int id2130968800 = 0x7f0400e0;
		public static final int id2130968638 = 0x7f04003e;
		public static final int id2130968698 = 0x7f04007a;
		public static final int id2130968770 = 0x7f0400c2;
		public static final int id2130968694 = 0x7f040076;
		public static final int id2130968617 = 0x7f040029;
		public static final int id2130968626 = 0x7f040032;
		public static final int id2130968808 = 0x7f0400e8;
		public static final int id2130968616 = 0x7f040028;
		public static final int id2130968836 = 0x7f040104;
		public static final int id2130968797 = 0x7f0400dd;
		public static final int id2130968583 = 0x7f040007;
		public static final int id2130968581 = 0x7f040005;
		public static final int id2130968635 = 0x7f04003b;
		public static final int id2130968782 = 0x7f0400ce;
		public static final int id2130968706 = 0x7f040082;
		public static final int id2130968774 = 0x7f0400c6;
		public static final int id2130968665 = 0x7f040059;
		public static final int id2130968778 = 0x7f0400ca;
		public static final int id2130968702 = 0x7f04007e;
		public static final int id2130968707 = 0x7f040083;
		public static final int id2130968771 = 0x7f0400c3;
		public static final int id2130968798 = 0x7f0400de;
		public static final int id2130968700 = 0x7f04007c;
		public static final int id2130968651 = 0x7f04004b;
		public static final int id2130968613 = 0x7f040025;
		public static final int id2130968612 = 0x7f040024;
		public static final int id2130968764 = 0x7f0400bc;
		public static final int id2130968791 = 0x7f0400d7;
		public static final int id2130968584 = 0x7f040008;
		public static final int id2130968619 = 0x7f04002b;
		public static final int id2130968847 = 0x7f04010f;
		public static final int id2130968653 = 0x7f04004d;
		public static final int id2130968884 = 0x7f040134;
		public static final int id2130968655 = 0x7f04004f;
		public static final int id2130968605 = 0x7f04001d;
		/**
		 * Last field of ViewIds2: 0x42 is 66, so it holds 2130968576 + 66 = 2130968642. The
		 * private constructor is at the top of this class rather than the bottom, which changes
		 * nothing.
		 */
		public static final int id2130968642 = 0x7f040042;
	}

    /** Resource ID constants of resource type 0x05. */
    public static final class ViewIdValues {
        /**
         * Decimal values named by their hex. 0x7f050000 is 2131034112 and 0x86 is 134, so
         * viewIdValue7f050086 holds 2131034246. With decimal literals, a reader has to do this sum
         * to check that a field matches its name.
         */
        public static final int viewIdValue7f050086 = 2131034246;
        public static final int viewIdValue7f0500bb = 2131034299;
        public static final int viewIdValue7f050070 = 2131034224;
        public static final int viewIdValue7f05002e = 2131034158;
        public static final int viewIdValue7f050066 = 2131034214;
        public static final int viewIdValue7f05001e = 2131034142;
        public static final int viewIdValue7f05002c = 2131034156;
        public static final int viewIdValue7f05004a = 2131034186;
        public static final int viewIdValue7f05008a = 2131034250;
        public static final int viewIdValue7f05007c = 2131034236;
        public static final int viewIdValue7f05009a = 2131034266;
        public static final int viewIdValue7f0500bf = 2131034303;
        public static final int viewIdValue7f050084 = 2131034244;
        public static final int viewIdValue7f05005f = 2131034207;
        public static final int viewIdValue7f050022 = 2131034146;
        public static final int viewIdValue7f0500b3 = 2131034291;
        public static final int viewIdValue7f0500b7 = 2131034295;
        public static final int viewIdValue7f0500b1 = 2131034289;
        public static final int viewIdValue7f05007d = 2131034237;
        public static final int viewIdValue7f05008b = 2131034251;
        public static final int viewIdValue7f050052 = 2131034194;
        public static final int viewIdValue7f0500c3 = 2131034307;
        public static final int viewIdValue7f05009c = 2131034268;
        public static final int viewIdValue7f050055 = 2131034197;
        public static final int viewIdValue7f05001a = 2131034138;
        public static final int viewIdValue7f050039 = 2131034169;
        public static final int viewIdValue7f05005d = 2131034205;
        public static final int viewIdValue7f05006d = 2131034221;
        public static final int viewIdValue7f050077 = 2131034231;
        public static final int viewIdValue7f050021 = 2131034145;
        public static final int viewIdValue7f0500c7 = 2131034311;
        public static final int viewIdValue7f050035 = 2131034165;
        public static final int viewIdValue7f050090 = 2131034256;
        public static final int viewIdValue7f05004b = 2131034187;
        public static final int viewIdValue7f0500b6 = 2131034294;
        public static final int viewIdValue7f050073 = 2131034227;
        public static final int viewIdValue7f05003c = 2131034172;
        public static final int viewIdValue7f050071 = 2131034225;
        public static final int viewIdValue7f050069 = 2131034217;
        public static final int viewIdValue7f0500bc = 2131034300;
        public static final int viewIdValue7f05009b = 2131034267;
        public static final int viewIdValue7f050041 = 2131034177;
        public static final int viewIdValue7f05009f = 2131034271;
        public static final int viewIdValue7f0500bd = 2131034301;
        public static final int viewIdValue7f05007a = 2131034234;
        public static final int viewIdValue7f05006b = 2131034219;
        public static final int viewIdValue7f050032 = 2131034162;
        public static final int viewIdValue7f0500a5 = 2131034277;
        public static final int viewIdValue7f05004c = 2131034188;
        public static final int viewIdValue7f050033 = 2131034163;
        public static final int viewIdValue7f05007f = 2131034239;
        public static final int viewIdValue7f05002a = 2131034154;
        public static final int viewIdValue7f050078 = 2131034232;
        public static final int viewIdValue7f0500a8 = 2131034280;
        public static final int viewIdValue7f050049 = 2131034185;
        public static final int viewIdValue7f050037 = 2131034167;
        public static final int viewIdValue7f05008e = 2131034254;
        public static final int viewIdValue7f0500c5 = 2131034309;
        public static final int viewIdValue7f050059 = 2131034201;
        public static final int viewIdValue7f050045 = 2131034181;
        public static final int viewIdValue7f05001f = 2131034143;
        public static final int viewIdValue7f050036 = 2131034166;
        public static final int viewIdValue7f05006f = 2131034223;
        public static final int viewIdValue7f0500c4 = 2131034308;
        public static final int viewIdValue7f0500c9 = 2131034313;
        public static final int viewIdValue7f05005c = 2131034204;
        public static final int viewIdValue7f05005a = 2131034202;
        public static final int viewIdValue7f050054 = 2131034196;
        public static final int viewIdValue7f050038 = 2131034168;
        public static final int viewIdValue7f0500af = 2131034287;
        public static final int viewIdValue7f050065 = 2131034213;
        public static final int viewIdValue7f050074 = 2131034228;
        public static final int viewIdValue7f0500c2 = 2131034306;
        public static final int viewIdValue7f0500cb = 2131034315;
        public static final int viewIdValue7f050080 = 2131034240;
        public static final int viewIdValue7f050072 = 2131034226;
        public static final int viewIdValue7f050075 = 2131034229;
        /**
         * viewIdValue7f05009e is 2131034112 + 158 = 2131034270, because 0x9e is 158.
         */
        public static final int viewIdValue7f05009e = 2131034270;
        public static final int viewIdValue7f05001d = 2131034141;
        public static final int viewIdValue7f050051 = 2131034193;
        public static final int viewIdValue7f05008d = 2131034253;
        public static final int viewIdValue7f050056 = 2131034198;
        public static final int viewIdValue7f050023 = 2131034147;
        public static final int viewIdValue7f050061 = 2131034209;
        public static final int viewIdValue7f0500ad = 2131034285;
        public static final int viewIdValue7f050099 = 2131034265;
        public static final int viewIdValue7f0500a4 = 2131034276;
        public static final int viewIdValue7f05001b = 2131034139;
        public static final int viewIdValue7f050085 = 2131034245;
        public static final int viewIdValue7f050089 = 2131034249;
        public static final int viewIdValue7f0500aa = 2131034282;
        public static final int viewIdValue7f05001c = 2131034140;
        public static final int viewIdValue7f0500ac = 2131034284;
        public static final int viewIdValue7f0500a7 = 2131034279;
        public static final int viewIdValue7f050040 = 2131034176;
        public static final int viewIdValue7f05003d = 2131034173;
        public static final int viewIdValue7f050067 = 2131034215;
        public static final int viewIdValue7f0500b5 = 2131034293;
        public static final int viewIdValue7f050097 = 2131034263;
        public static final int viewIdValue7f050046 = 2131034182;
        public static final int viewIdValue7f05002b = 2131034155;
        public static final int viewIdValue7f0500be = 2131034302;
        public static final int viewIdValue7f05008c = 2131034252;
        public static final int viewIdValue7f050068 = 2131034216;
        public static final int viewIdValue7f050079 = 2131034233;
        public static final int viewIdValue7f05006c = 2131034220;
        public static final int viewIdValue7f050093 = 2131034259;
        public static final int viewIdValue7f050034 = 2131034164;
        public static final int viewIdValue7f050044 = 2131034180;
        public static final int viewIdValue7f05007e = 2131034238;
        public static final int viewIdValue7f05008f = 2131034255;
        public static final int viewIdValue7f0500a1 = 2131034273;
        public static final int viewIdValue7f0500c1 = 2131034305;
        public static final int viewIdValue7f050087 = 2131034247;
        public static final int viewIdValue7f050082 = 2131034242;
        public static final int viewIdValue7f050094 = 2131034260;
        public static final int viewIdValue7f05003a = 2131034170;
        public static final int viewIdValue7f0500a0 = 2131034272;
        public static final int viewIdValue7f05003f = 2131034175;
        public static final int viewIdValue7f05003b = 2131034171;
        public static final int viewIdValue7f050042 = 2131034178;
        public static final int viewIdValue7f05006e = 2131034222;
        public static final int viewIdValue7f05005b = 2131034203;
        public static final int viewIdValue7f0500a9 = 2131034281;
        public static final int viewIdValue7f050098 = 2131034264;
        public static final int viewIdValue7f0500ca = 2131034314;
        public static final int viewIdValue7f05009d = 2131034269;
        public static final int viewIdValue7f050096 = 2131034262;
        public static final int viewIdValue7f050053 = 2131034195;
        public static final int viewIdValue7f050048 = 2131034184;
        public static final int viewIdValue7f0500a6 = 2131034278;
        public static final int viewIdValue7f05004f = 2131034191;
        public static final int viewIdValue7f050060 = 2131034208;
        public static final int viewIdValue7f0500c6 = 2131034310;
        public static final int viewIdValue7f0500a2 = 2131034274;
        public static final int viewIdValue7f050047 = 2131034183;
        public static final int viewIdValue7f05002d = 2131034157;
        public static final int viewIdValue7f050058 = 2131034200;
        public static final int viewIdValue7f050092 = 2131034258;
        public static final int viewIdValue7f050020 = 2131034144;
        public static final int viewIdValue7f050029 = 2131034153;
        public static final int viewIdValue7f05007b = 2131034235;
        public static final int viewIdValue7f050063 = 2131034211;
        public static final int viewIdValue7f050030 = 2131034160;
        public static final int viewIdValue7f050064 = 2131034212;
        public static final int viewIdValue7f05004e = 2131034190;
        public static final int viewIdValue7f0500b2 = 2131034290;
        public static final int viewIdValue7f05004d = 2131034189;
        public static final int viewIdValue7f050095 = 2131034261;
        public static final int viewIdValue7f050081 = 2131034241;
        public static final int viewIdValue7f050076 = 2131034230;
        public static final int viewIdValue7f0500c8 = 2131034312;
        public static final int viewIdValue7f050031 = 2131034161;
        public static final int viewIdValue7f05002f = 2131034159;
        public static final int viewIdValue7f05006a = 2131034218;
        public static final int viewIdValue7f0500b0 = 2131034288;
        public static final int viewIdValue7f0500a3 = 2131034275;
        public static final int viewIdValue7f050043 = 2131034179;
        public static final int viewIdValue7f0500ab = 2131034283;
        public static final int viewIdValue7f050050 = 2131034192;
        public static final int viewIdValue7f050088 = 2131034248;
        public static final int viewIdValue7f050091 = 2131034257;
        public static final int viewIdValue7f05003e = 2131034174;
        public static final int viewIdValue7f0500ae = 2131034286;
        public static final int viewIdValue7f0500c0 = 2131034304;
        public static final int viewIdValue7f0500b9 = 2131034297;
        public static final int viewIdValue7f0500ba = 2131034298;
        public static final int viewIdValue7f0500cc = 2131034316;
        public static final int viewIdValue7f050057 = 2131034199;
        public static final int viewIdValue7f0500b8 = 2131034296;
        public static final int viewIdValue7f05005e = 2131034206;
        public static final int viewIdValue7f050083 = 2131034243;
        public static final int viewIdValue7f050062 = 2131034210;
        /**
         * viewIdValue7f050028 is 2131034112 + 40 = 2131034152. The fields are in no numeric order,
         * so look entries up by name.
         */
        public static final int viewIdValue7f050028 = 2131034152;
        public static final int viewIdValue7f0500b4 = 2131034292;

        /**
         * Private constructor, placed last. ViewIdValues only groups constants, so no instance is
         * needed.
         */
        private ViewIdValues() { }
    }

    /** Resource ID constants of resource type 0x06. */
    public static final class ResourceIds {
        /** Close icon of native ad views (res/drawable/close_icon.xml). */
        public static final int closeIcon = 0x7f060260;

        /**
         * Decimal values named by their hex. 0x7f060000 is 2131099648 and 0x221 is 545, so
         * resourceIdValue7f060221 holds 2131100193.
         */
        public static final int resourceIdValue7f060221 = 2131100193;
        public static final int resourceIdValue7f0600e9 = 2131099881;
        public static final int resourceIdValue7f060241 = 2131100225;
        public static final int resourceIdValue7f0601ef = 2131100143;
        public static final int resourceIdValue7f060207 = 2131100167;
        public static final int resourceIdValue7f0600f9 = 2131099897;
        public static final int resourceIdValue7f060256 = 2131100246;
        public static final int resourceIdValue7f0600ab = 2131099819;
        public static final int resourceIdValue7f060061 = 2131099745;
        public static final int resourceIdValue7f0600eb = 2131099883;
        public static final int resourceIdValue7f060050 = 2131099728;
        public static final int resourceIdValue7f060235 = 2131100213;
        public static final int resourceIdValue7f060257 = 2131100247;
        public static final int resourceIdValue7f060058 = 2131099736;
        public static final int resourceIdValue7f06024e = 2131100238;
        public static final int resourceIdValue7f060010 = 2131099664;
        public static final int resourceIdValue7f060117 = 2131099927;
        public static final int resourceIdValue7f060066 = 2131099750;
        public static final int resourceIdValue7f060107 = 2131099911;
        public static final int resourceIdValue7f06006d = 2131099757;
        public static final int resourceIdValue7f06002c = 2131099692;
        public static final int resourceIdValue7f0600df = 2131099871;
        public static final int resourceIdValue7f06022d = 2131100205;
        public static final int resourceIdValue7f060248 = 2131100232;
        public static final int resourceIdValue7f06010d = 2131099917;
        public static final int resourceIdValue7f0600cd = 2131099853;
        public static final int resourceIdValue7f0600ae = 2131099822;
        public static final int resourceIdValue7f0601ff = 2131100159;
        public static final int resourceIdValue7f060048 = 2131099720;
        public static final int resourceIdValue7f0600e7 = 2131099879;
        public static final int resourceIdValue7f0600de = 2131099870;
        public static final int resourceIdValue7f0600d5 = 2131099861;
        public static final int resourceIdValue7f060026 = 2131099686;
        public static final int resourceIdValue7f060074 = 2131099764;
        public static final int resourceIdValue7f0600e6 = 2131099878;
        /**
         * Not final and has no initializer, so Java starts it at 0 and any code may assign it
         * later. It is not volatile, so a write on one thread is only sure to be seen on another
         * after some synchronization. Its reads are not inlined, and the first one from another
         * class initializes ResourceIds.
         */
        public static int resourceIdValueDeferred;
        public static final int resourceIdValue7f060053 = 2131099731;
        public static final int resourceIdValue7f0600f8 = 2131099896;
        public static final int resourceIdValue7f06023a = 2131100218;
        public static final int resourceIdValue7f0600ee = 2131099886;
        public static final int resourceIdValue7f06005a = 2131099738;
        public static final int resourceIdValue7f06023b = 2131100219;
        public static final int resourceIdValue7f060073 = 2131099763;
        public static final int resourceIdValue7f06007b = 2131099771;
        public static final int resourceIdValue7f060232 = 2131100210;
        public static final int resourceIdValue7f060001 = 2131099649;
        /**
         * resourceIdValue7f060000 is entry 0 of the group (2131099648), and
         * resourceIdValue7f060001 on the line above is entry 1. Declaration order does not follow
         * the numbers.
         */
        public static final int resourceIdValue7f060000 = 2131099648;
        public static final int resourceIdValue7f060112 = 2131099922;
        public static final int resourceIdValue7f060219 = 2131100185;
        public static final int resourceIdValue7f060215 = 2131100181;
        public static final int resourceIdValue7f0600a2 = 2131099810;
        public static final int resourceIdValue7f060205 = 2131100165;
        public static final int resourceIdValue7f06024a = 2131100234;
        public static final int resourceIdValue7f0601e6 = 2131100134;
        public static final int resourceIdValue7f0600a8 = 2131099816;
        public static final int resourceIdValue7f0601f2 = 2131100146;
        /**
         * A second non-final field with the same rules as resourceIdValueDeferred: it starts at 0,
         * can be reassigned from any class, and is read through the field rather than copied into
         * callers.
         */
        public static int resourceIdValueDeferredSecond;
        public static final int resourceIdValue7f060042 = 2131099714;
        public static final int resourceIdValue7f0600e5 = 2131099877;
        public static final int resourceIdValue7f060040 = 2131099712;
        public static final int resourceIdValue7f06024d = 2131100237;
        public static final int resourceIdValue7f060223 = 2131100195;
        public static final int resourceIdValue7f06001f = 2131099679;
        public static final int resourceIdValue7f06010b = 2131099915;
        public static final int resourceIdValue7f060018 = 2131099672;
        public static final int resourceIdValue7f060105 = 2131099909;
        public static final int resourceIdValue7f0601d2 = 2131100114;
        public static final int resourceIdValue7f060043 = 2131099715;
        public static final int resourceIdValue7f0600b2 = 2131099826;
        public static final int resourceIdValue7f06001b = 2131099675;
        public static final int resourceIdValue7f0600ac = 2131099820;
        public static final int resourceIdValue7f06010c = 2131099916;
        public static final int resourceIdValue7f0600f4 = 2131099892;
        public static final int resourceIdValue7f060228 = 2131100200;
        public static final int resourceIdValue7f060252 = 2131100242;
        public static final int resourceIdValue7f060103 = 2131099907;
        public static final int resourceIdValue7f06021f = 2131100191;
        public static final int resourceIdValue7f06000f = 2131099663;
        public static final int resourceIdValue7f060230 = 2131100208;
        public static final int resourceIdValue7f0601f7 = 2131100151;
        public static final int resourceIdValue7f0600ef = 2131099887;
        public static final int resourceIdValue7f06006c = 2131099756;
        public static final int resourceIdValue7f060253 = 2131100243;
        public static final int resourceIdValue7f060240 = 2131100224;
        public static final int resourceIdValue7f060023 = 2131099683;
        public static final int resourceIdValue7f0600da = 2131099866;
        /**
         * resourceIdValue7f06025e (2131100254, entry 606) is one below drawable_7f06025f further
         * down. Together with closeIcon (0x260) and DrawableIds.adBadge (0x261), these make four
         * consecutive entries.
         */
        public static final int resourceIdValue7f06025e = 2131100254;
        public static final int resourceIdValue7f060060 = 2131099744;
        public static final int resourceIdValue7f0601ca = 2131100106;
        public static final int resourceIdValue7f0601fb = 2131100155;
        public static final int resourceIdValue7f060076 = 2131099766;
        public static final int resourceIdValue7f06004e = 2131099726;
        public static final int resourceIdValue7f060121 = 2131099937;
        public static final int resourceIdValue7f060049 = 2131099721;
        public static final int resourceIdValue7f06020f = 2131100175;
        public static final int resourceIdValue7f0601c9 = 2131100105;
        public static final int resourceIdValue7f0601fe = 2131100158;
        public static final int resourceIdValue7f06003a = 2131099706;
        public static final int resourceIdValue7f060233 = 2131100211;
        public static final int resourceIdValue7f06020c = 2131100172;
        public static final int resourceIdValue7f060080 = 2131099776;
        public static final int resourceIdValue7f060083 = 2131099779;
        public static final int resourceIdValue7f0600e2 = 2131099874;
        public static final int resourceIdValue7f06000c = 2131099660;
        public static final int resourceIdValue7f06007d = 2131099773;
        public static final int resourceIdValue7f060062 = 2131099746;
        public static final int resourceIdValue7f0600d2 = 2131099858;
        public static final int resourceIdValue7f060039 = 2131099705;
        public static final int resourceIdValue7f060088 = 2131099784;
        public static final int resourceIdValue7f060231 = 2131100209;
        public static final int resourceIdValue7f06005f = 2131099743;
        public static final int resourceIdValue7f060229 = 2131100201;
        public static final int resourceIdValue7f060209 = 2131100169;
        public static final int resourceIdValue7f0601ea = 2131100138;
        public static final int resourceIdValue7f060225 = 2131100197;
        public static final int resourceIdValue7f06006f = 2131099759;
        public static final int resourceIdValue7f0601f6 = 2131100150;
        public static final int resourceIdValue7f0601fc = 2131100156;
        public static final int resourceIdValue7f060106 = 2131099910;
        public static final int resourceIdValue7f060259 = 2131100249;
        public static final int resourceIdValue7f06023c = 2131100220;
        public static final int resourceIdValue7f0601cf = 2131100111;
        public static final int resourceIdValue7f060077 = 2131099767;
        public static final int resourceIdValue7f06001e = 2131099678;
        public static final int resourceIdValue7f060044 = 2131099716;
        public static final int resourceIdValue7f060029 = 2131099689;
        public static final int resourceIdValue7f0600c2 = 2131099842;
        public static final int resourceIdValue7f0601e4 = 2131100132;
        public static final int resourceIdValue7f0600e0 = 2131099872;
        public static final int resourceIdValue7f06007a = 2131099770;
        public static final int resourceIdValue7f0600b1 = 2131099825;
        public static final int resourceIdValue7f0600a3 = 2131099811;
        public static final int resourceIdValue7f06000e = 2131099662;
        public static final int resourceIdValue7f06004b = 2131099723;
        public static final int resourceIdValue7f060038 = 2131099704;
        public static final int resourceIdValue7f06005b = 2131099739;
        public static final int resourceIdValue7f0600b3 = 2131099827;
        public static final int resourceIdValue7f0601e9 = 2131100137;
        public static final int resourceIdValue7f060120 = 2131099936;
        public static final int resourceIdValue7f060132 = 2131099954;
        public static final int resourceIdValue7f060213 = 2131100179;
        public static final int resourceIdValue7f0600ce = 2131099854;
        public static final int resourceIdValue7f06010a = 2131099914;
        /**
         * resourceIdValue7f0600a5 is 2131099648 + 165 = 2131099813, because 0xa5 is 165.
         */
        public static final int resourceIdValue7f0600a5 = 2131099813;
        public static final int resourceIdValue7f06002a = 2131099690;
        public static final int resourceIdValue7f0600a6 = 2131099814;
        public static final int resourceIdValue7f060239 = 2131100217;
        public static final int resourceIdValue7f060052 = 2131099730;
        public static final int resourceIdValue7f060003 = 2131099651;
        public static final int resourceIdValue7f060108 = 2131099912;
        public static final int resourceIdValue7f060118 = 2131099928;
        public static final int resourceIdValue7f0600d3 = 2131099859;
        public static final int resourceIdValue7f0600ad = 2131099821;
        public static final int resourceIdValue7f0600ed = 2131099885;
        public static final int resourceIdValue7f06022f = 2131100207;
        public static final int resourceIdValue7f0601d8 = 2131100120;
        public static final int resourceIdValue7f0600c3 = 2131099843;
        public static final int resourceIdValue7f0600cf = 2131099855;
        public static final int resourceIdValue7f060114 = 2131099924;
        public static final int resourceIdValue7f060022 = 2131099682;
        public static final int resourceIdValue7f0601e7 = 2131100135;
        public static final int resourceIdValue7f0600a4 = 2131099812;
        public static final int resourceIdValue7f0600af = 2131099823;
        public static final int resourceIdValue7f0600f6 = 2131099894;
        public static final int resourceIdValue7f060054 = 2131099732;
        public static final int resourceIdValue7f06001a = 2131099674;
        public static final int resourceIdValue7f060203 = 2131100163;
        public static final int resourceIdValue7f06022b = 2131100203;
        public static final int resourceIdValue7f060087 = 2131099783;
        public static final int resourceIdValue7f0600e1 = 2131099873;
        public static final int resourceIdValue7f06004f = 2131099727;
        public static final int resourceIdValue7f060059 = 2131099737;
        public static final int resourceIdValue7f0600aa = 2131099818;
        public static final int resourceIdValue7f0600f7 = 2131099895;
        public static final int resourceIdValue7f0600ca = 2131099850;
        public static final int resourceIdValue7f0601d4 = 2131100116;
        public static final int resourceIdValue7f060024 = 2131099684;
        public static final int resourceIdValue7f0600e4 = 2131099876;
        public static final int resourceIdValue7f06003f = 2131099711;
        public static final int resourceIdValue7f06024b = 2131100235;
        public static final int resourceIdValue7f0600f5 = 2131099893;
        public static final int resourceIdValue7f060246 = 2131100230;
        public static final int resourceIdValue7f0600dd = 2131099869;
        public static final int resourceIdValue7f060218 = 2131100184;
        public static final int resourceIdValue7f060064 = 2131099748;
        public static final int resourceIdValue7f0600fd = 2131099901;
        public static final int resourceIdValue7f060237 = 2131100215;
        public static final int resourceIdValue7f060047 = 2131099719;
        public static final int resourceIdValue7f06010f = 2131099919;
        public static final int resourceIdValue7f06006a = 2131099754;
        public static final int resourceIdValue7f060243 = 2131100227;
        public static final int resourceIdValue7f0600c7 = 2131099847;
        public static final int resourceIdValue7f06000b = 2131099659;
        public static final int resourceIdValue7f06002d = 2131099693;
        public static final int resourceIdValue7f060002 = 2131099650;
        public static final int resourceIdValue7f0601cb = 2131100107;
        public static final int resourceIdValue7f060109 = 2131099913;
        public static final int resourceIdValue7f060089 = 2131099785;
        public static final int resourceIdValue7f0600d7 = 2131099863;
        public static final int resourceIdValue7f0600e8 = 2131099880;
        public static final int resourceIdValue7f060008 = 2131099656;
        public static final int resourceIdValue7f06003e = 2131099710;
        public static final int resourceIdValue7f0601db = 2131100123;
        public static final int resourceIdValue7f06021e = 2131100190;
        public static final int resourceIdValue7f060068 = 2131099752;
        public static final int resourceIdValue7f0600fe = 2131099902;
        public static final int resourceIdValue7f060045 = 2131099717;
        public static final int resourceIdValue7f060244 = 2131100228;
        public static final int resourceIdValue7f06007f = 2131099775;
        public static final int resourceIdValue7f0600ff = 2131099903;
        public static final int resourceIdValue7f06020e = 2131100174;
        public static final int resourceIdValue7f060255 = 2131100245;
        public static final int resourceIdValue7f0600d4 = 2131099860;
    


        /**
         * Blank finals. drawable_7f0600b8 and drawable_7f0600b9 get 2131099832 and 2131099833 in
         * the static block below, not here. They are therefore not compile-time constants and
         * cannot label a switch case. Their neighbor drawable_7f0600ba (2131099834) is an ordinary
         * constant.
         */
        public static final int drawable_7f0600b8;
        public static final int drawable_7f0600b9;
        /**
         * The drawable_ fields here share the 0x7f06 numbering with the resourceIdValue fields
         * above; only the name prefix differs. 0x70 is 112, so drawable_7f060070 is 2131099648 +
         * 112 = 2131099760.
         */
        public static final int drawable_7f060070 = 2131099760;
        public static final int drawable_7f060025 = 2131099685;
        public static final int drawable_7f060086 = 2131099782;
        public static final int drawable_7f06003d = 2131099709;
        public static final int drawable_7f060079 = 2131099769;
        public static final int drawable_7f0600cb = 2131099851;
        public static final int drawable_7f060123 = 2131099939;
        public static final int drawable_7f06004a = 2131099722;
        public static final int drawable_7f06000a = 2131099658;
        public static final int drawable_7f0600bb = 2131099835;
        public static final int drawable_7f06021d = 2131100189;
        public static final int drawable_7f060072 = 2131099762;
        public static final int drawable_7f0600d1 = 2131099857;
        public static final int drawable_7f0600f3 = 2131099891;
        public static final int drawable_7f0600c6 = 2131099846;
        public static final int drawable_7f0600bc = 2131099836;
        public static final int drawable_7f060135 = 2131099957;
        public static final int drawable_7f06011b = 2131099931;
        public static final int drawable_7f06023d = 2131100221;
        public static final int drawable_7f060249 = 2131100233;
        public static final int drawable_7f060028 = 2131099688;
        public static final int drawable_7f060227 = 2131100199;
        public static final int drawable_7f060104 = 2131099908;
        public static final int drawable_7f0600fa = 2131099898;
        public static final int drawable_7f060005 = 2131099653;
        public static final int drawable_7f0600f2 = 2131099890;
        public static final int drawable_7f0601d9 = 2131100121;
        public static final int drawable_7f06011a = 2131099930;
        public static final int drawable_7f06001c = 2131099676;
        public static final int drawable_7f060019 = 2131099673;
        public static final int drawable_7f060208 = 2131100168;
        public static final int drawable_7f060214 = 2131100180;
        public static final int drawable_7f060116 = 2131099926;
        public static final int drawable_7f060004 = 2131099652;
        public static final int drawable_7f060224 = 2131100196;
        public static final int drawable_7f0600a9 = 2131099817;
        public static final int drawable_7f060013 = 2131099667;
        public static final int drawable_7f0600c9 = 2131099849;
        public static final int drawable_7f060102 = 2131099906;
        public static final int drawable_7f0600c8 = 2131099848;
        public static final int drawable_7f0600fc = 2131099900;
        public static final int drawable_7f0600d8 = 2131099864;
        public static final int drawable_7f0601cd = 2131100109;
        public static final int drawable_7f060057 = 2131099735;
        public static final int drawable_7f060012 = 2131099666;
        public static final int drawable_7f060020 = 2131099680;
        public static final int drawable_7f060220 = 2131100192;
        public static final int drawable_7f060110 = 2131099920;
        public static final int drawable_7f06000d = 2131099661;
        public static final int drawable_7f0600b0 = 2131099824;
        public static final int drawable_7f0600d6 = 2131099862;
        public static final int drawable_7f060101 = 2131099905;
        public static final int drawable_7f06021b = 2131100187;
        /**
         * The mbridge_ fields are decimals with no hex in their names, spread through the same
         * numbering. mbridge_icon_click_circle is 2131099648 + 476, which is entry 0x1dc. Java
         * does not stop two names here from sharing one value, so compare a new value with the
         * drawable_ and resourceIdValue fields.
         */
        public static final int mbridge_icon_click_circle = 2131100124;
        public static final int mbridge_icon_click_hand = 2131100223;
        public static final int mbridge_native_advanced_close_icon = 2131100154;
        public static final int mbridge_order_layout_list_bg = 2131100236;
        public static final int mbridge_reward_shape_order = 2131100136;
        public static final int mbridge_reward_shape_order_history = 2131100240;
        public static final int mbridge_reward_two_title_arabia_land = 2131100119;
        public static final int mbridge_reward_two_title_arabia_por = 2131100142;
        public static final int mbridge_reward_two_title_en_land = 2131100177;
        public static final int mbridge_reward_two_title_en_por = 2131100162;
        public static final int mbridge_reward_two_title_france_land = 2131100173;
        public static final int mbridge_reward_two_title_france_por = 2131100206;
        public static final int mbridge_reward_two_title_germany_land = 2131100183;
        public static final int mbridge_reward_two_title_germany_por = 2131100108;
        public static final int mbridge_reward_two_title_japan_land = 2131100122;
        public static final int mbridge_reward_two_title_japan_por = 2131100226;
        public static final int mbridge_reward_two_title_korea_land = 2131100182;
        public static final int mbridge_reward_two_title_korea_por = 2131100147;
        public static final int mbridge_reward_two_title_russian_land = 2131100140;
        public static final int mbridge_reward_two_title_russian_por = 2131100248;
        public static final int mbridge_reward_two_title_zh = 2131100214;
        public static final int mbridge_reward_two_title_zh_trad = 2131100129;
        /**
         * mbridge_reward_video_icon is entry 0x1d1: 2131099648 + 465 = 2131100113.
         */
        public static final int mbridge_reward_video_icon = 2131100113;
        public static final int mbridge_reward_video_progress_bg = 2131100133;
        public static final int mbridge_shape_splash_circle_14 = 2131100171;
        public static final int mbridge_shape_splash_corners_14 = 2131100130;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131100241;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131100125;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131100194;
        public static final int mbridge_splash_adchoice = 2131100128;
        public static final int mbridge_splash_btn_arrow_right = 2131100131;
        public static final int mbridge_splash_btn_circle = 2131100152;
        public static final int mbridge_splash_btn_finger = 2131100166;
        public static final int mbridge_splash_btn_go = 2131100144;
        public static final int mbridge_splash_btn_light = 2131100145;
        public static final int mbridge_splash_btn_shake = 2131100153;
        public static final int mbridge_splash_button_bg_gray = 2131100198;
        public static final int mbridge_splash_button_bg_gray_55 = 2131100115;
        public static final int mbridge_splash_button_bg_green = 2131100157;
        public static final int mbridge_splash_m_circle = 2131100188;
        public static final int mbridge_splash_notice = 2131100148;
        public static final int drawable_7f060027 = 2131099687;
        public static final int drawable_7f060016 = 2131099670;
        public static final int drawable_7f060051 = 2131099729;
        public static final int drawable_7f060055 = 2131099733;
        public static final int drawable_7f0600d0 = 2131099856;
        public static final int drawable_7f060210 = 2131100176;
        public static final int drawable_7f060075 = 2131099765;
        public static final int drawable_7f060082 = 2131099778;
        public static final int drawable_7f06005e = 2131099742;
        public static final int drawable_7f060113 = 2131099923;
        public static final int drawable_7f060085 = 2131099781;
        public static final int drawable_7f0601ed = 2131100141;
        public static final int drawable_7f0601ce = 2131100110;
        public static final int drawable_7f060212 = 2131100178;
        public static final int drawable_7f060041 = 2131099713;
        public static final int drawable_7f060071 = 2131099761;
        public static final int drawable_7f060234 = 2131100212;
        public static final int drawable_7f060100 = 2131099904;
        public static final int drawable_7f060037 = 2131099703;
        public static final int drawable_7f06004c = 2131099724;
        public static final int drawable_7f0600c4 = 2131099844;
        public static final int drawable_7f060247 = 2131100231;
        public static final int drawable_7f06001d = 2131099677;
        public static final int drawable_7f0600cc = 2131099852;
        public static final int drawable_7f060245 = 2131100229;
        public static final int drawable_7f060009 = 2131099657;
        public static final int drawable_7f060201 = 2131100161;
        public static final int drawable_7f0600c1 = 2131099841;
        public static final int drawable_7f06020a = 2131100170;
        public static final int drawable_7f060084 = 2131099780;
        public static final int drawable_7f0600a1 = 2131099809;
        public static final int drawable_7f0600be = 2131099838;
        public static final int drawable_7f060056 = 2131099734;
        public static final int drawable_7f0600db = 2131099867;
        public static final int drawable_7f06005c = 2131099740;
        public static final int drawable_7f06005d = 2131099741;
        public static final int drawable_7f0600d9 = 2131099865;
        public static final int drawable_7f06006b = 2131099755;
        public static final int drawable_7f0600bf = 2131099839;
        public static final int drawable_7f0601eb = 2131100139;
        public static final int drawable_7f060119 = 2131099929;
        public static final int drawable_7f060063 = 2131099747;
        public static final int drawable_7f060021 = 2131099681;
        public static final int drawable_7f0601d6 = 2131100118;
        public static final int drawable_7f060111 = 2131099921;
        public static final int drawable_7f060014 = 2131099668;
        public static final int drawable_7f0600c5 = 2131099845;
        public static final int drawable_7f06023e = 2131100222;
        public static final int drawable_7f060011 = 2131099665;
        public static final int drawable_7f060204 = 2131100164;
        public static final int drawable_7f0601d5 = 2131100117;
        public static final int drawable_7f0600ec = 2131099884;
        public static final int drawable_7f0600c0 = 2131099840;
        public static final int drawable_7f0601f5 = 2131100149;
        public static final int drawable_7f06024f = 2131100239;
        public static final int drawable_7f06022c = 2131100204;
        public static final int drawable_7f060017 = 2131099671;
        public static final int drawable_7f0600ea = 2131099882;
        public static final int drawable_7f0600bd = 2131099837;
        public static final int drawable_7f0600f1 = 2131099889;
        public static final int drawable_7f0600e3 = 2131099875;
        public static final int drawable_7f0600f0 = 2131099888;
        public static final int drawable_7f06021a = 2131100186;
        public static final int drawable_7f060200 = 2131100160;
        public static final int drawable_7f06022a = 2131100202;
        public static final int drawable_7f060238 = 2131100216;
        public static final int drawable_7f06004d = 2131099725;
        public static final int drawable_7f06010e = 2131099918;
        public static final int drawable_7f0601de = 2131100126;
        public static final int drawable_7f0600a7 = 2131099815;
        public static final int drawable_7f0600dc = 2131099868;
        public static final int drawable_7f06008a = 2131099786;
        public static final int drawable_7f0601df = 2131100127;
        public static final int drawable_7f06003b = 2131099707;
        public static final int drawable_7f060254 = 2131100244;
        public static final int drawable_7f0601d0 = 2131100112;
        public static final int drawable_7f060015 = 2131099669;
        /**
         * 2131100255 is entry 0x25f, one below closeIcon (0x7f060260) at the top of this class.
         */
        public static final int drawable_7f06025f = 2131100255;
        public static final int drawable_7f060046 = 2131099718;
        public static final int drawable_7f0600fb = 2131099899;
        /**
         * Last field with an initializer: 0xba is 186, so it holds 2131099648 + 186 = 2131099834.
         */
        public static final int drawable_7f0600ba = 2131099834;

        static {
            // 0xb8 is 184, so 2131099648 + 184 = 2131099832, and the next line adds one for 0xb9.
            // These assignments run when ResourceIds first initializes, which any read of these
            // two blank finals or of the non-final fields triggers. Each must be assigned exactly
            // once, or compilation fails.
            drawable_7f0600b8 = 2131099832;
            drawable_7f0600b9 = 2131099833;
        }

        /**
         * Private constructor, so ResourceIds cannot be instantiated from outside.
         */
        private ResourceIds() {}
    }

    /**
     * Entries of the 0x7f07 group, from 2131165184 up, in several styles. There are named view
     * ids, res_ fields with hex names and decimal literals, and id_ fields whose hex literal
     * repeats the name. There are also mbridge_ fields, and blank finals filled in the static
     * block at the end.
     */
    public static final class ResourceIdsAlt {
        /** View ids of the native ad layouts (res/values/ads.xml). */
        public static final int adRoot = 0x7f070444;
        /**
         * adRoot to titleText take fifteen consecutive entries, 0x444 to 0x452, in alphabetical
         * order of name. adRoot sits one above res_7f070443, which is 2131165184 + 1091 =
         * 2131166275.
         */
        public static final int advertiserText = 0x7f070445;
        public static final int bodyText = 0x7f070446;
        public static final int closeFrame = 0x7f070447;
        public static final int ctaButton = 0x7f070448;
        public static final int headerView = 0x7f070449;
        public static final int iconFrame = 0x7f07044a;
        public static final int iconImage = 0x7f07044b;
        public static final int infoPanel = 0x7f07044c;
        public static final int mediaContent = 0x7f07044d;
        public static final int mediaFrame = 0x7f07044e;
        public static final int networkText = 0x7f07044f;
        public static final int optionsContent = 0x7f070450;
        public static final int ratingText = 0x7f070451;
        public static final int titleText = 0x7f070452;

        /**
         * 0x1ee is 494, so res_7f0701ee holds 2131165184 + 494 = 2131165678. If the name changes,
         * the decimal literal must be recomputed by hand.
         */
        public static final int res_7f0701ee = 2131165678;
        public static final int res_7f0702b0 = 2131165872;
        public static final int res_7f0701d5 = 2131165653;
        public static final int res_7f070158 = 2131165528;
        public static final int res_7f070108 = 2131165448;
        public static final int res_7f07024b = 2131165771;
        public static final int res_7f07003b = 2131165243;
        public static final int res_7f07024c = 2131165772;
        public static final int res_7f07007a = 2131165306;
        public static final int res_7f070271 = 2131165809;
        public static final int res_7f0702e5 = 2131165925;
        public static final int res_7f07023a = 2131165754;
        public static final int res_7f0702ca = 2131165898;
        public static final int res_7f070266 = 2131165798;
        public static final int res_7f0701b2 = 2131165618;
        public static final int res_7f070433 = 2131166259;
        public static final int res_7f070193 = 2131165587;
        public static final int res_7f070210 = 2131165712;
        public static final int res_7f070208 = 2131165704;
        /**
         * Blank final, assigned 0x7f070453 in the static block. That is the entry right after
         * titleText (0x452). The four other res_pending fields take 0x454 to 0x457 in order.
         */
        public static final int res_pending_first;
        public static final int res_7f070427 = 2131166247;
        public static final int res_7f0701ed = 2131165677;
        public static final int res_7f070121 = 2131165473;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f07026e = 2131165806;
        public static final int res_7f070111 = 2131165457;
        public static final int res_7f0700ee = 2131165422;
        public static final int res_7f07014d = 2131165517;
        public static final int res_7f0702ae = 2131165870;
        public static final int res_7f07015a = 2131165530;
        public static final int res_7f07020f = 2131165711;
        public static final int res_7f070229 = 2131165737;
        public static final int res_7f0702b3 = 2131165875;
        public static final int res_7f070205 = 2131165701;
        public static final int res_7f070064 = 2131165284;
        public static final int res_7f07028e = 2131165838;
        public static final int res_7f070239 = 2131165753;
        public static final int res_7f070400 = 2131166208;
        public static final int res_7f07012c = 2131165484;
        public static final int res_7f07023f = 2131165759;
        public static final int res_7f07003d = 2131165245;
        public static final int res_7f0702a0 = 2131165856;
        public static final int res_7f07040a = 2131166218;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f070010 = 2131165200;
        public static final int res_7f0700ac = 2131165356;
        public static final int res_7f0700c1 = 2131165377;
        public static final int res_7f070092 = 2131165330;
        public static final int res_7f070412 = 2131166226;
        public static final int res_7f070443 = 2131166275;
        public static final int res_7f070167 = 2131165543;
        public static final int res_7f070277 = 2131165815;
        public static final int res_7f07021d = 2131165725;
        public static final int res_7f07029a = 2131165850;
        public static final int res_7f07005a = 2131165274;
        public static final int res_7f0701c5 = 2131165637;
        public static final int res_7f07012f = 2131165487;
        public static final int res_7f07022d = 2131165741;
        public static final int res_7f07025c = 2131165788;
        public static final int res_7f07007f = 2131165311;
        public static final int res_7f070109 = 2131165449;
        public static final int res_7f07003a = 2131165242;
        public static final int res_7f07004f = 2131165263;
        public static final int res_7f0700c5 = 2131165381;
        public static final int res_7f0701c6 = 2131165638;
        public static final int res_7f070238 = 2131165752;
        public static final int res_7f0701f0 = 2131165680;
        public static final int res_7f07005d = 2131165277;
        public static final int res_7f070223 = 2131165731;
        public static final int res_7f0700bb = 2131165371;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f0701d4 = 2131165652;
        public static final int res_7f07016d = 2131165549;
        /**
         * 0x260 is 608, so res_7f070260 holds 2131165184 + 608 = 2131165792.
         */
        public static final int res_7f070260 = 2131165792;
        public static final int res_7f070217 = 2131165719;
        public static final int res_7f070206 = 2131165702;
        public static final int res_7f070429 = 2131166249;
        public static final int res_7f070114 = 2131165460;
        public static final int res_7f070179 = 2131165561;
        public static final int res_7f0703fd = 2131166205;
        public static final int res_7f0701b6 = 2131165622;
        public static final int res_7f0701fa = 2131165690;
        public static final int res_7f07025a = 2131165786;
        public static final int res_7f07010a = 2131165450;
        public static final int res_7f070003 = 2131165187;
        public static final int res_7f070199 = 2131165593;
        public static final int res_7f070404 = 2131166212;
        public static final int res_7f0700fd = 2131165437;
        public static final int res_7f070107 = 2131165447;
        public static final int res_7f070432 = 2131166258;
        public static final int res_7f07025b = 2131165787;
        public static final int res_7f07026c = 2131165804;
        public static final int res_7f0700d1 = 2131165393;
        public static final int res_7f0701a3 = 2131165603;
        public static final int res_7f0701e4 = 2131165668;
        public static final int res_7f070136 = 2131165494;
        public static final int res_7f0700a9 = 2131165353;
        public static final int res_7f0701dd = 2131165661;
        public static final int res_7f070035 = 2131165237;
        public static final int res_7f07042a = 2131166250;
        public static final int res_7f0702ad = 2131165869;
        public static final int res_7f070231 = 2131165745;
        public static final int res_7f070100 = 2131165440;
        public static final int res_7f070214 = 2131165716;
        public static final int res_7f07027a = 2131165818;
        public static final int res_7f070423 = 2131166243;
        /**
         * Blank final like res_pending_first; the static block gives it 0x7f070454. Because it is
         * assigned there rather than here, it is read at run time instead of being copied into
         * callers.
         */
        public static final int res_pending_second;
        public static final int res_7f0701f5 = 2131165685;
        public static final int res_7f070275 = 2131165813;
        public static final int res_7f070091 = 2131165329;
        public static final int res_7f070241 = 2131165761;
        public static final int res_7f07005f = 2131165279;
        public static final int res_7f070071 = 2131165297;
        public static final int res_7f0701e0 = 2131165664;
        public static final int res_7f070025 = 2131165221;
        public static final int res_7f070130 = 2131165488;
        public static final int res_7f070242 = 2131165762;
        public static final int res_7f070060 = 2131165280;
        public static final int res_7f070197 = 2131165591;
        public static final int res_7f070203 = 2131165699;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f07029f = 2131165855;
        public static final int res_7f0702e8 = 2131165928;
        public static final int res_7f07011a = 2131165466;
        public static final int res_7f070113 = 2131165459;
        public static final int res_7f070236 = 2131165750;
        public static final int res_7f07009e = 2131165342;
        public static final int res_7f070225 = 2131165733;
        public static final int res_7f070128 = 2131165480;
        public static final int res_7f0703f9 = 2131166201;
        public static final int res_7f07018d = 2131165581;
        public static final int res_7f070230 = 2131165744;
        public static final int res_7f0700d2 = 2131165394;
        public static final int res_7f070059 = 2131165273;
        public static final int res_7f0701b8 = 2131165624;
        public static final int res_7f07020a = 2131165706;
        public static final int res_7f070219 = 2131165721;
        public static final int res_7f070204 = 2131165700;
        /**
         * Blank final; the static block gives it 0x7f070455, the third entry of the run that
         * starts after titleText.
         */
        public static final int res_pending_third;
        public static final int res_7f07024d = 2131165773;
        public static final int res_7f07021b = 2131165723;
        public static final int res_7f070034 = 2131165236;
        public static final int res_7f070190 = 2131165584;
        public static final int res_7f0700c7 = 2131165383;
        public static final int res_7f07041b = 2131166235;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f070146 = 2131165510;
        public static final int res_7f0701dc = 2131165660;
        public static final int res_7f070099 = 2131165337;
        public static final int res_7f0701b9 = 2131165625;
        public static final int res_7f0700c4 = 2131165380;
        public static final int res_7f07041c = 2131166236;
        public static final int res_7f0702ce = 2131165902;
        public static final int res_7f0702db = 2131165915;
        public static final int res_7f0701d0 = 2131165648;
        public static final int res_7f070082 = 2131165314;
        public static final int res_7f07021c = 2131165724;
        public static final int res_7f0701b7 = 2131165623;
        public static final int res_7f070234 = 2131165748;
        public static final int res_7f0701c0 = 2131165632;
        public static final int res_7f070254 = 2131165780;
        public static final int res_7f07021a = 2131165722;
        public static final int res_7f070080 = 2131165312;
        public static final int res_7f07022a = 2131165738;
        public static final int res_7f0701d2 = 2131165650;
        public static final int res_7f07042f = 2131166255;
        public static final int res_7f07022c = 2131165740;
        public static final int res_7f070067 = 2131165287;
        public static final int res_7f070249 = 2131165769;
        public static final int res_7f070267 = 2131165799;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f0700e3 = 2131165411;
        public static final int res_7f0701b1 = 2131165617;
        /**
         * res_7f070009 is entry 9: 2131165184 + 9 = 2131165193.
         */
        public static final int res_7f070009 = 2131165193;
        public static final int res_7f0702aa = 2131165866;
        public static final int res_7f070070 = 2131165296;
        public static final int res_7f07024f = 2131165775;
        public static final int res_7f070410 = 2131166224;
        public static final int res_7f0701e9 = 2131165673;
        public static final int res_7f0701bd = 2131165629;
        public static final int res_7f070132 = 2131165490;
        public static final int res_7f07014f = 2131165519;
        public static final int res_7f0703f2 = 2131166194;
        public static final int res_7f0700a6 = 2131165350;
        public static final int res_7f0702cd = 2131165901;
        public static final int res_7f0700a8 = 2131165352;
        public static final int res_7f0701fd = 2131165693;
        public static final int res_7f070232 = 2131165746;
        public static final int res_7f0701e7 = 2131165671;
        public static final int res_7f07006f = 2131165295;
        /**
         * Blank final; the static block gives it 0x7f070456.
         */
        public static final int res_pending_fourth;
        public static final int res_7f070062 = 2131165282;
        public static final int res_7f070182 = 2131165570;
        public static final int res_7f070245 = 2131165765;
        public static final int res_7f0702e6 = 2131165926;
        public static final int res_7f070406 = 2131166214;
        public static final int res_7f070431 = 2131166257;
        public static final int res_7f070014 = 2131165204;
        public static final int res_7f070066 = 2131165286;
        public static final int res_7f0701e2 = 2131165666;
        public static final int res_7f070240 = 2131165760;
        public static final int res_7f0700e5 = 2131165413;
        public static final int res_7f070137 = 2131165495;
        public static final int res_7f070424 = 2131166244;
        public static final int res_7f0702a6 = 2131165862;
        /**
         * Blank final; the static block gives it 0x7f070457, the last entry of the pending run.
         */
        public static final int res_pending_fifth;
        public static final int res_7f07010e = 2131165454;
    


        /**
         * Blank finals. These five, and the other id_ fields declared without a value further
         * down, each get the hex of their own name in the static block, for example id_7f070016 =
         * 0x7f070016. Until then they are not compile-time constants and cannot label a switch
         * case.
         */
        public static final int id_7f070016;
        public static final int id_7f070006;
        public static final int id_7f07000c;
        public static final int id_7f07001b;
        public static final int id_7f07001a;
        /**
         * From here most id_ fields carry their value in place, and the literal equals the name.
         * id_7f070276 holds 0x7f070276, which is 2131165184 + 630.
         */
        public static final int id_7f070276 = 0x7f070276;
        public static final int id_7f0703fa = 0x7f0703fa;
        public static final int id_7f0701fb = 0x7f0701fb;
        public static final int id_7f070279 = 0x7f070279;
        public static final int id_7f070117 = 0x7f070117;
        public static final int id_7f07023b = 0x7f07023b;
        public static final int id_7f0701da = 0x7f0701da;
        public static final int id_7f070073 = 0x7f070073;
        public static final int id_7f070029 = 0x7f070029;
        public static final int id_7f070413 = 0x7f070413;
        public static final int id_7f0701bc = 0x7f0701bc;
        public static final int id_7f070007 = 0x7f070007;
        public static final int id_7f0701c1 = 0x7f0701c1;
        public static final int id_7f0701e3 = 0x7f0701e3;
        public static final int id_7f070246 = 0x7f070246;
        public static final int id_7f0702a8 = 0x7f0702a8;
        public static final int id_7f070036 = 0x7f070036;
        public static final int id_7f0700f5 = 0x7f0700f5;
        public static final int id_7f070032 = 0x7f070032;
        public static final int id_7f070061 = 0x7f070061;
        public static final int id_7f0702cf = 0x7f0702cf;
        public static final int id_7f0701bf = 0x7f0701bf;
        public static final int id_7f07022b = 0x7f07022b;
        public static final int id_7f0701cc = 0x7f0701cc;
        public static final int id_7f07041d = 0x7f07041d;
        public static final int id_7f070078 = 0x7f070078;
        public static final int id_7f070076 = 0x7f070076;
        public static final int id_7f07043e = 0x7f07043e;
        public static final int id_7f0701ad = 0x7f0701ad;
        public static final int id_7f0700f7 = 0x7f0700f7;
        public static final int id_7f070419 = 0x7f070419;
        public static final int id_7f07022f = 0x7f07022f;
        public static final int id_7f07000d = 0x7f07000d;
        public static final int id_7f0702a5 = 0x7f0702a5;
        public static final int id_7f07026f = 0x7f07026f;
        public static final int id_7f070024 = 0x7f070024;
        public static final int id_7f070248 = 0x7f070248;
        public static final int id_7f07040f = 0x7f07040f;
        public static final int id_7f070257 = 0x7f070257;
        public static final int id_7f07029d = 0x7f07029d;
        public static final int id_7f070263 = 0x7f070263;
        public static final int id_7f07007c = 0x7f07007c;
        public static final int id_7f07028f = 0x7f07028f;
        public static final int id_7f070065 = 0x7f070065;
        public static final int id_7f070247 = 0x7f070247;
        public static final int id_7f07019a = 0x7f07019a;
        public static final int id_7f0700e7 = 0x7f0700e7;
        public static final int id_7f07013d = 0x7f07013d;
        public static final int id_7f0701d6 = 0x7f0701d6;
        public static final int id_7f0702e3 = 0x7f0702e3;
        public static final int id_7f070095 = 0x7f070095;
        public static final int id_7f070176 = 0x7f070176;
        public static final int id_7f070140 = 0x7f070140;
        public static final int id_7f07020c = 0x7f07020c;
        public static final int id_7f070434 = 0x7f070434;
        public static final int id_7f0702da = 0x7f0702da;
        public static final int id_7f0702a3 = 0x7f0702a3;
        public static final int id_7f070442 = 0x7f070442;
        public static final int id_7f070283 = 0x7f070283;
        public static final int id_7f070152 = 0x7f070152;
        public static final int id_7f0700ea = 0x7f0700ea;
        public static final int id_7f0701e8 = 0x7f0701e8;
        public static final int id_7f0701fc = 0x7f0701fc;
        public static final int id_7f07008c = 0x7f07008c;
        public static final int id_7f070414 = 0x7f070414;
        public static final int id_7f070112 = 0x7f070112;
        public static final int id_7f0701ec = 0x7f0701ec;
        public static final int id_7f07020d = 0x7f07020d;
        /**
         * Blank final in the middle of the constant list; it gets 0x7f070049 in the static block.
         * Its position in the source has no effect on its value.
         */
        public static final int id_7f070049;
        public static final int id_7f070409 = 0x7f070409;
        public static final int id_7f070251 = 0x7f070251;
        public static final int id_7f0701f6 = 0x7f0701f6;
        public static final int id_7f0700f6 = 0x7f0700f6;
        public static final int id_7f0700ce = 0x7f0700ce;
        public static final int id_7f070129 = 0x7f070129;
        public static final int id_7f0703fb = 0x7f0703fb;
        public static final int id_7f070004 = 0x7f070004;
        public static final int id_7f0701e6 = 0x7f0701e6;
        public static final int id_7f0700a5 = 0x7f0700a5;
        public static final int id_7f070220 = 0x7f070220;
        public static final int id_7f070402 = 0x7f070402;
        public static final int id_7f070124 = 0x7f070124;
        public static final int id_7f070269 = 0x7f070269;
        public static final int id_7f070188 = 0x7f070188;
        public static final int id_7f070191 = 0x7f070191;
        public static final int id_7f070226 = 0x7f070226;
        public static final int id_7f070268 = 0x7f070268;
        public static final int id_7f0702b1 = 0x7f0702b1;
        public static final int id_7f070037 = 0x7f070037;
        public static final int id_7f07040d = 0x7f07040d;
        public static final int id_7f07041a = 0x7f07041a;
        public static final int id_7f070270 = 0x7f070270;
        public static final int id_7f070408 = 0x7f070408;
        public static final int id_7f07000b = 0x7f07000b;
        public static final int id_7f07008f = 0x7f07008f;
        /**
         * Blank final; it gets 0x7f070019 in the static block. Unlike its neighbor id_7f070299, it
         * cannot serve as a case label.
         */
        public static final int id_7f070019;
        public static final int id_7f070299 = 0x7f070299;
        public static final int id_7f0701f1 = 0x7f0701f1;
        public static final int id_7f07002d = 0x7f07002d;
        public static final int id_7f070243 = 0x7f070243;
        public static final int id_7f07042c = 0x7f07042c;
        public static final int id_7f0702e9 = 0x7f0702e9;
        /**
         * Blank final; it gets 0x7f07002b in the static block, and id_7f0700b8 two lines down gets
         * 0x7f0700b8 the same way.
         */
        public static final int id_7f07002b;
        public static final int id_7f07010c = 0x7f07010c;
        public static final int id_7f0700b8;
        public static final int id_7f070013 = 0x7f070013;
        public static final int id_7f070211 = 0x7f070211;
        public static final int id_7f070416 = 0x7f070416;
        public static final int id_7f070407 = 0x7f070407;
        public static final int id_7f0700cd = 0x7f0700cd;
        public static final int id_7f070166 = 0x7f070166;
        public static final int id_7f070401 = 0x7f070401;
        public static final int id_7f07024a = 0x7f07024a;
        /**
         * id_7f07000a here and id_7f070002 a few lines down are blank finals that get their values
         * in the static block. Reading either one from another class therefore initializes
         * ResourceIdsAlt.
         */
        public static final int id_7f07000a;
        public static final int id_7f0702c9 = 0x7f0702c9;
        public static final int id_7f070015 = 0x7f070015;
        public static final int id_7f070093 = 0x7f070093;
        public static final int id_7f070216 = 0x7f070216;
        public static final int id_7f07020b = 0x7f07020b;
        public static final int id_7f070002;
        public static final int id_7f0700cf = 0x7f0700cf;
        public static final int id_7f070141 = 0x7f070141;
        public static final int id_7f0701f8 = 0x7f0701f8;
        public static final int id_7f0701d1 = 0x7f0701d1;
        public static final int id_7f070134 = 0x7f070134;
        public static final int id_7f07040c = 0x7f07040c;
        public static final int id_7f0700d0 = 0x7f0700d0;
        public static final int id_7f070415 = 0x7f070415;
        public static final int id_7f070278 = 0x7f070278;
        public static final int id_7f0702e4 = 0x7f0702e4;
        public static final int id_7f07042e = 0x7f07042e;
        public static final int id_7f0701be = 0x7f0701be;
        public static final int id_7f07027c = 0x7f07027c;
        public static final int id_7f07005e = 0x7f07005e;
        public static final int id_7f070101 = 0x7f070101;
        public static final int id_7f0700a4 = 0x7f0700a4;
        public static final int id_7f07000e = 0x7f07000e;
        public static final int id_7f07023d = 0x7f07023d;
        public static final int id_7f070039 = 0x7f070039;
        public static final int id_7f0702ab = 0x7f0702ab;
        public static final int id_7f0700d5 = 0x7f0700d5;
        public static final int id_7f0702e7 = 0x7f0702e7;
        public static final int id_7f07040e = 0x7f07040e;
        public static final int id_7f0702a4 = 0x7f0702a4;
        public static final int id_7f0701df = 0x7f0701df;
        /**
         * The mbridge_ ids are hex literals spread through the 0x7f07 numbering. For example,
         * mbridge_animation_click_view is entry 0x20e, one above id_7f07020d, and mbridge_lv_iv is
         * entry 0x1d7.
         */
        public static final int mbridge_animation_click_view = 0x7f07020e;
        public static final int mbridge_lv_desc_tv = 0x7f07022e;
        public static final int mbridge_lv_icon_iv = 0x7f070207;
        public static final int mbridge_lv_item_rl = 0x7f070250;
        public static final int mbridge_lv_iv = 0x7f0701d7;
        public static final int mbridge_lv_iv_bg = 0x7f070227;
        public static final int mbridge_lv_iv_burl = 0x7f070252;
        public static final int mbridge_lv_iv_cover = 0x7f070255;
        public static final int mbridge_lv_sv_starlevel = 0x7f0701c9;
        public static final int mbridge_lv_title_tv = 0x7f070235;
        public static final int mbridge_lv_tv_install = 0x7f070218;
        public static final int mbridge_native_order_camp_controller = 0x7f0701d8;
        public static final int mbridge_native_order_camp_feed_btn = 0x7f07021e;
        public static final int mbridge_order_view_h_lv = 0x7f070256;
        public static final int mbridge_order_view_iv_close = 0x7f070233;
        public static final int mbridge_order_view_lv = 0x7f070264;
        public static final int mbridge_order_viewed_tv = 0x7f0701db;
        public static final int mbridge_reward_bottom_widget = 0x7f0701ff;
        public static final int mbridge_reward_cta_layout = 0x7f0701e5;
        public static final int mbridge_reward_root_container = 0x7f0701c2;
        public static final int mbridge_reward_segment_progressbar = 0x7f070209;
        public static final int mbridge_splash_feedback = 0x7f0701f3;
        public static final int mbridge_splash_iv_foregroundimage = 0x7f070265;
        public static final int mbridge_splash_iv_icon = 0x7f070228;
        public static final int mbridge_splash_iv_image = 0x7f0701f4;
        public static final int mbridge_splash_iv_image_bg = 0x7f07025f;
        public static final int mbridge_splash_iv_link = 0x7f070201;
        public static final int mbridge_splash_landscape_foreground = 0x7f07025d;
        public static final int mbridge_splash_layout_appinfo = 0x7f0701ea;
        public static final int mbridge_splash_layout_foreground = 0x7f0701fe;
        public static final int mbridge_splash_topcontroller = 0x7f0701de;
        public static final int mbridge_splash_tv_adcircle = 0x7f070215;
        public static final int mbridge_splash_tv_adrect = 0x7f07025e;
        public static final int mbridge_splash_tv_appinfo = 0x7f0701cb;
        public static final int mbridge_splash_tv_click = 0x7f0701f2;
        public static final int mbridge_splash_tv_permission = 0x7f07023c;
        public static final int mbridge_splash_tv_privacy = 0x7f07021f;
        public static final int mbridge_splash_tv_skip = 0x7f07024e;
        public static final int mbridge_splash_tv_title = 0x7f0701ce;
        public static final int mbridge_text_layout = 0x7f070244;
        public static final int mbridge_tv_reward_status = 0x7f070202;
        /**
         * The id_ fields resume. id_7f070005 is 0x7f070005, entry 5.
         */
        public static final int id_7f070005 = 0x7f070005;
        public static final int id_7f070090 = 0x7f070090;
        public static final int id_7f070224 = 0x7f070224;
        public static final int id_7f07011e = 0x7f07011e;
        public static final int id_7f0701ba = 0x7f0701ba;
        public static final int id_7f070425 = 0x7f070425;
        public static final int id_7f0700dc = 0x7f0700dc;
        public static final int id_7f0700ff = 0x7f0700ff;
        public static final int id_7f0701c8 = 0x7f0701c8;
        public static final int id_7f0701a2 = 0x7f0701a2;
        public static final int id_7f0700a7 = 0x7f0700a7;
        public static final int id_7f070143 = 0x7f070143;
        public static final int id_7f070102 = 0x7f070102;
        public static final int id_7f0700fb = 0x7f0700fb;
        public static final int id_7f0702d9 = 0x7f0702d9;
        public static final int id_7f070212 = 0x7f070212;
        public static final int id_7f0701ca = 0x7f0701ca;
        public static final int id_7f070262 = 0x7f070262;
        public static final int id_7f0701b5 = 0x7f0701b5;
        public static final int id_7f0701af = 0x7f0701af;
        public static final int id_7f070127 = 0x7f070127;
        public static final int id_7f070200 = 0x7f070200;
        public static final int id_7f0700f8 = 0x7f0700f8;
        public static final int id_7f070048 = 0x7f070048;
        public static final int id_7f0701b4 = 0x7f0701b4;
        public static final int id_7f070436 = 0x7f070436;
        public static final int id_7f070237 = 0x7f070237;
        public static final int id_7f070173 = 0x7f070173;
        public static final int id_7f0700d4 = 0x7f0700d4;
        public static final int id_7f0700cb = 0x7f0700cb;
        public static final int id_7f0702a2 = 0x7f0702a2;
        public static final int id_7f0701cf = 0x7f0701cf;
        public static final int id_7f0700aa = 0x7f0700aa;
        public static final int id_7f070253 = 0x7f070253;
        public static final int id_7f0702a9 = 0x7f0702a9;
        public static final int id_7f0701f7 = 0x7f0701f7;
        public static final int id_7f07012e = 0x7f07012e;
        public static final int id_7f070259 = 0x7f070259;
        public static final int id_7f0703fe = 0x7f0703fe;
        public static final int id_7f070428 = 0x7f070428;
        public static final int id_7f070405 = 0x7f070405;
        public static final int id_7f0702d6 = 0x7f0702d6;
        public static final int id_7f07002c = 0x7f07002c;
        public static final int id_7f0703f1 = 0x7f0703f1;
        public static final int id_7f070435 = 0x7f070435;
        /**
         * id_7f070017, and id_7f07000f and id_7f07003c a few lines down, are blank finals of the
         * same kind. Each is declared here and gets the hex of its name in the static block.
         */
        public static final int id_7f070017;
        public static final int id_7f0700c2 = 0x7f0700c2;
        public static final int id_7f070417 = 0x7f070417;
        public static final int id_7f07023e = 0x7f07023e;
        public static final int id_7f07000f;
        public static final int id_7f070083 = 0x7f070083;
        public static final int id_7f07003c;
        public static final int id_7f070018 = 0x7f070018;
        public static final int id_7f0701d9 = 0x7f0701d9;
        public static final int id_7f070063 = 0x7f070063;
        public static final int id_7f07010d = 0x7f07010d;
        public static final int id_7f0702a7 = 0x7f0702a7;
        public static final int id_7f070042 = 0x7f070042;
        public static final int id_7f0700e4 = 0x7f0700e4;
        public static final int id_7f070418 = 0x7f070418;
        public static final int id_7f0701ef = 0x7f0701ef;
        public static final int id_7f070074 = 0x7f070074;
        public static final int id_7f0701eb = 0x7f0701eb;
        public static final int id_7f070213 = 0x7f070213;
        public static final int id_7f0700a3 = 0x7f0700a3;
        public static final int id_7f0702af = 0x7f0702af;
        public static final int id_7f07040b = 0x7f07040b;
        public static final int id_7f070221 = 0x7f070221;
        public static final int id_7f07010b = 0x7f07010b;
        public static final int id_7f070172 = 0x7f070172;
        public static final int id_7f0701cd = 0x7f0701cd;
        public static final int id_7f0701c3 = 0x7f0701c3;
        public static final int id_7f070094 = 0x7f070094;
        public static final int id_7f07042d = 0x7f07042d;
        public static final int id_7f0703ff = 0x7f0703ff;
        public static final int id_7f070411 = 0x7f070411;
        public static final int id_7f0702a1 = 0x7f0702a1;
        public static final int id_7f070403 = 0x7f070403;
        public static final int id_7f0701e1 = 0x7f0701e1;
        public static final int id_7f0701c7 = 0x7f0701c7;
        public static final int id_7f070222 = 0x7f070222;
        public static final int id_7f070258 = 0x7f070258;
        public static final int id_7f0702e0 = 0x7f0702e0;
        public static final int id_7f0702ac = 0x7f0702ac;
        public static final int id_7f070261 = 0x7f070261;
        public static final int id_7f07008b = 0x7f07008b;
        public static final int id_7f070430 = 0x7f070430;
        public static final int id_7f07009b = 0x7f07009b;
        public static final int id_7f0701d3 = 0x7f0701d3;
        public static final int id_7f070131 = 0x7f070131;
        /**
         * Last blank final of the class; the static block gives it 0x7f070008.
         */
        public static final int id_7f070008;
        public static final int id_7f0701c4 = 0x7f0701c4;
        public static final int id_7f07007e = 0x7f07007e;
        public static final int id_7f0701f9 = 0x7f0701f9;
        public static final int id_7f0700fa = 0x7f0700fa;
        public static final int id_7f070196 = 0x7f070196;
        public static final int id_7f07011b = 0x7f07011b;
        public static final int id_7f0701b3 = 0x7f0701b3;
        public static final int id_7f07016c = 0x7f07016c;
        public static final int id_7f07027b = 0x7f07027b;
        /**
         * Last id_ field with an initializer: 0x192 is 402, so it equals 2131165184 + 402 =
         * 2131165586.
         */
        public static final int id_7f070192 = 0x7f070192;

        static {
            // Each line gives a blank final the hex from its own name. Java checks that each blank
            // final is assigned exactly once here, so removing a line or adding a duplicate fails
            // to compile. These lines run when ResourceIdsAlt first initializes.
            id_7f070016 = 0x7f070016;
            id_7f070006 = 0x7f070006;
            id_7f07000c = 0x7f07000c;
            id_7f07001b = 0x7f07001b;
            id_7f07001a = 0x7f07001a;
            id_7f070049 = 0x7f070049;
            id_7f070019 = 0x7f070019;
            id_7f07002b = 0x7f07002b;
            id_7f0700b8 = 0x7f0700b8;
            id_7f07000a = 0x7f07000a;
            id_7f070002 = 0x7f070002;
            id_7f070017 = 0x7f070017;
            id_7f07000f = 0x7f07000f;
            id_7f07003c = 0x7f07003c;
            id_7f070008 = 0x7f070008;
            // The first commit gives these five no value and nothing reads them: fresh ids of the type.
            res_pending_first = 0x7f070453;
            // Each pending id adds one to the previous entry. Java does not check that these
            // values differ from the rest of the class, so an entry already in use would still
            // compile.
            res_pending_second = 0x7f070454;
            res_pending_third = 0x7f070455;
            res_pending_fourth = 0x7f070456;
            res_pending_fifth = 0x7f070457;
        }

        /**
         * Private constructor; the class holds only static ids.
         */
        private ResourceIdsAlt() {}
    }

    /**
     * Six entries of the 0x7f08 group. typeA01 to typeA05 take entries 3 and 5 to 8. typeA06,
     * declared last, takes entry 2, the lowest. No field here has entry 4.
     */
    public static final class ResourceTypeIdsA {
        public static final int typeA01 = 0x7f080003;
        public static final int typeA02 = 0x7f080005;
        public static final int typeA03 = 0x7f080006;
        public static final int typeA04 = 0x7f080007;
        public static final int typeA05 = 0x7f080008;
        public static final int typeA06 = 0x7f080002;

        private ResourceTypeIdsA() {}
    }

    /**
     * Seven entries of the 0x7f09 group, covering 0 to 6 once each. typeB03 holds entry 0 and
     * typeB07 holds entry 1, so the numbers in the names do not follow the values.
     */
    public static final class ResourceTypeIdsB {
        public static final int typeB01 = 0x7f090002;
        public static final int typeB02 = 0x7f090003;
        public static final int typeB03 = 0x7f090000;
        public static final int typeB04 = 0x7f090005;
        public static final int typeB05 = 0x7f090004;
        public static final int typeB06 = 0x7f090006;
        public static final int typeB07 = 0x7f090001;

        private ResourceTypeIdsB() {}
    }

  /**
   * Entries of the 0x7f0a group, from 2131361792 up. Four native layout fields come first in hex,
   * then decimal-valued fields sorted by name in character-code order, then four blank finals
   * filled in the static block. Several names also appear in StringIds and ColorIds with other
   * values.
   */
  public static final class ViewIds {
    /** Native ad layouts, one per slot type (res/layout/native_*.xml). */
    public static final int nativeTemplate = 0x7f0a0115;
    /**
     * The three style layouts take 0x116 to 0x118, right after nativeTemplate at 0x115. 0x115 is
     * itself one above UZVN0URNs05dAfIN3B (2131362068, entry 0x114).
     */
    public static final int nativeStyleOne = 0x7f0a0116;
    public static final int nativeStyleTwo = 0x7f0a0117;
    public static final int nativeStyleThree = 0x7f0a0118;

    /**
     * 0xa1 is 161, so ABL's 2131361953 is entry 0xa1 of the 0x7f0a group. StringIds.ABL and
     * ColorIds.ABL hold different numbers, so the class name is part of which id is meant.
     */
    public static final int ABL = 2131361953;

    public static final int BZJ8glqQv = 2131361946;

    public static final int CIPLDIFNUUgr = 2131361804;

    public static final int COG = 2131361930;

    public static final int CscfxG = 2131362065;

    public static final int DUEZrTS6tjU6I8CNE = 2131361940;

    public static final int Dl_qgwToO7vKECj = 2131361810;

    public static final int EuYLjAwSG = 2131361927;

    public static final int F7kMo9nQwP = 2131361978;

    public static final int FU2 = 2131362064;

    public static final int FWjeLO = 2131362060;

    public static final int FYIFNawOGm_BIh55qogp = 2131361992;

    public static final int G8gu3 = 2131361990;

    public static final int GIB9G9ULquv = 2131361968;

    public static final int GPxrXqf = 2131361822;

    public static final int GRI_znP82LfHPyYw = 2131361916;

    public static final int GgfsPuxCU = 2131361819;

    public static final int Gm9YRcvjF9IlHltXpKS = 2131361952;

    public static final int IoXajLY = 2131361943;

    public static final int IuxO3qk3MVgoD = 2131362066;

    public static final int J5hiF2NedNV = 2131361976;

    public static final int J9Zt8iivnLfsDSS8 = 2131361802;

    public static final int Jl9hzlHhvQ = 2131361972;

    public static final int JvwlpcaMa99yXk84cQ = 2131361938;

    public static final int KrSRNaO7LdAqG = 2131361923;

    public static final int KwJubMgcopLwMD2kEYOh = 2131361957;

    public static final int LLVDnK18B_nRxBbzN = 2131361949;

    public static final int MtL9HXxQkzsDV6VSNiSp = 2131361919;

    public static final int O0_zhI2fOT = 2131361921;

    public static final int OOHMGL9xvv = 2131361820;

    public static final int PlrqoqkmHcWblPPD = 2131361958;

    public static final int QNpbGz2sk5MQA = 2131361971;

    public static final int QyaUEE = 2131361801;

    public static final int RZgz0QXwEtmq = 2131361985;

    public static final int RwS8Fs = 2131361960;

    public static final int SzTzaLqYLFXZ69yM7Ty = 2131361816;

    public static final int TiBA1BOddAQhQx = 2131361803;

    public static final int TwEWmKHI = 2131361793;

    public static final int U9SOllciT99tgSw7j = 2131361973;

    public static final int UZVN0URNs05dAfIN3B = 2131362068;

    public static final int VKOV3YV = 2131361975;

    public static final int WILkavPT9ydsTPft = 2131361798;

    public static final int WcFgrDI9nISu6b = 2131361956;

    public static final int X6k = 2131361913;

    public static final int XVGkTpu = 2131361929;

    public static final int Xn6wK3sy0KFtQ5 = 2131361934;

    public static final int YKkgy = 2131361993;

    public static final int ZCMxbc6u9s1BHU = 2131361808;

    public static final int aWOZIw2xO4fLxk0tRjin = 2131361981;

    public static final int a_njDrVVPBLcGkZnOji = 2131361796;

    public static final int as = 2131361926;

    public static final int az2EBottYeg = 2131361991;

    public static final int bJtQ0zY7u8gCyiU7 = 2131361817;

    public static final int c5DnAVv_ = 2131361996;

    public static final int cDe = 2131361944;

    public static final int chKFPHN = 2131361937;

    public static final int cuRKKI = 2131361948;

    public static final int cyWz5auk7bS6X4nTV = 2131361922;

    public static final int dM3wnyOt8r_foZyO = 2131361912;

    public static final int dbV8Ipe5s = 2131362061;

    public static final int dcfjso2G = 2131361815;

    public static final int dttsyLET8KcyPt = 2131362067;

    public static final int ePfbHP = 2131361988;

    public static final int egIQXN = 2131361986;

    public static final int ewVpuhktG = 2131361925;

    public static final int fPqo1GgTTIZNv6hMVd = 2131361794;

    public static final int fbvRAvnefGKgNlP = 2131362063;

    public static final int ge2423K_ = 2131362059;

    public static final int ggA0c5woBDClc5ILKlG4 = 2131361795;

    public static final int ghNEGhb7hXT7m0DMdGQU = 2131361969;

    /**
     * ViewIds.gts21TK is 2131361995 (entry 0xcb). LayoutIds, MenuIds and StringIds each have a
     * gts21TK with a different value. Static-importing that name from two of these classes makes
     * an unqualified use ambiguous and fails to compile.
     */
    public static final int gts21TK = 2131361995;

    public static final int iFnphBkhbczoZmbYsbsN = 2131361987;

    public static final int iMPSNcUqvxOoFUvJ = 2131361994;

    public static final int j4QxsgUpD2nG3GaMDtaG = 2131361984;

    public static final int kgfVFBs4aW = 2131361977;

    public static final int lKLuja6mV = 2131361982;

    public static final int lN0httiwI4TF6lduzx8b = 2131361941;

    public static final int lXOQDvfqP = 2131361933;

    public static final int lgqJENgSvg_E81Kfvkzt = 2131361942;

    public static final int mE1r = 2131361813;

    public static final int mTicg8vJhiXB9l = 2131361974;

    public static final int mVJcKC7FDuqn6QR5gdSX = 2131361954;

    /**
     * The mbridge_ layouts sit in the same numbering with decimal values.
     * mbridge_order_layout_item is 2131361792 + 144, which is entry 0x90.
     */
    public static final int mbridge_order_layout_item = 2131361936;

    public static final int mbridge_order_layout_list_landscape = 2131361920;

    public static final int mbridge_order_layout_list_portrait = 2131361932;

    public static final int mbridge_reward_layer_floor_904 = 2131361915;

    public static final int mbridge_reward_more_offer_view = 2131361928;

    public static final int mbridge_splash_landscape = 2131361917;

    public static final int mbridge_splash_portrait = 2131361914;

    public static final int nagvuHxuKzMs = 2131361959;

    public static final int ngLyc0HTitMT_WS9 = 2131361924;

    public static final int pJxw2W8 = 2131361961;

    public static final int pZQgezr = 2131361935;

    public static final int qGe_ovtNmLSuc = 2131361800;

    public static final int qn57Xg = 2131361939;

    public static final int rSRb = 2131361809;

    public static final int rc6FHK_u1 = 2131361955;

    public static final int rsrA5umFxlYS08ar = 2131362058;

    public static final int rxvSc = 2131361797;

    public static final int s2 = 2131361989;

    public static final int sAK2p3vc4MALomC = 2131361950;

    public static final int sJ4v6WXrHzyf22 = 2131361951;

    public static final int sJ_j0h1 = 2131361931;

    public static final int sVEp2buMHtDgyP3H = 2131361979;

    public static final int tb5Mg = 2131361807;

    public static final int tzm4PBq = 2131361970;

    public static final int uuL1C0VcsHqMWF = 2131361814;

    public static final int vFFLWPo5PFJDz_r = 2131361980;

    public static final int vqxfjvJsCC6j = 2131361918;

    public static final int vvFnBTSAlzE = 2131361806;

    public static final int vvY0KO_VMSi3dYtWpCe = 2131361963;

    public static final int w3EGFmprx1aqp__6ol = 2131361967;

    public static final int w8BS = 2131361983;

    public static final int wsnAntcM6FV = 2131362062;

    public static final int xq3wfgW = 2131361947;

    public static final int zgRExFK = 2131361799;

    public static final int zpSalcJU9znOEBl9Mabv = 2131361945;

    /**
     * Blank final; the static block at the end sets it to 2131361818, entry 0x1a. Like RZi,
     * UZRdFbLzBGN and eVoxHfGYJDNaH1F6z4, it is read at run time rather than inlined.
     */
    public static final int KE0A;

    public static final int RZi;

    public static final int UZRdFbLzBGN;

    public static final int eVoxHfGYJDNaH1F6z4;

    static {
      // These assignments run once, when ViewIds initializes, and Java needs each of the four
      // blank finals set exactly once here. 2131361818, 2131361821, 2131361812 and 2131361811 are
      // entries 0x1a, 0x1d, 0x14 and 0x13.
      KE0A = 2131361818;
      RZi = 2131361821;
      UZRdFbLzBGN = 2131361812;
      eVoxHfGYJDNaH1F6z4 = 2131361811;
    }

    /**
     * Private constructor, so ViewIds only holds ids.
     */
    private ViewIds() {
    }
  }

  /**
   * One constant, entry 0 of the 0x7f0b group: 2131427328 is exactly 0x7f0b0000. Its name matches
   * ViewIds.gts21TK and MenuIds.gts21TK, which hold other values.
   */
  public static final class LayoutIds {
    public static final int gts21TK = 2131427328;

    private LayoutIds() {
    }
  }

  /**
   * One constant, 2131492864, which is exactly 0x7f0c0000, entry 0 of that group.
   */
  public static final class MenuIds {
    public static final int gts21TK = 2131492864;

    private MenuIds() {
    }
  }

  /**
   * Entries of the 0x7f0d group, from 2131558400 up, with decimal values in name order.
   * ctwqYe8SaUPKHiSDT is entry 0 and H5WTGHceWCAz is entry 1. The others lie between 0x92 and
   * 0x150.
   */
  public static final class StringIds {
    /**
     * 0xf6 is 246, so 2131558400 + 246 = 2131558646. This ABL is a different id from ViewIds.ABL
     * (2131361953) and ColorIds.ABL (2131624055).
     */
    public static final int ABL = 2131558646;

    public static final int BZJ8glqQv = 2131558593;

    public static final int CIPLDIFNUUgr = 2131558608;

    public static final int COG = 2131558576;

    public static final int CbSez_hIuT = 2131558723;

    public static final int CpthHVdn9NGlt = 2131558724;

    public static final int CscfxG = 2131558614;

    public static final int DIY8ciAJhFx2BWc6 = 2131558692;

    public static final int DUEZrTS6tjU6I8CNE = 2131558586;

    public static final int D_wzBpmlQuM0hs = 2131558629;

    public static final int Dl_qgwToO7vKECj = 2131558650;

    public static final int EuYLjAwSG = 2131558647;

    public static final int F7kMo9nQwP = 2131558712;

    public static final int FU2 = 2131558604;

    public static final int FWjeLO = 2131558565;

    public static final int FYIFNawOGm_BIh55qogp = 2131558701;

    public static final int Fki3dhRAlGH = 2131558592;

    public static final int FuraWzagJzZ269NqPrWY = 2131558639;

    public static final int G8gu3 = 2131558698;

    public static final int GIB9G9ULquv = 2131558691;

    public static final int GPxrXqf = 2131558600;

    public static final int GRI_znP82LfHPyYw = 2131558584;

    public static final int GgfsPuxCU = 2131558663;

    public static final int Gm9YRcvjF9IlHltXpKS = 2131558598;

    /**
     * At 2131558401 this is entry 1. No field in this class lies between it and entry 0x92,
     * bZGPbutnw4h2v4_ (2131558546).
     */
    public static final int H5WTGHceWCAz = 2131558401;

    public static final int HkTWExmVEJHmucmHH = 2131558736;

    public static final int IoXajLY = 2131558613;

    public static final int IuxO3qk3MVgoD = 2131558624;

    public static final int J5hiF2NedNV = 2131558694;

    public static final int J9Zt8iivnLfsDSS8 = 2131558621;

    public static final int Jl9hzlHhvQ = 2131558715;

    public static final int JvwlpcaMa99yXk84cQ = 2131558591;

    public static final int KE0A = 2131558734;

    public static final int KrSRNaO7LdAqG = 2131558618;

    public static final int KwJubMgcopLwMD2kEYOh = 2131558658;

    public static final int LLVDnK18B_nRxBbzN = 2131558588;

    public static final int LbawbNe = 2131558627;

    public static final int MtL9HXxQkzsDV6VSNiSp = 2131558649;

    public static final int MtmlsU1cSQXVhrOA7nZx = 2131558721;

    public static final int O0_zhI2fOT = 2131558580;

    public static final int OOHMGL9xvv = 2131558561;

    public static final int OsIWmp36YTnKZ = 2131558644;

    public static final int PlrqoqkmHcWblPPD = 2131558669;

    public static final int PvcGbMI_vY1Fpm6 = 2131558673;

    public static final int QNpbGz2sk5MQA = 2131558714;

    public static final int QyaUEE = 2131558610;

    public static final int RZgz0QXwEtmq = 2131558719;

    public static final int RZi = 2131558668;

    public static final int RwS8Fs = 2131558607;

    public static final int SzTzaLqYLFXZ69yM7Ty = 2131558665;

    public static final int TOZQLwJym = 2131558722;

    public static final int TiBA1BOddAQhQx = 2131558609;

    public static final int TwEWmKHI = 2131558655;

    public static final int U9SOllciT99tgSw7j = 2131558704;

    public static final int UYWRDvd5L83 = 2131558628;

    public static final int UZRdFbLzBGN = 2131558577;

    public static final int UZVN0URNs05dAfIN3B = 2131558606;

    public static final int UxQDTrRm = 2131558575;

    public static final int VJSi10nh0b4U9032 = 2131558587;

    public static final int VKOV3YV = 2131558695;

    public static final int WILkavPT9ydsTPft = 2131558603;

    public static final int WcFgrDI9nISu6b = 2131558659;

    public static final int WsnkbDYeNK8K2SOG = 2131558671;

    public static final int X6k = 2131558626;

    public static final int XVGkTpu = 2131558583;

    public static final int Xn6wK3sy0KFtQ5 = 2131558594;

    public static final int YKkgy = 2131558696;

    public static final int ZCMxbc6u9s1BHU = 2131558645;

    public static final int ZJxG = 2131558727;

    public static final int aWOZIw2xO4fLxk0tRjin = 2131558710;

    public static final int aYvJKKuF = 2131558602;

    public static final int a_njDrVVPBLcGkZnOji = 2131558617;

    public static final int as = 2131558585;

    public static final int az2EBottYeg = 2131558697;

    public static final int bJtQ0zY7u8gCyiU7 = 2131558653;

    public static final int bZGPbutnw4h2v4_ = 2131558546;

    public static final int c5DnAVv_ = 2131558718;

    public static final int cDe = 2131558589;

    public static final int chKFPHN = 2131558654;

    /**
     * Entry 0 of the group: 2131558400 is exactly 0x7f0d0000.
     */
    public static final int ctwqYe8SaUPKHiSDT = 2131558400;

    public static final int cuRKKI = 2131558579;

    public static final int cyWz5auk7bS6X4nTV = 2131558582;

    public static final int dM3wnyOt8r_foZyO = 2131558672;

    public static final int dbV8Ipe5s = 2131558564;

    public static final int dcfjso2G = 2131558648;

    public static final int dttsyLET8KcyPt = 2131558623;

    public static final int ePfbHP = 2131558688;

    public static final int eVoxHfGYJDNaH1F6z4 = 2131558683;

    public static final int ebJIsdQ2qcZ2qb = 2131558630;

    public static final int egIQXN = 2131558709;

    public static final int ewVpuhktG = 2131558625;

    public static final int f0Mc42O = 2131558674;

    public static final int fPI3 = 2131558637;

    public static final int fPqo1GgTTIZNv6hMVd = 2131558568;

    public static final int fbvRAvnefGKgNlP = 2131558619;

    public static final int gWTYxZGwjAMOs7vvcXb = 2131558726;

    public static final int ge2423K_ = 2131558563;

    public static final int ggA0c5woBDClc5ILKlG4 = 2131558705;

    public static final int ghNEGhb7hXT7m0DMdGQU = 2131558699;

    /**
     * StringIds.gts21TK is 2131558689, entry 0x121. Each of the four classes that have a gts21TK
     * gives it a different number.
     */
    public static final int gts21TK = 2131558689;

    public static final int hG2BTSk3FFBmsym5WE = 2131558641;

    public static final int iFnphBkhbczoZmbYsbsN = 2131558707;

    public static final int iMPSNcUqvxOoFUvJ = 2131558640;

    public static final int iuwsow8Q = 2131558643;

    public static final int j4QxsgUpD2nG3GaMDtaG = 2131558703;

    public static final int jKg = 2131558728;

    public static final int jY9Gee2OhJKgxtsD = 2131558635;

    public static final int jy6e8OdYh = 2131558634;

    public static final int kgfVFBs4aW = 2131558717;

    public static final int lKLuja6mV = 2131558702;

    public static final int lN0httiwI4TF6lduzx8b = 2131558595;

    public static final int lXOQDvfqP = 2131558578;

    public static final int lgqJENgSvg_E81Kfvkzt = 2131558652;

    public static final int lo1ClPEPAEynsS6Ir = 2131558633;

    public static final int mE1r = 2131558661;

    public static final int mTicg8vJhiXB9l = 2131558706;

    public static final int mVJcKC7FDuqn6QR5gdSX = 2131558660;

    /**
     * The mbridge_ strings use decimal values in the same numbering.
     * mbridge_reward_heat_count_unit is 2131558400 + 212, which is entry 0xd4.
     */
    public static final int mbridge_reward_heat_count_unit = 2131558612;

    public static final int mbridge_reward_viewed_text_str = 2131558615;

    public static final int nagvuHxuKzMs = 2131558596;

    public static final int nbgwrPCe2tiwp7_X4X = 2131558632;

    public static final int ngLyc0HTitMT_WS9 = 2131558590;

    public static final int nsOYvBs20qZfFz3 = 2131558690;

    public static final int o9qZ8CD2H64W1dn = 2131558636;

    public static final int pJxw2W8 = 2131558620;

    public static final int pZQgezr = 2131558616;

    public static final int pnDUAzIM9uTOdhW6eFJO = 2131558638;

    public static final int qGe_ovtNmLSuc = 2131558622;

    public static final int qn57Xg = 2131558574;

    public static final int rSRb = 2131558662;

    public static final int rc6FHK_u1 = 2131558664;

    public static final int rsrA5umFxlYS08ar = 2131558687;

    public static final int rxvSc = 2131558611;

    public static final int s2 = 2131558713;

    public static final int sAK2p3vc4MALomC = 2131558599;

    public static final int sJ4v6WXrHzyf22 = 2131558601;

    public static final int sJ_j0h1 = 2131558685;

    public static final int sK6dthNLU = 2131558670;

    public static final int sVEp2buMHtDgyP3H = 2131558708;

    public static final int sjrbhYurEV = 2131558729;

    public static final int tb5Mg = 2131558657;

    public static final int tzm4PBq = 2131558555;

    public static final int uuL1C0VcsHqMWF = 2131558667;

    public static final int vFFLWPo5PFJDz_r = 2131558700;

    public static final int vqxfjvJsCC6j = 2131558656;

    public static final int vvFnBTSAlzE = 2131558720;

    public static final int vvY0KO_VMSi3dYtWpCe = 2131558711;

    public static final int w3EGFmprx1aqp__6ol = 2131558651;

    public static final int w8BS = 2131558716;

    public static final int whJw = 2131558597;

    public static final int wsnAntcM6FV = 2131558562;

    public static final int xq3wfgW = 2131558666;

    public static final int y6l = 2131558553;

    public static final int yIjW = 2131558725;

    public static final int zgRExFK = 2131558605;

    /**
     * Last StringIds field in name order: 2131558581 is entry 0xb5.
     */
    public static final int zpSalcJU9znOEBl9Mabv = 2131558581;

    private StringIds() {
    }
  }

  /**
   * Entries of the 0x7f0e group, from 2131623936 up. Named fields come first, in name order.
   * colorId001 to colorId320 follow, numbered by declaration and not by value.
   */
  public static final class ColorIds {
    /**
     * 0x143 is 323, so A5w8vuwyz's 2131624259 is entry 0x143 of this group.
     */
    public static final int A5w8vuwyz = 2131624259;

    public static final int ABL = 2131624055;

    public static final int AFWU8ix = 2131624025;

    public static final int Ak7uw = 2131624331;

    public static final int BB0hzpH9ltue34Wy = 2131623960;

    public static final int BBZBfu = 2131624163;

    public static final int BCLJhqbsdBrIzVzhZCF = 2131624303;

    public static final int BH = 2131624217;

    public static final int BUzhfNpEReYJEabtcB = 2131623952;

    public static final int BX97SAXGGcgOnCRH = 2131624416;

    public static final int BZJ8glqQv = 2131624166;

    public static final int BezXaIAlSxS8i = 2131624112;

    public static final int Bt = 2131624056;

    public static final int CER52HMGlcGhL0Je = 2131624048;

    public static final int CIPLDIFNUUgr = 2131624308;

    public static final int COG = 2131624049;

    public static final int CbSez_hIuT = 2131623999;

    public static final int Cc8s_A1Ic6 = 2131624030;

    public static final int Cgofe5gbzz_Jjb = 2131624164;

    public static final int CscfxG = 2131624011;

    public static final int D1D3 = 2131624182;

    public static final int DFbTqTOd1zYP = 2131624310;

    public static final int DTSLE = 2131624227;

    public static final int DUEZrTS6tjU6I8CNE = 2131624080;

    public static final int D_wzBpmlQuM0hs = 2131624364;

    public static final int DjT = 2131624010;

    public static final int Dl_qgwToO7vKECj = 2131624348;

    public static final int Dt9i7Z0t0YengtZf3RsO = 2131624292;

    public static final int EByvKviPAkpe2H = 2131624213;

    public static final int EGgMI = 2131623985;

    public static final int EQzuNSvv = 2131624101;

    public static final int EYvb = 2131624188;

    public static final int Etq5 = 2131624260;

    public static final int EuYLjAwSG = 2131623977;

    public static final int F1IXlMnNtbsv = 2131623994;

    public static final int F7kMo9nQwP = 2131624360;

    public static final int FIHjWYyq = 2131624418;

    public static final int FKmLmzGUnd = 2131624381;

    public static final int FU2 = 2131624341;

    public static final int FWjeLO = 2131624247;

    public static final int FYIFNawOGm_BIh55qogp = 2131624093;

    public static final int Fki3dhRAlGH = 2131624022;

    public static final int Fl2Q4yPm = 2131624074;

    public static final int FuraWzagJzZ269NqPrWY = 2131624215;

    public static final int G1kVIBj5 = 2131624142;

    public static final int G8gu3 = 2131624383;

    public static final int GIB9G9ULquv = 2131623968;

    public static final int GPxrXqf = 2131624409;

    public static final int GRI_znP82LfHPyYw = 2131624327;

    public static final int GUS6cNYCqkLs3v = 2131623987;

    public static final int GgfsPuxCU = 2131624006;

    public static final int Gm9YRcvjF9IlHltXpKS = 2131624104;

    public static final int Gniv_VsRL8BNlmWanek = 2131624198;

    public static final int H5WTGHceWCAz = 2131624313;

    public static final int HFAoHlc1g = 2131624366;

    public static final int HMl = 2131624046;

    public static final int H_U_sJ3HpLqIV9qloE8E = 2131624209;

    public static final int H_Z3_hIahixMohP = 2131624228;

    public static final int HiWAbBkHOLdn = 2131623976;

    public static final int HkoFg7T = 2131624054;

    public static final int HnjyHzWsdWV4KGI = 2131624434;

    public static final int HrxCYD2j0G5I = 2131624062;

    public static final int HzFmyKb = 2131624135;

    public static final int I0c0Sx = 2131624089;

    /**
     * I8JiA holds 2131624394, which is 2131623936 + 458, entry 0x1ca.
     */
    public static final int I8JiA = 2131624394;

    public static final int I9ZTjN41d943nO = 2131623948;

    public static final int ITVrM_abRsOTrJZRTLj = 2131623956;

    public static final int IYK5gCSF = 2131624412;

    public static final int If9a5t9iC0 = 2131624290;

    public static final int Ij2zkouXUCt3gm4xm = 2131623949;

    public static final int In9ZQ1AN6jXSQrQ7 = 2131624147;

    public static final int IoXajLY = 2131623989;

    public static final int IuxO3qk3MVgoD = 2131624096;

    public static final int J0CZMlWdo0qYDqfx1A = 2131624105;

    public static final int J5hiF2NedNV = 2131624392;

    public static final int J9Zt8iivnLfsDSS8 = 2131624326;

    public static final int JTWI2GPlBK0S3BYXh7Iy = 2131623992;

    public static final int JdPPFty6XAXiHaaRESSi = 2131624185;

    public static final int JgDhC0qTAwN = 2131624145;

    public static final int JiO4b = 2131624390;

    public static final int Jl9hzlHhvQ = 2131624253;

    public static final int Jv9dERvu = 2131624180;

    public static final int Jvg0 = 2131624393;

    public static final int JvwlpcaMa99yXk84cQ = 2131624205;

    public static final int K1UJ51cb = 2131624287;

    public static final int K2zUIE39YXjhr9 = 2131624061;

    public static final int KAL3L0E8 = 2131624422;

    public static final int KM = 2131623988;

    public static final int KOQ5d = 2131624174;

    public static final int KT5d15_rPhgTs6P = 2131624026;

    public static final int KX9xOLa5NRyLUhEIrJu = 2131624319;

    public static final int Kp_ = 2131624038;

    public static final int KrSRNaO7LdAqG = 2131624075;

    public static final int KwJubMgcopLwMD2kEYOh = 2131624191;

    public static final int L6 = 2131624346;

    public static final int LF = 2131624230;

    public static final int LKzmnl = 2131624413;

    public static final int LLVDnK18B_nRxBbzN = 2131624020;

    public static final int LR = 2131623942;

    /**
     * Last named color. The colorId fields that follow keep the same numbering; their deeper
     * indentation means nothing to Java.
     */
    public static final int M9Q8D = 2131624190;
  

        /**
         * colorId001 holds 2131624350, entry 0x19e, while colorId278 holds 2131623936, entry 0.
         * The three-digit suffix only counts declarations.
         */
        public static final int colorId001 = 2131624350;
        public static final int colorId002 = 2131623970;
        public static final int colorId003 = 2131624212;
        public static final int colorId004 = 2131624307;
        public static final int colorId005 = 2131624421;
        public static final int colorId006 = 2131624322;
        public static final int colorId007 = 2131624405;
        public static final int colorId008 = 2131624044;
        public static final int colorId009 = 2131624368;
        public static final int colorId010 = 2131624000;
        public static final int colorId011 = 2131624197;
        public static final int colorId012 = 2131624106;
        public static final int colorId013 = 2131623971;
        public static final int colorId014 = 2131624388;
        public static final int colorId015 = 2131624109;
        public static final int colorId016 = 2131624027;
        public static final int colorId017 = 2131624352;
        public static final int colorId018 = 2131624222;
        public static final int colorId019 = 2131624282;
        public static final int colorId020 = 2131624316;
        public static final int colorId021 = 2131624320;
        public static final int colorId022 = 2131623959;
        public static final int colorId023 = 2131624133;
        public static final int colorId024 = 2131623997;
        public static final int colorId025 = 2131624401;
        public static final int colorId026 = 2131624007;
        public static final int colorId027 = 2131624225;
        public static final int colorId028 = 2131624063;
        public static final int colorId029 = 2131624110;
        public static final int colorId030 = 2131624380;
        public static final int colorId031 = 2131624146;
        public static final int colorId032 = 2131624221;
        public static final int colorId033 = 2131623961;
        public static final int colorId034 = 2131624177;
        public static final int colorId035 = 2131624079;
        public static final int colorId036 = 2131624318;
        public static final int colorId037 = 2131624335;
        public static final int colorId038 = 2131624036;
        public static final int colorId039 = 2131623962;
        public static final int colorId040 = 2131624008;
        public static final int colorId041 = 2131624359;
        public static final int colorId042 = 2131624389;
        public static final int colorId043 = 2131623990;
        public static final int colorId044 = 2131624263;
        public static final int colorId045 = 2131623973;
        public static final int colorId046 = 2131623972;
        public static final int colorId047 = 2131624154;
        public static final int colorId048 = 2131624053;
        public static final int colorId049 = 2131624339;
        public static final int colorId050 = 2131624013;
        public static final int colorId051 = 2131624139;
        public static final int colorId052 = 2131624211;
        public static final int colorId053 = 2131624414;
        public static final int colorId054 = 2131624240;
        public static final int colorId055 = 2131624156;
        public static final int colorId056 = 2131624245;
        public static final int colorId057 = 2131624134;
        public static final int colorId058 = 2131624244;
        public static final int colorId059 = 2131624021;
        public static final int colorId060 = 2131624281;
        public static final int colorId061 = 2131624235;
        public static final int colorId062 = 2131624365;
        public static final int colorId063 = 2131624189;
        public static final int colorId064 = 2131624237;
        public static final int colorId065 = 2131624248;
        public static final int colorId066 = 2131624420;
        public static final int colorId067 = 2131624028;
        public static final int colorId068 = 2131624160;
        public static final int colorId069 = 2131624302;
        public static final int colorId070 = 2131624108;
        public static final int colorId071 = 2131624264;
        public static final int colorId072 = 2131624081;
        public static final int colorId073 = 2131624016;
        public static final int colorId074 = 2131624278;
        public static final int colorId075 = 2131624152;
        public static final int colorId076 = 2131624176;
        public static final int colorId077 = 2131624236;
        public static final int colorId078 = 2131624004;
        public static final int colorId079 = 2131624085;
        public static final int colorId080 = 2131624168;
        public static final int colorId081 = 2131624186;
        public static final int colorId082 = 2131624003;
        public static final int colorId083 = 2131624092;
        public static final int colorId084 = 2131624023;
        public static final int colorId085 = 2131623967;
        public static final int colorId086 = 2131624131;
        public static final int colorId087 = 2131624373;
        public static final int colorId088 = 2131624069;
        public static final int colorId089 = 2131624086;
        public static final int colorId090 = 2131624204;
        public static final int colorId091 = 2131623951;
        public static final int colorId092 = 2131624300;
        public static final int colorId093 = 2131624398;
        public static final int colorId094 = 2131624031;
        public static final int colorId095 = 2131624040;
        public static final int colorId096 = 2131624148;
        public static final int colorId097 = 2131624258;
        public static final int colorId098 = 2131624002;
        public static final int colorId099 = 2131624379;
        public static final int colorId100 = 2131624257;
        public static final int colorId101 = 2131624387;
        public static final int colorId102 = 2131624196;
        public static final int colorId103 = 2131623940;
        public static final int colorId104 = 2131624153;
        public static final int colorId105 = 2131624175;
        public static final int colorId106 = 2131624252;
        public static final int colorId107 = 2131624052;
        public static final int colorId108 = 2131624193;
        public static final int colorId109 = 2131624137;
        public static final int colorId110 = 2131624261;
        public static final int colorId111 = 2131624395;
        public static final int colorId112 = 2131624250;
        public static final int colorId113 = 2131624107;
        public static final int colorId114 = 2131624087;
        public static final int colorId115 = 2131624372;
        public static final int colorId116 = 2131624151;
        public static final int colorId117 = 2131624224;
        public static final int colorId118 = 2131624184;
        public static final int colorId119 = 2131624192;
        public static final int colorId120 = 2131624226;
        public static final int colorId121 = 2131623969;
        public static final int colorId122 = 2131624172;
        public static final int colorId123 = 2131624354;
        public static final int colorId124 = 2131623945;
        public static final int colorId125 = 2131624311;
        public static final int colorId126 = 2131624291;
        public static final int colorId127 = 2131624218;
        /**
         * colorId128 holds 2131624351, entry 0x19f, one above colorId001 (0x19e) even though the
         * two are declared far apart.
         */
        public static final int colorId128 = 2131624351;
        public static final int colorId129 = 2131624206;
        public static final int colorId130 = 2131624334;
        public static final int colorId131 = 2131624195;
        public static final int colorId132 = 2131624136;
        public static final int colorId133 = 2131624436;
        public static final int colorId134 = 2131624132;
        public static final int colorId135 = 2131624382;
        public static final int colorId136 = 2131624082;
        public static final int colorId137 = 2131624284;
        public static final int colorId138 = 2131624207;
        public static final int colorId139 = 2131624001;
        public static final int colorId140 = 2131624400;
        public static final int colorId141 = 2131624386;
        public static final int colorId142 = 2131624238;
        public static final int colorId143 = 2131624294;
        public static final int colorId144 = 2131624439;
        public static final int colorId145 = 2131624200;
        public static final int colorId146 = 2131624077;
        public static final int colorId147 = 2131624091;
        public static final int colorId148 = 2131623957;
        public static final int colorId149 = 2131624208;
        public static final int colorId150 = 2131624423;
        public static final int colorId151 = 2131624159;
        public static final int colorId152 = 2131624391;
        public static final int colorId153 = 2131624296;
        public static final int colorId154 = 2131624371;
        public static final int colorId155 = 2131624440;
        public static final int colorId156 = 2131624067;
        public static final int colorId157 = 2131624417;
        public static final int colorId158 = 2131624039;
        public static final int colorId159 = 2131624358;
        public static final int colorId160 = 2131624407;
        public static final int colorId161 = 2131624441;
        public static final int colorId162 = 2131624301;
        public static final int colorId163 = 2131624306;
        public static final int colorId164 = 2131624285;
        public static final int colorId165 = 2131623937;
        public static final int colorId166 = 2131623946;
        public static final int colorId167 = 2131624144;
        public static final int colorId168 = 2131624309;
        public static final int colorId169 = 2131624099;
        public static final int colorId170 = 2131624363;
        public static final int colorId171 = 2131624329;
        public static final int colorId172 = 2131624243;
        public static final int colorId173 = 2131624014;
        public static final int colorId174 = 2131624229;
        public static final int colorId175 = 2131624289;
        public static final int colorId176 = 2131624234;
        public static final int colorId177 = 2131623950;
        public static final int colorId178 = 2131623964;
        public static final int colorId179 = 2131624098;
        public static final int colorId180 = 2131624141;
        public static final int colorId181 = 2131624187;
        public static final int colorId182 = 2131623995;
        public static final int colorId183 = 2131624325;
        public static final int colorId184 = 2131624103;
        public static final int colorId185 = 2131624374;
        public static final int colorId186 = 2131624170;
        public static final int colorId187 = 2131624403;
        public static final int colorId188 = 2131624140;
        public static final int colorId189 = 2131624183;
        public static final int colorId190 = 2131624173;
        public static final int colorId191 = 2131624437;
        public static final int colorId192 = 2131624194;
        public static final int colorId193 = 2131623991;
        public static final int colorId194 = 2131624047;
        public static final int colorId195 = 2131624399;
        public static final int colorId196 = 2131624438;
        public static final int colorId197 = 2131624286;
        public static final int colorId198 = 2131624210;
        public static final int colorId199 = 2131624280;
        public static final int colorId200 = 2131624219;
        public static final int colorId201 = 2131624095;
        public static final int colorId202 = 2131624059;
        public static final int colorId203 = 2131624068;
        public static final int colorId204 = 2131624060;
        public static final int colorId205 = 2131624076;
        public static final int colorId206 = 2131624179;
        public static final int colorId207 = 2131624242;
        public static final int colorId208 = 2131624070;
        public static final int colorId209 = 2131624429;
        public static final int colorId210 = 2131624097;
        public static final int colorId211 = 2131624384;
        public static final int colorId212 = 2131624425;
        public static final int colorId213 = 2131624073;
        public static final int colorId214 = 2131624332;
        public static final int colorId215 = 2131624356;
        public static final int colorId216 = 2131624426;
        public static final int colorId217 = 2131624241;
        public static final int colorId218 = 2131624347;
        public static final int colorId219 = 2131624102;
        public static final int colorId220 = 2131624321;
        public static final int colorId221 = 2131624357;
        public static final int colorId222 = 2131624094;
        public static final int colorId223 = 2131624223;
        public static final int colorId224 = 2131624430;
        public static final int colorId225 = 2131624058;
        public static final int colorId226 = 2131624361;
        public static final int colorId227 = 2131624295;
        public static final int colorId228 = 2131624288;
        public static final int colorId229 = 2131623963;
        public static final int colorId230 = 2131624293;
        public static final int colorId231 = 2131624035;
        public static final int colorId232 = 2131624433;
        public static final int colorId233 = 2131624378;
        public static final int colorId234 = 2131623947;
        public static final int colorId235 = 2131624150;
        public static final int colorId236 = 2131624231;
        public static final int colorId237 = 2131624428;
        public static final int colorId238 = 2131624162;
        public static final int colorId239 = 2131623974;
        public static final int colorId240 = 2131624402;
        public static final int colorId241 = 2131624220;
        public static final int colorId242 = 2131624279;
        public static final int colorId243 = 2131624333;
        public static final int colorId244 = 2131624050;
        public static final int colorId245 = 2131624344;
        public static final int colorId246 = 2131624167;
        public static final int colorId247 = 2131624415;
        public static final int colorId248 = 2131623941;
        public static final int colorId249 = 2131624057;
        public static final int colorId250 = 2131624233;
        public static final int colorId251 = 2131624342;
        public static final int colorId252 = 2131623982;
        public static final int colorId253 = 2131624345;
        public static final int colorId254 = 2131624155;
        public static final int colorId255 = 2131624083;
        public static final int colorId256 = 2131624262;
        public static final int colorId257 = 2131624411;
        public static final int colorId258 = 2131624042;
        public static final int colorId259 = 2131624178;
        public static final int colorId260 = 2131624432;
        public static final int colorId261 = 2131623979;
        public static final int colorId262 = 2131623996;
        public static final int colorId263 = 2131623984;
        public static final int colorId264 = 2131624265;
        public static final int colorId265 = 2131624033;
        public static final int colorId266 = 2131624149;
        public static final int colorId267 = 2131623981;
        public static final int colorId268 = 2131624362;
        public static final int colorId269 = 2131623954;
        public static final int colorId270 = 2131623975;
        public static final int colorId271 = 2131624064;
        public static final int colorId272 = 2131624018;
        public static final int colorId273 = 2131624065;
        public static final int colorId274 = 2131624249;
        public static final int colorId275 = 2131624043;
        public static final int colorId276 = 2131624009;
        public static final int colorId277 = 2131623953;
        /**
         * Entry 0 of the group: 2131623936 is exactly 0x7f0e0000, and colorId165 (2131623937) is
         * entry 1.
         */
        public static final int colorId278 = 2131623936;
        public static final int colorId279 = 2131624330;
        public static final int colorId280 = 2131624045;
        public static final int colorId281 = 2131624066;
        public static final int colorId282 = 2131624419;
        public static final int colorId283 = 2131624299;
        public static final int colorId284 = 2131624015;
        public static final int colorId285 = 2131624029;
        public static final int colorId286 = 2131624328;
        public static final int colorId287 = 2131623943;
        public static final int colorId288 = 2131624336;
        public static final int colorId289 = 2131624312;
        public static final int colorId290 = 2131624161;
        public static final int colorId291 = 2131624143;
        public static final int colorId292 = 2131624171;
        public static final int colorId293 = 2131624385;
        public static final int colorId294 = 2131624397;
        public static final int colorId295 = 2131624251;
        public static final int colorId296 = 2131624088;
        public static final int colorId297 = 2131624370;
        public static final int colorId298 = 2131624297;
        public static final int colorId299 = 2131624032;
        public static final int colorId300 = 2131624216;
        public static final int colorId301 = 2131624203;
        public static final int colorId302 = 2131624158;
        public static final int colorId303 = 2131624017;
        public static final int colorId304 = 2131624410;
        public static final int colorId305 = 2131624071;
        public static final int colorId306 = 2131624406;
        public static final int colorId307 = 2131624201;
        public static final int colorId308 = 2131624232;
        public static final int colorId309 = 2131623993;
        public static final int colorId310 = 2131623965;
        public static final int colorId311 = 2131624353;
        public static final int colorId312 = 2131624317;
        public static final int colorId313 = 2131624072;
        public static final int colorId314 = 2131624431;
        public static final int colorId315 = 2131624181;
        public static final int colorId316 = 2131624246;
        public static final int colorId317 = 2131624424;
        public static final int colorId318 = 2131624169;
        public static final int colorId319 = 2131624375;
        /**
         * Last color field: 2131624367 is 2131623936 + 431, entry 0x1af.
         */
        public static final int colorId320 = 2131624367;

        /**
         * Private constructor, so ColorIds cannot be instantiated.
         */
        private ColorIds() {
        }
    }

    /**
     * Holds small ints with no 0x7f prefix, attrValue and attrFlag ints, and sixty-two int arrays.
     * Four ints, constant139, constant425, attrFlag01 and attrFlag02, are blank finals set in the
     * static block at the end; all other ints have constant initializers. The arrays are built
     * when the class initializes.
     */
    public static final class IntConstants {
        /**
         * constant450 to constant534 use eight-digit hex literals, while constant001 to
         * constant449 further down use decimals. Together the names cover constant001 to
         * constant534 with no gap. 0x00000002 is simply 2.
         */
        public static final int constant450 = 0x00000002;
        /**
         * constant452 holds the same value as constant451. A comparison by value cannot tell the
         * two apart.
         */
        public static final int constant451 = 0x00000000;
        public static final int constant452 = 0x00000000;
        /**
         * Values repeat freely. constant453, constant457 and constant474 are all 1, and each keeps
         * its own literal.
         */
        public static final int constant453 = 0x00000001;
        /**
         * 0x4f is 79. 0x28 on constant456 is 40 and 0x46 on constant465 is 70. Writing them in hex
         * changes nothing about the int stored.
         */
        public static final int constant454 = 0x0000004f;
        public static final int constant455 = 0x00000006;
        public static final int constant456 = 0x00000028;
        public static final int constant457 = 0x00000001;
        public static final int constant458 = 0x00000003;
        /**
         * constant459 and constant464 are both 0x19 (25). Changing one does not change the other,
         * since each field keeps its own literal.
         */
        public static final int constant459 = 0x00000019;
        /**
         * More zeros: constant460, constant470, constant476, constant493, constant506, constant514
         * and constant525 all hold 0.
         */
        public static final int constant460 = 0x00000000;
        public static final int constant461 = 0x00000009;
        public static final int constant462 = 0x0000000c;
        public static final int constant463 = 0x00000006;
        public static final int constant464 = 0x00000019;
        public static final int constant465 = 0x00000046;
        public static final int constant466 = 0x00000002;
        public static final int constant467 = 0x00000004;
        public static final int constant468 = 0x00000007;
        public static final int constant469 = 0x0000003b;
        public static final int constant470 = 0x00000000;
        public static final int constant471 = 0x00000035;
        public static final int constant472 = 0x00000004;
        public static final int constant473 = 0x00000002;
        public static final int constant474 = 0x00000001;
        public static final int constant475 = 0x0000000e;
        public static final int constant476 = 0x00000000;
        public static final int constant477 = 0x00000005;
        /**
         * 0x7a (122) is the largest hex value in this run. 0x6e on the next line is 110, 0x74 on
         * constant483 is 116 and 0x6c on constant500 is 108.
         */
        public static final int constant478 = 0x0000007a;
        public static final int constant479 = 0x0000006e;
        public static final int constant480 = 0x0000000b;
        public static final int constant481 = 0x0000000c;
        public static final int constant482 = 0x00000001;
        public static final int constant483 = 0x00000074;
        public static final int constant484 = 0x0000000f;
        public static final int constant485 = 0x00000025;
        public static final int constant486 = 0x0000001b;
        public static final int constant487 = 0x00000008;
        public static final int constant488 = 0x00000001;
        public static final int constant489 = 0x00000009;
        public static final int constant490 = 0x00000005;
        public static final int constant491 = 0x00000015;
        public static final int constant492 = 0x00000033;
        public static final int constant493 = 0x00000000;
        public static final int constant494 = 0x00000045;
        public static final int constant495 = 0x00000049;
        public static final int constant496 = 0x00000050;
        public static final int constant497 = 0x00000008;
        public static final int constant498 = 0x00000012;
        public static final int constant499 = 0x00000001;
        public static final int constant500 = 0x0000006c;
        public static final int constant501 = 0x00000001;
        public static final int constant502 = 0x00000002;
        public static final int constant503 = 0x00000007;
        public static final int constant504 = 0x00000002;
        public static final int constant505 = 0x00000027;
        public static final int constant506 = 0x00000000;
        public static final int constant507 = 0x00000013;
        public static final int constant508 = 0x00000010;
        public static final int constant509 = 0x0000000e;
        public static final int constant510 = 0x0000002e;
        public static final int constant511 = 0x00000002;
        public static final int constant512 = 0x00000005;
        public static final int constant513 = 0x00000005;
        public static final int constant514 = 0x00000000;
        public static final int constant515 = 0x00000017;
        public static final int constant516 = 0x00000010;
        public static final int constant517 = 0x0000002d;
        public static final int constant518 = 0x00000004;
        public static final int constant519 = 0x0000000a;
        public static final int constant520 = 0x00000013;
        public static final int constant521 = 0x00000006;
        public static final int constant522 = 0x0000000d;
        public static final int constant523 = 0x00000001;
        public static final int constant524 = 0x00000005;
        public static final int constant525 = 0x00000000;
        public static final int constant526 = 0x00000010;
        public static final int constant527 = 0x00000005;
        public static final int constant528 = 0x00000001;
        public static final int constant529 = 0x00000062;
        public static final int constant530 = 0x00000001;
        public static final int constant531 = 0x0000000f;
        /**
         * 0x4e is 78 in decimal, one less than constant454.
         */
        public static final int constant532 = 0x0000004e;
        public static final int constant533 = 0x00000003;
        /**
         * constant534 is 8, the same value as constant487 and constant497.
         */
        public static final int constant534 = 0x00000008;
    


        /**
         * Decimal part of the series. constant001 and constant007 are both 8. Like every field
         * here with an initializer, each is inlined into readers at compile time, so a change
         * needs those readers recompiled.
         */
        public static final int constant001 = 8;
        public static final int constant002 = 4;
        public static final int constant003 = 66;
        public static final int constant004 = 11;
        public static final int constant005 = 2;
        public static final int constant006 = 20;
        public static final int constant007 = 8;
        public static final int constant008 = 0;
        public static final int constant009 = 0;
        /**
         * constant010, at 124, is the largest value among the constantNNN fields.
         */
        public static final int constant010 = 124;
        public static final int constant011 = 111;
        public static final int constant012 = 11;
        public static final int constant013 = 12;
        public static final int constant014 = 8;
        public static final int constant015 = 51;
        public static final int constant016 = 6;
        public static final int constant017 = 36;
        public static final int constant018 = 2;
        public static final int constant019 = 90;
        public static final int constant020 = 61;
        public static final int constant021 = 18;
        public static final int constant022 = 7;
        public static final int constant023 = 5;
        public static final int constant024 = 2;
        public static final int constant025 = 11;
        public static final int constant026 = 6;
        public static final int constant027 = 52;
        public static final int constant028 = 3;
        public static final int constant029 = 2;
        public static final int constant030 = 6;
        public static final int constant031 = 42;
        public static final int constant032 = 4;
        public static final int constant033 = 8;
        public static final int constant034 = 10;
        public static final int constant035 = 1;
        public static final int constant036 = 69;
        public static final int constant037 = 1;
        public static final int constant038 = 1;
        public static final int constant039 = 6;
        public static final int constant040 = 48;
        public static final int constant041 = 5;
        public static final int constant042 = 25;
        public static final int constant043 = 22;
        public static final int constant044 = 16;
        public static final int constant045 = 30;
        public static final int constant046 = 1;
        public static final int constant047 = 3;
        public static final int constant048 = 10;
        public static final int constant049 = 29;
        public static final int constant050 = 2;
        public static final int constant051 = 52;
        public static final int constant052 = 60;
        public static final int constant053 = 75;
        public static final int constant054 = 2;
        public static final int constant055 = 25;
        public static final int constant056 = 3;
        public static final int constant057 = 58;
        public static final int constant058 = 15;
        public static final int constant059 = 68;
        public static final int constant060 = 1;
        public static final int constant061 = 6;
        public static final int constant062 = 2;
        public static final int constant063 = 2;
        public static final int constant064 = 2;
        public static final int constant065 = 12;
        public static final int constant066 = 12;
        public static final int constant067 = 84;
        public static final int constant068 = 4;
        public static final int constant069 = 41;
        public static final int constant070 = 0;
        public static final int constant071 = 5;
        public static final int constant072 = 5;
        public static final int constant073 = 102;
        public static final int constant074 = 24;
        public static final int constant075 = 17;
        public static final int constant076 = 4;
        public static final int constant077 = 120;
        public static final int constant078 = 38;
        public static final int constant079 = 43;
        public static final int constant080 = 28;
        public static final int constant081 = 0;
        public static final int constant082 = 9;
        public static final int constant083 = 7;
        public static final int constant084 = 6;
        public static final int constant085 = 11;
        public static final int constant086 = 0;
        public static final int constant087 = 16;
        public static final int constant088 = 34;
        public static final int constant089 = 0;
        public static final int constant090 = 4;
        public static final int constant091 = 26;
        public static final int constant092 = 1;
        public static final int constant093 = 38;
        public static final int constant094 = 56;
        public static final int constant095 = 7;
        public static final int constant096 = 0;
        /**
         * constant097, constant347 and constant416 all hold 49.
         */
        public static final int constant097 = 49;
        public static final int constant098 = 0;
        public static final int constant099 = 4;
        public static final int constant100 = 17;
        public static final int constant101 = 15;
        public static final int constant102 = 2;
        public static final int constant103 = 45;
        public static final int constant104 = 2;
        public static final int constant105 = 7;
        public static final int constant106 = 8;
        public static final int constant107 = 14;
        public static final int constant108 = 0;
        public static final int constant109 = 21;
        public static final int constant110 = 1;
        public static final int constant111 = 8;
        public static final int constant112 = 0;
        public static final int constant113 = 0;
        public static final int constant114 = 2;
        public static final int constant115 = 11;
        public static final int constant116 = 1;
        public static final int constant117 = 13;
        public static final int constant118 = 64;
        public static final int constant119 = 15;
        public static final int constant120 = 24;
        public static final int constant121 = 4;
        public static final int constant122 = 11;
        public static final int constant123 = 21;
        public static final int constant124 = 2;
        public static final int constant125 = 0;
        public static final int constant126 = 74;
        public static final int constant127 = 66;
        public static final int constant128 = 3;
        public static final int constant129 = 53;
        public static final int constant130 = 7;
        public static final int constant131 = 35;
        public static final int constant132 = 8;
        public static final int constant133 = 65;
        public static final int constant134 = 0;
        public static final int constant135 = 33;
        public static final int constant136 = 68;
        public static final int constant137 = 1;
        public static final int constant138 = 15;
        // Blank final: its value is set during class initialization.
        public static final int constant139;
        public static final int constant140 = 55;
        public static final int constant141 = 3;
        public static final int constant142 = 2;
        public static final int constant143 = 7;
        public static final int constant144 = 26;
        public static final int constant145 = 18;
        public static final int constant146 = 19;
        public static final int constant147 = 33;
        public static final int constant148 = 3;
        public static final int constant149 = 20;
        public static final int constant150 = 11;
        public static final int constant151 = 105;
        public static final int constant152 = 9;
        public static final int constant153 = 109;
        public static final int constant154 = 10;
        public static final int constant155 = 0;
        public static final int constant156 = 89;
        public static final int constant157 = 15;
        public static final int constant158 = 12;
        public static final int constant159 = 3;
        public static final int constant160 = 1;
        public static final int constant161 = 12;
        public static final int constant162 = 1;
        public static final int constant163 = 3;
        public static final int constant164 = 11;
        public static final int constant165 = 27;
        public static final int constant166 = 101;
        public static final int constant167 = 3;
        public static final int constant168 = 32;
        public static final int constant169 = 6;
        public static final int constant170 = 42;
        public static final int constant171 = 1;
        public static final int constant172 = 10;
        public static final int constant173 = 44;
        public static final int constant174 = 88;
        public static final int constant175 = 25;
        public static final int constant176 = 2;
        public static final int constant177 = 67;
        public static final int constant178 = 62;
        public static final int constant179 = 60;
        public static final int constant180 = 47;
        public static final int constant181 = 34;
        public static final int constant182 = 3;
        public static final int constant183 = 54;
        public static final int constant184 = 95;
        public static final int constant185 = 7;
        public static final int constant186 = 0;
        public static final int constant187 = 63;
        public static final int constant188 = 10;
        public static final int constant189 = 30;
        public static final int constant190 = 73;
        public static final int constant191 = 118;
        public static final int constant192 = 21;
        public static final int constant193 = 5;
        public static final int constant194 = 1;
        public static final int constant195 = 12;
        public static final int constant196 = 25;
        public static final int constant197 = 4;
        public static final int constant198 = 44;
        public static final int constant199 = 39;
        public static final int constant200 = 2;
        public static final int constant201 = 31;
        public static final int constant202 = 13;
        public static final int constant203 = 50;
        public static final int constant204 = 70;
        public static final int constant205 = 17;
        public static final int constant206 = 6;
        public static final int constant207 = 16;
        public static final int constant208 = 5;
        public static final int constant209 = 4;
        public static final int constant210 = 0;
        public static final int constant211 = 26;
        public static final int constant212 = 1;
        public static final int constant213 = 10;
        public static final int constant214 = 5;
        public static final int constant215 = 5;
        public static final int constant216 = 0;
        public static final int constant217 = 3;
        public static final int constant218 = 10;
        public static final int constant219 = 22;
        public static final int constant220 = 0;
        public static final int constant221 = 59;
        public static final int constant222 = 58;
        public static final int constant223 = 103;
        public static final int constant224 = 1;
        public static final int constant225 = 4;
        public static final int constant226 = 14;
        public static final int constant227 = 2;
        public static final int constant228 = 29;
        public static final int constant229 = 46;
        public static final int constant230 = 13;
        public static final int constant231 = 24;
        public static final int constant232 = 9;
        public static final int constant233 = 22;
        public static final int constant234 = 1;
        public static final int constant235 = 44;
        public static final int constant236 = 91;
        public static final int constant237 = 56;
        public static final int constant238 = 55;
        public static final int constant239 = 3;
        public static final int constant240 = 1;
        public static final int constant241 = 1;
        public static final int constant242 = 67;
        public static final int constant243 = 0;
        public static final int constant244 = 64;
        public static final int constant245 = 0;
        public static final int constant246 = 13;
        public static final int constant247 = 32;
        public static final int constant248 = 39;
        public static final int constant249 = 20;
        public static final int constant250 = 4;
        public static final int constant251 = 8;
        public static final int constant252 = 6;
        public static final int constant253 = 121;
        public static final int constant254 = 13;
        public static final int constant255 = 8;
        public static final int constant256 = 27;
        public static final int constant257 = 19;
        public static final int constant258 = 19;
        public static final int constant259 = 4;
        public static final int constant260 = 3;
        public static final int constant261 = 1;
        public static final int constant262 = 45;
        public static final int constant263 = 0;
        public static final int constant264 = 76;
        public static final int constant265 = 3;
        public static final int constant266 = 6;
        public static final int constant267 = 6;
        public static final int constant268 = 1;
        public static final int constant269 = 94;
        public static final int constant270 = 3;
        public static final int constant271 = 41;
        public static final int constant272 = 2;
        public static final int constant273 = 50;
        public static final int constant274 = 6;
        public static final int constant275 = 3;
        public static final int constant276 = 9;
        public static final int constant277 = 12;
        public static final int constant278 = 11;
        public static final int constant279 = 5;
        public static final int constant280 = 5;
        public static final int constant281 = 16;
        public static final int constant282 = 17;
        public static final int constant283 = 4;
        public static final int constant284 = 0;
        public static final int constant285 = 33;
        public static final int constant286 = 96;
        public static final int constant287 = 7;
        public static final int constant288 = 2;
        public static final int constant289 = 57;
        public static final int constant290 = 92;
        public static final int constant291 = 0;
        public static final int constant292 = 22;
        public static final int constant293 = 52;
        public static final int constant294 = 17;
        public static final int constant295 = 113;
        public static final int constant296 = 3;
        public static final int constant297 = 2;
        public static final int constant298 = 17;
        /**
         * constant300 and constant301 are both 0, like many other fields of this class.
         */
        public static final int constant299 = 32;
        public static final int constant300 = 0;
        public static final int constant301 = 0;
        public static final int constant302 = 2;
        public static final int constant303 = 3;
        public static final int constant304 = 7;
        public static final int constant305 = 3;
        public static final int constant306 = 0;
        public static final int constant307 = 41;
        public static final int constant308 = 2;
        public static final int constant309 = 5;
        public static final int constant310 = 48;
        public static final int constant311 = 24;
        public static final int constant312 = 3;
        public static final int constant313 = 97;
        public static final int constant314 = 104;
        public static final int constant315 = 58;
        public static final int constant316 = 2;
        public static final int constant317 = 2;
        public static final int constant318 = 1;
        public static final int constant319 = 24;
        public static final int constant320 = 3;
        public static final int constant321 = 71;
        public static final int constant322 = 26;
        public static final int constant323 = 86;
        public static final int constant324 = 14;
        public static final int constant325 = 4;
        public static final int constant326 = 7;
        public static final int constant327 = 13;
        public static final int constant328 = 20;
        public static final int constant329 = 43;
        public static final int constant330 = 28;
        public static final int constant331 = 5;
        public static final int constant332 = 2;
        public static final int constant333 = 1;
        public static final int constant334 = 65;
        public static final int constant335 = 0;
        public static final int constant336 = 10;
        public static final int constant337 = 56;
        public static final int constant338 = 0;
        public static final int constant339 = 29;
        public static final int constant340 = 9;
        public static final int constant341 = 54;
        public static final int constant342 = 1;
        public static final int constant343 = 3;
        public static final int constant344 = 11;
        public static final int constant345 = 62;
        public static final int constant346 = 7;
        public static final int constant347 = 49;
        public static final int constant348 = 0;
        public static final int constant349 = 36;
        public static final int constant350 = 8;
        public static final int constant351 = 17;
        public static final int constant352 = 16;
        public static final int constant353 = 74;
        public static final int constant354 = 3;
        public static final int constant355 = 119;
        public static final int constant356 = 57;
        public static final int constant357 = 5;
        public static final int constant358 = 78;
        public static final int constant359 = 4;
        public static final int constant360 = 46;
        public static final int constant361 = 100;
        public static final int constant362 = 6;
        public static final int constant363 = 0;
        public static final int constant364 = 3;
        public static final int constant365 = 0;
        public static final int constant366 = 2;
        public static final int constant367 = 6;
        public static final int constant368 = 7;
        public static final int constant369 = 5;
        public static final int constant370 = 1;
        public static final int constant371 = 2;
        public static final int constant372 = 19;
        public static final int constant373 = 4;
        public static final int constant374 = 11;
        public static final int constant375 = 75;
        public static final int constant376 = 2;
        public static final int constant377 = 3;
        public static final int constant378 = 26;
        public static final int constant379 = 23;
        public static final int constant380 = 9;
        public static final int constant381 = 24;
        public static final int constant382 = 76;
        public static final int constant383 = 6;
        public static final int constant384 = 5;
        public static final int constant385 = 51;
        public static final int constant386 = 0;
        public static final int constant387 = 18;
        public static final int constant388 = 2;
        public static final int constant389 = 6;
        public static final int constant390 = 57;
        public static final int constant391 = 43;
        public static final int constant392 = 9;
        public static final int constant393 = 15;
        public static final int constant394 = 9;
        public static final int constant395 = 1;
        public static final int constant396 = 53;
        public static final int constant397 = 13;
        public static final int constant398 = 20;
        public static final int constant399 = 3;
        public static final int constant400 = 3;
        public static final int constant401 = 15;
        public static final int constant402 = 5;
        public static final int constant403 = 93;
        public static final int constant404 = 0;
        public static final int constant405 = 35;
        public static final int constant406 = 0;
        public static final int constant407 = 13;
        public static final int constant408 = 28;
        public static final int constant409 = 22;
        public static final int constant410 = 47;
        public static final int constant411 = 3;
        public static final int constant412 = 117;
        public static final int constant413 = 63;
        public static final int constant414 = 0;
        public static final int constant415 = 36;
        public static final int constant416 = 49;
        public static final int constant417 = 14;
        public static final int constant418 = 5;
        public static final int constant419 = 23;
        public static final int constant420 = 4;
        public static final int constant421 = 40;
        public static final int constant422 = 18;
        public static final int constant423 = 72;
        public static final int constant424 = 16;
        // Blank final: its value is set during class initialization.
        public static final int constant425;
        public static final int constant426 = 38;
        public static final int constant427 = 12;
        public static final int constant428 = 20;
        public static final int constant429 = 1;
        public static final int constant430 = 14;
        public static final int constant431 = 11;
        public static final int constant432 = 85;
        public static final int constant433 = 15;
        public static final int constant434 = 30;
        public static final int constant435 = 0;
        public static final int constant436 = 20;
        public static final int constant437 = 4;
        public static final int constant438 = 0;
        public static final int constant439 = 34;
        public static final int constant440 = 4;
        public static final int constant441 = 9;
        public static final int constant442 = 10;
        public static final int constant443 = 22;
        public static final int constant444 = 10;
        public static final int constant445 = 2;
        public static final int constant446 = 87;
        public static final int constant447 = 99;
        public static final int constant448 = 10;
        public static final int constant449 = 10;
    
	
	

		
		/**
		 * Private constructor placed in the middle of the class. IntConstants is only a namespace,
		 * and the constructor's position among the fields has no effect.
		 */
		private IntConstants() { }
		
		
		/**
		 * attrFlag01 becomes 1 and attrFlag02 becomes 0 in the static block at the end. Reads from
		 * other classes are not inlined; the first one triggers IntConstants initialization, which
		 * runs the array initializers before that block.
		 */
		public static final int attrFlag01;
		public static final int attrFlag02;
		/**
		 * attrValue03 to attrValue138 are plain decimal constants. attrValue127, at 123, is the
		 * largest, and many share values: attrValue03, attrValue04 and attrValue10 are all 1.
		 */
		public static final int attrValue03 = 1;
		public static final int attrValue04 = 1;
		public static final int attrValue05 = 72;
		public static final int attrValue06 = 12;
		public static final int attrValue07 = 8;
		public static final int attrValue08 = 0;
		public static final int attrValue09 = 0;
		public static final int attrValue10 = 1;
		public static final int attrValue11 = 9;
		public static final int attrValue12 = 4;
		public static final int attrValue13 = 2;
		public static final int attrValue14 = 3;
		public static final int attrValue15 = 5;
		public static final int attrValue16 = 4;
		public static final int attrValue17 = 14;
		public static final int attrValue18 = 5;
		public static final int attrValue19 = 0;
		public static final int attrValue20 = 1;
		public static final int attrValue21 = 2;
		public static final int attrValue22 = 1;
		public static final int attrValue23 = 107;
		public static final int attrValue24 = 8;
		public static final int attrValue25 = 79;
		public static final int attrValue26 = 35;
		public static final int attrValue27 = 11;
		public static final int attrValue28 = 0;
		public static final int attrValue29 = 2;
		public static final int attrValue30 = 1;
		public static final int attrValue31 = 1;
		public static final int attrValue32 = 106;
		public static final int attrValue33 = 27;
		public static final int attrValue34 = 1;
		public static final int attrValue35 = 3;
		/**
		 * attrValue36 and attrValue84 both hold 77, and attrValue56 and attrValue58 both hold 37.
		 */
		public static final int attrValue36 = 77;
		public static final int attrValue37 = 0;
		public static final int attrValue38 = 1;
		public static final int attrValue39 = 9;
		public static final int attrValue40 = 2;
		public static final int attrValue41 = 29;
		public static final int attrValue42 = 61;
		public static final int attrValue43 = 3;
		public static final int attrValue44 = 21;
		public static final int attrValue45 = 14;
		public static final int attrValue46 = 23;
		public static final int attrValue47 = 13;
		public static final int attrValue48 = 0;
		public static final int attrValue49 = 1;
		public static final int attrValue50 = 10;
		public static final int attrValue51 = 3;
		public static final int attrValue52 = 28;
		public static final int attrValue53 = 3;
		public static final int attrValue54 = 59;
		public static final int attrValue55 = 4;
		public static final int attrValue56 = 37;
		public static final int attrValue57 = 81;
		public static final int attrValue58 = 37;
		public static final int attrValue59 = 2;
		public static final int attrValue60 = 1;
		public static final int attrValue61 = 54;
		public static final int attrValue62 = 6;
		public static final int attrValue63 = 31;
		public static final int attrValue64 = 1;
		public static final int attrValue65 = 14;
		public static final int attrValue66 = 40;
		public static final int attrValue67 = 22;
		public static final int attrValue68 = 19;
		public static final int attrValue69 = 82;
		public static final int attrValue70 = 5;
		public static final int attrValue71 = 4;
		public static final int attrValue72 = 9;
		public static final int attrValue73 = 4;
		public static final int attrValue74 = 23;
		public static final int attrValue75 = 9;
		public static final int attrValue76 = 0;
		public static final int attrValue77 = 2;
		public static final int attrValue78 = 9;
		public static final int attrValue79 = 18;
		public static final int attrValue80 = 1;
		public static final int attrValue81 = 7;
		public static final int attrValue82 = 0;
		public static final int attrValue83 = 3;
		public static final int attrValue84 = 77;
		public static final int attrValue85 = 1;
		public static final int attrValue86 = 8;
		public static final int attrValue87 = 0;
		public static final int attrValue88 = 114;
		public static final int attrValue89 = 21;
		public static final int attrValue90 = 6;
		public static final int attrValue91 = 23;
		public static final int attrValue92 = 28;
		public static final int attrValue93 = 27;
		public static final int attrValue94 = 0;
		public static final int attrValue95 = 17;
		public static final int attrValue96 = 1;
		public static final int attrValue97 = 10;
		public static final int attrValue98 = 115;
		public static final int attrValue99 = 112;
		public static final int attrValue100 = 8;
		public static final int attrValue101 = 7;
		public static final int attrValue102 = 5;
		public static final int attrValue103 = 4;
		public static final int attrValue104 = 18;
		public static final int attrValue105 = 8;
		public static final int attrValue106 = 0;
		public static final int attrValue107 = 7;
		public static final int attrValue108 = 2;
		public static final int attrValue109 = 5;
		public static final int attrValue110 = 13;
		public static final int attrValue111 = 6;
		public static final int attrValue112 = 7;
		public static final int attrValue113 = 0;
		public static final int attrValue114 = 19;
		public static final int attrValue115 = 7;
		public static final int attrValue116 = 48;
		public static final int attrValue117 = 4;
		public static final int attrValue118 = 31;
		public static final int attrValue119 = 0;
		public static final int attrValue120 = 12;
		public static final int attrValue121 = 83;
		public static final int attrValue122 = 2;
		public static final int attrValue123 = 4;
		public static final int attrValue124 = 3;
		public static final int attrValue125 = 20;
		public static final int attrValue126 = 1;
		public static final int attrValue127 = 123;
		public static final int attrValue128 = 18;
		public static final int attrValue129 = 1;
		public static final int attrValue130 = 0;
		public static final int attrValue131 = 47;
		public static final int attrValue132 = 21;
		public static final int attrValue133 = 42;
		public static final int attrValue134 = 50;
		public static final int attrValue135 = 7;
		public static final int attrValue136 = 71;
		public static final int attrValue137 = 2;
		public static final int attrValue138 = 55;
		/**
		 * Twenty-nine values, all in the 0x7f02 numbering and in ascending order. 2130837515 is
		 * 2130837504 + 11, the value of DrawableIds.drawable_7f02000b. The array stores copies of
		 * those numbers, not links to the fields.
		 */
		public static final int[] resourceIdList01 = new int[] {
			2130837515, 2130837529, 2130837530, 2130837543,
			2130837545, 2130837611, 2130837613, 2130837622,
			2130837630, 2130837639, 2130837640, 2130837665,
			2130837676, 2130837684, 2130837686, 2130837688,
			2130837697, 2130837705, 2130837725, 2130837733,
			2130837755, 2130837756, 2130837769, 2130837789,
			2130837803, 2130837827, 2130837853, 2130837866,
			2130837927
		};
		/**
		 * final fixes which array the field names, not its contents. Every reader shares this one
		 * array object, so a write to an element through any reference is seen by all readers.
		 * 16842931 is below 0x7f000000 (2130706432), so it lies outside the 0x7f numbering of the
		 * ID classes.
		 */
		public static final int[] resourceIdList02 = new int[] {
			16842931
		};
		/**
		 * A single value, 16843071, which also opens resourceIdList18 and appears in
		 * resourceIdList21 and resourceIdList23.
		 */
		public static final int[] resourceIdList03 = new int[] {
			16843071
		};
		/**
		 * Empty, with length 0. A loop over it runs no iterations, and any index, even 0, throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] resourceIdList04 = new int[] {};
		/**
		 * Six ascending values. 2130837513 is entry 9 of the 0x7f02 group, the value of
		 * DrawableIds.layout2130837513. 2130837853 is layout2130837853.
		 */
		public static final int[] resourceIdList05 = new int[] {
			2130837513, 2130837639, 2130837640, 2130837756,
			2130837769, 2130837853
		};
		/**
		 * Two values: 2130837835 is entry 0x14b (drawable_7f02014b) and 2130837943 is entry 0x1b7
		 * (drawable_7f0201b7).
		 */
		public static final int[] resourceIdList06 = new int[] {
			2130837835,
			2130837943
		};
		/**
		 * 2130837522 is entry 0x12, matching DrawableIds.layout2130837522. 2130837625 is entry
		 * 0x79 and 2130837773 is entry 0x10d.
		 */
		public static final int[] resourceIdList07 = new int[] {
			2130837522, 2130837625, 2130837773
		};
		/**
		 * Eight values. 16842994 is the only one below the 0x7f range and comes first, because the
		 * array is ascending and every 0x7f02 value is larger. 2130837610 is drawable_7f02006a.
		 */
		public static final int[] resourceIdList08 = new int[] {
			16842994, 2130837610, 2130837633, 2130837786,
			2130837891, 2130837903, 2130837918, 2130837919
		};
		/**
		 * Six values, all below 0x7f000000. resourceIdList50 has the same six in the same order
		 * but is a separate array object: == between the two is false, while
		 * java.util.Arrays.equals returns true.
		 */
		public static final int[] resourceIdList09 = new int[] {
			16843036, 16843156, 16843157, 16843158,
			16843532, 16843533
		};
		/**
		 * Two values. The second, 16843161, is also the only element of resourceIdList51 and the
		 * first of resourceIdList11.
		 */
		public static final int[] resourceIdList10 = new int[] {
			16842960, 16843161
		};
		/**
		 * Four ascending values below 0x7f000000; 16843849 to 16843851 are consecutive.
		 */
		public static final int[] resourceIdList11 = new int[] {
			16843161, 16843849, 16843850, 16843851
		};
		/**
		 * One value below 0x7f000000, followed by three 0x7f02 entries: 2130837607 is 0x67,
		 * 2130837629 is 0x7d and 2130837650 is 0x92.
		 */
		public static final int[] resourceIdList12 = new int[] {
			16843033, 2130837607, 2130837629, 2130837650
		};
		/**
		 * 16843074 comes first, then entries 0x8d, 0xd3 and 0x18b of the 0x7f02 group, for example
		 * 2130837504 + 395 = 2130837899.
		 */
		public static final int[] resourceIdList13 = new int[] {
			16843074, 2130837645, 2130837715, 2130837899
		};
		/**
		 * Seven ascending values below 0x7f000000. The first, 16842804, is also where
		 * resourceIdList15 starts.
		 */
		public static final int[] resourceIdList14 = new int[] {
			16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667
		};
		/**
		 * Twenty-one values. Four of them, 2130837664, 2130837829, 2130837834 and 2130837939, also
		 * end resourceIdList53.
		 */
		public static final int[] resourceIdList15 = new int[] {
			16842804, 2130837507, 2130837509, 2130837514,
			2130837538, 2130837606, 2130837664, 2130837680,
			2130837696, 2130837749, 2130837820, 2130837829,
			2130837834, 2130837856, 2130837861, 2130837900,
			2130837904, 2130837909, 2130837911, 2130837925,
			2130837939
		};
		/**
		 * The longest array, with 125 values. Two are below 0x7f000000 (16842839 and 16842926).
		 * Then come 123 ascending entries of the 0x7f02 group, ending at 2130837944, entry 0x1b8.
		 */
		public static final int[] resourceIdList16 = new int[] {
			16842839, 16842926, 2130837505, 2130837508,
			2130837511, 2130837512, 2130837516, 2130837517,
			2130837521, 2130837527, 2130837530, 2130837534,
			2130837540, 2130837542, 2130837608, 2130837612,
			2130837620, 2130837627, 2130837628, 2130837632,
			2130837634, 2130837636, 2130837642, 2130837644,
			2130837646, 2130837647, 2130837648, 2130837654,
			2130837657, 2130837661, 2130837662, 2130837666,
			2130837668, 2130837673, 2130837675, 2130837677,
			2130837679, 2130837681, 2130837682, 2130837685,
			2130837687, 2130837689, 2130837692, 2130837694,
			2130837700, 2130837702, 2130837704, 2130837707,
			2130837710, 2130837711, 2130837716, 2130837726,
			2130837727, 2130837729, 2130837732, 2130837747,
			2130837748, 2130837753, 2130837758, 2130837760,
			2130837761, 2130837764, 2130837766, 2130837767,
			2130837780, 2130837781, 2130837783, 2130837784,
			2130837785, 2130837787, 2130837793, 2130837800,
			2130837802, 2130837805, 2130837806, 2130837813,
			2130837817, 2130837823, 2130837824, 2130837825,
			2130837828, 2130837832, 2130837839, 2130837842,
			2130837843, 2130837844, 2130837845, 2130837850,
			2130837851, 2130837852, 2130837854, 2130837859,
			2130837860, 2130837868, 2130837869, 2130837870,
			2130837872, 2130837874, 2130837875, 2130837876,
			2130837880, 2130837881, 2130837883, 2130837884,
			2130837885, 2130837886, 2130837887, 2130837889,
			2130837890, 2130837893, 2130837895, 2130837898,
			2130837902, 2130837906, 2130837910, 2130837913,
			2130837916, 2130837920, 2130837924, 2130837926,
			2130837934, 2130837937, 2130837940, 2130837941,
			2130837944
		};
		/**
		 * One value, 2130837708, entry 0xcc, equal to DrawableIds.drawable_7f0200cc.
		 */
		public static final int[] resourceIdList17 = new int[] {
			2130837708
		};
		/**
		 * Thirteen values: two below 0x7f000000, then eleven 0x7f02 entries. The last, 2130837917,
		 * is entry 0x19d (drawable_7f02019d).
		 */
		public static final int[] resourceIdList18 = new int[] {
			16843071, 16843072, 2130837520, 2130837537,
			2130837626, 2130837641, 2130837709, 2130837713,
			2130837776, 2130837788, 2130837795, 2130837807,
			2130837917
		};
		/**
		 * Three values. The last, 2130837932, is entry 0x1ac of the 0x7f02 group,
		 * DrawableIds.drawable_7f0201ac.
		 */
		public static final int[] resourceIdList19 = new int[] {
			16843173, 16843551, 2130837932
		};
		/**
		 * 16843015, followed by entries 0x91, 0xbf and 0x158 of the 0x7f02 group.
		 */
		public static final int[] resourceIdList20 = new int[] {
			16843015, 2130837649, 2130837695, 2130837848
		};
		/**
		 * Sixty values: five below 0x7f000000, then 55 ascending 0x7f02 entries, most of them in
		 * the run 2130837548 to 2130837603. resourceIdList23 holds many of the same values but not
		 * all; 2130837560, for instance, is only here.
		 */
		public static final int[] resourceIdList21 = new int[] {
			16842948, 16843039, 16843040, 16843071,
			16843072, 2130837548, 2130837549, 2130837550,
			2130837551, 2130837552, 2130837553, 2130837554,
			2130837555, 2130837556, 2130837557, 2130837558,
			2130837559, 2130837560, 2130837562, 2130837563,
			2130837564, 2130837566, 2130837567, 2130837568,
			2130837569, 2130837570, 2130837571, 2130837573,
			2130837574, 2130837577, 2130837578, 2130837579,
			2130837580, 2130837581, 2130837582, 2130837583,
			2130837584, 2130837585, 2130837586, 2130837587,
			2130837588, 2130837589, 2130837590, 2130837591,
			2130837592, 2130837593, 2130837594, 2130837595,
			2130837596, 2130837597, 2130837598, 2130837600,
			2130837601, 2130837602, 2130837603, 2130837728,
			2130837808, 2130837819, 2130837855, 2130837935
		};
		/**
		 * Two values, entries 0xd6 and 0x19a of the 0x7f02 group.
		 */
		public static final int[] resourceIdList22 = new int[] {
			2130837718,
			2130837914
		};
		/**
		 * Eighty values: 27 below 0x7f000000, then 53 entries of the 0x7f02 group in ascending
		 * order.
		 */
		public static final int[] resourceIdList23 = new int[] {
			16842948, 16842960, 16842972, 16842996,
			16842997, 16842999, 16843000, 16843001,
			16843002, 16843039, 16843040, 16843071,
			16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843701,
			16843702, 16843770, 16843840, 2130837548,
			2130837549, 2130837550, 2130837551, 2130837552,
			2130837553, 2130837554, 2130837555, 2130837556,
			2130837557, 2130837558, 2130837559, 2130837562,
			2130837563, 2130837564, 2130837566, 2130837567,
			2130837568, 2130837569, 2130837570, 2130837571,
			2130837573, 2130837574, 2130837577, 2130837578,
			2130837579, 2130837580, 2130837581, 2130837582,
			2130837583, 2130837584, 2130837585, 2130837586,
			2130837587, 2130837588, 2130837589, 2130837590,
			2130837591, 2130837592, 2130837593, 2130837594,
			2130837595, 2130837596, 2130837597, 2130837598,
			2130837600, 2130837601, 2130837602, 2130837603,
			2130837728, 2130837808, 2130837855, 2130837935
		};
		/**
		 * Two values, entries 0x11f and 0x150 of the 0x7f02 group.
		 */
		public static final int[] resourceIdList24 = new int[] {
			2130837791,
			2130837840
		};
		/**
		 * Seven values. The first, 16842931, is also the only element of resourceIdList02.
		 */
		public static final int[] resourceIdList25 = new int[] {
			16842931, 2130837561, 2130837565,
			2130837572, 2130837576, 2130837599, 2130837604
		};
		/**
		 * Three values: entries 0x112, 0x177 and 0x19b of the 0x7f02 group.
		 */
		public static final int[] resourceIdList26 = new int[] {
			2130837778,
			2130837879, 2130837915
		};
		/**
		 * Eight ascending 0x7f02 entries, from 2130837525 (0x15) to 2130837928 (0x1a8).
		 */
		public static final int[] resourceIdList27 = new int[] {
			2130837525, 2130837541, 2130837631, 2130837722,
			2130837775, 2130837867, 2130837912, 2130837928
		};
		/**
		 * Six entries of the 0x7f02 group, from 0x1c (2130837532) to 0x193 (2130837907).
		 */
		public static final int[] resourceIdList28 = new int[] {
			2130837532, 2130837670, 2130837678, 2130837768,
			2130837826, 2130837907
		};
		/**
		 * Ten values: five below 0x7f000000, then 2130837504 (entry 0 of the 0x7f02 group) and
		 * four more entries.
		 */
		public static final int[] resourceIdList29 = new int[] {
			16844082, 16844083, 16844095, 16844143,
			16844144, 2130837504, 2130837712, 2130837719,
			2130837811, 2130837834
		};
		/**
		 * Twelve ascending values, none in the 0x7f range.
		 */
		public static final int[] resourceIdList30 = new int[] {
			16843165, 16843166, 16843169, 16843170,
			16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
		};
		/**
		 * Two values below 0x7f000000. The first, 16843173, also opens resourceIdList19.
		 */
		public static final int[] resourceIdList31 = new int[] {
			16843173, 16844052
		};
		/**
		 * One value, 16842948, which also starts resourceIdList21 and resourceIdList23.
		 */
		public static final int[] resourceIdList32 = new int[] {
			16842948
		};
		/**
		 * Nine values: five below 0x7f000000, then entries 0x06, 0xa5, 0xb4 and 0xc3 of the 0x7f02
		 * group.
		 */
		public static final int[] resourceIdList33 = new int[] {
			16842927, 16842948, 16843046, 16843047,
			16843048, 2130837510, 2130837669, 2130837684,
			2130837699
		};
		/**
		 * Four ascending values, none in the 0x7f range.
		 */
		public static final int[] resourceIdList34 = new int[] {
			16842931, 16842996, 16842997, 16843137
		};
		/**
		 * Two consecutive values, 16843436 and 16843437.
		 */
		public static final int[] resourceIdList35 = new int[] {
			16843436,
			16843437
		};
		/**
		 * Three 0x7f02 entries: 0x14, 0x16f and 0x191. 2130837871 is
		 * DrawableIds.drawable_7f02016f.
		 */
		public static final int[] resourceIdList36 = new int[] {
			2130837524, 2130837871, 2130837905
		};
		/**
		 * Twenty-six ascending 0x7f02 entries. 2130837506 is entry 2 (drawable_7f020002) and
		 * 2130837933 is entry 0x1ad (drawable_7f0201ad).
		 */
		public static final int[] resourceIdList37 = new int[] {
			2130837506, 2130837528, 2130837535, 2130837609,
			2130837635, 2130837674, 2130837683, 2130837691,
			2130837698, 2130837720, 2130837721, 2130837723,
			2130837771, 2130837779, 2130837790, 2130837794,
			2130837809, 2130837812, 2130837831, 2130837837,
			2130837846, 2130837857, 2130837892, 2130837901,
			2130837908, 2130837933
		};
		/**
		 * Six values below 0x7f000000. 16843230 and 16843231 also appear in resourceIdList39.
		 */
		public static final int[] resourceIdList38 = new int[] {
			16842766, 16842960, 16843156, 16843230,
			16843231, 16843232
		};
		/**
		 * Twenty-three values: thirteen below 0x7f000000 and ten 0x7f02 entries, ending with
		 * 2130837938, entry 0x1b2.
		 */
		public static final int[] resourceIdList39 = new int[] {
			16842754, 16842766, 16842960, 16843014,
			16843156, 16843230, 16843231, 16843233,
			16843234, 16843235, 16843236, 16843237,
			16843375, 2130837519, 2130837667, 2130837724,
			2130837730, 2130837772, 2130837797, 2130837818,
			2130837865, 2130837894, 2130837938
		};
		/**
		 * Nine values: 16842926, six consecutive values from 16843052 to 16843057, then entries
		 * 0xe3 and 0x14e.
		 */
		public static final int[] resourceIdList40 = new int[] {
			16842926, 16843052, 16843053, 16843054,
			16843055, 16843056, 16843057, 2130837731,
			2130837838
		};
		/**
		 * Two entries of the 0x7f02 group, 0x1d and 0x94.
		 */
		public static final int[] resourceIdList41 = new int[] {
			2130837533,
			2130837652
		};
		/**
		 * Two values below 0x7f000000, then entry 0x129 (2130837801).
		 */
		public static final int[] resourceIdList42 = new int[] {
			16843126, 16843465,
			2130837801
		};
		/**
		 * One value, 2130837690, entry 0xba, equal to DrawableIds.drawable_7f0200ba.
		 */
		public static final int[] resourceIdList43 = new int[] {
			2130837690
		};
		/**
		 * Two entries of the 0x7f02 group, 0x0e and 0x93.
		 */
		public static final int[] resourceIdList44 = new int[] {
			2130837518,
			2130837651
		};
		/**
		 * Twelve values: three below 0x7f000000, then nine 0x7f02 entries from 0x85 (2130837637)
		 * to 0x1a1 (2130837921).
		 */
		public static final int[] resourceIdList45 = new int[] {
			16842948, 16842987, 16842993, 2130837637,
			2130837750, 2130837770, 2130837782, 2130837796,
			2130837822, 2130837847, 2130837863, 2130837921
		};
		/**
		 * One value, 2130837638, entry 0x86, equal to DrawableIds.drawable_7f020086.
		 */
		public static final int[] resourceIdList46 = new int[] {
			2130837638
		};
		/**
		 * Seventeen values: four below 0x7f000000, then thirteen 0x7f02 entries from 2130837546
		 * (0x2a) to 2130837896 (0x188).
		 */
		public static final int[] resourceIdList47 = new int[] {
			16842970, 16843039, 16843296, 16843364,
			2130837546, 2130837575, 2130837653, 2130837660,
			2130837714, 2130837763, 2130837765, 2130837774,
			2130837792, 2130837798, 2130837833, 2130837873,
			2130837896
		};
		/**
		 * Three entries of the 0x7f02 group: 0x132, 0x166 and 0x168.
		 */
		public static final int[] resourceIdList48 = new int[] {
			2130837810,
			2130837862, 2130837864
		};
		/**
		 * Five values. The last, 2130837543 (entry 0x27), also appears in resourceIdList01 and
		 * resourceIdList54.
		 */
		public static final int[] resourceIdList49 = new int[] {
			16842930, 16843126, 16843131, 16843362,
			2130837543
		};
		/**
		 * The same six values in the same order as resourceIdList09. Each initializer creates its
		 * own array, so a write to one leaves the other as it was.
		 */
		public static final int[] resourceIdList50 = new int[] {
			16843036, 16843156, 16843157, 16843158,
			16843532, 16843533
		};
		/**
		 * One value, 16843161, also present in resourceIdList10 and resourceIdList11.
		 */
		public static final int[] resourceIdList51 = new int[] {
			16843161
		};
		/**
		 * Fourteen values: three below 0x7f000000, then eleven 0x7f02 entries ending at
		 * 2130837930, entry 0x1aa.
		 */
		public static final int[] resourceIdList52 = new int[] {
			16843044, 16843045, 16843074, 2130837539,
			2130837621, 2130837623, 2130837643, 2130837658,
			2130837706, 2130837746, 2130837878, 2130837923,
			2130837929, 2130837930
		};
		/**
		 * Sixteen values: twelve below 0x7f000000, then four 0x7f02 entries that resourceIdList15
		 * also holds.
		 */
		public static final int[] resourceIdList53 = new int[] {
			16842901, 16842902, 16842903, 16842904,
			16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165,
			2130837664, 2130837829, 2130837834, 2130837939
		};
		/**
		 * Thirty values: two below 0x7f000000 and 28 ascending 0x7f02 entries. Several are shared
		 * with resourceIdList01, such as 2130837611 and 2130837927.
		 */
		public static final int[] resourceIdList54 = new int[] {
			16842927, 16843072, 2130837526, 2130837531,
			2130837543, 2130837544, 2130837611, 2130837613,
			2130837624, 2130837630, 2130837655, 2130837663,
			2130837665, 2130837671, 2130837676, 2130837697,
			2130837701, 2130837751, 2130837757, 2130837762,
			2130837777, 2130837789, 2130837799, 2130837803,
			2130837804, 2130837821, 2130837858, 2130837922,
			2130837927, 2130837942
		};
		/**
		 * Five values: two below 0x7f000000, then entries 0x9b, 0xa8 and 0x175.
		 */
		public static final int[] resourceIdList55 = new int[] {
			16842752, 16842970, 2130837659, 2130837672,
			2130837877
		};
		/**
		 * Three values: 16842964, then entries 0x98 and 0x1b0.
		 */
		public static final int[] resourceIdList56 = new int[] {
			16842964, 2130837656,
			2130837936
		};
		/**
		 * Three values below 0x7f000000. 16842994 and 16842995 are consecutive, and 16842994 also
		 * starts resourceIdList08.
		 */
		public static final int[] resourceIdList57 = new int[] {
			16842960, 16842994,
			16842995
		};
		/**
		 * Four 0x7f02 entries: 0xff, 0x146, 0x14c and 0x189.
		 */
		public static final int[] resourceIdList58 = new int[] {
			2130837759, 2130837830, 2130837836, 2130837897
		};
		/**
		 * Eleven ascending 0x7f02 entries, from 0x13 (2130837523) to 0x1ab (2130837931).
		 */
		public static final int[] resourceIdList59 = new int[] {
			2130837523, 2130837536, 2130837547, 2130837693,
			2130837717, 2130837816, 2130837841, 2130837849,
			2130837882, 2130837888, 2130837931
		};
		/**
		 * resourceIdList60, 61 and 62 divide the twelve entries 0xe6 to 0xf1 (2130837734 to
		 * 2130837745) among themselves with no overlap: six here, four in the next array and two
		 * in the last.
		 */
		public static final int[] resourceIdList60 = new int[] {
			2130837734, 2130837737, 2130837738, 2130837739,
			2130837740, 2130837743
		};
		/**
		 * Entries 0xe7, 0xed, 0xee and 0xf0, which fall between the values of resourceIdList60.
		 */
		public static final int[] resourceIdList61 = new int[] {
			2130837735, 2130837741, 2130837742, 2130837744
		};
		/**
		 * Entries 0xe8 and 0xf1, the two of the 0xe6 to 0xf1 run that the two arrays above leave
		 * out.
		 */
		public static final int[] resourceIdList62 = new int[] {
			2130837736,
			2130837745
		};

		// Assigned at class initialization, so these two are not compile-time constants
		static {
			// Runs after every array above has been built, since Java runs static initializers in
			// source order. Each of the four blank finals here must be assigned exactly once, or
			// the class fails to compile.
			attrFlag01 = 1;
			attrFlag02 = 0;
			// The first commit gives these two no value and nothing reads them.
			constant139 = 0;
			constant425 = 0;
		}
	}
	

	
	/**
	 * Four entries of the 0x7f10 group, 2131755008 to 2131755011, declared in the order of entries
	 * 3, 1, 0 and 2.
	 */
	public static final class ResourceEntryIds {
		
		/**
		 * Private constructor ahead of the fields; its position does not change any value.
		 */
		private ResourceEntryIds() { }
		
		
		/**
		 * 2131755011 is 2131755008 + 3, which is entry 3.
		 */
		public static final int resourceIdEntry01 = 2131755011;
		public static final int resourceIdEntry02 = 2131755009;
		public static final int resourceIdEntry03 = 2131755008;
		public static final int resourceIdEntry04 = 2131755010;
	}
}
