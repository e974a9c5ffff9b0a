package com.seltenix.advertisement;

// Resource identifier constants used by the ad views.
public final class AdResources {

    /**
     * Holds resource identifiers of one resource type: every value has the form 0x7f07EEEE. The
     * high byte 0x7f is the application package, the next byte 0x07 is the resource type, and the
     * low 16 bits are the entry index. For example, 0x7f0701f3 is package 0x7f, type 0x07 and
     * entry 0x01f3, which is 499. Each field name repeats its own value, so a name and its value
     * must always change together, or code that reads the name will address a different resource
     * than it says.
     */
    public static final class ResourceIdsAlt {
        /**
         * This field and a few others like it are blank finals, set only in the static block below
         * rather than at the declaration. Because of that, they are not compile-time constants.
         * They cannot be used as switch case labels, and other classes read them at run time
         * instead of copying the number in. The fields with initializers are compile-time
         * constants that the Java compiler inlines into every class that uses them. If one of
         * those values changes, every caller must be recompiled, or it keeps the old number.
         */
        public static final int id_7f070016;
        public static final int id_7f070006;
        public static final int id_7f07000c;
        public static final int id_7f07001b;
        public static final int id_7f07001a;
        /**
         * These values must match the resource table packaged with the app. A number with no
         * matching entry makes lookups such as findViewById return null. A number that matches a
         * different entry binds the wrong view without any error. Adding a field whose value
         * repeats an existing one makes both names refer to the same resource.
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
        public static final int id_7f070019;
        public static final int id_7f070299 = 0x7f070299;
        public static final int id_7f0701f1 = 0x7f0701f1;
        public static final int id_7f07002d = 0x7f07002d;
        public static final int id_7f070243 = 0x7f070243;
        public static final int id_7f07042c = 0x7f07042c;
        public static final int id_7f0702e9 = 0x7f0702e9;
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
         * The descriptively named ids use the same type byte 0x07 as the numbered ones and are
         * interleaved with them by value, not kept in a separate range. A named field and a
         * numbered field must never share a value. Otherwise a layout lookup by either name
         * returns the same view.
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
        public static final int id_7f070192 = 0x7f070192;

        static {
            // Each blank final declared above must be assigned exactly once here, or the class
            // does not compile. Java runs this block during class initialization, before any
            // outside code can read these fields. A read of one of these fields from an earlier
            // static initializer in this class would see 0, because the assignment would not have
            // run yet.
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
        }

        /**
         * Private so the holder is never instantiated. It exists only as a namespace for the
         * constants.
         */
        private ResourceIdsAlt() {}
    }

    /**
     * Holds identifiers of a second resource type, type byte 0x08. The declaration order does not
     * follow the entry index: typeA06 has the lowest entry, 0x0002. Code must use the names and
     * must not assume consecutive numbering.
     */
    public static final class ResourceTypeIdsA {
        public static final int typeA01 = 0x7f080003;
        public static final int typeA02 = 0x7f080005;
        public static final int typeA03 = 0x7f080006;
        public static final int typeA04 = 0x7f080007;
        public static final int typeA05 = 0x7f080008;
        /**
         * Entry 0x0002 is declared last but sorts first by value. Reordering the declarations is
         * harmless, because only the assigned number matters.
         */
        public static final int typeA06 = 0x7f080002;

        /**
         * Private for the same reason as the other holders: the class carries only constants.
         */
        private ResourceTypeIdsA() {}
    }

    /**
     * Holds identifiers of a third resource type, type byte 0x09. The seven entries cover indices
     * 0x0000 through 0x0006, each exactly once, but not in declaration order. For example, typeB03
     * is entry 0x0000 and typeB07 is entry 0x0001.
     */
    public static final class ResourceTypeIdsB {
        public static final int typeB01 = 0x7f090002;
        public static final int typeB02 = 0x7f090003;
        /**
         * Entry index 0 is a valid resource id here, because the package and type bytes make the
         * full value 0x7f090000, which is non-zero. Only a full value of 0 cannot identify a
         * resource.
         */
        public static final int typeB03 = 0x7f090000;
        public static final int typeB04 = 0x7f090005;
        public static final int typeB05 = 0x7f090004;
        public static final int typeB06 = 0x7f090006;
        public static final int typeB07 = 0x7f090001;

        /**
         * Private so the holder cannot be instantiated.
         */
        private ResourceTypeIdsB() {}
    }

}
