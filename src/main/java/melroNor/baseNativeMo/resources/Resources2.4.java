package melroNor.baseNativeMo.resources;

// Resource identifier constants.
public final class Resources2 {

    /**
     * Every value in this group shares the upper 16 bits 0x7f07, and only the low 16 bits differ.
     * A value added here should keep that prefix, or it will not sit in the same range as its
     * neighbours. The 255 entries span 0x7f070024 (widget199) up to 0x7f070443 (widget27).
     */
    public static final class WidgetIds {
        /**
         * The number in a name does not follow the order of the values. For example, widget1 is
         * 0x7f0702b0, whose low half is 0x02b0 = 688, while widget2 is only 0x7f07009e, with a low
         * half of 158. Match constants to values by reading them, never by counting names.
         */
        public static final int widget1 = 0x7f0702b0;
        public static final int widget2 = 0x7f07009e;
        public static final int widget3 = 0x7f070429;
        public static final int widget4 = 0x7f070101;
        public static final int widget5 = 0x7f070078;
        public static final int widget6 = 0x7f0701b9;
        public static final int widget7 = 0x7f070095;
        public static final int widget8 = 0x7f0702e9;
        public static final int widget9 = 0x7f070167;
        public static final int widget10 = 0x7f07003b;
        public static final int widget11 = 0x7f07026e;
        public static final int widget12 = 0x7f070276;
        public static final int widget13 = 0x7f0700a4;
        public static final int widget14 = 0x7f0702ae;
        public static final int widget15 = 0x7f070063;
        public static final int widget16 = 0x7f070029;
        public static final int widget17 = 0x7f0700f7;
        public static final int widget18 = 0x7f070279;
        public static final int widget19 = 0x7f070400;
        public static final int widget20 = 0x7f07010e;
        public static final int widget21 = 0x7f0701ba;
        public static final int widget22 = 0x7f0702a0;
        public static final int widget23 = 0x7f07040a;
        public static final int widget24 = 0x7f0700f6;
        public static final int widget25 = 0x7f070188;
        public static final int widget26 = 0x7f070412;
        public static final int widget27 = 0x7f070443;
        public static final int widget28 = 0x7f070268;
        public static final int widget29 = 0x7f0702e8;
        public static final int widget30 = 0x7f070033;
        public static final int widget31 = 0x7f070442;
        public static final int widget32 = 0x7f0700c1;
        public static final int widget33 = 0x7f070179;
        public static final int widget34 = 0x7f0700a9;
        public static final int widget35 = 0x7f070062;
        public static final int widget36 = 0x7f07012c;
        public static final int widget37 = 0x7f070048;
        public static final int widget38 = 0x7f070173;
        public static final int widget39 = 0x7f07016d;
        public static final int widget40 = 0x7f07042c;
        public static final int widget41 = 0x7f070100;
        public static final int widget42 = 0x7f0701b7;
        public static final int widget43 = 0x7f0703f1;
        public static final int widget44 = 0x7f0703fd;
        public static final int widget45 = 0x7f0700a5;
        public static final int widget46 = 0x7f070065;
        public static final int widget47 = 0x7f070404;
        public static final int widget48 = 0x7f070176;
        public static final int widget49 = 0x7f070269;
        public static final int widget50 = 0x7f0701a3;
        public static final int widget51 = 0x7f070059;
        public static final int widget52 = 0x7f0700a7;
        public static final int widget53 = 0x7f0703fa;
        public static final int widget54 = 0x7f0701b6;
        public static final int widget55 = 0x7f0702ad;
        public static final int widget56 = 0x7f07026f;
        public static final int widget57 = 0x7f07029d;
        public static final int widget58 = 0x7f07015a;
        public static final int widget59 = 0x7f07012e;
        public static final int widget60 = 0x7f070197;
        public static final int widget61 = 0x7f07027a;
        public static final int widget62 = 0x7f07012f;
        public static final int widget63 = 0x7f07003d;
        public static final int widget64 = 0x7f070113;
        public static final int widget65 = 0x7f0702cf;
        public static final int widget66 = 0x7f070141;
        public static final int widget67 = 0x7f070083;
        public static final int widget68 = 0x7f070193;
        public static final int widget69 = 0x7f0700ce;
        public static final int widget70 = 0x7f07005f;
        public static final int widget71 = 0x7f07041b;
        public static final int widget72 = 0x7f070192;
        public static final int widget73 = 0x7f070061;
        public static final int widget74 = 0x7f0702e0;
        public static final int widget75 = 0x7f07041c;
        public static final int widget76 = 0x7f0702ce;
        public static final int widget77 = 0x7f0701af;
        public static final int widget78 = 0x7f0700a6;
        public static final int widget79 = 0x7f070172;
        public static final int widget80 = 0x7f070099;
        public static final int widget81 = 0x7f070074;
        public static final int widget82 = 0x7f07028f;
        public static final int widget83 = 0x7f070035;
        public static final int widget84 = 0x7f070131;
        public static final int widget85 = 0x7f070191;
        public static final int widget86 = 0x7f0700f5;
        public static final int widget87 = 0x7f0702aa;
        public static final int widget88 = 0x7f070042;
        public static final int widget89 = 0x7f070410;
        public static final int widget90 = 0x7f070066;
        public static final int widget91 = 0x7f0700c4;
        public static final int widget92 = 0x7f07010a;
        public static final int widget93 = 0x7f070124;
        public static final int widget94 = 0x7f07007f;
        public static final int widget95 = 0x7f0702cd;
        public static final int widget96 = 0x7f0702d6;
        public static final int widget97 = 0x7f0700ff;
        public static final int widget98 = 0x7f070037;
        public static final int widget99 = 0x7f070067;
        public static final int widget100 = 0x7f0700cd;
        public static final int widget101 = 0x7f0700cb;
        public static final int widget102 = 0x7f07042a;
        public static final int widget103 = 0x7f070406;
        public static final int widget104 = 0x7f070108;
        public static final int widget105 = 0x7f0700a3;
        public static final int widget106 = 0x7f070060;
        public static final int widget107 = 0x7f070127;
        public static final int widget108 = 0x7f070283;
        public static final int widget109 = 0x7f0702a6;
        public static final int widget110 = 0x7f0701b4;
        public static final int widget111 = 0x7f07002c;
        public static final int widget112 = 0x7f070073;
        public static final int widget113 = 0x7f070271;
        public static final int widget114 = 0x7f070114;
        public static final int widget115 = 0x7f070413;
        public static final int widget116 = 0x7f070117;
        public static final int widget117 = 0x7f0703fb;
        public static final int widget118 = 0x7f0700d2;
        public static final int widget119 = 0x7f0702a8;
        public static final int widget120 = 0x7f070140;
        public static final int widget121 = 0x7f0701bc;
        public static final int widget122 = 0x7f070199;
        public static final int widget123 = 0x7f07041d;
        public static final int widget124 = 0x7f070128;
        public static final int widget125 = 0x7f0701b8;
        public static final int widget126 = 0x7f07010c;
        public static final int widget127 = 0x7f07027b;
        public static final int widget128 = 0x7f070419;
        public static final int widget129 = 0x7f070038;
        public static final int widget130 = 0x7f0702a5;
        public static final int widget131 = 0x7f070093;
        public static final int widget132 = 0x7f07040f;
        public static final int widget133 = 0x7f070076;
        public static final int widget134 = 0x7f070277;
        public static final int widget135 = 0x7f070039;
        public static final int widget136 = 0x7f070275;
        public static final int widget137 = 0x7f070111;
        public static final int widget138 = 0x7f0702ca;
        public static final int widget139 = 0x7f0700f8;
        public static final int widget140 = 0x7f07008b;
        public static final int widget141 = 0x7f070196;
        public static final int widget142 = 0x7f07003a;
        public static final int widget143 = 0x7f0701b2;
        public static final int widget144 = 0x7f0702a3;
        public static final int widget145 = 0x7f070025;
        public static final int widget146 = 0x7f0700c5;
        public static final int widget147 = 0x7f070137;
        public static final int widget148 = 0x7f070032;
        public static final int widget149 = 0x7f07016c;
        public static final int widget150 = 0x7f070414;
        public static final int widget151 = 0x7f070112;
        public static final int widget152 = 0x7f07005e;
        public static final int widget153 = 0x7f07004f;
        public static final int widget154 = 0x7f070409;
        public static final int widget155 = 0x7f0700d1;
        public static final int widget156 = 0x7f0701b1;
        public static final int widget157 = 0x7f07011e;
        public static final int widget158 = 0x7f070166;
        public static final int widget159 = 0x7f07026c;
        public static final int widget160 = 0x7f070402;
        public static final int widget161 = 0x7f07005a;
        public static final int widget162 = 0x7f07014d;
        public static final int widget163 = 0x7f070146;
        public static final int widget164 = 0x7f0702b1;
        public static final int widget165 = 0x7f07040d;
        public static final int widget166 = 0x7f07041a;
        public static final int widget167 = 0x7f070408;
        public static final int widget168 = 0x7f0700bb;
        public static final int widget169 = 0x7f07007e;
        public static final int widget170 = 0x7f070036;
        public static final int widget171 = 0x7f070416;
        public static final int widget172 = 0x7f070407;
        public static final int widget173 = 0x7f070431;
        public static final int widget174 = 0x7f070401;
        public static final int widget175 = 0x7f070064;
        public static final int widget176 = 0x7f07009b;
        public static final int widget177 = 0x7f0702e7;
        public static final int widget178 = 0x7f070158;
        public static final int widget179 = 0x7f07002d;
        public static final int widget180 = 0x7f070134;
        public static final int widget181 = 0x7f0703f9;
        public static final int widget182 = 0x7f07010d;
        public static final int widget183 = 0x7f07040c;
        public static final int widget184 = 0x7f070415;
        public static final int widget185 = 0x7f070027;
        public static final int widget186 = 0x7f070428;
        public static final int widget187 = 0x7f0700dc;
        public static final int widget188 = 0x7f070132;
        public static final int widget189 = 0x7f070424;
        public static final int widget190 = 0x7f07011b;
        public static final int widget191 = 0x7f0702b3;
        public static final int widget192 = 0x7f0702ab;
        public static final int widget193 = 0x7f07008c;
        public static final int widget194 = 0x7f070109;
        public static final int widget195 = 0x7f07040e;
        public static final int widget196 = 0x7f0702a4;
        public static final int widget197 = 0x7f07005d;
        public static final int widget198 = 0x7f07007c;
        public static final int widget199 = 0x7f070024;
        public static final int widget200 = 0x7f070080;
        public static final int widget201 = 0x7f0701ad;
        public static final int widget202 = 0x7f0700cf;
        public static final int widget203 = 0x7f0701a2;
        public static final int widget204 = 0x7f070094;
        public static final int widget205 = 0x7f0700d0;
        public static final int widget206 = 0x7f070034;
        public static final int widget207 = 0x7f070143;
        public static final int widget208 = 0x7f0703f2;
        public static final int widget209 = 0x7f0701b3;
        public static final int widget210 = 0x7f070121;
        public static final int widget211 = 0x7f070425;
        public static final int widget212 = 0x7f070152;
        public static final int widget213 = 0x7f070299;
        public static final int widget214 = 0x7f07013d;
        public static final int widget215 = 0x7f0702af;
        public static final int widget216 = 0x7f070182;
        public static final int widget217 = 0x7f0700c7;
        public static final int widget218 = 0x7f0702a9;
        public static final int widget219 = 0x7f070423;
        public static final int widget220 = 0x7f07007a;
        public static final int widget221 = 0x7f0703fe;
        public static final int widget222 = 0x7f0701b5;
        public static final int widget223 = 0x7f070405;
        public static final int widget224 = 0x7f0700ee;
        public static final int widget225 = 0x7f07019a;
        public static final int widget226 = 0x7f070427;
        public static final int widget227 = 0x7f0700e5;
        public static final int widget228 = 0x7f070417;
        public static final int widget229 = 0x7f0700ac;
        public static final int widget230 = 0x7f0700fa;
        public static final int widget231 = 0x7f0702a7;
        public static final int widget232 = 0x7f070190;
        public static final int widget233 = 0x7f070418;
        public static final int widget234 = 0x7f0700fb;
        public static final int widget235 = 0x7f0700ea;
        public static final int widget236 = 0x7f07029a;
        public static final int widget237 = 0x7f07040b;
        public static final int widget238 = 0x7f0700c2;
        public static final int widget239 = 0x7f07014f;
        public static final int widget240 = 0x7f070278;
        public static final int widget241 = 0x7f0703ff;
        public static final int widget242 = 0x7f070411;
        public static final int widget243 = 0x7f0702a1;
        public static final int widget244 = 0x7f070403;
        public static final int widget245 = 0x7f070082;
        public static final int widget246 = 0x7f070102;
        public static final int widget247 = 0x7f070129;
        public static final int widget248 = 0x7f0702ac;
        public static final int widget249 = 0x7f07010b;
        public static final int widget250 = 0x7f07028e;
        public static final int widget251 = 0x7f070130;
        public static final int widget252 = 0x7f070270;
        public static final int widget253 = 0x7f070107;
        public static final int widget254 = 0x7f07018d;
        public static final int widget255 = 0x7f0700a8;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private WidgetIds() {}
    }

    /**
     * Every value in this group carries the prefix 0x7f08, with low halves running from 2 to 8. No
     * constant here uses 0x7f080004.
     */
    public static final class LayoutIds {
        /**
         * Again the name order differs from the value order. The smallest value, 0x7f080002,
         * belongs to layout6, not layout1.
         */
        public static final int layout1 = 0x7f080003;
        public static final int layout2 = 0x7f080005;
        public static final int layout3 = 0x7f080006;
        public static final int layout4 = 0x7f080007;
        public static final int layout5 = 0x7f080008;
        public static final int layout6 = 0x7f080002;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private LayoutIds() {}
    }

    /**
     * Every value in this group carries the prefix 0x7f09. The seven constants use each low half
     * from 0 to 6 exactly once, so the range has no gaps and no duplicates. A new entry placed
     * next in line would take 0x7f090007.
     */
    public static final class StringIds {
        /**
         * The name order is shuffled against the values here as well. string3 holds the lowest
         * value, 0x7f090000, and string1 holds 0x7f090002.
         */
        public static final int string1 = 0x7f090002;
        public static final int string2 = 0x7f090003;
        public static final int string3 = 0x7f090000;
        public static final int string4 = 0x7f090005;
        public static final int string5 = 0x7f090004;
        public static final int string6 = 0x7f090006;
        public static final int string7 = 0x7f090001;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private StringIds() {}
    }

    /**
     * Every value in this group carries the prefix 0x7f0a. The low halves run from 0x0001
     * (drawable30) up to 0x0114 = 276 (drawable11), with wide stretches in between that no
     * constant here uses.
     */
    public static final class DrawableIds {
        /**
         * Names do not track values in this group either. drawable1 is 0x7f0a0009, whereas
         * drawable30 holds the smallest value in the group.
         */
        public static final int drawable1 = 0x7f0a0009;
        public static final int drawable2 = 0x7f0a0007;
        public static final int drawable3 = 0x7f0a00ba;
        public static final int drawable4 = 0x7f0a010d;
        public static final int drawable5 = 0x7f0a00c8;
        public static final int drawable6 = 0x7f0a00c6;
        public static final int drawable7 = 0x7f0a00b0;
        public static final int drawable8 = 0x7f0a00a7;
        public static final int drawable9 = 0x7f0a00b8;
        public static final int drawable10 = 0x7f0a00b4;
        public static final int drawable11 = 0x7f0a0114;
        public static final int drawable12 = 0x7f0a00b3;
        public static final int drawable13 = 0x7f0a00c1;
        public static final int drawable14 = 0x7f0a009e;
        public static final int drawable15 = 0x7f0a0112;
        public static final int drawable16 = 0x7f0a00b5;
        public static final int drawable17 = 0x7f0a00b7;
        public static final int drawable18 = 0x7f0a0111;
        public static final int drawable19 = 0x7f0a00c9;
        public static final int drawable20 = 0x7f0a0008;
        public static final int drawable21 = 0x7f0a00bd;
        public static final int drawable22 = 0x7f0a00c7;
        public static final int drawable23 = 0x7f0a00a8;
        public static final int drawable24 = 0x7f0a00cc;
        public static final int drawable25 = 0x7f0a0110;
        public static final int drawable26 = 0x7f0a009f;
        public static final int drawable27 = 0x7f0a00c4;
        public static final int drawable28 = 0x7f0a00c2;
        public static final int drawable29 = 0x7f0a010b;
        public static final int drawable30 = 0x7f0a0001;
        public static final int drawable31 = 0x7f0a010c;
        public static final int drawable32 = 0x7f0a00b1;
        public static final int drawable33 = 0x7f0a00cb;
        public static final int drawable34 = 0x7f0a00c3;
        public static final int drawable35 = 0x7f0a00ca;
        public static final int drawable36 = 0x7f0a00c0;
        public static final int drawable37 = 0x7f0a00b9;
        public static final int drawable38 = 0x7f0a00be;
        public static final int drawable39 = 0x7f0a001e;
        public static final int drawable40 = 0x7f0a000b;
        public static final int drawable41 = 0x7f0a00b6;
        public static final int drawable42 = 0x7f0a0113;
        public static final int drawable43 = 0x7f0a00a9;
        public static final int drawable44 = 0x7f0a010f;
        public static final int drawable45 = 0x7f0a010e;
        public static final int drawable46 = 0x7f0a00c5;
        public static final int drawable47 = 0x7f0a00bb;
        public static final int drawable48 = 0x7f0a000a;
        public static final int drawable49 = 0x7f0a00b2;
        public static final int drawable50 = 0x7f0a00a6;
        public static final int drawable51 = 0x7f0a00bc;
        public static final int drawable52 = 0x7f0a0006;
        public static final int drawable53 = 0x7f0a010a;
        public static final int drawable54 = 0x7f0a00ab;
        public static final int drawable55 = 0x7f0a000c;
        public static final int drawable56 = 0x7f0a00af;
        public static final int drawable57 = 0x7f0a00a0;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private DrawableIds() {}
    }
}
