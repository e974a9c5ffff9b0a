package melroNor.baseNativeMo.resources;

// Holds the nested Codes class, which declares integer constants only.
public final class Resources2 {

    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant. The compiler copies the value into any class that reads it, and that read does not
     * load or initialize Codes. After changing a value, recompile every class that uses it, or it
     * keeps the old number.
     */
    public static final class Codes {
        /**
         * Each name has the form CODE_<value>_<n>. The first number always equals the constant's
         * value, and n counts how many times that value has appeared so far in declaration order.
         * CODE_1_1 is the first 1; the second 1 below is CODE_1_2. Changing a value without
         * renaming breaks the pattern.
         */
        public static final int CODE_1_1 = 1;
        public static final int CODE_79_1 = 79;
        public static final int CODE_7_1 = 7;
        public static final int CODE_40_1 = 40;
        public static final int CODE_3_1 = 3;
        public static final int CODE_25_1 = 25;
        /**
         * Zero occurs most often here, from CODE_0_1 through CODE_0_38. A zero constant has the
         * same value as an int field that was never assigned, so a comparison against it cannot
         * tell the two cases apart.
         */
        public static final int CODE_0_1 = 0;
        public static final int CODE_9_1 = 9;
        public static final int CODE_12_1 = 12;
        public static final int CODE_6_1 = 6;
        /**
         * CODE_25_2 has the same value as CODE_25_1, so == or equals cannot tell them apart. Two
         * names with one value cannot both be case labels in a single switch, because the compiler
         * rejects duplicate case labels.
         */
        public static final int CODE_25_2 = 25;
        public static final int CODE_70_1 = 70;
        public static final int CODE_2_1 = 2;
        public static final int CODE_4_1 = 4;
        public static final int CODE_7_2 = 7;
        public static final int CODE_59_1 = 59;
        public static final int CODE_0_2 = 0;
        public static final int CODE_53_1 = 53;
        public static final int CODE_4_2 = 4;
        public static final int CODE_7_3 = 7;
        public static final int CODE_1_2 = 1;
        public static final int CODE_14_1 = 14;
        public static final int CODE_3_2 = 3;
        public static final int CODE_5_1 = 5;
        /**
         * Every value in this class lies between 0 and 124. Any of them can be assigned to a byte,
         * short or char without a cast, since a constant int that fits the target range narrows
         * implicitly. Raising one above 127 would need a cast for byte.
         */
        public static final int CODE_122_1 = 122;
        public static final int CODE_110_1 = 110;
        public static final int CODE_14_2 = 14;
        public static final int CODE_13_1 = 13;
        public static final int CODE_1_3 = 1;
        public static final int CODE_116_1 = 116;
        public static final int CODE_15_1 = 15;
        public static final int CODE_37_1 = 37;
        public static final int CODE_0_3 = 0;
        public static final int CODE_8_1 = 8;
        public static final int CODE_1_4 = 1;
        public static final int CODE_9_2 = 9;
        public static final int CODE_5_2 = 5;
        public static final int CODE_21_1 = 21;
        public static final int CODE_51_1 = 51;
        public static final int CODE_0_4 = 0;
        public static final int CODE_69_1 = 69;
        public static final int CODE_73_1 = 73;
        public static final int CODE_80_1 = 80;
        public static final int CODE_2_2 = 2;
        public static final int CODE_8_2 = 8;
        public static final int CODE_1_5 = 1;
        public static final int CODE_108_1 = 108;
        public static final int CODE_0_5 = 0;
        public static final int CODE_2_3 = 2;
        public static final int CODE_10_1 = 10;
        public static final int CODE_20_1 = 20;
        public static final int CODE_39_1 = 39;
        public static final int CODE_0_6 = 0;
        public static final int CODE_19_1 = 19;
        public static final int CODE_16_1 = 16;
        public static final int CODE_14_3 = 14;
        public static final int CODE_0_7 = 0;
        public static final int CODE_46_1 = 46;
        public static final int CODE_2_4 = 2;
        public static final int CODE_5_3 = 5;
        public static final int CODE_0_8 = 0;
        public static final int CODE_23_1 = 23;
        public static final int CODE_16_2 = 16;
        public static final int CODE_45_1 = 45;
        public static final int CODE_13_2 = 13;
        public static final int CODE_10_2 = 10;
        public static final int CODE_19_2 = 19;
        public static final int CODE_9_3 = 9;
        public static final int CODE_13_3 = 13;
        public static final int CODE_1_6 = 1;
        public static final int CODE_8_3 = 8;
        public static final int CODE_9_4 = 9;
        public static final int CODE_16_3 = 16;
        public static final int CODE_5_4 = 5;
        public static final int CODE_1_7 = 1;
        public static final int CODE_98_1 = 98;
        public static final int CODE_1_8 = 1;
        public static final int CODE_15_2 = 15;
        public static final int CODE_78_1 = 78;
        public static final int CODE_2_5 = 2;
        public static final int CODE_11_1 = 11;
        public static final int CODE_8_4 = 8;
        public static final int CODE_4_3 = 4;
        public static final int CODE_66_1 = 66;
        public static final int CODE_11_2 = 11;
        public static final int CODE_11_3 = 11;
        public static final int CODE_20_2 = 20;
        public static final int CODE_8_5 = 8;
        public static final int CODE_0_9 = 0;
        /**
         * The counter is not zero-padded. Sorted as text, CODE_0_10 comes before CODE_0_2, so the
         * declaration order below is the only reliable sequence of the counters.
         */
        public static final int CODE_0_10 = 0;
        /**
         * 124 is the largest value declared and occurs once. Code that sizes an array from these
         * constants needs at least 125 slots to index by value.
         */
        public static final int CODE_124_1 = 124;
        public static final int CODE_111_1 = 111;
        public static final int CODE_12_2 = 12;
        public static final int CODE_15_3 = 15;
        public static final int CODE_8_6 = 8;
        public static final int CODE_51_2 = 51;
        public static final int CODE_6_2 = 6;
        public static final int CODE_36_1 = 36;
        public static final int CODE_2_6 = 2;
        public static final int CODE_90_1 = 90;
        public static final int CODE_61_1 = 61;
        public static final int CODE_18_1 = 18;
        public static final int CODE_1_9 = 1;
        public static final int CODE_5_5 = 5;
        public static final int CODE_2_7 = 2;
        public static final int CODE_11_4 = 11;
        public static final int CODE_6_3 = 6;
        public static final int CODE_52_1 = 52;
        public static final int CODE_3_3 = 3;
        public static final int CODE_2_8 = 2;
        public static final int CODE_4_4 = 4;
        public static final int CODE_6_4 = 6;
        public static final int CODE_42_1 = 42;
        public static final int CODE_4_5 = 4;
        public static final int CODE_8_7 = 8;
        public static final int CODE_10_3 = 10;
        public static final int CODE_1_10 = 1;
        public static final int CODE_69_2 = 69;
        public static final int CODE_6_5 = 6;
        public static final int CODE_1_11 = 1;
        public static final int CODE_6_6 = 6;
        public static final int CODE_48_1 = 48;
        public static final int CODE_5_6 = 5;
        public static final int CODE_2_9 = 2;
        public static final int CODE_22_1 = 22;
        public static final int CODE_16_4 = 16;
        public static final int CODE_30_1 = 30;
        public static final int CODE_1_12 = 1;
        public static final int CODE_3_4 = 3;
        public static final int CODE_10_4 = 10;
        public static final int CODE_29_1 = 29;
        public static final int CODE_2_10 = 2;
        public static final int CODE_52_2 = 52;
        public static final int CODE_60_1 = 60;
        public static final int CODE_75_1 = 75;
        public static final int CODE_2_11 = 2;
        public static final int CODE_25_3 = 25;
        public static final int CODE_3_5 = 3;
        public static final int CODE_58_1 = 58;
        public static final int CODE_5_7 = 5;
        public static final int CODE_68_1 = 68;
        public static final int CODE_1_13 = 1;
        public static final int CODE_24_1 = 24;
        public static final int CODE_2_12 = 2;
        public static final int CODE_2_13 = 2;
        public static final int CODE_2_14 = 2;
        public static final int CODE_12_3 = 12;
        public static final int CODE_84_1 = 84;
        public static final int CODE_4_6 = 4;
        public static final int CODE_41_1 = 41;
        public static final int CODE_0_11 = 0;
        public static final int CODE_6_7 = 6;
        public static final int CODE_102_1 = 102;
        public static final int CODE_24_2 = 24;
        public static final int CODE_3_6 = 3;
        public static final int CODE_17_1 = 17;
        public static final int CODE_4_7 = 4;
        public static final int CODE_120_1 = 120;
        public static final int CODE_38_1 = 38;
        public static final int CODE_43_1 = 43;
        public static final int CODE_1_14 = 1;
        public static final int CODE_0_12 = 0;
        public static final int CODE_9_5 = 9;
        public static final int CODE_7_4 = 7;
        public static final int CODE_6_8 = 6;
        public static final int CODE_14_4 = 14;
        public static final int CODE_3_7 = 3;
        public static final int CODE_34_1 = 34;
        public static final int CODE_18_2 = 18;
        public static final int CODE_4_8 = 4;
        public static final int CODE_26_1 = 26;
        public static final int CODE_1_15 = 1;
        public static final int CODE_38_2 = 38;
        public static final int CODE_56_1 = 56;
        public static final int CODE_7_5 = 7;
        public static final int CODE_0_13 = 0;
        public static final int CODE_49_1 = 49;
        public static final int CODE_9_6 = 9;
        public static final int CODE_7_6 = 7;
        public static final int CODE_17_2 = 17;
        public static final int CODE_15_4 = 15;
        public static final int CODE_45_2 = 45;
        public static final int CODE_1_16 = 1;
        public static final int CODE_8_8 = 8;
        public static final int CODE_2_15 = 2;
        public static final int CODE_8_9 = 8;
        public static final int CODE_14_5 = 14;
        public static final int CODE_0_14 = 0;
        public static final int CODE_21_2 = 21;
        public static final int CODE_1_17 = 1;
        public static final int CODE_11_5 = 11;
        public static final int CODE_16_5 = 16;
        public static final int CODE_0_15 = 0;
        public static final int CODE_2_16 = 2;
        public static final int CODE_11_6 = 11;
        public static final int CODE_1_18 = 1;
        public static final int CODE_0_16 = 0;
        public static final int CODE_64_1 = 64;
        public static final int CODE_15_5 = 15;
        public static final int CODE_24_3 = 24;
        public static final int CODE_5_8 = 5;
        public static final int CODE_11_7 = 11;
        public static final int CODE_21_3 = 21;
        public static final int CODE_2_17 = 2;
        public static final int CODE_0_17 = 0;
        public static final int CODE_74_1 = 74;
        public static final int CODE_66_2 = 66;
        public static final int CODE_12_4 = 12;
        public static final int CODE_53_2 = 53;
        public static final int CODE_7_7 = 7;
        public static final int CODE_35_1 = 35;
        public static final int CODE_8_10 = 8;
        public static final int CODE_65_1 = 65;
        public static final int CODE_0_18 = 0;
        public static final int CODE_33_1 = 33;
        public static final int CODE_68_2 = 68;
        public static final int CODE_2_18 = 2;
        public static final int CODE_15_6 = 15;
        public static final int CODE_1_19 = 1;
        public static final int CODE_55_1 = 55;
        public static final int CODE_3_8 = 3;
        public static final int CODE_3_9 = 3;
        public static final int CODE_25_4 = 25;
        public static final int CODE_26_2 = 26;
        public static final int CODE_18_3 = 18;
        public static final int CODE_19_3 = 19;
        public static final int CODE_33_2 = 33;
        public static final int CODE_3_10 = 3;
        public static final int CODE_20_3 = 20;
        public static final int CODE_1_20 = 1;
        public static final int CODE_105_1 = 105;
        public static final int CODE_9_7 = 9;
        public static final int CODE_109_1 = 109;
        public static final int CODE_10_5 = 10;
        public static final int CODE_0_19 = 0;
        public static final int CODE_89_1 = 89;
        public static final int CODE_15_7 = 15;
        public static final int CODE_12_5 = 12;
        public static final int CODE_6_9 = 6;
        public static final int CODE_12_6 = 12;
        public static final int CODE_1_21 = 1;
        public static final int CODE_3_11 = 3;
        public static final int CODE_11_8 = 11;
        public static final int CODE_27_1 = 27;
        public static final int CODE_101_1 = 101;
        public static final int CODE_32_1 = 32;
        public static final int CODE_6_10 = 6;
        public static final int CODE_42_2 = 42;
        public static final int CODE_1_22 = 1;
        public static final int CODE_13_4 = 13;
        public static final int CODE_44_1 = 44;
        public static final int CODE_88_1 = 88;
        public static final int CODE_25_5 = 25;
        public static final int CODE_1_23 = 1;
        public static final int CODE_67_1 = 67;
        public static final int CODE_62_1 = 62;
        public static final int CODE_60_2 = 60;
        public static final int CODE_47_1 = 47;
        public static final int CODE_34_2 = 34;
        public static final int CODE_3_12 = 3;
        public static final int CODE_54_1 = 54;
        public static final int CODE_95_1 = 95;
        public static final int CODE_7_8 = 7;
        public static final int CODE_0_20 = 0;
        public static final int CODE_63_1 = 63;
        public static final int CODE_10_6 = 10;
        public static final int CODE_30_2 = 30;
        public static final int CODE_73_2 = 73;
        public static final int CODE_118_1 = 118;
        public static final int CODE_21_4 = 21;
        public static final int CODE_23_2 = 23;
        public static final int CODE_1_24 = 1;
        public static final int CODE_12_7 = 12;
        public static final int CODE_25_6 = 25;
        public static final int CODE_7_9 = 7;
        public static final int CODE_44_2 = 44;
        public static final int CODE_39_2 = 39;
        public static final int CODE_2_19 = 2;
        public static final int CODE_31_1 = 31;
        public static final int CODE_14_6 = 14;
        public static final int CODE_50_1 = 50;
        public static final int CODE_70_2 = 70;
        public static final int CODE_17_3 = 17;
        public static final int CODE_6_11 = 6;
        public static final int CODE_16_6 = 16;
        public static final int CODE_5_9 = 5;
        public static final int CODE_4_9 = 4;
        public static final int CODE_0_21 = 0;
        public static final int CODE_0_22 = 0;
        public static final int CODE_19_4 = 19;
        public static final int CODE_13_5 = 13;
        public static final int CODE_5_10 = 5;
        public static final int CODE_5_11 = 5;
        public static final int CODE_3_13 = 3;
        public static final int CODE_0_23 = 0;
        public static final int CODE_22_2 = 22;
        public static final int CODE_0_24 = 0;
        public static final int CODE_59_2 = 59;
        public static final int CODE_58_2 = 58;
        public static final int CODE_103_1 = 103;
        public static final int CODE_1_25 = 1;
        public static final int CODE_7_10 = 7;
        public static final int CODE_4_10 = 4;
        public static final int CODE_5_12 = 5;
        public static final int CODE_2_20 = 2;
        public static final int CODE_46_2 = 46;
        public static final int CODE_13_6 = 13;
        public static final int CODE_24_4 = 24;
        public static final int CODE_10_7 = 10;
        public static final int CODE_1_26 = 1;
        public static final int CODE_44_3 = 44;
        public static final int CODE_91_1 = 91;
        public static final int CODE_56_2 = 56;
        public static final int CODE_55_2 = 55;
        public static final int CODE_2_21 = 2;
        public static final int CODE_0_25 = 0;
        public static final int CODE_1_27 = 1;
        public static final int CODE_67_2 = 67;
        public static final int CODE_0_26 = 0;
        public static final int CODE_64_2 = 64;
        public static final int CODE_5_13 = 5;
        public static final int CODE_32_2 = 32;
        public static final int CODE_39_3 = 39;
        public static final int CODE_20_4 = 20;
        public static final int CODE_4_11 = 4;
        public static final int CODE_8_11 = 8;
        public static final int CODE_6_12 = 6;
        public static final int CODE_121_1 = 121;
        public static final int CODE_2_22 = 2;
        public static final int CODE_13_7 = 13;
        public static final int CODE_9_8 = 9;
        public static final int CODE_27_2 = 27;
        public static final int CODE_19_5 = 19;
        public static final int CODE_19_6 = 19;
        public static final int CODE_4_12 = 4;
        public static final int CODE_3_14 = 3;
        public static final int CODE_1_28 = 1;
        public static final int CODE_45_3 = 45;
        public static final int CODE_0_27 = 0;
        public static final int CODE_76_1 = 76;
        public static final int CODE_3_15 = 3;
        public static final int CODE_9_9 = 9;
        public static final int CODE_6_13 = 6;
        public static final int CODE_4_13 = 4;
        public static final int CODE_94_1 = 94;
        public static final int CODE_21_5 = 21;
        public static final int CODE_41_2 = 41;
        public static final int CODE_2_23 = 2;
        public static final int CODE_50_2 = 50;
        public static final int CODE_6_14 = 6;
        public static final int CODE_3_16 = 3;
        public static final int CODE_11_9 = 11;
        public static final int CODE_5_14 = 5;
        public static final int CODE_5_15 = 5;
        public static final int CODE_16_7 = 16;
        public static final int CODE_17_4 = 17;
        public static final int CODE_4_14 = 4;
        public static final int CODE_0_28 = 0;
        public static final int CODE_33_3 = 33;
        public static final int CODE_96_1 = 96;
        public static final int CODE_7_11 = 7;
        public static final int CODE_2_24 = 2;
        public static final int CODE_57_1 = 57;
        public static final int CODE_92_1 = 92;
        public static final int CODE_0_29 = 0;
        public static final int CODE_22_3 = 22;
        public static final int CODE_52_3 = 52;
        public static final int CODE_17_5 = 17;
        public static final int CODE_113_1 = 113;
        public static final int CODE_3_17 = 3;
        public static final int CODE_2_25 = 2;
        public static final int CODE_17_6 = 17;
        public static final int CODE_32_3 = 32;
        public static final int CODE_0_30 = 0;
        public static final int CODE_0_31 = 0;
        public static final int CODE_2_26 = 2;
        public static final int CODE_3_18 = 3;
        public static final int CODE_3_19 = 3;
        public static final int CODE_0_32 = 0;
        public static final int CODE_41_3 = 41;
        public static final int CODE_2_27 = 2;
        public static final int CODE_5_16 = 5;
        public static final int CODE_48_2 = 48;
        public static final int CODE_24_5 = 24;
        public static final int CODE_3_20 = 3;
        public static final int CODE_97_1 = 97;
        public static final int CODE_104_1 = 104;
        public static final int CODE_58_3 = 58;
        public static final int CODE_1_29 = 1;
        public static final int CODE_2_28 = 2;
        public static final int CODE_1_30 = 1;
        public static final int CODE_1_31 = 1;
        public static final int CODE_3_21 = 3;
        public static final int CODE_71_1 = 71;
        public static final int CODE_26_3 = 26;
        public static final int CODE_86_1 = 86;
        public static final int CODE_15_8 = 15;
        public static final int CODE_4_15 = 4;
        public static final int CODE_10_8 = 10;
        public static final int CODE_13_8 = 13;
        public static final int CODE_20_5 = 20;
        public static final int CODE_5_17 = 5;
        public static final int CODE_43_2 = 43;
        public static final int CODE_28_1 = 28;
        public static final int CODE_5_18 = 5;
        public static final int CODE_2_29 = 2;
        public static final int CODE_4_16 = 4;
        public static final int CODE_65_2 = 65;
        public static final int CODE_0_33 = 0;
        public static final int CODE_56_3 = 56;
        public static final int CODE_0_34 = 0;
        public static final int CODE_0_35 = 0;
        public static final int CODE_29_2 = 29;
        public static final int CODE_9_10 = 9;
        public static final int CODE_54_2 = 54;
        public static final int CODE_1_32 = 1;
        public static final int CODE_4_17 = 4;
        public static final int CODE_11_10 = 11;
        public static final int CODE_62_2 = 62;
        public static final int CODE_7_12 = 7;
        public static final int CODE_49_2 = 49;
        public static final int CODE_0_36 = 0;
        public static final int CODE_36_2 = 36;
        public static final int CODE_4_18 = 4;
        public static final int CODE_4_19 = 4;
        public static final int CODE_16_8 = 16;
        public static final int CODE_74_2 = 74;
        public static final int CODE_3_22 = 3;
        public static final int CODE_119_1 = 119;
        public static final int CODE_57_2 = 57;
        public static final int CODE_5_19 = 5;
        public static final int CODE_78_2 = 78;
        public static final int CODE_4_20 = 4;
        /**
         * The third 46. Values can recur far apart in the list, so search for the highest existing
         * suffix of a value before adding another name with it.
         */
        public static final int CODE_46_3 = 46;
        public static final int CODE_100_1 = 100;
        public static final int CODE_6_15 = 6;
        public static final int CODE_0_37 = 0;
        public static final int CODE_4_21 = 4;
        public static final int CODE_0_38 = 0;
        public static final int CODE_3_23 = 3;
        public static final int CODE_6_16 = 6;
        public static final int CODE_7_13 = 7;
        public static final int CODE_5_20 = 5;
        public static final int CODE_2_30 = 2;
        public static final int CODE_5_21 = 5;
        public static final int CODE_19_7 = 19;
        public static final int CODE_3_24 = 3;
        public static final int CODE_11_11 = 11;
        /**
         * A new constant takes the next unused counter for its value. Another 0 would be
         * CODE_0_39, another 1 CODE_1_33, another 2 CODE_2_31, another 75 CODE_75_3. A first-time
         * value starts at _1.
         */
        public static final int CODE_75_2 = 75;
    }
}
