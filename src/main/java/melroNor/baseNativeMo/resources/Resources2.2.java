package melroNor.baseNativeMo.resources;

// Nested classes that group constant resource identifiers by type.
public final class Resources2
{

    /**
     * Every value in Drawable2 shares the high 16 bits 0x7f02. Only the low half differs per
     * entry, from 0x0007 up to 0x01b8, with gaps. Entries are not declared in numeric order, and
     * nothing depends on that order.
     */
    public static final class Drawable2
    {

        /**
         * Each name is the group prefix plus the exact hex digits of its own value, and every
         * constant here keeps that rule. Keep name and value matched when editing, because the
         * name is the only key callers have. For example, 0x7f0200d4 is 2130837716 in decimal. It
         * is positive because the top byte 0x7f is below 0x80, and the same holds for every value
         * in this file.
         */
        public static final int drawable_7f0200d4 = 0x7f0200d4;
        public static final int drawable_7f020080 = 0x7f020080;
        public static final int drawable_7f02005d = 0x7f02005d;
        public static final int drawable_7f0200be = 0x7f0200be;
        public static final int drawable_7f020126 = 0x7f020126;
        public static final int drawable_7f0200a3 = 0x7f0200a3;
        public static final int drawable_7f02013a = 0x7f02013a;
        public static final int drawable_7f0200da = 0x7f0200da;
        public static final int drawable_7f0200a5 = 0x7f0200a5;
        public static final int drawable_7f0201a8 = 0x7f0201a8;
        public static final int drawable_7f020016 = 0x7f020016;
        public static final int drawable_7f02019b = 0x7f02019b;
        public static final int drawable_7f0200de = 0x7f0200de;
        public static final int drawable_7f0201b8 = 0x7f0201b8;
        public static final int drawable_7f0200b5 = 0x7f0200b5;
        public static final int drawable_7f020147 = 0x7f020147;
        public static final int drawable_7f0200dc = 0x7f0200dc;
        public static final int drawable_7f02008b = 0x7f02008b;
        public static final int drawable_7f0200c0 = 0x7f0200c0;
        public static final int drawable_7f0200cf = 0x7f0200cf;
        public static final int drawable_7f020101 = 0x7f020101;
        public static final int drawable_7f020174 = 0x7f020174;
        public static final int drawable_7f020007 = 0x7f020007;
        public static final int drawable_7f020057 = 0x7f020057;
        public static final int drawable_7f02004c = 0x7f02004c;
        public static final int drawable_7f02012b = 0x7f02012b;
        public static final int drawable_7f0200e5 = 0x7f0200e5;
        public static final int drawable_7f020141 = 0x7f020141;
        public static final int drawable_7f020008 = 0x7f020008;
        public static final int drawable_7f020169 = 0x7f020169;
        public static final int drawable_7f0200c4 = 0x7f0200c4;
        public static final int drawable_7f02005e = 0x7f02005e;
        public static final int drawable_7f020032 = 0x7f020032;
        public static final int drawable_7f020196 = 0x7f020196;
        public static final int drawable_7f0201a4 = 0x7f0201a4;
        public static final int drawable_7f02015c = 0x7f02015c;
        public static final int drawable_7f020012 = 0x7f020012;
        public static final int drawable_7f020148 = 0x7f020148;
        public static final int drawable_7f020197 = 0x7f020197;
        public static final int drawable_7f02015d = 0x7f02015d;
        public static final int drawable_7f0200c3 = 0x7f0200c3;
        public static final int drawable_7f02003d = 0x7f02003d;
        public static final int drawable_7f02009c = 0x7f02009c;
        public static final int drawable_7f020112 = 0x7f020112;
        public static final int drawable_7f02002f = 0x7f02002f;
        public static final int drawable_7f02013d = 0x7f02013d;
        public static final int drawable_7f02013c = 0x7f02013c;
        public static final int drawable_7f020143 = 0x7f020143;
        public static final int drawable_7f020009 = 0x7f020009;
        public static final int drawable_7f0200d9 = 0x7f0200d9;
        public static final int drawable_7f0200bf = 0x7f0200bf;
        public static final int drawable_7f020026 = 0x7f020026;

        /**
         * The private constructor, together with the final class, keeps this a pure holder of
         * constants that is never instantiated or extended.
         */
        private Drawable2() {}

    }

    /**
     * Layout2 values share the high half 0x7f03. Its three entries are contiguous, 0x0000 through
     * 0x0002, even though they are declared out of order.
     */
    public static final class Layout2
    {

        /**
         * These are static final ints set from literals, so Java treats them as compile-time
         * constants. Classes that use them copy the value into their own bytecode. Changing a
         * value here therefore reaches those callers only after they are recompiled.
         */
        public static final int layout_7f030001 = 0x7f030001;
        public static final int layout_7f030002 = 0x7f030002;
        public static final int layout_7f030000 = 0x7f030000;

        /**
         * A private constructor stops instances of this constants-only group from being created.
         */
        private Layout2() {}

    }

    /**
     * Id values share the high half 0x7f04, with low halves from 0x0004 to 0x0136 and many gaps.
     * Since the high half differs from every other group, an Id can never equal a drawable, layout
     * or integer value, even when the low halves match.
     */
    public static final class Id
    {

        /**
         * No two Id values are equal. Each name spells its value, and Java rejects two fields with
         * the same name in one class. That argument holds only while the name-equals-value rule is
         * kept.
         */
        public static final int id_7f040037 = 0x7f040037;
        public static final int id_7f040018 = 0x7f040018;
        public static final int id_7f04010b = 0x7f04010b;
        public static final int id_7f04000c = 0x7f04000c;
        public static final int id_7f040033 = 0x7f040033;
        public static final int id_7f04010e = 0x7f04010e;
        public static final int id_7f0400fd = 0x7f0400fd;
        public static final int id_7f04012d = 0x7f04012d;
        public static final int id_7f040036 = 0x7f040036;
        public static final int id_7f040102 = 0x7f040102;
        public static final int id_7f0400c7 = 0x7f0400c7;
        public static final int id_7f040008 = 0x7f040008;
        public static final int id_7f0400c3 = 0x7f0400c3;
        public static final int id_7f040107 = 0x7f040107;
        public static final int id_7f0400fe = 0x7f0400fe;
        public static final int id_7f04012f = 0x7f04012f;
        public static final int id_7f0400d4 = 0x7f0400d4;
        public static final int id_7f040129 = 0x7f040129;
        public static final int id_7f040047 = 0x7f040047;
        public static final int id_7f040100 = 0x7f040100;
        public static final int id_7f040039 = 0x7f040039;
        public static final int id_7f0400ec = 0x7f0400ec;
        public static final int id_7f040134 = 0x7f040134;
        public static final int id_7f040136 = 0x7f040136;
        public static final int id_7f04000b = 0x7f04000b;
        public static final int id_7f04000a = 0x7f04000a;
        public static final int id_7f0400db = 0x7f0400db;
        public static final int id_7f0400e6 = 0x7f0400e6;
        public static final int id_7f0400d2 = 0x7f0400d2;
        public static final int id_7f0400df = 0x7f0400df;
        public static final int id_7f040007 = 0x7f040007;
        public static final int id_7f0400f1 = 0x7f0400f1;
        public static final int id_7f0400fb = 0x7f0400fb;
        public static final int id_7f04003b = 0x7f04003b;
        public static final int id_7f0400f9 = 0x7f0400f9;
        public static final int id_7f040133 = 0x7f040133;
        public static final int id_7f040031 = 0x7f040031;
        public static final int id_7f0400e7 = 0x7f0400e7;
        public static final int id_7f0400d3 = 0x7f0400d3;
        public static final int id_7f04010a = 0x7f04010a;
        public static final int id_7f0400da = 0x7f0400da;
        public static final int id_7f040128 = 0x7f040128;
        public static final int id_7f0400e5 = 0x7f0400e5;
        public static final int id_7f04012b = 0x7f04012b;
        public static final int id_7f040046 = 0x7f040046;
        public static final int id_7f040108 = 0x7f040108;
        public static final int id_7f04001f = 0x7f04001f;
        public static final int id_7f0400be = 0x7f0400be;
        public static final int id_7f040030 = 0x7f040030;
        public static final int id_7f040127 = 0x7f040127;
        public static final int id_7f040004 = 0x7f040004;
        public static final int id_7f04001b = 0x7f04001b;
        public static final int id_7f0400cc = 0x7f0400cc;
        public static final int id_7f040048 = 0x7f040048;
        public static final int id_7f040131 = 0x7f040131;
        public static final int id_7f0400f2 = 0x7f0400f2;
        public static final int id_7f04000f = 0x7f04000f;
        public static final int id_7f040105 = 0x7f040105;
        public static final int id_7f0400fa = 0x7f0400fa;
        public static final int id_7f040106 = 0x7f040106;
        public static final int id_7f040044 = 0x7f040044;
        public static final int id_7f040034 = 0x7f040034;
        public static final int id_7f0400c8 = 0x7f0400c8;
        public static final int id_7f0400e3 = 0x7f0400e3;
        public static final int id_7f04000d = 0x7f04000d;
        public static final int id_7f040104 = 0x7f040104;
        public static final int id_7f0400dc = 0x7f0400dc;
        public static final int id_7f04003d = 0x7f04003d;
        public static final int id_7f040082 = 0x7f040082;
        public static final int id_7f0400d1 = 0x7f0400d1;
        public static final int id_7f04001a = 0x7f04001a;
        public static final int id_7f04003e = 0x7f04003e;
        public static final int id_7f040083 = 0x7f040083;
        public static final int id_7f0400ff = 0x7f0400ff;
        public static final int id_7f040103 = 0x7f040103;
        public static final int id_7f040130 = 0x7f040130;
        public static final int id_7f040009 = 0x7f040009;
        public static final int id_7f040020 = 0x7f040020;
        public static final int id_7f04003a = 0x7f04003a;
        public static final int id_7f04010d = 0x7f04010d;
        public static final int id_7f0400cb = 0x7f0400cb;
        public static final int id_7f0400bc = 0x7f0400bc;
        public static final int id_7f04000e = 0x7f04000e;
        public static final int id_7f04012c = 0x7f04012c;
        public static final int id_7f04002f = 0x7f04002f;
        public static final int id_7f0400c5 = 0x7f0400c5;
        public static final int id_7f04010f = 0x7f04010f;
        public static final int id_7f040132 = 0x7f040132;
        public static final int id_7f0400c1 = 0x7f0400c1;
        public static final int id_7f0400c6 = 0x7f0400c6;
        public static final int id_7f0400d0 = 0x7f0400d0;
        public static final int id_7f0400d8 = 0x7f0400d8;
        public static final int id_7f0400d5 = 0x7f0400d5;
        public static final int id_7f0400cd = 0x7f0400cd;
        public static final int id_7f04012e = 0x7f04012e;
        public static final int id_7f0400d6 = 0x7f0400d6;
        public static final int id_7f04012a = 0x7f04012a;
        public static final int id_7f0400d9 = 0x7f0400d9;
        public static final int id_7f0400c9 = 0x7f0400c9;
        public static final int id_7f040101 = 0x7f040101;
        public static final int id_7f040019 = 0x7f040019;
        public static final int id_7f040042 = 0x7f040042;
        public static final int id_7f0400e1 = 0x7f0400e1;
        public static final int id_7f040040 = 0x7f040040;
        public static final int id_7f0400cf = 0x7f0400cf;
        public static final int id_7f0400ef = 0x7f0400ef;
        public static final int id_7f0400eb = 0x7f0400eb;
        public static final int id_7f0400e2 = 0x7f0400e2;
        public static final int id_7f0400fc = 0x7f0400fc;
        public static final int id_7f040032 = 0x7f040032;
        public static final int id_7f0400ea = 0x7f0400ea;
        public static final int id_7f040135 = 0x7f040135;
        public static final int id_7f040005 = 0x7f040005;
        public static final int id_7f04010c = 0x7f04010c;
        public static final int id_7f04001c = 0x7f04001c;
        public static final int id_7f040041 = 0x7f040041;
        public static final int id_7f0400f0 = 0x7f0400f0;
        public static final int id_7f0400c2 = 0x7f0400c2;
        public static final int id_7f040006 = 0x7f040006;
        public static final int id_7f0400dd = 0x7f0400dd;
        public static final int id_7f0400e9 = 0x7f0400e9;
        public static final int id_7f0400e8 = 0x7f0400e8;
        public static final int id_7f04001d = 0x7f04001d;
        public static final int id_7f0400ce = 0x7f0400ce;
        public static final int id_7f04003f = 0x7f04003f;
        public static final int id_7f0400ca = 0x7f0400ca;
        public static final int id_7f04003c = 0x7f04003c;
        public static final int id_7f0400de = 0x7f0400de;
        public static final int id_7f040038 = 0x7f040038;
        public static final int id_7f0400bf = 0x7f0400bf;
        public static final int id_7f0400bd = 0x7f0400bd;
        public static final int id_7f040045 = 0x7f040045;
        public static final int id_7f0400d7 = 0x7f0400d7;
        public static final int id_7f0400e4 = 0x7f0400e4;
        public static final int id_7f0400c4 = 0x7f0400c4;
        public static final int id_7f040043 = 0x7f040043;
        public static final int id_7f040109 = 0x7f040109;
        public static final int id_7f0400e0 = 0x7f0400e0;

        /**
         * A private constructor stops instances of this constants-only group from being created.
         */
        private Id() {}

    }

    /**
     * Integers values share the high half 0x7f05, with low halves from 0x001a to 0x00cc. As the
     * header says, each field holds an identifier that matches its name, not a number meant for
     * arithmetic.
     */
    public static final class Integers
    {

        /**
         * Because these are compile-time constants with distinct values, they can serve directly
         * as case labels in a switch. Two cases in one switch can then never collide.
         */
        public static final int integer_7f050086 = 0x7f050086;
        public static final int integer_7f0500bb = 0x7f0500bb;
        public static final int integer_7f050031 = 0x7f050031;
        public static final int integer_7f050021 = 0x7f050021;
        public static final int integer_7f05004c = 0x7f05004c;
        public static final int integer_7f050032 = 0x7f050032;
        public static final int integer_7f05008a = 0x7f05008a;
        public static final int integer_7f05004a = 0x7f05004a;
        public static final int integer_7f05009a = 0x7f05009a;
        public static final int integer_7f0500bf = 0x7f0500bf;
        public static final int integer_7f050084 = 0x7f050084;
        public static final int integer_7f050028 = 0x7f050028;
        public static final int integer_7f0500b3 = 0x7f0500b3;
        public static final int integer_7f0500b7 = 0x7f0500b7;
        public static final int integer_7f0500b1 = 0x7f0500b1;
        public static final int integer_7f050047 = 0x7f050047;
        public static final int integer_7f05008b = 0x7f05008b;
        public static final int integer_7f05001a = 0x7f05001a;
        public static final int integer_7f0500c3 = 0x7f0500c3;
        public static final int integer_7f05009c = 0x7f05009c;
        public static final int integer_7f05001c = 0x7f05001c;
        public static final int integer_7f05004f = 0x7f05004f;
        public static final int integer_7f05005e = 0x7f05005e;
        public static final int integer_7f05002e = 0x7f05002e;
        public static final int integer_7f050035 = 0x7f050035;
        public static final int integer_7f0500c7 = 0x7f0500c7;
        public static final int integer_7f050057 = 0x7f050057;
        public static final int integer_7f050090 = 0x7f050090;
        public static final int integer_7f050074 = 0x7f050074;
        public static final int integer_7f0500b6 = 0x7f0500b6;
        public static final int integer_7f05006f = 0x7f05006f;
        public static final int integer_7f050033 = 0x7f050033;
        public static final int integer_7f0500bc = 0x7f0500bc;
        public static final int integer_7f05009b = 0x7f05009b;
        public static final int integer_7f050070 = 0x7f050070;
        public static final int integer_7f05009f = 0x7f05009f;
        public static final int integer_7f0500bd = 0x7f0500bd;
        public static final int integer_7f050062 = 0x7f050062;
        public static final int integer_7f050044 = 0x7f050044;
        public static final int integer_7f050053 = 0x7f050053;
        public static final int integer_7f0500a5 = 0x7f0500a5;
        public static final int integer_7f05002f = 0x7f05002f;
        public static final int integer_7f05007f = 0x7f05007f;
        public static final int integer_7f050056 = 0x7f050056;
        public static final int integer_7f05005b = 0x7f05005b;
        public static final int integer_7f0500a8 = 0x7f0500a8;
        public static final int integer_7f050052 = 0x7f050052;
        public static final int integer_7f05008e = 0x7f05008e;
        public static final int integer_7f0500c5 = 0x7f0500c5;
        public static final int integer_7f050043 = 0x7f050043;
        public static final int integer_7f05002a = 0x7f05002a;
        public static final int integer_7f0500c4 = 0x7f0500c4;
        public static final int integer_7f0500c9 = 0x7f0500c9;
        public static final int integer_7f05007c = 0x7f05007c;
        public static final int integer_7f05005c = 0x7f05005c;
        public static final int integer_7f0500af = 0x7f0500af;
        public static final int integer_7f050034 = 0x7f050034;
        public static final int integer_7f0500c2 = 0x7f0500c2;
        public static final int integer_7f0500cb = 0x7f0500cb;
        public static final int integer_7f050080 = 0x7f050080;
        public static final int integer_7f05009e = 0x7f05009e;
        public static final int integer_7f050048 = 0x7f050048;
        public static final int integer_7f05008d = 0x7f05008d;
        public static final int integer_7f05007e = 0x7f05007e;
        public static final int integer_7f050037 = 0x7f050037;
        public static final int integer_7f0500ad = 0x7f0500ad;
        public static final int integer_7f050099 = 0x7f050099;
        public static final int integer_7f0500a4 = 0x7f0500a4;
        public static final int integer_7f050045 = 0x7f050045;
        public static final int integer_7f050085 = 0x7f050085;
        public static final int integer_7f050089 = 0x7f050089;
        public static final int integer_7f0500aa = 0x7f0500aa;
        public static final int integer_7f05004e = 0x7f05004e;
        public static final int integer_7f0500ac = 0x7f0500ac;
        public static final int integer_7f0500a7 = 0x7f0500a7;
        public static final int integer_7f05005a = 0x7f05005a;
        public static final int integer_7f050061 = 0x7f050061;
        public static final int integer_7f050036 = 0x7f050036;
        public static final int integer_7f0500b5 = 0x7f0500b5;
        public static final int integer_7f050097 = 0x7f050097;
        public static final int integer_7f05002d = 0x7f05002d;
        public static final int integer_7f0500be = 0x7f0500be;
        public static final int integer_7f05008c = 0x7f05008c;
        public static final int integer_7f05002c = 0x7f05002c;
        public static final int integer_7f050046 = 0x7f050046;
        public static final int integer_7f05004b = 0x7f05004b;
        public static final int integer_7f050093 = 0x7f050093;
        public static final int integer_7f050029 = 0x7f050029;
        public static final int integer_7f050071 = 0x7f050071;
        public static final int integer_7f050051 = 0x7f050051;
        public static final int integer_7f05008f = 0x7f05008f;
        public static final int integer_7f0500a1 = 0x7f0500a1;
        public static final int integer_7f0500c1 = 0x7f0500c1;
        public static final int integer_7f050087 = 0x7f050087;
        public static final int integer_7f050082 = 0x7f050082;
        public static final int integer_7f050094 = 0x7f050094;
        public static final int integer_7f050059 = 0x7f050059;
        public static final int integer_7f0500a0 = 0x7f0500a0;
        public static final int integer_7f050075 = 0x7f050075;
        public static final int integer_7f05005d = 0x7f05005d;
        public static final int integer_7f05005f = 0x7f05005f;
        public static final int integer_7f0500a9 = 0x7f0500a9;
        public static final int integer_7f050098 = 0x7f050098;
        public static final int integer_7f0500ca = 0x7f0500ca;
        public static final int integer_7f05009d = 0x7f05009d;
        public static final int integer_7f050096 = 0x7f050096;
        public static final int integer_7f05004d = 0x7f05004d;
        public static final int integer_7f05006e = 0x7f05006e;
        public static final int integer_7f0500a6 = 0x7f0500a6;
        public static final int integer_7f0500c6 = 0x7f0500c6;
        public static final int integer_7f0500a2 = 0x7f0500a2;
        public static final int integer_7f05006b = 0x7f05006b;
        public static final int integer_7f05007b = 0x7f05007b;
        public static final int integer_7f050092 = 0x7f050092;
        public static final int integer_7f050049 = 0x7f050049;
        public static final int integer_7f050058 = 0x7f050058;
        public static final int integer_7f050050 = 0x7f050050;
        public static final int integer_7f05002b = 0x7f05002b;
        public static final int integer_7f050055 = 0x7f050055;
        public static final int integer_7f050022 = 0x7f050022;
        public static final int integer_7f0500b2 = 0x7f0500b2;
        public static final int integer_7f050072 = 0x7f050072;
        public static final int integer_7f050095 = 0x7f050095;
        public static final int integer_7f050081 = 0x7f050081;
        public static final int integer_7f050030 = 0x7f050030;
        public static final int integer_7f0500c8 = 0x7f0500c8;
        public static final int integer_7f05001b = 0x7f05001b;
        public static final int integer_7f05006c = 0x7f05006c;
        public static final int integer_7f050023 = 0x7f050023;
        public static final int integer_7f0500b0 = 0x7f0500b0;
        public static final int integer_7f0500a3 = 0x7f0500a3;
        public static final int integer_7f050073 = 0x7f050073;
        public static final int integer_7f0500ab = 0x7f0500ab;
        public static final int integer_7f050088 = 0x7f050088;
        public static final int integer_7f050091 = 0x7f050091;
        public static final int integer_7f050060 = 0x7f050060;
        public static final int integer_7f0500ae = 0x7f0500ae;
        public static final int integer_7f0500c0 = 0x7f0500c0;
        public static final int integer_7f0500b9 = 0x7f0500b9;
        public static final int integer_7f0500ba = 0x7f0500ba;
        public static final int integer_7f0500cc = 0x7f0500cc;
        public static final int integer_7f05007d = 0x7f05007d;
        public static final int integer_7f0500b8 = 0x7f0500b8;
        public static final int integer_7f050083 = 0x7f050083;
        public static final int integer_7f050054 = 0x7f050054;
        public static final int integer_7f0500b4 = 0x7f0500b4;

        /**
         * A private constructor stops instances of this constants-only group from being created.
         */
        private Integers() {}

    }

}
