package melroNor.baseNativeMo.resources;

/**
 * Final holder class with no members of its own; the constants live in the nested ResourceIds
 * class.
 */
public final class Resources2 {

    // Resource id constants
    public static final class ResourceIds {
        /**
         * Every field below is a compile-time constant, so the compiler copies its value into each
         * class that reads it. Changing a value here does nothing for callers that are already
         * compiled until they are rebuilt too. The numeric suffixes follow declaration order, not
         * value order. For example, resourceId01 is 2131558657 while resourceId02 is 2131558581,
         * so renumbering the names or sorting by value changes which value each name holds. The
         * values span 2131558400 to 2131558727. Entries must not be reordered or deduplicated on
         * the assumption that suffix and value move together.
         */
        public static final int resourceId01 = 2131558657;
        public static final int resourceId02 = 2131558581;
        public static final int resourceId03 = 2131558596;
        public static final int resourceId04 = 2131558639;
        public static final int resourceId05 = 2131558578;
        public static final int resourceId06 = 2131558663;
        public static final int resourceId07 = 2131558584;
        public static final int resourceId08 = 2131558702;
        public static final int resourceId09 = 2131558546;
        public static final int resourceId10 = 2131558658;
        public static final int resourceId11 = 2131558711;
        public static final int resourceId12 = 2131558589;
        public static final int resourceId13 = 2131558716;
        public static final int resourceId14 = 2131558561;
        public static final int resourceId15 = 2131558582;
        public static final int resourceId16 = 2131558656;
        public static final int resourceId17 = 2131558628;
        /**
         * This value and resourceId37 (2131558400 and 2131558401) sit well below all the others,
         * which start at 2131558546. Nothing that depends on a contiguous range should assume
         * these two fall inside it.
         */
        public static final int resourceId18 = 2131558400;
        public static final int resourceId19 = 2131558714;
        public static final int resourceId20 = 2131558709;
        public static final int resourceId21 = 2131558626;
        public static final int resourceId22 = 2131558603;
        public static final int resourceId23 = 2131558637;
        public static final int resourceId24 = 2131558651;
        public static final int resourceId25 = 2131558592;
        public static final int resourceId26 = 2131558595;
        public static final int resourceId27 = 2131558602;
        public static final int resourceId28 = 2131558574;
        public static final int resourceId29 = 2131558598;
        public static final int resourceId30 = 2131558695;
        public static final int resourceId31 = 2131558715;
        public static final int resourceId32 = 2131558601;
        public static final int resourceId33 = 2131558654;
        public static final int resourceId34 = 2131558646;
        public static final int resourceId35 = 2131558705;
        public static final int resourceId36 = 2131558599;
        public static final int resourceId37 = 2131558401;
        public static final int resourceId38 = 2131558594;
        public static final int resourceId39 = 2131558712;
        public static final int resourceId40 = 2131558661;
        public static final int resourceId41 = 2131558633;
        public static final int resourceId42 = 2131558587;
        public static final int resourceId43 = 2131558576;
        public static final int resourceId44 = 2131558720;
        public static final int resourceId45 = 2131558662;
        public static final int resourceId46 = 2131558701;
        public static final int resourceId47 = 2131558723;
        public static final int resourceId48 = 2131558593;
        public static final int resourceId49 = 2131558699;
        public static final int resourceId50 = 2131558665;
        public static final int resourceId51 = 2131558700;
        public static final int resourceId52 = 2131558685;
        public static final int resourceId53 = 2131558588;
        public static final int resourceId54 = 2131558585;
        public static final int resourceId55 = 2131558580;
        public static final int resourceId56 = 2131558632;
        public static final int resourceId57 = 2131558660;
        public static final int resourceId58 = 2131558649;
        public static final int resourceId59 = 2131558726;
        public static final int resourceId60 = 2131558707;
        public static final int resourceId61 = 2131558600;
        public static final int resourceId62 = 2131558568;
        public static final int resourceId63 = 2131558727;
        public static final int resourceId64 = 2131558564;
        public static final int resourceId65 = 2131558629;
        public static final int resourceId66 = 2131558664;
        public static final int resourceId67 = 2131558562;
        public static final int resourceId68 = 2131558703;
        public static final int resourceId69 = 2131558697;
        public static final int resourceId70 = 2131558708;
        public static final int resourceId71 = 2131558694;
        public static final int resourceId72 = 2131558717;
        public static final int resourceId73 = 2131558710;
        public static final int resourceId74 = 2131558696;
        public static final int resourceId75 = 2131558586;
        public static final int resourceId76 = 2131558591;
        public static final int resourceId77 = 2131558590;
        public static final int resourceId78 = 2131558667;
        public static final int resourceId79 = 2131558719;
        public static final int resourceId80 = 2131558650;
        public static final int resourceId81 = 2131558583;
        public static final int resourceId82 = 2131558597;
        public static final int resourceId83 = 2131558644;
        public static final int resourceId84 = 2131558669;
        public static final int resourceId85 = 2131558666;
        public static final int resourceId86 = 2131558645;
        public static final int resourceId87 = 2131558655;
        public static final int resourceId88 = 2131558636;
        public static final int resourceId89 = 2131558704;
        public static final int resourceId90 = 2131558625;
        public static final int resourceId91 = 2131558706;
        public static final int resourceId92 = 2131558648;
        public static final int resourceId93 = 2131558718;
        public static final int resourceId94 = 2131558652;
        public static final int resourceId95 = 2131558698;
        public static final int resourceId96 = 2131558579;
        public static final int resourceId97 = 2131558563;
        public static final int resourceId98 = 2131558565;
        public static final int resourceId99 = 2131558653;
        public static final int resourceId100 = 2131558713;
        public static final int resourceId101 = 2131558659;
        public static final int resourceId102 = 2131558647;
        public static final int resourceId103 = 2131558672;

        /**
         * The private constructor stops the class from being instantiated, so the ids can only be
         * reached as static fields.
         */
        private ResourceIds() {}
    }
}
