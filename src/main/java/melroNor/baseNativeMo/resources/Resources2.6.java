package melroNor.baseNativeMo.resources;

// Generated resource constants; each name carries the constant's own value.
public final class Resources2 {

    /**
     * Nested holder for small integer codes. As with the ids below, each name spells its own
     * value, so INDEX_2 is 2. A new code needs a name that matches its number.
     */
    public static final class Codes {
        /**
         * Zero is a real code here, not a marker for "unset". A caller that treats 0 as absent
         * cannot tell it apart from INDEX_0.
         */
        public static final int INDEX_0 = 0x0;
        public static final int INDEX_2 = 0x2;
    }

    /**
     * Every field is a static final int with a constant initializer, so the Java compiler copies
     * the value into each class that reads it. If a value changes, every dependent class must be
     * recompiled, or it keeps the old number. Being compile-time constants, these fields can also
     * serve as switch case labels.
     */
    public static final class IdResources {
        /**
         * The hex in a name is the exact field value, so lookups by value and by name agree. In
         * decimal, 0x7f0e01da is 2131624410, which is 0x7f0e0000 (2131623936) plus 0x1da (474).
         * All entries share the 0x7f0e upper half and differ only in the low 16 bits. Because the
         * top byte is 0x7f, below 0x80, every value here is a positive int.
         */
        public static final int RES_7F0E01DA = 0x7f0e01da;
        public static final int RES_7F0E0060 = 0x7f0e0060;
        public static final int RES_7F0E0188 = 0x7f0e0188;
        public static final int RES_7F0E012D = 0x7f0e012d;
        public static final int RES_7F0E00CF = 0x7f0e00cf;
        public static final int RES_7F0E002B = 0x7f0e002b;
        public static final int RES_7F0E01BD = 0x7f0e01bd;
        public static final int RES_7F0E007D = 0x7f0e007d;
        public static final int RES_7F0E01E9 = 0x7f0e01e9;
        public static final int RES_7F0E010E = 0x7f0e010e;
        public static final int RES_7F0E013C = 0x7f0e013c;
        public static final int RES_7F0E0129 = 0x7f0e0129;
        public static final int RES_7F0E009B = 0x7f0e009b;
        public static final int RES_7F0E019F = 0x7f0e019f;
        public static final int RES_7F0E004D = 0x7f0e004d;
        public static final int RES_7F0E01CD = 0x7f0e01cd;
        public static final int RES_7F0E01C7 = 0x7f0e01c7;
        public static final int RES_7F0E0114 = 0x7f0e0114;
        public static final int RES_7F0E0063 = 0x7f0e0063;
        public static final int RES_7F0E0076 = 0x7f0e0076;
        public static final int RES_7F0E0056 = 0x7f0e0056;
        public static final int RES_7F0E0117 = 0x7f0e0117;
        public static final int RES_7F0E01AF = 0x7f0e01af;
        public static final int RES_7F0E018A = 0x7f0e018a;
        public static final int RES_7F0E007B = 0x7f0e007b;
        public static final int RES_7F0E017D = 0x7f0e017d;
        public static final int RES_7F0E00DE = 0x7f0e00de;
        public static final int RES_7F0E01E5 = 0x7f0e01e5;
        public static final int RES_7F0E000B = 0x7f0e000b;
        public static final int RES_7F0E0167 = 0x7f0e0167;
        public static final int RES_7F0E0118 = 0x7f0e0118;
        public static final int RES_7F0E00AC = 0x7f0e00ac;
        public static final int RES_7F0E019A = 0x7f0e019a;
        public static final int RES_7F0E00A0 = 0x7f0e00a0;
        public static final int RES_7F0E001C = 0x7f0e001c;
        public static final int RES_7F0E0104 = 0x7f0e0104;
        public static final int RES_7F0E012E = 0x7f0e012e;
        public static final int RES_7F0E01C4 = 0x7f0e01c4;
        public static final int RES_7F0E000E = 0x7f0e000e;
        public static final int RES_7F0E002D = 0x7f0e002d;
        public static final int RES_7F0E007A = 0x7f0e007a;
        public static final int RES_7F0E0020 = 0x7f0e0020;
        public static final int RES_7F0E0096 = 0x7f0e0096;
        public static final int RES_7F0E00D4 = 0x7f0e00d4;
        public static final int RES_7F0E00FE = 0x7f0e00fe;
        public static final int RES_7F0E01E7 = 0x7f0e01e7;
        public static final int RES_7F0E01D9 = 0x7f0e01d9;
        public static final int RES_7F0E0049 = 0x7f0e0049;
        public static final int RES_7F0E01AC = 0x7f0e01ac;
        public static final int RES_7F0E0038 = 0x7f0e0038;
        public static final int RES_7F0E005B = 0x7f0e005b;
        public static final int RES_7F0E013B = 0x7f0e013b;
        public static final int RES_7F0E0126 = 0x7f0e0126;
        public static final int RES_7F0E01F5 = 0x7f0e01f5;
        public static final int RES_7F0E01C1 = 0x7f0e01c1;
        public static final int RES_7F0E010B = 0x7f0e010b;
        public static final int RES_7F0E000D = 0x7f0e000d;
        public static final int RES_7F0E018B = 0x7f0e018b;
        public static final int RES_7F0E018C = 0x7f0e018c;
        public static final int RES_7F0E0182 = 0x7f0e0182;
        public static final int RES_7F0E00C5 = 0x7f0e00c5;
        public static final int RES_7F0E015F = 0x7f0e015f;
        public static final int RES_7F0E0074 = 0x7f0e0074;
        public static final int RES_7F0E00B0 = 0x7f0e00b0;
        public static final int RES_7F0E0149 = 0x7f0e0149;
        public static final int RES_7F0E0156 = 0x7f0e0156;
        public static final int RES_7F0E01C3 = 0x7f0e01c3;
        public static final int RES_7F0E018E = 0x7f0e018e;
        public static final int RES_7F0E00DA = 0x7f0e00da;
        public static final int RES_7F0E0165 = 0x7f0e0165;
        public static final int RES_7F0E0014 = 0x7f0e0014;
        public static final int RES_7F0E0044 = 0x7f0e0044;
        public static final int RES_7F0E01F7 = 0x7f0e01f7;
        public static final int RES_7F0E009D = 0x7f0e009d;
        public static final int RES_7F0E0082 = 0x7f0e0082;
        public static final int RES_7F0E016C = 0x7f0e016c;
        public static final int RES_7F0E0012 = 0x7f0e0012;
        public static final int RES_7F0E016B = 0x7f0e016b;
        public static final int RES_7F0E0092 = 0x7f0e0092;
        public static final int RES_7F0E00EC = 0x7f0e00ec;
        public static final int RES_7F0E012C = 0x7f0e012c;
        public static final int RES_7F0E0158 = 0x7f0e0158;
        public static final int RES_7F0E003C = 0x7f0e003c;
        public static final int RES_7F0E0035 = 0x7f0e0035;
        public static final int RES_7F0E00F2 = 0x7f0e00f2;
        public static final int RES_7F0E0130 = 0x7f0e0130;
        public static final int RES_7F0E01B6 = 0x7f0e01b6;
        public static final int RES_7F0E018D = 0x7f0e018d;
        public static final int RES_7F0E0187 = 0x7f0e0187;
        public static final int RES_7F0E01A0 = 0x7f0e01a0;
        public static final int RES_7F0E0146 = 0x7f0e0146;
        public static final int RES_7F0E005A = 0x7f0e005a;
        public static final int RES_7F0E017C = 0x7f0e017c;
        public static final int RES_7F0E01F2 = 0x7f0e01f2;
        public static final int RES_7F0E00A9 = 0x7f0e00a9;
        public static final int RES_7F0E01EF = 0x7f0e01ef;
        public static final int RES_7F0E0055 = 0x7f0e0055;
        public static final int RES_7F0E01BE = 0x7f0e01be;
        public static final int RES_7F0E0193 = 0x7f0e0193;
        public static final int RES_7F0E0173 = 0x7f0e0173;
        public static final int RES_7F0E01EC = 0x7f0e01ec;
        public static final int RES_7F0E01AD = 0x7f0e01ad;
        public static final int RES_7F0E00A5 = 0x7f0e00a5;
        public static final int RES_7F0E0141 = 0x7f0e0141;
        public static final int RES_7F0E011D = 0x7f0e011d;
        public static final int RES_7F0E00AD = 0x7f0e00ad;
        public static final int RES_7F0E003A = 0x7f0e003a;
        public static final int RES_7F0E003B = 0x7f0e003b;
        public static final int RES_7F0E0119 = 0x7f0e0119;
        public static final int RES_7F0E0113 = 0x7f0e0113;
        public static final int RES_7F0E0010 = 0x7f0e0010;
        public static final int RES_7F0E00A3 = 0x7f0e00a3;
        public static final int RES_7F0E005C = 0x7f0e005c;
        public static final int RES_7F0E00CE = 0x7f0e00ce;
        public static final int RES_7F0E0081 = 0x7f0e0081;
        public static final int RES_7F0E01F1 = 0x7f0e01f1;
        public static final int RES_7F0E00E3 = 0x7f0e00e3;
        public static final int RES_7F0E0162 = 0x7f0e0162;
        public static final int RES_7F0E01A6 = 0x7f0e01a6;
        public static final int RES_7F0E007F = 0x7f0e007f;
        public static final int RES_7F0E01F0 = 0x7f0e01f0;
        public static final int RES_7F0E01D0 = 0x7f0e01d0;
        public static final int RES_7F0E001F = 0x7f0e001f;
        public static final int RES_7F0E0178 = 0x7f0e0178;
        public static final int RES_7F0E0148 = 0x7f0e0148;
        public static final int RES_7F0E01D7 = 0x7f0e01d7;
        public static final int RES_7F0E0199 = 0x7f0e0199;
        public static final int RES_7F0E0174 = 0x7f0e0174;
        public static final int RES_7F0E0095 = 0x7f0e0095;
        public static final int RES_7F0E0120 = 0x7f0e0120;
        public static final int RES_7F0E01C5 = 0x7f0e01c5;
        public static final int RES_7F0E006B = 0x7f0e006b;
        public static final int RES_7F0E009F = 0x7f0e009f;
        public static final int RES_7F0E0075 = 0x7f0e0075;
        public static final int RES_7F0E0198 = 0x7f0e0198;
        public static final int RES_7F0E008D = 0x7f0e008d;
        public static final int RES_7F0E01A1 = 0x7f0e01a1;
        public static final int RES_7F0E008C = 0x7f0e008c;
        public static final int RES_7F0E01C2 = 0x7f0e01c2;
        public static final int RES_7F0E010C = 0x7f0e010c;
        public static final int RES_7F0E0103 = 0x7f0e0103;
        public static final int RES_7F0E0051 = 0x7f0e0051;
        public static final int RES_7F0E0039 = 0x7f0e0039;
        public static final int RES_7F0E00F9 = 0x7f0e00f9;
        public static final int RES_7F0E00C3 = 0x7f0e00c3;
        public static final int RES_7F0E0024 = 0x7f0e0024;
        public static final int RES_7F0E0052 = 0x7f0e0052;
        public static final int RES_7F0E017E = 0x7f0e017e;
        public static final int RES_7F0E01E8 = 0x7f0e01e8;
        public static final int RES_7F0E0102 = 0x7f0e0102;
        public static final int RES_7F0E00FF = 0x7f0e00ff;
        public static final int RES_7F0E0168 = 0x7f0e0168;
        public static final int RES_7F0E00EF = 0x7f0e00ef;
        /**
         * This is the highest low half among these fields (0x1f9), so every value lies from
         * 0x7f0e0000 to 0x7f0e01f9. The range is not dense: no field exists for 0x7f0e0002,
         * 0x7f0e0003, 0x7f0e0008 or 0x7f0e000c. Code that loops over the range must not assume
         * each number has a constant.
         */
        public static final int RES_7F0E01F9 = 0x7f0e01f9;
        public static final int RES_7F0E0085 = 0x7f0e0085;
        public static final int RES_7F0E01AB = 0x7f0e01ab;
        public static final int RES_7F0E0128 = 0x7f0e0128;
        public static final int RES_7F0E00DB = 0x7f0e00db;
        public static final int RES_7F0E00E2 = 0x7f0e00e2;
        public static final int RES_7F0E0050 = 0x7f0e0050;
        public static final int RES_7F0E004E = 0x7f0e004e;
        public static final int RES_7F0E00F3 = 0x7f0e00f3;
        public static final int RES_7F0E0072 = 0x7f0e0072;
        public static final int RES_7F0E01AE = 0x7f0e01ae;
        public static final int RES_7F0E00D6 = 0x7f0e00d6;
        public static final int RES_7F0E01B0 = 0x7f0e01b0;
        public static final int RES_7F0E005E = 0x7f0e005e;
        public static final int RES_7F0E00E6 = 0x7f0e00e6;
        public static final int RES_7F0E01BF = 0x7f0e01bf;
        public static final int RES_7F0E0122 = 0x7f0e0122;
        public static final int RES_7F0E00D0 = 0x7f0e00d0;
        public static final int RES_7F0E01EA = 0x7f0e01ea;
        public static final int RES_7F0E00C7 = 0x7f0e00c7;
        public static final int RES_7F0E0115 = 0x7f0e0115;
        public static final int RES_7F0E0087 = 0x7f0e0087;
        public static final int RES_7F0E0108 = 0x7f0e0108;
        public static final int RES_7F0E01A9 = 0x7f0e01a9;
        public static final int RES_7F0E0007 = 0x7f0e0007;
        public static final int RES_7F0E015D = 0x7f0e015d;
        public static final int RES_7F0E0048 = 0x7f0e0048;
        public static final int RES_7F0E00E0 = 0x7f0e00e0;
        public static final int RES_7F0E0021 = 0x7f0e0021;
        public static final int RES_7F0E00D3 = 0x7f0e00d3;
        public static final int RES_7F0E002E = 0x7f0e002e;
        public static final int RES_7F0E01B7 = 0x7f0e01b7;
        public static final int RES_7F0E011A = 0x7f0e011a;
        public static final int RES_7F0E01E4 = 0x7f0e01e4;
        /**
         * This is the lowest value, with a low half of zero. As a non-zero int it can still be
         * told apart from a default of 0.
         */
        public static final int RES_7F0E0000 = 0x7f0e0000;
        public static final int RES_7F0E01C6 = 0x7f0e01c6;
        public static final int RES_7F0E0009 = 0x7f0e0009;
        public static final int RES_7F0E0068 = 0x7f0e0068;
        public static final int RES_7F0E017F = 0x7f0e017f;
        public static final int RES_7F0E009E = 0x7f0e009e;
        public static final int RES_7F0E0180 = 0x7f0e0180;
        public static final int RES_7F0E0099 = 0x7f0e0099;
        public static final int RES_7F0E004F = 0x7f0e004f;
        public static final int RES_7F0E0135 = 0x7f0e0135;
        public static final int RES_7F0E01F4 = 0x7f0e01f4;
        public static final int RES_7F0E001D = 0x7f0e001d;
        public static final int RES_7F0E00A1 = 0x7f0e00a1;
        public static final int RES_7F0E01BA = 0x7f0e01ba;
        public static final int RES_7F0E0195 = 0x7f0e0195;
        public static final int RES_7F0E01E2 = 0x7f0e01e2;
        public static final int RES_7F0E0090 = 0x7f0e0090;
        public static final int RES_7F0E01A2 = 0x7f0e01a2;
        public static final int RES_7F0E0033 = 0x7f0e0033;
        public static final int RES_7F0E008A = 0x7f0e008a;
        public static final int RES_7F0E0093 = 0x7f0e0093;
        public static final int RES_7F0E00EA = 0x7f0e00ea;
        public static final int RES_7F0E010F = 0x7f0e010f;
        public static final int RES_7F0E012A = 0x7f0e012a;
        public static final int RES_7F0E006F = 0x7f0e006f;
        public static final int RES_7F0E0147 = 0x7f0e0147;
        public static final int RES_7F0E0023 = 0x7f0e0023;
        public static final int RES_7F0E0047 = 0x7f0e0047;
        public static final int RES_7F0E01C9 = 0x7f0e01c9;
        public static final int RES_7F0E0029 = 0x7f0e0029;
        public static final int RES_7F0E0011 = 0x7f0e0011;
        public static final int RES_7F0E0037 = 0x7f0e0037;
        public static final int RES_7F0E0179 = 0x7f0e0179;
        public static final int RES_7F0E01C0 = 0x7f0e01c0;
        public static final int RES_7F0E00C4 = 0x7f0e00c4;
        public static final int RES_7F0E00F0 = 0x7f0e00f0;
        public static final int RES_7F0E0043 = 0x7f0e0043;
        public static final int RES_7F0E011B = 0x7f0e011b;
        public static final int RES_7F0E0133 = 0x7f0e0133;
        public static final int RES_7F0E007C = 0x7f0e007c;
        public static final int RES_7F0E0181 = 0x7f0e0181;
        public static final int RES_7F0E01CE = 0x7f0e01ce;
        public static final int RES_7F0E00A7 = 0x7f0e00a7;
        public static final int RES_7F0E00FD = 0x7f0e00fd;
        public static final int RES_7F0E00DC = 0x7f0e00dc;
        public static final int RES_7F0E00F5 = 0x7f0e00f5;
        public static final int RES_7F0E001A = 0x7f0e001a;
        public static final int RES_7F0E00E7 = 0x7f0e00e7;
        public static final int RES_7F0E0134 = 0x7f0e0134;
        public static final int RES_7F0E00FC = 0x7f0e00fc;
        public static final int RES_7F0E0004 = 0x7f0e0004;
        public static final int RES_7F0E01E1 = 0x7f0e01e1;
        public static final int RES_7F0E0067 = 0x7f0e0067;
        public static final int RES_7F0E0109 = 0x7f0e0109;
        public static final int RES_7F0E01BC = 0x7f0e01bc;
        public static final int RES_7F0E0169 = 0x7f0e0169;
        public static final int RES_7F0E00CB = 0x7f0e00cb;
        public static final int RES_7F0E011E = 0x7f0e011e;
        public static final int RES_7F0E0079 = 0x7f0e0079;
        public static final int RES_7F0E015A = 0x7f0e015a;
        public static final int RES_7F0E003D = 0x7f0e003d;
        public static final int RES_7F0E00A6 = 0x7f0e00a6;
        public static final int RES_7F0E0015 = 0x7f0e0015;
        public static final int RES_7F0E0091 = 0x7f0e0091;
        public static final int RES_7F0E018F = 0x7f0e018f;
        public static final int RES_7F0E0030 = 0x7f0e0030;
        public static final int RES_7F0E0123 = 0x7f0e0123;
        public static final int RES_7F0E004B = 0x7f0e004b;
        public static final int RES_7F0E00F4 = 0x7f0e00f4;
        public static final int RES_7F0E0083 = 0x7f0e0083;
        public static final int RES_7F0E006A = 0x7f0e006a;
        public static final int RES_7F0E01DF = 0x7f0e01df;
        public static final int RES_7F0E01D6 = 0x7f0e01d6;
        public static final int RES_7F0E0189 = 0x7f0e0189;
        public static final int RES_7F0E00F1 = 0x7f0e00f1;
        public static final int RES_7F0E00E8 = 0x7f0e00e8;
        public static final int RES_7F0E0185 = 0x7f0e0185;
        public static final int RES_7F0E0160 = 0x7f0e0160;
        public static final int RES_7F0E000A = 0x7f0e000a;
        public static final int RES_7F0E0121 = 0x7f0e0121;
        public static final int RES_7F0E0088 = 0x7f0e0088;
        public static final int RES_7F0E0124 = 0x7f0e0124;
        public static final int RES_7F0E0136 = 0x7f0e0136;
        public static final int RES_7F0E01F8 = 0x7f0e01f8;
        public static final int RES_7F0E00FB = 0x7f0e00fb;
        public static final int RES_7F0E01CF = 0x7f0e01cf;
        public static final int RES_7F0E0111 = 0x7f0e0111;
        public static final int RES_7F0E009C = 0x7f0e009c;
        public static final int RES_7F0E0106 = 0x7f0e0106;
        public static final int RES_7F0E01DB = 0x7f0e01db;
        public static final int RES_7F0E019E = 0x7f0e019e;
        public static final int RES_7F0E0175 = 0x7f0e0175;
        public static final int RES_7F0E0059 = 0x7f0e0059;
        public static final int RES_7F0E00EE = 0x7f0e00ee;
        public static final int RES_7F0E01F6 = 0x7f0e01f6;
        public static final int RES_7F0E006C = 0x7f0e006c;
        public static final int RES_7F0E0034 = 0x7f0e0034;
        public static final int RES_7F0E0057 = 0x7f0e0057;
        public static final int RES_7F0E01A8 = 0x7f0e01a8;
        public static final int RES_7F0E00EB = 0x7f0e00eb;
        public static final int RES_7F0E0061 = 0x7f0e0061;
        public static final int RES_7F0E0054 = 0x7f0e0054;
        public static final int RES_7F0E00C8 = 0x7f0e00c8;
        public static final int RES_7F0E0098 = 0x7f0e0098;
        public static final int RES_7F0E015C = 0x7f0e015c;
        public static final int RES_7F0E0145 = 0x7f0e0145;
        public static final int RES_7F0E0144 = 0x7f0e0144;
        public static final int RES_7F0E0022 = 0x7f0e0022;
        public static final int RES_7F0E0125 = 0x7f0e0125;
        public static final int RES_7F0E004A = 0x7f0e004a;
        public static final int RES_7F0E0097 = 0x7f0e0097;
        public static final int RES_7F0E019C = 0x7f0e019c;
        public static final int RES_7F0E0176 = 0x7f0e0176;
        public static final int RES_7F0E01B5 = 0x7f0e01b5;
        public static final int RES_7F0E0086 = 0x7f0e0086;
        public static final int RES_7F0E0077 = 0x7f0e0077;
        public static final int RES_7F0E00D7 = 0x7f0e00d7;
        public static final int RES_7F0E00D9 = 0x7f0e00d9;
        public static final int RES_7F0E005F = 0x7f0e005f;
        public static final int RES_7F0E0112 = 0x7f0e0112;
        public static final int RES_7F0E00AB = 0x7f0e00ab;
        public static final int RES_7F0E01AA = 0x7f0e01aa;
        public static final int RES_7F0E01A4 = 0x7f0e01a4;
        public static final int RES_7F0E0041 = 0x7f0e0041;
        public static final int RES_7F0E001B = 0x7f0e001b;
        public static final int RES_7F0E0138 = 0x7f0e0138;
        public static final int RES_7F0E011C = 0x7f0e011c;
        public static final int RES_7F0E003F = 0x7f0e003f;
        public static final int RES_7F0E0018 = 0x7f0e0018;
        public static final int RES_7F0E0105 = 0x7f0e0105;
        public static final int RES_7F0E01B4 = 0x7f0e01b4;
        public static final int RES_7F0E01CA = 0x7f0e01ca;
        public static final int RES_7F0E01BB = 0x7f0e01bb;
        public static final int RES_7F0E01D1 = 0x7f0e01d1;
        public static final int RES_7F0E0001 = 0x7f0e0001;
        public static final int RES_7F0E01DE = 0x7f0e01de;
        public static final int RES_7F0E008B = 0x7f0e008b;
        public static final int RES_7F0E012B = 0x7f0e012b;
        public static final int RES_7F0E0071 = 0x7f0e0071;
        public static final int RES_7F0E007E = 0x7f0e007e;
        public static final int RES_7F0E011F = 0x7f0e011f;
        public static final int RES_7F0E0190 = 0x7f0e0190;
        public static final int RES_7F0E00E4 = 0x7f0e00e4;
        public static final int RES_7F0E019B = 0x7f0e019b;
        public static final int RES_7F0E0143 = 0x7f0e0143;
        public static final int RES_7F0E000F = 0x7f0e000f;
        public static final int RES_7F0E0031 = 0x7f0e0031;
        public static final int RES_7F0E0036 = 0x7f0e0036;
        public static final int RES_7F0E0017 = 0x7f0e0017;
        public static final int RES_7F0E0137 = 0x7f0e0137;
        public static final int RES_7F0E0100 = 0x7f0e0100;
        public static final int RES_7F0E013D = 0x7f0e013d;
        public static final int RES_7F0E00A8 = 0x7f0e00a8;
        public static final int RES_7F0E00C6 = 0x7f0e00c6;
        public static final int RES_7F0E00D5 = 0x7f0e00d5;
        public static final int RES_7F0E0196 = 0x7f0e0196;
        public static final int RES_7F0E015E = 0x7f0e015e;
        public static final int RES_7F0E01D3 = 0x7f0e01d3;
        public static final int RES_7F0E013A = 0x7f0e013a;
        public static final int RES_7F0E01D2 = 0x7f0e01d2;
        public static final int RES_7F0E0177 = 0x7f0e0177;
        public static final int RES_7F0E01DD = 0x7f0e01dd;
        public static final int RES_7F0E0006 = 0x7f0e0006;
        public static final int RES_7F0E00D1 = 0x7f0e00d1;
        public static final int RES_7F0E0163 = 0x7f0e0163;
        public static final int RES_7F0E00ED = 0x7f0e00ed;
        public static final int RES_7F0E0159 = 0x7f0e0159;
        public static final int RES_7F0E01E3 = 0x7f0e01e3;
        public static final int RES_7F0E00E1 = 0x7f0e00e1;
        public static final int RES_7F0E00DF = 0x7f0e00df;
        public static final int RES_7F0E0040 = 0x7f0e0040;
        public static final int RES_7F0E0127 = 0x7f0e0127;
        public static final int RES_7F0E0131 = 0x7f0e0131;
        public static final int RES_7F0E0046 = 0x7f0e0046;
        public static final int RES_7F0E0080 = 0x7f0e0080;
        public static final int RES_7F0E005D = 0x7f0e005d;
        public static final int RES_7F0E01DC = 0x7f0e01dc;
        public static final int RES_7F0E0172 = 0x7f0e0172;
        public static final int RES_7F0E00FA = 0x7f0e00fa;
        public static final int RES_7F0E0166 = 0x7f0e0166;
        public static final int RES_7F0E01D5 = 0x7f0e01d5;
        public static final int RES_7F0E00CD = 0x7f0e00cd;
        public static final int RES_7F0E01B2 = 0x7f0e01b2;
        public static final int RES_7F0E0101 = 0x7f0e0101;
        public static final int RES_7F0E01A7 = 0x7f0e01a7;
        public static final int RES_7F0E00CC = 0x7f0e00cc;
        public static final int RES_7F0E00F6 = 0x7f0e00f6;
        public static final int RES_7F0E0157 = 0x7f0e0157;
        public static final int RES_7F0E0005 = 0x7f0e0005;
        public static final int RES_7F0E00F8 = 0x7f0e00f8;
        public static final int RES_7F0E0110 = 0x7f0e0110;
        public static final int RES_7F0E006E = 0x7f0e006e;
        public static final int RES_7F0E01EE = 0x7f0e01ee;
        public static final int RES_7F0E0089 = 0x7f0e0089;
        public static final int RES_7F0E0019 = 0x7f0e0019;
        public static final int RES_7F0E00AE = 0x7f0e00ae;
        public static final int RES_7F0E016D = 0x7f0e016d;
        public static final int RES_7F0E0042 = 0x7f0e0042;
        public static final int RES_7F0E00E9 = 0x7f0e00e9;
        public static final int RES_7F0E0132 = 0x7f0e0132;
        public static final int RES_7F0E0161 = 0x7f0e0161;
        public static final int RES_7F0E0186 = 0x7f0e0186;
        public static final int RES_7F0E010D = 0x7f0e010d;
        public static final int RES_7F0E0139 = 0x7f0e0139;

        /**
         * The private constructor means IdResources is only a namespace for constants and cannot
         * be instantiated from outside.
         */
        private IdResources() {}
    }
}
