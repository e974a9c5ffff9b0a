package com.seltenix.advertisement;

/**
 * Holder for integer ids grouped into two nested classes. It has no fields of its own, so every id
 * is read through a static field of a nested class.
 */
public final class AdResources {

    /**
     * Ids in this class lie between 2131099652 and 2131100255. Fields given a value in their
     * declaration are compile-time constants, so the compiler copies the number into every class
     * that reads them. After changing one, every class that uses it must be recompiled, or it
     * keeps the old number.
     */
    public static final class ResourceIds {
        /**
         * This field and the next are blank finals assigned in the static block below, so they are
         * not compile-time constants. They are read at run time, and reading one from another
         * class first runs this class's initializer. They also cannot serve as switch case labels
         * or annotation values, unlike the other fields here.
         */
        public static final int drawable_7f0600b8;
        public static final int drawable_7f0600b9;
        /**
         * Field order carries no meaning: neither names nor values are sorted, so a new id can go
         * anywhere. Each name may be declared only once.
         */
        public static final int drawable_7f060070 = 2131099760;
        public static final int drawable_7f060025 = 2131099685;
        public static final int drawable_7f060086 = 2131099782;
        public static final int drawable_7f06003d = 2131099709;
        public static final int drawable_7f060079 = 2131099769;
        public static final int drawable_7f0600cb = 2131099851;
        public static final int drawable_7f060123 = 2131099939;
        public static final int drawable_7f06004a = 2131099722;
        public static final int drawable_7f06000a = 2131099658;
        public static final int drawable_7f0600bb = 2131099835;
        public static final int drawable_7f06021d = 2131100189;
        public static final int drawable_7f060072 = 2131099762;
        public static final int drawable_7f0600d1 = 2131099857;
        public static final int drawable_7f0600f3 = 2131099891;
        public static final int drawable_7f0600c6 = 2131099846;
        public static final int drawable_7f0600bc = 2131099836;
        public static final int drawable_7f060135 = 2131099957;
        public static final int drawable_7f06011b = 2131099931;
        public static final int drawable_7f06023d = 2131100221;
        public static final int drawable_7f060249 = 2131100233;
        public static final int drawable_7f060028 = 2131099688;
        public static final int drawable_7f060227 = 2131100199;
        public static final int drawable_7f060104 = 2131099908;
        public static final int drawable_7f0600fa = 2131099898;
        public static final int drawable_7f060005 = 2131099653;
        public static final int drawable_7f0600f2 = 2131099890;
        public static final int drawable_7f0601d9 = 2131100121;
        public static final int drawable_7f06011a = 2131099930;
        public static final int drawable_7f06001c = 2131099676;
        public static final int drawable_7f060019 = 2131099673;
        public static final int drawable_7f060208 = 2131100168;
        public static final int drawable_7f060214 = 2131100180;
        public static final int drawable_7f060116 = 2131099926;
        public static final int drawable_7f060004 = 2131099652;
        public static final int drawable_7f060224 = 2131100196;
        public static final int drawable_7f0600a9 = 2131099817;
        public static final int drawable_7f060013 = 2131099667;
        public static final int drawable_7f0600c9 = 2131099849;
        public static final int drawable_7f060102 = 2131099906;
        public static final int drawable_7f0600c8 = 2131099848;
        public static final int drawable_7f0600fc = 2131099900;
        public static final int drawable_7f0600d8 = 2131099864;
        public static final int drawable_7f0601cd = 2131100109;
        public static final int drawable_7f060057 = 2131099735;
        public static final int drawable_7f060012 = 2131099666;
        public static final int drawable_7f060020 = 2131099680;
        public static final int drawable_7f060220 = 2131100192;
        public static final int drawable_7f060110 = 2131099920;
        public static final int drawable_7f06000d = 2131099661;
        public static final int drawable_7f0600b0 = 2131099824;
        public static final int drawable_7f0600d6 = 2131099862;
        public static final int drawable_7f060101 = 2131099905;
        public static final int drawable_7f06021b = 2131100187;
        /**
         * The named fields share the value range of the drawable_ fields around them and are
         * compile-time constants like them, so the same recompile rule applies.
         */
        public static final int mbridge_icon_click_circle = 2131100124;
        public static final int mbridge_icon_click_hand = 2131100223;
        public static final int mbridge_native_advanced_close_icon = 2131100154;
        public static final int mbridge_order_layout_list_bg = 2131100236;
        public static final int mbridge_reward_shape_order = 2131100136;
        public static final int mbridge_reward_shape_order_history = 2131100240;
        public static final int mbridge_reward_two_title_arabia_land = 2131100119;
        public static final int mbridge_reward_two_title_arabia_por = 2131100142;
        public static final int mbridge_reward_two_title_en_land = 2131100177;
        public static final int mbridge_reward_two_title_en_por = 2131100162;
        public static final int mbridge_reward_two_title_france_land = 2131100173;
        public static final int mbridge_reward_two_title_france_por = 2131100206;
        public static final int mbridge_reward_two_title_germany_land = 2131100183;
        public static final int mbridge_reward_two_title_germany_por = 2131100108;
        public static final int mbridge_reward_two_title_japan_land = 2131100122;
        public static final int mbridge_reward_two_title_japan_por = 2131100226;
        public static final int mbridge_reward_two_title_korea_land = 2131100182;
        public static final int mbridge_reward_two_title_korea_por = 2131100147;
        public static final int mbridge_reward_two_title_russian_land = 2131100140;
        public static final int mbridge_reward_two_title_russian_por = 2131100248;
        public static final int mbridge_reward_two_title_zh = 2131100214;
        public static final int mbridge_reward_two_title_zh_trad = 2131100129;
        public static final int mbridge_reward_video_icon = 2131100113;
        public static final int mbridge_reward_video_progress_bg = 2131100133;
        public static final int mbridge_shape_splash_circle_14 = 2131100171;
        public static final int mbridge_shape_splash_corners_14 = 2131100130;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131100241;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131100125;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131100194;
        public static final int mbridge_splash_adchoice = 2131100128;
        public static final int mbridge_splash_btn_arrow_right = 2131100131;
        public static final int mbridge_splash_btn_circle = 2131100152;
        public static final int mbridge_splash_btn_finger = 2131100166;
        public static final int mbridge_splash_btn_go = 2131100144;
        public static final int mbridge_splash_btn_light = 2131100145;
        public static final int mbridge_splash_btn_shake = 2131100153;
        public static final int mbridge_splash_button_bg_gray = 2131100198;
        public static final int mbridge_splash_button_bg_gray_55 = 2131100115;
        public static final int mbridge_splash_button_bg_green = 2131100157;
        public static final int mbridge_splash_m_circle = 2131100188;
        public static final int mbridge_splash_notice = 2131100148;
        public static final int drawable_7f060027 = 2131099687;
        public static final int drawable_7f060016 = 2131099670;
        public static final int drawable_7f060051 = 2131099729;
        public static final int drawable_7f060055 = 2131099733;
        public static final int drawable_7f0600d0 = 2131099856;
        public static final int drawable_7f060210 = 2131100176;
        public static final int drawable_7f060075 = 2131099765;
        public static final int drawable_7f060082 = 2131099778;
        public static final int drawable_7f06005e = 2131099742;
        public static final int drawable_7f060113 = 2131099923;
        public static final int drawable_7f060085 = 2131099781;
        public static final int drawable_7f0601ed = 2131100141;
        public static final int drawable_7f0601ce = 2131100110;
        public static final int drawable_7f060212 = 2131100178;
        public static final int drawable_7f060041 = 2131099713;
        public static final int drawable_7f060071 = 2131099761;
        public static final int drawable_7f060234 = 2131100212;
        public static final int drawable_7f060100 = 2131099904;
        public static final int drawable_7f060037 = 2131099703;
        public static final int drawable_7f06004c = 2131099724;
        public static final int drawable_7f0600c4 = 2131099844;
        public static final int drawable_7f060247 = 2131100231;
        public static final int drawable_7f06001d = 2131099677;
        public static final int drawable_7f0600cc = 2131099852;
        public static final int drawable_7f060245 = 2131100229;
        public static final int drawable_7f060009 = 2131099657;
        public static final int drawable_7f060201 = 2131100161;
        public static final int drawable_7f0600c1 = 2131099841;
        public static final int drawable_7f06020a = 2131100170;
        public static final int drawable_7f060084 = 2131099780;
        public static final int drawable_7f0600a1 = 2131099809;
        public static final int drawable_7f0600be = 2131099838;
        public static final int drawable_7f060056 = 2131099734;
        public static final int drawable_7f0600db = 2131099867;
        public static final int drawable_7f06005c = 2131099740;
        public static final int drawable_7f06005d = 2131099741;
        public static final int drawable_7f0600d9 = 2131099865;
        public static final int drawable_7f06006b = 2131099755;
        public static final int drawable_7f0600bf = 2131099839;
        public static final int drawable_7f0601eb = 2131100139;
        public static final int drawable_7f060119 = 2131099929;
        public static final int drawable_7f060063 = 2131099747;
        public static final int drawable_7f060021 = 2131099681;
        public static final int drawable_7f0601d6 = 2131100118;
        public static final int drawable_7f060111 = 2131099921;
        public static final int drawable_7f060014 = 2131099668;
        public static final int drawable_7f0600c5 = 2131099845;
        public static final int drawable_7f06023e = 2131100222;
        public static final int drawable_7f060011 = 2131099665;
        public static final int drawable_7f060204 = 2131100164;
        public static final int drawable_7f0601d5 = 2131100117;
        public static final int drawable_7f0600ec = 2131099884;
        public static final int drawable_7f0600c0 = 2131099840;
        public static final int drawable_7f0601f5 = 2131100149;
        public static final int drawable_7f06024f = 2131100239;
        public static final int drawable_7f06022c = 2131100204;
        public static final int drawable_7f060017 = 2131099671;
        public static final int drawable_7f0600ea = 2131099882;
        public static final int drawable_7f0600bd = 2131099837;
        public static final int drawable_7f0600f1 = 2131099889;
        public static final int drawable_7f0600e3 = 2131099875;
        public static final int drawable_7f0600f0 = 2131099888;
        public static final int drawable_7f06021a = 2131100186;
        public static final int drawable_7f060200 = 2131100160;
        public static final int drawable_7f06022a = 2131100202;
        public static final int drawable_7f060238 = 2131100216;
        public static final int drawable_7f06004d = 2131099725;
        public static final int drawable_7f06010e = 2131099918;
        public static final int drawable_7f0601de = 2131100126;
        public static final int drawable_7f0600a7 = 2131099815;
        public static final int drawable_7f0600dc = 2131099868;
        public static final int drawable_7f06008a = 2131099786;
        public static final int drawable_7f0601df = 2131100127;
        public static final int drawable_7f06003b = 2131099707;
        public static final int drawable_7f060254 = 2131100244;
        public static final int drawable_7f0601d0 = 2131100112;
        public static final int drawable_7f060015 = 2131099669;
        public static final int drawable_7f06025f = 2131100255;
        public static final int drawable_7f060046 = 2131099718;
        public static final int drawable_7f0600fb = 2131099899;
        public static final int drawable_7f0600ba = 2131099834;

        static {
            // Each blank final must be assigned exactly once by the end of this block. Dropping an
            // assignment or adding a second one stops compilation. Moving the value into the
            // declaration instead would turn the field into an inlined constant.
            drawable_7f0600b8 = 2131099832;
            drawable_7f0600b9 = 2131099833;
        }

        /**
         * Private so the class cannot be instantiated; it is used only through its static fields.
         */
        private ResourceIds() {}
    }

    /**
     * Ids given a value here lie between 2131165187 and 2131166275. None of them can equal an id
     * in ResourceIds, so a value taken from the wrong class will not match any entry there.
     */
    public static final class ResourceIdsAlt {
        /**
         * Like the fields in ResourceIds, these are compile-time constants inlined into callers
         * when they are compiled. No initialized id in either class is zero or negative.
         */
        public static final int res_7f0701ee = 2131165678;
        public static final int res_7f0702b0 = 2131165872;
        public static final int res_7f0701d5 = 2131165653;
        public static final int res_7f070158 = 2131165528;
        public static final int res_7f070108 = 2131165448;
        public static final int res_7f07024b = 2131165771;
        public static final int res_7f07003b = 2131165243;
        public static final int res_7f07024c = 2131165772;
        public static final int res_7f07007a = 2131165306;
        public static final int res_7f070271 = 2131165809;
        public static final int res_7f0702e5 = 2131165925;
        public static final int res_7f07023a = 2131165754;
        public static final int res_7f0702ca = 2131165898;
        public static final int res_7f070266 = 2131165798;
        public static final int res_7f0701b2 = 2131165618;
        public static final int res_7f070433 = 2131166259;
        public static final int res_7f070193 = 2131165587;
        public static final int res_7f070210 = 2131165712;
        public static final int res_7f070208 = 2131165704;
        public static final int res_pending_first;
        public static final int res_7f070427 = 2131166247;
        public static final int res_7f0701ed = 2131165677;
        public static final int res_7f070121 = 2131165473;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f07026e = 2131165806;
        public static final int res_7f070111 = 2131165457;
        public static final int res_7f0700ee = 2131165422;
        public static final int res_7f07014d = 2131165517;
        public static final int res_7f0702ae = 2131165870;
        public static final int res_7f07015a = 2131165530;
        public static final int res_7f07020f = 2131165711;
        public static final int res_7f070229 = 2131165737;
        public static final int res_7f0702b3 = 2131165875;
        public static final int res_7f070205 = 2131165701;
        public static final int res_7f070064 = 2131165284;
        public static final int res_7f07028e = 2131165838;
        public static final int res_7f070239 = 2131165753;
        public static final int res_7f070400 = 2131166208;
        public static final int res_7f07012c = 2131165484;
        public static final int res_7f07023f = 2131165759;
        public static final int res_7f07003d = 2131165245;
        public static final int res_7f0702a0 = 2131165856;
        public static final int res_7f07040a = 2131166218;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f070010 = 2131165200;
        public static final int res_7f0700ac = 2131165356;
        public static final int res_7f0700c1 = 2131165377;
        public static final int res_7f070092 = 2131165330;
        public static final int res_7f070412 = 2131166226;
        public static final int res_7f070443 = 2131166275;
        public static final int res_7f070167 = 2131165543;
        public static final int res_7f070277 = 2131165815;
        public static final int res_7f07021d = 2131165725;
        public static final int res_7f07029a = 2131165850;
        public static final int res_7f07005a = 2131165274;
        public static final int res_7f0701c5 = 2131165637;
        public static final int res_7f07012f = 2131165487;
        public static final int res_7f07022d = 2131165741;
        public static final int res_7f07025c = 2131165788;
        public static final int res_7f07007f = 2131165311;
        public static final int res_7f070109 = 2131165449;
        public static final int res_7f07003a = 2131165242;
        public static final int res_7f07004f = 2131165263;
        public static final int res_7f0700c5 = 2131165381;
        public static final int res_7f0701c6 = 2131165638;
        public static final int res_7f070238 = 2131165752;
        public static final int res_7f0701f0 = 2131165680;
        public static final int res_7f07005d = 2131165277;
        public static final int res_7f070223 = 2131165731;
        public static final int res_7f0700bb = 2131165371;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f0701d4 = 2131165652;
        public static final int res_7f07016d = 2131165549;
        public static final int res_7f070260 = 2131165792;
        public static final int res_7f070217 = 2131165719;
        public static final int res_7f070206 = 2131165702;
        public static final int res_7f070429 = 2131166249;
        public static final int res_7f070114 = 2131165460;
        public static final int res_7f070179 = 2131165561;
        public static final int res_7f0703fd = 2131166205;
        public static final int res_7f0701b6 = 2131165622;
        public static final int res_7f0701fa = 2131165690;
        public static final int res_7f07025a = 2131165786;
        public static final int res_7f07010a = 2131165450;
        public static final int res_7f070003 = 2131165187;
        public static final int res_7f070199 = 2131165593;
        public static final int res_7f070404 = 2131166212;
        public static final int res_7f0700fd = 2131165437;
        public static final int res_7f070107 = 2131165447;
        public static final int res_7f070432 = 2131166258;
        public static final int res_7f07025b = 2131165787;
        public static final int res_7f07026c = 2131165804;
        public static final int res_7f0700d1 = 2131165393;
        public static final int res_7f0701a3 = 2131165603;
        public static final int res_7f0701e4 = 2131165668;
        public static final int res_7f070136 = 2131165494;
        public static final int res_7f0700a9 = 2131165353;
        public static final int res_7f0701dd = 2131165661;
        public static final int res_7f070035 = 2131165237;
        public static final int res_7f07042a = 2131166250;
        public static final int res_7f0702ad = 2131165869;
        public static final int res_7f070231 = 2131165745;
        public static final int res_7f070100 = 2131165440;
        public static final int res_7f070214 = 2131165716;
        public static final int res_7f07027a = 2131165818;
        public static final int res_7f070423 = 2131166243;
        public static final int res_pending_second;
        public static final int res_7f0701f5 = 2131165685;
        public static final int res_7f070275 = 2131165813;
        public static final int res_7f070091 = 2131165329;
        public static final int res_7f070241 = 2131165761;
        public static final int res_7f07005f = 2131165279;
        public static final int res_7f070071 = 2131165297;
        public static final int res_7f0701e0 = 2131165664;
        public static final int res_7f070025 = 2131165221;
        public static final int res_7f070130 = 2131165488;
        public static final int res_7f070242 = 2131165762;
        public static final int res_7f070060 = 2131165280;
        public static final int res_7f070197 = 2131165591;
        public static final int res_7f070203 = 2131165699;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f07029f = 2131165855;
        public static final int res_7f0702e8 = 2131165928;
        public static final int res_7f07011a = 2131165466;
        public static final int res_7f070113 = 2131165459;
        public static final int res_7f070236 = 2131165750;
        public static final int res_7f07009e = 2131165342;
        public static final int res_7f070225 = 2131165733;
        public static final int res_7f070128 = 2131165480;
        public static final int res_7f0703f9 = 2131166201;
        public static final int res_7f07018d = 2131165581;
        public static final int res_7f070230 = 2131165744;
        public static final int res_7f0700d2 = 2131165394;
        public static final int res_7f070059 = 2131165273;
        public static final int res_7f0701b8 = 2131165624;
        public static final int res_7f07020a = 2131165706;
        public static final int res_7f070219 = 2131165721;
        public static final int res_7f070204 = 2131165700;
        public static final int res_pending_third;
        public static final int res_7f07024d = 2131165773;
        public static final int res_7f07021b = 2131165723;
        public static final int res_7f070034 = 2131165236;
        public static final int res_7f070190 = 2131165584;
        public static final int res_7f0700c7 = 2131165383;
        public static final int res_7f07041b = 2131166235;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f070146 = 2131165510;
        public static final int res_7f0701dc = 2131165660;
        public static final int res_7f070099 = 2131165337;
        public static final int res_7f0701b9 = 2131165625;
        public static final int res_7f0700c4 = 2131165380;
        public static final int res_7f07041c = 2131166236;
        public static final int res_7f0702ce = 2131165902;
        public static final int res_7f0702db = 2131165915;
        public static final int res_7f0701d0 = 2131165648;
        public static final int res_7f070082 = 2131165314;
        public static final int res_7f07021c = 2131165724;
        public static final int res_7f0701b7 = 2131165623;
        public static final int res_7f070234 = 2131165748;
        public static final int res_7f0701c0 = 2131165632;
        public static final int res_7f070254 = 2131165780;
        public static final int res_7f07021a = 2131165722;
        public static final int res_7f070080 = 2131165312;
        public static final int res_7f07022a = 2131165738;
        public static final int res_7f0701d2 = 2131165650;
        public static final int res_7f07042f = 2131166255;
        public static final int res_7f07022c = 2131165740;
        public static final int res_7f070067 = 2131165287;
        public static final int res_7f070249 = 2131165769;
        public static final int res_7f070267 = 2131165799;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f0700e3 = 2131165411;
        public static final int res_7f0701b1 = 2131165617;
        public static final int res_7f070009 = 2131165193;
        public static final int res_7f0702aa = 2131165866;
        public static final int res_7f070070 = 2131165296;
        public static final int res_7f07024f = 2131165775;
        public static final int res_7f070410 = 2131166224;
        public static final int res_7f0701e9 = 2131165673;
        public static final int res_7f0701bd = 2131165629;
        public static final int res_7f070132 = 2131165490;
        public static final int res_7f07014f = 2131165519;
        public static final int res_7f0703f2 = 2131166194;
        public static final int res_7f0700a6 = 2131165350;
        public static final int res_7f0702cd = 2131165901;
        public static final int res_7f0700a8 = 2131165352;
        public static final int res_7f0701fd = 2131165693;
        public static final int res_7f070232 = 2131165746;
        public static final int res_7f0701e7 = 2131165671;
        public static final int res_7f07006f = 2131165295;
        public static final int res_pending_fourth;
        public static final int res_7f070062 = 2131165282;
        public static final int res_7f070182 = 2131165570;
        public static final int res_7f070245 = 2131165765;
        public static final int res_7f0702e6 = 2131165926;
        public static final int res_7f070406 = 2131166214;
        public static final int res_7f070431 = 2131166257;
        public static final int res_7f070014 = 2131165204;
        public static final int res_7f070066 = 2131165286;
        public static final int res_7f0701e2 = 2131165666;
        public static final int res_7f070240 = 2131165760;
        public static final int res_7f0700e5 = 2131165413;
        public static final int res_7f070137 = 2131165495;
        public static final int res_7f070424 = 2131166244;
        public static final int res_7f0702a6 = 2131165862;
        public static final int res_pending_fifth;
        public static final int res_7f07010e = 2131165454;
    }
}
