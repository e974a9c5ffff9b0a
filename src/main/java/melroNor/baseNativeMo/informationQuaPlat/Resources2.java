/*
 * Holds integer resource identifiers in the platform's packed 0xPPTTEEEE layout, grouped into
 * static nested holder classes so other code can name an id instead of writing its number. Each
 * id-holding class keeps every value under one 16-bit prefix. For example, Layout2 covers 0x7F01,
 * Drawable2 covers 0x7F02 and IdConstants covers 0x7F0E. Nothing here has behaviour, so there is
 * no call order and no shared state beyond the contents of the arrays in Codes. Most members are
 * constant variables that Java copies into each class that reads them, so a changed value reaches
 * callers only when they are recompiled. A few members in ViewResourceIds and StyleResourceIds are
 * blank finals set in static blocks, and Codes pairs position constants with id arrays whose order
 * those positions depend on.
 */
package melroNor.baseNativeMo.informationQuaPlat;

/**
 * All identifiers live in static nested classes reached as Resources2.Name.member. This outer
 * class only provides the shared namespace and has no fields of its own.
 */
public final class Resources2 {
    /**
     * Kept private so that no code outside the class can create an instance; with no instance
     * members, an instance could not be used for anything.
     */
    private Resources2() {
    }

    /**
     * <p>Resource identifiers in the 0x7f01xxxx range.</p>
     */
    public static final class Layout2{
        /**
         * Private for the same reason as the outer constructor: every member is static, so callers
         * never need an instance.
         */
        private Layout2() {
        }
        /**
         * The base of this class is 2130771968, which is exactly 0x7F010000 (see
         * layoutRes2130771968 below). So 2130771988 is 0x7F010000 + 20 = 0x7F010014. The members
         * are not in numeric order, so finding a given id means searching by value, not by
         * position.
         */
        public static final int layoutRes2130771988=2130771988;
        public static final int layoutRes2130771993=2130771993;
        public static final int layoutRes2130771978=2130771978;
        public static final int layoutRes2130771989=2130771989;
        /**
         * 2130771970 = 0x7F010000 + 2 = 0x7F010002. Entries 0x7F010000 through 0x7F01000B and
         * 0x7F010014 through 0x7F01001F are declared in this class. Nothing is declared for
         * 0x7F01000C to 0x7F010013 (2130771980 to 2130771987), so a lookup of those values finds
         * no constant here.
         */
        public static final int layoutRes2130771970=2130771970;
        public static final int layoutRes2130771999=2130771999;
        public static final int layoutRes2130771998=2130771998;
        public static final int layoutRes2130771991=2130771991;
        /**
         * 2130771969 - 2130771968 = 1, so this is entry 0x0001 under the 0x7F01 prefix, the lowest
         * entry after the base itself.
         */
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
        /**
         * 2130771979 = 0x7F010000 + 11 = 0x7F01000B, the top of the lower run of entries; the next
         * declared value is 2130771988 (0x7F010014).
         */
        public static final int layoutRes2130771979=2130771979;
        public static final int layoutRes2130771977=2130771977;
        /**
         * This value equals 0x7F010000 exactly, with an entry number of zero. Every other member
         * of Layout2 is this value plus an entry between 1 and 31, so all 24 members share the
         * upper 16 bits 0x7F01.
         */
        public static final int layoutRes2130771968=2130771968;
        /**
         * 0x7F010000 + 26 = 0x7F01001A. Like every member of Layout2 it is a constant variable, so
         * a class that reads it keeps its own copy of the number and sees a new value only after
         * it is recompiled.
         */
        public static final int layoutRes2130771994=2130771994;

    }

        /**
         * <p>Resource identifiers in the 0x7f02xxxx range.</p>
         */
        public static final class Drawable2{
            /**
             * The members from here to the blank line carry the decimal value in their name; those
             * after it carry the hexadecimal form. All of them lie between 0x7F020000 (2130837504)
             * and 0x7F0201B8 (2130837944). Worked example: 2130837604 - 2130837504 = 100 = 0x64,
             * so this member is 0x7F020064.
             */
            public static final int drawableRes2130837604=2130837604;
            /**
             * 2130837932 - 2130837504 = 428 = 0x1AC, so this is 0x7F0201AC. The same number is the
             * last element of Codes.attrIdsH, written there as a literal and not as a reference to
             * this field, so the two must be kept in step by hand.
             */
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
            /**
             * 2130837545 = 0x7F020000 + 41 = 0x7F020029. It appears as Codes.drawableIds[4];
             * moving it within that array would change which id position 4 yields.
             */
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
             * 0x7F020000 + 2 = 0x7F020002. This number is the first element of Codes.drawableIdsQ,
             * which holds only ids under the 0x7F02 prefix.
             */
            public static final int drawableRes2130837506=2130837506;
            public static final int drawableRes2130837641=2130837641;
            public static final int drawableRes2130837899=2130837899;
            public static final int drawableRes2130837648=2130837648;
            public static final int drawableRes2130837942=2130837942;
            public static final int drawableRes2130837712=2130837712;
            public static final int drawableRes2130837588=2130837588;
            public static final int drawableRes2130837912=2130837912;
            /**
             * 2130837505 = 0x7F020001, the lowest value in Codes.drawableIdsG, where it sits at
             * position 2 after the two smaller 0x0101-prefixed values.
             */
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
            /**
             * 2130837940 - 2130837504 = 436 = 0x1B4, so this is 0x7F0201B4, one of the three
             * largest values listed near the end of Codes.drawableIdsG.
             */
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
            /**
             * 2130837607 = 0x7F020000 + 103 = 0x7F020067. It is element 1 of Codes.attrIdsD, right
             * after that array's single 0x0101-prefixed value.
             */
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
             * 0x7F020000 + 439 = 0x7F0201B7. It is the second and last element of
             * Codes.drawableIdsC.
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
             * The base of Drawable2: 2130837504 is 0x7F020000 itself, entry zero and the lowest
             * value in the class. Codes.attrIdsK holds it at position 5, after five values in the
             * 0x0101 range.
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
            /**
             * 2130837515 = 0x7F020000 + 11 = 0x7F02000B. It opens Codes.drawableIds, so it is what
             * position 0 of that array returns.
             */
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
            /**
             * 2130837708 - 2130837504 = 204 = 0xCC, so this is 0x7F0200CC. It is the only element
             * of Codes.drawableIdsH, making 0 the only valid position for that array.
             */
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
             * This is the last member with a decimal name; 2130837716 = 0x7F0200D4 (entry 212). It
             * also appears in Codes.drawableIdsG.
             */
            public static final int drawableRes2130837716=2130837716;

        /**
         * From here on, the name carries the hexadecimal form of the value. Worked example:
         * 0x7F020080 = 0x7F020000 + 0x80 = 2130837504 + 128 = 2130837632. When a member is added,
         * the hex in the name and the decimal literal must agree, because nothing checks one
         * against the other.
         */
        public static final int RES_7F020080 = 2130837632;
        public static final int RES_7F02005D = 2130837597;
        /**
         * 0xBE = 190, and 2130837504 + 190 = 2130837694, which also appears in Codes.drawableIdsG.
         */
        public static final int RES_7F0200BE = 2130837694;
        public static final int RES_7F020126 = 2130837798;
        /**
         * 0x7F020000 + 0xA3 (163) = 2130837667. The same number is one of the ten 0x7F02 values at
         * the end of Codes.attrIdsS.
         */
        public static final int RES_7F0200A3 = 2130837667;
        public static final int RES_7F02013A = 2130837818;
        /**
         * 0xDA = 218, so 2130837504 + 218 = 2130837722. Codes.drawableIdsN holds the same literal.
         */
        public static final int RES_7F0200DA = 2130837722;
        public static final int RES_7F0200A5 = 2130837669;
        /**
         * 0x1A8 = 424, giving 2130837928, the last element of Codes.drawableIdsN.
         */
        public static final int RES_7F0201A8 = 2130837928;
        public static final int RES_7F020016 = 2130837526;
        /**
         * 0x19B = 411, and 2130837504 + 411 = 2130837915, the last of the three entries in
         * Codes.drawableIdsM.
         */
        public static final int RES_7F02019B = 2130837915;
        public static final int RES_7F0200DE = 2130837726;
        /**
         * 0x1B8 = 440, so 2130837504 + 440 = 2130837944. This is the highest value in Drawable2
         * and the last element of Codes.drawableIdsG, at position 124.
         */
        public static final int RES_7F0201B8 = 2130837944;
        public static final int RES_7F0200B5 = 2130837685;
        public static final int RES_7F020147 = 2130837831;
        public static final int RES_7F0200DC = 2130837724;
        /**
         * 0x8B = 139, giving 2130837643. It is one of the eleven 0x7F02 values in
         * Codes.drawableIdsU.
         */
        public static final int RES_7F02008B = 2130837643;
        public static final int RES_7F0200C0 = 2130837696;
        public static final int RES_7F0200CF = 2130837711;
        public static final int RES_7F020101 = 2130837761;
        public static final int RES_7F020174 = 2130837876;
        /**
         * 0x7F020000 + 7 = 2130837511; Codes.drawableIdsG contains the same number among its low
         * entries.
         */
        public static final int RES_7F020007 = 2130837511;
        public static final int RES_7F020057 = 2130837591;
        public static final int RES_7F02004C = 2130837580;
        public static final int RES_7F02012B = 2130837803;
        public static final int RES_7F0200E5 = 2130837733;
        public static final int RES_7F020141 = 2130837825;
        public static final int RES_7F020008 = 2130837512;
        public static final int RES_7F020169 = 2130837865;
        public static final int RES_7F0200C4 = 2130837700;
        public static final int RES_7F02005E = 2130837598;
        public static final int RES_7F020032 = 2130837554;
        public static final int RES_7F020196 = 2130837910;
        public static final int RES_7F0201A4 = 2130837924;
        public static final int RES_7F02015C = 2130837852;
        /**
         * 0x12 = 18, so this is 2130837522, the first element of Codes.drawableIdsD.
         */
        public static final int RES_7F020012 = 2130837522;
        public static final int RES_7F020148 = 2130837832;
        public static final int RES_7F020197 = 2130837911;
        public static final int RES_7F02015D = 2130837853;
        public static final int RES_7F0200C3 = 2130837699;
        /**
         * 0x3D = 61, giving 2130837565, element 2 of Codes.drawableIdsL.
         */
        public static final int RES_7F02003D = 2130837565;
        /**
         * 0x9C = 156, so 2130837504 + 156 = 2130837660. Codes.attrIdsV lists the same value.
         */
        public static final int RES_7F02009C = 2130837660;
        /**
         * 0x112 = 274, giving 2130837778, the first element of Codes.drawableIdsM.
         */
        public static final int RES_7F020112 = 2130837778;
        public static final int RES_7F02002F = 2130837551;
        public static final int RES_7F02013D = 2130837821;
        public static final int RES_7F02013C = 2130837820;
        public static final int RES_7F020143 = 2130837827;
        /**
         * 0x7F020000 + 9 = 2130837513. The same number is the first element of Codes.drawableIdsB.
         * It is written there as a literal and not as a reference to this constant, so changing
         * one does not change the other.
         */
        public static final int RES_7F020009 = 2130837513;
        public static final int RES_7F0200D9 = 2130837721;
        public static final int RES_7F0200BF = 2130837695;
        public static final int RES_7F020026 = 2130837542;

        /**
         * Placed after the fields. Its position has no effect on behaviour; being private, it
         * keeps Drawable2 from being instantiated like the other holder classes.
         */
        private Drawable2() {}
        }


    /**
     * Holds three consecutive values, 0x7F030000 (2130903040) through 0x7F030002, and no methods
     * besides its private constructor; nothing in it converts or decodes data.
     */
    public static final class StringDecoder {
        /**
         * 2130903040 + 1 = 2130903041, entry 0x0001 under the 0x7F03 prefix.
         */
        public static final int RES_7F030001 = 2130903041;
        public static final int RES_7F030002 = 2130903042;
        /**
         * 2130903040 is exactly 0x7F030000. It lies 65536 above the Drawable2 base of 2130837504,
         * because the third byte moves from 0x02 to 0x03.
         */
        public static final int RES_7F030000 = 2130903040;

        /**
         * Private, so the class serves only as a namespace for its three values.
         */
        private StringDecoder() {}
    }

    /**
     * Values run from 0x7F040004 (2130968580) to 0x7F040136 (2130968886), in no numeric order and
     * with wide gaps. Nothing is declared for 0x7F040010 to 0x7F040017, for 0x7F040049 to
     * 0x7F040081, or for 0x7F040084 to 0x7F0400BB.
     */
    public static final class Ids {
        /**
         * Reading a name: 0x37 = 55, and 0x7F040000 (2130968576) + 55 = 2130968631, which matches
         * the literal.
         */
        public static final int RES_7F040037 = 2130968631;
        public static final int RES_7F040018 = 2130968600;
        public static final int RES_7F04010B = 2130968843;
        public static final int RES_7F04000C = 2130968588;
        public static final int RES_7F040033 = 2130968627;
        public static final int RES_7F04010E = 2130968846;
        public static final int RES_7F0400FD = 2130968829;
        public static final int RES_7F04012D = 2130968877;
        public static final int RES_7F040036 = 2130968630;
        public static final int RES_7F040102 = 2130968834;
        public static final int RES_7F0400C7 = 2130968775;
        public static final int RES_7F040008 = 2130968584;
        public static final int RES_7F0400C3 = 2130968771;
        public static final int RES_7F040107 = 2130968839;
        public static final int RES_7F0400FE = 2130968830;
        public static final int RES_7F04012F = 2130968879;
        public static final int RES_7F0400D4 = 2130968788;
        public static final int RES_7F040129 = 2130968873;
        public static final int RES_7F040047 = 2130968647;
        public static final int RES_7F040100 = 2130968832;
        public static final int RES_7F040039 = 2130968633;
        public static final int RES_7F0400EC = 2130968812;
        public static final int RES_7F040134 = 2130968884;
        /**
         * 0x136 = 310, so 2130968576 + 310 = 2130968886, the highest value in Ids.
         */
        public static final int RES_7F040136 = 2130968886;
        public static final int RES_7F04000B = 2130968587;
        public static final int RES_7F04000A = 2130968586;
        public static final int RES_7F0400DB = 2130968795;
        public static final int RES_7F0400E6 = 2130968806;
        public static final int RES_7F0400D2 = 2130968786;
        public static final int RES_7F0400DF = 2130968799;
        public static final int RES_7F040007 = 2130968583;
        public static final int RES_7F0400F1 = 2130968817;
        public static final int RES_7F0400FB = 2130968827;
        public static final int RES_7F04003B = 2130968635;
        public static final int RES_7F0400F9 = 2130968825;
        public static final int RES_7F040133 = 2130968883;
        public static final int RES_7F040031 = 2130968625;
        public static final int RES_7F0400E7 = 2130968807;
        public static final int RES_7F0400D3 = 2130968787;
        public static final int RES_7F04010A = 2130968842;
        public static final int RES_7F0400DA = 2130968794;
        public static final int RES_7F040128 = 2130968872;
        public static final int RES_7F0400E5 = 2130968805;
        public static final int RES_7F04012B = 2130968875;
        public static final int RES_7F040046 = 2130968646;
        public static final int RES_7F040108 = 2130968840;
        public static final int RES_7F04001F = 2130968607;
        public static final int RES_7F0400BE = 2130968766;
        public static final int RES_7F040030 = 2130968624;
        public static final int RES_7F040127 = 2130968871;
        /**
         * 0x7F040000 + 4 = 2130968580, the lowest value in Ids; entries 0x0000 to 0x0003 have no
         * member here.
         */
        public static final int RES_7F040004 = 2130968580;
        public static final int RES_7F04001B = 2130968603;
        public static final int RES_7F0400CC = 2130968780;
        public static final int RES_7F040048 = 2130968648;
        public static final int RES_7F040131 = 2130968881;
        public static final int RES_7F0400F2 = 2130968818;
        public static final int RES_7F04000F = 2130968591;
        public static final int RES_7F040105 = 2130968837;
        public static final int RES_7F0400FA = 2130968826;
        public static final int RES_7F040106 = 2130968838;
        public static final int RES_7F040044 = 2130968644;
        public static final int RES_7F040034 = 2130968628;
        public static final int RES_7F0400C8 = 2130968776;
        public static final int RES_7F0400E3 = 2130968803;
        public static final int RES_7F04000D = 2130968589;
        public static final int RES_7F040104 = 2130968836;
        public static final int RES_7F0400DC = 2130968796;
        public static final int RES_7F04003D = 2130968637;
        /**
         * With RES_7F040083 further down, this forms the only pair of values between 0x7F040049
         * and 0x7F0400BB: 0x82 = 130, and 2130968576 + 130 = 2130968706.
         */
        public static final int RES_7F040082 = 2130968706;
        public static final int RES_7F0400D1 = 2130968785;
        public static final int RES_7F04001A = 2130968602;
        public static final int RES_7F04003E = 2130968638;
        public static final int RES_7F040083 = 2130968707;
        public static final int RES_7F0400FF = 2130968831;
        public static final int RES_7F040103 = 2130968835;
        public static final int RES_7F040130 = 2130968880;
        public static final int RES_7F040009 = 2130968585;
        public static final int RES_7F040020 = 2130968608;
        public static final int RES_7F04003A = 2130968634;
        public static final int RES_7F04010D = 2130968845;
        public static final int RES_7F0400CB = 2130968779;
        public static final int RES_7F0400BC = 2130968764;
        public static final int RES_7F04000E = 2130968590;
        public static final int RES_7F04012C = 2130968876;
        public static final int RES_7F04002F = 2130968623;
        public static final int RES_7F0400C5 = 2130968773;
        public static final int RES_7F04010F = 2130968847;
        public static final int RES_7F040132 = 2130968882;
        public static final int RES_7F0400C1 = 2130968769;
        public static final int RES_7F0400C6 = 2130968774;
        public static final int RES_7F0400D0 = 2130968784;
        public static final int RES_7F0400D8 = 2130968792;
        public static final int RES_7F0400D5 = 2130968789;
        public static final int RES_7F0400CD = 2130968781;
        public static final int RES_7F04012E = 2130968878;
        public static final int RES_7F0400D6 = 2130968790;
        public static final int RES_7F04012A = 2130968874;
        public static final int RES_7F0400D9 = 2130968793;
        public static final int RES_7F0400C9 = 2130968777;
        public static final int RES_7F040101 = 2130968833;
        public static final int RES_7F040019 = 2130968601;
        public static final int RES_7F040042 = 2130968642;
        public static final int RES_7F0400E1 = 2130968801;
        public static final int RES_7F040040 = 2130968640;
        public static final int RES_7F0400CF = 2130968783;
        public static final int RES_7F0400EF = 2130968815;
        public static final int RES_7F0400EB = 2130968811;
        public static final int RES_7F0400E2 = 2130968802;
        public static final int RES_7F0400FC = 2130968828;
        public static final int RES_7F040032 = 2130968626;
        public static final int RES_7F0400EA = 2130968810;
        public static final int RES_7F040135 = 2130968885;
        public static final int RES_7F040005 = 2130968581;
        public static final int RES_7F04010C = 2130968844;
        public static final int RES_7F04001C = 2130968604;
        public static final int RES_7F040041 = 2130968641;
        public static final int RES_7F0400F0 = 2130968816;
        public static final int RES_7F0400C2 = 2130968770;
        public static final int RES_7F040006 = 2130968582;
        public static final int RES_7F0400DD = 2130968797;
        public static final int RES_7F0400E9 = 2130968809;
        public static final int RES_7F0400E8 = 2130968808;
        public static final int RES_7F04001D = 2130968605;
        public static final int RES_7F0400CE = 2130968782;
        public static final int RES_7F04003F = 2130968639;
        public static final int RES_7F0400CA = 2130968778;
        public static final int RES_7F04003C = 2130968636;
        public static final int RES_7F0400DE = 2130968798;
        public static final int RES_7F040038 = 2130968632;
        public static final int RES_7F0400BF = 2130968767;
        public static final int RES_7F0400BD = 2130968765;
        public static final int RES_7F040045 = 2130968645;
        public static final int RES_7F0400D7 = 2130968791;
        public static final int RES_7F0400E4 = 2130968804;
        public static final int RES_7F0400C4 = 2130968772;
        public static final int RES_7F040043 = 2130968643;
        public static final int RES_7F040109 = 2130968841;
        public static final int RES_7F0400E0 = 2130968800;

        /**
         * Private, so Ids is never instantiated and is used only through its static fields.
         */
        private Ids() {}
    }

    /**
     * Values run from 0x7F05001A (2131034138) to 0x7F0500CC (2131034316), all under the 0x7F05
     * prefix, whose base is 0x7F050000 = 2131034112.
     */
    public static final class IdResources {
        /**
         * 0x86 = 134, and 2131034112 + 134 = 2131034246, matching the literal; every RES_ member
         * in this class follows the same sum.
         */
        public static final int RES_7F050086 = 2131034246;
        public static final int RES_7F0500BB = 2131034299;
        public static final int RES_7F050031 = 2131034161;
        public static final int RES_7F050021 = 2131034145;
        public static final int RES_7F05004C = 2131034188;
        public static final int RES_7F050032 = 2131034162;
        public static final int RES_7F05008A = 2131034250;
        public static final int RES_7F05004A = 2131034186;
        public static final int RES_7F05009A = 2131034266;
        public static final int RES_7F0500BF = 2131034303;
        public static final int RES_7F050084 = 2131034244;
        public static final int RES_7F050028 = 2131034152;
        public static final int RES_7F0500B3 = 2131034291;
        public static final int RES_7F0500B7 = 2131034295;
        public static final int RES_7F0500B1 = 2131034289;
        public static final int RES_7F050047 = 2131034183;
        public static final int RES_7F05008B = 2131034251;
        /**
         * 0x1A = 26, so 2131034112 + 26 = 2131034138, the lowest value in IdResources.
         */
        public static final int RES_7F05001A = 2131034138;
        public static final int RES_7F0500C3 = 2131034307;
        public static final int RES_7F05009C = 2131034268;
        public static final int RES_7F05001C = 2131034140;
        public static final int RES_7F05004F = 2131034191;
        public static final int RES_7F05005E = 2131034206;
        public static final int RES_7F05002E = 2131034158;
        public static final int RES_7F050035 = 2131034165;
        public static final int RES_7F0500C7 = 2131034311;
        public static final int RES_7F050057 = 2131034199;
        public static final int RES_7F050090 = 2131034256;
        public static final int RES_7F050074 = 2131034228;
        public static final int RES_7F0500B6 = 2131034294;
        public static final int RES_7F05006F = 2131034223;
        public static final int RES_7F050033 = 2131034163;
        public static final int RES_7F0500BC = 2131034300;
        public static final int RES_7F05009B = 2131034267;
        public static final int RES_7F050070 = 2131034224;
        public static final int RES_7F05009F = 2131034271;
        public static final int RES_7F0500BD = 2131034301;
        public static final int RES_7F050062 = 2131034210;
        public static final int RES_7F050044 = 2131034180;
        public static final int RES_7F050053 = 2131034195;
        public static final int RES_7F0500A5 = 2131034277;
        public static final int RES_7F05002F = 2131034159;
        public static final int RES_7F05007F = 2131034239;
        public static final int RES_7F050056 = 2131034198;
        public static final int RES_7F05005B = 2131034203;
        public static final int RES_7F0500A8 = 2131034280;
        public static final int RES_7F050052 = 2131034194;
        public static final int RES_7F05008E = 2131034254;
        public static final int RES_7F0500C5 = 2131034309;
        public static final int RES_7F050043 = 2131034179;
        public static final int RES_7F05002A = 2131034154;
        public static final int RES_7F0500C4 = 2131034308;
        public static final int RES_7F0500C9 = 2131034313;
        public static final int RES_7F05007C = 2131034236;
        public static final int RES_7F05005C = 2131034204;
        public static final int RES_7F0500AF = 2131034287;
        public static final int RES_7F050034 = 2131034164;
        public static final int RES_7F0500C2 = 2131034306;
        public static final int RES_7F0500CB = 2131034315;
        public static final int RES_7F050080 = 2131034240;
        public static final int RES_7F05009E = 2131034270;
        public static final int RES_7F050048 = 2131034184;
        public static final int RES_7F05008D = 2131034253;
        public static final int RES_7F05007E = 2131034238;
        public static final int RES_7F050037 = 2131034167;
        public static final int RES_7F0500AD = 2131034285;
        public static final int RES_7F050099 = 2131034265;
        public static final int RES_7F0500A4 = 2131034276;
        public static final int RES_7F050045 = 2131034181;
        public static final int RES_7F050085 = 2131034245;
        public static final int RES_7F050089 = 2131034249;
        public static final int RES_7F0500AA = 2131034282;
        public static final int RES_7F05004E = 2131034190;
        public static final int RES_7F0500AC = 2131034284;
        public static final int RES_7F0500A7 = 2131034279;
        public static final int RES_7F05005A = 2131034202;
        public static final int RES_7F050061 = 2131034209;
        public static final int RES_7F050036 = 2131034166;
        public static final int RES_7F0500B5 = 2131034293;
        public static final int RES_7F050097 = 2131034263;
        public static final int RES_7F05002D = 2131034157;
        public static final int RES_7F0500BE = 2131034302;
        public static final int RES_7F05008C = 2131034252;
        public static final int RES_7F05002C = 2131034156;
        public static final int RES_7F050046 = 2131034182;
        public static final int RES_7F05004B = 2131034187;
        public static final int RES_7F050093 = 2131034259;
        public static final int RES_7F050029 = 2131034153;
        public static final int RES_7F050071 = 2131034225;
        public static final int RES_7F050051 = 2131034193;
        public static final int RES_7F05008F = 2131034255;
        public static final int RES_7F0500A1 = 2131034273;
        public static final int RES_7F0500C1 = 2131034305;
        public static final int RES_7F050087 = 2131034247;
        public static final int RES_7F050082 = 2131034242;
        public static final int RES_7F050094 = 2131034260;
        public static final int RES_7F050059 = 2131034201;
        public static final int RES_7F0500A0 = 2131034272;
        public static final int RES_7F050075 = 2131034229;
        public static final int RES_7F05005D = 2131034205;
        public static final int RES_7F05005F = 2131034207;
        public static final int RES_7F0500A9 = 2131034281;
        public static final int RES_7F050098 = 2131034264;
        public static final int RES_7F0500CA = 2131034314;
        public static final int RES_7F05009D = 2131034269;
        public static final int RES_7F050096 = 2131034262;
        public static final int RES_7F05004D = 2131034189;
        public static final int RES_7F05006E = 2131034222;
        public static final int RES_7F0500A6 = 2131034278;
        public static final int RES_7F0500C6 = 2131034310;
        public static final int RES_7F0500A2 = 2131034274;
        public static final int RES_7F05006B = 2131034219;
        public static final int RES_7F05007B = 2131034235;
        public static final int RES_7F050092 = 2131034258;
        public static final int RES_7F050049 = 2131034185;
        public static final int RES_7F050058 = 2131034200;
        public static final int RES_7F050050 = 2131034192;
        public static final int RES_7F05002B = 2131034155;
        public static final int RES_7F050055 = 2131034197;
        public static final int RES_7F050022 = 2131034146;
        public static final int RES_7F0500B2 = 2131034290;
        public static final int RES_7F050072 = 2131034226;
        public static final int RES_7F050095 = 2131034261;
        public static final int RES_7F050081 = 2131034241;
        public static final int RES_7F050030 = 2131034160;
        public static final int RES_7F0500C8 = 2131034312;
        public static final int RES_7F05001B = 2131034139;
        public static final int RES_7F05006C = 2131034220;
        public static final int RES_7F050023 = 2131034147;
        public static final int RES_7F0500B0 = 2131034288;
        public static final int RES_7F0500A3 = 2131034275;
        public static final int RES_7F050073 = 2131034227;
        public static final int RES_7F0500AB = 2131034283;
        public static final int RES_7F050088 = 2131034248;
        public static final int RES_7F050091 = 2131034257;
        public static final int RES_7F050060 = 2131034208;
        public static final int RES_7F0500AE = 2131034286;
        public static final int RES_7F0500C0 = 2131034304;
        public static final int RES_7F0500B9 = 2131034297;
        public static final int RES_7F0500BA = 2131034298;
        /**
         * 0xCC = 204, so 2131034112 + 204 = 2131034316, the highest value in IdResources.
         */
        public static final int RES_7F0500CC = 2131034316;
        public static final int RES_7F05007D = 2131034237;
        public static final int RES_7F0500B8 = 2131034296;
        public static final int RES_7F050083 = 2131034243;
        public static final int RES_7F050054 = 2131034196;
        public static final int RES_7F0500B4 = 2131034292;

        /**
         * Private, for the same reason as in the other holder classes: IdResources has only static
         * members.
         */
        private IdResources() {}
    }

	/** 资源的索引 **/
	public static final class ResourceIds {

		/**
		 * Declared first here, unlike most holder classes; the order has no effect, and the
		 * constructor is private so the class cannot be instantiated.
		 */
		private ResourceIds() {
		}

		/**
		 * The base of this class is 0x7F060000 = 2131099648 (see resourceId2131099648 further
		 * down). 2131099881 - 2131099648 = 233 = 0xE9, so this is 0x7F0600E9.
		 */
		public static final int resourceId2131099881 = 2131099881;

		public static final int resourceId2131099897 = 2131099897;

		public static final int resourceId2131099684 = 2131099684;

		public static final int resourceId2131099766 = 2131099766;

		public static final int resourceId2131099883 = 2131099883;

		public static final int resourceId2131099664 = 2131099664;

		public static final int resourceId2131099762 = 2131099762;

		public static final int resourceId2131099771 = 2131099771;

		public static final int resourceId2131099911 = 2131099911;

		public static final int resourceId2131099656 = 2131099656;

		public static final int resourceId2131099871 = 2131099871;

		public static final int resourceId2131099917 = 2131099917;

		public static final int resourceId2131099853 = 2131099853;

		public static final int resourceId2131099784 = 2131099784;

		public static final int resourceId2131099935 = 2131099935;

		public static final int resourceId2131099879 = 2131099879;

		public static final int resourceId2131099870 = 2131099870;

		public static final int resourceId2131099861 = 2131099861;

		public static final int resourceId2131099669 = 2131099669;

		public static final int resourceId2131099878 = 2131099878;

		public static final int resourceId2131099705 = 2131099705;

		public static final int resourceId2131099676 = 2131099676;

		public static final int resourceId2131099896 = 2131099896;

		public static final int resourceId2131099886 = 2131099886;

		public static final int resourceId2131099675 = 2131099675;

		public static final int resourceId2131099665 = 2131099665;

		public static final int resourceId2131099939 = 2131099939;

		public static final int resourceId2131099816 = 2131099816;

		public static final int resourceId2131099750 = 2131099750;

		public static final int resourceId2131099690 = 2131099690;

		public static final int resourceId2131099687 = 2131099687;

		public static final int resourceId2131099933 = 2131099933;

		public static final int resourceId2131099763 = 2131099763;

		public static final int resourceId2131099877 = 2131099877;

		public static final int resourceId2131099652 = 2131099652;

		public static final int resourceId2131099924 = 2131099924;

		public static final int resourceId2131099915 = 2131099915;

		public static final int resourceId2131099825 = 2131099825;

		public static final int resourceId2131099909 = 2131099909;

		public static final int resourceId2131099703 = 2131099703;

		public static final int resourceId2131099679 = 2131099679;

		public static final int resourceId2131099817 = 2131099817;

		public static final int resourceId2131099688 = 2131099688;

		public static final int resourceId2131099916 = 2131099916;

		public static final int resourceId2131099892 = 2131099892;

		public static final int resourceId2131099907 = 2131099907;

		public static final int resourceId2131099812 = 2131099812;

		public static final int resourceId2131099887 = 2131099887;

		public static final int resourceId2131099954 = 2131099954;

		public static final int resourceId2131099866 = 2131099866;

		public static final int resourceId2131099707 = 2131099707;

		public static final int resourceId2131099822 = 2131099822;

		public static final int resourceId2131099660 = 2131099660;

		public static final int resourceId2131099693 = 2131099693;

		public static final int resourceId2131099671 = 2131099671;

		public static final int resourceId2131099929 = 2131099929;

		public static final int resourceId2131099874 = 2131099874;

		public static final int resourceId2131099807 = 2131099807;

		public static final int resourceId2131099753 = 2131099753;

		public static final int resourceId2131099760 = 2131099760;

		public static final int resourceId2131099858 = 2131099858;

		public static final int resourceId2131099704 = 2131099704;

		public static final int resourceId2131099653 = 2131099653;

		public static final int resourceId2131099811 = 2131099811;

		public static final int resourceId2131099910 = 2131099910;

		public static final int resourceId2131099754 = 2131099754;

		public static final int resourceId2131099805 = 2131099805;

		public static final int resourceId2131099651 = 2131099651;

		public static final int resourceId2131099842 = 2131099842;

		public static final int resourceId2131099872 = 2131099872;

		/**
		 * Most values here lie between 0x7F060000 and 0x7F060132 (2131099954). This one and two
		 * others (2131100254 and 2131100255) sit apart at 0x7F06025B to 0x7F06025F: 2131100251 -
		 * 2131099648 = 603 = 0x25B.
		 */
		public static final int resourceId2131100251 = 2131100251;

		/**
		 * 2131100255 - 2131099648 = 607 = 0x25F, the highest value in ResourceIds.
		 */
		public static final int resourceId2131100255 = 2131100255;

		public static final int resourceId2131099781 = 2131099781;

		public static final int resourceId2131099936 = 2131099936;

		public static final int resourceId2131099677 = 2131099677;

		public static final int resourceId2131099756 = 2131099756;

		public static final int resourceId2131099757 = 2131099757;

		public static final int resourceId2131099689 = 2131099689;

		public static final int resourceId2131099692 = 2131099692;

		public static final int resourceId2131099931 = 2131099931;

		public static final int resourceId2131099854 = 2131099854;

		public static final int resourceId2131099914 = 2131099914;

		public static final int resourceId2131099786 = 2131099786;

		public static final int resourceId2131099683 = 2131099683;

		public static final int resourceId2131099923 = 2131099923;

		public static final int resourceId2131099657 = 2131099657;

		public static final int resourceId2131099815 = 2131099815;

		public static final int resourceId2131099912 = 2131099912;

		public static final int resourceId2131099859 = 2131099859;

		public static final int resourceId2131099680 = 2131099680;

		public static final int resourceId2131099885 = 2131099885;

		public static final int resourceId2131099843 = 2131099843;

		public static final int resourceId2131099855 = 2131099855;

		public static final int resourceId2131099682 = 2131099682;

		public static final int resourceId2131099685 = 2131099685;

		public static final int resourceId2131099894 = 2131099894;

		public static final int resourceId2131099678 = 2131099678;

		public static final int resourceId2131099773 = 2131099773;

		public static final int resourceId2131099873 = 2131099873;

		public static final int resourceId2131099658 = 2131099658;

		public static final int resourceId2131099932 = 2131099932;

		public static final int resourceId2131099785 = 2131099785;

		public static final int resourceId2131099895 = 2131099895;

		public static final int resourceId2131099850 = 2131099850;

		public static final int resourceId2131099876 = 2131099876;

		public static final int resourceId2131099670 = 2131099670;

		public static final int resourceId2131099893 = 2131099893;

		public static final int resourceId2131099869 = 2131099869;

		public static final int resourceId2131099901 = 2131099901;

		public static final int resourceId2131099674 = 2131099674;

		public static final int resourceId2131099919 = 2131099919;

		public static final int resourceId2131099847 = 2131099847;

		public static final int resourceId2131099827 = 2131099827;

		public static final int resourceId2131099824 = 2131099824;

		public static final int resourceId2131099913 = 2131099913;

		public static final int resourceId2131099863 = 2131099863;

		public static final int resourceId2131099880 = 2131099880;

		public static final int resourceId2131099782 = 2131099782;

		public static final int resourceId2131099761 = 2131099761;

		public static final int resourceId2131099902 = 2131099902;

		public static final int resourceId2131099767 = 2131099767;

		public static final int resourceId2131099926 = 2131099926;

		public static final int resourceId2131099903 = 2131099903;

		public static final int resourceId2131099860 = 2131099860;

		public static final int resourceId2131099818 = 2131099818;

		public static final int resourceId2131099662 = 2131099662;

		public static final int resourceId2131099768 = 2131099768;

		public static final int resourceId2131099851 = 2131099851;

		public static final int resourceId2131099764 = 2131099764;

		public static final int resourceId2131099809 = 2131099809;

		public static final int resourceId2131099667 = 2131099667;

		public static final int resourceId2131099857 = 2131099857;

		public static final int resourceId2131099891 = 2131099891;

		public static final int resourceId2131099846 = 2131099846;

		public static final int resourceId2131099836 = 2131099836;

		public static final int resourceId2131099928 = 2131099928;

		public static final int resourceId2131099908 = 2131099908;

		public static final int resourceId2131099898 = 2131099898;

		public static final int resourceId2131099810 = 2131099810;

		public static final int resourceId2131099890 = 2131099890;

		public static final int resourceId2131099820 = 2131099820;

		public static final int resourceId2131099823 = 2131099823;

		public static final int resourceId2131099927 = 2131099927;

		public static final int resourceId2131099814 = 2131099814;

		public static final int resourceId2131099686 = 2131099686;

		public static final int resourceId2131099778 = 2131099778;

		public static final int resourceId2131099849 = 2131099849;

		public static final int resourceId2131099906 = 2131099906;

		public static final int resourceId2131099848 = 2131099848;

		public static final int resourceId2131099900 = 2131099900;

		public static final int resourceId2131099864 = 2131099864;

		public static final int resourceId2131099668 = 2131099668;

		public static final int resourceId2131099826 = 2131099826;

		public static final int resourceId2131099920 = 2131099920;

		public static final int resourceId2131099769 = 2131099769;

		public static final int resourceId2131099681 = 2131099681;

		public static final int resourceId2131099862 = 2131099862;

		public static final int resourceId2131099905 = 2131099905;

		public static final int resourceId2131099770 = 2131099770;

		public static final int resourceId2131099659 = 2131099659;

		public static final int resourceId2131099672 = 2131099672;

		public static final int resourceId2131099856 = 2131099856;

		/**
		 * Exactly 0x7F060000, entry zero and the lowest value in ResourceIds.
		 */
		public static final int resourceId2131099648 = 2131099648;

		public static final int resourceId2131099661 = 2131099661;

		public static final int resourceId2131099649 = 2131099649;

		public static final int resourceId2131099813 = 2131099813;

		public static final int resourceId2131099904 = 2131099904;

		public static final int resourceId2131099752 = 2131099752;

		public static final int resourceId2131099759 = 2131099759;

		public static final int resourceId2131099844 = 2131099844;

		public static final int resourceId2131099937 = 2131099937;

		public static final int resourceId2131099852 = 2131099852;

		public static final int resourceId2131099821 = 2131099821;

		public static final int resourceId2131099841 = 2131099841;

		public static final int resourceId2131100254 = 2131100254;

		public static final int resourceId2131099838 = 2131099838;

		public static final int resourceId2131099934 = 2131099934;

		public static final int resourceId2131099867 = 2131099867;

		public static final int resourceId2131099663 = 2131099663;

		public static final int resourceId2131099673 = 2131099673;

		public static final int resourceId2131099865 = 2131099865;

		public static final int resourceId2131099930 = 2131099930;

		public static final int resourceId2131099839 = 2131099839;

		public static final int resourceId2131099921 = 2131099921;

		public static final int resourceId2131099806 = 2131099806;

		public static final int resourceId2131099845 = 2131099845;

		public static final int resourceId2131099783 = 2131099783;

		public static final int resourceId2131099884 = 2131099884;

		public static final int resourceId2131099840 = 2131099840;

		public static final int resourceId2131099819 = 2131099819;

		public static final int resourceId2131099882 = 2131099882;

		public static final int resourceId2131099837 = 2131099837;

		public static final int resourceId2131099889 = 2131099889;

		public static final int resourceId2131099875 = 2131099875;

		public static final int resourceId2131099888 = 2131099888;

		public static final int resourceId2131099666 = 2131099666;

		public static final int resourceId2131099918 = 2131099918;

		public static final int resourceId2131099779 = 2131099779;

		public static final int resourceId2131099868 = 2131099868;

		public static final int resourceId2131099706 = 2131099706;

		public static final int resourceId2131099780 = 2131099780;

		public static final int resourceId2131099650 = 2131099650;

		public static final int resourceId2131099899 = 2131099899;

	}

  /**
   * Holds ids under the 0x7F07 prefix, from 0x7F070024 (2131165220) to 0x7F070443 (2131166275).
   * Most members get their value in the declaration. Five are blank finals assigned in the static
   * block at the end. For those five, reading the field initializes this class and fetches the
   * value at run time, rather than copying a number into the reader.
   */
  public static final class ViewResourceIds {
    /**
     * Private, so ViewResourceIds serves only as a namespace.
     */
    private ViewResourceIds() {}
    /**
     * 0x7F070000 is 2131165184, and 2131165872 - 2131165184 = 688 = 0x2B0, so this is 0x7F0702B0.
     */
    public static final int VIEW_RES2131165872 = 2131165872;
    public static final int VIEW_RES2131165282 = 2131165282;
    public static final int VIEW_RES2131165591 = 2131165591;
    public static final int VIEW_RES2131165917 = 2131165917;
    public static final int VIEW_RES2131165314 = 2131165314;
    /**
     * No initializer here; the static block below sets it. As a result it is not a constant
     * variable. It cannot be a switch case label or an annotation element, and each read from
     * another class goes through the field after ViewResourceIds is initialized.
     */
    public static final int VIEW_RES2131165388;
    public static final int VIEW_RES2131166193 = 2131166193;
    public static final int VIEW_RES2131165352 = 2131165352;
    public static final int VIEW_RES2131165312 = 2131165312;
    public static final int VIEW_RES2131165849 = 2131165849;
    public static final int VIEW_RES2131165239 = 2131165239;
    public static final int VIEW_RES2131165621 = 2131165621;
    public static final int VIEW_RES2131165237 = 2131165237;
    public static final int VIEW_RES2131165339 = 2131165339;
    public static final int VIEW_RES2131165819 = 2131165819;
    public static final int VIEW_RES2131165542 = 2131165542;
    public static final int VIEW_RES2131165870 = 2131165870;
    public static final int VIEW_RES2131165273 = 2131165273;
    public static final int VIEW_RES2131165286 = 2131165286;
    public static final int VIEW_RES2131165490 = 2131165490;
    public static final int VIEW_RES2131165817 = 2131165817;
    public static final int VIEW_RES2131166208 = 2131166208;
    public static final int VIEW_RES2131165501 = 2131165501;
    public static final int VIEW_RES2131165617 = 2131165617;
    public static final int VIEW_RES2131165856 = 2131165856;
    public static final int VIEW_RES2131166218 = 2131166218;
    public static final int VIEW_RES2131165405 = 2131165405;
    public static final int VIEW_RES2131165311 = 2131165311;
    public static final int VIEW_RES2131166226 = 2131166226;
    /**
     * 2131166275 - 2131165184 = 1091 = 0x443, the highest value in ViewResourceIds.
     */
    public static final int VIEW_RES2131166275 = 2131166275;
    public static final int VIEW_RES2131165350 = 2131165350;
    public static final int VIEW_RES2131165313 = 2131165313;
    public static final int VIEW_RES2131165808 = 2131165808;
    public static final int VIEW_RES2131166274 = 2131166274;
    public static final int VIEW_RES2131165349 = 2131165349;
    public static final int VIEW_RES2131165804 = 2131165804;
    public static final int VIEW_RES2131165505 = 2131165505;
    public static final int VIEW_RES2131165441 = 2131165441;
    public static final int VIEW_RES2131166194 = 2131166194;
    public static final int VIEW_RES2131165263 = 2131165263;
    public static final int VIEW_RES2131165554 = 2131165554;
    public static final int VIEW_RES2131165241 = 2131165241;
    public static final int VIEW_RES2131165628 = 2131165628;
    public static final int VIEW_RES2131166243 = 2131166243;
    public static final int VIEW_RES2131165373 = 2131165373;
    public static final int VIEW_RES2131165435 = 2131165435;
    public static final int VIEW_RES2131165365 = 2131165365;
    public static final int VIEW_RES2131165625 = 2131165625;
    public static final int VIEW_RES2131165619 = 2131165619;
    public static final int VIEW_RES2131166205 = 2131166205;
    public static final int VIEW_RES2131165495 = 2131165495;
    public static final int VIEW_RES2131166203 = 2131166203;
    public static final int VIEW_RES2131165242 = 2131165242;
    public static final int VIEW_RES2131166212 = 2131166212;
    public static final int VIEW_RES2131165259 = 2131165259;
    public static final int VIEW_RES2131165302 = 2131165302;
    public static final int VIEW_RES2131165603 = 2131165603;
    public static final int VIEW_RES2131165450 = 2131165450;
    public static final int VIEW_RES2131165827 = 2131165827;
    public static final int VIEW_RES2131165452 = 2131165452;
    /**
     * Another blank final, with the same limits as VIEW_RES2131165388: it is assigned in the
     * static block and is not usable where Java needs a constant expression.
     */
    public static final int VIEW_RES2131165836;
    public static final int VIEW_RES2131165869 = 2131165869;
    public static final int VIEW_RES2131165278 = 2131165278;
    public static final int VIEW_RES2131165853 = 2131165853;
    public static final int VIEW_RES2131165392 = 2131165392;
    public static final int VIEW_RES2131165300 = 2131165300;
    public static final int VIEW_RES2131165615 = 2131165615;
    public static final int VIEW_RES2131165875 = 2131165875;
    public static final int VIEW_RES2131165818 = 2131165818;
    public static final int VIEW_RES2131165487 = 2131165487;
    public static final int VIEW_RES2131165378 = 2131165378;
    public static final int VIEW_RES2131166250 = 2131166250;
    public static final int VIEW_RES2131165459 = 2131165459;
    public static final int VIEW_RES2131165243 = 2131165243;
    public static final int VIEW_RES2131165813 = 2131165813;
    public static final int VIEW_RES2131165800 = 2131165800;
    public static final int VIEW_RES2131165549 = 2131165549;
    public static final int VIEW_RES2131166245 = 2131166245;
    public static final int VIEW_RES2131165413 = 2131165413;
    public static final int VIEW_RES2131165306 = 2131165306;
    public static final int VIEW_RES2131166235 = 2131166235;
    public static final int VIEW_RES2131165323 = 2131165323;
    public static final int VIEW_RES2131165394 = 2131165394;
    public static final int VIEW_RES2131165626 = 2131165626;
    public static final int VIEW_RES2131166236 = 2131166236;
    public static final int VIEW_RES2131165902 = 2131165902;
    public static final int VIEW_RES2131166252 = 2131166252;
    public static final int VIEW_RES2131165920 = 2131165920;
    public static final int VIEW_RES2131165240 = 2131165240;
    public static final int VIEW_RES2131165387 = 2131165387;
    public static final int VIEW_RES2131165334 = 2131165334;
    public static final int VIEW_RES2131165528 = 2131165528;
    public static final int VIEW_RES2131165353 = 2131165353;
    public static final int VIEW_RES2131165839 = 2131165839;
    public static final int VIEW_RES2131165929 = 2131165929;
    public static final int VIEW_RES2131165393 = 2131165393;
    public static final int VIEW_RES2131165593 = 2131165593;
    public static final int VIEW_RES2131165489 = 2131165489;
    public static final int VIEW_RES2131165519 = 2131165519;
    public static final int VIEW_RES2131165274 = 2131165274;
    public static final int VIEW_RES2131165866 = 2131165866;
    public static final int VIEW_RES2131165284 = 2131165284;
    public static final int VIEW_RES2131166224 = 2131166224;
    public static final int VIEW_RES2131165439 = 2131165439;
    public static final int VIEW_RES2131165449 = 2131165449;
    public static final int VIEW_RES2131165224 = 2131165224;
    public static final int VIEW_RES2131165927 = 2131165927;
    public static final int VIEW_RES2131165481 = 2131165481;
    public static final int VIEW_RES2131165901 = 2131165901;
    public static final int VIEW_RES2131165622 = 2131165622;
    public static final int VIEW_RES2131165381 = 2131165381;
    public static final int VIEW_RES2131165418 = 2131165418;
    public static final int VIEW_RES2131165347 = 2131165347;
    public static final int VIEW_RES2131165390 = 2131165390;
    public static final int VIEW_RES2131165809 = 2131165809;
    public static final int VIEW_RES2131165912 = 2131165912;
    public static final int VIEW_RES2131166214 = 2131166214;
    public static final int VIEW_RES2131165586 = 2131165586;
    public static final int VIEW_RES2131165308 = 2131165308;
    public static final int VIEW_RES2131166201 = 2131166201;
    public static final int VIEW_RES2131165507 = 2131165507;
    public static final int VIEW_RES2131165508 = 2131165508;
    public static final int VIEW_RES2131165862 = 2131165862;
    public static final int VIEW_RES2131166247 = 2131166247;
    public static final int VIEW_RES2131165454 = 2131165454;
    public static final int VIEW_RES2131165928 = 2131165928;
    public static final int VIEW_RES2131165555 = 2131165555;
    public static final int VIEW_RES2131165250 = 2131165250;
    public static final int VIEW_RES2131166249 = 2131166249;
    public static final int VIEW_RES2131166227 = 2131166227;
    public static final int VIEW_RES2131165561 = 2131165561;
    public static final int VIEW_RES2131165453 = 2131165453;
    public static final int VIEW_RES2131165447 = 2131165447;
    public static final int VIEW_RES2131165864 = 2131165864;
    public static final int VIEW_RES2131165377 = 2131165377;
    public static final int VIEW_RES2131165467 = 2131165467;
    public static final int VIEW_RES2131165570 = 2131165570;
    public static final int VIEW_RES2131166237 = 2131166237;
    /**
     * 2131165220 - 2131165184 = 36 = 0x24, the lowest value in ViewResourceIds.
     */
    public static final int VIEW_RES2131165220 = 2131165220;
    public static final int VIEW_RES2131165620 = 2131165620;
    public static final int VIEW_RES2131165476 = 2131165476;
    public static final int VIEW_RES2131165299 = 2131165299;
    public static final int VIEW_RES2131166233 = 2131166233;
    public static final int VIEW_RES2131165434 = 2131165434;
    public static final int VIEW_RES2131165861 = 2131165861;
    public static final int VIEW_RES2131166244 = 2131166244;
    public static final int VIEW_RES2131165310 = 2131165310;
    public static final int VIEW_RES2131166223 = 2131166223;
    public static final int VIEW_RES2131165432 = 2131165432;
    public static final int VIEW_RES2131165815 = 2131165815;
    public static final int VIEW_RES2131165417 = 2131165417;
    public static final int VIEW_RES2131165504 = 2131165504;
    public static final int VIEW_RES2131165457 = 2131165457;
    public static final int VIEW_RES2131165342 = 2131165342;
    public static final int VIEW_RES2131165814 = 2131165814;
    public static final int VIEW_RES2131165470 = 2131165470;
    public static final int VIEW_RES2131165348 = 2131165348;
    public static final int VIEW_RES2131165235 = 2131165235;
    public static final int VIEW_RES2131165801 = 2131165801;
    public static final int VIEW_RES2131165859 = 2131165859;
    public static final int VIEW_RES2131165221 = 2131165221;
    public static final int VIEW_RES2131165558 = 2131165558;
    public static final int VIEW_RES2131165624 = 2131165624;
    public static final int VIEW_RES2131165416 = 2131165416;
    public static final int VIEW_RES2131165337 = 2131165337;
    public static final int VIEW_RES2131166228 = 2131166228;
    public static final int VIEW_RES2131165458 = 2131165458;
    public static final int VIEW_RES2131166202 = 2131166202;
    public static final int VIEW_RES2131165389 = 2131165389;
    public static final int VIEW_RES2131166217 = 2131166217;
    public static final int VIEW_RES2131165283 = 2131165283;
    /**
     * Blank final assigned in the static block. Moving its value into this declaration would make
     * it a constant variable again, and its value would then be inlined into readers.
     */
    public static final int VIEW_RES2131165366;
    public static final int VIEW_RES2131165522 = 2131165522;
    public static final int VIEW_RES2131165331 = 2131165331;
    public static final int VIEW_RES2131165479 = 2131165479;
    public static final int VIEW_RES2131165440 = 2131165440;
    public static final int VIEW_RES2131166210 = 2131166210;
    public static final int VIEW_RES2131165623 = 2131165623;
    public static final int VIEW_RES2131165484 = 2131165484;
    public static final int VIEW_RES2131165332 = 2131165332;
    public static final int VIEW_RES2131165873 = 2131165873;
    public static final int VIEW_RES2131166221 = 2131166221;
    public static final int VIEW_RES2131166234 = 2131166234;
    public static final int VIEW_RES2131166216 = 2131166216;
    public static final int VIEW_RES2131165356 = 2131165356;
    public static final int VIEW_RES2131165548 = 2131165548;
    public static final int VIEW_RES2131165391 = 2131165391;
    public static final int VIEW_RES2131166230 = 2131166230;
    public static final int VIEW_RES2131166215 = 2131166215;
    public static final int VIEW_RES2131165510 = 2131165510;
    public static final int VIEW_RES2131166209 = 2131166209;
    public static final int VIEW_RES2131165380 = 2131165380;
    public static final int VIEW_RES2131165590 = 2131165590;
    public static final int VIEW_RES2131165903 = 2131165903;
    public static final int VIEW_RES2131165287 = 2131165287;
    public static final int VIEW_RES2131165371 = 2131165371;
    public static final int VIEW_RES2131165576 = 2131165576;
    /**
     * Blank final; the static block must give it exactly one value, or the class does not compile.
     */
    public static final int VIEW_RES2131165372;
    public static final int VIEW_RES2131165448 = 2131165448;
    public static final int VIEW_RES2131165585 = 2131165585;
    public static final int VIEW_RES2131166220 = 2131166220;
    public static final int VIEW_RES2131166229 = 2131166229;
    public static final int VIEW_RES2131165223 = 2131165223;
    public static final int VIEW_RES2131165430 = 2131165430;
    public static final int VIEW_RES2131165404 = 2131165404;
    public static final int VIEW_RES2131165225 = 2131165225;
    public static final int VIEW_RES2131165422 = 2131165422;
    public static final int VIEW_RES2131166257 = 2131166257;
    public static final int VIEW_RES2131165530 = 2131165530;
    public static final int VIEW_RES2131165867 = 2131165867;
    public static final int VIEW_RES2131165351 = 2131165351;
    public static final int VIEW_RES2131165806 = 2131165806;
    public static final int VIEW_RES2131166222 = 2131166222;
    public static final int VIEW_RES2131165860 = 2131165860;
    public static final int VIEW_RES2131165228 = 2131165228;
    public static final int VIEW_RES2131165383 = 2131165383;
    public static final int VIEW_RES2131165309 = 2131165309;
    public static final int VIEW_RES2131165594 = 2131165594;
    public static final int VIEW_RES2131165613 = 2131165613;
    public static final int VIEW_RES2131165277 = 2131165277;
    public static final int VIEW_RES2131165602 = 2131165602;
    public static final int VIEW_RES2131165480 = 2131165480;
    public static final int VIEW_RES2131165279 = 2131165279;
    public static final int VIEW_RES2131165807 = 2131165807;
    public static final int VIEW_RES2131165304 = 2131165304;
    public static final int VIEW_RES2131165333 = 2131165333;
    public static final int VIEW_RES2131165607 = 2131165607;
    public static final int VIEW_RES2131165256 = 2131165256;
    public static final int VIEW_RES2131165910 = 2131165910;
    public static final int VIEW_RES2131165460 = 2131165460;
    public static final int VIEW_RES2131165898 = 2131165898;
    public static final int VIEW_RES2131165486 = 2131165486;
    public static final int VIEW_RES2131165871 = 2131165871;
    public static final int VIEW_RES2131165463 = 2131165463;
    public static final int VIEW_RES2131165492 = 2131165492;
    public static final int VIEW_RES2131165865 = 2131165865;
    public static final int VIEW_RES2131165315 = 2131165315;
    public static final int VIEW_RES2131165451 = 2131165451;
    public static final int VIEW_RES2131166206 = 2131166206;
    public static final int VIEW_RES2131165618 = 2131165618;
    public static final int VIEW_RES2131166213 = 2131166213;
    public static final int VIEW_RES2131165581 = 2131165581;
    public static final int VIEW_RES2131165429 = 2131165429;
    public static final int VIEW_RES2131165245 = 2131165245;
    public static final int VIEW_RES2131165229 = 2131165229;
    public static final int VIEW_RES2131166231 = 2131166231;
    public static final int VIEW_RES2131165281 = 2131165281;
    public static final int VIEW_RES2131165863 = 2131165863;
    public static final int VIEW_RES2131165261 = 2131165261;
    public static final int VIEW_RES2131166232 = 2131166232;
    public static final int VIEW_RES2131165517 = 2131165517;
    public static final int VIEW_RES2131165285 = 2131165285;
    public static final int VIEW_RES2131165850 = 2131165850;
    public static final int VIEW_RES2131166219 = 2131166219;
    public static final int VIEW_RES2131165442 = 2131165442;
    public static final int VIEW_RES2131165236 = 2131165236;
    /**
     * The fifth blank final in this class, and the last one set in the static block below.
     */
    public static final int VIEW_RES2131165473;
    public static final int VIEW_RES2131165816 = 2131165816;
    public static final int VIEW_RES2131166207 = 2131166207;
    public static final int VIEW_RES2131166225 = 2131166225;
    public static final int VIEW_RES2131165857 = 2131165857;
    public static final int VIEW_RES2131166211 = 2131166211;
    public static final int VIEW_RES2131165238 = 2131165238;
    public static final int VIEW_RES2131165234 = 2131165234;
    public static final int VIEW_RES2131165587 = 2131165587;
    public static final int VIEW_RES2131165868 = 2131165868;
    public static final int VIEW_RES2131165324 = 2131165324;
    public static final int VIEW_RES2131165838 = 2131165838;
    public static final int VIEW_RES2131165488 = 2131165488;
    public static final int VIEW_RES2131165280 = 2131165280;
    public static final int VIEW_RES2131165431 = 2131165431;
    public static final int VIEW_RES2131165584 = 2131165584;
    public static final int VIEW_RES2131165543 = 2131165543;
    public static final int VIEW_RES2131166248 = 2131166248;

    static {
      // Java's definite-assignment rules require each blank final above to be assigned exactly
      // once here. A new blank final therefore needs its own line in this block, and a second
      // assignment to any of them is a compile error. Worked value: 2131165388 - 2131165184 = 204,
      // so this is 0x7F0700CC.
      VIEW_RES2131165388 = 2131165388;
      // 2131165836 - 2131165184 = 652 = 0x28C, so this sets 0x7F07028C.
      VIEW_RES2131165836 = 2131165836;
      VIEW_RES2131165366 = 2131165366;
      VIEW_RES2131165372 = 2131165372;
      // The assignments run in textual order when the class is initialized, and each field reads
      // as 0 before its assignment. No code here reads them earlier, so callers always see the
      // final values.
      VIEW_RES2131165473 = 2131165473;
    }
  }
  /**
   * Six values under the 0x7F08 prefix, whose base is 0x7F080000 = 2131230720. They cover entries
   * 0x0002 through 0x0008, except 0x0004 (2131230724), which has no member.
   */
  public static final class LowRangeResourceIds {
    /**
     * Private, so the class is never instantiated.
     */
    private LowRangeResourceIds() {}
    public static final int LOW_RES2131230723 = 2131230723;
    public static final int LOW_RES2131230725 = 2131230725;
    public static final int LOW_RES2131230726 = 2131230726;
    public static final int LOW_RES2131230727 = 2131230727;
    public static final int LOW_RES2131230728 = 2131230728;
    /**
     * 2131230722 - 2131230720 = 2, so this is 0x7F080002, the lowest value in LowRangeResourceIds.
     */
    public static final int LOW_RES2131230722 = 2131230722;
  }
  /**
   * Seven consecutive values under the 0x7F09 prefix, 0x7F090000 (2131296256) through 0x7F090006
   * (2131296262), with no gaps.
   */
  public static final class MidRangeResourceIds {
    /**
     * Private constructor; only the static fields are used.
     */
    private MidRangeResourceIds() {}
    public static final int MID_RES2131296258 = 2131296258;
    public static final int MID_RES2131296259 = 2131296259;
    /**
     * Exactly 0x7F090000, entry zero, which is 65536 above the 0x7F08 base of the class before.
     */
    public static final int MID_RES2131296256 = 2131296256;
    public static final int MID_RES2131296261 = 2131296261;
    public static final int MID_RES2131296260 = 2131296260;
    public static final int MID_RES2131296262 = 2131296262;
    public static final int MID_RES2131296257 = 2131296257;
  }
  /**
   * Values under the 0x7F0A prefix, whose base is 0x7F0A0000 = 2131361792. They fall in three
   * clusters: 0x0001 to 0x0020, 0x009E to 0x00CC, and 0x0109 to 0x0114. One member is a blank
   * final set in the static block below.
   */
  public static final class StyleResourceIds {
    /**
     * Private, so StyleResourceIds is only a namespace.
     */
    private StyleResourceIds() {}
    /**
     * 2131362063 - 2131361792 = 271 = 0x10F, so this is 0x7F0A010F, in the highest of the three
     * clusters.
     */
    public static final int STYLE_RES2131362063 = 2131362063;
    public static final int STYLE_RES2131361804 = 2131361804;
    public static final int STYLE_RES2131361798 = 2131361798;
    public static final int STYLE_RES2131361978 = 2131361978;
    public static final int STYLE_RES2131362059 = 2131362059;
    public static final int STYLE_RES2131361992 = 2131361992;
    public static final int STYLE_RES2131361990 = 2131361990;
    public static final int STYLE_RES2131361968 = 2131361968;
    public static final int STYLE_RES2131361960 = 2131361960;
    public static final int STYLE_RES2131361976 = 2131361976;
    public static final int STYLE_RES2131361972 = 2131361972;
    public static final int STYLE_RES2131361967 = 2131361967;
    public static final int STYLE_RES2131361952 = 2131361952;
    public static final int STYLE_RES2131361971 = 2131361971;
    public static final int STYLE_RES2131361985 = 2131361985;
    public static final int STYLE_RES2131361958 = 2131361958;
    public static final int STYLE_RES2131362057 = 2131362057;
    public static final int STYLE_RES2131361973 = 2131361973;
    public static final int STYLE_RES2131361975 = 2131361975;
    public static final int STYLE_RES2131362066 = 2131362066;
    public static final int STYLE_RES2131361993 = 2131361993;
    public static final int STYLE_RES2131362067 = 2131362067;
    public static final int STYLE_RES2131361981 = 2131361981;
    public static final int STYLE_RES2131361991 = 2131361991;
    public static final int STYLE_RES2131361803 = 2131361803;
    public static final int STYLE_RES2131361996 = 2131361996;
    public static final int STYLE_RES2131361822 = 2131361822;
    /**
     * 2131361793 - 2131361792 = 1, so this is 0x7F0A0001, the lowest value in the class.
     */
    public static final int STYLE_RES2131361793 = 2131361793;
    public static final int STYLE_RES2131361961 = 2131361961;
    public static final int STYLE_RES2131361988 = 2131361988;
    public static final int STYLE_RES2131361986 = 2131361986;
    public static final int STYLE_RES2131362058 = 2131362058;
    public static final int STYLE_RES2131362062 = 2131362062;
    /**
     * Blank final: its value comes from the static block below. Unlike the other members it is not
     * a constant variable, so it is read at run time and cannot serve as a switch case label.
     */
    public static final int STYLE_RES2131361824;
    public static final int STYLE_RES2131361969 = 2131361969;
    public static final int STYLE_RES2131361995 = 2131361995;
    public static final int STYLE_RES2131361987 = 2131361987;
    public static final int STYLE_RES2131361994 = 2131361994;
    public static final int STYLE_RES2131361984 = 2131361984;
    public static final int STYLE_RES2131361977 = 2131361977;
    public static final int STYLE_RES2131361982 = 2131361982;
    public static final int STYLE_RES2131361951 = 2131361951;
    public static final int STYLE_RES2131361801 = 2131361801;
    public static final int STYLE_RES2131361974 = 2131361974;
    /**
     * 2131362068 - 2131361792 = 276 = 0x114, the highest value in StyleResourceIds.
     */
    public static final int STYLE_RES2131362068 = 2131362068;
    public static final int STYLE_RES2131361799 = 2131361799;
    public static final int STYLE_RES2131362064 = 2131362064;
    public static final int STYLE_RES2131362060 = 2131362060;
    public static final int STYLE_RES2131361989 = 2131361989;
    public static final int STYLE_RES2131361979 = 2131361979;
    public static final int STYLE_RES2131361800 = 2131361800;
    public static final int STYLE_RES2131361970 = 2131361970;
    public static final int STYLE_RES2131361802 = 2131361802;
    public static final int STYLE_RES2131361980 = 2131361980;
    /**
     * 2131361950 - 2131361792 = 158 = 0x9E, the start of the middle cluster.
     */
    public static final int STYLE_RES2131361950 = 2131361950;
    public static final int STYLE_RES2131361823 = 2131361823;
    public static final int STYLE_RES2131361963 = 2131361963;
    public static final int STYLE_RES2131362065 = 2131362065;
    public static final int STYLE_RES2131361983 = 2131361983;
    public static final int STYLE_RES2131362061 = 2131362061;
    public static final int STYLE_RES2131361959 = 2131361959;

    static {
      // The single assignment the language requires for the blank final above. 2131361824 -
      // 2131361792 = 32, so this sets 0x7F0A0020, the top of the lowest cluster.
      STYLE_RES2131361824 = 2131361824;
    }
  }

    /**
     * Values under the 0x7F0E prefix, from 0x7F0E0000 (2131623936) to 0x7F0E01F9 (2131624441), in
     * no numeric order.
     */
    public static final class IdConstants {
        /**
         * Private, so IdConstants is never instantiated.
         */
        private IdConstants() {
        }

        /**
         * 2131624410 - 2131623936 = 474 = 0x1DA, so this is 0x7F0E01DA.
         */
        public static final int resId2131624410 = 2131624410;

        public static final int resId2131624032 = 2131624032;

        public static final int resId2131624328 = 2131624328;

        public static final int resId2131624237 = 2131624237;

        public static final int resId2131624143 = 2131624143;

        public static final int resId2131623979 = 2131623979;

        public static final int resId2131624381 = 2131624381;

        public static final int resId2131624061 = 2131624061;

        public static final int resId2131624425 = 2131624425;

        public static final int resId2131624206 = 2131624206;

        public static final int resId2131624101 = 2131624101;

        public static final int resId2131624252 = 2131624252;

        public static final int resId2131624233 = 2131624233;

        public static final int resId2131624091 = 2131624091;

        public static final int resId2131624351 = 2131624351;

        public static final int resId2131624013 = 2131624013;

        public static final int resId2131624397 = 2131624397;

        public static final int resId2131624391 = 2131624391;

        public static final int resId2131624212 = 2131624212;

        public static final int resId2131624035 = 2131624035;

        public static final int resId2131624054 = 2131624054;

        public static final int resId2131624022 = 2131624022;

        public static final int resId2131624215 = 2131624215;

        public static final int resId2131624367 = 2131624367;

        public static final int resId2131624330 = 2131624330;

        public static final int resId2131624059 = 2131624059;

        public static final int resId2131624317 = 2131624317;

        public static final int resId2131624158 = 2131624158;

        public static final int resId2131624421 = 2131624421;

        public static final int resId2131623947 = 2131623947;

        public static final int resId2131624295 = 2131624295;

        public static final int resId2131624216 = 2131624216;

        public static final int resId2131624108 = 2131624108;

        public static final int resId2131624346 = 2131624346;

        public static final int resId2131624096 = 2131624096;

        public static final int resId2131623964 = 2131623964;

        public static final int resId2131624196 = 2131624196;

        public static final int resId2131624238 = 2131624238;

        public static final int resId2131624388 = 2131624388;

        public static final int resId2131623950 = 2131623950;

        public static final int resId2131623981 = 2131623981;

        public static final int resId2131624058 = 2131624058;

        public static final int resId2131623968 = 2131623968;

        public static final int resId2131624086 = 2131624086;

        public static final int resId2131624148 = 2131624148;

        public static final int resId2131624190 = 2131624190;

        public static final int resId2131624423 = 2131624423;

        public static final int resId2131624409 = 2131624409;

        public static final int resId2131624009 = 2131624009;

        public static final int resId2131624364 = 2131624364;

        public static final int resId2131623992 = 2131623992;

        public static final int resId2131624027 = 2131624027;

        public static final int resId2131624251 = 2131624251;

        public static final int resId2131624230 = 2131624230;

        public static final int resId2131624437 = 2131624437;

        public static final int resId2131624385 = 2131624385;

        public static final int resId2131624203 = 2131624203;

        public static final int resId2131623949 = 2131623949;

        public static final int resId2131624331 = 2131624331;

        public static final int resId2131624332 = 2131624332;

        public static final int resId2131624322 = 2131624322;

        public static final int resId2131624133 = 2131624133;

        public static final int resId2131624287 = 2131624287;

        public static final int resId2131624052 = 2131624052;

        public static final int resId2131624112 = 2131624112;

        public static final int resId2131624265 = 2131624265;

        public static final int resId2131624278 = 2131624278;

        public static final int resId2131624387 = 2131624387;

        public static final int resId2131624334 = 2131624334;

        public static final int resId2131624154 = 2131624154;

        public static final int resId2131624293 = 2131624293;

        public static final int resId2131623956 = 2131623956;

        public static final int resId2131624004 = 2131624004;

        public static final int resId2131624439 = 2131624439;

        public static final int resId2131624093 = 2131624093;

        public static final int resId2131624066 = 2131624066;

        public static final int resId2131624300 = 2131624300;

        public static final int resId2131623954 = 2131623954;

        public static final int resId2131624299 = 2131624299;

        public static final int resId2131624082 = 2131624082;

        public static final int resId2131624172 = 2131624172;

        public static final int resId2131624236 = 2131624236;

        public static final int resId2131624280 = 2131624280;

        public static final int resId2131623996 = 2131623996;

        public static final int resId2131623989 = 2131623989;

        public static final int resId2131624178 = 2131624178;

        public static final int resId2131624240 = 2131624240;

        public static final int resId2131624374 = 2131624374;

        public static final int resId2131624333 = 2131624333;

        public static final int resId2131624327 = 2131624327;

        public static final int resId2131624352 = 2131624352;

        public static final int resId2131624262 = 2131624262;

        public static final int resId2131624026 = 2131624026;

        public static final int resId2131624316 = 2131624316;

        public static final int resId2131624434 = 2131624434;

        public static final int resId2131624105 = 2131624105;

        public static final int resId2131624431 = 2131624431;

        public static final int resId2131624021 = 2131624021;

        public static final int resId2131624382 = 2131624382;

        public static final int resId2131624339 = 2131624339;

        public static final int resId2131624307 = 2131624307;

        public static final int resId2131624428 = 2131624428;

        public static final int resId2131624365 = 2131624365;

        public static final int resId2131624254 = 2131624254;

        public static final int resId2131624257 = 2131624257;

        public static final int resId2131624221 = 2131624221;

        public static final int resId2131624109 = 2131624109;

        public static final int resId2131623994 = 2131623994;

        public static final int resId2131623995 = 2131623995;

        public static final int resId2131624217 = 2131624217;

        public static final int resId2131624211 = 2131624211;

        public static final int resId2131623952 = 2131623952;

        public static final int resId2131624099 = 2131624099;

        public static final int resId2131624028 = 2131624028;

        public static final int resId2131624142 = 2131624142;

        public static final int resId2131624065 = 2131624065;

        public static final int resId2131624433 = 2131624433;

        public static final int resId2131624163 = 2131624163;

        public static final int resId2131624290 = 2131624290;

        public static final int resId2131624358 = 2131624358;

        public static final int resId2131624063 = 2131624063;

        public static final int resId2131624432 = 2131624432;

        public static final int resId2131624400 = 2131624400;

        public static final int resId2131623967 = 2131623967;

        public static final int resId2131624312 = 2131624312;

        public static final int resId2131624264 = 2131624264;

        public static final int resId2131624407 = 2131624407;

        public static final int resId2131624345 = 2131624345;

        public static final int resId2131624308 = 2131624308;

        public static final int resId2131624085 = 2131624085;

        public static final int resId2131624224 = 2131624224;

        public static final int resId2131624389 = 2131624389;

        public static final int resId2131624043 = 2131624043;

        public static final int resId2131624095 = 2131624095;

        public static final int resId2131624053 = 2131624053;

        public static final int resId2131624344 = 2131624344;

        public static final int resId2131624077 = 2131624077;

        public static final int resId2131624353 = 2131624353;

        public static final int resId2131624076 = 2131624076;

        public static final int resId2131624386 = 2131624386;

        public static final int resId2131624204 = 2131624204;

        public static final int resId2131624195 = 2131624195;

        public static final int resId2131624017 = 2131624017;

        public static final int resId2131623993 = 2131623993;

        public static final int resId2131624185 = 2131624185;

        public static final int resId2131624131 = 2131624131;

        public static final int resId2131623972 = 2131623972;

        public static final int resId2131624018 = 2131624018;

        public static final int resId2131624318 = 2131624318;

        public static final int resId2131624424 = 2131624424;

        public static final int resId2131624194 = 2131624194;

        public static final int resId2131624191 = 2131624191;

        public static final int resId2131624296 = 2131624296;

        public static final int resId2131624175 = 2131624175;

        /**
         * 2131624441 - 2131623936 = 505 = 0x1F9, the highest value in IdConstants.
         */
        public static final int resId2131624441 = 2131624441;

        public static final int resId2131624069 = 2131624069;

        public static final int resId2131624363 = 2131624363;

        public static final int resId2131624232 = 2131624232;

        public static final int resId2131624155 = 2131624155;

        public static final int resId2131624162 = 2131624162;

        public static final int resId2131624016 = 2131624016;

        public static final int resId2131624014 = 2131624014;

        public static final int resId2131624179 = 2131624179;

        public static final int resId2131624050 = 2131624050;

        public static final int resId2131624366 = 2131624366;

        public static final int resId2131624150 = 2131624150;

        public static final int resId2131624368 = 2131624368;

        public static final int resId2131624030 = 2131624030;

        public static final int resId2131624166 = 2131624166;

        public static final int resId2131624383 = 2131624383;

        public static final int resId2131624226 = 2131624226;

        public static final int resId2131624144 = 2131624144;

        public static final int resId2131624426 = 2131624426;

        public static final int resId2131624135 = 2131624135;

        public static final int resId2131624213 = 2131624213;

        public static final int resId2131624071 = 2131624071;

        public static final int resId2131624200 = 2131624200;

        public static final int resId2131624361 = 2131624361;

        public static final int resId2131623943 = 2131623943;

        public static final int resId2131624285 = 2131624285;

        public static final int resId2131624008 = 2131624008;

        public static final int resId2131624160 = 2131624160;

        public static final int resId2131623969 = 2131623969;

        public static final int resId2131624256 = 2131624256;

        public static final int resId2131624147 = 2131624147;

        public static final int resId2131623982 = 2131623982;

        public static final int resId2131624375 = 2131624375;

        public static final int resId2131624218 = 2131624218;

        public static final int resId2131624420 = 2131624420;

        /**
         * Exactly 0x7F0E0000, entry zero and the lowest value in IdConstants. The prefix jumps
         * from 0x7F0A in StyleResourceIds to 0x7F0E here, because no class in this file holds
         * 0x7F0B to 0x7F0D values.
         */
        public static final int resId2131623936 = 2131623936;

        public static final int resId2131624390 = 2131624390;

        public static final int resId2131623945 = 2131623945;

        public static final int resId2131624040 = 2131624040;

        public static final int resId2131624319 = 2131624319;

        public static final int resId2131624094 = 2131624094;

        public static final int resId2131624320 = 2131624320;

        public static final int resId2131624089 = 2131624089;

        public static final int resId2131624015 = 2131624015;

        public static final int resId2131624245 = 2131624245;

        public static final int resId2131624436 = 2131624436;

        public static final int resId2131623965 = 2131623965;

        public static final int resId2131624097 = 2131624097;

        public static final int resId2131624378 = 2131624378;

        public static final int resId2131624341 = 2131624341;

        public static final int resId2131624418 = 2131624418;

        public static final int resId2131624080 = 2131624080;

        public static final int resId2131624354 = 2131624354;

        public static final int resId2131623987 = 2131623987;

        public static final int resId2131624074 = 2131624074;

        public static final int resId2131624083 = 2131624083;

        public static final int resId2131624170 = 2131624170;

        public static final int resId2131624207 = 2131624207;

        public static final int resId2131624234 = 2131624234;

        public static final int resId2131624047 = 2131624047;

        public static final int resId2131624263 = 2131624263;

        public static final int resId2131623971 = 2131623971;

        public static final int resId2131624007 = 2131624007;

        public static final int resId2131624393 = 2131624393;

        public static final int resId2131623977 = 2131623977;

        public static final int resId2131623953 = 2131623953;

        public static final int resId2131623991 = 2131623991;

        public static final int resId2131624313 = 2131624313;

        public static final int resId2131624384 = 2131624384;

        public static final int resId2131624132 = 2131624132;

        public static final int resId2131624176 = 2131624176;

        public static final int resId2131624003 = 2131624003;

        public static final int resId2131624219 = 2131624219;

        public static final int resId2131624243 = 2131624243;

        public static final int resId2131624060 = 2131624060;

        public static final int resId2131624321 = 2131624321;

        public static final int resId2131624398 = 2131624398;

        public static final int resId2131624103 = 2131624103;

        public static final int resId2131624189 = 2131624189;

        public static final int resId2131624156 = 2131624156;

        public static final int resId2131624181 = 2131624181;

        public static final int resId2131623962 = 2131623962;

        public static final int resId2131624167 = 2131624167;

        public static final int resId2131624244 = 2131624244;

        public static final int resId2131624188 = 2131624188;

        public static final int resId2131623940 = 2131623940;

        public static final int resId2131624417 = 2131624417;

        public static final int resId2131624039 = 2131624039;

        public static final int resId2131624201 = 2131624201;

        public static final int resId2131624380 = 2131624380;

        public static final int resId2131624297 = 2131624297;

        public static final int resId2131624139 = 2131624139;

        public static final int resId2131624222 = 2131624222;

        public static final int resId2131624057 = 2131624057;

        public static final int resId2131624282 = 2131624282;

        public static final int resId2131623997 = 2131623997;

        public static final int resId2131624102 = 2131624102;

        public static final int resId2131623957 = 2131623957;

        public static final int resId2131624081 = 2131624081;

        public static final int resId2131624335 = 2131624335;

        public static final int resId2131623984 = 2131623984;

        public static final int resId2131624227 = 2131624227;

        public static final int resId2131624011 = 2131624011;

        public static final int resId2131624180 = 2131624180;

        public static final int resId2131624067 = 2131624067;

        public static final int resId2131624042 = 2131624042;

        public static final int resId2131624415 = 2131624415;

        public static final int resId2131624406 = 2131624406;

        public static final int resId2131624329 = 2131624329;

        public static final int resId2131624177 = 2131624177;

        public static final int resId2131624168 = 2131624168;

        public static final int resId2131624325 = 2131624325;

        public static final int resId2131624288 = 2131624288;

        public static final int resId2131623946 = 2131623946;

        public static final int resId2131624225 = 2131624225;

        public static final int resId2131624072 = 2131624072;

        public static final int resId2131624255 = 2131624255;

        public static final int resId2131624228 = 2131624228;

        public static final int resId2131624246 = 2131624246;

        public static final int resId2131624440 = 2131624440;

        public static final int resId2131624187 = 2131624187;

        public static final int resId2131624399 = 2131624399;

        public static final int resId2131624209 = 2131624209;

        public static final int resId2131624092 = 2131624092;

        public static final int resId2131624198 = 2131624198;

        public static final int resId2131624411 = 2131624411;

        public static final int resId2131624350 = 2131624350;

        public static final int resId2131624309 = 2131624309;

        public static final int resId2131624025 = 2131624025;

        public static final int resId2131624174 = 2131624174;

        public static final int resId2131624438 = 2131624438;

        public static final int resId2131624044 = 2131624044;

        public static final int resId2131623988 = 2131623988;

        public static final int resId2131624023 = 2131624023;

        public static final int resId2131624360 = 2131624360;

        public static final int resId2131624171 = 2131624171;

        public static final int resId2131624033 = 2131624033;

        public static final int resId2131624020 = 2131624020;

        public static final int resId2131624136 = 2131624136;

        public static final int resId2131624088 = 2131624088;

        public static final int resId2131624284 = 2131624284;

        public static final int resId2131624261 = 2131624261;

        public static final int resId2131624260 = 2131624260;

        public static final int resId2131623970 = 2131623970;

        public static final int resId2131624229 = 2131624229;

        public static final int resId2131624010 = 2131624010;

        public static final int resId2131624087 = 2131624087;

        public static final int resId2131624348 = 2131624348;

        public static final int resId2131624310 = 2131624310;

        public static final int resId2131624373 = 2131624373;

        public static final int resId2131624070 = 2131624070;

        public static final int resId2131624055 = 2131624055;

        public static final int resId2131624151 = 2131624151;

        public static final int resId2131624153 = 2131624153;

        public static final int resId2131624031 = 2131624031;

        public static final int resId2131624210 = 2131624210;

        public static final int resId2131624107 = 2131624107;

        public static final int resId2131624362 = 2131624362;

        public static final int resId2131624356 = 2131624356;

        public static final int resId2131624001 = 2131624001;

        public static final int resId2131623963 = 2131623963;

        public static final int resId2131624248 = 2131624248;

        public static final int resId2131624220 = 2131624220;

        public static final int resId2131623999 = 2131623999;

        public static final int resId2131623960 = 2131623960;

        public static final int resId2131624197 = 2131624197;

        public static final int resId2131624372 = 2131624372;

        public static final int resId2131624394 = 2131624394;

        public static final int resId2131624379 = 2131624379;

        public static final int resId2131624401 = 2131624401;

        public static final int resId2131623937 = 2131623937;

        public static final int resId2131624414 = 2131624414;

        public static final int resId2131624075 = 2131624075;

        public static final int resId2131624235 = 2131624235;

        public static final int resId2131624049 = 2131624049;

        public static final int resId2131624062 = 2131624062;

        public static final int resId2131624223 = 2131624223;

        public static final int resId2131624336 = 2131624336;

        public static final int resId2131624164 = 2131624164;

        public static final int resId2131624347 = 2131624347;

        public static final int resId2131624259 = 2131624259;

        public static final int resId2131623951 = 2131623951;

        public static final int resId2131623985 = 2131623985;

        public static final int resId2131623990 = 2131623990;

        public static final int resId2131623959 = 2131623959;

        public static final int resId2131624247 = 2131624247;

        public static final int resId2131624192 = 2131624192;

        public static final int resId2131624253 = 2131624253;

        public static final int resId2131624104 = 2131624104;

        public static final int resId2131624134 = 2131624134;

        public static final int resId2131624149 = 2131624149;

        public static final int resId2131624342 = 2131624342;

        public static final int resId2131624286 = 2131624286;

        public static final int resId2131624403 = 2131624403;

        public static final int resId2131624250 = 2131624250;

        public static final int resId2131624402 = 2131624402;

        public static final int resId2131624311 = 2131624311;

        public static final int resId2131624413 = 2131624413;

        public static final int resId2131623942 = 2131623942;

        public static final int resId2131624145 = 2131624145;

        public static final int resId2131624291 = 2131624291;

        public static final int resId2131624173 = 2131624173;

        public static final int resId2131624281 = 2131624281;

        public static final int resId2131624419 = 2131624419;

        public static final int resId2131624161 = 2131624161;

        public static final int resId2131624159 = 2131624159;

        public static final int resId2131624000 = 2131624000;

        public static final int resId2131624231 = 2131624231;

        public static final int resId2131624241 = 2131624241;

        public static final int resId2131624006 = 2131624006;

        public static final int resId2131624064 = 2131624064;

        public static final int resId2131624029 = 2131624029;

        public static final int resId2131624412 = 2131624412;

        public static final int resId2131624306 = 2131624306;

        public static final int resId2131624186 = 2131624186;

        public static final int resId2131624294 = 2131624294;

        public static final int resId2131624405 = 2131624405;

        public static final int resId2131624141 = 2131624141;

        public static final int resId2131624370 = 2131624370;

        public static final int resId2131624193 = 2131624193;

        public static final int resId2131624359 = 2131624359;

        public static final int resId2131624140 = 2131624140;

        public static final int resId2131624182 = 2131624182;

        public static final int resId2131624279 = 2131624279;

        public static final int resId2131623941 = 2131623941;

        public static final int resId2131624184 = 2131624184;

        public static final int resId2131624208 = 2131624208;

        public static final int resId2131624046 = 2131624046;

        public static final int resId2131624430 = 2131624430;

        public static final int resId2131624073 = 2131624073;

        public static final int resId2131623961 = 2131623961;

        public static final int resId2131624110 = 2131624110;

        public static final int resId2131624301 = 2131624301;

        public static final int resId2131624169 = 2131624169;

        public static final int resId2131624002 = 2131624002;

        public static final int resId2131624242 = 2131624242;

        public static final int resId2131624289 = 2131624289;

        public static final int resId2131624326 = 2131624326;

        public static final int resId2131624205 = 2131624205;

        public static final int resId2131624249 = 2131624249;
    }

    /**
     * Two values under the 0x7F10 prefix (base 2131755008). 2131755009 is 0x7F100001 and
     * 2131755011 is 0x7F100003; no member holds 0x7F100002 (2131755010).
     */
    public static final class ResourceIdValues {
        public static final int idEntry1 = 2131755009;
        public static final int idEntry3 = 2131755011;

        /**
         * Private, so the class is used only through its two static fields.
         */
        private ResourceIdValues() {
        }
    }

    // Index constants into the attribute id arrays below, followed by the arrays themselves.
    public static final class Codes {
		/**
		 * Positions, not ids. Each INDEX_ value equals the first number in its name, and many
		 * share a value; for example, every INDEX_0_ constant is 0. The compiler treats any two
		 * with equal values as interchangeable, and nothing in this class ties a constant to a
		 * particular array. A wrong pairing therefore shows up only as a wrong id or as an
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int INDEX_2_1 = 2;
		public static final int INDEX_0_1 = 0;
		public static final int INDEX_1_1 = 1;
		/**
		 * A position of 79 needs an array with at least 80 entries. Codes.attrIdsJ has exactly 80
		 * (27 values below 0x7F000000, then 53 in the 0x7F02 range), so 79 is its last valid
		 * position.
		 */
		public static final int INDEX_79 = 79;
		public static final int INDEX_7_1 = 7;
		public static final int INDEX_40 = 40;
		public static final int INDEX_3_1 = 3;
		public static final int INDEX_25_1 = 25;
		/**
		 * Equals INDEX_0_1. Position 0 is the only valid one for the single-element arrays
		 * androidAttrIdsA, androidAttrIdsB, drawableIdsH, drawableIdsR, attrIdsN and attrIdsY, and
		 * no position is valid for emptyIds.
		 */
		public static final int INDEX_0_2 = 0;
		public static final int INDEX_9_1 = 9;
		public static final int INDEX_12_1 = 12;
		public static final int INDEX_6_1 = 6;
		public static final int INDEX_25_2 = 25;
		public static final int INDEX_70_1 = 70;
		public static final int INDEX_2_2 = 2;
		public static final int INDEX_4_1 = 4;
		public static final int INDEX_7_2 = 7;
		public static final int INDEX_59_1 = 59;
		public static final int INDEX_0_3 = 0;
		public static final int INDEX_53_1 = 53;
		public static final int INDEX_4_2 = 4;
		public static final int INDEX_7_3 = 7;
		public static final int INDEX_1_2 = 1;
		public static final int INDEX_14_1 = 14;
		public static final int INDEX_3_2 = 3;
		public static final int INDEX_5_1 = 5;
		/**
		 * Position 122 exists only in an array of at least 123 entries. Of the arrays in this
		 * class, only drawableIdsG (125 entries) is that long.
		 */
		public static final int INDEX_122 = 122;
		public static final int INDEX_110 = 110;
		public static final int INDEX_14_2 = 14;
		public static final int INDEX_13_1 = 13;
		public static final int INDEX_1_3 = 1;
		public static final int INDEX_116 = 116;
		public static final int INDEX_15_1 = 15;
		public static final int INDEX_37 = 37;
		public static final int INDEX_0_4 = 0;
		public static final int INDEX_8_1 = 8;
		public static final int INDEX_1_4 = 1;
		public static final int INDEX_9_2 = 9;
		public static final int INDEX_5_2 = 5;
		public static final int INDEX_21_1 = 21;
		public static final int INDEX_51_1 = 51;
		public static final int INDEX_0_5 = 0;
		public static final int INDEX_69_1 = 69;
		public static final int INDEX_73_1 = 73;
		public static final int INDEX_80 = 80;
		public static final int INDEX_2_3 = 2;
		public static final int INDEX_8_2 = 8;
		public static final int INDEX_1_5 = 1;
		public static final int INDEX_108 = 108;
		public static final int INDEX_0_6 = 0;
		public static final int INDEX_2_4 = 2;
		public static final int INDEX_10_1 = 10;
		public static final int INDEX_20_1 = 20;
		public static final int INDEX_39_1 = 39;
		public static final int INDEX_0_7 = 0;
		public static final int INDEX_19_1 = 19;
		public static final int INDEX_16_1 = 16;
		public static final int INDEX_14_3 = 14;
		public static final int INDEX_0_8 = 0;
		public static final int INDEX_46_1 = 46;
		public static final int INDEX_2_5 = 2;
		public static final int INDEX_5_3 = 5;
		public static final int INDEX_0_9 = 0;
		public static final int INDEX_23_1 = 23;
		public static final int INDEX_16_2 = 16;
		public static final int INDEX_45_1 = 45;
		public static final int INDEX_13_2 = 13;
		public static final int INDEX_10_2 = 10;
		public static final int INDEX_19_2 = 19;
		public static final int INDEX_9_3 = 9;
		public static final int INDEX_13_3 = 13;
		public static final int INDEX_1_6 = 1;
		public static final int INDEX_8_3 = 8;
		public static final int INDEX_9_4 = 9;
		public static final int INDEX_16_3 = 16;
		public static final int INDEX_5_4 = 5;
		public static final int INDEX_1_7 = 1;
		public static final int INDEX_98 = 98;
		public static final int INDEX_1_8 = 1;
		public static final int INDEX_15_2 = 15;
		public static final int INDEX_78_1 = 78;
		public static final int INDEX_2_6 = 2;
		public static final int INDEX_11_1 = 11;
		public static final int INDEX_8_4 = 8;
		public static final int INDEX_4_3 = 4;
		public static final int INDEX_66_1 = 66;
		public static final int INDEX_11_2 = 11;
		public static final int INDEX_11_3 = 11;
		public static final int INDEX_20_2 = 20;
		public static final int INDEX_8_5 = 8;
		public static final int INDEX_0_10 = 0;
		public static final int INDEX_0_11 = 0;
		/**
		 * The largest INDEX_ value. drawableIdsG has 125 entries, positions 0 to 124, so it is the
		 * only array here where this position is in range; its element there is 2130837944.
		 */
		public static final int INDEX_124 = 124;
		public static final int INDEX_111 = 111;
		public static final int INDEX_12_2 = 12;
		public static final int INDEX_15_3 = 15;
		public static final int INDEX_8_6 = 8;
		public static final int INDEX_51_2 = 51;
		public static final int INDEX_6_2 = 6;
		public static final int INDEX_36_1 = 36;
		public static final int INDEX_2_7 = 2;
		public static final int INDEX_90 = 90;
		public static final int INDEX_61 = 61;
		public static final int INDEX_18_1 = 18;
		public static final int INDEX_1_9 = 1;
		public static final int INDEX_5_5 = 5;
		public static final int INDEX_2_8 = 2;
		public static final int INDEX_11_4 = 11;
		public static final int INDEX_6_3 = 6;
		public static final int INDEX_52_1 = 52;
		public static final int INDEX_3_3 = 3;
		public static final int INDEX_2_9 = 2;
		public static final int INDEX_4_4 = 4;
		public static final int INDEX_6_4 = 6;
		public static final int INDEX_42_1 = 42;
		public static final int INDEX_4_5 = 4;
		public static final int INDEX_8_7 = 8;
		public static final int INDEX_10_3 = 10;
		public static final int INDEX_1_10 = 1;
		public static final int INDEX_69_2 = 69;
		public static final int INDEX_6_5 = 6;
		public static final int INDEX_1_11 = 1;
		public static final int INDEX_6_6 = 6;
		public static final int INDEX_48_1 = 48;
		public static final int INDEX_5_6 = 5;
		public static final int INDEX_2_10 = 2;
		public static final int INDEX_22_1 = 22;
		public static final int INDEX_16_4 = 16;
		public static final int INDEX_30_1 = 30;
		public static final int INDEX_1_12 = 1;
		public static final int INDEX_3_4 = 3;
		public static final int INDEX_10_4 = 10;
		public static final int INDEX_29_1 = 29;
		public static final int INDEX_2_11 = 2;
		public static final int INDEX_52_2 = 52;
		public static final int INDEX_60_1 = 60;
		public static final int INDEX_75 = 75;
		public static final int INDEX_2_12 = 2;
		public static final int INDEX_25_3 = 25;
		public static final int INDEX_3_5 = 3;
		public static final int INDEX_58_1 = 58;
		public static final int INDEX_5_7 = 5;
		public static final int INDEX_68_1 = 68;
		public static final int INDEX_1_13 = 1;
		public static final int INDEX_24_1 = 24;
		public static final int INDEX_2_13 = 2;
		public static final int INDEX_2_14 = 2;
		public static final int INDEX_2_15 = 2;
		public static final int INDEX_12_3 = 12;
		public static final int INDEX_84 = 84;
		public static final int INDEX_4_6 = 4;
		public static final int INDEX_41_1 = 41;
		public static final int INDEX_0_12 = 0;
		public static final int INDEX_6_7 = 6;
		public static final int INDEX_102 = 102;
		public static final int INDEX_24_2 = 24;
		public static final int INDEX_3_6 = 3;
		public static final int INDEX_17_1 = 17;
		public static final int INDEX_4_7 = 4;
		public static final int INDEX_120 = 120;
		public static final int INDEX_38_1 = 38;
		public static final int INDEX_43_1 = 43;
		public static final int INDEX_1_14 = 1;
		public static final int INDEX_0_13 = 0;
		public static final int INDEX_9_5 = 9;
		public static final int INDEX_7_4 = 7;
		public static final int INDEX_6_8 = 6;
		public static final int INDEX_14_4 = 14;
		public static final int INDEX_3_7 = 3;
		public static final int INDEX_34_1 = 34;
		public static final int INDEX_18_2 = 18;
		public static final int INDEX_4_8 = 4;
		public static final int INDEX_26_1 = 26;
		public static final int INDEX_1_15 = 1;
		public static final int INDEX_38_2 = 38;
		public static final int INDEX_56_1 = 56;
		public static final int INDEX_7_5 = 7;
		/**
		 * These constants are constant variables, so code that reads one gets the number copied
		 * in. That read does not initialize Codes, whereas the first read of any array below does.
		 */
		public static final int INDEX_0_14 = 0;
		public static final int INDEX_49_1 = 49;
		public static final int INDEX_9_6 = 9;
		public static final int INDEX_7_6 = 7;
		public static final int INDEX_17_2 = 17;
		public static final int INDEX_15_4 = 15;
		public static final int INDEX_45_2 = 45;
		public static final int INDEX_1_16 = 1;
		public static final int INDEX_8_8 = 8;
		public static final int INDEX_2_16 = 2;
		public static final int INDEX_8_9 = 8;
		public static final int INDEX_14_5 = 14;
		public static final int INDEX_0_15 = 0;
		public static final int INDEX_21_2 = 21;
		public static final int INDEX_1_17 = 1;
		public static final int INDEX_11_5 = 11;
		public static final int INDEX_16_5 = 16;
		public static final int INDEX_0_16 = 0;
		public static final int INDEX_2_17 = 2;
		public static final int INDEX_11_6 = 11;
		public static final int INDEX_1_18 = 1;
		public static final int INDEX_0_17 = 0;
		public static final int INDEX_64_1 = 64;
		public static final int INDEX_15_5 = 15;
		public static final int INDEX_24_3 = 24;
		public static final int INDEX_5_8 = 5;
		public static final int INDEX_11_7 = 11;
		public static final int INDEX_21_3 = 21;
		public static final int INDEX_2_18 = 2;
		public static final int INDEX_0_18 = 0;
		public static final int INDEX_74_1 = 74;
		public static final int INDEX_66_2 = 66;
		public static final int INDEX_12_4 = 12;
		public static final int INDEX_53_2 = 53;
		public static final int INDEX_7_7 = 7;
		public static final int INDEX_35 = 35;
		public static final int INDEX_8_10 = 8;
		public static final int INDEX_65_1 = 65;
		public static final int INDEX_0_19 = 0;
		public static final int INDEX_33_1 = 33;
		public static final int INDEX_68_2 = 68;
		public static final int INDEX_2_19 = 2;
		public static final int INDEX_15_6 = 15;
		public static final int INDEX_1_19 = 1;
		public static final int INDEX_55_1 = 55;
		public static final int INDEX_3_8 = 3;
		public static final int INDEX_3_9 = 3;
		public static final int INDEX_25_4 = 25;
		public static final int INDEX_26_2 = 26;
		public static final int INDEX_18_3 = 18;
		public static final int INDEX_19_3 = 19;
		public static final int INDEX_33_2 = 33;
		public static final int INDEX_3_10 = 3;
		public static final int INDEX_20_3 = 20;
		public static final int INDEX_1_20 = 1;
		public static final int INDEX_105 = 105;
		public static final int INDEX_9_7 = 9;
		public static final int INDEX_109 = 109;
		public static final int INDEX_10_5 = 10;
		public static final int INDEX_0_20 = 0;
		public static final int INDEX_89 = 89;
		public static final int INDEX_15_7 = 15;
		public static final int INDEX_12_5 = 12;
		public static final int INDEX_6_9 = 6;
		public static final int INDEX_12_6 = 12;
		public static final int INDEX_1_21 = 1;
		public static final int INDEX_3_11 = 3;
		public static final int INDEX_11_8 = 11;
		public static final int INDEX_27_1 = 27;
		public static final int INDEX_101 = 101;
		public static final int INDEX_32_1 = 32;
		public static final int INDEX_6_10 = 6;
		public static final int INDEX_42_2 = 42;
		public static final int INDEX_1_22 = 1;
		public static final int INDEX_13_4 = 13;
		public static final int INDEX_44_1 = 44;
		public static final int INDEX_88 = 88;
		public static final int INDEX_25_5 = 25;
		public static final int INDEX_1_23 = 1;
		public static final int INDEX_67_1 = 67;
		public static final int INDEX_62_1 = 62;
		public static final int INDEX_60_2 = 60;
		public static final int INDEX_47 = 47;
		public static final int INDEX_34_2 = 34;
		public static final int INDEX_3_12 = 3;
		public static final int INDEX_54_1 = 54;
		public static final int INDEX_95 = 95;
		public static final int INDEX_7_8 = 7;
		public static final int INDEX_0_21 = 0;
		public static final int INDEX_63 = 63;
		public static final int INDEX_10_6 = 10;
		public static final int INDEX_30_2 = 30;
		public static final int INDEX_73_2 = 73;
		public static final int INDEX_118 = 118;
		public static final int INDEX_21_4 = 21;
		public static final int INDEX_23_2 = 23;
		public static final int INDEX_1_24 = 1;
		public static final int INDEX_12_7 = 12;
		public static final int INDEX_25_6 = 25;
		public static final int INDEX_7_9 = 7;
		public static final int INDEX_44_2 = 44;
		public static final int INDEX_39_2 = 39;
		public static final int INDEX_2_20 = 2;
		public static final int INDEX_31 = 31;
		public static final int INDEX_14_6 = 14;
		public static final int INDEX_50_1 = 50;
		public static final int INDEX_70_2 = 70;
		public static final int INDEX_17_3 = 17;
		public static final int INDEX_6_11 = 6;
		public static final int INDEX_16_6 = 16;
		public static final int INDEX_5_9 = 5;
		public static final int INDEX_4_9 = 4;
		public static final int INDEX_0_22 = 0;
		public static final int INDEX_0_23 = 0;
		public static final int INDEX_19_4 = 19;
		public static final int INDEX_13_5 = 13;
		public static final int INDEX_5_10 = 5;
		public static final int INDEX_5_11 = 5;
		public static final int INDEX_3_13 = 3;
		public static final int INDEX_0_24 = 0;
		public static final int INDEX_22_2 = 22;
		public static final int INDEX_0_25 = 0;
		public static final int INDEX_59_2 = 59;
		public static final int INDEX_58_2 = 58;
		public static final int INDEX_103 = 103;
		public static final int INDEX_1_25 = 1;
		public static final int INDEX_7_10 = 7;
		public static final int INDEX_4_10 = 4;
		public static final int INDEX_5_12 = 5;
		public static final int INDEX_2_21 = 2;
		public static final int INDEX_46_2 = 46;
		public static final int INDEX_13_6 = 13;
		public static final int INDEX_24_4 = 24;
		public static final int INDEX_10_7 = 10;
		public static final int INDEX_1_26 = 1;
		public static final int INDEX_44_3 = 44;
		public static final int INDEX_91 = 91;
		public static final int INDEX_56_2 = 56;
		public static final int INDEX_55_2 = 55;
		public static final int INDEX_2_22 = 2;
		public static final int INDEX_0_26 = 0;
		public static final int INDEX_1_27 = 1;
		public static final int INDEX_67_2 = 67;
		public static final int INDEX_0_27 = 0;
		public static final int INDEX_64_2 = 64;
		public static final int INDEX_5_13 = 5;
		public static final int INDEX_32_2 = 32;
		public static final int INDEX_39_3 = 39;
		public static final int INDEX_20_4 = 20;
		public static final int INDEX_4_11 = 4;
		public static final int INDEX_8_11 = 8;
		public static final int INDEX_6_12 = 6;
		public static final int INDEX_121 = 121;
		public static final int INDEX_2_23 = 2;
		public static final int INDEX_13_7 = 13;
		public static final int INDEX_9_8 = 9;
		public static final int INDEX_27_2 = 27;
		public static final int INDEX_19_5 = 19;
		public static final int INDEX_19_6 = 19;
		public static final int INDEX_4_12 = 4;
		public static final int INDEX_3_14 = 3;
		public static final int INDEX_1_28 = 1;
		public static final int INDEX_45_3 = 45;
		public static final int INDEX_0_28 = 0;
		public static final int INDEX_76 = 76;
		public static final int INDEX_3_15 = 3;
		public static final int INDEX_9_9 = 9;
		public static final int INDEX_6_13 = 6;
		public static final int INDEX_4_13 = 4;
		public static final int INDEX_94 = 94;
		public static final int INDEX_21_5 = 21;
		public static final int INDEX_41_2 = 41;
		public static final int INDEX_2_24 = 2;
		public static final int INDEX_50_2 = 50;
		public static final int INDEX_6_14 = 6;
		public static final int INDEX_3_16 = 3;
		public static final int INDEX_11_9 = 11;
		public static final int INDEX_5_14 = 5;
		public static final int INDEX_5_15 = 5;
		public static final int INDEX_16_7 = 16;
		public static final int INDEX_17_4 = 17;
		public static final int INDEX_4_14 = 4;
		public static final int INDEX_0_29 = 0;
		public static final int INDEX_33_3 = 33;
		public static final int INDEX_96 = 96;
		public static final int INDEX_7_11 = 7;
		public static final int INDEX_2_25 = 2;
		public static final int INDEX_57_1 = 57;
		public static final int INDEX_92 = 92;
		public static final int INDEX_0_30 = 0;
		public static final int INDEX_22_3 = 22;
		public static final int INDEX_52_3 = 52;
		public static final int INDEX_17_5 = 17;
		public static final int INDEX_113 = 113;
		public static final int INDEX_3_17 = 3;
		public static final int INDEX_2_26 = 2;
		public static final int INDEX_17_6 = 17;
		public static final int INDEX_32_3 = 32;
		public static final int INDEX_0_31 = 0;
		public static final int INDEX_0_32 = 0;
		public static final int INDEX_2_27 = 2;
		public static final int INDEX_3_18 = 3;
		public static final int INDEX_3_19 = 3;
		public static final int INDEX_0_33 = 0;
		public static final int INDEX_41_3 = 41;
		public static final int INDEX_2_28 = 2;
		public static final int INDEX_5_16 = 5;
		public static final int INDEX_48_2 = 48;
		public static final int INDEX_24_5 = 24;
		public static final int INDEX_3_20 = 3;
		public static final int INDEX_97 = 97;
		public static final int INDEX_104 = 104;
		public static final int INDEX_58_3 = 58;
		public static final int INDEX_1_29 = 1;
		public static final int INDEX_2_29 = 2;
		public static final int INDEX_1_30 = 1;
		public static final int INDEX_1_31 = 1;
		public static final int INDEX_3_21 = 3;
		public static final int INDEX_71 = 71;
		public static final int INDEX_26_3 = 26;
		public static final int INDEX_86 = 86;
		public static final int INDEX_15_8 = 15;
		public static final int INDEX_4_15 = 4;
		public static final int INDEX_10_8 = 10;
		public static final int INDEX_13_8 = 13;
		public static final int INDEX_20_5 = 20;
		public static final int INDEX_5_17 = 5;
		public static final int INDEX_43_2 = 43;
		public static final int INDEX_28 = 28;
		public static final int INDEX_5_18 = 5;
		public static final int INDEX_2_30 = 2;
		public static final int INDEX_4_16 = 4;
		public static final int INDEX_65_2 = 65;
		public static final int INDEX_0_34 = 0;
		public static final int INDEX_56_3 = 56;
		public static final int INDEX_0_35 = 0;
		public static final int INDEX_0_36 = 0;
		public static final int INDEX_29_2 = 29;
		public static final int INDEX_9_10 = 9;
		public static final int INDEX_54_2 = 54;
		public static final int INDEX_1_32 = 1;
		public static final int INDEX_4_17 = 4;
		public static final int INDEX_11_10 = 11;
		public static final int INDEX_62_2 = 62;
		public static final int INDEX_7_12 = 7;
		public static final int INDEX_49_2 = 49;
		public static final int INDEX_0_37 = 0;
		public static final int INDEX_36_2 = 36;
		public static final int INDEX_4_18 = 4;
		public static final int INDEX_4_19 = 4;
		public static final int INDEX_16_8 = 16;
		public static final int INDEX_74_2 = 74;
		public static final int INDEX_3_22 = 3;
		public static final int INDEX_119 = 119;
		public static final int INDEX_57_2 = 57;
		public static final int INDEX_5_19 = 5;
		public static final int INDEX_78_2 = 78;
		public static final int INDEX_4_20 = 4;
		public static final int INDEX_46_3 = 46;
		public static final int INDEX_100 = 100;
		public static final int INDEX_6_15 = 6;
		public static final int INDEX_0_38 = 0;
		public static final int INDEX_4_21 = 4;
		public static final int INDEX_0_39 = 0;
		public static final int INDEX_3_23 = 3;
		public static final int INDEX_6_16 = 6;
		public static final int INDEX_7_13 = 7;
		public static final int INDEX_5_20 = 5;
		public static final int INDEX_2_31 = 2;
		public static final int INDEX_5_21 = 5;
		public static final int INDEX_19_7 = 19;
		public static final int INDEX_3_24 = 3;
		/**
		 * The last INDEX_ constant. The attrIndex constants that follow use a second naming scheme
		 * with the same rule: the value equals the first number after attrIndex, and a suffix such
		 * as _2 separates constants that share a value.
		 */
		public static final int INDEX_11_11 = 11;
        /**
         * 75 is in range only for arrays with at least 76 entries: drawableIdsG (125) and attrIdsJ
         * (80) qualify, while drawableIdsI (60) does not.
         */
        public static final int attrIndex75 = 75;
        public static final int attrIndex6 = 6;
        public static final int attrIndex26 = 26;
        public static final int attrIndex23 = 23;
        public static final int attrIndex12 = 12;
        public static final int attrIndex24 = 24;
        public static final int attrIndex76 = 76;
        public static final int attrIndex6_2 = 6;
        public static final int attrIndex17 = 17;
        public static final int attrIndex51 = 51;
        /**
         * Equals attrIndex0_2 through attrIndex0_19 and every INDEX_0_ constant; all of them pick
         * the first element of whichever array they are used with.
         */
        public static final int attrIndex0 = 0;
        public static final int attrIndex18 = 18;
        public static final int attrIndex2 = 2;
        public static final int attrIndex6_3 = 6;
        public static final int attrIndex57 = 57;
        public static final int attrIndex43 = 43;
        public static final int attrIndex15 = 15;
        public static final int attrIndex12_2 = 12;
        public static final int attrIndex1 = 1;
        public static final int attrIndex53 = 53;
        public static final int attrIndex3 = 3;
        public static final int attrIndex20 = 20;
        public static final int attrIndex3_2 = 3;
        public static final int attrIndex3_3 = 3;
        public static final int attrIndex2_2 = 2;
        public static final int attrIndex5 = 5;
        public static final int attrIndex93 = 93;
        public static final int attrIndex1_2 = 1;
        public static final int attrIndex35 = 35;
        public static final int attrIndex13 = 13;
        public static final int attrIndex28 = 28;
        public static final int attrIndex22 = 22;
        public static final int attrIndex47 = 47;
        public static final int attrIndex3_4 = 3;
        /**
         * Position 117 exceeds the last index of every array in Codes except drawableIdsG, whose
         * last index is 124.
         */
        public static final int attrIndex117 = 117;
        public static final int attrIndex63 = 63;
        public static final int attrIndex0_2 = 0;
        public static final int attrIndex36 = 36;
        public static final int attrIndex49 = 49;
        public static final int attrIndex14 = 14;
        public static final int attrIndex5_2 = 5;
        public static final int attrIndex23_2 = 23;
        public static final int attrIndex4 = 4;
        public static final int attrIndex40 = 40;
        public static final int attrIndex18_2 = 18;
        public static final int attrIndex72 = 72;
        public static final int attrIndex3_5 = 3;
        public static final int attrIndex0_3 = 0;
        public static final int attrIndex38 = 38;
        public static final int attrIndex12_3 = 12;
        public static final int attrIndex20_2 = 20;
        public static final int attrIndex1_3 = 1;
        public static final int attrIndex14_2 = 14;
        public static final int attrIndex29 = 29;
        public static final int attrIndex85 = 85;
        public static final int attrIndex16 = 16;
        public static final int attrIndex30 = 30;
        public static final int attrIndex0_4 = 0;
        public static final int attrIndex1_4 = 1;
        public static final int attrIndex4_2 = 4;
        public static final int attrIndex3_6 = 3;
        public static final int attrIndex34 = 34;
        public static final int attrIndex9 = 9;
        public static final int attrIndex10 = 10;
        public static final int attrIndex22_2 = 22;
        public static final int attrIndex28_2 = 28;
        public static final int attrIndex2_3 = 2;
        public static final int attrIndex87 = 87;
        public static final int attrIndex99 = 99;
        public static final int attrIndex10_2 = 10;
        public static final int attrIndex10_3 = 10;
        public static final int attrIndex1_5 = 1;
        public static final int attrIndex0_5 = 0;
        public static final int attrIndex72_2 = 72;
        public static final int attrIndex12_4 = 12;
        public static final int attrIndex8 = 8;
        public static final int attrIndex0_6 = 0;
        public static final int attrIndex2_4 = 2;
        public static final int attrIndex0_7 = 0;
        public static final int attrIndex9_2 = 9;
        public static final int attrIndex22_3 = 22;
        public static final int attrIndex5_3 = 5;
        public static final int attrIndex6_4 = 6;
        public static final int attrIndex5_4 = 5;
        public static final int attrIndex3_7 = 3;
        public static final int attrIndex1_6 = 1;
        public static final int attrIndex1_7 = 1;
        public static final int attrIndex0_8 = 0;
        public static final int attrIndex1_8 = 1;
        public static final int attrIndex1_9 = 1;
        public static final int attrIndex107 = 107;
        public static final int attrIndex8_2 = 8;
        public static final int attrIndex79 = 79;
        public static final int attrIndex35_2 = 35;
        public static final int attrIndex11 = 11;
        public static final int attrIndex1_10 = 1;
        public static final int attrIndex2_5 = 2;
        public static final int attrIndex1_11 = 1;
        public static final int attrIndex10_4 = 10;
        public static final int attrIndex106 = 106;
        public static final int attrIndex27 = 27;
        public static final int attrIndex1_12 = 1;
        public static final int attrIndex15_2 = 15;
        public static final int attrIndex3_8 = 3;
        public static final int attrIndex77 = 77;
        public static final int attrIndex1_13 = 1;
        public static final int attrIndex9_3 = 9;
        public static final int attrIndex2_6 = 2;
        public static final int attrIndex29_2 = 29;
        public static final int attrIndex61 = 61;
        public static final int attrIndex3_9 = 3;
        public static final int attrIndex21 = 21;
        public static final int attrIndex14_3 = 14;
        public static final int attrIndex23_3 = 23;
        public static final int attrIndex13_2 = 13;
        public static final int attrIndex1_14 = 1;
        public static final int attrIndex10_5 = 10;
        public static final int attrIndex3_10 = 3;
        public static final int attrIndex28_3 = 28;
        public static final int attrIndex59 = 59;
        public static final int attrIndex4_3 = 4;
        public static final int attrIndex37 = 37;
        public static final int attrIndex81 = 81;
        public static final int attrIndex37_2 = 37;
        public static final int attrIndex2_7 = 2;
        public static final int attrIndex1_15 = 1;
        public static final int attrIndex54 = 54;
        public static final int attrIndex0_9 = 0;
        public static final int attrIndex31 = 31;
        public static final int attrIndex1_16 = 1;
        public static final int attrIndex14_4 = 14;
        public static final int attrIndex40_2 = 40;
        public static final int attrIndex22_4 = 22;
        public static final int attrIndex19 = 19;
        public static final int attrIndex82 = 82;
        public static final int attrIndex5_5 = 5;
        public static final int attrIndex4_4 = 4;
        public static final int attrIndex9_4 = 9;
        public static final int attrIndex4_5 = 4;
        public static final int attrIndex23_4 = 23;
        public static final int attrIndex27_2 = 27;
        public static final int attrIndex0_10 = 0;
        public static final int attrIndex2_8 = 2;
        public static final int attrIndex9_5 = 9;
        public static final int attrIndex18_3 = 18;
        public static final int attrIndex1_17 = 1;
        public static final int attrIndex7 = 7;
        public static final int attrIndex1_18 = 1;
        public static final int attrIndex3_11 = 3;
        public static final int attrIndex77_2 = 77;
        public static final int attrIndex4_6 = 4;
        public static final int attrIndex0_11 = 0;
        public static final int attrIndex114 = 114;
        public static final int attrIndex21_2 = 21;
        public static final int attrIndex0_12 = 0;
        public static final int attrIndex6_5 = 6;
        public static final int attrIndex0_13 = 0;
        public static final int attrIndex28_4 = 28;
        public static final int attrIndex27_3 = 27;
        public static final int attrIndex0_14 = 0;
        public static final int attrIndex17_2 = 17;
        public static final int attrIndex10_6 = 10;
        public static final int attrIndex11_2 = 11;
        public static final int attrIndex115 = 115;
        public static final int attrIndex112 = 112;
        public static final int attrIndex8_3 = 8;
        public static final int attrIndex7_2 = 7;
        public static final int attrIndex5_6 = 5;
        public static final int attrIndex4_7 = 4;
        public static final int attrIndex18_4 = 18;
        public static final int attrIndex26_2 = 26;
        public static final int attrIndex1_19 = 1;
        public static final int attrIndex7_3 = 7;
        public static final int attrIndex2_9 = 2;
        public static final int attrIndex8_4 = 8;
        public static final int attrIndex13_3 = 13;
        public static final int attrIndex2_10 = 2;
        public static final int attrIndex7_4 = 7;
        public static final int attrIndex0_15 = 0;
        public static final int attrIndex0_16 = 0;
        public static final int attrIndex7_5 = 7;
        public static final int attrIndex48 = 48;
        public static final int attrIndex4_8 = 4;
        public static final int attrIndex31_2 = 31;
        public static final int attrIndex8_5 = 8;
        public static final int attrIndex0_17 = 0;
        public static final int attrIndex12_5 = 12;
        public static final int attrIndex83 = 83;
        public static final int attrIndex2_11 = 2;
        public static final int attrIndex0_18 = 0;
        public static final int attrIndex8_6 = 8;
        public static final int attrIndex3_12 = 3;
        public static final int attrIndex20_3 = 20;
        public static final int attrIndex1_20 = 1;
        public static final int attrIndex0_19 = 0;
        /**
         * The largest attrIndex value; as with INDEX_122 and INDEX_124, only drawableIdsG is long
         * enough for it.
         */
        public static final int attrIndex123 = 123;
        public static final int attrIndex18_5 = 18;
        public static final int attrIndex47_2 = 47;
        public static final int attrIndex2_12 = 2;
        public static final int attrIndex42 = 42;
        public static final int attrIndex50 = 50;
        public static final int attrIndex7_6 = 7;
        public static final int attrIndex71 = 71;
        public static final int attrIndex2_13 = 2;
        public static final int attrIndex55 = 55;
        /**
         * Unlike the index constants, these arrays are created when Codes is first initialized,
         * and that happens all at once on the first array read. final fixes only the reference, so
         * any caller can overwrite an element and every other reader will see the change. This
         * array has 29 ascending entries (positions 0 to 28), and ten of them also occur in
         * drawableIdsV.
         */
        public static final int[] drawableIds = new int[]{2130837515, 2130837529, 2130837530, 2130837543, 2130837545, 2130837611, 2130837613, 2130837622, 2130837630, 2130837639, 2130837640, 2130837665, 2130837676, 2130837684, 2130837686, 2130837688, 2130837697, 2130837705, 2130837725, 2130837733, 2130837755, 2130837756, 2130837769, 2130837789, 2130837803, 2130837827, 2130837853, 2130837866, 2130837927};
        /**
         * A one-element array whose value, 16842931, is below 0x7F000000; values from 16842752
         * (0x01010000) upward in these arrays carry the 0x01 package byte. The same number opens
         * drawableIdsL and attrIdsP.
         */
        public static final int[] androidAttrIdsA = new int[]{16842931};
        /**
         * Single element 16843071, which also sits at attrIdsG[0], drawableIdsI[3] and
         * attrIdsJ[11].
         */
        public static final int[] androidAttrIdsB = new int[]{16843071};
        /**
         * Zero length: a loop over it runs no iterations, and any index, even 0, throws
         * ArrayIndexOutOfBoundsException. It is a separate object from every other empty array, so
         * identity comparison with another empty array is false.
         */
        public static final int[] emptyIds = new int[]{};
        /**
         * Six ascending values. Element 0 (2130837513) equals Drawable2.RES_7F020009, and the
         * other five also appear in drawableIds.
         */
        public static final int[] drawableIdsB = new int[]{2130837513, 2130837639, 2130837640, 2130837756, 2130837769, 2130837853};
        /**
         * Two values, 0x7F02014B (2130837835) and 0x7F0201B7 (2130837943); positions 0 and 1 are
         * the only valid ones.
         */
        public static final int[] drawableIdsC = new int[]{2130837835, 2130837943};
        /**
         * Three values; element 0, 2130837522, equals Drawable2.RES_7F020012 (0x7F020000 + 18).
         */
        public static final int[] drawableIdsD = new int[]{2130837522, 2130837625, 2130837773};
        /**
         * One value below 0x7F000000 at position 0, followed by seven ascending 0x7F02 values at
         * positions 1 to 7.
         */
        public static final int[] drawableIdsE = new int[]{16842994, 2130837610, 2130837633, 2130837786, 2130837891, 2130837903, 2130837918, 2130837919};
        /**
         * Six values, all below 0x7F000000 and ascending. attrIdsX holds the same six in the same
         * order, but as a separate array, so writing into one leaves the other unchanged.
         */
        public static final int[] attrIdsA = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two values. 16842960 also appears in attrIdsJ[1], attrIdsR[1], attrIdsS[2] and
         * attrIdsAA[0], and 16843161 is the first element of attrIdsC and the only one of
         * attrIdsY.
         */
        public static final int[] attrIdsB = new int[]{16842960, 16843161};
        /**
         * Four ascending values, all below 0x7F000000; the last three are consecutive (16843849 to
         * 16843851).
         */
        public static final int[] attrIdsC = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * One value below 0x7F000000 at position 0, then three 0x7F02 values; position 1 holds
         * Drawable2.drawableRes2130837607.
         */
        public static final int[] attrIdsD = new int[]{16843033, 2130837607, 2130837629, 2130837650};
        /**
         * 16843074 at position 0 also sits at drawableIdsU[2]. The same number therefore comes
         * back from different positions depending on the array, and a position constant cannot be
         * moved from one array to the other.
         */
        public static final int[] attrIdsE = new int[]{16843074, 2130837645, 2130837715, 2130837899};
        /**
         * Seven ascending values, all below 0x7F000000. The first, 16842804, also opens
         * drawableIdsF.
         */
        public static final int[] attrIdsF = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries: 16842804 at position 0, then 20 ascending 0x7F02 values. Four of them
         * (2130837664, 2130837829, 2130837834 and 2130837939) form the whole 0x7F02 tail of
         * attrIdsZ.
         */
        public static final int[] drawableIdsF = new int[]{16842804, 2130837507, 2130837509, 2130837514, 2130837538, 2130837606, 2130837664, 2130837680, 2130837696, 2130837749, 2130837820, 2130837829, 2130837834, 2130837856, 2130837861, 2130837900, 2130837904, 2130837909, 2130837911, 2130837925, 2130837939};
        /**
         * The longest array here: 125 entries, positions 0 to 124. Two values below 0x7F000000
         * come first, then 123 ascending 0x7F02 values ending in 2130837944
         * (Drawable2.RES_7F0201B8). Inserting or removing an entry shifts every later position, so
         * all position constants used with this array would then point at different ids.
         */
        public static final int[] drawableIdsG = new int[]{16842839, 16842926, 2130837505, 2130837508, 2130837511, 2130837512, 2130837516, 2130837517, 2130837521, 2130837527, 2130837530, 2130837534, 2130837540, 2130837542, 2130837608, 2130837612, 2130837620, 2130837627, 2130837628, 2130837632, 2130837634, 2130837636, 2130837642, 2130837644, 2130837646, 2130837647, 2130837648, 2130837654, 2130837657, 2130837661, 2130837662, 2130837666, 2130837668, 2130837673, 2130837675, 2130837677, 2130837679, 2130837681, 2130837682, 2130837685, 2130837687, 2130837689, 2130837692, 2130837694, 2130837700, 2130837702, 2130837704, 2130837707, 2130837710, 2130837711, 2130837716, 2130837726, 2130837727, 2130837729, 2130837732, 2130837747, 2130837748, 2130837753, 2130837758, 2130837760, 2130837761, 2130837764, 2130837766, 2130837767, 2130837780, 2130837781, 2130837783, 2130837784, 2130837785, 2130837787, 2130837793, 2130837800, 2130837802, 2130837805, 2130837806, 2130837813, 2130837817, 2130837823, 2130837824, 2130837825, 2130837828, 2130837832, 2130837839, 2130837842, 2130837843, 2130837844, 2130837845, 2130837850, 2130837851, 2130837852, 2130837854, 2130837859, 2130837860, 2130837868, 2130837869, 2130837870, 2130837872, 2130837874, 2130837875, 2130837876, 2130837880, 2130837881, 2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837889, 2130837890, 2130837893, 2130837895, 2130837898, 2130837902, 2130837906, 2130837910, 2130837913, 2130837916, 2130837920, 2130837924, 2130837926, 2130837934, 2130837937, 2130837940, 2130837941, 2130837944};
        /**
         * A single value equal to Drawable2.drawableRes2130837708 (0x7F0200CC); only position 0 is
         * valid.
         */
        public static final int[] drawableIdsH = new int[]{2130837708};
        /**
         * 13 entries: two values below 0x7F000000 (16843071 and 16843072) at positions 0 and 1,
         * then eleven ascending 0x7F02 values.
         */
        public static final int[] attrIdsG = new int[]{16843071, 16843072, 2130837520, 2130837537, 2130837626, 2130837641, 2130837709, 2130837713, 2130837776, 2130837788, 2130837795, 2130837807, 2130837917};
        /**
         * Three entries. 16843173 also opens attrIdsM, 16843551 is attrIdsJ[13], and the last,
         * 2130837932, equals Drawable2.drawableRes2130837932.
         */
        public static final int[] attrIdsH = new int[]{16843173, 16843551, 2130837932};
        /**
         * Four entries: one value below 0x7F000000, then three 0x7F02 values in ascending order.
         */
        public static final int[] attrIdsI = new int[]{16843015, 2130837649, 2130837695, 2130837848};
        /**
         * 60 entries: five values below 0x7F000000, then 55 ascending 0x7F02 values that nearly
         * match the tail of attrIdsJ. This array also holds 2130837560 and 2130837819, which
         * attrIdsJ lacks. For example, 2130837559 is at position 16 here and 38 in attrIdsJ, but
         * 2130837562 is at 18 here and 39 there, so positions cannot be converted between the two
         * by a fixed offset.
         */
        public static final int[] drawableIdsI = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559, 2130837560, 2130837562, 2130837563, 2130837564, 2130837566, 2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577, 2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600, 2130837601, 2130837602, 2130837603, 2130837728, 2130837808, 2130837819, 2130837855, 2130837935};
        /**
         * Two 0x7F02 values, 2130837718 and 2130837914, in ascending order.
         */
        public static final int[] drawableIdsJ = new int[]{2130837718, 2130837914};
        /**
         * 80 entries: 27 values below 0x7F000000, then 53 ascending 0x7F02 values starting with
         * 2130837548 at position 27. That same id is at position 5 in drawableIdsI, because that
         * array has only five leading values below 0x7F000000.
         */
        public static final int[] attrIdsJ = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559, 2130837562, 2130837563, 2130837564, 2130837566, 2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577, 2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600, 2130837601, 2130837602, 2130837603, 2130837728, 2130837808, 2130837855, 2130837935};
        /**
         * Two ascending 0x7F02 values; position 1 is the last valid one.
         */
        public static final int[] drawableIdsK = new int[]{2130837791, 2130837840};
        /**
         * Seven entries: 16842931 (also in androidAttrIdsA) at position 0, then six 0x7F02 values,
         * including Drawable2.RES_7F02003D (2130837565) at position 2.
         */
        public static final int[] drawableIdsL = new int[]{16842931, 2130837561, 2130837565, 2130837572, 2130837576, 2130837599, 2130837604};
        /**
         * Three values; the first and last equal Drawable2.RES_7F020112 (2130837778) and
         * Drawable2.RES_7F02019B (2130837915).
         */
        public static final int[] drawableIdsM = new int[]{2130837778, 2130837879, 2130837915};
        /**
         * Eight ascending 0x7F02 values, including Drawable2.RES_7F0200DA (2130837722) at position
         * 3 and Drawable2.RES_7F0201A8 (2130837928) at position 7.
         */
        public static final int[] drawableIdsN = new int[]{2130837525, 2130837541, 2130837631, 2130837722, 2130837775, 2130837867, 2130837912, 2130837928};
        /**
         * Six ascending 0x7F02 values; none is below 0x7F000000.
         */
        public static final int[] drawableIdsO = new int[]{2130837532, 2130837670, 2130837678, 2130837768, 2130837826, 2130837907};
        /**
         * Ten entries: five values below 0x7F000000, then five 0x7F02 values starting with
         * 2130837504, which is the 0x7F020000 base itself.
         */
        public static final int[] attrIdsK = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837504, 2130837712, 2130837719, 2130837811, 2130837834};
        /**
         * Twelve ascending values, all below 0x7F000000; the last four are consecutive (16844048
         * to 16844051).
         */
        public static final int[] attrIdsL = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two values; 16843173 at position 0 is also the first element of attrIdsH.
         */
        public static final int[] attrIdsM = new int[]{16843173, 16844052};
        /**
         * One element, 16842948, which is also position 0 of drawableIdsI and attrIdsJ and
         * position 1 of attrIdsO.
         */
        public static final int[] attrIdsN = new int[]{16842948};
        /**
         * Nine entries: five values below 0x7F000000, then four 0x7F02 values, including
         * Drawable2.RES_7F0200A5 (2130837669) at position 6 and Drawable2.RES_7F0200C3
         * (2130837699) at position 8.
         */
        public static final int[] attrIdsO = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837510, 2130837669, 2130837684, 2130837699};
        /**
         * Four ascending values below 0x7F000000; 16842996 and 16842997 here at positions 1 and 2
         * sit at positions 3 and 4 of attrIdsJ.
         */
        public static final int[] attrIdsP = new int[]{16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] attrIdsQ = new int[]{16843436, 16843437};
        /**
         * Three ascending 0x7F02 values, 2130837524, 2130837871 and 2130837905.
         */
        public static final int[] drawableIdsP = new int[]{2130837524, 2130837871, 2130837905};
        /**
         * 26 ascending 0x7F02 values and none below 0x7F000000. Element 18, 2130837831, equals
         * Drawable2.RES_7F020147 (0x7F020000 + 327).
         */
        public static final int[] drawableIdsQ = new int[]{2130837506, 2130837528, 2130837535, 2130837609, 2130837635, 2130837674, 2130837683, 2130837691, 2130837698, 2130837720, 2130837721, 2130837723, 2130837771, 2130837779, 2130837790, 2130837794, 2130837809, 2130837812, 2130837831, 2130837837, 2130837846, 2130837857, 2130837892, 2130837901, 2130837908, 2130837933};
        /**
         * Six ascending values below 0x7F000000. Five of them also appear in attrIdsS, but
         * 16843232 is only here, so positions beyond the shared prefix differ between the two
         * arrays.
         */
        public static final int[] attrIdsR = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 values below 0x7F000000, then ten ascending 0x7F02 values starting at
         * position 13 with 2130837519. Entries at positions 1, 2, 4, 5 and 6 repeat values from
         * attrIdsR, but at different positions.
         */
        public static final int[] attrIdsS = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837519, 2130837667, 2130837724, 2130837730, 2130837772, 2130837797, 2130837818, 2130837865, 2130837894, 2130837938};
        /**
         * Nine entries: seven values below 0x7F000000 (16842926, then 16843052 through 16843057),
         * followed by two 0x7F02 values.
         */
        public static final int[] attrIdsT = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837731, 2130837838};
        /**
         * Three entries; 16843126 at position 0 is also attrIdsW[1], and 2130837801 at position 2
         * equals Drawable2.drawableRes2130837801.
         */
        public static final int[] attrIdsU = new int[]{16843126, 16843465, 2130837801};
        /**
         * One value, 2130837690; only position 0 is valid.
         */
        public static final int[] drawableIdsR = new int[]{2130837690};
        /**
         * Two ascending 0x7F02 values.
         */
        public static final int[] drawableIdsS = new int[]{2130837518, 2130837651};
        /**
         * 17 entries: four values below 0x7F000000, then 13 ascending 0x7F02 values, among them
         * Drawable2.RES_7F02009C (2130837660) and Drawable2.RES_7F020126 (2130837798).
         */
        public static final int[] attrIdsV = new int[]{16842970, 16843039, 16843296, 16843364, 2130837546, 2130837575, 2130837653, 2130837660, 2130837714, 2130837763, 2130837765, 2130837774, 2130837792, 2130837798, 2130837833, 2130837873, 2130837896};
        /**
         * Three ascending 0x7F02 values, 2130837810, 2130837862 and 2130837864.
         */
        public static final int[] drawableIdsT = new int[]{2130837810, 2130837862, 2130837864};
        /**
         * Five entries: four values below 0x7F000000, then 2130837543 (0x7F020027), which also
         * appears in drawableIds and drawableIdsV.
         */
        public static final int[] attrIdsW = new int[]{16842930, 16843126, 16843131, 16843362, 2130837543};
        /**
         * Holds the same six values in the same order as attrIdsA, so a position valid for one
         * gives the same id in the other as long as neither array is modified.
         */
        public static final int[] attrIdsX = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One element, 16843161, also found at attrIdsB[1] and attrIdsC[0].
         */
        public static final int[] attrIdsY = new int[]{16843161};
        /**
         * 14 entries: three values below 0x7F000000 (16843074 at position 2 is also attrIdsE[0]),
         * then eleven ascending 0x7F02 values, including Drawable2.RES_7F02008B (2130837643).
         */
        public static final int[] drawableIdsU = new int[]{16843044, 16843045, 16843074, 2130837539, 2130837621, 2130837623, 2130837643, 2130837658, 2130837706, 2130837746, 2130837878, 2130837923, 2130837929, 2130837930};
        /**
         * 16 entries: twelve values below 0x7F000000, then four 0x7F02 values that also appear in
         * drawableIdsF. The run 16842901 to 16842907 skips 16842905, so the values are not
         * strictly consecutive.
         */
        public static final int[] attrIdsZ = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837664, 2130837829, 2130837834, 2130837939};
        /**
         * 30 entries: two values below 0x7F000000, then 28 ascending 0x7F02 values. Ten of those
         * also appear in drawableIds, at different positions.
         */
        public static final int[] drawableIdsV = new int[]{16842927, 16843072, 2130837526, 2130837531, 2130837543, 2130837544, 2130837611, 2130837613, 2130837624, 2130837630, 2130837655, 2130837663, 2130837665, 2130837671, 2130837676, 2130837697, 2130837701, 2130837751, 2130837757, 2130837762, 2130837777, 2130837789, 2130837799, 2130837803, 2130837804, 2130837821, 2130837858, 2130837922, 2130837927, 2130837942};
        /**
         * Five entries; 16842752 at position 0 is exactly 0x01010000 and is the smallest value in
         * any array of this class.
         */
        public static final int[] drawableIdsW = new int[]{16842752, 16842970, 2130837659, 2130837672, 2130837877};
        /**
         * Three entries: one value below 0x7F000000, then 2130837656 and 2130837936.
         */
        public static final int[] drawableIdsX = new int[]{16842964, 2130837656, 2130837936};
        /**
         * Three ascending values below 0x7F000000; 16842960 at position 0 is shared with attrIdsB,
         * attrIdsJ, attrIdsR and attrIdsS.
         */
        public static final int[] attrIdsAA = new int[]{16842960, 16842994, 16842995};
        /**
         * Four ascending 0x7F02 values.
         */
        public static final int[] drawableIdsY = new int[]{2130837759, 2130837830, 2130837836, 2130837897};
        /**
         * Eleven ascending 0x7F02 values, from 2130837523 to 2130837931.
         */
        public static final int[] drawableIdsZ = new int[]{2130837523, 2130837536, 2130837547, 2130837693, 2130837717, 2130837816, 2130837841, 2130837849, 2130837882, 2130837888, 2130837931};
        /**
         * This array, drawableIdsAB and drawableIdsAC split the twelve consecutive values
         * 2130837734 to 2130837745 among themselves, with each value in exactly one of the three.
         * This array takes six of them.
         */
        public static final int[] drawableIdsAA = new int[]{2130837734, 2130837737, 2130837738, 2130837739, 2130837740, 2130837743};
        /**
         * Four of the twelve values shared out with drawableIdsAA and drawableIdsAC: 2130837735,
         * 2130837741, 2130837742 and 2130837744.
         */
        public static final int[] drawableIdsAB = new int[]{2130837735, 2130837741, 2130837742, 2130837744};
        /**
         * The remaining two of the twelve, 2130837736 and 2130837745, so drawableIdsAA,
         * drawableIdsAB and drawableIdsAC together cover the whole run 2130837734 to 2130837745.
         */
        public static final int[] drawableIdsAC = new int[]{2130837736, 2130837745};

        /**
         * Private, so Codes is used only through its static constants and arrays.
         */
        private Codes() {
        }
    }

}
