package com.seltenix.advertisement;

/**
 * Holder for fixed int values only. Every field is a public static final int set from a literal,
 * so each is a compile-time constant and the class carries no state.
 */
public final class AdResources {
    /**
     * Each value here is a constant expression. Java copies it into the bytecode of every class
     * that reads it, so a changed number takes effect there only after those classes are
     * recompiled too.
     */
    public static final class ColorIds {
        /**
         * All values lie between 2131623936 (colorId278) and 2131624441 (colorId161), a span of
         * 505. They are positive and well below Integer.MAX_VALUE, so adding small offsets cannot
         * overflow an int.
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
        public static final int colorId320 = 2131624367;

        /**
         * The private constructor means nothing can create a ColorIds instance. The fields are
         * reached through the class, as in AdResources.ColorIds.colorId001.
         */
        private ColorIds() {
        }
    }

    /**
     * These values are also compile-time constants, so they are inlined into callers the same way.
     * They can serve as switch case labels and annotation arguments.
     */
    public static final class IntConstants {
        /**
         * Every value in this class is written in hexadecimal and lies between 0 and 0x7a (122).
         * Each one fits in a byte without changing sign, so a narrowing cast to byte keeps it as
         * is.
         */
        public static final int constant001 = 0x00000002;
        /**
         * constant003 holds the same value as constant002. A comparison by value cannot tell the
         * two apart.
         */
        public static final int constant002 = 0x00000000;
        public static final int constant003 = 0x00000000;
        public static final int constant004 = 0x00000001;
        /**
         * 0x0000004f is 79 in decimal. The leading zeros only pad the literal to eight hex digits
         * and do not change the value.
         */
        public static final int constant005 = 0x0000004f;
        public static final int constant006 = 0x00000006;
        public static final int constant007 = 0x00000028;
        public static final int constant008 = 0x00000001;
        public static final int constant009 = 0x00000003;
        /**
         * constant010 and constant015 are both 0x19 (25). Changing one does not change the other,
         * since each field keeps its own literal.
         */
        public static final int constant010 = 0x00000019;
        public static final int constant011 = 0x00000000;
        public static final int constant012 = 0x00000009;
        public static final int constant013 = 0x0000000c;
        public static final int constant014 = 0x00000006;
        public static final int constant015 = 0x00000019;
        public static final int constant016 = 0x00000046;
        public static final int constant017 = 0x00000002;
        public static final int constant018 = 0x00000004;
        public static final int constant019 = 0x00000007;
        public static final int constant020 = 0x0000003b;
        public static final int constant021 = 0x00000000;
        public static final int constant022 = 0x00000035;
        public static final int constant023 = 0x00000004;
        public static final int constant024 = 0x00000002;
        public static final int constant025 = 0x00000001;
        public static final int constant026 = 0x0000000e;
        public static final int constant027 = 0x00000000;
        public static final int constant028 = 0x00000005;
        /**
         * 0x7a (122) is the largest value in this class. Any code that sizes an array or a range
         * from these constants needs room for at least index 122.
         */
        public static final int constant029 = 0x0000007a;
        /**
         * 0x6e is 110 in decimal.
         */
        public static final int constant030 = 0x0000006e;
        public static final int constant031 = 0x0000000b;
        public static final int constant032 = 0x0000000c;
        public static final int constant033 = 0x00000001;
        /**
         * 0x74 is 116 in decimal.
         */
        public static final int constant034 = 0x00000074;
        public static final int constant035 = 0x0000000f;
        public static final int constant036 = 0x00000025;
        public static final int constant037 = 0x0000001b;
        public static final int constant038 = 0x00000008;
        public static final int constant039 = 0x00000001;
        public static final int constant040 = 0x00000009;
        public static final int constant041 = 0x00000005;
        public static final int constant042 = 0x00000015;
        public static final int constant043 = 0x00000033;
        public static final int constant044 = 0x00000000;
        public static final int constant045 = 0x00000045;
        public static final int constant046 = 0x00000049;
        public static final int constant047 = 0x00000050;
        public static final int constant048 = 0x00000008;
        public static final int constant049 = 0x00000012;
        public static final int constant050 = 0x00000001;
        /**
         * 0x6c is 108 in decimal.
         */
        public static final int constant051 = 0x0000006c;
        public static final int constant052 = 0x00000001;
        public static final int constant053 = 0x00000002;
        public static final int constant054 = 0x00000007;
        public static final int constant055 = 0x00000002;
        public static final int constant056 = 0x00000027;
        public static final int constant057 = 0x00000000;
        public static final int constant058 = 0x00000013;
        public static final int constant059 = 0x00000010;
        public static final int constant060 = 0x0000000e;
        public static final int constant061 = 0x0000002e;
        public static final int constant062 = 0x00000002;
        public static final int constant063 = 0x00000005;
        public static final int constant064 = 0x00000005;
        public static final int constant065 = 0x00000000;
        public static final int constant066 = 0x00000017;
        public static final int constant067 = 0x00000010;
        public static final int constant068 = 0x0000002d;
        public static final int constant069 = 0x00000004;
        public static final int constant070 = 0x0000000a;
        public static final int constant071 = 0x00000013;
        public static final int constant072 = 0x00000006;
        public static final int constant073 = 0x0000000d;
        public static final int constant074 = 0x00000001;
        public static final int constant075 = 0x00000005;
        public static final int constant076 = 0x00000000;
        public static final int constant077 = 0x00000010;
        public static final int constant078 = 0x00000005;
        public static final int constant079 = 0x00000001;
        /**
         * 0x62 is 98 in decimal.
         */
        public static final int constant080 = 0x00000062;
        public static final int constant081 = 0x00000001;
        public static final int constant082 = 0x0000000f;
        /**
         * 0x4e is 78 in decimal, one less than constant005.
         */
        public static final int constant083 = 0x0000004e;
        public static final int constant084 = 0x00000003;
        /**
         * constant085 is 8, the same value as constant038 and constant048.
         */
        public static final int constant085 = 0x00000008;
    }
}
