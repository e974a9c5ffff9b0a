/*
 * Holds Android resource IDs as int constants, one final holder class per resource type, plus
 * attribute ID arrays and index constants for reading styled attributes. Each ID packs a package
 * byte, a type byte and a 16-bit entry number, so in every holder a field equals that holder's
 * block base plus its numeric suffix: anim_20 is 2130771968 + 20 = 2130771988. StyleableIds
 * combines framework attribute IDs with AttrIds values into ascending arrays and gives positions
 * within them. Nearly all values are literals; five StringIds fields are set in a static block,
 * and MenuIds copies R.string fields.
 */
package draviVel.core.rawLockSmart;

import com.example.samuraidash.R;

/**
 * The suppression reaches the outer class and every nested holder, because an annotation on a
 * class applies to all the elements it contains. It only silences inspections about fields that
 * nothing reads or assigns. SuppressWarnings is kept in source only, so it changes nothing in the
 * compiled class or at run time, and removing it would only bring back warnings.
 */
@SuppressWarnings({"unused", "UnusedAssignment", "UnusedDeclaration"})
public final class ResourceIds {
    // ResourceIds declares no members of its own besides the nested holders, and this private
    // constructor keeps other code from creating an instance. Every nested holder below repeats
    // the pattern with its own private constructor, so all access goes through static field reads
    // such as ResourceIds.AttrIds.attr_9.
    private ResourceIds() {}

    // Animation IDs. The block base is 2130771968, which is 0x7F010000: package byte 0x7F, type
    // byte 0x01, entry 0. Each later type in this file sits at least 65536 higher, because the
    // entry number fills the low 16 bits. The fields here cover entries 0 to 11 and 20 to 31, and
    // they are declared out of numeric order, so reading the list from top to bottom does not give
    // ascending IDs.
    public static final class AnimIds {
        /**
         * Worked check of the suffix rule: 2130771988 − 2130771968 = 20, which matches the name. A
         * field added to this holder has to keep the same arithmetic, or its name and its value
         * will point at different entries, and nothing in the compiler checks that.
         */
        public static final int anim_20 = 2130771988;
        public static final int anim_25 = 2130771993;
        public static final int anim_10 = 2130771978;
        public static final int anim_21 = 2130771989;
        public static final int anim_2 = 2130771970;
        /**
         * anim_31 at 2130771999 is the highest entry in this holder, 31 above the base. Entry
         * numbers can go up to 65535, so any animation ID stays below 2130837504, where the
         * AttrIds block starts.
         */
        public static final int anim_31 = 2130771999;
        public static final int anim_30 = 2130771998;
        public static final int anim_23 = 2130771991;
        public static final int anim_1 = 2130771969;
        public static final int anim_6 = 2130771974;
        public static final int anim_3 = 2130771971;
        public static final int anim_4 = 2130771972;
        public static final int anim_7 = 2130771975;
        public static final int anim_8 = 2130771976;
        public static final int anim_5 = 2130771973;
        public static final int anim_24 = 2130771992;
        public static final int anim_22 = 2130771990;
        public static final int anim_29 = 2130771997;
        public static final int anim_28 = 2130771996;
        public static final int anim_27 = 2130771995;
        public static final int anim_11 = 2130771979;
        public static final int anim_9 = 2130771977;
        /**
         * anim_0 equals the block base exactly, entry 0. Its declaration comes near the end of the
         * list, one more sign that declaration order has no meaning in these holders and must not
         * be used as an index.
         */
        public static final int anim_0 = 2130771968;
        public static final int anim_26 = 2130771994;

        /**
         * Like every holder here, this one can't be instantiated and acts only as a namespace. Its
         * fields are static finals set from constant expressions, so javac copies their values
         * into each class that reads them at compile time. Changing a literal here therefore takes
         * effect in a reader only after that reader is recompiled as well.
         */
        private AnimIds() {}
    }

    // Custom attribute IDs. The block base is 2130837504 (0x7F020000, type 0x02); attr_0 equals
    // it, and attr_440 at 2130837944 is the highest. These values are the non-framework members of
    // the StyleableIds arrays. attrSet9_6, for example, begins with 2130837513, which is attr_9's
    // value.
    public static final class AttrIds {
        /**
         * 2130837654 − 2130837504 = 150, so the suffix is the entry number, as in every holder.
         * Subtracting this base from any app ID found in a StyleableIds array gives the name of
         * its AttrIds field directly.
         */
        public static final int attr_150 = 2130837654;
        public static final int attr_424 = 2130837928;
        public static final int attr_58 = 2130837562;
        public static final int attr_108 = 2130837612;
        public static final int attr_119 = 2130837623;
        public static final int attr_323 = 2130837827;
        public static final int attr_224 = 2130837728;
        public static final int attr_382 = 2130837886;
        public static final int attr_79 = 2130837583;
        public static final int attr_109 = 2130837613;
        public static final int attr_379 = 2130837883;
        public static final int attr_407 = 2130837911;
        public static final int attr_40 = 2130837544;
        public static final int attr_416 = 2130837920;
        public static final int attr_15 = 2130837519;
        public static final int attr_347 = 2130837851;
        public static final int attr_156 = 2130837660;
        public static final int attr_289 = 2130837793;
        public static final int attr_339 = 2130837843;
        public static final int attr_377 = 2130837881;
        public static final int attr_27 = 2130837531;
        public static final int attr_357 = 2130837861;
        public static final int attr_98 = 2130837602;
        public static final int attr_66 = 2130837570;
        public static final int attr_387 = 2130837891;
        public static final int attr_385 = 2130837889;
        public static final int attr_258 = 2130837762;
        public static final int attr_262 = 2130837766;
        public static final int attr_68 = 2130837572;
        public static final int attr_116 = 2130837620;
        public static final int attr_369 = 2130837873;
        public static final int attr_104 = 2130837608;
        public static final int attr_203 = 2130837707;
        public static final int attr_12 = 2130837516;
        public static final int attr_141 = 2130837645;
        public static final int attr_281 = 2130837785;
        public static final int attr_138 = 2130837642;
        public static final int attr_180 = 2130837684;
        public static final int attr_120 = 2130837624;
        public static final int attr_73 = 2130837577;
        public static final int attr_229 = 2130837733;
        public static final int attr_184 = 2130837688;
        public static final int attr_70 = 2130837574;
        public static final int attr_368 = 2130837872;
        public static final int attr_54 = 2130837558;
        public static final int attr_139 = 2130837643;
        public static final int attr_28 = 2130837532;
        public static final int attr_371 = 2130837875;
        public static final int attr_202 = 2130837706;
        public static final int attr_418 = 2130837922;
        public static final int attr_296 = 2130837800;
        public static final int attr_77 = 2130837581;
        public static final int attr_61 = 2130837565;
        public static final int attr_254 = 2130837758;
        public static final int attr_340 = 2130837844;
        public static final int attr_282 = 2130837786;
        public static final int attr_45 = 2130837549;
        public static final int attr_373 = 2130837877;
        public static final int attr_348 = 2130837852;
        public static final int attr_315 = 2130837819;
        public static final int attr_144 = 2130837648;
        public static final int attr_132 = 2130837636;
        public static final int attr_69 = 2130837573;
        public static final int attr_14 = 2130837518;
        public static final int attr_437 = 2130837941;
        public static final int attr_107 = 2130837611;
        public static final int attr_164 = 2130837668;
        public static final int attr_135 = 2130837639;
        public static final int attr_242 = 2130837746;
        public static final int attr_273 = 2130837777;
        public static final int attr_206 = 2130837710;
        public static final int attr_50 = 2130837554;
        public static final int attr_208 = 2130837712;
        public static final int attr_80 = 2130837584;
        public static final int attr_350 = 2130837854;
        public static final int attr_204 = 2130837708;
        public static final int attr_294 = 2130837798;
        public static final int attr_364 = 2130837868;
        public static final int attr_92 = 2130837596;
        public static final int attr_344 = 2130837848;
        public static final int attr_102 = 2130837606;
        public static final int attr_166 = 2130837670;
        public static final int attr_159 = 2130837663;
        public static final int attr_39 = 2130837543;
        public static final int attr_140 = 2130837644;
        public static final int attr_185 = 2130837689;
        public static final int attr_160 = 2130837664;
        public static final int attr_168 = 2130837672;
        public static final int attr_149 = 2130837653;
        public static final int attr_317 = 2130837821;
        public static final int attr_334 = 2130837838;
        public static final int attr_356 = 2130837860;
        public static final int attr_410 = 2130837914;
        public static final int attr_352 = 2130837856;
        public static final int attr_82 = 2130837586;
        public static final int attr_259 = 2130837763;
        public static final int attr_270 = 2130837774;
        public static final int attr_313 = 2130837817;
        public static final int attr_386 = 2130837890;
        public static final int attr_309 = 2130837813;
        public static final int attr_78 = 2130837582;
        public static final int attr_151 = 2130837655;
        public static final int attr_188 = 2130837692;
        public static final int attr_200 = 2130837704;
        public static final int attr_362 = 2130837866;
        public static final int attr_46 = 2130837550;
        public static final int attr_172 = 2130837676;
        public static final int attr_198 = 2130837702;
        public static final int attr_169 = 2130837673;
        public static final int attr_136 = 2130837640;
        public static final int attr_183 = 2130837687;
        public static final int attr_310 = 2130837814;
        public static final int attr_244 = 2130837748;
        /**
         * attr_1 (2130837505) is element 2 of attrSetAndroid87_125, right after that array's two
         * framework IDs. Every framework ID in this file is below 16845000, far under this block's
         * 2130837504, so in ascending order the framework IDs always come first in arrays that mix
         * the two kinds.
         */
        public static final int attr_1 = 2130837505;
        public static final int attr_11 = 2130837515;
        public static final int attr_90 = 2130837594;
        public static final int attr_439 = 2130837943;
        public static final int attr_125 = 2130837629;
        public static final int attr_283 = 2130837787;
        public static final int attr_432 = 2130837936;
        public static final int attr_167 = 2130837671;
        public static final int attr_56 = 2130837560;
        public static final int attr_41 = 2130837545;
        public static final int attr_26 = 2130837530;
        public static final int attr_299 = 2130837803;
        public static final int attr_426 = 2130837930;
        public static final int attr_228 = 2130837732;
        public static final int attr_67 = 2130837571;
        public static final int attr_23 = 2130837527;
        public static final int attr_99 = 2130837603;
        public static final int attr_76 = 2130837580;
        public static final int attr_95 = 2130837599;
        public static final int attr_201 = 2130837705;
        public static final int attr_176 = 2130837680;
        public static final int attr_431 = 2130837935;
        public static final int attr_52 = 2130837556;
        public static final int attr_55 = 2130837559;
        public static final int attr_94 = 2130837598;
        public static final int attr_212 = 2130837716;
        public static final int attr_161 = 2130837665;
        public static final int attr_191 = 2130837695;
        public static final int attr_226 = 2130837730;
        public static final int attr_421 = 2130837925;
        public static final int attr_218 = 2130837722;
        public static final int attr_75 = 2130837579;
        public static final int attr_96 = 2130837600;
        public static final int attr_346 = 2130837850;
        public static final int attr_405 = 2130837909;
        public static final int attr_361 = 2130837865;
        public static final int attr_7 = 2130837511;
        public static final int attr_365 = 2130837869;
        public static final int attr_49 = 2130837553;
        public static final int attr_129 = 2130837633;
        public static final int attr_163 = 2130837667;
        public static final int attr_420 = 2130837924;
        /**
         * attr_9 is element 0 of attrSet9_6. The 9 in that array's name is this entry number, and
         * the 6 is the array's length.
         */
        public static final int attr_9 = 2130837513;
        public static final int attr_249 = 2130837753;
        public static final int attr_293 = 2130837797;
        public static final int attr_395 = 2130837899;
        public static final int attr_65 = 2130837569;
        public static final int attr_85 = 2130837589;
        public static final int attr_81 = 2130837585;
        public static final int attr_3 = 2130837507;
        public static final int attr_10 = 2130837514;
        public static final int attr_182 = 2130837686;
        public static final int attr_195 = 2130837699;
        public static final int attr_186 = 2130837690;
        public static final int attr_298 = 2130837802;
        public static final int attr_277 = 2130837781;
        public static final int attr_181 = 2130837685;
        public static final int attr_153 = 2130837657;
        public static final int attr_71 = 2130837575;
        public static final int attr_106 = 2130837610;
        public static final int attr_409 = 2130837913;
        public static final int attr_60 = 2130837564;
        public static final int attr_425 = 2130837929;
        public static final int attr_245 = 2130837749;
        public static final int attr_400 = 2130837904;
        public static final int attr_227 = 2130837731;
        public static final int attr_398 = 2130837902;
        public static final int attr_329 = 2130837833;
        public static final int attr_430 = 2130837934;
        public static final int attr_193 = 2130837697;
        public static final int attr_433 = 2130837937;
        public static final int attr_389 = 2130837893;
        public static final int attr_89 = 2130837593;
        public static final int attr_311 = 2130837815;
        public static final int attr_157 = 2130837661;
        public static final int attr_265 = 2130837769;
        public static final int attr_51 = 2130837555;
        public static final int attr_145 = 2130837649;
        public static final int attr_174 = 2130837678;
        public static final int attr_295 = 2130837799;
        public static final int attr_307 = 2130837811;
        /**
         * attr_440 is both the highest ID in this holder and the last element of
         * attrSetAndroid87_125. That array has 125 entries, so attr_440 sits at position 124,
         * which is the value of index124_1.
         */
        public static final int attr_440 = 2130837944;
        public static final int attr_177 = 2130837681;
        public static final int attr_412 = 2130837916;
        public static final int attr_175 = 2130837679;
        public static final int attr_152 = 2130837656;
        public static final int attr_199 = 2130837703;
        public static final int attr_126 = 2130837630;
        public static final int attr_83 = 2130837587;
        public static final int attr_406 = 2130837910;
        public static final int attr_436 = 2130837940;
        public static final int attr_391 = 2130837895;
        public static final int attr_434 = 2130837938;
        public static final int attr_47 = 2130837551;
        public static final int attr_319 = 2130837823;
        public static final int attr_86 = 2130837590;
        public static final int attr_147 = 2130837651;
        public static final int attr_355 = 2130837859;
        public static final int attr_251 = 2130837755;
        public static final int attr_211 = 2130837715;
        public static final int attr_383 = 2130837887;
        public static final int attr_271 = 2130837775;
        public static final int attr_88 = 2130837592;
        public static final int attr_390 = 2130837894;
        public static final int attr_22 = 2130837526;
        public static final int attr_214 = 2130837718;
        public static final int attr_42 = 2130837546;
        public static final int attr_247 = 2130837751;
        public static final int attr_210 = 2130837714;
        public static final int attr_301 = 2130837805;
        public static final int attr_256 = 2130837760;
        public static final int attr_13 = 2130837517;
        public static final int attr_225 = 2130837729;
        public static final int attr_158 = 2130837662;
        public static final int attr_324 = 2130837828;
        public static final int attr_392 = 2130837896;
        public static final int attr_197 = 2130837701;
        public static final int attr_261 = 2130837765;
        public static final int attr_103 = 2130837607;
        public static final int attr_57 = 2130837561;
        public static final int attr_370 = 2130837874;
        public static final int attr_341 = 2130837845;
        public static final int attr_264 = 2130837768;
        public static final int attr_123 = 2130837627;
        public static final int attr_97 = 2130837601;
        public static final int attr_330 = 2130837834;
        public static final int attr_322 = 2130837826;
        public static final int attr_30 = 2130837534;
        public static final int attr_87 = 2130837591;
        public static final int attr_435 = 2130837939;
        public static final int attr_155 = 2130837659;
        public static final int attr_53 = 2130837557;
        public static final int attr_287 = 2130837791;
        public static final int attr_243 = 2130837747;
        public static final int attr_320 = 2130837824;
        public static final int attr_178 = 2130837682;
        public static final int attr_279 = 2130837783;
        public static final int attr_304 = 2130837808;
        public static final int attr_93 = 2130837597;
        public static final int attr_316 = 2130837820;
        public static final int attr_394 = 2130837898;
        public static final int attr_37 = 2130837541;
        public static final int attr_146 = 2130837650;
        public static final int attr_257 = 2130837761;
        public static final int attr_192 = 2130837696;
        public static final int attr_220 = 2130837724;
        public static final int attr_62 = 2130837566;
        public static final int attr_130 = 2130837634;
        public static final int attr_363 = 2130837867;
        public static final int attr_117 = 2130837621;
        public static final int attr_35 = 2130837539;
        public static final int attr_59 = 2130837563;
        public static final int attr_162 = 2130837666;
        public static final int attr_124 = 2130837628;
        public static final int attr_396 = 2130837900;
        public static final int attr_280 = 2130837784;
        public static final int attr_422 = 2130837926;
        public static final int attr_63 = 2130837567;
        public static final int attr_190 = 2130837694;
        public static final int attr_5 = 2130837509;
        public static final int attr_374 = 2130837878;
        public static final int attr_17 = 2130837521;
        public static final int attr_372 = 2130837876;
        public static final int attr_91 = 2130837595;
        public static final int attr_100 = 2130837604;
        public static final int attr_221 = 2130837725;
        public static final int attr_366 = 2130837870;
        public static final int attr_408 = 2130837912;
        public static final int attr_143 = 2130837647;
        public static final int attr_285 = 2130837789;
        public static final int attr_380 = 2130837884;
        public static final int attr_414 = 2130837918;
        public static final int attr_314 = 2130837818;
        public static final int attr_349 = 2130837853;
        public static final int attr_328 = 2130837832;
        /**
         * attr_0 holds the block base itself. In attrSetAndroid1330_10 it sits at position 5,
         * directly after that array's five framework IDs, because it is the smallest app attribute
         * ID in the array.
         */
        public static final int attr_0 = 2130837504;
        public static final int attr_263 = 2130837767;
        public static final int attr_428 = 2130837932;
        public static final int attr_84 = 2130837588;
        public static final int attr_142 = 2130837646;
        public static final int attr_64 = 2130837568;
        public static final int attr_268 = 2130837772;
        public static final int attr_4 = 2130837508;
        public static final int attr_276 = 2130837780;
        public static final int attr_302 = 2130837806;
        public static final int attr_381 = 2130837885;
        public static final int attr_127 = 2130837631;
        public static final int attr_128 = 2130837632;
        public static final int attr_38 = 2130837542;
        public static final int attr_223 = 2130837727;
        public static final int attr_325 = 2130837829;
        public static final int attr_48 = 2130837552;
        public static final int attr_215 = 2130837719;
        public static final int attr_34 = 2130837538;
        public static final int attr_118 = 2130837622;
        public static final int attr_222 = 2130837726;
        public static final int attr_336 = 2130837840;
        /**
         * attr_331 (2130837835) and attr_439 (2130837943) together make up attrSet331_2, so with
         * that array index 0 reads attr_331 and index 1 reads attr_439.
         */
        public static final int attr_331 = 2130837835;
        public static final int attr_154 = 2130837658;
        public static final int attr_74 = 2130837578;
        public static final int attr_260 = 2130837764;
        public static final int attr_252 = 2130837756;
        public static final int attr_207 = 2130837711;
        public static final int attr_354 = 2130837858;
        public static final int attr_376 = 2130837880;
        public static final int attr_297 = 2130837801;
        public static final int attr_173 = 2130837677;
        public static final int attr_403 = 2130837907;
        public static final int attr_351 = 2130837855;
        public static final int attr_321 = 2130837825;
        public static final int attr_8 = 2130837512;
        public static final int attr_338 = 2130837842;
        public static final int attr_196 = 2130837700;
        public static final int attr_402 = 2130837906;
        public static final int attr_335 = 2130837839;
        public static final int attr_419 = 2130837923;
        public static final int attr_165 = 2130837669;
        public static final int attr_6 = 2130837510;
        public static final int attr_36 = 2130837540;
        public static final int attr_399 = 2130837903;
        public static final int attr_72 = 2130837576;
        public static final int attr_21 = 2130837525;
        public static final int attr_171 = 2130837675;
        public static final int attr_288 = 2130837792;
        public static final int attr_44 = 2130837548;
        public static final int attr_415 = 2130837919;
        public static final int attr_25 = 2130837529;
        public static final int attr_300 = 2130837804;
        public static final int attr_423 = 2130837927;
        public static final int attr_438 = 2130837942;
        /**
         * attr_253 (2130837757) is element 18 of attrSetAndroid175_30: two framework IDs and
         * sixteen smaller app IDs come before it. A constant whose value is 18, such as index18_1,
         * therefore addresses it in that array and a different attribute in any other array.
         */
        public static final int attr_253 = 2130837757;

        private AttrIds() {}
    }

    // Boolean resource IDs in block 2130903040 (0x7F030000, type 0x03), exactly 65536 above the
    // AttrIds base. The three fields fill entries 0, 1 and 2 with no gap between them.
    public static final class BoolIds {
        public static final int bool_1 = 2130903041;
        public static final int bool_2 = 2130903042;
        /**
         * bool_0 equals the block base. bool_1 and bool_2, declared above it, are base + 1 and
         * base + 2.
         */
        public static final int bool_0 = 2130903040;

        private BoolIds() {}
    }

    // Color resource IDs. The base is 2130968576 (0x7F040000, type 0x04), but no field holds the
    // base itself. The lowest entry is color_4 at 2130968580 and the highest is color_295 at
    // 2130968871, with runs of entries such as 4 to 15 and 188 to 236 declared in shuffled order.
    public static final class ColorIds {
        public static final int color_249 = 2130968825;
        public static final int color_72 = 2130968648;
        public static final int color_50 = 2130968626;
        public static final int color_232 = 2130968808;
        public static final int color_29 = 2130968605;
        /**
         * 2130968580 − 2130968576 = 4. This is the lowest color entry in the holder, so nothing
         * here maps to entries 0 to 3.
         */
        public static final int color_4 = 2130968580;
        public static final int color_199 = 2130968775;
        public static final int color_195 = 2130968771;
        public static final int color_263 = 2130968839;
        public static final int color_233 = 2130968809;
        public static final int color_212 = 2130968788;
        /**
         * color_295 is the top of this holder: 2130968576 + 295 = 2130968871. It is still far
         * below the DimenIds base of 2131034112.
         */
        public static final int color_295 = 2130968871;
        public static final int color_234 = 2130968810;
        public static final int color_14 = 2130968590;
        public static final int color_219 = 2130968795;
        public static final int color_210 = 2130968786;
        public static final int color_49 = 2130968625;
        public static final int color_27 = 2130968603;
        public static final int color_229 = 2130968805;
        public static final int color_8 = 2130968584;
        public static final int color_226 = 2130968802;
        public static final int color_211 = 2130968787;
        public static final int color_218 = 2130968794;
        public static final int color_7 = 2130968583;
        public static final int color_31 = 2130968607;
        public static final int color_190 = 2130968766;
        public static final int color_71 = 2130968647;
        public static final int color_204 = 2130968780;
        public static final int color_25 = 2130968601;
        public static final int color_130 = 2130968706;
        public static final int color_231 = 2130968807;
        public static final int color_225 = 2130968801;
        public static final int color_262 = 2130968838;
        public static final int color_224 = 2130968800;
        public static final int color_200 = 2130968776;
        public static final int color_235 = 2130968811;
        public static final int color_220 = 2130968796;
        public static final int color_12 = 2130968588;
        public static final int color_209 = 2130968785;
        public static final int color_227 = 2130968803;
        public static final int color_10 = 2130968586;
        public static final int color_270 = 2130968846;
        public static final int color_236 = 2130968812;
        public static final int color_51 = 2130968627;
        public static final int color_32 = 2130968608;
        public static final int color_5 = 2130968581;
        public static final int color_203 = 2130968779;
        public static final int color_188 = 2130968764;
        public static final int color_131 = 2130968707;
        public static final int color_197 = 2130968773;
        public static final int color_193 = 2130968769;
        public static final int color_198 = 2130968774;
        public static final int color_208 = 2130968784;
        public static final int color_216 = 2130968792;
        public static final int color_213 = 2130968789;
        public static final int color_205 = 2130968781;
        public static final int color_214 = 2130968790;
        public static final int color_217 = 2130968793;
        public static final int color_201 = 2130968777;
        public static final int color_230 = 2130968806;
        public static final int color_228 = 2130968804;
        public static final int color_6 = 2130968582;
        public static final int color_223 = 2130968799;
        public static final int color_207 = 2130968783;
        public static final int color_26 = 2130968602;
        public static final int color_271 = 2130968847;
        public static final int color_48 = 2130968624;
        public static final int color_9 = 2130968585;
        public static final int color_24 = 2130968600;
        public static final int color_194 = 2130968770;
        public static final int color_221 = 2130968797;
        public static final int color_47 = 2130968623;
        public static final int color_206 = 2130968782;
        public static final int color_28 = 2130968604;
        public static final int color_202 = 2130968778;
        public static final int color_15 = 2130968591;
        public static final int color_222 = 2130968798;
        public static final int color_13 = 2130968589;
        public static final int color_191 = 2130968767;
        public static final int color_189 = 2130968765;
        public static final int color_250 = 2130968826;
        public static final int color_215 = 2130968791;
        public static final int color_196 = 2130968772;
        public static final int color_11 = 2130968587;
        public static final int color_52 = 2130968628;

        private ColorIds() {}
    }

    // Dimension resource IDs. The base is 2131034112 (0x7F050000, type 0x05). The entries run from
    // dimen_26 (2131034138) to dimen_204 (2131034316), and the numbering jumps from dimen_28
    // straight to dimen_67, so consecutive names don't always mean consecutive IDs.
    public static final class DimenIds {
        public static final int dimen_134 = 2131034246;
        public static final int dimen_187 = 2131034299;
        public static final int dimen_68 = 2131034180;
        public static final int dimen_84 = 2131034196;
        public static final int dimen_123 = 2131034235;
        public static final int dimen_138 = 2131034250;
        public static final int dimen_154 = 2131034266;
        public static final int dimen_191 = 2131034303;
        public static final int dimen_132 = 2131034244;
        /**
         * The lowest dimension entry here: 2131034138 − 2131034112 = 26.
         */
        public static final int dimen_26 = 2131034138;
        public static final int dimen_179 = 2131034291;
        public static final int dimen_183 = 2131034295;
        public static final int dimen_177 = 2131034289;
        public static final int dimen_139 = 2131034251;
        public static final int dimen_70 = 2131034182;
        public static final int dimen_195 = 2131034307;
        public static final int dimen_156 = 2131034268;
        public static final int dimen_80 = 2131034192;
        public static final int dimen_108 = 2131034220;
        public static final int dimen_124 = 2131034236;
        public static final int dimen_199 = 2131034311;
        public static final int dimen_76 = 2131034188;
        public static final int dimen_144 = 2131034256;
        public static final int dimen_182 = 2131034294;
        public static final int dimen_107 = 2131034219;
        public static final int dimen_188 = 2131034300;
        public static final int dimen_155 = 2131034267;
        public static final int dimen_159 = 2131034271;
        public static final int dimen_189 = 2131034301;
        public static final int dimen_116 = 2131034228;
        public static final int dimen_79 = 2131034191;
        public static final int dimen_165 = 2131034277;
        public static final int dimen_72 = 2131034184;
        public static final int dimen_127 = 2131034239;
        public static final int dimen_69 = 2131034181;
        public static final int dimen_168 = 2131034280;
        public static final int dimen_67 = 2131034179;
        public static final int dimen_142 = 2131034254;
        public static final int dimen_197 = 2131034309;
        public static final int dimen_125 = 2131034237;
        public static final int dimen_196 = 2131034308;
        public static final int dimen_201 = 2131034313;
        public static final int dimen_112 = 2131034224;
        public static final int dimen_175 = 2131034287;
        public static final int dimen_86 = 2131034198;
        public static final int dimen_194 = 2131034306;
        public static final int dimen_203 = 2131034315;
        public static final int dimen_128 = 2131034240;
        public static final int dimen_158 = 2131034270;
        public static final int dimen_113 = 2131034225;
        public static final int dimen_141 = 2131034253;
        public static final int dimen_117 = 2131034229;
        public static final int dimen_28 = 2131034140;
        public static final int dimen_173 = 2131034285;
        public static final int dimen_153 = 2131034265;
        public static final int dimen_164 = 2131034276;
        public static final int dimen_133 = 2131034245;
        public static final int dimen_137 = 2131034249;
        public static final int dimen_170 = 2131034282;
        public static final int dimen_172 = 2131034284;
        public static final int dimen_167 = 2131034279;
        public static final int dimen_87 = 2131034199;
        public static final int dimen_181 = 2131034293;
        public static final int dimen_151 = 2131034263;
        public static final int dimen_77 = 2131034189;
        public static final int dimen_190 = 2131034302;
        public static final int dimen_140 = 2131034252;
        public static final int dimen_88 = 2131034200;
        public static final int dimen_115 = 2131034227;
        public static final int dimen_147 = 2131034259;
        public static final int dimen_126 = 2131034238;
        public static final int dimen_143 = 2131034255;
        public static final int dimen_161 = 2131034273;
        public static final int dimen_193 = 2131034305;
        public static final int dimen_135 = 2131034247;
        public static final int dimen_130 = 2131034242;
        public static final int dimen_148 = 2131034260;
        public static final int dimen_160 = 2131034272;
        public static final int dimen_169 = 2131034281;
        public static final int dimen_152 = 2131034264;
        public static final int dimen_202 = 2131034314;
        public static final int dimen_157 = 2131034269;
        public static final int dimen_150 = 2131034262;
        public static final int dimen_110 = 2131034222;
        public static final int dimen_166 = 2131034278;
        public static final int dimen_198 = 2131034310;
        public static final int dimen_162 = 2131034274;
        public static final int dimen_74 = 2131034186;
        public static final int dimen_114 = 2131034226;
        public static final int dimen_146 = 2131034258;
        public static final int dimen_78 = 2131034190;
        public static final int dimen_83 = 2131034195;
        public static final int dimen_75 = 2131034187;
        public static final int dimen_82 = 2131034194;
        public static final int dimen_178 = 2131034290;
        public static final int dimen_149 = 2131034261;
        public static final int dimen_129 = 2131034241;
        public static final int dimen_27 = 2131034139;
        public static final int dimen_200 = 2131034312;
        public static final int dimen_81 = 2131034193;
        public static final int dimen_71 = 2131034183;
        public static final int dimen_85 = 2131034197;
        public static final int dimen_176 = 2131034288;
        public static final int dimen_163 = 2131034275;
        public static final int dimen_171 = 2131034283;
        public static final int dimen_136 = 2131034248;
        public static final int dimen_145 = 2131034257;
        public static final int dimen_174 = 2131034286;
        public static final int dimen_192 = 2131034304;
        public static final int dimen_185 = 2131034297;
        public static final int dimen_186 = 2131034298;
        /**
         * dimen_204 is the highest entry: 2131034112 + 204 = 2131034316.
         */
        public static final int dimen_204 = 2131034316;
        public static final int dimen_111 = 2131034223;
        public static final int dimen_184 = 2131034296;
        public static final int dimen_131 = 2131034243;
        public static final int dimen_73 = 2131034185;
        public static final int dimen_180 = 2131034292;

        private DimenIds() {}
    }

    // Drawable resource IDs. The base is 2131099648 (0x7F060000, type 0x06). drawable_0 equals the
    // base, and drawable_306 at 2131099954 is the highest. The entries between are clustered, for
    // example 31 to 42, 102 to 119 and 188 to 283.
    public static final class DrawableIds {
        public static final int drawable_233 = 2131099881;
        public static final int drawable_249 = 2131099897;
        public static final int drawable_42 = 2131099690;
        public static final int drawable_235 = 2131099883;
        public static final int drawable_111 = 2131099759;
        public static final int drawable_263 = 2131099911;
        public static final int drawable_223 = 2131099871;
        public static final int drawable_269 = 2131099917;
        public static final int drawable_205 = 2131099853;
        public static final int drawable_114 = 2131099762;
        public static final int drawable_231 = 2131099879;
        public static final int drawable_222 = 2131099870;
        public static final int drawable_213 = 2131099861;
        public static final int drawable_230 = 2131099878;
        public static final int drawable_108 = 2131099756;
        public static final int drawable_104 = 2131099752;
        public static final int drawable_248 = 2131099896;
        public static final int drawable_238 = 2131099886;
        public static final int drawable_106 = 2131099754;
        public static final int drawable_279 = 2131099927;
        public static final int drawable_115 = 2131099763;
        public static final int drawable_113 = 2131099761;
        public static final int drawable_229 = 2131099877;
        public static final int drawable_37 = 2131099685;
        public static final int drawable_267 = 2131099915;
        public static final int drawable_261 = 2131099909;
        /**
         * drawable_306 is the highest drawable entry: 2131099954 − 2131099648 = 306.
         */
        public static final int drawable_306 = 2131099954;
        public static final int drawable_268 = 2131099916;
        public static final int drawable_244 = 2131099892;
        public static final int drawable_259 = 2131099907;
        public static final int drawable_239 = 2131099887;
        public static final int drawable_278 = 2131099926;
        public static final int drawable_218 = 2131099866;
        public static final int drawable_55 = 2131099703;
        public static final int drawable_40 = 2131099688;
        public static final int drawable_226 = 2131099874;
        public static final int drawable_35 = 2131099683;
        public static final int drawable_210 = 2131099858;
        public static final int drawable_59 = 2131099707;
        public static final int drawable_34 = 2131099682;
        public static final int drawable_262 = 2131099910;
        public static final int drawable_281 = 2131099929;
        public static final int drawable_36 = 2131099684;
        public static final int drawable_194 = 2131099842;
        public static final int drawable_224 = 2131099872;
        public static final int drawable_119 = 2131099767;
        public static final int drawable_112 = 2131099760;
        public static final int drawable_206 = 2131099854;
        public static final int drawable_266 = 2131099914;
        public static final int drawable_102 = 2131099750;
        public static final int drawable_264 = 2131099912;
        public static final int drawable_211 = 2131099859;
        public static final int drawable_237 = 2131099885;
        public static final int drawable_195 = 2131099843;
        public static final int drawable_207 = 2131099855;
        public static final int drawable_246 = 2131099894;
        public static final int drawable_225 = 2131099873;
        public static final int drawable_275 = 2131099923;
        public static final int drawable_116 = 2131099764;
        public static final int drawable_247 = 2131099895;
        public static final int drawable_202 = 2131099850;
        public static final int drawable_228 = 2131099876;
        public static final int drawable_245 = 2131099893;
        public static final int drawable_221 = 2131099869;
        public static final int drawable_253 = 2131099901;
        public static final int drawable_271 = 2131099919;
        public static final int drawable_199 = 2131099847;
        public static final int drawable_265 = 2131099913;
        public static final int drawable_215 = 2131099863;
        public static final int drawable_232 = 2131099880;
        public static final int drawable_33 = 2131099681;
        public static final int drawable_254 = 2131099902;
        /**
         * drawable_0 sits on the block base, entry 0.
         */
        public static final int drawable_0 = 2131099648;
        public static final int drawable_280 = 2131099928;
        public static final int drawable_255 = 2131099903;
        public static final int drawable_212 = 2131099860;
        public static final int drawable_203 = 2131099851;
        public static final int drawable_118 = 2131099766;
        public static final int drawable_209 = 2131099857;
        public static final int drawable_243 = 2131099891;
        public static final int drawable_198 = 2131099846;
        public static final int drawable_188 = 2131099836;
        public static final int drawable_260 = 2131099908;
        public static final int drawable_250 = 2131099898;
        public static final int drawable_242 = 2131099890;
        public static final int drawable_201 = 2131099849;
        public static final int drawable_258 = 2131099906;
        public static final int drawable_200 = 2131099848;
        public static final int drawable_252 = 2131099900;
        public static final int drawable_216 = 2131099864;
        public static final int drawable_272 = 2131099920;
        public static final int drawable_214 = 2131099862;
        public static final int drawable_257 = 2131099905;
        public static final int drawable_32 = 2131099680;
        public static final int drawable_208 = 2131099856;
        public static final int drawable_58 = 2131099706;
        public static final int drawable_38 = 2131099686;
        public static final int drawable_256 = 2131099904;
        public static final int drawable_282 = 2131099930;
        public static final int drawable_39 = 2131099687;
        public static final int drawable_196 = 2131099844;
        public static final int drawable_204 = 2131099852;
        public static final int drawable_193 = 2131099841;
        public static final int drawable_190 = 2131099838;
        public static final int drawable_109 = 2131099757;
        public static final int drawable_219 = 2131099867;
        public static final int drawable_291 = 2131099939;
        public static final int drawable_31 = 2131099679;
        public static final int drawable_217 = 2131099865;
        public static final int drawable_191 = 2131099839;
        public static final int drawable_273 = 2131099921;
        public static final int drawable_197 = 2131099845;
        public static final int drawable_236 = 2131099884;
        public static final int drawable_192 = 2131099840;
        public static final int drawable_234 = 2131099882;
        public static final int drawable_189 = 2131099837;
        public static final int drawable_241 = 2131099889;
        public static final int drawable_227 = 2131099875;
        public static final int drawable_240 = 2131099888;
        public static final int drawable_276 = 2131099924;
        public static final int drawable_270 = 2131099918;
        public static final int drawable_220 = 2131099868;
        public static final int drawable_283 = 2131099931;
        public static final int drawable_41 = 2131099689;
        public static final int drawable_251 = 2131099899;

        private DrawableIds() {}
    }

    // View ID constants. The base is 2131165184 (0x7F070000, type 0x07). The fields use the prefix
    // id_ rather than the holder's name, and the suffix rule still holds: id_688 = 2131165184 +
    // 688 = 2131165872. The lowest entry is id_36 and the highest is id_1090.
    public static final class ViewIds {
        public static final int id_688 = 2131165872;
        public static final int id_410 = 2131165594;
        public static final int id_402 = 2131165586;
        public static final int id_164 = 2131165348;
        public static final int id_96 = 2131165280;
        public static final int id_374 = 2131165558;
        public static final int id_370 = 2131165554;
        public static final int id_245 = 2131165429;
        public static final int id_95 = 2131165279;
        public static final int id_686 = 2131165870;
        public static final int id_617 = 2131165801;
        /**
         * 2131165184 + 1024 = 2131166208. The entry number has 16 bits, so entries above 1000 fit
         * easily; only a number past 65535 would carry into the type byte and land in the next
         * block.
         */
        public static final int id_1024 = 2131166208;
        public static final int id_407 = 2131165591;
        public static final int id_300 = 2131165484;
        public static final int id_672 = 2131165856;
        public static final int id_1034 = 2131166218;
        public static final int id_323 = 2131165507;
        public static final int id_100 = 2131165284;
        public static final int id_1042 = 2131166226;
        public static final int id_718 = 2131165902;
        public static final int id_1017 = 2131166201;
        public static final int id_311 = 2131165495;
        /**
         * id_1090 is the largest entry in any holder of this file: 2131166274 − 2131165184 = 1090.
         */
        public static final int id_1090 = 2131166274;
        public static final int id_1019 = 2131166203;
        public static final int id_99 = 2131165283;
        public static final int id_153 = 2131165337;
        public static final int id_406 = 2131165590;
        public static final int id_302 = 2131165486;
        public static final int id_1021 = 2131166205;
        public static final int id_444 = 2131165628;
        public static final int id_1028 = 2131166212;
        public static final int id_54 = 2131165238;
        public static final int id_149 = 2131165333;
        public static final int id_206 = 2131165390;
        public static final int id_55 = 2131165239;
        public static final int id_116 = 2131165300;
        public static final int id_685 = 2131165869;
        public static final int id_359 = 2131165543;
        public static final int id_56 = 2131165240;
        public static final int id_246 = 2131165430;
        public static final int id_45 = 2131165229;
        public static final int id_1060 = 2131166244;
        public static final int id_79 = 2131165263;
        public static final int id_234 = 2131165418;
        public static final int id_98 = 2131165282;
        public static final int id_365 = 2131165549;
        public static final int id_1051 = 2131166235;
        public static final int id_431 = 2131165615;
        public static final int id_401 = 2131165585;
        public static final int id_1052 = 2131166236;
        public static final int id_717 = 2131165901;
        public static final int id_251 = 2131165435;
        public static final int id_624 = 2131165808;
        public static final int id_220 = 2131165404;
        public static final int id_172 = 2131165356;
        public static final int id_364 = 2131165548;
        public static final int id_317 = 2131165501;
        public static final int id_682 = 2131165866;
        public static final int id_1040 = 2131166224;
        public static final int id_409 = 2131165593;
        public static final int id_386 = 2131165570;
        public static final int id_97 = 2131165281;
        public static final int id_72 = 2131165256;
        public static final int id_199 = 2131165383;
        public static final int id_36 = 2131165220;
        public static final int id_1030 = 2131166214;
        public static final int id_59 = 2131165243;
        public static final int id_1018 = 2131166202;
        public static final int id_623 = 2131165807;
        public static final int id_678 = 2131165862;
        public static final int id_1010 = 2131166194;
        public static final int id_120 = 2131165304;
        public static final int id_358 = 2131165542;
        public static final int id_1043 = 2131166227;
        public static final int id_680 = 2131165864;
        public static final int id_620 = 2131165804;
        public static final int id_371 = 2131165555;
        public static final int id_1053 = 2131166237;
        public static final int id_196 = 2131165380;
        public static final int id_1073 = 2131166257;
        public static final int id_203 = 2131165387;
        public static final int id_1061 = 2131166245;
        public static final int id_1049 = 2131166233;
        public static final int id_677 = 2131165861;
        public static final int id_94 = 2131165278;
        public static final int id_1039 = 2131166223;
        public static final int id_193 = 2131165377;
        public static final int id_168 = 2131165352;
        public static final int id_93 = 2131165277;
        public static final int id_726 = 2131165910;
        public static final int id_403 = 2131165587;
        public static final int id_714 = 2131165898;
        public static final int id_207 = 2131165391;
        public static final int id_326 = 2131165510;
        public static final int id_675 = 2131165859;
        public static final int id_37 = 2131165221;
        public static final int id_58 = 2131165242;
        public static final int id_400 = 2131165584;
        public static final int id_1044 = 2131166228;
        public static final int id_205 = 2131165389;
        public static final int id_1033 = 2131166217;
        public static final int id_289 = 2131165473;
        public static final int id_250 = 2131165434;
        public static final int id_102 = 2131165286;
        public static final int id_1026 = 2131166210;
        public static final int id_333 = 2131165517;
        public static final int id_52 = 2131165236;
        public static final int id_344 = 2131165528;
        public static final int id_689 = 2131165873;
        public static final int id_1037 = 2131166221;
        public static final int id_1050 = 2131166234;
        public static final int id_1032 = 2131166216;
        public static final int id_1046 = 2131166230;
        public static final int id_1031 = 2131166215;
        public static final int id_208 = 2131165392;
        public static final int id_1025 = 2131166209;
        public static final int id_57 = 2131165241;
        public static final int id_306 = 2131165490;
        public static final int id_209 = 2131165393;
        public static final int id_130 = 2131165314;
        public static final int id_1036 = 2131166220;
        public static final int id_1045 = 2131166229;
        public static final int id_90 = 2131165274;
        public static final int id_238 = 2131165422;
        public static final int id_669 = 2131165853;
        public static final int id_131 = 2131165315;
        public static final int id_51 = 2131165235;
        public static final int id_683 = 2131165867;
        public static final int id_247 = 2131165431;
        public static final int id_1038 = 2131166222;
        public static final int id_676 = 2131165860;
        public static final int id_745 = 2131165929;
        public static final int id_257 = 2131165441;
        public static final int id_103 = 2131165287;
        public static final int id_1063 = 2131166247;
        public static final int id_229 = 2131165413;
        public static final int id_101 = 2131165285;
        public static final int id_197 = 2131165381;
        public static final int id_377 = 2131165561;
        public static final int id_286 = 2131165470;
        public static final int id_292 = 2131165476;
        public static final int id_169 = 2131165353;
        public static final int id_665 = 2131165849;
        public static final int id_687 = 2131165871;
        public static final int id_50 = 2131165234;
        public static final int id_681 = 2131165865;
        public static final int id_1022 = 2131166206;
        public static final int id_308 = 2131165492;
        public static final int id_1029 = 2131166213;
        public static final int id_210 = 2131165394;
        public static final int id_255 = 2131165439;
        public static final int id_629 = 2131165813;
        public static final int id_1047 = 2131166231;
        public static final int id_679 = 2131165863;
        public static final int id_53 = 2131165237;
        public static final int id_1048 = 2131166232;
        public static final int id_258 = 2131165442;
        public static final int id_666 = 2131165850;
        public static final int id_1035 = 2131166219;
        public static final int id_279 = 2131165463;
        public static final int id_115 = 2131165299;
        public static final int id_1023 = 2131166207;
        public static final int id_1041 = 2131166225;
        public static final int id_673 = 2131165857;
        public static final int id_1027 = 2131166211;
        public static final int id_44 = 2131165228;
        public static final int id_684 = 2131165868;
        public static final int id_429 = 2131165613;
        public static final int id_187 = 2131165371;
        public static final int id_194 = 2131165378;
        public static final int id_622 = 2131165806;
        public static final int id_148 = 2131165332;

        private ViewIds() {}
    }

    // Integer resource IDs. The base is 2131230720 (0x7F080000, type 0x08). The six fields cover
    // entries 2, 3, 5, 6, 7 and 8.
    public static final class IntegerIds {
        public static final int integer_3 = 2131230723;
        public static final int integer_5 = 2131230725;
        public static final int integer_6 = 2131230726;
        public static final int integer_7 = 2131230727;
        public static final int integer_8 = 2131230728;
        /**
         * integer_2 is the lowest entry: 2131230720 + 2 = 2131230722.
         */
        public static final int integer_2 = 2131230722;

        private IntegerIds() {}
    }

    // Interpolator resource IDs. The base is 2131296256 (0x7F090000, type 0x09). Unlike most
    // holders, its seven fields cover entries 0 to 6 without a gap.
    public static final class InterpolatorIds {
        public static final int interpolator_2 = 2131296258;
        public static final int interpolator_3 = 2131296259;
        /**
         * interpolator_0 equals the block base. The other six fields lie between base + 1 and base
         * + 6.
         */
        public static final int interpolator_0 = 2131296256;
        public static final int interpolator_5 = 2131296261;
        public static final int interpolator_4 = 2131296260;
        public static final int interpolator_6 = 2131296262;
        public static final int interpolator_1 = 2131296257;

        private InterpolatorIds() {}
    }

    // Layout resource IDs. The base is 2131361792 (0x7F0A0000, type 0x0A). The fields range from
    // layout_1 (2131361793) to layout_204 (2131361996), mostly in the 158 to 204 range.
    public static final class LayoutIds {
        public static final int layout_186 = 2131361978;
        public static final int layout_8 = 2131361800;
        public static final int layout_200 = 2131361992;
        public static final int layout_198 = 2131361990;
        public static final int layout_176 = 2131361968;
        public static final int layout_184 = 2131361976;
        public static final int layout_180 = 2131361972;
        public static final int layout_158 = 2131361950;
        public static final int layout_179 = 2131361971;
        public static final int layout_193 = 2131361985;
        public static final int layout_159 = 2131361951;
        public static final int layout_181 = 2131361973;
        public static final int layout_183 = 2131361975;
        public static final int layout_30 = 2131361822;
        public static final int layout_201 = 2131361993;
        public static final int layout_189 = 2131361981;
        public static final int layout_199 = 2131361991;
        public static final int layout_204 = 2131361996;
        public static final int layout_10 = 2131361802;
        public static final int layout_196 = 2131361988;
        public static final int layout_194 = 2131361986;
        public static final int layout_9 = 2131361801;
        public static final int layout_11 = 2131361803;
        public static final int layout_175 = 2131361967;
        public static final int layout_177 = 2131361969;
        public static final int layout_203 = 2131361995;
        public static final int layout_195 = 2131361987;
        public static final int layout_202 = 2131361994;
        public static final int layout_192 = 2131361984;
        public static final int layout_185 = 2131361977;
        public static final int layout_190 = 2131361982;
        public static final int layout_182 = 2131361974;
        public static final int layout_160 = 2131361952;
        public static final int layout_12 = 2131361804;
        public static final int layout_197 = 2131361989;
        public static final int layout_187 = 2131361979;
        public static final int layout_178 = 2131361970;
        public static final int layout_188 = 2131361980;
        /**
         * layout_1 is the lowest layout entry, one above the block base.
         */
        public static final int layout_1 = 2131361793;
        public static final int layout_171 = 2131361963;
        public static final int layout_191 = 2131361983;
        public static final int layout_7 = 2131361799;

        private LayoutIds() {}
    }

    // String resource IDs. The base is 2131558400 (0x7F0D0000, type 0x0D), 196608 (three times
    // 65536) above the layout block. Of the 38 fields, 33 have literal initializers. string_196,
    // string_229, string_0, string_272 and string_285 are blank finals that the static block below
    // assigns.
    public static final class StringIds {
        public static final int string_302 = 2131558702;
        /**
         * string_196 has no initializer. As a blank static final it must be assigned exactly once
         * in a static initializer, and the compiler checks this, so deleting or repeating its
         * assignment below stops compilation. Without a constant initializer it is not a
         * compile-time constant: it can't label a switch case or appear in an annotation, and
         * readers fetch it at run time, which first triggers initialization of StringIds.
         */
        public static final int string_196;
        public static final int string_311 = 2131558711;
        public static final int string_316 = 2131558716;
        public static final int string_314 = 2131558714;
        public static final int string_309 = 2131558709;
        public static final int string_295 = 2131558695;
        public static final int string_315 = 2131558715;
        public static final int string_239 = 2131558639;
        public static final int string_305 = 2131558705;
        public static final int string_312 = 2131558712;
        public static final int string_320 = 2131558720;
        public static final int string_301 = 2131558701;
        public static final int string_299 = 2131558699;
        public static final int string_300 = 2131558700;
        public static final int string_229;
        public static final int string_307 = 2131558707;
        public static final int string_192 = 2131558592;
        public static final int string_226 = 2131558626;
        /**
         * string_0 is another blank final. Once the static block has run, it holds 2131558400, the
         * block base, which is entry 0.
         */
        public static final int string_0;
        public static final int string_272;
        public static final int string_303 = 2131558703;
        public static final int string_297 = 2131558697;
        public static final int string_308 = 2131558708;
        public static final int string_294 = 2131558694;
        public static final int string_317 = 2131558717;
        public static final int string_310 = 2131558710;
        public static final int string_296 = 2131558696;
        public static final int string_319 = 2131558719;
        public static final int string_225 = 2131558625;
        public static final int string_304 = 2131558704;
        public static final int string_306 = 2131558706;
        public static final int string_318 = 2131558718;
        public static final int string_298 = 2131558698;
        /**
         * string_174 (2131558574) is the lowest literal string entry. The only lower IDs in the
         * holder are string_0 and string_1.
         */
        public static final int string_174 = 2131558574;
        public static final int string_285;
        public static final int string_313 = 2131558713;
        /**
         * string_1 is a literal, 2131558401, one above string_0. Unlike string_0 it is a
         * compile-time constant, so its value is copied into the classes that read it when they
         * compile.
         */
        public static final int string_1 = 2131558401;

        static {
            // Static initializers run in textual order and only once, when StringIds is first
            // initialized, so these assignments come after the literal field initializers above.
            // Each value follows the same base-plus-entry rule as the literals: 2131558596 −
            // 2131558400 = 196, which matches string_196.
            string_196 = 2131558596;
            string_229 = 2131558629;
            // 2131558400 is the block base itself, so string_0 is entry 0.
            string_0 = 2131558400;
            string_272 = 2131558672;
            string_285 = 2131558685;
        }

        /**
         * The static block runs once, when StringIds is first initialized, not when an object is
         * built. This private constructor only keeps the class from being instantiated.
         */
        private StringIds() {}
    }

    // Labels of the edit overlay's IME action button.
    public static final class MenuIds {
        /**
         * Unlike the other holders, MenuIds stores no literal numbers. Each field copies the
         * same-named R.string field, so its value comes from R.string and not from a hand-written
         * number that has to match the resource table.
         */
        public static final int imeDone = R.string.ime_done;
        /**
         * imeNext, imeSearch, imeGo and imeSend follow the same pattern, one R.string field each.
         * Another action label would be added as one more field copying its R.string entry.
         */
        public static final int imeNext = R.string.ime_next;
        public static final int imeSearch = R.string.ime_search;
        public static final int imeGo = R.string.ime_go;
        public static final int imeSend = R.string.ime_send;

        private MenuIds() {}
    }

    // Style resource IDs. The base is 2131623936 (0x7F0E0000, type 0x0E), 65536 above the string
    // block. style_0 equals the base, and the highest field, style_505, is 2131624441.
    public static final class StyleIds {
        public static final int style_93 = 2131624029;
        public static final int style_257 = 2131624193;
        public static final int style_308 = 2131624244;
        public static final int style_149 = 2131624085;
        /**
         * style_503 = 2131623936 + 503 = 2131624439. Only style_504 and style_505 are higher.
         */
        public static final int style_503 = 2131624439;
        public static final int style_110 = 2131624046;
        public static final int style_200 = 2131624136;
        public static final int style_354 = 2131624290;
        public static final int style_444 = 2131624380;
        public static final int style_299 = 2131624235;
        public static final int style_462 = 2131624398;
        public static final int style_271 = 2131624207;
        public static final int style_445 = 2131624381;
        public static final int style_370 = 2131624306;
        public static final int style_26 = 2131623962;
        public static final int style_403 = 2131624339;
        public static final int style_171 = 2131624107;
        public static final int style_45 = 2131623981;
        public static final int style_302 = 2131624238;
        public static final int style_14 = 2131623950;
        public static final int style_214 = 2131624150;
        public static final int style_355 = 2131624291;
        public static final int style_9 = 2131623945;
        public static final int style_254 = 2131624190;
        public static final int style_140 = 2131624076;
        public static final int style_65 = 2131624001;
        public static final int style_258 = 2131624194;
        public static final int style_423 = 2131624359;
        public static final int style_296 = 2131624232;
        public static final int style_91 = 2131624027;
        public static final int style_342 = 2131624278;
        public static final int style_470 = 2131624406;
        public static final int style_484 = 2131624420;
        public static final int style_67 = 2131624003;
        public static final int style_292 = 2131624228;
        public static final int style_479 = 2131624415;
        public static final int style_451 = 2131624387;
        public static final int style_134 = 2131624070;
        public static final int style_32 = 2131623968;
        public static final int style_135 = 2131624071;
        public static final int style_33 = 2131623969;
        public static final int style_276 = 2131624212;
        public static final int style_220 = 2131624156;
        public static final int style_150 = 2131624086;
        public static final int style_55 = 2131623991;
        public static final int style_279 = 2131624215;
        public static final int style_397 = 2131624333;
        public static final int style_284 = 2131624220;
        public static final int style_358 = 2131624294;
        public static final int style_490 = 2131624426;
        public static final int style_198 = 2131624134;
        public static final int style_174 = 2131624110;
        public static final int style_20 = 2131623956;
        public static final int style_357 = 2131624293;
        public static final int style_222 = 2131624158;
        public static final int style_474 = 2131624410;
        public static final int style_371 = 2131624307;
        public static final int style_373 = 2131624309;
        public static final int style_277 = 2131624213;
        public static final int style_289 = 2131624225;
        public static final int style_256 = 2131624192;
        public static final int style_78 = 2131624014;
        public static final int style_398 = 2131624334;
        public static final int style_408 = 2131624344;
        public static final int style_458 = 2131624394;
        public static final int style_323 = 2131624259;
        public static final int style_146 = 2131624082;
        public static final int style_476 = 2131624412;
        public static final int style_260 = 2131624196;
        public static final int style_345 = 2131624281;
        public static final int style_129 = 2131624065;
        public static final int style_406 = 2131624342;
        public static final int style_21 = 2131623957;
        public static final int style_73 = 2131624009;
        public static final int style_475 = 2131624411;
        public static final int style_89 = 2131624025;
        public static final int style_329 = 2131624265;
        public static final int style_15 = 2131623951;
        public static final int style_58 = 2131623994;
        public static final int style_324 = 2131624260;
        public static final int style_326 = 2131624262;
        public static final int style_212 = 2131624148;
        public static final int style_498 = 2131624434;
        public static final int style_344 = 2131624280;
        public static final int style_301 = 2131624237;
        public static final int style_417 = 2131624353;
        public static final int style_5 = 2131623941;
        public static final int style_41 = 2131623977;
        public static final int style_81 = 2131624017;
        public static final int style_285 = 2131624221;
        public static final int style_457 = 2131624393;
        public static final int style_439 = 2131624375;
        public static final int style_294 = 2131624230;
        public static final int style_173 = 2131624109;
        public static final int style_429 = 2131624365;
        public static final int style_265 = 2131624201;
        public static final int style_268 = 2131624204;
        public static final int style_360 = 2131624296;
        public static final int style_145 = 2131624081;
        public static final int style_295 = 2131624231;
        public static final int style_169 = 2131624105;
        public static final int style_409 = 2131624345;
        public static final int style_426 = 2131624362;
        public static final int style_454 = 2131624390;
        public static final int style_159 = 2131624095;
        public static final int style_71 = 2131624007;
        public static final int style_500 = 2131624436;
        public static final int style_240 = 2131624176;
        public static final int style_438 = 2131624374;
        public static final int style_4 = 2131623940;
        public static final int style_376 = 2131624312;
        public static final int style_219 = 2131624155;
        public static final int style_203 = 2131624139;
        public static final int style_297 = 2131624233;
        public static final int style_161 = 2131624097;
        public static final int style_453 = 2131624389;
        public static final int style_291 = 2131624227;
        public static final int style_166 = 2131624102;
        public static final int style_66 = 2131624002;
        public static final int style_465 = 2131624401;
        public static final int style_211 = 2131624147;
        public static final int style_343 = 2131624279;
        public static final int style_410 = 2131624346;
        public static final int style_126 = 2131624062;
        public static final int style_264 = 2131624200;
        public static final int style_31 = 2131623967;
        public static final int style_359 = 2131624295;
        public static final int style_137 = 2131624073;
        public static final int style_106 = 2131624042;
        public static final int style_136 = 2131624072;
        public static final int style_478 = 2131624414;
        public static final int style_328 = 2131624264;
        public static final int style_390 = 2131624326;
        public static final int style_364 = 2131624300;
        public static final int style_242 = 2131624178;
        public static final int style_228 = 2131624164;
        public static final int style_361 = 2131624297;
        public static final int style_312 = 2131624248;
        public static final int style_381 = 2131624317;
        public static final int style_494 = 2131624430;
        public static final int style_287 = 2131624223;
        public static final int style_63 = 2131623999;
        public static final int style_80 = 2131624016;
        public static final int style_75 = 2131624011;
        public static final int style_274 = 2131624210;
        public static final int style_385 = 2131624321;
        public static final int style_477 = 2131624413;
        public static final int style_17 = 2131623953;
        public static final int style_281 = 2131624217;
        public static final int style_489 = 2131624425;
        public static final int style_122 = 2131624058;
        public static final int style_482 = 2131624418;
        /**
         * style_0 sits on the block base, entry 0. style_1 (2131623937) is the next ID up.
         */
        public static final int style_0 = 2131623936;
        public static final int style_471 = 2131624407;
        public static final int style_239 = 2131624175;
        public static final int style_248 = 2131624184;
        public static final int style_124 = 2131624060;
        public static final int style_119 = 2131624055;
        public static final int style_314 = 2131624250;
        public static final int style_121 = 2131624057;
        public static final int style_59 = 2131623995;
        public static final int style_49 = 2131623985;
        public static final int style_144 = 2131624080;
        public static final int style_467 = 2131624403;
        public static final int style_309 = 2131624245;
        public static final int style_269 = 2131624205;
        public static final int style_505 = 2131624441;
        public static final int style_16 = 2131623952;
        public static final int style_207 = 2131624143;
        public static final int style_141 = 2131624077;
        public static final int style_496 = 2131624432;
        public static final int style_123 = 2131624059;
        public static final int style_412 = 2131624348;
        public static final int style_163 = 2131624099;
        public static final int style_223 = 2131624159;
        public static final int style_298 = 2131624234;
        public static final int style_352 = 2131624288;
        public static final int style_353 = 2131624289;
        public static final int style_97 = 2131624033;
        public static final int style_420 = 2131624356;
        public static final int style_160 = 2131624096;
        public static final int style_172 = 2131624108;
        public static final int style_86 = 2131624022;
        public static final int style_418 = 2131624354;
        public static final int style_246 = 2131624182;
        public static final int style_501 = 2131624437;
        public static final int style_400 = 2131624336;
        public static final int style_377 = 2131624313;
        public static final int style_351 = 2131624287;
        public static final int style_111 = 2131624047;
        public static final int style_208 = 2131624144;
        public static final int style_321 = 2131624257;
        public static final int style_217 = 2131624153;
        public static final int style_61 = 2131623997;
        public static final int style_11 = 2131623947;
        public static final int style_250 = 2131624186;
        public static final int style_428 = 2131624364;
        public static final int style_84 = 2131624020;
        public static final int style_10 = 2131623946;
        public static final int style_461 = 2131624397;
        public static final int style_230 = 2131624166;
        public static final int style_414 = 2131624350;
        public static final int style_197 = 2131624133;
        public static final int style_502 = 2131624438;
        public static final int style_176 = 2131624112;
        public static final int style_349 = 2131624285;
        public static final int style_313 = 2131624249;
        public static final int style_255 = 2131624191;
        public static final int style_57 = 2131623993;
        public static final int style_306 = 2131624242;
        public static final int style_372 = 2131624308;
        public static final int style_204 = 2131624140;
        public static final int style_77 = 2131624013;
        public static final int style_380 = 2131624316;
        public static final int style_481 = 2131624417;
        public static final int style_103 = 2131624039;
        public static final int style_227 = 2131624163;
        public static final int style_450 = 2131624386;
        public static final int style_434 = 2131624370;
        public static final int style_252 = 2131624188;
        public static final int style_422 = 2131624358;
        public static final int style_139 = 2131624075;
        public static final int style_275 = 2131624211;
        public static final int style_495 = 2131624431;
        public static final int style_209 = 2131624145;
        public static final int style_431 = 2131624367;
        public static final int style_226 = 2131624162;
        public static final int style_365 = 2131624301;
        public static final int style_311 = 2131624247;
        public static final int style_206 = 2131624142;
        public static final int style_455 = 2131624391;
        public static final int style_130 = 2131624066;
        public static final int style_34 = 2131623970;
        public static final int style_363 = 2131624299;
        public static final int style_1 = 2131623937;
        public static final int style_272 = 2131624208;
        public static final int style_48 = 2131623984;
        public static final int style_241 = 2131624177;
        public static final int style_389 = 2131624325;
        public static final int style_466 = 2131624402;
        public static final int style_485 = 2131624421;
        public static final int style_327 = 2131624263;
        public static final int style_85 = 2131624021;
        public static final int style_195 = 2131624131;
        public static final int style_7 = 2131623943;
        public static final int style_94 = 2131624030;
        public static final int style_251 = 2131624187;
        public static final int style_463 = 2131624399;
        public static final int style_315 = 2131624251;
        public static final int style_447 = 2131624383;
        public static final int style_348 = 2131624284;
        public static final int style_411 = 2131624347;
        public static final int style_90 = 2131624026;
        public static final int style_74 = 2131624010;
        public static final int style_51 = 2131623987;
        public static final int style_273 = 2131624209;
        public static final int style_304 = 2131624240;
        public static final int style_262 = 2131624198;
        public static final int style_290 = 2131624226;
        public static final int style_280 = 2131624216;
        public static final int style_317 = 2131624253;
        public static final int style_391 = 2131624327;
        public static final int style_35 = 2131623971;
        public static final int style_469 = 2131624405;
        public static final int style_267 = 2131624203;
        public static final int style_384 = 2131624320;
        public static final int style_395 = 2131624331;
        public static final int style_244 = 2131624180;
        public static final int style_68 = 2131624004;
        public static final int style_270 = 2131624206;
        public static final int style_394 = 2131624330;
        public static final int style_99 = 2131624035;
        public static final int style_133 = 2131624069;
        public static final int style_424 = 2131624360;
        public static final int style_96 = 2131624032;
        public static final int style_310 = 2131624246;
        public static final int style_24 = 2131623960;
        public static final int style_416 = 2131624352;
        public static final int style_396 = 2131624332;
        public static final int style_79 = 2131624015;
        public static final int style_213 = 2131624149;
        public static final int style_325 = 2131624261;
        public static final int style_448 = 2131624384;
        public static final int style_6 = 2131623942;
        public static final int style_46 = 2131623982;
        public static final int style_464 = 2131624400;
        public static final int style_415 = 2131624351;
        public static final int style_72 = 2131624008;
        public static final int style_196 = 2131624132;
        public static final int style_29 = 2131623965;
        public static final int style_117 = 2131624053;
        public static final int style_151 = 2131624087;
        public static final int style_497 = 2131624433;
        public static final int style_346 = 2131624282;
        public static final int style_492 = 2131624428;
        public static final int style_53 = 2131623989;
        public static final int style_488 = 2131624424;
        public static final int style_155 = 2131624091;
        public static final int style_249 = 2131624185;
        public static final int style_374 = 2131624310;
        public static final int style_70 = 2131624006;
        public static final int style_449 = 2131624385;
        public static final int style_293 = 2131624229;
        public static final int style_225 = 2131624161;
        public static final int style_425 = 2131624361;
        public static final int style_114 = 2131624050;
        public static final int style_307 = 2131624243;
        public static final int style_392 = 2131624328;
        public static final int style_28 = 2131623964;
        public static final int style_405 = 2131624341;
        public static final int style_157 = 2131624093;
        public static final int style_473 = 2131624409;
        public static final int style_282 = 2131624218;
        public static final int style_168 = 2131624104;
        public static final int style_113 = 2131624049;
        public static final int style_156 = 2131624092;
        public static final int style_259 = 2131624195;
        public static final int style_95 = 2131624031;
        public static final int style_118 = 2131624054;
        public static final int style_443 = 2131624379;
        public static final int style_125 = 2131624061;
        public static final int style_147 = 2131624083;
        public static final int style_382 = 2131624318;
        public static final int style_483 = 2131624419;
        public static final int style_375 = 2131624311;
        public static final int style_245 = 2131624181;
        public static final int style_452 = 2131624388;
        public static final int style_504 = 2131624440;
        public static final int style_153 = 2131624089;
        public static final int style_487 = 2131624423;
        public static final int style_128 = 2131624064;
        public static final int style_138 = 2131624074;
        public static final int style_432 = 2131624368;
        public static final int style_127 = 2131624063;
        public static final int style_286 = 2131624222;
        public static final int style_283 = 2131624219;
        public static final int style_446 = 2131624382;
        public static final int style_393 = 2131624329;
        public static final int style_205 = 2131624141;
        public static final int style_158 = 2131624094;
        public static final int style_288 = 2131624224;
        public static final int style_386 = 2131624322;
        public static final int style_108 = 2131624044;
        public static final int style_215 = 2131624151;
        public static final int style_64 = 2131624000;
        public static final int style_442 = 2131624378;
        public static final int style_253 = 2131624189;
        public static final int style_43 = 2131623979;
        public static final int style_56 = 2131623992;
        public static final int style_152 = 2131624088;
        public static final int style_131 = 2131624067;
        public static final int style_436 = 2131624372;
        public static final int style_36 = 2131623972;
        public static final int style_82 = 2131624018;
        public static final int style_87 = 2131624023;
        public static final int style_305 = 2131624241;
        public static final int style_218 = 2131624154;
        public static final int style_18 = 2131623954;
        public static final int style_27 = 2131623963;

        private StyleIds() {}
    }

    // Holds two kinds of member. The int[] fields are attribute ID lists in ascending numeric
    // order, in the shape Android's obtainStyledAttributes takes as its attrs argument. The int
    // fields are zero-based positions into such a list, for use with TypedArray getters. Array
    // names record the first element and the length: attrSetAndroid179_7 starts with framework ID
    // 16842931, which is 179 above the framework base 16842752, and has 7 entries. Names with
    // Android start with a framework ID; names without it start with an AttrIds value.
    public static final class StyleableIds {
        /**
         * Index names record the value and a running counter: index17_1 and index17_7 both equal
         * 17. The name doesn't say which array a position belongs to, so the pairing between an
         * index constant and an attribute array exists only where both are used together.
         */
        public static final int index17_1 = 17;
        public static final int index18_1 = 18;
        /**
         * Position 0 is always the element an array is named after. In attrSetAndroid179_7 that is
         * framework ID 16842931; in attrSet9_6 it is attr_9. Many constants share this value, from
         * index0_1 up to index0_47.
         */
        public static final int index0_1 = 0;
        public static final int index83_1 = 83;
        public static final int index58_1 = 58;
        public static final int index21_1 = 21;
        public static final int index43_1 = 43;
        public static final int index1_1 = 1;
        public static final int index7_1 = 7;
        public static final int index3_1 = 3;
        /**
         * index43_2 repeats the value of index43_1. Duplicate values are expected here, since each
         * constant stands for a position that may belong to a different array. Position 43 exists
         * only in attrSetAndroid196_60, attrSetAndroid196_80 and attrSetAndroid87_125, and it
         * addresses a different attribute in each of them.
         */
        public static final int index43_2 = 43;
        public static final int index4_1 = 4;
        public static final int index1_2 = 1;
        public static final int index5_1 = 5;
        public static final int index2_1 = 2;
        public static final int index77_1 = 77;
        public static final int index2_2 = 2;
        public static final int index57_1 = 57;
        public static final int index8_1 = 8;
        public static final int index0_2 = 0;
        public static final int index4_2 = 4;
        public static final int index6_1 = 6;
        public static final int index9_1 = 9;
        public static final int index0_3 = 0;
        public static final int index114_1 = 114;
        public static final int index0_4 = 0;
        public static final int index11_1 = 11;
        public static final int index5_2 = 5;
        /**
         * Every constant of 80 or more, such as this 120, fits only attrSetAndroid87_125. The next
         * longest array, attrSetAndroid196_80, has valid positions 0 to 79 only.
         */
        public static final int index120_1 = 120;
        public static final int index41_1 = 41;
        public static final int index14_1 = 14;
        public static final int index5_3 = 5;
        public static final int index2_3 = 2;
        public static final int index13_1 = 13;
        public static final int index5_4 = 5;
        public static final int index5_5 = 5;
        public static final int index0_5 = 0;
        public static final int index3_2 = 3;
        public static final int index3_3 = 3;
        public static final int index77_2 = 77;
        public static final int index84_1 = 84;
        public static final int index5_6 = 5;
        public static final int index2_4 = 2;
        public static final int index2_5 = 2;
        public static final int index112_1 = 112;
        public static final int index9_2 = 9;
        public static final int index13_2 = 13;
        public static final int index57_2 = 57;
        public static final int index4_3 = 4;
        public static final int index5_7 = 5;
        public static final int index37_1 = 37;
        public static final int index16_1 = 16;
        public static final int index8_2 = 8;
        public static final int index50_1 = 50;
        public static final int index11_2 = 11;
        public static final int index1_3 = 1;
        public static final int index0_6 = 0;
        public static final int index23_1 = 23;
        public static final int index0_7 = 0;
        public static final int index3_4 = 3;
        public static final int index14_2 = 14;
        public static final int index37_2 = 37;
        public static final int index13_3 = 13;
        public static final int index11_3 = 11;
        public static final int index20_1 = 20;
        public static final int index5_8 = 5;
        public static final int index102_1 = 102;
        public static final int index5_9 = 5;
        public static final int index19_1 = 19;
        public static final int index82_1 = 82;
        public static final int index14_3 = 14;
        public static final int index12_1 = 12;
        public static final int index22_1 = 22;
        public static final int index70_1 = 70;
        public static final int index29_1 = 29;
        public static final int index3_5 = 3;
        public static final int index24_1 = 24;
        public static final int index26_1 = 26;
        public static final int index7_2 = 7;
        public static final int index18_2 = 18;
        public static final int index0_8 = 0;
        public static final int index115_1 = 115;
        public static final int index16_2 = 16;
        public static final int index55_1 = 55;
        public static final int index0_9 = 0;
        public static final int index54_1 = 54;
        public static final int index6_2 = 6;
        public static final int index94_1 = 94;
        public static final int index79_1 = 79;
        public static final int index2_6 = 2;
        public static final int index0_10 = 0;
        public static final int index1_4 = 1;
        public static final int index29_2 = 29;
        public static final int index24_2 = 24;
        public static final int index56_1 = 56;
        public static final int index3_6 = 3;
        public static final int index6_3 = 6;
        public static final int index2_7 = 2;
        public static final int index60_1 = 60;
        public static final int index4_4 = 4;
        public static final int index12_2 = 12;
        public static final int index4_5 = 4;
        public static final int index5_10 = 5;
        public static final int index73_1 = 73;
        public static final int index1_5 = 1;
        public static final int index24_3 = 24;
        public static final int index2_8 = 2;
        public static final int index22_2 = 22;
        public static final int index0_11 = 0;
        public static final int index34_1 = 34;
        public static final int index19_2 = 19;
        public static final int index2_9 = 2;
        public static final int index28_1 = 28;
        public static final int index47_1 = 47;
        public static final int index70_2 = 70;
        public static final int index64_1 = 64;
        public static final int index1_6 = 1;
        public static final int index3_7 = 3;
        public static final int index29_3 = 29;
        public static final int index1_7 = 1;
        public static final int index62_1 = 62;
        public static final int index19_3 = 19;
        public static final int index14_4 = 14;
        public static final int index2_10 = 2;
        public static final int index5_11 = 5;
        public static final int index2_11 = 2;
        public static final int index15_1 = 15;
        public static final int index16_3 = 16;
        public static final int index30_1 = 30;
        public static final int index88_1 = 88;
        public static final int index1_8 = 1;
        public static final int index59_1 = 59;
        public static final int index4_6 = 4;
        public static final int index106_1 = 106;
        public static final int index28_2 = 28;
        public static final int index35_1 = 35;
        /**
         * 124 is the largest index value in this class. It equals the last position of the
         * 125-entry attrSetAndroid87_125, which holds 2130837944 (attr_440).
         */
        public static final int index124_1 = 124;
        public static final int index56_2 = 56;
        public static final int index61_1 = 61;
        public static final int index2_12 = 2;
        public static final int index4_7 = 4;
        public static final int index2_13 = 2;
        public static final int index1_9 = 1;
        public static final int index10_1 = 10;
        public static final int index0_12 = 0;
        public static final int index20_2 = 20;
        public static final int index52_1 = 52;
        public static final int index5_12 = 5;
        public static final int index44_1 = 44;
        public static final int index5_13 = 5;
        public static final int index56_3 = 56;
        public static final int index74_1 = 74;
        public static final int index6_4 = 6;
        public static final int index3_8 = 3;
        public static final int index1_10 = 1;
        public static final int index1_11 = 1;
        public static final int index33_1 = 33;
        public static final int index63_1 = 63;
        public static final int index3_9 = 3;
        public static final int index18_3 = 18;
        public static final int index7_3 = 7;
        public static final int index39_1 = 39;
        public static final int index5_14 = 5;
        public static final int index2_14 = 2;
        public static final int index19_4 = 19;
        public static final int index20_3 = 20;
        public static final int index0_13 = 0;
        public static final int index0_14 = 0;
        public static final int index68_1 = 68;
        public static final int index33_2 = 33;
        public static final int index42_1 = 42;
        public static final int index1_12 = 1;
        public static final int index15_2 = 15;
        public static final int index39_2 = 39;
        public static final int index20_4 = 20;
        public static final int index17_2 = 17;
        public static final int index13_4 = 13;
        public static final int index78_1 = 78;
        public static final int index0_15 = 0;
        public static final int index4_8 = 4;
        public static final int index7_4 = 7;
        public static final int index2_15 = 2;
        public static final int index53_1 = 53;
        public static final int index8_3 = 8;
        public static final int index37_3 = 37;
        public static final int index72_1 = 72;
        public static final int index10_2 = 10;
        public static final int index73_2 = 73;
        public static final int index7_5 = 7;
        public static final int index1_13 = 1;
        public static final int index44_2 = 44;
        public static final int index18_4 = 18;
        public static final int index51_1 = 51;
        public static final int index0_16 = 0;
        public static final int index38_1 = 38;
        public static final int index0_17 = 0;
        public static final int index15_3 = 15;
        public static final int index109_1 = 109;
        public static final int index13_5 = 13;
        public static final int index113_1 = 113;
        public static final int index5_15 = 5;
        public static final int index2_16 = 2;
        public static final int index93_1 = 93;
        public static final int index19_5 = 19;
        public static final int index6_5 = 6;
        public static final int index29_4 = 29;
        public static final int index30_2 = 30;
        public static final int index19_6 = 19;
        public static final int index7_6 = 7;
        public static final int index5_16 = 5;
        public static final int index1_14 = 1;
        public static final int index45_1 = 45;
        public static final int index105_1 = 105;
        public static final int index8_4 = 8;
        public static final int index3_10 = 3;
        public static final int index36_1 = 36;
        public static final int index10_3 = 10;
        public static final int index1_15 = 1;
        public static final int index62_2 = 62;
        public static final int index92_1 = 92;
        public static final int index25_1 = 25;
        public static final int index24_4 = 24;
        public static final int index71_1 = 71;
        public static final int index66_1 = 66;
        public static final int index78_2 = 78;
        public static final int index51_2 = 51;
        public static final int index38_2 = 38;
        public static final int index7_7 = 7;
        public static final int index3_11 = 3;
        public static final int index58_2 = 58;
        public static final int index99_1 = 99;
        public static final int index4_9 = 4;
        public static final int index4_10 = 4;
        public static final int index67_1 = 67;
        public static final int index7_8 = 7;
        public static final int index28_3 = 28;
        public static final int index48_1 = 48;
        public static final int index122_1 = 122;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index12_3 = 12;
        public static final int index10_4 = 10;
        public static final int index48_2 = 48;
        public static final int index57_3 = 57;
        public static final int index6_6 = 6;
        public static final int index49_1 = 49;
        public static final int index54_2 = 54;
        public static final int index74_2 = 74;
        public static final int index5_17 = 5;
        public static final int index20_5 = 20;
        public static final int index13_6 = 13;
        public static final int index2_17 = 2;
        public static final int index4_11 = 4;
        public static final int index6_7 = 6;
        public static final int index21_2 = 21;
        public static final int index23_2 = 23;
        public static final int index2_18 = 2;
        public static final int index2_19 = 2;
        public static final int index14_5 = 14;
        public static final int index40_1 = 40;
        public static final int index63_2 = 63;
        public static final int index0_20 = 0;
        public static final int index76_1 = 76;
        public static final int index107_1 = 107;
        public static final int index0_21 = 0;
        public static final int index18_5 = 18;
        public static final int index8_5 = 8;
        public static final int index64_2 = 64;
        public static final int index7_9 = 7;
        public static final int index24_5 = 24;
        public static final int index16_4 = 16;
        public static final int index1_16 = 1;
        public static final int index95_1 = 95;
        public static final int index60_2 = 60;
        public static final int index59_2 = 59;
        public static final int index23_3 = 23;
        public static final int index1_17 = 1;
        public static final int index1_18 = 1;
        public static final int index4_12 = 4;
        public static final int index1_19 = 1;
        public static final int index50_2 = 50;
        public static final int index43_3 = 43;
        public static final int index8_6 = 8;
        public static final int index7_10 = 7;
        public static final int index0_22 = 0;
        public static final int index11_4 = 11;
        public static final int index31_1 = 31;
        public static final int index45_2 = 45;
        public static final int index19_7 = 19;
        public static final int index1_20 = 1;
        public static final int index0_23 = 0;
        public static final int index9_3 = 9;
        public static final int index13_7 = 13;
        public static final int index49_2 = 49;
        public static final int index1_21 = 1;
        public static final int index2_20 = 2;
        public static final int index3_12 = 3;
        public static final int index12_4 = 12;
        public static final int index14_6 = 14;
        public static final int index1_22 = 1;
        public static final int index98_1 = 98;
        public static final int index59_3 = 59;
        public static final int index2_21 = 2;
        public static final int index68_2 = 68;
        public static final int index10_5 = 10;
        public static final int index2_22 = 2;
        public static final int index13_8 = 13;
        public static final int index6_8 = 6;
        public static final int index4_13 = 4;
        public static final int index5_18 = 5;
        public static final int index18_6 = 18;
        public static final int index34_2 = 34;
        public static final int index3_13 = 3;
        public static final int index35_2 = 35;
        public static final int index1_23 = 1;
        public static final int index15_4 = 15;
        public static final int index3_14 = 3;
        public static final int index51_3 = 51;
        public static final int index100_1 = 100;
        public static final int index11_5 = 11;
        public static final int index11_6 = 11;
        public static final int index96_1 = 96;
        public static final int index26_2 = 26;
        public static final int index6_9 = 6;
        public static final int index21_3 = 21;
        public static final int index117_1 = 117;
        public static final int index21_4 = 21;
        public static final int index1_24 = 1;
        public static final int index1_25 = 1;
        public static final int index50_3 = 50;
        public static final int index4_14 = 4;
        public static final int index0_24 = 0;
        public static final int index6_10 = 6;
        public static final int index7_11 = 7;
        public static final int index11_7 = 11;
        public static final int index3_15 = 3;
        public static final int index45_3 = 45;
        public static final int index6_11 = 6;
        public static final int index0_25 = 0;
        public static final int index66_2 = 66;
        public static final int index1_26 = 1;
        public static final int index11_8 = 11;
        public static final int index101_1 = 101;
        public static final int index108_1 = 108;
        public static final int index12_5 = 12;
        public static final int index2_23 = 2;
        public static final int index2_24 = 2;
        public static final int index21_5 = 21;
        public static final int index75_1 = 75;
        public static final int index26_3 = 26;
        public static final int index90_1 = 90;
        public static final int index3_16 = 3;
        public static final int index17_3 = 17;
        public static final int index38_3 = 38;
        public static final int index0_26 = 0;
        public static final int index46_1 = 46;
        public static final int index0_27 = 0;
        public static final int index6_12 = 6;
        public static final int index7_12 = 7;
        public static final int index69_1 = 69;
        public static final int index0_28 = 0;
        public static final int index10_6 = 10;
        public static final int index4_15 = 4;
        public static final int index1_27 = 1;
        public static final int index33_3 = 33;
        public static final int index3_17 = 3;
        public static final int index8_7 = 8;
        public static final int index10_7 = 10;
        public static final int index15_5 = 15;
        public static final int index3_18 = 3;
        public static final int index7_13 = 7;
        public static final int index67_2 = 67;
        public static final int index15_6 = 15;
        public static final int index54_3 = 54;
        public static final int index12_6 = 12;
        public static final int index34_3 = 34;
        public static final int index0_29 = 0;
        public static final int index16_5 = 16;
        public static final int index3_19 = 3;
        public static final int index123_1 = 123;
        public static final int index75_2 = 75;
        public static final int index6_13 = 6;
        public static final int index4_16 = 4;
        public static final int index22_3 = 22;
        public static final int index0_30 = 0;
        public static final int index104_1 = 104;
        public static final int index6_14 = 6;
        public static final int index1_28 = 1;
        public static final int index0_31 = 0;
        public static final int index1_29 = 1;
        public static final int index9_4 = 9;
        public static final int index2_25 = 2;
        public static final int index23_4 = 23;
        public static final int index11_9 = 11;
        public static final int index79_2 = 79;
        public static final int index9_5 = 9;
        public static final int index30_3 = 30;
        public static final int index27_1 = 27;
        public static final int index42_2 = 42;
        public static final int index80_1 = 80;
        public static final int index0_32 = 0;
        public static final int index0_33 = 0;
        public static final int index69_2 = 69;
        public static final int index4_17 = 4;
        public static final int index22_4 = 22;
        public static final int index2_26 = 2;
        public static final int index1_30 = 1;
        public static final int index61_2 = 61;
        public static final int index47_2 = 47;
        public static final int index15_7 = 15;
        public static final int index15_8 = 15;
        public static final int index7_14 = 7;
        public static final int index71_2 = 71;
        public static final int index17_4 = 17;
        public static final int index20_6 = 20;
        public static final int index0_34 = 0;
        public static final int index2_27 = 2;
        public static final int index0_35 = 0;
        public static final int index97_1 = 97;
        public static final int index3_20 = 3;
        public static final int index53_2 = 53;
        public static final int index31_2 = 31;
        public static final int index32_1 = 32;
        public static final int index1_31 = 1;
        public static final int index10_8 = 10;
        public static final int index121_1 = 121;
        public static final int index0_36 = 0;
        public static final int index12_7 = 12;
        public static final int index40_2 = 40;
        public static final int index53_3 = 53;
        public static final int index14_7 = 14;
        public static final int index5_19 = 5;
        public static final int index41_2 = 41;
        public static final int index12_8 = 12;
        public static final int index58_3 = 58;
        public static final int index36_2 = 36;
        public static final int index0_37 = 0;
        public static final int index76_2 = 76;
        public static final int index9_6 = 9;
        public static final int index42_3 = 42;
        public static final int index16_6 = 16;
        public static final int index2_28 = 2;
        public static final int index5_20 = 5;
        public static final int index32_2 = 32;
        public static final int index89_1 = 89;
        public static final int index48_3 = 48;
        public static final int index11_10 = 11;
        public static final int index8_8 = 8;
        public static final int index6_15 = 6;
        public static final int index17_5 = 17;
        public static final int index26_4 = 26;
        public static final int index0_38 = 0;
        public static final int index52_2 = 52;
        public static final int index27_2 = 27;
        public static final int index0_39 = 0;
        public static final int index10_9 = 10;
        public static final int index91_1 = 91;
        public static final int index103_1 = 103;
        public static final int index14_8 = 14;
        public static final int index3_21 = 3;
        public static final int index13_9 = 13;
        public static final int index6_16 = 6;
        public static final int index16_7 = 16;
        public static final int index26_5 = 26;
        public static final int index4_18 = 4;
        public static final int index25_2 = 25;
        public static final int index3_22 = 3;
        public static final int index28_4 = 28;
        public static final int index9_7 = 9;
        public static final int index9_8 = 9;
        public static final int index16_8 = 16;
        public static final int index5_21 = 5;
        public static final int index111_1 = 111;
        public static final int index1_32 = 1;
        public static final int index5_22 = 5;
        public static final int index39_3 = 39;
        public static final int index1_33 = 1;
        public static final int index3_23 = 3;
        public static final int index8_9 = 8;
        public static final int index3_24 = 3;
        public static final int index2_29 = 2;
        public static final int index110_1 = 110;
        public static final int index31_3 = 31;
        public static final int index14_9 = 14;
        public static final int index1_34 = 1;
        public static final int index3_25 = 3;
        public static final int index81_1 = 81;
        public static final int index22_5 = 22;
        public static final int index9_9 = 9;
        public static final int index2_30 = 2;
        public static final int index4_19 = 4;
        public static final int index47_3 = 47;
        public static final int index65_1 = 65;
        public static final int index21_6 = 21;
        public static final int index6_17 = 6;
        public static final int index18_7 = 18;
        public static final int index41_3 = 41;
        public static final int index17_6 = 17;
        public static final int index12_9 = 12;
        public static final int index3_26 = 3;
        public static final int index10_10 = 10;
        public static final int index12_10 = 12;
        public static final int index4_20 = 4;
        public static final int index46_2 = 46;
        public static final int index7_15 = 7;
        public static final int index13_10 = 13;
        public static final int index3_27 = 3;
        public static final int index55_2 = 55;
        public static final int index85_1 = 85;
        public static final int index55_3 = 55;
        public static final int index20_7 = 20;
        public static final int index1_35 = 1;
        public static final int index72_2 = 72;
        public static final int index35_3 = 35;
        public static final int index1_36 = 1;
        public static final int index32_3 = 32;
        public static final int index44_3 = 44;
        public static final int index40_3 = 40;
        public static final int index3_28 = 3;
        public static final int index86_1 = 86;
        public static final int index8_10 = 8;
        public static final int index27_3 = 27;
        public static final int index0_40 = 0;
        public static final int index4_21 = 4;
        public static final int index8_11 = 8;
        public static final int index9_10 = 9;
        public static final int index36_3 = 36;
        public static final int index4_22 = 4;
        public static final int index25_3 = 25;
        public static final int index1_37 = 1;
        public static final int index7_16 = 7;
        public static final int index3_29 = 3;
        public static final int index27_4 = 27;
        public static final int index0_41 = 0;
        public static final int index118_1 = 118;
        public static final int index25_4 = 25;
        public static final int index0_42 = 0;
        public static final int index1_38 = 1;
        public static final int index28_5 = 28;
        public static final int index27_5 = 27;
        public static final int index0_43 = 0;
        public static final int index1_39 = 1;
        public static final int index17_7 = 17;
        public static final int index119_1 = 119;
        public static final int index116_1 = 116;
        public static final int index2_31 = 2;
        public static final int index1_40 = 1;
        public static final int index23_5 = 23;
        public static final int index22_6 = 22;
        public static final int index0_44 = 0;
        public static final int index2_32 = 2;
        public static final int index0_45 = 0;
        public static final int index0_46 = 0;
        public static final int index3_30 = 3;
        public static final int index10_11 = 10;
        public static final int index25_5 = 25;
        public static final int index8_12 = 8;
        public static final int index15_9 = 15;
        public static final int index52_3 = 52;
        public static final int index49_3 = 49;
        public static final int index9_11 = 9;
        public static final int index8_13 = 8;
        public static final int index2_33 = 2;
        public static final int index87_1 = 87;
        public static final int index6_18 = 6;
        public static final int index8_14 = 8;
        public static final int index0_47 = 0;
        public static final int index4_23 = 4;
        public static final int index4_24 = 4;
        public static final int index2_34 = 2;
        public static final int index65_2 = 65;
        public static final int index46_3 = 46;
        public static final int index4_25 = 4;
        public static final int index11_11 = 11;
        public static final int index5_23 = 5;
        public static final int index1_41 = 1;
        public static final int index9_12 = 9;
        /**
         * 29 app attribute IDs, from attr_11 (2130837515) to attr_423 (2130837927), in ascending
         * order. attrSetAndroid175_30 shares many of them, but there they are shifted by the
         * framework IDs that come first. attr_39 (2130837543), for example, is index 3 here and
         * index 4 in that array.
         */
        public static final int[] attrSet11_29 = {2130837515, 2130837529, 2130837530, 2130837543, 2130837545, 2130837611,
                2130837613, 2130837622, 2130837630, 2130837639, 2130837640, 2130837665, 2130837676, 2130837684,
                2130837686, 2130837688, 2130837697, 2130837705, 2130837725, 2130837733, 2130837755, 2130837756,
                2130837769, 2130837789, 2130837803, 2130837827, 2130837853, 2130837866, 2130837927};
        /**
         * A single framework ID, 16842931 (framework entry 179), so 0 is its only valid index. The
         * same ID is element 0 of attrSetAndroid179_4 and attrSetAndroid179_7.
         */
        public static final int[] attrSetAndroid179_1 = {16842931};
        /**
         * A single framework ID, 16843071 (entry 319). It also appears at index 3 of
         * attrSetAndroid196_60 and at index 11 of attrSetAndroid196_80, so the same attribute
         * needs a different index constant for each array that holds it.
         */
        public static final int[] attrSetAndroid319_1 = {16843071};
        /**
         * A zero-length attribute list. Every index constant in this class is out of range for it.
         * The array is created once, during class initialization, and every reader of the field
         * gets that one instance.
         */
        public static final int[] emptyAttrSet = new int[0];
        /**
         * Six app attributes: attr_9, attr_135, attr_136, attr_252, attr_265 and attr_349, at
         * indexes 0 to 5 in that order.
         */
        public static final int[] attrSet9_6 = {2130837513, 2130837639, 2130837640, 2130837756, 2130837769, 2130837853};
        public static final int[] attrSet331_2 = {2130837835, 2130837943};
        /**
         * One framework ID, 16842994 (entry 242), followed by seven app IDs: attr_106, attr_129,
         * attr_282, attr_387, attr_399, attr_414 and attr_415. Index 1 reads attr_106 and index 7
         * reads attr_415. Inserting an ID between them would shift every later position and change
         * what the index constants for this array address.
         */
        public static final int[] attrSetAndroid242_8 = {16842994, 2130837610, 2130837633, 2130837786, 2130837891, 2130837903,
                2130837918, 2130837919};
        /**
         * Six framework IDs and no app IDs, starting at framework entry 284 (16843036).
         * attrSetAndroid284_6b holds the same six values in the same order as a separate array
         * object, so the two compare equal under Arrays.equals but not under ==.
         */
        public static final int[] attrSetAndroid284_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Framework entries 208 (16842960) and 409 (16843161). The second ID is also the only
         * element of attrSetAndroid409_1 and element 0 of attrSetAndroid409_4, so it is index 1
         * here and index 0 in both of those arrays.
         */
        public static final int[] attrSetAndroid208_2 = {16842960, 16843161};
        /**
         * Four framework IDs: entry 409 (16843161), then three consecutive IDs, 16843849 to
         * 16843851.
         */
        public static final int[] attrSetAndroid409_4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Framework entry 281 (16843033), followed by attr_103, attr_125 and attr_146 at indexes
         * 1, 2 and 3.
         */
        public static final int[] attrSetAndroid281_4 = {16843033, 2130837607, 2130837629, 2130837650};
        /**
         * Framework entry 322 (16843074), then attr_141, attr_211 and attr_395. 16843074 also
         * appears in attrSetAndroid292_14, at index 2 after 16843044 and 16843045.
         */
        public static final int[] attrSetAndroid322_4 = {16843074, 2130837645, 2130837715, 2130837899};
        /**
         * Seven framework IDs and no app IDs. Its first element, 16842804 (entry 52), also starts
         * attrSetAndroid52_21, but the two arrays share nothing after it, so any index above 0
         * names different attributes in each.
         */
        public static final int[] attrSetAndroid52_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * One framework ID followed by twenty app IDs, from attr_3 at index 1 to attr_435 at index
         * 20. Four of its app IDs, attr_160, attr_325, attr_330 and attr_435, also close
         * attrSetAndroid149_16, where they sit at positions 12 to 15.
         */
        public static final int[] attrSetAndroid52_21 = {16842804, 2130837507, 2130837509, 2130837514, 2130837538, 2130837606,
                2130837664, 2130837680, 2130837696, 2130837749, 2130837820, 2130837829, 2130837834, 2130837856,
                2130837861, 2130837900, 2130837904, 2130837909, 2130837911, 2130837925, 2130837939};
        /**
         * The largest list. Framework entries 87 and 174 (16842839, 16842926) sit at indexes 0 and
         * 1, then 123 app IDs follow in ascending order, from attr_1 at index 2 to attr_440 at
         * index 124. Any index constant from 80 to 124 can address only this array.
         */
        public static final int[] attrSetAndroid87_125 = {16842839, 16842926, 2130837505, 2130837508, 2130837511,
                2130837512, 2130837516, 2130837517, 2130837521, 2130837527, 2130837530, 2130837534, 2130837540,
                2130837542, 2130837608, 2130837612, 2130837620, 2130837627, 2130837628, 2130837632, 2130837634,
                2130837636, 2130837642, 2130837644, 2130837646, 2130837647, 2130837648, 2130837654, 2130837657,
                2130837661, 2130837662, 2130837666, 2130837668, 2130837673, 2130837675, 2130837677, 2130837679,
                2130837681, 2130837682, 2130837685, 2130837687, 2130837689, 2130837692, 2130837694, 2130837700,
                2130837702, 2130837704, 2130837707, 2130837710, 2130837711, 2130837716, 2130837726, 2130837727,
                2130837729, 2130837732, 2130837747, 2130837748, 2130837753, 2130837758, 2130837760, 2130837761,
                2130837764, 2130837766, 2130837767, 2130837780, 2130837781, 2130837783, 2130837784, 2130837785,
                2130837787, 2130837793, 2130837800, 2130837802, 2130837805, 2130837806, 2130837813, 2130837817,
                2130837823, 2130837824, 2130837825, 2130837828, 2130837832, 2130837839, 2130837842, 2130837843,
                2130837844, 2130837845, 2130837850, 2130837851, 2130837852, 2130837854, 2130837859, 2130837860,
                2130837868, 2130837869, 2130837870, 2130837872, 2130837874, 2130837875, 2130837876, 2130837880,
                2130837881, 2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837889, 2130837890,
                2130837893, 2130837895, 2130837898, 2130837902, 2130837906, 2130837910, 2130837913, 2130837916,
                2130837920, 2130837924, 2130837926, 2130837934, 2130837937, 2130837940, 2130837941, 2130837944};
        /**
         * A single app attribute, attr_204 (2130837708), so only index 0 is valid.
         */
        public static final int[] attrSet204_1 = {2130837708};
        /**
         * Framework entries 421 and 799 (16843173, 16843551), then attr_428 (2130837932) at index
         * 2.
         */
        public static final int[] attrSetAndroid421_3 = {16843173, 16843551, 2130837932};
        /**
         * Framework entry 263 (16843015), then attr_145, attr_191 and attr_344.
         */
        public static final int[] attrSetAndroid263_4 = {16843015, 2130837649, 2130837695, 2130837848};
        /**
         * Five framework IDs at indexes 0 to 4, then 55 app IDs. It overlaps heavily with
         * attrSetAndroid196_80, but that array puts 27 framework IDs first, so a shared attribute
         * has a different position in each. attr_44 (2130837548), for example, is index 5 here and
         * index 27 there.
         */
        public static final int[] attrSetAndroid196_60 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837548,
                2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556,
                2130837557, 2130837558, 2130837559, 2130837560, 2130837562, 2130837563, 2130837564, 2130837566,
                2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577,
                2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585,
                2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593,
                2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600, 2130837601, 2130837602,
                2130837603, 2130837728, 2130837808, 2130837819, 2130837855, 2130837935};
        /**
         * Two app IDs, attr_214 and attr_410.
         */
        public static final int[] attrSet214_2 = {2130837718, 2130837914};
        /**
         * 27 framework IDs, then 53 app IDs. It holds all five framework IDs of
         * attrSetAndroid196_60 and 22 more, and it lacks attr_56 and attr_315 from that array. The
         * two already differ at index 1 (16842960 here, 16843039 there), so their index constants
         * can't be swapped.
         */
        public static final int[] attrSetAndroid196_80 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555,
                2130837556, 2130837557, 2130837558, 2130837559, 2130837562, 2130837563, 2130837564, 2130837566,
                2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577,
                2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585,
                2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593,
                2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600, 2130837601, 2130837602,
                2130837603, 2130837728, 2130837808, 2130837855, 2130837935};
        /**
         * Two app IDs, attr_287 and attr_336.
         */
        public static final int[] attrSet287_2 = {2130837791, 2130837840};
        /**
         * Framework entry 179, then attr_57, attr_61, attr_68, attr_72, attr_95 and attr_100.
         * Index 3 therefore reads attr_68 and index 6 reads attr_100.
         */
        public static final int[] attrSetAndroid179_7 = {16842931, 2130837561, 2130837565, 2130837572, 2130837576, 2130837599,
                2130837604};
        /**
         * Eight app IDs, from attr_21 (2130837525) to attr_424 (2130837928).
         */
        public static final int[] attrSet21_8 = {2130837525, 2130837541, 2130837631, 2130837722, 2130837775,
                2130837867, 2130837912, 2130837928};
        /**
         * Six app IDs: attr_28, attr_166, attr_174, attr_264, attr_322 and attr_403.
         */
        public static final int[] attrSet28_6 = {2130837532, 2130837670, 2130837678, 2130837768, 2130837826, 2130837907};
        /**
         * Framework entries 1330, 1331, 1343, 1391 and 1392, followed by attr_0, attr_208,
         * attr_215, attr_307 and attr_330 at indexes 5 to 9. Framework entries above 1000 are
         * still only about 16.8 million, far below the app block.
         */
        public static final int[] attrSetAndroid1330_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837504, 2130837712,
                2130837719, 2130837811, 2130837834};
        /**
         * Twelve framework IDs and no app IDs, starting at entry 413 (16843165) and ending with
         * four consecutive IDs, 16844048 to 16844051.
         */
        public static final int[] attrSetAndroid413_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares element 0, 16843173 (entry 421), with attrSetAndroid421_3. The second positions
         * differ: 16844052 here and 16843551 there.
         */
        public static final int[] attrSetAndroid421_2 = {16843173, 16844052};
        /**
         * Only 16842948 (entry 196), the same ID that opens attrSetAndroid196_60 and
         * attrSetAndroid196_80 and that sits at index 1 of attrSetAndroid175_9.
         */
        public static final int[] attrSetAndroid196_1 = {16842948};
        /**
         * Five framework IDs at indexes 0 to 4, then attr_6, attr_165, attr_180 and attr_195 at
         * indexes 5 to 8.
         */
        public static final int[] attrSetAndroid175_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837510,
                2130837669, 2130837684, 2130837699};
        /**
         * Four framework IDs, starting with 16842931 (entry 179), the same first element as
         * attrSetAndroid179_1 and attrSetAndroid179_7.
         */
        public static final int[] attrSetAndroid179_4 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSetAndroid684_2 = {16843436, 16843437};
        public static final int[] attrSetAndroid14_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Thirteen framework IDs from entry 2 (16842754), then ten app IDs, from attr_15 at index
         * 13 to attr_434 at index 22.
         */
        public static final int[] attrSetAndroid2_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837519, 2130837667,
                2130837724, 2130837730, 2130837772, 2130837797, 2130837818, 2130837865, 2130837894, 2130837938};
        /**
         * Seven framework IDs from entry 174 (16842926), then attr_227 and attr_334 at indexes 7
         * and 8.
         */
        public static final int[] attrSetAndroid174_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837731, 2130837838};
        /**
         * Framework entries 374 and 713, then attr_297 at index 2.
         */
        public static final int[] attrSetAndroid374_3 = {16843126, 16843465, 2130837801};
        public static final int[] attrSet186_1 = {2130837690};
        public static final int[] attrSet14_2 = {2130837518, 2130837651};
        /**
         * Four framework IDs, then thirteen app IDs, from attr_42 at index 4 to attr_392 at index
         * 16.
         */
        public static final int[] attrSetAndroid218_17 = {16842970, 16843039, 16843296, 16843364, 2130837546, 2130837575,
                2130837653, 2130837660, 2130837714, 2130837763, 2130837765, 2130837774, 2130837792, 2130837798,
                2130837833, 2130837873, 2130837896};
        /**
         * Four framework IDs, then attr_39 (2130837543) at index 4. The same attribute is index 3
         * of attrSet11_29 and index 4 of attrSetAndroid175_30.
         */
        public static final int[] attrSetAndroid178_5 = {16842930, 16843126, 16843131, 16843362, 2130837543};
        /**
         * The same six values as attrSetAndroid284_6, kept in its own array. A write into one
         * array would not show in the other.
         */
        public static final int[] attrSetAndroid284_6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Only framework entry 409 (16843161), which also appears in attrSetAndroid208_2 and
         * attrSetAndroid409_4.
         */
        public static final int[] attrSetAndroid409_1 = {16843161};
        /**
         * Three framework IDs, then eleven app IDs, from attr_35 at index 3 to attr_426 at index
         * 13.
         */
        public static final int[] attrSetAndroid292_14 = {16843044, 16843045, 16843074, 2130837539, 2130837621,
                2130837623, 2130837643, 2130837658, 2130837706, 2130837746, 2130837878, 2130837923, 2130837929,
                2130837930};
        /**
         * Twelve framework IDs at indexes 0 to 11. The highest of them, 16844165, is framework
         * entry 1413. Four app IDs follow: attr_160, attr_325, attr_330 and attr_435.
         */
        public static final int[] attrSetAndroid149_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837664, 2130837829, 2130837834,
                2130837939};
        /**
         * Two framework IDs (entries 175 and 320), then 28 app IDs, from attr_22 at index 2 to
         * attr_438 at index 29.
         */
        public static final int[] attrSetAndroid175_30 = {16842927, 16843072, 2130837526, 2130837531, 2130837543, 2130837544,
                2130837611, 2130837613, 2130837624, 2130837630, 2130837655, 2130837663, 2130837665, 2130837671,
                2130837676, 2130837697, 2130837701, 2130837751, 2130837757, 2130837762, 2130837777, 2130837789,
                2130837799, 2130837803, 2130837804, 2130837821, 2130837858, 2130837922, 2130837927, 2130837942};
        /**
         * Starts with 16842752, framework entry 0 and the lowest ID in any array here, then entry
         * 218 (16842970), then attr_155, attr_168 and attr_373.
         */
        public static final int[] attrSetAndroid0_5 = {16842752, 16842970, 2130837659, 2130837672, 2130837877};
        /**
         * Framework entry 212 (16842964), then attr_152 and attr_432.
         */
        public static final int[] attrSetAndroid212_3 = {16842964, 2130837656, 2130837936};
        /**
         * Framework entries 208, 242 and 243. 16842994 (entry 242) is also element 0 of
         * attrSetAndroid242_8.
         */
        public static final int[] attrSetAndroid208_3 = {16842960, 16842994, 16842995};

        private StyleableIds() {}
    }

    // XML resource IDs. The base is 2131755008 (0x7F100000, type 0x10), 131072 (twice 65536) above
    // the style block. The two fields are entries 1 and 3.
    public static final class XmlIds {
        /**
         * 2131755008 + 1 = 2131755009. xml_3 is base + 3.
         */
        public static final int xml_1 = 2131755009;
        public static final int xml_3 = 2131755011;

        private XmlIds() {}
    }
}
