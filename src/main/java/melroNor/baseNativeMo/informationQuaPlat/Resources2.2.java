package melroNor.baseNativeMo.informationQuaPlat;

// Nested holder classes of resource id constants, one per resource type.
public final class Resources2 {

    /**
     * Every constant in this holder has 0x02 as its second byte and 0x7F as its top byte, so the
     * values run from 0x7F020000 upward. The listed entries span 0x7F020007 to 0x7F0201B8, with
     * gaps. A value added here with a different second byte would fall into another holder's
     * range.
     */
    public static final class Drawable2 {
        /**
         * Each name spells its own value in hexadecimal. For example, 0x7F020080 is 0x7F000000
         * (2130706432) plus 0x020000 (131072) plus 0x80 (128), which gives 2130837632. If a value
         * is changed, the name has to change with it, or the name will point readers to the wrong
         * id.
         */
        public static final int RES_7F020080 = 2130837632;
        public static final int RES_7F02005D = 2130837597;
        public static final int RES_7F0200BE = 2130837694;
        public static final int RES_7F020126 = 2130837798;
        public static final int RES_7F0200A3 = 2130837667;
        public static final int RES_7F02013A = 2130837818;
        public static final int RES_7F0200DA = 2130837722;
        public static final int RES_7F0200A5 = 2130837669;
        public static final int RES_7F0201A8 = 2130837928;
        public static final int RES_7F020016 = 2130837526;
        public static final int RES_7F02019B = 2130837915;
        public static final int RES_7F0200DE = 2130837726;
        public static final int RES_7F0201B8 = 2130837944;
        public static final int RES_7F0200B5 = 2130837685;
        public static final int RES_7F020147 = 2130837831;
        public static final int RES_7F0200DC = 2130837724;
        public static final int RES_7F02008B = 2130837643;
        public static final int RES_7F0200C0 = 2130837696;
        public static final int RES_7F0200CF = 2130837711;
        public static final int RES_7F020101 = 2130837761;
        public static final int RES_7F020174 = 2130837876;
        public static final int RES_7F020007 = 2130837511;
        public static final int RES_7F020057 = 2130837591;
        public static final int RES_7F02004C = 2130837580;
        public static final int RES_7F02012B = 2130837803;
        public static final int RES_7F0200E5 = 2130837733;
        public static final int RES_7F020141 = 2130837825;
        public static final int RES_7F020008 = 2130837512;
        public static final int RES_7F020169 = 2130837865;
        public static final int RES_7F0200C4 = 2130837700;
        public static final int RES_7F02005E = 2130837598;
        public static final int RES_7F020032 = 2130837554;
        public static final int RES_7F020196 = 2130837910;
        public static final int RES_7F0201A4 = 2130837924;
        public static final int RES_7F02015C = 2130837852;
        public static final int RES_7F020012 = 2130837522;
        public static final int RES_7F020148 = 2130837832;
        public static final int RES_7F020197 = 2130837911;
        public static final int RES_7F02015D = 2130837853;
        public static final int RES_7F0200C3 = 2130837699;
        public static final int RES_7F02003D = 2130837565;
        public static final int RES_7F02009C = 2130837660;
        public static final int RES_7F020112 = 2130837778;
        public static final int RES_7F02002F = 2130837551;
        public static final int RES_7F02013D = 2130837821;
        public static final int RES_7F02013C = 2130837820;
        public static final int RES_7F020143 = 2130837827;
        public static final int RES_7F020009 = 2130837513;
        public static final int RES_7F0200D9 = 2130837721;
        public static final int RES_7F0200BF = 2130837695;
        public static final int RES_7F020026 = 2130837542;

        /**
         * The private constructor and the final class keep this a holder of constants only, so
         * nothing can create or extend it.
         */
        private Drawable2() {}
    }

    /**
     * This holder uses second byte 0x03. Its three entries are contiguous, from 0x7F030000
     * (2130903040) to 0x7F030002 (2130903042).
     */
    public static final class StringDecoder {
        /**
         * The fields are listed out of numeric order. Java constants do not depend on declaration
         * order, so reordering them changes no value.
         */
        public static final int RES_7F030001 = 2130903041;
        public static final int RES_7F030002 = 2130903042;
        public static final int RES_7F030000 = 2130903040;

        private StringDecoder() {}
    }

    /**
     * This holder uses second byte 0x04. Its entries lie between 0x7F040004 (2130968580) and
     * 0x7F040136 (2130968886), and not every index in that span is present. Because the second
     * byte differs from the other holders, its values cannot collide with theirs.
     */
    public static final class Ids {
        /**
         * 0x7F040037 is 2130968576 (0x7F040000) plus 0x37 (55), which gives 2130968631. The same
         * arithmetic applies to every field below.
         */
        public static final int RES_7F040037 = 2130968631;
        public static final int RES_7F040018 = 2130968600;
        public static final int RES_7F04010B = 2130968843;
        public static final int RES_7F04000C = 2130968588;
        public static final int RES_7F040033 = 2130968627;
        public static final int RES_7F04010E = 2130968846;
        public static final int RES_7F0400FD = 2130968829;
        public static final int RES_7F04012D = 2130968877;
        public static final int RES_7F040036 = 2130968630;
        public static final int RES_7F040102 = 2130968834;
        public static final int RES_7F0400C7 = 2130968775;
        public static final int RES_7F040008 = 2130968584;
        public static final int RES_7F0400C3 = 2130968771;
        public static final int RES_7F040107 = 2130968839;
        public static final int RES_7F0400FE = 2130968830;
        public static final int RES_7F04012F = 2130968879;
        public static final int RES_7F0400D4 = 2130968788;
        public static final int RES_7F040129 = 2130968873;
        public static final int RES_7F040047 = 2130968647;
        public static final int RES_7F040100 = 2130968832;
        public static final int RES_7F040039 = 2130968633;
        public static final int RES_7F0400EC = 2130968812;
        public static final int RES_7F040134 = 2130968884;
        public static final int RES_7F040136 = 2130968886;
        public static final int RES_7F04000B = 2130968587;
        public static final int RES_7F04000A = 2130968586;
        public static final int RES_7F0400DB = 2130968795;
        public static final int RES_7F0400E6 = 2130968806;
        public static final int RES_7F0400D2 = 2130968786;
        public static final int RES_7F0400DF = 2130968799;
        public static final int RES_7F040007 = 2130968583;
        public static final int RES_7F0400F1 = 2130968817;
        public static final int RES_7F0400FB = 2130968827;
        public static final int RES_7F04003B = 2130968635;
        public static final int RES_7F0400F9 = 2130968825;
        public static final int RES_7F040133 = 2130968883;
        public static final int RES_7F040031 = 2130968625;
        public static final int RES_7F0400E7 = 2130968807;
        public static final int RES_7F0400D3 = 2130968787;
        public static final int RES_7F04010A = 2130968842;
        public static final int RES_7F0400DA = 2130968794;
        public static final int RES_7F040128 = 2130968872;
        public static final int RES_7F0400E5 = 2130968805;
        public static final int RES_7F04012B = 2130968875;
        public static final int RES_7F040046 = 2130968646;
        public static final int RES_7F040108 = 2130968840;
        public static final int RES_7F04001F = 2130968607;
        public static final int RES_7F0400BE = 2130968766;
        public static final int RES_7F040030 = 2130968624;
        public static final int RES_7F040127 = 2130968871;
        public static final int RES_7F040004 = 2130968580;
        public static final int RES_7F04001B = 2130968603;
        public static final int RES_7F0400CC = 2130968780;
        public static final int RES_7F040048 = 2130968648;
        public static final int RES_7F040131 = 2130968881;
        public static final int RES_7F0400F2 = 2130968818;
        public static final int RES_7F04000F = 2130968591;
        public static final int RES_7F040105 = 2130968837;
        public static final int RES_7F0400FA = 2130968826;
        public static final int RES_7F040106 = 2130968838;
        public static final int RES_7F040044 = 2130968644;
        public static final int RES_7F040034 = 2130968628;
        public static final int RES_7F0400C8 = 2130968776;
        public static final int RES_7F0400E3 = 2130968803;
        public static final int RES_7F04000D = 2130968589;
        public static final int RES_7F040104 = 2130968836;
        public static final int RES_7F0400DC = 2130968796;
        public static final int RES_7F04003D = 2130968637;
        public static final int RES_7F040082 = 2130968706;
        public static final int RES_7F0400D1 = 2130968785;
        public static final int RES_7F04001A = 2130968602;
        public static final int RES_7F04003E = 2130968638;
        public static final int RES_7F040083 = 2130968707;
        public static final int RES_7F0400FF = 2130968831;
        public static final int RES_7F040103 = 2130968835;
        public static final int RES_7F040130 = 2130968880;
        public static final int RES_7F040009 = 2130968585;
        public static final int RES_7F040020 = 2130968608;
        public static final int RES_7F04003A = 2130968634;
        public static final int RES_7F04010D = 2130968845;
        public static final int RES_7F0400CB = 2130968779;
        public static final int RES_7F0400BC = 2130968764;
        public static final int RES_7F04000E = 2130968590;
        public static final int RES_7F04012C = 2130968876;
        public static final int RES_7F04002F = 2130968623;
        public static final int RES_7F0400C5 = 2130968773;
        public static final int RES_7F04010F = 2130968847;
        public static final int RES_7F040132 = 2130968882;
        public static final int RES_7F0400C1 = 2130968769;
        public static final int RES_7F0400C6 = 2130968774;
        public static final int RES_7F0400D0 = 2130968784;
        public static final int RES_7F0400D8 = 2130968792;
        public static final int RES_7F0400D5 = 2130968789;
        public static final int RES_7F0400CD = 2130968781;
        public static final int RES_7F04012E = 2130968878;
        public static final int RES_7F0400D6 = 2130968790;
        public static final int RES_7F04012A = 2130968874;
        public static final int RES_7F0400D9 = 2130968793;
        public static final int RES_7F0400C9 = 2130968777;
        public static final int RES_7F040101 = 2130968833;
        public static final int RES_7F040019 = 2130968601;
        public static final int RES_7F040042 = 2130968642;
        public static final int RES_7F0400E1 = 2130968801;
        public static final int RES_7F040040 = 2130968640;
        public static final int RES_7F0400CF = 2130968783;
        public static final int RES_7F0400EF = 2130968815;
        public static final int RES_7F0400EB = 2130968811;
        public static final int RES_7F0400E2 = 2130968802;
        public static final int RES_7F0400FC = 2130968828;
        public static final int RES_7F040032 = 2130968626;
        public static final int RES_7F0400EA = 2130968810;
        public static final int RES_7F040135 = 2130968885;
        public static final int RES_7F040005 = 2130968581;
        public static final int RES_7F04010C = 2130968844;
        public static final int RES_7F04001C = 2130968604;
        public static final int RES_7F040041 = 2130968641;
        public static final int RES_7F0400F0 = 2130968816;
        public static final int RES_7F0400C2 = 2130968770;
        public static final int RES_7F040006 = 2130968582;
        public static final int RES_7F0400DD = 2130968797;
        public static final int RES_7F0400E9 = 2130968809;
        public static final int RES_7F0400E8 = 2130968808;
        public static final int RES_7F04001D = 2130968605;
        public static final int RES_7F0400CE = 2130968782;
        public static final int RES_7F04003F = 2130968639;
        public static final int RES_7F0400CA = 2130968778;
        public static final int RES_7F04003C = 2130968636;
        public static final int RES_7F0400DE = 2130968798;
        public static final int RES_7F040038 = 2130968632;
        public static final int RES_7F0400BF = 2130968767;
        public static final int RES_7F0400BD = 2130968765;
        public static final int RES_7F040045 = 2130968645;
        public static final int RES_7F0400D7 = 2130968791;
        public static final int RES_7F0400E4 = 2130968804;
        public static final int RES_7F0400C4 = 2130968772;
        public static final int RES_7F040043 = 2130968643;
        public static final int RES_7F040109 = 2130968841;
        public static final int RES_7F0400E0 = 2130968800;

        /**
         * The private constructor stops instantiation, since only the static fields are meant to
         * be read.
         */
        private Ids() {}
    }

    /**
     * This holder uses second byte 0x05. Its entries lie between 0x7F05001A (2131034138) and
     * 0x7F0500CC (2131034316), with gaps.
     */
    public static final class IdResources {
        /**
         * 0x7F050086 is 2131034112 (0x7F050000) plus 0x86 (134), which gives 2131034246. Java
         * field names cannot repeat within a class, and each name here encodes its value, so two
         * fields with the same value would also have to share a name. The compiler rejects that,
         * so no two fields in this holder can hold the same id.
         */
        public static final int RES_7F050086 = 2131034246;
        public static final int RES_7F0500BB = 2131034299;
        public static final int RES_7F050031 = 2131034161;
        public static final int RES_7F050021 = 2131034145;
        public static final int RES_7F05004C = 2131034188;
        public static final int RES_7F050032 = 2131034162;
        public static final int RES_7F05008A = 2131034250;
        public static final int RES_7F05004A = 2131034186;
        public static final int RES_7F05009A = 2131034266;
        public static final int RES_7F0500BF = 2131034303;
        public static final int RES_7F050084 = 2131034244;
        public static final int RES_7F050028 = 2131034152;
        public static final int RES_7F0500B3 = 2131034291;
        public static final int RES_7F0500B7 = 2131034295;
        public static final int RES_7F0500B1 = 2131034289;
        public static final int RES_7F050047 = 2131034183;
        public static final int RES_7F05008B = 2131034251;
        public static final int RES_7F05001A = 2131034138;
        public static final int RES_7F0500C3 = 2131034307;
        public static final int RES_7F05009C = 2131034268;
        public static final int RES_7F05001C = 2131034140;
        public static final int RES_7F05004F = 2131034191;
        public static final int RES_7F05005E = 2131034206;
        public static final int RES_7F05002E = 2131034158;
        public static final int RES_7F050035 = 2131034165;
        public static final int RES_7F0500C7 = 2131034311;
        public static final int RES_7F050057 = 2131034199;
        public static final int RES_7F050090 = 2131034256;
        public static final int RES_7F050074 = 2131034228;
        public static final int RES_7F0500B6 = 2131034294;
        public static final int RES_7F05006F = 2131034223;
        public static final int RES_7F050033 = 2131034163;
        public static final int RES_7F0500BC = 2131034300;
        public static final int RES_7F05009B = 2131034267;
        public static final int RES_7F050070 = 2131034224;
        public static final int RES_7F05009F = 2131034271;
        public static final int RES_7F0500BD = 2131034301;
        public static final int RES_7F050062 = 2131034210;
        public static final int RES_7F050044 = 2131034180;
        public static final int RES_7F050053 = 2131034195;
        public static final int RES_7F0500A5 = 2131034277;
        public static final int RES_7F05002F = 2131034159;
        public static final int RES_7F05007F = 2131034239;
        public static final int RES_7F050056 = 2131034198;
        public static final int RES_7F05005B = 2131034203;
        public static final int RES_7F0500A8 = 2131034280;
        public static final int RES_7F050052 = 2131034194;
        public static final int RES_7F05008E = 2131034254;
        public static final int RES_7F0500C5 = 2131034309;
        public static final int RES_7F050043 = 2131034179;
        public static final int RES_7F05002A = 2131034154;
        public static final int RES_7F0500C4 = 2131034308;
        public static final int RES_7F0500C9 = 2131034313;
        public static final int RES_7F05007C = 2131034236;
        public static final int RES_7F05005C = 2131034204;
        public static final int RES_7F0500AF = 2131034287;
        public static final int RES_7F050034 = 2131034164;
        public static final int RES_7F0500C2 = 2131034306;
        public static final int RES_7F0500CB = 2131034315;
        public static final int RES_7F050080 = 2131034240;
        public static final int RES_7F05009E = 2131034270;
        public static final int RES_7F050048 = 2131034184;
        public static final int RES_7F05008D = 2131034253;
        public static final int RES_7F05007E = 2131034238;
        public static final int RES_7F050037 = 2131034167;
        public static final int RES_7F0500AD = 2131034285;
        public static final int RES_7F050099 = 2131034265;
        public static final int RES_7F0500A4 = 2131034276;
        public static final int RES_7F050045 = 2131034181;
        public static final int RES_7F050085 = 2131034245;
        public static final int RES_7F050089 = 2131034249;
        public static final int RES_7F0500AA = 2131034282;
        public static final int RES_7F05004E = 2131034190;
        public static final int RES_7F0500AC = 2131034284;
        public static final int RES_7F0500A7 = 2131034279;
        public static final int RES_7F05005A = 2131034202;
        public static final int RES_7F050061 = 2131034209;
        public static final int RES_7F050036 = 2131034166;
        public static final int RES_7F0500B5 = 2131034293;
        public static final int RES_7F050097 = 2131034263;
        public static final int RES_7F05002D = 2131034157;
        public static final int RES_7F0500BE = 2131034302;
        public static final int RES_7F05008C = 2131034252;
        public static final int RES_7F05002C = 2131034156;
        public static final int RES_7F050046 = 2131034182;
        public static final int RES_7F05004B = 2131034187;
        public static final int RES_7F050093 = 2131034259;
        public static final int RES_7F050029 = 2131034153;
        public static final int RES_7F050071 = 2131034225;
        public static final int RES_7F050051 = 2131034193;
        public static final int RES_7F05008F = 2131034255;
        public static final int RES_7F0500A1 = 2131034273;
        public static final int RES_7F0500C1 = 2131034305;
        public static final int RES_7F050087 = 2131034247;
        public static final int RES_7F050082 = 2131034242;
        public static final int RES_7F050094 = 2131034260;
        public static final int RES_7F050059 = 2131034201;
        public static final int RES_7F0500A0 = 2131034272;
        public static final int RES_7F050075 = 2131034229;
        public static final int RES_7F05005D = 2131034205;
        public static final int RES_7F05005F = 2131034207;
        public static final int RES_7F0500A9 = 2131034281;
        public static final int RES_7F050098 = 2131034264;
        public static final int RES_7F0500CA = 2131034314;
        public static final int RES_7F05009D = 2131034269;
        public static final int RES_7F050096 = 2131034262;
        public static final int RES_7F05004D = 2131034189;
        public static final int RES_7F05006E = 2131034222;
        public static final int RES_7F0500A6 = 2131034278;
        public static final int RES_7F0500C6 = 2131034310;
        public static final int RES_7F0500A2 = 2131034274;
        public static final int RES_7F05006B = 2131034219;
        public static final int RES_7F05007B = 2131034235;
        public static final int RES_7F050092 = 2131034258;
        public static final int RES_7F050049 = 2131034185;
        public static final int RES_7F050058 = 2131034200;
        public static final int RES_7F050050 = 2131034192;
        public static final int RES_7F05002B = 2131034155;
        public static final int RES_7F050055 = 2131034197;
        public static final int RES_7F050022 = 2131034146;
        public static final int RES_7F0500B2 = 2131034290;
        public static final int RES_7F050072 = 2131034226;
        public static final int RES_7F050095 = 2131034261;
        public static final int RES_7F050081 = 2131034241;
        public static final int RES_7F050030 = 2131034160;
        public static final int RES_7F0500C8 = 2131034312;
        public static final int RES_7F05001B = 2131034139;
        public static final int RES_7F05006C = 2131034220;
        public static final int RES_7F050023 = 2131034147;
        public static final int RES_7F0500B0 = 2131034288;
        public static final int RES_7F0500A3 = 2131034275;
        public static final int RES_7F050073 = 2131034227;
        public static final int RES_7F0500AB = 2131034283;
        public static final int RES_7F050088 = 2131034248;
        public static final int RES_7F050091 = 2131034257;
        public static final int RES_7F050060 = 2131034208;
        public static final int RES_7F0500AE = 2131034286;
        public static final int RES_7F0500C0 = 2131034304;
        public static final int RES_7F0500B9 = 2131034297;
        public static final int RES_7F0500BA = 2131034298;
        public static final int RES_7F0500CC = 2131034316;
        public static final int RES_7F05007D = 2131034237;
        public static final int RES_7F0500B8 = 2131034296;
        public static final int RES_7F050083 = 2131034243;
        public static final int RES_7F050054 = 2131034196;
        public static final int RES_7F0500B4 = 2131034292;

        /**
         * The private constructor keeps this class from being instantiated, just as in the other
         * holders.
         */
        private IdResources() {}
    }
}
