/*
 * Supplies fixed integer data and nothing else: 669 int constants, every one between 0 and 124,
 * followed by 61 int arrays whose entries lie in two bands, one from 16,842,752 to 16,844,165 and
 * one from 2,130,837,504 to 2,130,837,944. No code here computes or checks anything; callers read
 * the fields directly by class name. The constants are compile-time constants, so the compiler
 * copies their values into each caller, while the arrays are built once, when the class is
 * initialized, and then shared by every reader. Many arrays repeat the same values at different
 * positions, so a position found in one array says nothing about another array.
 */
package melroNor.baseNativeMo.listNest.resources;

// Resource attribute id arrays and index constants into them.
public final class ResourceIds3 {
    /**
     * Each constant in this run is a static final int set from a literal, so it is a compile-time
     * constant: the compiler copies its value into every class that reads it. Changing a number
     * here has no effect on callers that are already compiled until they are rebuilt, and reading
     * one of these constants does not trigger initialization of this class or construction of its
     * arrays.
     */
    public static final int CONSTANT_01 = 2;
    /**
     * Values repeat freely. CONSTANT_02, CONSTANT_09, CONSTANT_19, CONSTANT_22 and many others are
     * all 0, so a value cannot be mapped back to a single name. Two of these constants with equal
     * values used as case labels in one switch fail to compile as duplicate labels.
     */
    public static final int CONSTANT_02 = 0;
    public static final int CONSTANT_03 = 1;
    /**
     * Used as a position, 79 is in range only for arrays of at least 80 entries. Here that means
     * ARRAY_16, with 125 entries, and ARRAY_23, with exactly 80, where 79 is the last slot.
     * Indexing any smaller array with it throws ArrayIndexOutOfBoundsException.
     */
    public static final int CONSTANT_04 = 79;
    public static final int CONSTANT_05 = 8;
    public static final int CONSTANT_06 = 40;
    public static final int CONSTANT_07 = 3;
    /**
     * CONSTANT_08 and CONSTANT_13 are both 25. Two differently numbered names therefore do not
     * imply two different values.
     */
    public static final int CONSTANT_08 = 25;
    public static final int CONSTANT_09 = 0;
    public static final int CONSTANT_10 = 9;
    public static final int CONSTANT_11 = 12;
    public static final int CONSTANT_12 = 6;
    public static final int CONSTANT_13 = 25;
    public static final int CONSTANT_14 = 70;
    public static final int CONSTANT_15 = 2;
    public static final int CONSTANT_16 = 4;
    public static final int CONSTANT_17 = 7;
    public static final int CONSTANT_18 = 59;
    public static final int CONSTANT_19 = 0;
    public static final int CONSTANT_20 = 53;
    public static final int CONSTANT_21 = 4;
    public static final int CONSTANT_22 = 0;
    public static final int CONSTANT_23 = 1;
    public static final int CONSTANT_24 = 14;
    public static final int CONSTANT_25 = 0;
    public static final int CONSTANT_26 = 5;
    /**
     * Values from 80 up to 124, such as this 122, are below the length of ARRAY_16 only, so no
     * other array here can take them as a position.
     */
    public static final int CONSTANT_27 = 122;
    public static final int CONSTANT_28 = 110;
    public static final int CONSTANT_29 = 11;
    public static final int CONSTANT_30 = 14;
    public static final int CONSTANT_31 = 1;
    public static final int CONSTANT_32 = 116;
    public static final int CONSTANT_33 = 15;
    public static final int CONSTANT_34 = 37;
    public static final int CONSTANT_35 = 29;
    public static final int CONSTANT_36 = 8;
    public static final int CONSTANT_37 = 1;
    public static final int CONSTANT_38 = 9;
    public static final int CONSTANT_39 = 5;
    public static final int CONSTANT_40 = 21;
    public static final int CONSTANT_41 = 51;
    public static final int CONSTANT_42 = 0;
    public static final int CONSTANT_43 = 69;
    public static final int CONSTANT_44 = 73;
    public static final int CONSTANT_45 = 80;
    public static final int CONSTANT_46 = 8;
    public static final int CONSTANT_47 = 20;
    public static final int CONSTANT_48 = 1;
    public static final int CONSTANT_49 = 108;
    public static final int CONSTANT_50 = 3;
    public static final int CONSTANT_51 = 2;
    public static final int CONSTANT_52 = 7;
    public static final int CONSTANT_53 = 4;
    public static final int CONSTANT_54 = 39;
    public static final int CONSTANT_55 = 0;
    public static final int CONSTANT_56 = 19;
    public static final int CONSTANT_57 = 16;
    public static final int CONSTANT_58 = 14;
    public static final int CONSTANT_59 = 1;
    public static final int CONSTANT_60 = 46;
    public static final int CONSTANT_61 = 2;
    public static final int CONSTANT_62 = 7;
    public static final int CONSTANT_63 = 5;
    public static final int CONSTANT_64 = 0;
    public static final int CONSTANT_65 = 23;
    public static final int CONSTANT_66 = 16;
    public static final int CONSTANT_67 = 45;
    public static final int CONSTANT_68 = 10;
    public static final int CONSTANT_69 = 19;
    public static final int CONSTANT_70 = 8;
    public static final int CONSTANT_71 = 13;
    public static final int CONSTANT_72 = 1;
    public static final int CONSTANT_73 = 5;
    public static final int CONSTANT_74 = 2;
    public static final int CONSTANT_75 = 16;
    public static final int CONSTANT_76 = 5;
    public static final int CONSTANT_77 = 1;
    public static final int CONSTANT_78 = 98;
    public static final int CONSTANT_79 = 1;
    public static final int CONSTANT_80 = 15;
    public static final int CONSTANT_81 = 78;
    public static final int CONSTANT_82 = 8;
    public static final int CONSTANT_83 = 8;
    public static final int CONSTANT_84 = 4;
    public static final int CONSTANT_85 = 66;
    public static final int CONSTANT_86 = 11;
    public static final int CONSTANT_87 = 4;
    public static final int CONSTANT_88 = 20;
    public static final int CONSTANT_89 = 8;
    public static final int CONSTANT_90 = 0;
    public static final int CONSTANT_91 = 0;
    /**
     * At 124 this is the largest constant in the class. ARRAY_16 holds 125 entries, indices 0
     * through 124, so it is the only array here for which this value is a valid position.
     */
    public static final int CONSTANT_92 = 124;
    public static final int CONSTANT_93 = 111;
    public static final int CONSTANT_94 = 13;
    public static final int CONSTANT_95 = 8;
    public static final int CONSTANT_96 = 51;
    public static final int CONSTANT_97 = 6;
    public static final int CONSTANT_98 = 36;
    public static final int CONSTANT_99 = 2;
    /**
     * CONSTANT_100 is 90 and CONSTANT_101 is 61. Neighbouring names carry unrelated values, so no
     * constant can be worked out from its name number or from the constant before it.
     */
    public static final int CONSTANT_100 = 90;
    public static final int CONSTANT_101 = 61;
    public static final int CONSTANT_102 = 18;
    public static final int CONSTANT_103 = 9;
    public static final int CONSTANT_104 = 5;
    public static final int CONSTANT_105 = 2;
    public static final int CONSTANT_106 = 11;
    public static final int CONSTANT_107 = 6;
    public static final int CONSTANT_108 = 52;
    public static final int CONSTANT_109 = 3;
    public static final int CONSTANT_110 = 2;
    public static final int CONSTANT_111 = 1;
    public static final int CONSTANT_112 = 6;
    public static final int CONSTANT_113 = 42;
    public static final int CONSTANT_114 = 4;
    public static final int CONSTANT_115 = 8;
    public static final int CONSTANT_116 = 10;
    public static final int CONSTANT_117 = 1;
    public static final int CONSTANT_118 = 69;
    public static final int CONSTANT_119 = 1;
    public static final int CONSTANT_120 = 6;
    public static final int CONSTANT_121 = 48;
    public static final int CONSTANT_122 = 5;
    public static final int CONSTANT_123 = 27;
    public static final int CONSTANT_124 = 22;
    public static final int CONSTANT_125 = 16;
    public static final int CONSTANT_126 = 30;
    public static final int CONSTANT_127 = 1;
    public static final int CONSTANT_128 = 3;
    public static final int CONSTANT_129 = 10;
    public static final int CONSTANT_130 = 29;
    public static final int CONSTANT_131 = 2;
    public static final int CONSTANT_132 = 52;
    public static final int CONSTANT_133 = 60;
    public static final int CONSTANT_134 = 75;
    public static final int CONSTANT_135 = 2;
    public static final int CONSTANT_136 = 25;
    public static final int CONSTANT_137 = 3;
    public static final int CONSTANT_138 = 58;
    public static final int CONSTANT_139 = 68;
    public static final int CONSTANT_140 = 1;
    public static final int CONSTANT_141 = 8;
    public static final int CONSTANT_142 = 0;
    public static final int CONSTANT_143 = 2;
    public static final int CONSTANT_144 = 2;
    public static final int CONSTANT_145 = 14;
    public static final int CONSTANT_146 = 12;
    public static final int CONSTANT_147 = 84;
    public static final int CONSTANT_148 = 4;
    public static final int CONSTANT_149 = 41;
    public static final int CONSTANT_150 = 0;
    /**
     * CONSTANT_150 and CONSTANT_151 are both 0. Read as positions, both name the first element.
     */
    public static final int CONSTANT_151 = 0;
    public static final int CONSTANT_152 = 7;
    public static final int CONSTANT_153 = 102;
    public static final int CONSTANT_154 = 24;
    public static final int CONSTANT_155 = 1;
    public static final int CONSTANT_156 = 17;
    public static final int CONSTANT_157 = 4;
    public static final int CONSTANT_158 = 120;
    public static final int CONSTANT_159 = 38;
    public static final int CONSTANT_160 = 43;
    public static final int CONSTANT_161 = 0;
    public static final int CONSTANT_162 = 9;
    public static final int CONSTANT_163 = 7;
    public static final int CONSTANT_164 = 6;
    public static final int CONSTANT_165 = 13;
    public static final int CONSTANT_166 = 2;
    public static final int CONSTANT_167 = 0;
    public static final int CONSTANT_168 = 34;
    public static final int CONSTANT_169 = 2;
    public static final int CONSTANT_170 = 4;
    public static final int CONSTANT_171 = 26;
    public static final int CONSTANT_172 = 1;
    public static final int CONSTANT_173 = 38;
    public static final int CONSTANT_174 = 56;
    public static final int CONSTANT_175 = 7;
    public static final int CONSTANT_176 = 0;
    public static final int CONSTANT_177 = 49;
    public static final int CONSTANT_178 = 2;
    public static final int CONSTANT_179 = 6;
    public static final int CONSTANT_180 = 17;
    public static final int CONSTANT_181 = 15;
    public static final int CONSTANT_182 = 2;
    public static final int CONSTANT_183 = 45;
    public static final int CONSTANT_184 = 4;
    public static final int CONSTANT_185 = 9;
    public static final int CONSTANT_186 = 1;
    public static final int CONSTANT_187 = 8;
    public static final int CONSTANT_188 = 14;
    public static final int CONSTANT_189 = 0;
    public static final int CONSTANT_190 = 21;
    public static final int CONSTANT_191 = 1;
    public static final int CONSTANT_192 = 10;
    public static final int CONSTANT_193 = 0;
    public static final int CONSTANT_194 = 0;
    public static final int CONSTANT_195 = 2;
    public static final int CONSTANT_196 = 11;
    public static final int CONSTANT_197 = 1;
    public static final int CONSTANT_198 = 15;
    public static final int CONSTANT_199 = 64;
    public static final int CONSTANT_200 = 15;
    public static final int CONSTANT_201 = 24;
    public static final int CONSTANT_202 = 6;
    public static final int CONSTANT_203 = 11;
    public static final int CONSTANT_204 = 21;
    public static final int CONSTANT_205 = 2;
    public static final int CONSTANT_206 = 0;
    public static final int CONSTANT_207 = 74;
    public static final int CONSTANT_208 = 66;
    public static final int CONSTANT_209 = 5;
    public static final int CONSTANT_210 = 53;
    public static final int CONSTANT_211 = 7;
    public static final int CONSTANT_212 = 35;
    public static final int CONSTANT_213 = 8;
    public static final int CONSTANT_214 = 65;
    public static final int CONSTANT_215 = 0;
    public static final int CONSTANT_216 = 33;
    public static final int CONSTANT_217 = 68;
    public static final int CONSTANT_218 = 3;
    public static final int CONSTANT_219 = 15;
    public static final int CONSTANT_220 = 1;
    public static final int CONSTANT_221 = 55;
    public static final int CONSTANT_222 = 3;
    public static final int CONSTANT_223 = 4;
    public static final int CONSTANT_224 = 9;
    public static final int CONSTANT_225 = 26;
    public static final int CONSTANT_226 = 18;
    public static final int CONSTANT_227 = 19;
    public static final int CONSTANT_228 = 33;
    public static final int CONSTANT_229 = 3;
    public static final int CONSTANT_230 = 20;
    public static final int CONSTANT_231 = 13;
    public static final int CONSTANT_232 = 105;
    public static final int CONSTANT_233 = 9;
    public static final int CONSTANT_234 = 109;
    public static final int CONSTANT_235 = 10;
    public static final int CONSTANT_236 = 0;
    public static final int CONSTANT_237 = 89;
    public static final int CONSTANT_238 = 15;
    public static final int CONSTANT_239 = 1;
    public static final int CONSTANT_240 = 12;
    public static final int CONSTANT_241 = 3;
    public static final int CONSTANT_242 = 12;
    public static final int CONSTANT_243 = 1;
    public static final int CONSTANT_244 = 3;
    public static final int CONSTANT_245 = 11;
    public static final int CONSTANT_246 = 27;
    public static final int CONSTANT_247 = 101;
    public static final int CONSTANT_248 = 5;
    public static final int CONSTANT_249 = 1;
    public static final int CONSTANT_250 = 32;
    public static final int CONSTANT_251 = 6;
    public static final int CONSTANT_252 = 42;
    public static final int CONSTANT_253 = 1;
    public static final int CONSTANT_254 = 12;
    public static final int CONSTANT_255 = 44;
    public static final int CONSTANT_256 = 88;
    public static final int CONSTANT_257 = 25;
    public static final int CONSTANT_258 = 0;
    public static final int CONSTANT_259 = 67;
    public static final int CONSTANT_260 = 62;
    public static final int CONSTANT_261 = 60;
    public static final int CONSTANT_262 = 47;
    public static final int CONSTANT_263 = 34;
    public static final int CONSTANT_264 = 3;
    public static final int CONSTANT_265 = 54;
    public static final int CONSTANT_266 = 95;
    public static final int CONSTANT_267 = 7;
    public static final int CONSTANT_268 = 2;
    public static final int CONSTANT_269 = 63;
    public static final int CONSTANT_270 = 10;
    public static final int CONSTANT_271 = 30;
    public static final int CONSTANT_272 = 73;
    public static final int CONSTANT_273 = 118;
    public static final int CONSTANT_274 = 21;
    public static final int CONSTANT_275 = 7;
    public static final int CONSTANT_276 = 1;
    public static final int CONSTANT_277 = 12;
    public static final int CONSTANT_278 = 25;
    public static final int CONSTANT_279 = 4;
    public static final int CONSTANT_280 = 44;
    public static final int CONSTANT_281 = 39;
    public static final int CONSTANT_282 = 4;
    public static final int CONSTANT_283 = 31;
    public static final int CONSTANT_284 = 15;
    public static final int CONSTANT_285 = 50;
    public static final int CONSTANT_286 = 70;
    public static final int CONSTANT_287 = 17;
    public static final int CONSTANT_288 = 6;
    public static final int CONSTANT_289 = 16;
    public static final int CONSTANT_290 = 5;
    public static final int CONSTANT_291 = 4;
    public static final int CONSTANT_292 = 0;
    public static final int CONSTANT_293 = 28;
    public static final int CONSTANT_294 = 1;
    public static final int CONSTANT_295 = 3;
    public static final int CONSTANT_296 = 10;
    public static final int CONSTANT_297 = 5;
    public static final int CONSTANT_298 = 5;
    public static final int CONSTANT_299 = 2;
    public static final int CONSTANT_300 = 3;
    public static final int CONSTANT_301 = 12;
    public static final int CONSTANT_302 = 22;
    public static final int CONSTANT_303 = 0;
    public static final int CONSTANT_304 = 59;
    public static final int CONSTANT_305 = 58;
    public static final int CONSTANT_306 = 103;
    public static final int CONSTANT_307 = 1;
    public static final int CONSTANT_308 = 0;
    public static final int CONSTANT_309 = 16;
    public static final int CONSTANT_310 = 2;
    public static final int CONSTANT_311 = 0;
    public static final int CONSTANT_312 = 46;
    public static final int CONSTANT_313 = 13;
    public static final int CONSTANT_314 = 24;
    public static final int CONSTANT_315 = 11;
    public static final int CONSTANT_316 = 24;
    public static final int CONSTANT_317 = 1;
    public static final int CONSTANT_318 = 44;
    public static final int CONSTANT_319 = 91;
    public static final int CONSTANT_320 = 56;
    public static final int CONSTANT_321 = 55;
    public static final int CONSTANT_322 = 5;
    public static final int CONSTANT_323 = 1;
    public static final int CONSTANT_324 = 67;
    public static final int CONSTANT_325 = 0;
    public static final int CONSTANT_326 = 64;
    public static final int CONSTANT_327 = 2;
    public static final int CONSTANT_328 = 0;
    public static final int CONSTANT_329 = 32;
    public static final int CONSTANT_330 = 39;
    public static final int CONSTANT_331 = 20;
    public static final int CONSTANT_332 = 4;
    public static final int CONSTANT_333 = 8;
    public static final int CONSTANT_334 = 6;
    public static final int CONSTANT_335 = 121;
    public static final int CONSTANT_336 = 13;
    public static final int CONSTANT_337 = 10;
    public static final int CONSTANT_338 = 27;
    public static final int CONSTANT_339 = 19;
    public static final int CONSTANT_340 = 19;
    public static final int CONSTANT_341 = 4;
    public static final int CONSTANT_342 = 3;
    public static final int CONSTANT_343 = 1;
    public static final int CONSTANT_344 = 45;
    public static final int CONSTANT_345 = 0;
    public static final int CONSTANT_346 = 76;
    public static final int CONSTANT_347 = 3;
    public static final int CONSTANT_348 = 6;
    public static final int CONSTANT_349 = 6;
    public static final int CONSTANT_350 = 3;
    public static final int CONSTANT_351 = 94;
    public static final int CONSTANT_352 = 5;
    public static final int CONSTANT_353 = 41;
    public static final int CONSTANT_354 = 2;
    public static final int CONSTANT_355 = 50;
    public static final int CONSTANT_356 = 6;
    public static final int CONSTANT_357 = 3;
    public static final int CONSTANT_358 = 11;
    public static final int CONSTANT_359 = 14;
    public static final int CONSTANT_360 = 11;
    public static final int CONSTANT_361 = 5;
    public static final int CONSTANT_362 = 5;
    public static final int CONSTANT_363 = 16;
    public static final int CONSTANT_364 = 17;
    public static final int CONSTANT_365 = 4;
    public static final int CONSTANT_366 = 0;
    public static final int CONSTANT_367 = 33;
    public static final int CONSTANT_368 = 96;
    public static final int CONSTANT_369 = 7;
    public static final int CONSTANT_370 = 2;
    public static final int CONSTANT_371 = 57;
    public static final int CONSTANT_372 = 92;
    public static final int CONSTANT_373 = 0;
    public static final int CONSTANT_374 = 22;
    public static final int CONSTANT_375 = 52;
    public static final int CONSTANT_376 = 17;
    public static final int CONSTANT_377 = 113;
    public static final int CONSTANT_378 = 3;
    public static final int CONSTANT_379 = 2;
    public static final int CONSTANT_380 = 17;
    public static final int CONSTANT_381 = 32;
    public static final int CONSTANT_382 = 0;
    public static final int CONSTANT_383 = 0;
    public static final int CONSTANT_384 = 2;
    public static final int CONSTANT_385 = 3;
    public static final int CONSTANT_386 = 9;
    public static final int CONSTANT_387 = 0;
    public static final int CONSTANT_388 = 0;
    public static final int CONSTANT_389 = 41;
    public static final int CONSTANT_390 = 2;
    public static final int CONSTANT_391 = 5;
    public static final int CONSTANT_392 = 48;
    public static final int CONSTANT_393 = 24;
    public static final int CONSTANT_394 = 3;
    public static final int CONSTANT_395 = 97;
    public static final int CONSTANT_396 = 104;
    public static final int CONSTANT_397 = 58;
    public static final int CONSTANT_398 = 4;
    public static final int CONSTANT_399 = 2;
    public static final int CONSTANT_400 = 1;
    public static final int CONSTANT_401 = 26;
    public static final int CONSTANT_402 = 3;
    public static final int CONSTANT_403 = 71;
    public static final int CONSTANT_404 = 26;
    public static final int CONSTANT_405 = 86;
    public static final int CONSTANT_406 = 4;
    public static final int CONSTANT_407 = 9;
    public static final int CONSTANT_408 = 13;
    public static final int CONSTANT_409 = 20;
    public static final int CONSTANT_410 = 1;
    public static final int CONSTANT_411 = 43;
    public static final int CONSTANT_412 = 28;
    public static final int CONSTANT_413 = 5;
    public static final int CONSTANT_414 = 2;
    public static final int CONSTANT_415 = 1;
    public static final int CONSTANT_416 = 65;
    public static final int CONSTANT_417 = 0;
    public static final int CONSTANT_418 = 0;
    public static final int CONSTANT_419 = 56;
    public static final int CONSTANT_420 = 0;
    public static final int CONSTANT_421 = 29;
    public static final int CONSTANT_422 = 9;
    public static final int CONSTANT_423 = 54;
    public static final int CONSTANT_424 = 1;
    public static final int CONSTANT_425 = 5;
    public static final int CONSTANT_426 = 11;
    public static final int CONSTANT_427 = 62;
    public static final int CONSTANT_428 = 7;
    public static final int CONSTANT_429 = 49;
    public static final int CONSTANT_430 = 0;
    public static final int CONSTANT_431 = 36;
    public static final int CONSTANT_432 = 10;
    public static final int CONSTANT_433 = 19;
    public static final int CONSTANT_434 = 16;
    public static final int CONSTANT_435 = 74;
    public static final int CONSTANT_436 = 3;
    public static final int CONSTANT_437 = 119;
    public static final int CONSTANT_438 = 57;
    public static final int CONSTANT_439 = 5;
    public static final int CONSTANT_440 = 78;
    public static final int CONSTANT_441 = 1;
    public static final int CONSTANT_442 = 4;
    public static final int CONSTANT_443 = 46;
    public static final int CONSTANT_444 = 100;
    public static final int CONSTANT_445 = 6;
    /**
     * CONSTANT_446, CONSTANT_447 and CONSTANT_448 are all 0. As positions they name the first
     * element, which exists in every array below except ARRAY_04, whose length is 0.
     */
    public static final int CONSTANT_446 = 0;
    public static final int CONSTANT_447 = 0;
    public static final int CONSTANT_448 = 0;
    public static final int CONSTANT_449 = 6;
    public static final int CONSTANT_450 = 7;
    public static final int CONSTANT_451 = 5;
    public static final int CONSTANT_452 = 3;
    public static final int CONSTANT_453 = 4;
    public static final int CONSTANT_454 = 19;
    public static final int CONSTANT_455 = 6;
    public static final int CONSTANT_456 = 11;
    public static final int CONSTANT_457 = 75;
    public static final int CONSTANT_458 = 4;
    public static final int CONSTANT_459 = 3;
    public static final int CONSTANT_460 = 26;
    public static final int CONSTANT_461 = 23;
    public static final int CONSTANT_462 = 11;
    public static final int CONSTANT_463 = 24;
    public static final int CONSTANT_464 = 76;
    public static final int CONSTANT_465 = 6;
    public static final int CONSTANT_466 = 1;
    public static final int CONSTANT_467 = 0;
    public static final int CONSTANT_468 = 51;
    public static final int CONSTANT_469 = 0;
    public static final int CONSTANT_470 = 18;
    public static final int CONSTANT_471 = 2;
    public static final int CONSTANT_472 = 6;
    public static final int CONSTANT_473 = 57;
    public static final int CONSTANT_474 = 43;
    public static final int CONSTANT_475 = 15;
    public static final int CONSTANT_476 = 9;
    public static final int CONSTANT_477 = 1;
    public static final int CONSTANT_478 = 53;
    public static final int CONSTANT_479 = 15;
    public static final int CONSTANT_480 = 20;
    public static final int CONSTANT_481 = 3;
    public static final int CONSTANT_482 = 3;
    public static final int CONSTANT_483 = 17;
    public static final int CONSTANT_484 = 5;
    public static final int CONSTANT_485 = 93;
    public static final int CONSTANT_486 = 2;
    public static final int CONSTANT_487 = 35;
    public static final int CONSTANT_488 = 2;
    public static final int CONSTANT_489 = 13;
    public static final int CONSTANT_490 = 28;
    public static final int CONSTANT_491 = 22;
    public static final int CONSTANT_492 = 47;
    public static final int CONSTANT_493 = 3;
    public static final int CONSTANT_494 = 117;
    public static final int CONSTANT_495 = 63;
    public static final int CONSTANT_496 = 0;
    public static final int CONSTANT_497 = 36;
    public static final int CONSTANT_498 = 49;
    public static final int CONSTANT_499 = 14;
    public static final int CONSTANT_500 = 5;
    public static final int CONSTANT_501 = 23;
    public static final int CONSTANT_502 = 4;
    public static final int CONSTANT_503 = 40;
    public static final int CONSTANT_504 = 18;
    public static final int CONSTANT_505 = 72;
    public static final int CONSTANT_506 = 18;
    public static final int CONSTANT_507 = 0;
    public static final int CONSTANT_508 = 38;
    public static final int CONSTANT_509 = 12;
    public static final int CONSTANT_510 = 20;
    public static final int CONSTANT_511 = 1;
    public static final int CONSTANT_512 = 14;
    public static final int CONSTANT_513 = 13;
    public static final int CONSTANT_514 = 85;
    public static final int CONSTANT_515 = 0;
    public static final int CONSTANT_516 = 30;
    public static final int CONSTANT_517 = 0;
    public static final int CONSTANT_518 = 22;
    public static final int CONSTANT_519 = 4;
    public static final int CONSTANT_520 = 2;
    public static final int CONSTANT_521 = 34;
    public static final int CONSTANT_522 = 9;
    public static final int CONSTANT_523 = 10;
    public static final int CONSTANT_524 = 22;
    public static final int CONSTANT_525 = 12;
    public static final int CONSTANT_526 = 2;
    public static final int CONSTANT_527 = 87;
    public static final int CONSTANT_528 = 99;
    public static final int CONSTANT_529 = 10;
    public static final int CONSTANT_530 = 10;
    public static final int CONSTANT_531 = 1;
    public static final int CONSTANT_532 = 1;
    public static final int CONSTANT_533 = 72;
    public static final int CONSTANT_534 = 12;
    public static final int CONSTANT_535 = 8;
    public static final int CONSTANT_536 = 0;
    public static final int CONSTANT_537 = 2;
    public static final int CONSTANT_538 = 1;
    public static final int CONSTANT_539 = 3;
    public static final int CONSTANT_540 = 9;
    public static final int CONSTANT_541 = 6;
    public static final int CONSTANT_542 = 4;
    public static final int CONSTANT_543 = 5;
    public static final int CONSTANT_544 = 5;
    public static final int CONSTANT_545 = 0;
    public static final int CONSTANT_546 = 16;
    public static final int CONSTANT_547 = 7;
    public static final int CONSTANT_548 = 0;
    public static final int CONSTANT_549 = 1;
    public static final int CONSTANT_550 = 3;
    public static final int CONSTANT_551 = 107;
    public static final int CONSTANT_552 = 8;
    public static final int CONSTANT_553 = 79;
    public static final int CONSTANT_554 = 35;
    public static final int CONSTANT_555 = 11;
    public static final int CONSTANT_556 = 2;
    public static final int CONSTANT_557 = 2;
    public static final int CONSTANT_558 = 1;
    public static final int CONSTANT_559 = 3;
    public static final int CONSTANT_560 = 106;
    public static final int CONSTANT_561 = 27;
    public static final int CONSTANT_562 = 1;
    public static final int CONSTANT_563 = 3;
    public static final int CONSTANT_564 = 77;
    public static final int CONSTANT_565 = 2;
    public static final int CONSTANT_566 = 1;
    public static final int CONSTANT_567 = 9;
    public static final int CONSTANT_568 = 2;
    public static final int CONSTANT_569 = 29;
    public static final int CONSTANT_570 = 61;
    public static final int CONSTANT_571 = 3;
    public static final int CONSTANT_572 = 21;
    public static final int CONSTANT_573 = 14;
    public static final int CONSTANT_574 = 23;
    public static final int CONSTANT_575 = 13;
    public static final int CONSTANT_576 = 0;
    public static final int CONSTANT_577 = 1;
    public static final int CONSTANT_578 = 10;
    public static final int CONSTANT_579 = 3;
    public static final int CONSTANT_580 = 28;
    public static final int CONSTANT_581 = 5;
    public static final int CONSTANT_582 = 59;
    public static final int CONSTANT_583 = 4;
    public static final int CONSTANT_584 = 37;
    public static final int CONSTANT_585 = 81;
    public static final int CONSTANT_586 = 37;
    public static final int CONSTANT_587 = 2;
    public static final int CONSTANT_588 = 1;
    public static final int CONSTANT_589 = 54;
    public static final int CONSTANT_590 = 8;
    public static final int CONSTANT_591 = 31;
    public static final int CONSTANT_592 = 1;
    public static final int CONSTANT_593 = 14;
    public static final int CONSTANT_594 = 40;
    public static final int CONSTANT_595 = 22;
    public static final int CONSTANT_596 = 19;
    public static final int CONSTANT_597 = 82;
    public static final int CONSTANT_598 = 5;
    public static final int CONSTANT_599 = 4;
    public static final int CONSTANT_600 = 9;
    public static final int CONSTANT_601 = 4;
    public static final int CONSTANT_602 = 23;
    public static final int CONSTANT_603 = 11;
    public static final int CONSTANT_604 = 0;
    public static final int CONSTANT_605 = 2;
    public static final int CONSTANT_606 = 9;
    public static final int CONSTANT_607 = 18;
    public static final int CONSTANT_608 = 1;
    public static final int CONSTANT_609 = 7;
    public static final int CONSTANT_610 = 0;
    public static final int CONSTANT_611 = 3;
    public static final int CONSTANT_612 = 77;
    public static final int CONSTANT_613 = 3;
    public static final int CONSTANT_614 = 10;
    public static final int CONSTANT_615 = 0;
    public static final int CONSTANT_616 = 114;
    public static final int CONSTANT_617 = 21;
    public static final int CONSTANT_618 = 6;
    public static final int CONSTANT_619 = 25;
    public static final int CONSTANT_620 = 28;
    public static final int CONSTANT_621 = 27;
    public static final int CONSTANT_622 = 0;
    public static final int CONSTANT_623 = 17;
    public static final int CONSTANT_624 = 12;
    public static final int CONSTANT_625 = 115;
    public static final int CONSTANT_626 = 112;
    public static final int CONSTANT_627 = 8;
    public static final int CONSTANT_628 = 7;
    public static final int CONSTANT_629 = 5;
    public static final int CONSTANT_630 = 4;
    public static final int CONSTANT_631 = 18;
    public static final int CONSTANT_632 = 10;
    public static final int CONSTANT_633 = 0;
    public static final int CONSTANT_634 = 7;
    public static final int CONSTANT_635 = 2;
    public static final int CONSTANT_636 = 7;
    public static final int CONSTANT_637 = 13;
    public static final int CONSTANT_638 = 8;
    public static final int CONSTANT_639 = 7;
    public static final int CONSTANT_640 = 0;
    public static final int CONSTANT_641 = 21;
    public static final int CONSTANT_642 = 7;
    public static final int CONSTANT_643 = 48;
    public static final int CONSTANT_644 = 4;
    public static final int CONSTANT_645 = 31;
    public static final int CONSTANT_646 = 1;
    public static final int CONSTANT_647 = 0;
    public static final int CONSTANT_648 = 12;
    public static final int CONSTANT_649 = 83;
    public static final int CONSTANT_650 = 2;
    public static final int CONSTANT_651 = 6;
    public static final int CONSTANT_652 = 1;
    public static final int CONSTANT_653 = 1;
    public static final int CONSTANT_654 = 3;
    public static final int CONSTANT_655 = 20;
    public static final int CONSTANT_656 = 1;
    public static final int CONSTANT_657 = 1;
    public static final int CONSTANT_658 = 123;
    public static final int CONSTANT_659 = 18;
    public static final int CONSTANT_660 = 3;
    public static final int CONSTANT_661 = 2;
    public static final int CONSTANT_662 = 47;
    public static final int CONSTANT_663 = 23;
    public static final int CONSTANT_664 = 42;
    public static final int CONSTANT_665 = 50;
    public static final int CONSTANT_666 = 7;
    public static final int CONSTANT_667 = 71;
    public static final int CONSTANT_668 = 2;
    /**
     * Last of the 669 constants. The numbers in the names follow declaration order only; the
     * values are not sorted and jump, for example, from 71 at CONSTANT_667 to 2 and then to 55.
     */
    public static final int CONSTANT_669 = 55;

    /**
     * The arrays below are built in the class's static initializer the first time the class is
     * initialized, for example on the first read of any array field. The final modifier fixes only
     * the reference: element values can still be assigned, and because one object is shared, any
     * such assignment is seen by every reader. ARRAY_01 has 29 entries, all in the upper band and
     * in ascending order. Its value 2130837543 sits at index 3 here but at index 4 in both
     * ARRAY_48 and ARRAY_53, so positions cannot be carried from one array to another.
     */
    public static final int[] ARRAY_01 = {2130837515, 2130837529, 2130837530, 2130837543, 2130837545, 2130837611,
            2130837613, 2130837622, 2130837630, 2130837639, 2130837640, 2130837665, 2130837676, 2130837684, 2130837686,
            2130837688, 2130837697, 2130837705, 2130837725, 2130837733, 2130837755, 2130837756, 2130837769, 2130837789,
            2130837803, 2130837827, 2130837853, 2130837866, 2130837927};
    /**
     * A single entry, so only index 0 is valid. The same value 16842931 also opens ARRAY_25 and
     * ARRAY_34.
     */
    public static final int[] ARRAY_02 = {16842931};
    /**
     * A single entry, 16843071, which appears again at index 0 of ARRAY_18, index 3 of ARRAY_21
     * and index 11 of ARRAY_23. These are three different positions for the same value.
     */
    public static final int[] ARRAY_03 = {16843071};
    /**
     * An empty array, not null: its length is 0, a loop over it runs zero times, and any index,
     * even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARRAY_04 = new int[0];
    /**
     * Six upper-band entries in ascending order. Five of them, 2130837639, 640, 756, 769 and 853,
     * also appear in ARRAY_01. For example, 2130837639 is index 1 here but index 9 in ARRAY_01.
     */
    public static final int[] ARRAY_05 = {2130837513, 2130837639, 2130837640, 2130837756, 2130837769, 2130837853};
    /**
     * Two upper-band entries. 2130837943 is the second-largest value in the class, after
     * 2130837944 at the end of ARRAY_16.
     */
    public static final int[] ARRAY_06 = {2130837835, 2130837943};
    /**
     * Three upper-band entries in ascending order.
     */
    public static final int[] ARRAY_07 = {2130837522, 2130837625, 2130837773};
    /**
     * Eight entries, one lower-band value followed by seven upper-band values, ascending. The
     * leading 16842994 is index 1 in ARRAY_56.
     */
    public static final int[] ARRAY_08 = {16842994, 2130837610, 2130837633, 2130837786, 2130837891, 2130837903, 2130837918,
            2130837919};
    /**
     * Holds exactly the same six values as ARRAY_49 but is a separate object. A comparison with ==
     * is false, java.util.Arrays.equals returns true, and assigning an element in one leaves the
     * other unchanged.
     */
    public static final int[] ARRAY_09 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two lower-band entries. 16843161 is index 1 here but index 0 in ARRAY_11 and in the
     * single-entry ARRAY_50.
     */
    public static final int[] ARRAY_10 = {16842960, 16843161};
    /**
     * Four lower-band entries in ascending order. The last three, 16843849 to 16843851, are
     * consecutive values.
     */
    public static final int[] ARRAY_11 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Four entries: one lower-band value first, then three upper-band values.
     */
    public static final int[] ARRAY_12 = {16843033, 2130837607, 2130837629, 2130837650};
    /**
     * Four entries in the same lower-then-upper pattern. 16843074 also appears at index 2 of
     * ARRAY_51.
     */
    public static final int[] ARRAY_13 = {16843074, 2130837645, 2130837715, 2130837899};
    /**
     * Seven lower-band entries. Like ARRAY_15 it starts with 16842804, but the two arrays continue
     * differently, so only index 0 matches between them.
     */
    public static final int[] ARRAY_14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-one entries: 16842804, then twenty upper-band values in ascending order. Its values
     * 2130837664, 829, 834 and 939 sit at indices 6, 11, 12 and 20 here, but at indices 12 to 15
     * at the end of ARRAY_52.
     */
    public static final int[] ARRAY_15 = {16842804, 2130837507, 2130837509, 2130837514, 2130837538,
            2130837606, 2130837664, 2130837680, 2130837696, 2130837749, 2130837820, 2130837829, 2130837834, 2130837856,
            2130837861, 2130837900, 2130837904, 2130837909, 2130837911, 2130837925, 2130837939};
    /**
     * The longest array in the class, with 125 entries: two lower-band values, then 123 upper-band
     * values. Every entry is larger than the one before it, ending at 2130837944, the largest
     * value in the class. If a lookup such as java.util.Arrays.binarySearch is applied to it, that
     * ascending order is required for a correct answer.
     */
    public static final int[] ARRAY_16 = {16842839, 16842926, 2130837505, 2130837508, 2130837511, 2130837512,
            2130837516, 2130837517, 2130837521, 2130837527, 2130837530, 2130837534, 2130837540, 2130837542, 2130837608,
            2130837612, 2130837620, 2130837627, 2130837628, 2130837632, 2130837634, 2130837636, 2130837642, 2130837644,
            2130837646, 2130837647, 2130837648, 2130837654, 2130837657, 2130837661, 2130837662, 2130837666, 2130837668,
            2130837673, 2130837675, 2130837677, 2130837679, 2130837681, 2130837682, 2130837685, 2130837687, 2130837689,
            2130837692, 2130837694, 2130837700, 2130837702, 2130837704, 2130837707, 2130837710, 2130837711, 2130837716,
            2130837726, 2130837727, 2130837729, 2130837732, 2130837747, 2130837748, 2130837753, 2130837758, 2130837760,
            2130837761, 2130837764, 2130837766, 2130837767, 2130837780, 2130837781, 2130837783, 2130837784, 2130837785,
            2130837787, 2130837793, 2130837800, 2130837802, 2130837805, 2130837806, 2130837813, 2130837817, 2130837823,
            2130837824, 2130837825, 2130837828, 2130837832, 2130837839, 2130837842, 2130837843, 2130837844, 2130837845,
            2130837850, 2130837851, 2130837852, 2130837854, 2130837859, 2130837860, 2130837868, 2130837869, 2130837870,
            2130837872, 2130837874, 2130837875, 2130837876, 2130837880, 2130837881, 2130837883, 2130837884, 2130837885,
            2130837886, 2130837887, 2130837889, 2130837890, 2130837893, 2130837895, 2130837898, 2130837902, 2130837906,
            2130837910, 2130837913, 2130837916, 2130837920, 2130837924, 2130837926, 2130837934, 2130837937, 2130837940,
            2130837941, 2130837944};
    /**
     * A single upper-band entry, so only index 0 is valid.
     */
    public static final int[] ARRAY_17 = {2130837708};
    /**
     * Thirteen entries, ascending. It starts with the pair 16843071 and 16843072, which appears at
     * indices 3 and 4 of ARRAY_21 and at indices 11 and 12 of ARRAY_23.
     */
    public static final int[] ARRAY_18 = {16843071, 16843072, 2130837520, 2130837537, 2130837626, 2130837641,
            2130837709, 2130837713, 2130837776, 2130837788, 2130837795, 2130837807, 2130837917};
    /**
     * Three entries. 16843173 also opens ARRAY_31, and 16843551 also appears in ARRAY_23.
     */
    public static final int[] ARRAY_19 = {16843173, 16843551, 2130837932};
    /**
     * Four entries: one lower-band value, then three upper-band values.
     */
    public static final int[] ARRAY_20 = {16843015, 2130837649, 2130837695, 2130837848};
    /**
     * Sixty entries: five lower-band values, then 55 upper-band values, ascending. It shares most
     * of its values with ARRAY_23, but at different positions. For example, 2130837548 is index 5
     * here, because five lower-band values come first, and index 27 in ARRAY_23, which has 27
     * lower-band values before it. Unlike ARRAY_23 it also contains 2130837560 and 2130837819.
     */
    public static final int[] ARRAY_21 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837548, 2130837549,
            2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558,
            2130837559, 2130837560, 2130837562, 2130837563, 2130837564, 2130837566, 2130837567, 2130837568, 2130837569,
            2130837570, 2130837571, 2130837573, 2130837574, 2130837577, 2130837578, 2130837579, 2130837580, 2130837581,
            2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590,
            2130837591, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600,
            2130837601, 2130837602, 2130837603, 2130837728, 2130837808, 2130837819, 2130837855, 2130837935};
    /**
     * Two upper-band entries.
     */
    public static final int[] ARRAY_22 = {2130837718, 2130837914};
    /**
     * Eighty entries: 27 lower-band values, then 53 upper-band values, ascending. Its upper-band
     * run matches ARRAY_21's except that 2130837560 and 2130837819 are absent, which is why it has
     * two fewer upper-band values than that array's 55.
     */
    public static final int[] ARRAY_23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837548,
            2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557,
            2130837558, 2130837559, 2130837562, 2130837563, 2130837564, 2130837566, 2130837567, 2130837568, 2130837569,
            2130837570, 2130837571, 2130837573, 2130837574, 2130837577, 2130837578, 2130837579, 2130837580, 2130837581,
            2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590,
            2130837591, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600,
            2130837601, 2130837602, 2130837603, 2130837728, 2130837808, 2130837855, 2130837935};
    /**
     * Two upper-band entries.
     */
    public static final int[] ARRAY_24 = {2130837791, 2130837840};
    /**
     * Seven entries, starting with 16842931, the value that makes up all of ARRAY_02 and opens
     * ARRAY_34.
     */
    public static final int[] ARRAY_25 = {16842931, 2130837561, 2130837565, 2130837572, 2130837576, 2130837599,
            2130837604};
    /**
     * Three upper-band entries.
     */
    public static final int[] ARRAY_26 = {2130837778, 2130837879, 2130837915};
    /**
     * Eight upper-band entries in ascending order.
     */
    public static final int[] ARRAY_27 = {2130837525, 2130837541, 2130837631, 2130837722, 2130837775, 2130837867, 2130837912,
            2130837928};
    /**
     * Six upper-band entries in ascending order.
     */
    public static final int[] ARRAY_28 = {2130837532, 2130837670, 2130837678, 2130837768, 2130837826, 2130837907};
    /**
     * Ten entries: five lower-band values, then five upper-band values. Index 5 holds 2130837504,
     * the smallest upper-band value in the class. The last value, 2130837834, also appears in
     * ARRAY_15 and ARRAY_52.
     */
    public static final int[] ARRAY_29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837504,
            2130837712, 2130837719, 2130837811, 2130837834};
    /**
     * Twelve entries, all in the lower band. It ends with four consecutive values, 16844048 to
     * 16844051.
     */
    public static final int[] ARRAY_30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    /**
     * Two lower-band entries. 16843173 matches index 0 of ARRAY_19, and 16844052 directly follows
     * the last value of ARRAY_30.
     */
    public static final int[] ARRAY_31 = {16843173, 16844052};
    /**
     * A single entry, 16842948. The same value opens ARRAY_21, ARRAY_23 and ARRAY_45 and is index
     * 1 of ARRAY_33.
     */
    public static final int[] ARRAY_32 = {16842948};
    /**
     * Nine entries: five lower-band values, then four upper-band values. 2130837684 also appears
     * at index 13 of ARRAY_01.
     */
    public static final int[] ARRAY_33 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837510,
            2130837669, 2130837684, 2130837699};
    /**
     * Four lower-band entries. 16842996 and 16842997 also appear at indices 3 and 4 of ARRAY_23.
     */
    public static final int[] ARRAY_34 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive lower-band values.
     */
    public static final int[] ARRAY_35 = {16843436, 16843437};
    /**
     * Three upper-band entries.
     */
    public static final int[] ARRAY_36 = {2130837524, 2130837871, 2130837905};
    /**
     * Twenty-six entries, all in the upper band, in ascending order.
     */
    public static final int[] ARRAY_37 = {2130837506, 2130837528, 2130837535, 2130837609, 2130837635, 2130837674,
            2130837683, 2130837691, 2130837698, 2130837720, 2130837721, 2130837723, 2130837771, 2130837779, 2130837790,
            2130837794, 2130837809, 2130837812, 2130837831, 2130837837, 2130837846, 2130837857, 2130837892, 2130837901,
            2130837908, 2130837933};
    /**
     * Six lower-band entries. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231,
     * appear in ARRAY_39 at indices 1, 2, 4, 5 and 6, while 16843232 does not appear there.
     */
    public static final int[] ARRAY_38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries: thirteen lower-band values, then ten upper-band values, ascending.
     */
    public static final int[] ARRAY_39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837519, 2130837667, 2130837724, 2130837730,
            2130837772, 2130837797, 2130837818, 2130837865, 2130837894, 2130837938};
    /**
     * Nine entries. Six of the seven lower-band values, 16843052 to 16843057, are consecutive, and
     * two upper-band values follow.
     */
    public static final int[] ARRAY_40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837731, 2130837838};
    /**
     * Two upper-band entries.
     */
    public static final int[] ARRAY_41 = {2130837533, 2130837652};
    /**
     * Three entries. 16843126 is index 0 here but index 1 in ARRAY_48.
     */
    public static final int[] ARRAY_42 = {16843126, 16843465, 2130837801};
    /**
     * A single upper-band entry.
     */
    public static final int[] ARRAY_43 = {2130837690};
    /**
     * Two upper-band entries.
     */
    public static final int[] ARRAY_44 = {2130837518, 2130837651};
    /**
     * Twelve entries: three lower-band values, starting with 16842948, then nine upper-band
     * values.
     */
    public static final int[] ARRAY_45 = {16842948, 16842987, 16842993, 2130837637, 2130837750, 2130837770,
            2130837782, 2130837796, 2130837822, 2130837847, 2130837863, 2130837921};
    /**
     * Seventeen entries: four lower-band values, then thirteen upper-band values, ascending.
     */
    public static final int[] ARRAY_46 = {16842970, 16843039, 16843296, 16843364, 2130837546, 2130837575, 2130837653,
            2130837660, 2130837714, 2130837763, 2130837765, 2130837774, 2130837792, 2130837798, 2130837833, 2130837873,
            2130837896};
    /**
     * Three upper-band entries.
     */
    public static final int[] ARRAY_47 = {2130837810, 2130837862, 2130837864};
    /**
     * Five entries. Its only upper-band value, 2130837543, is at index 4 here and in ARRAY_53, and
     * at index 3 in ARRAY_01.
     */
    public static final int[] ARRAY_48 = {16842930, 16843126, 16843131, 16843362, 2130837543};
    /**
     * Same contents as ARRAY_09 in a distinct array object, so an assignment to an element of
     * either one leaves the other untouched.
     */
    public static final int[] ARRAY_49 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A single entry, equal to index 0 of ARRAY_11 and index 1 of ARRAY_10.
     */
    public static final int[] ARRAY_50 = {16843161};
    /**
     * Fourteen entries: three lower-band values, then eleven upper-band values, ascending.
     */
    public static final int[] ARRAY_51 = {16843044, 16843045, 16843074, 2130837539, 2130837621, 2130837623,
            2130837643, 2130837658, 2130837706, 2130837746, 2130837878, 2130837923, 2130837929, 2130837930};
    /**
     * Sixteen entries: twelve lower-band values, including the largest lower-band value in the
     * class, 16844165, then four upper-band values that ARRAY_15 also holds at other positions.
     */
    public static final int[] ARRAY_52 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130837664, 2130837829, 2130837834, 2130837939};
    /**
     * Thirty entries: two lower-band values, then 28 upper-band values, ascending. Many of them,
     * such as 2130837611, 613, 630, 665 and 676, also appear in ARRAY_01, offset by the two
     * leading lower-band entries and by values each array lacks.
     */
    public static final int[] ARRAY_53 = {16842927, 16843072, 2130837526, 2130837531, 2130837543, 2130837544,
            2130837611, 2130837613, 2130837624, 2130837630, 2130837655, 2130837663, 2130837665, 2130837671, 2130837676,
            2130837697, 2130837701, 2130837751, 2130837757, 2130837762, 2130837777, 2130837789, 2130837799, 2130837803,
            2130837804, 2130837821, 2130837858, 2130837922, 2130837927, 2130837942};
    /**
     * Five entries. The leading 16842752 is the smallest value in any array here.
     */
    public static final int[] ARRAY_54 = {16842752, 16842970, 2130837659, 2130837672, 2130837877};
    /**
     * Three entries: one lower-band value, then two upper-band values.
     */
    public static final int[] ARRAY_55 = {16842964, 2130837656, 2130837936};
    /**
     * Three lower-band entries. 16842994 is index 1 here and index 0 in ARRAY_08.
     */
    public static final int[] ARRAY_56 = {16842960, 16842994, 16842995};
    /**
     * Four upper-band entries in ascending order.
     */
    public static final int[] ARRAY_57 = {2130837759, 2130837830, 2130837836, 2130837897};
    /**
     * Eleven upper-band entries in ascending order.
     */
    public static final int[] ARRAY_58 = {2130837523, 2130837536, 2130837547, 2130837693, 2130837717, 2130837816,
            2130837841, 2130837849, 2130837882, 2130837888, 2130837931};
    /**
     * With ARRAY_60 and ARRAY_61, this array splits the twelve consecutive values 2130837734 to
     * 2130837745 so that each value lies in exactly one of the three. This one holds 734, 737,
     * 738, 739, 740 and 743.
     */
    public static final int[] ARRAY_59 = {2130837734, 2130837737, 2130837738, 2130837739, 2130837740,
            2130837743};
    /**
     * Holds 735, 741, 742 and 744 of that same run, none of which appear in ARRAY_59 or ARRAY_61.
     */
    public static final int[] ARRAY_60 = {2130837735, 2130837741, 2130837742, 2130837744};
    /**
     * Holds the remaining two values of the run, 736 and 745.
     */
    public static final int[] ARRAY_61 = {2130837736, 2130837745};

    /**
     * The only constructor, and it is private, so no code outside the class can create an
     * instance. Together with the final class this leaves the static fields, read through the
     * class name, as the only way to use it.
     */
    private ResourceIds3() {}
}
