package melroNor.baseNativeMo.informationQuaPlat;

/**
 * Holder for integer constants only. The private constructor below, together with final, means no
 * instance or subclass can exist, so every use goes through the static nested classes. Each
 * constant is a compile-time constant, so Java copies its value into any class that reads it when
 * that class is compiled. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class Resources2 {
    /**
     * Private so the holder can never be instantiated; the class has no state to construct.
     */
    private Resources2() {
    }

    /**
     * <p>Resource identifiers in the 0x7f01xxxx range.</p>
     */
    public static final class Layout2{
        /**
         * Private for the same reason as the outer constructor: Layout2 is only a namespace for
         * its constants.
         */
        private Layout2() {
        }
        /**
         * Each name ends with the decimal form of its own value, so the name must change whenever
         * the value does. Because Java forbids two fields with the same name, this also guarantees
         * that no two constants in the class share a value. For example, 2130771988 is 0x7f010014:
         * the upper 16 bits are 0x7f01 and the lower 16 bits are entry 0x14, which is 20.
         */
        public static final int layoutRes2130771988=2130771988;
        public static final int layoutRes2130771993=2130771993;
        public static final int layoutRes2130771978=2130771978;
        public static final int layoutRes2130771989=2130771989;
        /**
         * 2130771970 is 0x7f010002, entry 2 under 0x7f01. Compare drawableRes2130837506, which is
         * also entry 2 but under 0x7f02. The same lower 16 bits can appear in both classes because
         * the upper 16 bits differ.
         */
        public static final int layoutRes2130771970=2130771970;
        /**
         * Highest value in the class. 2130771999 is 0x7f01001f, offset 31 from the base. The 24
         * constants here all fall within offsets 0 to 31, but those offsets do not form an
         * unbroken run, so the next offset cannot be inferred by counting constants.
         */
        public static final int layoutRes2130771999=2130771999;
        public static final int layoutRes2130771998=2130771998;
        public static final int layoutRes2130771991=2130771991;
        public static final int layoutRes2130771969=2130771969;
        public static final int layoutRes2130771974=2130771974;
        public static final int layoutRes2130771971=2130771971;
        public static final int layoutRes2130771972=2130771972;
        public static final int layoutRes2130771975=2130771975;
        public static final int layoutRes2130771976=2130771976;
        public static final int layoutRes2130771973=2130771973;
        public static final int layoutRes2130771992=2130771992;
        public static final int layoutRes2130771990=2130771990;
        public static final int layoutRes2130771997=2130771997;
        public static final int layoutRes2130771996=2130771996;
        public static final int layoutRes2130771995=2130771995;
        public static final int layoutRes2130771979=2130771979;
        public static final int layoutRes2130771977=2130771977;
        /**
         * Lowest value in the class. 2130771968 is exactly 0x7f010000 (0x7f01 × 65536), so its
         * lower 16 bits are 0. Every constant in Layout2 is this base plus an offset held in the
         * lower 16 bits.
         */
        public static final int layoutRes2130771968=2130771968;
        /**
         * Declaration order does not follow numeric order and has no effect on any value, so these
         * lines can be reordered without changing behaviour.
         */
        public static final int layoutRes2130771994=2130771994;

    }

        /**
         * <p>Resource identifiers in the 0x7f02xxxx range.</p>
         */
        public static final class Drawable2{
            /**
             * Lowest to highest here span 2130837504 (0x7f020000) to 2130837943 (0x7f0201b7). In
             * every constant, the upper 16 bits are 0x7f02 and only the lower 16 bits vary. Like
             * Layout2, each name repeats its value in decimal, so names and values must be kept in
             * step.
             */
            public static final int drawableRes2130837604=2130837604;
            public static final int drawableRes2130837932=2130837932;
            public static final int drawableRes2130837866=2130837866;
            public static final int drawableRes2130837930=2130837930;
            public static final int drawableRes2130837923=2130837923;
            public static final int drawableRes2130837841=2130837841;
            public static final int drawableRes2130837868=2130837868;
            public static final int drawableRes2130837571=2130837571;
            public static final int drawableRes2130837802=2130837802;
            public static final int drawableRes2130837691=2130837691;
            public static final int drawableRes2130837610=2130837610;
            public static final int drawableRes2130837548=2130837548;
            public static final int drawableRes2130837793=2130837793;
            public static final int drawableRes2130837785=2130837785;
            public static final int drawableRes2130837934=2130837934;
            public static final int drawableRes2130837888=2130837888;
            public static final int drawableRes2130837742=2130837742;
            public static final int drawableRes2130837600=2130837600;
            public static final int drawableRes2130837584=2130837584;
            public static final int drawableRes2130837917=2130837917;
            public static final int drawableRes2130837586=2130837586;
            public static final int drawableRes2130837684=2130837684;
            public static final int drawableRes2130837896=2130837896;
            public static final int drawableRes2130837682=2130837682;
            public static final int drawableRes2130837736=2130837736;
            public static final int drawableRes2130837545=2130837545;
            public static final int drawableRes2130837867=2130837867;
            public static final int drawableRes2130837609=2130837609;
            public static final int drawableRes2130837759=2130837759;
            public static final int drawableRes2130837705=2130837705;
            public static final int drawableRes2130837898=2130837898;
            public static final int drawableRes2130837589=2130837589;
            public static final int drawableRes2130837929=2130837929;
            public static final int drawableRes2130837525=2130837525;
            public static final int drawableRes2130837674=2130837674;
            public static final int drawableRes2130837766=2130837766;
            public static final int drawableRes2130837680=2130837680;
            public static final int drawableRes2130837555=2130837555;
            public static final int drawableRes2130837795=2130837795;
            public static final int drawableRes2130837608=2130837608;
            public static final int drawableRes2130837707=2130837707;
            public static final int drawableRes2130837848=2130837848;
            public static final int drawableRes2130837886=2130837886;
            public static final int drawableRes2130837734=2130837734;
            public static final int drawableRes2130837774=2130837774;
            public static final int drawableRes2130837642=2130837642;
            public static final int drawableRes2130837528=2130837528;
            public static final int drawableRes2130837647=2130837647;
            public static final int drawableRes2130837889=2130837889;
            public static final int drawableRes2130837572=2130837572;
            public static final int drawableRes2130837861=2130837861;
            public static final int drawableRes2130837859=2130837859;
            public static final int drawableRes2130837530=2130837530;
            public static final int drawableRes2130837740=2130837740;
            public static final int drawableRes2130837678=2130837678;
            public static final int drawableRes2130837920=2130837920;
            public static final int drawableRes2130837789=2130837789;
            public static final int drawableRes2130837710=2130837710;
            public static final int drawableRes2130837764=2130837764;
            public static final int drawableRes2130837817=2130837817;
            public static final int drawableRes2130837563=2130837563;
            public static final int drawableRes2130837553=2130837553;
            public static final int drawableRes2130837872=2130837872;
            public static final int drawableRes2130837672=2130837672;
            public static final int drawableRes2130837529=2130837529;
            public static final int drawableRes2130837797=2130837797;
            public static final int drawableRes2130837552=2130837552;
            public static final int drawableRes2130837690=2130837690;
            public static final int drawableRes2130837687=2130837687;
            public static final int drawableRes2130837881=2130837881;
            public static final int drawableRes2130837562=2130837562;
            /**
             * Worked example of the split: 2130837506 is 0x7f020002, which is type half 0x7f02 and
             * entry 2.
             */
            public static final int drawableRes2130837506=2130837506;
            public static final int drawableRes2130837641=2130837641;
            public static final int drawableRes2130837899=2130837899;
            public static final int drawableRes2130837648=2130837648;
            public static final int drawableRes2130837942=2130837942;
            public static final int drawableRes2130837712=2130837712;
            public static final int drawableRes2130837588=2130837588;
            public static final int drawableRes2130837912=2130837912;
            public static final int drawableRes2130837505=2130837505;
            public static final int drawableRes2130837668=2130837668;
            public static final int drawableRes2130837725=2130837725;
            public static final int drawableRes2130837938=2130837938;
            public static final int drawableRes2130837931=2130837931;
            public static final int drawableRes2130837748=2130837748;
            public static final int drawableRes2130837675=2130837675;
            public static final int drawableRes2130837751=2130837751;
            public static final int drawableRes2130837909=2130837909;
            public static final int drawableRes2130837612=2130837612;
            public static final int drawableRes2130837626=2130837626;
            public static final int drawableRes2130837830=2130837830;
            public static final int drawableRes2130837933=2130837933;
            public static final int drawableRes2130837794=2130837794;
            public static final int drawableRes2130837540=2130837540;
            public static final int drawableRes2130837593=2130837593;
            public static final int drawableRes2130837840=2130837840;
            public static final int drawableRes2130837871=2130837871;
            public static final int drawableRes2130837893=2130837893;
            public static final int drawableRes2130837715=2130837715;
            public static final int drawableRes2130837579=2130837579;
            public static final int drawableRes2130837713=2130837713;
            public static final int drawableRes2130837762=2130837762;
            public static final int drawableRes2130837550=2130837550;
            public static final int drawableRes2130837539=2130837539;
            public static final int drawableRes2130837645=2130837645;
            public static final int drawableRes2130837567=2130837567;
            public static final int drawableRes2130837656=2130837656;
            public static final int drawableRes2130837578=2130837578;
            public static final int drawableRes2130837828=2130837828;
            public static final int drawableRes2130837809=2130837809;
            public static final int drawableRes2130837882=2130837882;
            public static final int drawableRes2130837801=2130837801;
            public static final int drawableRes2130837940=2130837940;
            public static final int drawableRes2130837516=2130837516;
            public static final int drawableRes2130837731=2130837731;
            public static final int drawableRes2130837677=2130837677;
            public static final int drawableRes2130837650=2130837650;
            public static final int drawableRes2130837596=2130837596;
            public static final int drawableRes2130837935=2130837935;
            public static final int drawableRes2130837621=2130837621;
            public static final int drawableRes2130837735=2130837735;
            public static final int drawableRes2130837532=2130837532;
            public static final int drawableRes2130837697=2130837697;
            public static final int drawableRes2130837664=2130837664;
            public static final int drawableRes2130837884=2130837884;
            public static final int drawableRes2130837701=2130837701;
            public static final int drawableRes2130837560=2130837560;
            public static final int drawableRes2130837577=2130837577;
            public static final int drawableRes2130837564=2130837564;
            public static final int drawableRes2130837541=2130837541;
            public static final int drawableRes2130837790=2130837790;
            public static final int drawableRes2130837714=2130837714;
            public static final int drawableRes2130837671=2130837671;
            public static final int drawableRes2130837704=2130837704;
            public static final int drawableRes2130837719=2130837719;
            public static final int drawableRes2130837628=2130837628;
            public static final int drawableRes2130837670=2130837670;
            public static final int drawableRes2130837769=2130837769;
            public static final int drawableRes2130837783=2130837783;
            public static final int drawableRes2130837887=2130837887;
            public static final int drawableRes2130837702=2130837702;
            public static final int drawableRes2130837837=2130837837;
            public static final int drawableRes2130837919=2130837919;
            public static final int drawableRes2130837665=2130837665;
            public static final int drawableRes2130837844=2130837844;
            public static final int drawableRes2130837583=2130837583;
            public static final int drawableRes2130837777=2130837777;
            public static final int drawableRes2130837557=2130837557;
            public static final int drawableRes2130837590=2130837590;
            public static final int drawableRes2130837582=2130837582;
            public static final int drawableRes2130837703=2130837703;
            public static final int drawableRes2130837718=2130837718;
            public static final int drawableRes2130837800=2130837800;
            public static final int drawableRes2130837561=2130837561;
            public static final int drawableRes2130837749=2130837749;
            public static final int drawableRes2130837602=2130837602;
            public static final int drawableRes2130837646=2130837646;
            public static final int drawableRes2130837566=2130837566;
            public static final int drawableRes2130837594=2130837594;
            public static final int drawableRes2130837763=2130837763;
            public static final int drawableRes2130837653=2130837653;
            public static final int drawableRes2130837651=2130837651;
            public static final int drawableRes2130837760=2130837760;
            public static final int drawableRes2130837607=2130837607;
            public static final int drawableRes2130837835=2130837835;
            public static final int drawableRes2130837527=2130837527;
            public static final int drawableRes2130837826=2130837826;
            public static final int drawableRes2130837939=2130837939;
            public static final int drawableRes2130837937=2130837937;
            public static final int drawableRes2130837509=2130837509;
            public static final int drawableRes2130837885=2130837885;
            public static final int drawableRes2130837743=2130837743;
            public static final int drawableRes2130837520=2130837520;
            public static final int drawableRes2130837805=2130837805;
            public static final int drawableRes2130837635=2130837635;
            public static final int drawableRes2130837768=2130837768;
            public static final int drawableRes2130837629=2130837629;
            public static final int drawableRes2130837916=2130837916;
            public static final int drawableRes2130837535=2130837535;
            public static final int drawableRes2130837558=2130837558;
            public static final int drawableRes2130837633=2130837633;
            public static final int drawableRes2130837730=2130837730;
            public static final int drawableRes2130837856=2130837856;
            public static final int drawableRes2130837518=2130837518;
            public static final int drawableRes2130837673=2130837673;
            public static final int drawableRes2130837815=2130837815;
            public static final int drawableRes2130837834=2130837834;
            public static final int drawableRes2130837854=2130837854;
            public static final int drawableRes2130837519=2130837519;
            public static final int drawableRes2130837732=2130837732;
            public static final int drawableRes2130837903=2130837903;
            public static final int drawableRes2130837720=2130837720;
            public static final int drawableRes2130837534=2130837534;
            /**
             * Highest value in the class. 2130837943 − 2130837504 = 439, which is offset 0x1b7.
             * The class declares 369 constants across those 440 possible offsets (0 to 439), so
             * the offsets are not contiguous.
             */
            public static final int drawableRes2130837943=2130837943;
            public static final int drawableRes2130837784=2130837784;
            public static final int drawableRes2130837879=2130837879;
            public static final int drawableRes2130837601=2130837601;
            public static final int drawableRes2130837581=2130837581;
            public static final int drawableRes2130837649=2130837649;
            public static final int drawableRes2130837611=2130837611;
            public static final int drawableRes2130837753=2130837753;
            public static final int drawableRes2130837654=2130837654;
            public static final int drawableRes2130837689=2130837689;
            public static final int drawableRes2130837791=2130837791;
            public static final int drawableRes2130837755=2130837755;
            public static final int drawableRes2130837870=2130837870;
            public static final int drawableRes2130837812=2130837812;
            public static final int drawableRes2130837723=2130837723;
            public static final int drawableRes2130837739=2130837739;
            public static final int drawableRes2130837746=2130837746;
            public static final int drawableRes2130837521=2130837521;
            public static final int drawableRes2130837510=2130837510;
            public static final int drawableRes2130837573=2130837573;
            public static final int drawableRes2130837839=2130837839;
            public static final int drawableRes2130837547=2130837547;
            public static final int drawableRes2130837781=2130837781;
            public static final int drawableRes2130837508=2130837508;
            public static final int drawableRes2130837807=2130837807;
            public static final int drawableRes2130837775=2130837775;
            public static final int drawableRes2130837661=2130837661;
            public static final int drawableRes2130837765=2130837765;
            public static final int drawableRes2130837913=2130837913;
            public static final int drawableRes2130837892=2130837892;
            public static final int drawableRes2130837877=2130837877;
            public static final int drawableRes2130837842=2130837842;
            public static final int drawableRes2130837799=2130837799;
            public static final int drawableRes2130837744=2130837744;
            public static final int drawableRes2130837595=2130837595;
            public static final int drawableRes2130837902=2130837902;
            public static final int drawableRes2130837906=2130837906;
            public static final int drawableRes2130837843=2130837843;
            public static final int drawableRes2130837851=2130837851;
            public static final int drawableRes2130837890=2130837890;
            public static final int drawableRes2130837936=2130837936;
            public static final int drawableRes2130837692=2130837692;
            public static final int drawableRes2130837698=2130837698;
            public static final int drawableRes2130837737=2130837737;
            public static final int drawableRes2130837855=2130837855;
            public static final int drawableRes2130837767=2130837767;
            public static final int drawableRes2130837925=2130837925;
            public static final int drawableRes2130837624=2130837624;
            public static final int drawableRes2130837927=2130837927;
            public static final int drawableRes2130837792=2130837792;
            public static final int drawableRes2130837630=2130837630;
            public static final int drawableRes2130837568=2130837568;
            public static final int drawableRes2130837683=2130837683;
            public static final int drawableRes2130837544=2130837544;
            public static final int drawableRes2130837625=2130837625;
            public static final int drawableRes2130837538=2130837538;
            public static final int drawableRes2130837900=2130837900;
            public static final int drawableRes2130837728=2130837728;
            public static final int drawableRes2130837804=2130837804;
            public static final int drawableRes2130837575=2130837575;
            public static final int drawableRes2130837549=2130837549;
            public static final int drawableRes2130837862=2130837862;
            public static final int drawableRes2130837895=2130837895;
            public static final int drawableRes2130837606=2130837606;
            /**
             * Base value of this class. 2130837504 is 0x7f020000, which is 0x7f02 × 65536 with a
             * zero lower half. Each other constant here is this base plus an offset between 0 and
             * 0x1b7.
             */
            public static final int drawableRes2130837504=2130837504;
            public static final int drawableRes2130837823=2130837823;
            public static final int drawableRes2130837666=2130837666;
            public static final int drawableRes2130837570=2130837570;
            public static final int drawableRes2130837901=2130837901;
            public static final int drawableRes2130837819=2130837819;
            public static final int drawableRes2130837658=2130837658;
            public static final int drawableRes2130837758=2130837758;
            public static final int drawableRes2130837849=2130837849;
            public static final int drawableRes2130837738=2130837738;
            public static final int drawableRes2130837907=2130837907;
            public static final int drawableRes2130837894=2130837894;
            public static final int drawableRes2130837813=2130837813;
            public static final int drawableRes2130837709=2130837709;
            public static final int drawableRes2130837814=2130837814;
            public static final int drawableRes2130837620=2130837620;
            public static final int drawableRes2130837569=2130837569;
            public static final int drawableRes2130837741=2130837741;
            public static final int drawableRes2130837773=2130837773;
            public static final int drawableRes2130837878=2130837878;
            public static final int drawableRes2130837517=2130837517;
            public static final int drawableRes2130837729=2130837729;
            public static final int drawableRes2130837531=2130837531;
            public static final int drawableRes2130837662=2130837662;
            public static final int drawableRes2130837515=2130837515;
            public static final int drawableRes2130837858=2130837858;
            public static final int drawableRes2130837846=2130837846;
            public static final int drawableRes2130837587=2130837587;
            public static final int drawableRes2130837603=2130837603;
            public static final int drawableRes2130837727=2130837727;
            public static final int drawableRes2130837941=2130837941;
            public static final int drawableRes2130837786=2130837786;
            public static final int drawableRes2130837860=2130837860;
            public static final int drawableRes2130837576=2130837576;
            public static final int drawableRes2130837874=2130837874;
            public static final int drawableRes2130837845=2130837845;
            public static final int drawableRes2130837613=2130837613;
            public static final int drawableRes2130837627=2130837627;
            public static final int drawableRes2130837546=2130837546;
            public static final int drawableRes2130837537=2130837537;
            public static final int drawableRes2130837776=2130837776;
            public static final int drawableRes2130837523=2130837523;
            public static final int drawableRes2130837639=2130837639;
            public static final int drawableRes2130837655=2130837655;
            public static final int drawableRes2130837676=2130837676;
            public static final int drawableRes2130837574=2130837574;
            public static final int drawableRes2130837914=2130837914;
            public static final int drawableRes2130837514=2130837514;
            public static final int drawableRes2130837747=2130837747;
            public static final int drawableRes2130837757=2130837757;
            public static final int drawableRes2130837824=2130837824;
            public static final int drawableRes2130837644=2130837644;
            public static final int drawableRes2130837810=2130837810;
            public static final int drawableRes2130837756=2130837756;
            public static final int drawableRes2130837779=2130837779;
            public static final int drawableRes2130837657=2130837657;
            public static final int drawableRes2130837829=2130837829;
            public static final int drawableRes2130837838=2130837838;
            public static final int drawableRes2130837636=2130837636;
            public static final int drawableRes2130837543=2130837543;
            public static final int drawableRes2130837592=2130837592;
            public static final int drawableRes2130837706=2130837706;
            public static final int drawableRes2130837836=2130837836;
            public static final int drawableRes2130837688=2130837688;
            public static final int drawableRes2130837904=2130837904;
            public static final int drawableRes2130837634=2130837634;
            public static final int drawableRes2130837708=2130837708;
            public static final int drawableRes2130837717=2130837717;
            public static final int drawableRes2130837659=2130837659;
            public static final int drawableRes2130837640=2130837640;
            public static final int drawableRes2130837897=2130837897;
            public static final int drawableRes2130837850=2130837850;
            public static final int drawableRes2130837883=2130837883;
            public static final int drawableRes2130837864=2130837864;
            public static final int drawableRes2130837808=2130837808;
            public static final int drawableRes2130837833=2130837833;
            public static final int drawableRes2130837905=2130837905;
            public static final int drawableRes2130837663=2130837663;
            public static final int drawableRes2130837745=2130837745;
            public static final int drawableRes2130837875=2130837875;
            public static final int drawableRes2130837787=2130837787;
            public static final int drawableRes2130837922=2130837922;
            public static final int drawableRes2130837891=2130837891;
            public static final int drawableRes2130837686=2130837686;
            public static final int drawableRes2130837599=2130837599;
            public static final int drawableRes2130837631=2130837631;
            public static final int drawableRes2130837771=2130837771;
            public static final int drawableRes2130837873=2130837873;
            public static final int drawableRes2130837918=2130837918;
            public static final int drawableRes2130837857=2130837857;
            public static final int drawableRes2130837524=2130837524;
            public static final int drawableRes2130837693=2130837693;
            public static final int drawableRes2130837585=2130837585;
            public static final int drawableRes2130837880=2130837880;
            public static final int drawableRes2130837806=2130837806;
            public static final int drawableRes2130837926=2130837926;
            public static final int drawableRes2130837507=2130837507;
            public static final int drawableRes2130837556=2130837556;
            public static final int drawableRes2130837788=2130837788;
            public static final int drawableRes2130837559=2130837559;
            public static final int drawableRes2130837679=2130837679;
            public static final int drawableRes2130837622=2130837622;
            public static final int drawableRes2130837816=2130837816;
            public static final int drawableRes2130837811=2130837811;
            public static final int drawableRes2130837772=2130837772;
            public static final int drawableRes2130837908=2130837908;
            public static final int drawableRes2130837780=2130837780;
            public static final int drawableRes2130837869=2130837869;
            public static final int drawableRes2130837623=2130837623;
            public static final int drawableRes2130837681=2130837681;
            public static final int drawableRes2130837536=2130837536;
            /**
             * All values here start with the byte 0x7f, the largest top byte that still leaves the
             * sign bit clear. So each constant is positive and below Integer.MAX_VALUE
             * (2147483647, 0x7fffffff), and it fits in an int with no overflow or sign change.
             * Because they are compile-time constants, these values may also be used as case
             * labels in a switch.
             */
            public static final int drawableRes2130837716=2130837716;

        }

}
