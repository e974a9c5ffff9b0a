package com.seltenix.advertisement;

/**
 * Resource ID constants.
 */
public final class AdResources {

    /** Resource ID constants of resource type 0x05. */
    public static final class ViewIdValues {
        /**
         * Each value is the decimal form of the hex in the field name. It follows Android's
         * 0xPPTTEEEE layout: package byte 0x7f, type byte 0x05 and a 16-bit entry index. Worked
         * example: 0x7f050000 = 2131034112, and adding entry 0x86 = 134 gives 2131034246. When
         * editing, keep the name suffix and the number in step, because a mismatch between them is
         * not detected by the compiler.
         */
        public static final int viewIdValue7f050086 = 2131034246;
        /**
         * These are static final int fields with literal initialisers, so they are compile-time
         * constants that javac copies into every class that reads them. Changing a value here has
         * no effect on already compiled callers until they are rebuilt too.
         */
        public static final int viewIdValue7f0500bb = 2131034299;
        /**
         * The numbers must match the resource table packaged with the app. If they drift, a lookup
         * either resolves to a different resource of the same type or throws
         * Resources.NotFoundException.
         */
        public static final int viewIdValue7f050070 = 2131034224;
        /**
         * Declaration order carries no meaning here. Each constant is fixed by its own literal,
         * independent of the others, so entries may be added or moved anywhere in the class.
         */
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
        public static final int viewIdValue7f050028 = 2131034152;
        public static final int viewIdValue7f0500b4 = 2131034292;

        /**
         * This class only holds constants, and the private constructor keeps it from being
         * instantiated.
         */
        private ViewIdValues() { }
    }

    /** Resource ID constants of resource type 0x06. */
    public static final class ResourceIds {
        /**
         * The IDs use the same layout with type byte 0x06. The base is 0x7f060000 = 2131099648,
         * which is the type-0x05 base 2131034112 plus 0x10000 = 65536. Example: entry 0x221 = 545
         * gives 2131099648 + 545 = 2131100193. The entry part is 16 bits, so IDs of this type stay
         * within 0x7f060000..0x7f06ffff and cannot overlap the type-0x05 IDs above.
         */
        public static final int resourceIdValue7f060221 = 2131100193;
        /**
         * Every value in this group is also a compile-time constant and is inlined into callers.
         * After a change here, callers must be recompiled to pick up the new number.
         */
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
         * Unlike its neighbours, this field is neither final nor initialised. It is therefore not
         * a compile-time constant: javac does not copy it into readers, and every read goes
         * through the field. It holds 0 until some code assigns it at run time. Since 0 is not a
         * valid Android resource ID, using it as one before that assignment makes a resource
         * lookup throw Resources.NotFoundException.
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
        /**
         * Entry 0x0001 = 1 gives 2131099649, which is one above the type base.
         */
        public static final int resourceIdValue7f060001 = 2131099649;
        /**
         * Entry 0 of the type equals the base 2131099648 itself. It is a valid ID because the
         * package and type bytes are non-zero, unlike a whole ID of 0.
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
         * This field behaves like resourceIdValueDeferred. It is mutable, it is 0 until something
         * assigns it, and every reader in the process shares the one static slot. The assignment
         * must therefore happen before the first read, and a later reassignment is seen by all
         * readers.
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
         * 0x25e = 606 is the highest entry in this group, and 2131099648 + 606 = 2131100254.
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
        /**
         * Values must stay inside the type-0x06 range. A number with a different type byte in this
         * class would still compile, but the lookup would go to a resource of another type.
         */
        public static final int resourceIdValue7f0600d4 = 2131099860;
    }
}
