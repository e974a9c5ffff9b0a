/*
 * Groups fixed integer identifiers into one holder class with one nested final class per category.
 * Each nested class draws its int values from its own numeric block, so the same field name can
 * recur across many nested classes with unrelated values. Beyond field initialization nothing
 * runs: callers only read static final fields, and the int fields with literal initializers are
 * compile-time constants that javac copies into each calling class file. Styleable differs from
 * the rest by mixing small int values with int[] arrays whose large elements repeat Drawable2
 * values as literals. There is no shared mutable state and no order of calls.
 */
package melroNor.baseNativeMo.resources2;

/**
 * The nested classes are static, so a field is reached as Resources2.Attr.tzm4PBq without any
 * outer instance. Their value ranges do not overlap and rise in declaration order. Attr spans
 * 2130771968 to 2130771999, Drawable2 2130837504 to 2130837944, Layout2 2130903040 to 2130903042,
 * and so on up to Raw at 2131755009. For every class but Styleable, a value therefore tells which
 * nested class it came from. A new constant should stay inside its class's block to keep that
 * true.
 */
public final class Resources2 {
    /**
     * Java would otherwise add a public no-argument constructor. Keeping this one private,
     * together with the final modifier, stops both instantiation and subclassing from outside. No
     * shown code calls it. The class exists only as a namespace for its nested classes, so an
     * instance would carry nothing useful.
     */
    private Resources2() {}

    /**
     * Attr holds 24 int constants in two runs of twelve consecutive values, 2130771968 to
     * 2130771979 and 2130771988 to 2130771999. The eight values 2130771980 to 2130771987 are
     * unused, and no two Attr fields share a value. A value picked from that gap keeps Attr's
     * values distinct and inside its block. Declaration order is by name, not by value, and has no
     * effect on any value.
     */
    public static final class Attr {
        /**
         * F7kMo9nQwP opens the upper run at 2130771988. The same name appears with a different
         * value in most other nested classes: 2130837766 in Drawable2, 2130968775 in Id,
         * 2131034244 in String2 and 16 as a Styleable int. A reference therefore has to name the
         * nested class, or an import must make clear which one is meant.
         */
        public static final int F7kMo9nQwP = 2130771988;
        public static final int G8gu3 = 2130771993;
        public static final int J5hiF2NedNV = 2130771978;
        public static final int Jl9hzlHhvQ = 2130771989;
        public static final int QNpbGz2sk5MQA = 2130771970;
        public static final int RZgz0QXwEtmq = 2130771999;
        public static final int VKOV3YV = 2130771998;
        public static final int aWOZIw2xO4fLxk0tRjin = 2130771991;
        public static final int az2EBottYeg = 2130771969;
        public static final int c5DnAVv_ = 2130771974;
        public static final int ePfbHP = 2130771971;
        public static final int ghNEGhb7hXT7m0DMdGQU = 2130771972;
        public static final int gts21TK = 2130771975;
        public static final int iFnphBkhbczoZmbYsbsN = 2130771976;
        public static final int iMPSNcUqvxOoFUvJ = 2130771973;
        public static final int j4QxsgUpD2nG3GaMDtaG = 2130771992;
        public static final int kgfVFBs4aW = 2130771990;
        /**
         * Two declarations share this line, lKLuja6mV at 2130771997 and mTicg8vJhiXB9l at
         * 2130771996. Both are ordinary fields, and a count of Attr members has to include both.
         * The field declared first holds the larger value, which shows again that Attr's
         * declaration order does not follow its numbers.
         */
        public static final int lKLuja6mV = 2130771997;        public static final int mTicg8vJhiXB9l = 2130771996;
        public static final int s2 = 2130771995;
        public static final int sVEp2buMHtDgyP3H = 2130771979;
        public static final int tzm4PBq = 2130771977;
        /**
         * vFFLWPo5PFJDz_r holds the lowest Attr value, 2130771968, the start of the lower run.
         * Adding 11 gives 2130771979, held by sVEp2buMHtDgyP3H, which ends that run. The same name
         * holds 2130837711 in Drawable2 and 9 in Styleable, so it does not point to one shared
         * value.
         */
        public static final int vFFLWPo5PFJDz_r = 2130771968;
        public static final int w8BS = 2130771994;

        /**
         * Private for the same reason as the outer constructor. Attr is only a container for
         * static final ints, and with this constructor in place, code outside Resources2 cannot
         * create an Attr instance.
         */
        private Attr() {}

    }

    /**
     * Drawable2's values lie between 2130837504, held by jW9169kuINRGx9t6Z, and 2130837944, held
     * by RvuaINom_CcDQI. Attr's lowest value sits 65536 below Drawable2's lowest, and Layout2's
     * lowest, 2130903040, sits 65536 above it. Many Styleable arrays repeat Drawable2 values as
     * plain literals. Changing a value here does not change those array elements, and the arrays
     * must be edited by hand to stay in step.
     */
    public static final class Drawable2 {
        public static final int A5w8vuwyz = 2130837912;
		public static final int ABL = 2130837928;
        public static final int AFWU8ix = 2130837596;
        public static final int BB0hzpH9ltue34Wy = 2130837868;
        public static final int BBZBfu = 2130837521;
        public static final int BH = 2130837798;
		public static final int BZJ8glqQv = 2130837728;
		public static final int BezXaIAlSxS8i = 2130837714;
        public static final int CER52HMGlcGhL0Je = 2130837584;
		public static final int CIPLDIFNUUgr = 2130837613;
        public static final int COG = 2130837883;
		public static final int CbSez_hIuT = 2130837904;
        public static final int Cc8s_A1Ic6 = 2130837659;
		public static final int Cgofe5gbzz_Jjb = 2130837665;
        public static final int CscfxG = 2130837519;		
		public static final int D1D3 = 2130837922;
        public static final int DFbTqTOd1zYP = 2130837666;
		public static final int DTSLE = 2130837511;
        public static final int DUEZrTS6tjU6I8CNE = 2130837843;
        public static final int D_wzBpmlQuM0hs = 2130837785;
		public static final int DjT = 2130837793;
        public static final int Dl_qgwToO7vKECj = 2130837861;
        public static final int EByvKviPAkpe2H = 2130837574;

        public static final int EGgMI = 2130837567;
		public static final int EYvb = 2130837851;
        public static final int EuYLjAwSG = 2130837889;
        public static final int F1IXlMnNtbsv = 2130837887;
		public static final int F7kMo9nQwP = 2130837766;
        public static final int FIHjWYyq = 2130837581;
		public static final int FKmLmzGUnd = 2130837787;
        public static final int FU2 = 2130837873;
        public static final int FWjeLO = 2130837608;
		public static final int FYIFNawOGm_BIh55qogp = 2130837707;
        public static final int Fki3dhRAlGH = 2130837516;
		public static final int Fl2Q4yPm = 2130837751;
        public static final int FuraWzagJzZ269NqPrWY = 2130837805;
        public static final int G8gu3 = 2130837642;
		public static final int GPxrXqf = 2130837850;
        public static final int GRI_znP82LfHPyYw = 2130837624;
		public static final int GUS6cNYCqkLs3v = 2130837832;
        public static final int GgfsPuxCU = 2130837733;
		public static final int Gm9YRcvjF9IlHltXpKS = 2130837684;
        public static final int Gniv_VsRL8BNlmWanek = 2130837548;
		public static final int H5WTGHceWCAz = 2130837881;
        public static final int HFAoHlc1g = 2130837551;
		public static final int HMl = 2130837640;
        public static final int H_U_sJ3HpLqIV9qloE8E = 2130837907;
        public static final int HkoFg7T = 2130837764;
		public static final int HnjyHzWsdWV4KGI = 2130837651;
        public static final int HrxCYD2j0G5I = 2130837701;
        public static final int HzFmyKb = 2130837589;
		public static final int I8JiA = 2130837593;
        public static final int ITVrM_abRsOTrJZRTLj = 2130837545;
		public static final int If9a5t9iC0 = 2130837838;
        public static final int Ij2zkouXUCt3gm4xm = 2130837557;
		public static final int In9ZQ1AN6jXSQrQ7 = 2130837731;
        public static final int IoXajLY = 2130837852;
        public static final int IuxO3qk3MVgoD = 2130837819;
		public static final int J5hiF2NedNV = 2130837648;
        public static final int J9Zt8iivnLfsDSS8 = 2130837636;		
		public static final int JTWI2GPlBK0S3BYXh7Iy = 2130837582;
        public static final int JdPPFty6XAXiHaaRESSi = 2130837543;
		public static final int JiO4b = 2130837769;
        /**
         * Jl9hzlHhvQ at 2130837668 is one of the Drawable2 values copied into
         * Styleable.WILkavPT9ydsTPft, where it sits between 2130837666 and 2130837673. The copy is
         * a separate literal: if this constant changed, the array would still hold 2130837668.
         */
        public static final int Jl9hzlHhvQ = 2130837668;
        public static final int Jv9dERvu = 2130837622;
		public static final int Jvg0 = 2130837716;
        public static final int JvwlpcaMa99yXk84cQ = 2130837777;
        public static final int K1UJ51cb = 2130837762;
		public static final int KM = 2130837592;
        public static final int KT5d15_rPhgTs6P = 2130837834;
		public static final int KX9xOLa5NRyLUhEIrJu = 2130837598;
        public static final int KrSRNaO7LdAqG = 2130837854;
		public static final int KwJubMgcopLwMD2kEYOh = 2130837708;
        public static final int L6 = 2130837923;
        public static final int LKzmnl = 2130837594;
		public static final int LLVDnK18B_nRxBbzN = 2130837848;
        public static final int M9Q8D = 2130837920;
        public static final int MOh = 2130837712;
		public static final int MWYmQCtD1F7gk = 2130837801;
        public static final int MmeeQtEe = 2130837542;
        public static final int MtL9HXxQkzsDV6VSNiSp = 2130837644;
		public static final int MvBr2NHGqNzCIRiv = 2130837792;
        public static final int N_e = 2130837692;
		public static final int NqZBamH5rMoNbck7cuqw = 2130837650;
        public static final int O0_zhI2fOT = 2130837653;
        public static final int O2B6BCKgX2_PtyT = 2130837940;

        public static final int OPu = 2130837534;
		public static final int OeUFtPEC5Q4LSBGC = 2130837620;
        public static final int OjKwMol7QqiSaF_PXa = 2130837943;
		public static final int OsIWmp36YTnKZ = 2130837775;
        public static final int PNbDiYmFkEbdf4pc = 2130837573;
        public static final int PlrqoqkmHcWblPPD = 2130837628;
		public static final int Pmfs0uH253Z9g = 2130837694;
        public static final int Pn2kygLVZLu9p_2n = 2130837710;
		public static final int PsVhJZv0jd = 2130837903;
        /**
         * Q0P90ixJiby5 at 2130837938 is the last element of Styleable.pt5noTz8tcO8a. That array
         * ends on it because its elements rise in value and no larger Drawable2 value appears
         * there.
         */
        public static final int Q0P90ixJiby5 = 2130837938;
		public static final int Q3Gh = 2130837562;
        public static final int QBol6_e = 2130837797;
		public static final int QHSXRr31omMI = 2130837899;
        public static final int QNpbGz2sk5MQA = 2130837704;
        public static final int QkVIICR6 = 2130837705;
		public static final int QkYt5RKhGaui3 = 2130837602;
        public static final int QyaUEE = 2130837676;
        public static final int RZgz0QXwEtmq = 2130837702;
        public static final int Rbh4YPb8QR4Klh6u = 2130837930;
        public static final int Ri = 2130837646;
		/**
		 * RvuaINom_CcDQI holds the highest Drawable2 value, 2130837944. The same literal is the
		 * final element of Styleable.WILkavPT9ydsTPft, at index 124. A new Drawable2 value above
		 * this one would become the new top of the block.
		 */
		public static final int RvuaINom_CcDQI = 2130837944;
        public static final int RwS8Fs = 2130837725;
        public static final int RyvD_Nlogg = 2130837761;

		public static final int S1  = 2130837813;
        public static final int S4WH1WNS = 2130837689;
		public static final int S9DhIkewiDQ1k3oGSj = 2130837559;
        public static final int SCmqW = 2130837909;

		public static final int Sp = 2130837774;
        public static final int Sw362cAaCg2Lomzfj = 2130837876;
		public static final int SzTzaLqYLFXZ69yM7Ty = 2130837936;
        public static final int T91FT7cR30mnOF3ZEe = 2130837758;
        public static final int TBpCukdXStblJzgt = 2130837748;
        public static final int TDvcPBNUIEQ = 2130837896;

        public static final int ThM7NvPNsIbcKfnkAi = 2130837866;
		public static final int TiBA1BOddAQhQx = 2130837803;
        public static final int TmUC82f = 2130837531;
		public static final int TwEWmKHI = 2130837732; 
        public static final int U8xixrxNNMI = 2130837564;
        public static final int U9SOllciT99tgSw7j = 2130837527;
		public static final int UFKlzePrcwFieKBjf = 2130837563;
        public static final int UIyqjfxEh4bqK = 2130837603;
		public static final int UNZhPrlzbgn9kTV = 2130837549;
        public static final int UW9 = 2130837818;
        
        public static final int UYWRDvd5L83 = 2130837509;
		public static final int UZVN0URNs05dAfIN3B = 2130837935;
        public static final int Ub0KRGi = 2130837553;
        public static final int UgXD0REndVqVif0 = 2130837924;
        public static final int UovprFODAl = 2130837550;
        public static final int V2ANqWjQJtPNBgE = 2130837515;

        public static final int VJSi10nh0b4U9032 = 2130837695;
		public static final int VKOV3YV = 2130837730;
        public static final int VasF = 2130837566;
		public static final int VdbX = 2130837611;
        public static final int VxI66DjajjDA1Uj0g = 2130837585;
		public static final int WFfYRatXR = 2130837601;
        public static final int WILkavPT9ydsTPft = 2130837510;
        public static final int WQqjO_e7h5KPbOHv1 = 2130837811;
        public static final int WcFgrDI9nISu6b = 2130837865;
        public static final int X0E1kodIF5CR = 2130837926;
        public static final int X6k = 2130837869;

        /**
         * WelveTo sits after X6k although its name sorts earlier, and lanvoNor further down sits
         * among names that begin with k. Placement in the source has no effect on values or
         * lookups, because each field is reached by its name and its value is fixed by its own
         * initializer.
         */
        public static final int WelveTo = 2130837586;
		public static final int XVGkTpu = 2130837633;
        public static final int Xig0BdGovpF7h3Up2 = 2130837886;
		public static final int XkiQ = 2130837800;
        public static final int Xn6wK3sy0KFtQ5 = 2130837513;

        public static final int YKkgy = 2130837753;
		public static final int YkJ = 2130837880;
        public static final int YmZn1 = 2130837655;
		public static final int YpTCWDUCiMR3Z6 = 2130837587;
        public static final int Z3UVzsrzPct = 2130837568;
		public static final int Z97ZP_63UAUTZ6uu = 2130837554;
        public static final int ZCMxbc6u9s1BHU = 2130837507;
        public static final int ZJxG = 2130837856;
        
        public static final int Zv9WNMc4Whgl2 = 2130837835;
        public static final int aGvZ7PnDfSMYS8pZ = 2130837518;
        public static final int aQj0OB1J = 2130837658;
        public static final int aRngRrC4duUGXAnY = 2130837828;
        public static final int aWOZIw2xO4fLxk0tRjin = 2130837781;
        public static final int aYvJKKuF = 2130837900;
        public static final int a_njDrVVPBLcGkZnOji = 2130837657;
        public static final int aoj2qbtKJzYWWY = 2130837579;
        public static final int as = 2130837610;
        /**
         * az2EBottYeg holds 2130837913 here. In Attr the same name holds 2130771969, in Style
         * 2131230723 and in Styleable 3. Its Drawable2 value is also one of the 125 literals in
         * Styleable.WILkavPT9ydsTPft, between 2130837910 and 2130837916.
         */
        public static final int az2EBottYeg = 2130837913;
        public static final int b8IFopXMzX5Az2 = 2130837606;
        public static final int bIVFA59f3SR = 2130837804;
        public static final int bJtQ0zY7u8gCyiU7 = 2130837749;
        public static final int bZGPbutnw4h2v4_ = 2130837815;
        public static final int bk2zdNt8A9 = 2130837767;
        public static final int c5DnAVv_ = 2130837902;
        public static final int c8Nvg8 = 2130837623;
        public static final int cDe = 2130837934;
        public static final int cNwC = 2130837664;
        public static final int c_PX9pTT4iduv4hJ = 2130837941;
        public static final int chKFPHN = 2130837893;
        public static final int csmSiuu16hDs2x5L_C = 2130837910;
        public static final int ctwqYe8SaUPKHiSDT = 2130837872;
        public static final int cuRKKI = 2130837661;
        public static final int cw = 2130837719;
        public static final int cy1qSHjm95tBz = 2130837577;
        public static final int cyWz5auk7bS6X4nTV = 2130837649;
        public static final int d0F9YkpG8vlvQB = 2130837826;
        public static final int d0u25 = 2130837937;
        public static final int d2v = 2130837939;
        public static final int dGrXRX1OnlWR = 2130837699;
        public static final int dM3wnyOt8r_foZyO = 2130837681;
        public static final int dY2aCaShks_hASB6PmC7 = 2130837929;
        public static final int dbV8Ipe5s = 2130837679;
        public static final int dcfjso2G = 2130837656;
        public static final int dts3G_agNaac = 2130837529;
        public static final int dttsyLET8KcyPt = 2130837630;
        public static final int e9fElP = 2130837687;
        public static final int eG = 2130837839;
        public static final int eIakUID2VrWdUr9 = 2130837612;
        public static final int ePfbHP = 2130837895;
        public static final int ea19xWXZS = 2130837643;
        public static final int eb2LrKj_ = 2130837591;
        public static final int egIQXN = 2130837823;
        public static final int emk3L5 = 2130837555;
        public static final int esZVQzXmk0 = 2130837827;
        public static final int ewVpuhktG = 2130837859;
        public static final int fAc2cylYbpt5 = 2130837914;
        public static final int fFYvlkogwUhDokp7G = 2130837799;
        public static final int fIxVLI_cleInD3z = 2130837829;
        public static final int fPI3 = 2130837680;
        public static final int fPn9lvhQMjHujYdN = 2130837600;
        public static final int fPqo1GgTTIZNv6hMVd = 2130837894;
        public static final int fZKm = 2130837746;
        public static final int fbvRAvnefGKgNlP = 2130837718;
        public static final int fpIDbbFcVhehVHFCnmM = 2130837639;
        public static final int g25RZpyin9q = 2130837878;
        public static final int g7qddlvh9fW33V = 2130837654;
        public static final int gWTYxZGwjAMOs7vvcXb = 2130837870;
        public static final int ge2423K_ = 2130837760;

        public static final int ggA0c5woBDClc5ILKlG4 = 2130837517;
		public static final int ghNEGhb7hXT7m0DMdGQU = 2130837729;

		public static final int gts21TK = 2130837662;
        public static final int h4 = 2130837645;
        public static final int hHxFM = 2130837786;
        public static final int hgZYUEb1cPVaBQdbzxsF = 2130837667;
        public static final int i8SNo1 = 2130837898;
        public static final int iDNEPWzM9 = 2130837757;
        public static final int iEH4 = 2130837891;
        public static final int iFnphBkhbczoZmbYsbsN = 2130837874;
		public static final int iMPSNcUqvxOoFUvJ = 2130837845;
        public static final int j1RjUUKZIlsVs = 2130837532;
		public static final int j4QxsgUpD2nG3GaMDtaG = 2130837627;
        public static final int j9o = 2130837570;
		/**
		 * jW9169kuINRGx9t6Z holds 2130837504, the lowest Drawable2 value. Styleable.i2Uf_GluHZA
		 * repeats it as its sixth element, right after the five smaller values that start that
		 * array. Dimen and Menu reuse the name with values 2131165236 and 2131624229.
		 */
		public static final int jW9169kuINRGx9t6Z = 2130837504;
        public static final int jZWK = 2130837670;
        public static final int jadi0UVq_vhguLffp5J = 2130837673;
        public static final int jbdT3xBBrVdmeWbswp = 2130837552;
        public static final int lanvoNor = 2130837768;
        public static final int kO = 2130837505;

        public static final int kUlE9ngZ6QT3q0z4L9sU = 2130837580;
		public static final int kVUI = 2130837575;

		public static final int kgfVFBs4aW = 2130837747;
        public static final int lKLuja6mV = 2130837824;

		public static final int lN0httiwI4TF6lduzx8b = 2130837682;
        public static final int lXOQDvfqP = 2130837783;
        public static final int lgqJENgSvg_E81Kfvkzt = 2130837808;
        public static final int lh46Q9LtO1f2G = 2130837560;
        public static final int lo1ClPEPAEynsS6Ir = 2130837514;
        public static final int m20Jv = 2130837546;
        public static final int m5Hw9v6 = 2130837526;
        public static final int m8rSaIC4Kq = 2130837671;
        public static final int mE1r = 2130837696;
        
        public static final int mKOj3rVCG = 2130837660;

        public static final int mSxir = 2130837556;
        public static final int mTicg8vJhiXB9l = 2130837634;
       
        public static final int mVJcKC7FDuqn6QR5gdSX = 2130837867;
		public static final int mYID = 2130837916;
        public static final int mcbxifsux3m736OF0 = 2130837821;
        public static final int nRye_x9dpeK1FnKSBePJ = 2130837588;
        public static final int n_Zyl = 2130837686;
		public static final int nagvuHxuKzMs = 2130837885;
        public static final int nbgwrPCe2tiwp7_X4X = 2130837820;
		public static final int ngLyc0HTitMT_WS9 = 2130837784;
        public static final int njrB0j8A6 = 2130837569;
		public static final int nwvH = 2130837722;
        public static final int o9qZ8CD2H64W1dn = 2130837911;
		public static final int oFc = 2130837875;
        public static final int ocBcWlBDOO = 2130837715;
		public static final int onrZEpI5ISAZRf0EEcev = 2130837858;
        public static final int pCnxOD5yvEUwcy1E = 2130837597;
		public static final int pGp28iVJZQcGPkPncfi = 2130837918;
        public static final int pJxw2W8 = 2130837763;
		public static final int pZ4cKUdGTt5i = 2130837755;
        public static final int pZJEK7j7aHwmMlnI = 2130837697;
		public static final int pZQgezr = 2130837647;
        public static final int qGe_ovtNmLSuc = 2130837789;
		public static final int qn57Xg = 2130837884;
        public static final int rA = 2130837906;
        public static final int rMPMpwGNEh = 2130837724;
		public static final int rSRb = 2130837853;
        public static final int rYFiBZp = 2130837677;

        public static final int rZTUjLo6lRgusa5xbTXh = 2130837541;
		public static final int rZfJz8yov1sJW19G = 2130837669;
        public static final int rc6FHK_u1 = 2130837932;
		public static final int riWbitqL = 2130837578;
        public static final int rq4Rj9 = 2130837672;
		public static final int rqqgmgqVgsEUDWbj = 2130837558;
        public static final int rsrA5umFxlYS08ar = 2130837772;
		public static final int rxvSc = 2130837508;
        public static final int s2 = 2130837780;
        public static final int sAK2p3vc4MALomC = 2130837688;
        public static final int sJ4v6WXrHzyf22 = 2130837806;
		public static final int sJ_j0h1 = 2130837631;
        public static final int sVEp2buMHtDgyP3H = 2130837632;

		public static final int sddnsD8xti4gnpsdlf = 2130837817;
		public static final int sy3vMM = 2130837765;
        public static final int tDF99HKi47frq7a = 2130837607;
		public static final int tIRS48kGdyC_CUjehxa = 2130837590;

		public static final int tP7LH0DlkSbcy = 2130837844;
        public static final int tb5Mg = 2130837538;
		public static final int tyHaw = 2130837530;
        public static final int tzm4PBq = 2130837726;

		public static final int u4_7JcsMQtHO100 = 2130837621;
        public static final int u7S4c73Gz4 = 2130837703;
		public static final int u8UKjhUOwBcWgj0m = 2130837675;
        public static final int uBxK3jOHFMnFg = 2130837595;
		public static final int uuL1C0VcsHqMWF = 2130837756;
        public static final int vFFLWPo5PFJDz_r = 2130837711;
		public static final int vGecxI2c6_ = 2130837802;
        public static final int vcC5uUa7FtTq = 2130837860;
		public static final int vcJn60Wtg = 2130837544;
        public static final int vh = 2130837678;
		public static final int vqxfjvJsCC6j = 2130837855;
        public static final int vvFnBTSAlzE = 2130837825;
		public static final int vvY0KO_VMSi3dYtWpCe = 2130837512;
        public static final int w3EGFmprx1aqp__6ol = 2130837842;

		public static final int w8BS = 2130837700;
        public static final int wNE7n = 2130837919;
		public static final int wUHBieiQ4n = 2130837663;
        public static final int we = 2130837690;
		public static final int wguUdJuWj = 2130837629;
        public static final int whJw = 2130837685;
        public static final int wsnAntcM6FV = 2130837540;
		public static final int xV = 2130837833;
		public static final int xoh3yflnhhvMifP1R = 2130837583;
		public static final int xq3wfgW = 2130837525;
		public static final int xq_5LkkrFK0W = 2130837539;
		public static final int xrxiuiG61r90HZbvS = 2130837890;
		public static final int ycMbSriCYmSi = 2130837571;
		public static final int yyt7ovKMz5PknOyz = 2130837877;
		public static final int zOgEhoRygNEc0Lr = 2130837925;
		public static final int z_n2iCmnsHOh = 2130837727;
		public static final int zgRExFK = 2130837927;
		public static final int zpSalcJU9znOEBl9Mabv = 2130837942;
		public static final int zzpCZwRr1DJsfkQ = 2130837706;

        /**
         * Keeps Drawable2 from being instantiated from outside Resources2. Together with the final
         * class modifier, this leaves the static fields as the class's only use.
         */
        private Drawable2() {
        }
    }

    /**
     * Layout2 has three consecutive values, 2130903040 to 2130903042. They are declared in the
     * order 41, 42, 40, so the last field declared holds the lowest value. Any added layout
     * constant that keeps the run contiguous would take 2130903043.
     */
    public static final class Layout2 {
        public static final int gts21TK = 2130903041;
        public static final int iMPSNcUqvxOoFUvJ = 2130903042;
        /**
         * tzm4PBq is the name most widely reused in this holder. It is 2130771977 in Attr,
         * 2130837726 in Drawable2, 2130903040 here, 2130968778 in Id, 2131230722 in Style,
         * 2131296257 in Anim and 1 in Styleable. With a static import on demand of two of these
         * nested classes, an unqualified tzm4PBq is ambiguous and fails to compile wherever it is
         * used.
         */
        public static final int tzm4PBq = 2130903040;
        /**
         * Private so Layout2, like its siblings, can only be used through its static fields.
         */
        private Layout2() {

        }
    }

    /**
     * Id's values lie between 2130968580, held by EuYLjAwSG, and 2130968847, held by
     * ngLyc0HTitMT_WS9. Most Id names also exist in Drawable2, String2 or Color2 with unrelated
     * values. An equality test must compare against the constant from the intended nested class,
     * not against one that merely shares the name.
     */
    public static final class Id {
        public static final int ABL = 2130968825;
		public static final int BZJ8glqQv = 2130968648;
        public static final int COG = 2130968626;
        public static final int DUEZrTS6tjU6I8CNE = 2130968808;
		public static final int Dl_qgwToO7vKECj = 2130968605;
        /**
         * EuYLjAwSG holds Id's lowest value, 2130968580. The next three fields by value, dcfjso2G,
         * lgqJENgSvg_E81Kfvkzt and SzTzaLqYLFXZ69yM7Ty, continue the run up to 2130968583.
         */
        public static final int EuYLjAwSG = 2130968580;		
		public static final int F7kMo9nQwP = 2130968775;
        public static final int FWjeLO = 2130968771;
		public static final int FYIFNawOGm_BIh55qogp = 2130968839;
        public static final int Fki3dhRAlGH = 2130968809;
		public static final int G8gu3 = 2130968788;		
        public static final int GRI_znP82LfHPyYw = 2130968810;
		public static final int GgfsPuxCU = 2130968590;		
        public static final int J5hiF2NedNV = 2130968795;
		public static final int Jl9hzlHhvQ = 2130968786;
        public static final int JvwlpcaMa99yXk84cQ = 2130968625;
        public static final int KwJubMgcopLwMD2kEYOh = 2130968603;
		public static final int LLVDnK18B_nRxBbzN = 2130968805;
        public static final int MtL9HXxQkzsDV6VSNiSp = 2130968584;
		public static final int O0_zhI2fOT = 2130968802;
        public static final int QNpbGz2sk5MQA = 2130968787;
		public static final int RZgz0QXwEtmq = 2130968794;
        public static final int SzTzaLqYLFXZ69yM7Ty = 2130968583;
		public static final int TwEWmKHI = 2130968607;
        public static final int U9SOllciT99tgSw7j = 2130968766;
		public static final int VJSi10nh0b4U9032 = 2130968647;
        public static final int VKOV3YV = 2130968780;
		public static final int WcFgrDI9nISu6b = 2130968601;
        public static final int X6k = 2130968706;
		public static final int XVGkTpu = 2130968807;
        public static final int Xn6wK3sy0KFtQ5 = 2130968801;
		public static final int YKkgy = 2130968838;
        public static final int ZCMxbc6u9s1BHU = 2130968800;
		public static final int aWOZIw2xO4fLxk0tRjin = 2130968776;
        public static final int as = 2130968811;
		public static final int az2EBottYeg = 2130968796;
        public static final int bJtQ0zY7u8gCyiU7 = 2130968588;
		public static final int c5DnAVv_ = 2130968785;
        public static final int cDe = 2130968803;
		public static final int chKFPHN = 2130968586;
        public static final int cuRKKI = 2130968846;
		public static final int cyWz5auk7bS6X4nTV = 2130968812;
        public static final int dM3wnyOt8r_foZyO = 2130968627;
		public static final int dbV8Ipe5s = 2130968608;
        public static final int dcfjso2G = 2130968581;
		public static final int ePfbHP = 2130968779;
        public static final int egIQXN = 2130968764;		
		public static final int ewVpuhktG = 2130968707;
        public static final int fPqo1GgTTIZNv6hMVd = 2130968773;
		public static final int ge2423K_ = 2130968769;
        public static final int ggA0c5woBDClc5ILKlG4 = 2130968774;
		public static final int ghNEGhb7hXT7m0DMdGQU = 2130968784;
        public static final int gts21TK = 2130968792;
		public static final int iFnphBkhbczoZmbYsbsN = 2130968789;
        public static final int iMPSNcUqvxOoFUvJ = 2130968781;
		public static final int j4QxsgUpD2nG3GaMDtaG = 2130968790;
        public static final int kgfVFBs4aW = 2130968793;
		public static final int lKLuja6mV = 2130968777;
        public static final int lN0httiwI4TF6lduzx8b = 2130968806;
		public static final int lXOQDvfqP = 2130968804;
        public static final int lgqJENgSvg_E81Kfvkzt = 2130968582;
		public static final int mE1r = 2130968799;
        public static final int mTicg8vJhiXB9l = 2130968783;
		public static final int mVJcKC7FDuqn6QR5gdSX = 2130968602;
        /**
         * ngLyc0HTitMT_WS9 holds Id's highest value, 2130968847, one above cuRKKI at 2130968846.
         * Elsewhere the name holds 2131034258 in String2 and 5 in Styleable.
         */
        public static final int ngLyc0HTitMT_WS9 = 2130968847;
		public static final int qn57Xg = 2130968624;
        public static final int rSRb = 2130968585;		
		public static final int rc6FHK_u1 = 2130968600;
        public static final int rsrA5umFxlYS08ar = 2130968770;
        public static final int s2 = 2130968797;
		public static final int sJ_j0h1 = 2130968623;
        public static final int sVEp2buMHtDgyP3H = 2130968782; 
        public static final int tb5Mg = 2130968604;
		public static final int tzm4PBq = 2130968778;

		public static final int uuL1C0VcsHqMWF = 2130968591;
        public static final int vFFLWPo5PFJDz_r = 2130968798;
		public static final int vqxfjvJsCC6j = 2130968589;
        public static final int vvFnBTSAlzE = 2130968767;

		public static final int vvY0KO_VMSi3dYtWpCe = 2130968765;
		public static final int w3EGFmprx1aqp__6ol = 2130968826;
        public static final int w8BS = 2130968791;		
		public static final int wsnAntcM6FV = 2130968772;
		public static final int xq3wfgW = 2130968587;
		public static final int zpSalcJU9znOEBl9Mabv = 2130968628;
        /**
         * Private constructor, as in the other nested classes, so Id cannot be instantiated from
         * outside Resources2.
         */
        private Id() {
        }
    }

    /**
     * String2's values lie between 2131034138 and 2131034316. Because each field has a literal
     * initializer, it is a compile-time constant: it can serve as a case label in a switch on an
     * int, and its value is copied into callers. A caller compiled against an old value keeps that
     * old value until it is recompiled.
     */
    public static final class String2 {
        public static final int ABL = 2131034246;
        public static final int BZJ8glqQv = 2131034299;
        public static final int CIPLDIFNUUgr = 2131034180;
        public static final int COG = 2131034196;
        public static final int CscfxG = 2131034235;
        public static final int DUEZrTS6tjU6I8CNE = 2131034250;
        public static final int Dl_qgwToO7vKECj = 2131034266;
        public static final int EuYLjAwSG = 2131034303;
        public static final int F7kMo9nQwP = 2131034244;
        /**
         * FU2 holds String2's lowest value, 2131034138. rxvSc at 2131034139 and
         * a_njDrVVPBLcGkZnOji at 2131034140 follow, and the next value up is 2131034179 for
         * TiBA1BOddAQhQx. That leaves a gap of 38 unused values, 2131034141 to 2131034178, just
         * above the lowest three.
         */
        public static final int FU2 = 2131034138;
        public static final int FWjeLO = 2131034291;
        public static final int FYIFNawOGm_BIh55qogp = 2131034295;
        public static final int Fki3dhRAlGH = 2131034289;
        public static final int G8gu3 = 2131034251;
        public static final int GPxrXqf = 2131034182;
        public static final int GRI_znP82LfHPyYw = 2131034307;
        public static final int GgfsPuxCU = 2131034268;
        public static final int Gm9YRcvjF9IlHltXpKS = 2131034192;
        public static final int IoXajLY = 2131034220;
        public static final int IuxO3qk3MVgoD = 2131034236;
        public static final int J5hiF2NedNV = 2131034311;
        public static final int J9Zt8iivnLfsDSS8 = 2131034188;
        public static final int Jl9hzlHhvQ = 2131034256;
        public static final int JvwlpcaMa99yXk84cQ = 2131034294;
        public static final int KrSRNaO7LdAqG = 2131034219;
        public static final int KwJubMgcopLwMD2kEYOh = 2131034300;
        public static final int LLVDnK18B_nRxBbzN = 2131034267;
        public static final int MtL9HXxQkzsDV6VSNiSp = 2131034271;
        public static final int O0_zhI2fOT = 2131034301;
        public static final int OsIWmp36YTnKZ = 2131034228;
        public static final int PlrqoqkmHcWblPPD = 2131034191;
        public static final int QNpbGz2sk5MQA = 2131034277;
        public static final int QyaUEE = 2131034184;
        public static final int RZgz0QXwEtmq = 2131034239;
        public static final int RwS8Fs = 2131034181;
        public static final int SzTzaLqYLFXZ69yM7Ty = 2131034280;
        public static final int TiBA1BOddAQhQx = 2131034179;
        public static final int TwEWmKHI = 2131034254;
        public static final int U9SOllciT99tgSw7j = 2131034309;
        public static final int UZVN0URNs05dAfIN3B = 2131034237;
        public static final int VJSi10nh0b4U9032 = 2131034308;
        public static final int VKOV3YV = 2131034313;
        public static final int WILkavPT9ydsTPft = 2131034224;
        public static final int WcFgrDI9nISu6b = 2131034287;
        public static final int X6k = 2131034198;
        public static final int XVGkTpu = 2131034306;
        public static final int Xn6wK3sy0KFtQ5 = 2131034315;
        public static final int YKkgy = 2131034240;
        public static final int ZCMxbc6u9s1BHU = 2131034270;
        public static final int ZJxG = 2131034225;
        public static final int aWOZIw2xO4fLxk0tRjin = 2131034253;
        public static final int aYvJKKuF = 2131034229;
        public static final int a_njDrVVPBLcGkZnOji = 2131034140;
        public static final int as = 2131034285;
        public static final int az2EBottYeg = 2131034265;
        public static final int bJtQ0zY7u8gCyiU7 = 2131034276;
        public static final int c5DnAVv_ = 2131034245;
        public static final int cDe = 2131034249;
        public static final int chKFPHN = 2131034282;
        public static final int cuRKKI = 2131034284;
        public static final int cyWz5auk7bS6X4nTV = 2131034279;
        public static final int dM3wnyOt8r_foZyO = 2131034199;
        public static final int dbV8Ipe5s = 2131034293;
        public static final int dcfjso2G = 2131034263;
        public static final int dttsyLET8KcyPt = 2131034189;
        public static final int ePfbHP = 2131034302;
        public static final int egIQXN = 2131034252;
        public static final int ewVpuhktG = 2131034200;
        public static final int fPI3 = 2131034227;
        public static final int fPqo1GgTTIZNv6hMVd = 2131034259;
        public static final int fbvRAvnefGKgNlP = 2131034238;
        public static final int ge2423K_ = 2131034255;
        public static final int ggA0c5woBDClc5ILKlG4 = 2131034273;
        public static final int ghNEGhb7hXT7m0DMdGQU = 2131034305;
        public static final int gts21TK = 2131034247;
        public static final int iFnphBkhbczoZmbYsbsN = 2131034242;
        public static final int iMPSNcUqvxOoFUvJ = 2131034260;
        public static final int j4QxsgUpD2nG3GaMDtaG = 2131034272;
        public static final int kgfVFBs4aW = 2131034281;
        public static final int lKLuja6mV = 2131034264;
        public static final int lN0httiwI4TF6lduzx8b = 2131034314;
        public static final int lXOQDvfqP = 2131034269;
        public static final int lgqJENgSvg_E81Kfvkzt = 2131034262;
        public static final int lo1ClPEPAEynsS6Ir = 2131034222;
        public static final int mE1r = 2131034278;
        public static final int mTicg8vJhiXB9l = 2131034310;
        public static final int mVJcKC7FDuqn6QR5gdSX = 2131034274;
        public static final int nagvuHxuKzMs = 2131034186;
        public static final int nbgwrPCe2tiwp7_X4X = 2131034226;
        public static final int ngLyc0HTitMT_WS9 = 2131034258;
        public static final int pJxw2W8 = 2131034190;
        public static final int pZQgezr = 2131034195;
        public static final int qGe_ovtNmLSuc = 2131034187;
        public static final int qn57Xg = 2131034194;
        public static final int rSRb = 2131034290;
        public static final int rc6FHK_u1 = 2131034261;
        public static final int rsrA5umFxlYS08ar = 2131034241;
        public static final int rxvSc = 2131034139;
        public static final int s2 = 2131034312;
        public static final int sAK2p3vc4MALomC = 2131034193;
        public static final int sJ4v6WXrHzyf22 = 2131034183;
        public static final int sJ_j0h1 = 2131034197;
        public static final int sVEp2buMHtDgyP3H = 2131034288;
        public static final int tb5Mg = 2131034275;
        public static final int tzm4PBq = 2131034283;
        public static final int uuL1C0VcsHqMWF = 2131034248;
        public static final int vFFLWPo5PFJDz_r = 2131034257;
        public static final int vqxfjvJsCC6j = 2131034286;
        public static final int vvFnBTSAlzE = 2131034304;
        public static final int vvY0KO_VMSi3dYtWpCe = 2131034297;
        public static final int w3EGFmprx1aqp__6ol = 2131034298;
        /**
         * w8BS holds String2's highest value, 2131034316, one above Xn6wK3sy0KFtQ5 at 2131034315.
         * Attr gives the same name 2130771994 and Styleable gives it 17.
         */
        public static final int w8BS = 2131034316;
        public static final int whJw = 2131034223;
        public static final int wsnAntcM6FV = 2131034296;
        public static final int xq3wfgW = 2131034243;
        public static final int zgRExFK = 2131034185;
        public static final int zpSalcJU9znOEBl9Mabv = 2131034292;
        /**
         * Private so that String2, like the other nested classes, is never instantiated from
         * outside Resources2.
         */
        private String2() {
        }
    }

    /**
     * Color2's values lie between 2131099648 and 2131099954. The blank lines and the mixed tab and
     * space indentation here carry no meaning. Only the name and the initializer of each field
     * matter to callers.
     */
    public static final class Color2 {

		public static final int ABL = 2131099881;
        public static final int BZJ8glqQv = 2131099897;
		public static final int CIPLDIFNUUgr = 2131099690;
        public static final int COG = 2131099883;
		public static final int CscfxG = 2131099759;

        public static final int DUEZrTS6tjU6I8CNE = 2131099911;
		public static final int Dl_qgwToO7vKECj = 2131099871;
        public static final int EuYLjAwSG = 2131099917;
        
		public static final int F7kMo9nQwP = 2131099853;
        public static final int FU2 = 2131099762;
		public static final int FWjeLO = 2131099879;
        public static final int FYIFNawOGm_BIh55qogp = 2131099870;
		public static final int Fki3dhRAlGH = 2131099861;
        public static final int G8gu3 = 2131099878;
		public static final int GIB9G9ULquv = 2131099756;
        public static final int GPxrXqf = 2131099750;
		public static final int GRI_znP82LfHPyYw = 2131099896;
        public static final int GgfsPuxCU = 2131099886;
		public static final int Gm9YRcvjF9IlHltXpKS = 2131099752;

		public static final int IoXajLY = 2131099763;
        public static final int IuxO3qk3MVgoD = 2131099761;
		public static final int J5hiF2NedNV = 2131099877;
        public static final int J9Zt8iivnLfsDSS8 = 2131099685;
		public static final int Jl9hzlHhvQ = 2131099915;
        public static final int JvwlpcaMa99yXk84cQ = 2131099909;
        /**
         * KE0A holds Color2's highest value, 2131099954. That is 30 above the next highest,
         * WILkavPT9ydsTPft at 2131099924, so a new value placed above 2131099924 but below KE0A
         * still stays inside Color2's block. Dimen reuses the name with 2131165390.
         */
        public static final int KE0A = 2131099954;
		public static final int KrSRNaO7LdAqG = 2131099916;
        public static final int KwJubMgcopLwMD2kEYOh = 2131099892;
		public static final int LLVDnK18B_nRxBbzN = 2131099907;
        public static final int MtL9HXxQkzsDV6VSNiSp = 2131099887;
		public static final int O0_zhI2fOT = 2131099866;
        public static final int OOHMGL9xvv = 2131099703;
		public static final int PlrqoqkmHcWblPPD = 2131099688;
        public static final int QNpbGz2sk5MQA = 2131099874;
        public static final int QyaUEE = 2131099683;
		public static final int RZgz0QXwEtmq = 2131099858;
        public static final int RZi = 2131099707;
        public static final int RwS8Fs = 2131099682;
		public static final int SzTzaLqYLFXZ69yM7Ty = 2131099910;
        public static final int TiBA1BOddAQhQx = 2131099684;
		public static final int TwEWmKHI = 2131099842;
		public static final int U9SOllciT99tgSw7j = 2131099872;
        public static final int UZRdFbLzBGN = 2131099767;
		public static final int UZVN0URNs05dAfIN3B = 2131099760;
        public static final int VJSi10nh0b4U9032 = 2131099854;
		public static final int VKOV3YV = 2131099914;
        public static final int WILkavPT9ydsTPft = 2131099924;

		public static final int WcFgrDI9nISu6b = 2131099912;
        public static final int X6k = 2131099859;
        public static final int XVGkTpu = 2131099885;
		public static final int Xn6wK3sy0KFtQ5 = 2131099843;
        public static final int YKkgy = 2131099855;
		public static final int ZCMxbc6u9s1BHU = 2131099894;
        public static final int aWOZIw2xO4fLxk0tRjin = 2131099873;
		public static final int a_njDrVVPBLcGkZnOji = 2131099764;
        public static final int as = 2131099895;
		public static final int az2EBottYeg = 2131099850;

		public static final int bJtQ0zY7u8gCyiU7 = 2131099876;
        public static final int c5DnAVv_ = 2131099893;
		public static final int cDe = 2131099869;
        public static final int chKFPHN = 2131099901;

		public static final int cuRKKI = 2131099919;

		public static final int cyWz5auk7bS6X4nTV = 2131099847;
        public static final int dM3wnyOt8r_foZyO = 2131099913;
		public static final int dbV8Ipe5s = 2131099863;
        public static final int dcfjso2G = 2131099880;

		public static final int dttsyLET8KcyPt = 2131099681;
        public static final int ePfbHP = 2131099902;
		/**
		 * eVoxHfGYJDNaH1F6z4 holds Color2's lowest value, 2131099648. The next lowest,
		 * sJ4v6WXrHzyf22 at 2131099679, is 31 higher. The same name appears in Dimen as
		 * 2131165389.
		 */
		public static final int eVoxHfGYJDNaH1F6z4 = 2131099648;
        public static final int egIQXN = 2131099903;

		public static final int ewVpuhktG = 2131099860;
        public static final int fPqo1GgTTIZNv6hMVd = 2131099851;

		public static final int fbvRAvnefGKgNlP = 2131099766;

		public static final int ge2423K_ = 2131099857;
        public static final int ggA0c5woBDClc5ILKlG4 = 2131099891;
		public static final int ghNEGhb7hXT7m0DMdGQU = 2131099846;

		public static final int gts21TK = 2131099836;

		public static final int iFnphBkhbczoZmbYsbsN = 2131099908;
        public static final int iMPSNcUqvxOoFUvJ = 2131099898;

		public static final int j4QxsgUpD2nG3GaMDtaG = 2131099890;

		public static final int kgfVFBs4aW = 2131099849;
        public static final int lKLuja6mV = 2131099906;
        public static final int lN0httiwI4TF6lduzx8b = 2131099848;
		public static final int lXOQDvfqP = 2131099900;
        public static final int lgqJENgSvg_E81Kfvkzt = 2131099864;

		public static final int mE1r = 2131099920;
        public static final int mTicg8vJhiXB9l = 2131099862;        
		public static final int mVJcKC7FDuqn6QR5gdSX = 2131099905;
        public static final int nagvuHxuKzMs = 2131099680;
		public static final int ngLyc0HTitMT_WS9 = 2131099856;
        public static final int nsOYvBs20qZfFz3 = 2131099706;
		public static final int pJxw2W8 = 2131099686;
        public static final int pZQgezr = 2131099904;
		public static final int qGe_ovtNmLSuc = 2131099687;
        public static final int qn57Xg = 2131099844;
		public static final int rSRb = 2131099852;
        public static final int rc6FHK_u1 = 2131099841;
		public static final int rsrA5umFxlYS08ar = 2131099838;
        public static final int rxvSc = 2131099757;
		public static final int s2 = 2131099867;
        public static final int sAK2p3vc4MALomC = 2131099754;
		public static final int sJ4v6WXrHzyf22 = 2131099679;
        public static final int sJ_j0h1 = 2131099865;
		public static final int sVEp2buMHtDgyP3H = 2131099839;
        public static final int tb5Mg = 2131099921;
		public static final int tzm4PBq = 2131099845;

		public static final int uuL1C0VcsHqMWF = 2131099884;
        public static final int vFFLWPo5PFJDz_r = 2131099840;

		public static final int vqxfjvJsCC6j = 2131099882;

		public static final int vvFnBTSAlzE = 2131099837;

		public static final int vvY0KO_VMSi3dYtWpCe = 2131099889;

        public static final int w3EGFmprx1aqp__6ol = 2131099875;

		public static final int w8BS = 2131099888;        
		public static final int whJw = 2131099923;       
		public static final int wsnAntcM6FV = 2131099918;
        public static final int xq3wfgW = 2131099868;
		public static final int zgRExFK = 2131099689;
        public static final int zpSalcJU9znOEBl9Mabv = 2131099899;
        /**
         * Private, matching the pattern that keeps each nested class from being instantiated from
         * outside Resources2.
         */
        private Color2() {
        }
    }

    /**
     * Dimen's values lie between 2131165220, held by VJSi10nh0b4U9032, and 2131166274, held by
     * GgfsPuxCU. That span covers 1055 possible values, the widest block in this holder, though
     * far fewer fields are declared. Its lowest value sits above Color2's highest, 2131099954, so
     * the two blocks do not meet.
     */
    public static final class Dimen {
		public static final int ABL = 2131165872;      
		public static final int BZJ8glqQv = 2131165594;
		public static final int CIPLDIFNUUgr = 2131165501;		
		public static final int COG = 2131165510;
		public static final int CbSez_hIuT = 2131165283;        
		public static final int CscfxG = 2131165585;		
		public static final int DFbTqTOd1zYP = 2131165442;		
		public static final int DUEZrTS6tjU6I8CNE = 2131165429;        
        public static final int D_wzBpmlQuM0hs = 2131165561;
		public static final int Dl_qgwToO7vKECj = 2131165870;	
		public static final int EuYLjAwSG = 2131165801;		
		/**
		 * F7kMo9nQwP holds 2131166208 here. Dimen's highest values cluster from 2131166194 to
		 * 2131166274, and this field is part of that cluster, so a value taken from its gaps stays
		 * inside the block.
		 */
		public static final int F7kMo9nQwP = 2131166208;		
        public static final int FU2 = 2131165383;
		public static final int FWjeLO = 2131165856;		
        public static final int FYIFNawOGm_BIh55qogp = 2131166218;
		public static final int Fki3dhRAlGH = 2131165507;
        public static final int FuraWzagJzZ269NqPrWY = 2131165434;		
        public static final int G8gu3 = 2131166226;
		public static final int GIB9G9ULquv = 2131165902;
		public static final int GPxrXqf = 2131165380;
        public static final int GRI_znP82LfHPyYw = 2131165495;
		/**
		 * GgfsPuxCU holds Dimen's top value, 2131166274. The next highest, IoXajLY at 2131166257,
		 * leaves 16 unused values between them.
		 */
		public static final int GgfsPuxCU = 2131166274;
        public static final int Gm9YRcvjF9IlHltXpKS = 2131166202;
		public static final int H5WTGHceWCAz = 2131165528;
        public static final int H_U_sJ3HpLqIV9qloE8E = 2131165490;
		public static final int IoXajLY = 2131166257;
        public static final int IuxO3qk3MVgoD = 2131165517;		
		public static final int J5hiF2NedNV = 2131166205;
        public static final int J9Zt8iivnLfsDSS8 = 2131165381;
		public static final int Jl9hzlHhvQ = 2131166212;
        public static final int Jv9dERvu = 2131165615;
        public static final int JvwlpcaMa99yXk84cQ = 2131165333;
        public static final int KE0A = 2131165390;
		public static final int KT5d15_rPhgTs6P = 2131165235;
        public static final int KrSRNaO7LdAqG = 2131165492;
		public static final int KwJubMgcopLwMD2kEYOh = 2131165869;
        public static final int LLVDnK18B_nRxBbzN = 2131165543;
		public static final int MOh = 2131165234;
        public static final int MtL9HXxQkzsDV6VSNiSp = 2131165430;        		
		public static final int MtmlsU1cSQXVhrOA7nZx = 2131165229;
        public static final int O0_zhI2fOT = 2131166244;
		public static final int OOHMGL9xvv = 2131165263;
        public static final int OjKwMol7QqiSaF_PXa = 2131165391;
		public static final int OsIWmp36YTnKZ = 2131165285;

        public static final int PlrqoqkmHcWblPPD = 2131165439;
		public static final int QNpbGz2sk5MQA = 2131166235;        
		public static final int QkVIICR6 = 2131165431;
        public static final int QyaUEE = 2131165476;
		public static final int RZgz0QXwEtmq = 2131166236;
        public static final int RZi = 2131165901;
		public static final int RwS8Fs = 2131165549;        
		public static final int SCmqW = 2131165393;

		public static final int SzTzaLqYLFXZ69yM7Ty = 2131165404;        
        public static final int TOZQLwJym = 2131165356;
        
		public static final int ThM7NvPNsIbcKfnkAi = 2131165849;
        public static final int TiBA1BOddAQhQx = 2131165628;
		public static final int TwEWmKHI = 2131165866;
		public static final int U9SOllciT99tgSw7j = 2131166224;        
		public static final int UW9 = 2131165554;
        public static final int UYWRDvd5L83 = 2131165278;
		public static final int UZRdFbLzBGN = 2131165256;
        public static final int UZVN0URNs05dAfIN3B = 2131165558;
		/**
		 * VJSi10nh0b4U9032 holds Dimen's lowest value, 2131165220. dcfjso2G is one above it at
		 * 2131165221. In Styleable the same name holds 0, so the two values have nothing in
		 * common.
		 */
		public static final int VJSi10nh0b4U9032 = 2131165220;
        public static final int VKOV3YV = 2131166214;
		public static final int WILkavPT9ydsTPft = 2131165287;        
		public static final int WQqjO_e7h5KPbOHv1 = 2131165392;        
        public static final int WcFgrDI9nISu6b = 2131165862;
		public static final int X6k = 2131165473;
        public static final int XVGkTpu = 2131165304;
		public static final int Xn6wK3sy0KFtQ5 = 2131165542;        
		public static final int YKkgy = 2131166227;
        public static final int ZCMxbc6u9s1BHU = 2131165864;
        public static final int ZJxG = 2131165281;
        public static final int Zv9WNMc4Whgl2 = 2131165378;
		public static final int aWOZIw2xO4fLxk0tRjin = 2131166237;		
		public static final int aYvJKKuF = 2131165804;
		public static final int a_njDrVVPBLcGkZnOji = 2131165486;
        public static final int as = 2131166245;
		public static final int az2EBottYeg = 2131166233;
		public static final int bJtQ0zY7u8gCyiU7 = 2131165861;
		public static final int bZGPbutnw4h2v4_ = 2131165279;		
		public static final int c5DnAVv_ = 2131166223;        
		public static final int cDe = 2131165377;
		public static final int chKFPHN = 2131165352;
		public static final int ctwqYe8SaUPKHiSDT = 2131165284;
		public static final int cuRKKI = 2131165910;
		public static final int cyWz5auk7bS6X4nTV = 2131165587;
        public static final int d0F9YkpG8vlvQB = 2131165239;        
        public static final int d2v = 2131165337;		
		public static final int dM3wnyOt8r_foZyO = 2131166194;
        public static final int dbV8Ipe5s = 2131165859;
		public static final int dcfjso2G = 2131165221;
        public static final int dts3G_agNaac = 2131165387;
		public static final int dttsyLET8KcyPt = 2131165586;
        public static final int ePfbHP = 2131166228;
		public static final int eVoxHfGYJDNaH1F6z4 = 2131165389;
        public static final int egIQXN = 2131166217;
		public static final int ewVpuhktG = 2131165300;
        public static final int fAc2cylYbpt5 = 2131165807;
        public static final int fPI3 = 2131165280;
		public static final int fPqo1GgTTIZNv6hMVd = 2131166210;
		public static final int fbvRAvnefGKgNlP = 2131165584;
		public static final int fpIDbbFcVhehVHFCnmM = 2131165548;
		public static final int gWTYxZGwjAMOs7vvcXb = 2131165418;		
        public static final int ge2423K_ = 2131165873;
		public static final int ggA0c5woBDClc5ILKlG4 = 2131166221;
        public static final int ghNEGhb7hXT7m0DMdGQU = 2131166234;

		public static final int gts21TK = 2131166216;
        public static final int iFnphBkhbczoZmbYsbsN = 2131166230;
		public static final int iMPSNcUqvxOoFUvJ = 2131166215;
        public static final int j1RjUUKZIlsVs = 2131165898;
		public static final int j4QxsgUpD2nG3GaMDtaG = 2131166209;        
        public static final int jW9169kuINRGx9t6Z = 2131165236;
		public static final int jZWK = 2131165241;
        public static final int lanvoNor = 2131165463;		
		public static final int kVUI = 2131165593;
		public static final int kgfVFBs4aW = 2131166220;
        public static final int lKLuja6mV = 2131166229;
		public static final int lN0httiwI4TF6lduzx8b = 2131165274;
		public static final int lXOQDvfqP = 2131165422;
        public static final int lgqJENgSvg_E81Kfvkzt = 2131165853;
		public static final int lo1ClPEPAEynsS6Ir = 2131165286;
        
		public static final int m20Jv = 2131165237;
        public static final int mE1r = 2131165867;
        
        public static final int mKOj3rVCG = 2131165555;
        public static final int mTicg8vJhiXB9l = 2131166222;
		public static final int mVJcKC7FDuqn6QR5gdSX = 2131165860;
        public static final int n_Zyl = 2131165242;
		public static final int nagvuHxuKzMs = 2131165394;
        public static final int nbgwrPCe2tiwp7_X4X = 2131165282;
		public static final int ngLyc0HTitMT_WS9 = 2131166247;
        public static final int nsOYvBs20qZfFz3 = 2131165413;
        public static final int o9qZ8CD2H64W1dn = 2131165277;
		public static final int pJxw2W8 = 2131165441;
        public static final int pZ4cKUdGTt5i = 2131165808;
		public static final int pZQgezr = 2131165590;
        public static final int qGe_ovtNmLSuc = 2131165806;
		public static final int qn57Xg = 2131165348;
        public static final int rMPMpwGNEh = 2131165929;
		public static final int rSRb = 2131165871;
        public static final int rZTUjLo6lRgusa5xbTXh = 2131165238;	

		public static final int rc6FHK_u1 = 2131165865;
		public static final int rsrA5umFxlYS08ar = 2131166206;		
        public static final int rxvSc = 2131165484;
		public static final int s2 = 2131166213;
        public static final int sAK2p3vc4MALomC = 2131166201;
		public static final int sJ4v6WXrHzyf22 = 2131166203;
        public static final int sJ_j0h1 = 2131165353;
		public static final int sVEp2buMHtDgyP3H = 2131166231; 
        public static final int tb5Mg = 2131165863;
		public static final int tyHaw = 2131165570;

		public static final int tzm4PBq = 2131166232;
        public static final int u7S4c73Gz4 = 2131165314;             
		public static final int uuL1C0VcsHqMWF = 2131165850;		
        public static final int vFFLWPo5PFJDz_r = 2131166219;
        public static final int vh = 2131165240;
		public static final int vqxfjvJsCC6j = 2131165299;        
		public static final int vvFnBTSAlzE = 2131166207;        
		public static final int vvY0KO_VMSi3dYtWpCe = 2131166225;		
		public static final int w3EGFmprx1aqp__6ol = 2131165857;		
		public static final int w8BS = 2131166211;
        public static final int whJw = 2131165315;        
		public static final int wsnAntcM6FV = 2131165868;
		public static final int xq3wfgW = 2131165613;
		public static final int y6l = 2131165371;
		public static final int zOgEhoRygNEc0Lr = 2131165591;
        public static final int zgRExFK = 2131165435;
		public static final int zpSalcJU9znOEBl9Mabv = 2131165332;
        /**
         * Private constructor, keeping Dimen a pure holder of static int constants.
         */
        private Dimen() {
        }
    }

    /**
     * Style has five fields at 2131230722, 2131230723, 2131230726, 2131230727 and 2131230728. The
     * values 2131230724 and 2131230725 are unused. A new Style constant can take one of those two
     * without leaving the block.
     */
    public static final class Style {
        public static final int az2EBottYeg = 2131230723;
        public static final int ePfbHP = 2131230726;
        public static final int gts21TK = 2131230727;
        public static final int iMPSNcUqvxOoFUvJ = 2131230728;
        /**
         * tzm4PBq holds Style's lowest value, 2131230722. In Anim it holds 2131296257 and in
         * Layout2 2130903040, so the name alone does not fix the value.
         */
        public static final int tzm4PBq = 2131230722;     
        /**
         * Private, so Style is only a container for its five constants.
         */
        private Style() {
        }
    }

    /**
     * Anim's seven values form an unbroken run, 2131296256 to 2131296262, with no gaps. The fields
     * are declared in name order, so the numeric order differs: c5DnAVv_ holds 2131296256 and
     * iMPSNcUqvxOoFUvJ holds 2131296262.
     */
    public static final class Anim {
        public static final int J5hiF2NedNV = 2131296258;
        public static final int az2EBottYeg = 2131296259;
        /**
         * c5DnAVv_ holds Anim's lowest value, 2131296256. It is the only field whose value ends
         * the run at the bottom, and it is declared third.
         */
        public static final int c5DnAVv_ = 2131296256;
        public static final int ePfbHP = 2131296261;
        public static final int gts21TK = 2131296260;
        public static final int iMPSNcUqvxOoFUvJ = 2131296262;
        public static final int tzm4PBq = 2131296257;   
        /**
         * Private constructor, matching the other holders.
         */
        private Anim() {
        }
    }

    /**
     * Inside Resources2 and all its nested classes, the simple name Integer means this class, not
     * java.lang.Integer. Code there that needs the wrapper type must write java.lang.Integer. A
     * file that single-type-imports Resources2.Integer also shadows java.lang.Integer, so its own
     * uses of the wrapper must be written out in full.
     */
    public static final class Integer {

        /**
         * F7kMo9nQwP at 2131361978 is inside Integer's main run. That run covers 2131361967 to
         * 2131361996 with every one of its 30 values used exactly once.
         */
        public static final int F7kMo9nQwP = 2131361978;
        public static final int FWjeLO = 2131361803;
        public static final int FYIFNawOGm_BIh55qogp = 2131361992;
        public static final int G8gu3 = 2131361990;
        public static final int J5hiF2NedNV = 2131361976;
        public static final int Jl9hzlHhvQ = 2131361972;
        public static final int KwJubMgcopLwMD2kEYOh = 2131361952;
        public static final int QNpbGz2sk5MQA = 2131361971;
        public static final int RZgz0QXwEtmq = 2131361985;
        public static final int TwEWmKHI = 2131361950;
        
        public static final int U9SOllciT99tgSw7j = 2131361973;
		
        public static final int VKOV3YV = 2131361975;		
	
        public static final int YKkgy = 2131361993;
        public static final int aWOZIw2xO4fLxk0tRjin = 2131361981;
        public static final int az2EBottYeg = 2131361991;
		public static final int dbV8Ipe5s = 2131361951;
		public static final int fPqo1GgTTIZNv6hMVd = 2131361804;
		/**
		 * ge2423K_ at 2131361799 starts a second run of six consecutive values, up to
		 * fPqo1GgTTIZNv6hMVd at 2131361804. It also includes rsrA5umFxlYS08ar,
		 * ggA0c5woBDClc5ILKlG4, wsnAntcM6FV and FWjeLO.
		 */
		public static final int ge2423K_ = 2131361799;		
		public static final int ggA0c5woBDClc5ILKlG4 = 2131361801;		
		public static final int GIB9G9ULquv = 2131361968;		
        public static final int ghNEGhb7hXT7m0DMdGQU = 2131361969;
		
        public static final int c5DnAVv_ = 2131361996;
        public static final int gts21TK = 2131361995;
        public static final int iMPSNcUqvxOoFUvJ = 2131361994;
		public static final int mTicg8vJhiXB9l = 2131361974;
		public static final int egIQXN = 2131361986;
		
        public static final int ePfbHP = 2131361988;
		public static final int iFnphBkhbczoZmbYsbsN = 2131361987;
		public static final int j4QxsgUpD2nG3GaMDtaG = 2131361984;
		public static final int s2 = 2131361989;
        public static final int kgfVFBs4aW = 2131361977;
		
        public static final int lKLuja6mV = 2131361982;

		public static final int sVEp2buMHtDgyP3H = 2131361979;
		
        public static final int tzm4PBq = 2131361970;
       
        public static final int vFFLWPo5PFJDz_r = 2131361980;
		public static final int w8BS = 2131361983;
		public static final int wsnAntcM6FV = 2131361802;
       
		public static final int rc6FHK_u1 = 2131361822;		
		public static final int rsrA5umFxlYS08ar = 2131361800;


        /**
         * vvFnBTSAlzE at 2131361967 is the bottom of the 30-value run. Right below the run are
         * dbV8Ipe5s at 2131361951, KwJubMgcopLwMD2kEYOh at 2131361952 and TwEWmKHI at 2131361950,
         * forming a run of three.
         */
        public static final int vvFnBTSAlzE = 2131361967;
		/**
		 * vvY0KO_VMSi3dYtWpCe holds Integer's lowest value, 2131361793. Apart from rc6FHK_u1 at
		 * 2131361822, nothing else sits outside the runs at 950 to 952, 799 to 804 and 967 to 996.
		 */
		public static final int vvY0KO_VMSi3dYtWpCe = 2131361793;		
        /**
         * Private constructor. Because this class is named Integer, the line sits in a scope where
         * Integer refers to this class.
         */
        private Integer() {
        }
    }

    /**
     * Bool has 29 fields. Twenty-seven of them fill 2131558694 to 2131558720 without gaps or
     * repeats. The remaining two lie below that run: egIQXN at 2131558401 and vvY0KO_VMSi3dYtWpCe
     * at 2131558639.
     */
    public static final class Bool {

        public static final int F7kMo9nQwP = 2131558702;
        public static final int FYIFNawOGm_BIh55qogp = 2131558711;
        public static final int G8gu3 = 2131558716;
        public static final int J5hiF2NedNV = 2131558714;

        public static final int Jl9hzlHhvQ = 2131558709;
        public static final int QNpbGz2sk5MQA = 2131558695;
        

        public static final int RZgz0QXwEtmq = 2131558715;
		
		public static final int U9SOllciT99tgSw7j = 2131558705;
		
        public static final int VKOV3YV = 2131558712;		
    
        public static final int YKkgy = 2131558720;

        public static final int aWOZIw2xO4fLxk0tRjin = 2131558701;

        public static final int az2EBottYeg = 2131558699;
        public static final int c5DnAVv_ = 2131558700;
        public static final int ePfbHP = 2131558707;
		/**
		 * egIQXN at 2131558401 sits 293 below the start of Bool's main run at 2131558694. It is
		 * still above Integer's highest value, 2131361996, and below Menu's lowest, so it stays
		 * inside Bool's block.
		 */
		public static final int egIQXN = 2131558401;

		public static final int ghNEGhb7hXT7m0DMdGQU = 2131558703;

        public static final int gts21TK = 2131558697;

        public static final int iFnphBkhbczoZmbYsbsN = 2131558708;
        
        /**
         * iMPSNcUqvxOoFUvJ holds 2131558694, the start of Bool's contiguous run. Adding 26 gives
         * 2131558720, held by YKkgy, which ends the run.
         */
        public static final int iMPSNcUqvxOoFUvJ = 2131558694;
        public static final int j4QxsgUpD2nG3GaMDtaG = 2131558717;
        public static final int kgfVFBs4aW = 2131558710;

		public static final int lKLuja6mV = 2131558696;    
             

		public static final int mTicg8vJhiXB9l = 2131558719;

        public static final int s2 = 2131558704;
		
        public static final int sVEp2buMHtDgyP3H = 2131558706;
		public static final int tzm4PBq = 2131558718;
       
        public static final int vFFLWPo5PFJDz_r = 2131558698;
		
		/**
		 * vvY0KO_VMSi3dYtWpCe at 2131558639 lies 55 below the run start, 2131558694. Like egIQXN,
		 * it is one of the two Bool values that a loop from the run's start to its end would miss.
		 */
		public static final int vvY0KO_VMSi3dYtWpCe = 2131558639;
        public static final int w8BS = 2131558713;
        /**
         * Private, so Bool can only be used through its static fields.
         */
        private Bool() {
        }
    }

    /**
     * Menu's values lie between 2131623936 and 2131624441. Many names here also appear in
     * Drawable2, in a similar order but with unrelated values. For example, A5w8vuwyz is
     * 2130837912 there and 2131624295 here. Copying a name between classes does not carry its
     * value with it.
     */
    public static final class Menu {
		/**
		 * A5w8vuwyz is 2131624295 here. In Styleable the same name holds 18, a value used by many
		 * other Styleable fields, so comparing against it only makes sense alongside the intended
		 * class.
		 */
		public static final int A5w8vuwyz = 2131624295;

		public static final int ABL = 2131624094;
        public static final int AFWU8ix = 2131624190;
        public static final int BB0hzpH9ltue34Wy = 2131624250;
		public static final int BBZBfu = 2131624289;

		public static final int BH = 2131624414;
		public static final int BZJ8glqQv = 2131623971;
		public static final int BezXaIAlSxS8i = 2131624201;
        public static final int CER52HMGlcGhL0Je = 2131624210;
		public static final int CIPLDIFNUUgr = 2131624424;
        public static final int COG = 2131624285;
		public static final int CbSez_hIuT = 2131624313;
        public static final int Cc8s_A1Ic6 = 2131624018;
		public static final int Cgofe5gbzz_Jjb = 2131623956;
        public static final int CscfxG = 2131624308;
		public static final int D1D3 = 2131624206;
        public static final int DFbTqTOd1zYP = 2131624015;
		public static final int DTSLE = 2131623952;
        public static final int DUEZrTS6tjU6I8CNE = 2131624003;
        public static final int D_wzBpmlQuM0hs = 2131624415;
		public static final int DjT = 2131624374;
        public static final int Dl_qgwToO7vKECj = 2131624083;
        public static final int EByvKviPAkpe2H = 2131624176;
		
        public static final int EGgMI = 2131624379;
		public static final int EYvb = 2131624147;
        public static final int EuYLjAwSG = 2131624384;
        public static final int F1IXlMnNtbsv = 2131624390;
		public static final int F7kMo9nQwP = 2131624224;
        public static final int FIHjWYyq = 2131624430;
		public static final int FKmLmzGUnd = 2131624195;
        
        public static final int FU2 = 2131624014;
        public static final int FWjeLO = 2131624208;
		/**
		 * FYIFNawOGm_BIh55qogp holds Menu's highest value, 2131624441, just above
		 * tIRS48kGdyC_CUjehxa at 2131624440.
		 */
		public static final int FYIFNawOGm_BIh55qogp = 2131624441;
        public static final int Fki3dhRAlGH = 2131624166;
		public static final int Fl2Q4yPm = 2131624004;
        
        public static final int FuraWzagJzZ269NqPrWY = 2131623937;
        public static final int G1kVIBj5 = 2131624296;
		public static final int G8gu3 = 2131624360;
        public static final int GPxrXqf = 2131624184;
		public static final int GRI_znP82LfHPyYw = 2131624080;
        
        public static final int GUS6cNYCqkLs3v = 2131624087;
        public static final int GgfsPuxCU = 2131623993;
		public static final int Gm9YRcvjF9IlHltXpKS = 2131624071;
        public static final int Gniv_VsRL8BNlmWanek = 2131624244;
		public static final int H5WTGHceWCAz = 2131623950;
        public static final int HFAoHlc1g = 2131624248;
        
        public static final int HMl = 2131624288;
        public static final int H_U_sJ3HpLqIV9qloE8E = 2131624219;
		public static final int H_Z3_hIahixMohP = 2131623953;
        public static final int HkoFg7T = 2131624061;
        public static final int HnjyHzWsdWV4KGI = 2131624042;
        public static final int HrxCYD2j0G5I = 2131624044;
        public static final int HzFmyKb = 2131624213;
		public static final int I8JiA = 2131624077;
        public static final int ITVrM_abRsOTrJZRTLj = 2131624017;
        public static final int If9a5t9iC0 = 2131623979;
        public static final int IYK5gCSF = 2131624331;
        
        public static final int Ij2zkouXUCt3gm4xm = 2131624380;
		public static final int In9ZQ1AN6jXSQrQ7 = 2131624358;
        public static final int IoXajLY = 2131624341;
        public static final int IuxO3qk3MVgoD = 2131624011;
        public static final int J5hiF2NedNV = 2131624047;
        public static final int J9Zt8iivnLfsDSS8 = 2131624401;
		public static final int JTWI2GPlBK0S3BYXh7Iy = 2131624175;
        public static final int JdPPFty6XAXiHaaRESSi = 2131624240;
		public static final int JgDhC0qTAwN = 2131624426;
        public static final int JiO4b = 2131624241;
        
        public static final int Jl9hzlHhvQ = 2131624420;
		public static final int Jv9dERvu = 2131624318;
        public static final int Jvg0 = 2131624085;
        public static final int JvwlpcaMa99yXk84cQ = 2131624049;
        public static final int K1UJ51cb = 2131623967;
        
        public static final int KM = 2131624328;
		public static final int KT5d15_rPhgTs6P = 2131624347;
        public static final int KX9xOLa5NRyLUhEIrJu = 2131623985;
        public static final int KrSRNaO7LdAqG = 2131624192;
		public static final int KwJubMgcopLwMD2kEYOh = 2131624361;
        
        public static final int L6 = 2131624263;
		public static final int LF = 2131623942;
        public static final int LKzmnl = 2131623982;        
        public static final int LLVDnK18B_nRxBbzN = 2131623969;     
        public static final int M9Q8D = 2131624245;
		public static final int MOh = 2131624411;		

		public static final int MP = 2131624387;
		public static final int MWYmQCtD1F7gk = 2131624234;
        public static final int MmeeQtEe = 2131624279;
        public static final int MtL9HXxQkzsDV6VSNiSp = 2131623947;

		public static final int MvBr2NHGqNzCIRiv = 2131624290;
        public static final int N_e = 2131624367;
        public static final int NqZBamH5rMoNbck7cuqw = 2131623960;
		public static final int O0_zhI2fOT = 2131624205;
        public static final int O2B6BCKgX2_PtyT = 2131624150;		
        public static final int OPu = 2131624153;
		public static final int OeUFtPEC5Q4LSBGC = 2131623941;
        public static final int OjKwMol7QqiSaF_PXa = 2131624200;
        public static final int OsIWmp36YTnKZ = 2131624162;
        public static final int PNbDiYmFkEbdf4pc = 2131624301;
        public static final int PYxykCKOvhvD = 2131624237;
        public static final int PlrqoqkmHcWblPPD = 2131624149;
        public static final int Pmfs0uH253Z9g = 2131624246;
        public static final int Pn2kygLVZLu9p_2n = 2131624163;
		public static final int PsVhJZv0jd = 2131624029;
        public static final int Q0P90ixJiby5 = 2131624161;
        public static final int Q3Gh = 2131624284;
        public static final int QBol6_e = 2131623963;
        
        public static final int QHSXRr31omMI = 2131624054;

        
        public static final int QNpbGz2sk5MQA = 2131624064;		
        public static final int QkVIICR6 = 2131624223;
        public static final int QkYt5RKhGaui3 = 2131624394;
        public static final int QyaUEE = 2131624235;
        public static final int RZgz0QXwEtmq = 2131624033;        
        public static final int Rbh4YPb8QR4Klh6u = 2131623940;
		public static final int Ri = 2131624388;
        public static final int RvuaINom_CcDQI = 2131624385;

		public static final int RwS8Fs = 2131624433;
        public static final int RyvD_Nlogg = 2131624306;
        public static final int S1 = 2131624287;
         public static final int S4WH1WNS = 2131624403;
	
         public static final int S9DhIkewiDQ1k3oGSj = 2131624158;
         public static final int SCmqW = 2131624060;
         
         public static final int Sp = 2131624311;
         public static final int Sw362cAaCg2Lomzfj = 2131624095;
		 public static final int SzTzaLqYLFXZ69yM7Ty = 2131624088;
         public static final int T91FT7cR30mnOF3ZEe = 2131624346;
		 public static final int TBpCukdXStblJzgt = 2131624434;
		 public static final int TDvcPBNUIEQ = 2131624372;
		 public static final int ThM7NvPNsIbcKfnkAi = 2131624155;
        
		 public static final int TiBA1BOddAQhQx = 2131624154;
		 public static final int TmUC82f = 2131624143;
         public static final int TwEWmKHI = 2131623951;
         public static final int U8xixrxNNMI = 2131624062;
		
		 public static final int U9SOllciT99tgSw7j = 2131624370;		
        
		 public static final int UFKlzePrcwFieKBjf = 2131624139;
         public static final int UIyqjfxEh4bqK = 2131624413;
         public static final int UNZhPrlzbgn9kTV = 2131623992;
         public static final int UW9 = 2131624310;
        
		 public static final int UYWRDvd5L83 = 2131624351;
		 public static final int UZVN0URNs05dAfIN3B = 2131624391;
		 public static final int Ub0KRGi = 2131624059;
		 public static final int UgXD0REndVqVif0 = 2131624186;
         public static final int UovprFODAl = 2131624231;
		
		 public static final int Uv = 2131624260;      
		 public static final int V2ANqWjQJtPNBgE = 2131624021;
		 public static final int VJSi10nh0b4U9032 = 2131624136;
		 public static final int VKOV3YV = 2131624070;
        
		 public static final int VasF = 2131624108;
         public static final int VdbX = 2131624437;
         public static final int VxI66DjajjDA1Uj0g = 2131624293;
		 public static final int WFfYRatXR = 2131624386;
        
		 public static final int WILkavPT9ydsTPft = 2131624378;		
		 public static final int WQqjO_e7h5KPbOHv1 = 2131624438;  
         public static final int WcFgrDI9nISu6b = 2131624032;
         public static final int X0E1kodIF5CR = 2131624368;
		
		 public static final int X6k = 2131624075;
         public static final int WelveTo = 2131624009;
		 public static final int XVGkTpu = 2131624022;
         public static final int Xig0BdGovpF7h3Up2 = 2131624063;
		
		 public static final int XkiQ = 2131624013;
         public static final int Xn6wK3sy0KFtQ5 = 2131623954;
         public static final int YKkgy = 2131624297;
         public static final int YkJ = 2131624134;
         
		 public static final int YmZn1 = 2131623943;
         public static final int YpTCWDUCiMR3Z6 = 2131624397;
	
		public static final int Z3UVzsrzPct = 2131624198;
		public static final int Z97ZP_63UAUTZ6uu = 2131624432;
        public static final int ZCMxbc6u9s1BHU = 2131624330;
		public static final int ZJxG = 2131624081;
        
		public static final int Zv9WNMc4Whgl2 = 2131624181;
		public static final int aGvZ7PnDfSMYS8pZ = 2131624381;

		public static final int aQj0OB1J = 2131624365;		
		public static final int aRngRrC4duUGXAnY = 2131624243;
		public static final int aWOZIw2xO4fLxk0tRjin = 2131624253;
        public static final int aYvJKKuF = 2131624261;
		public static final int a_njDrVVPBLcGkZnOji = 2131624278;      
        
	    public static final int aoj2qbtKJzYWWY = 2131624232;
		public static final int as = 2131624238;
		public static final int az2EBottYeg = 2131624354;
		public static final int b8IFopXMzX5Az2 = 2131624321;
		public static final int bIVFA59f3SR = 2131624145;

		public static final int bJtQ0zY7u8gCyiU7 = 2131624006;
		public static final int bZGPbutnw4h2v4_ = 2131624364;
        public static final int bk2zdNt8A9 = 2131624046;
        
		public static final int c5DnAVv_ = 2131624187;		
		public static final int c8Nvg8 = 2131624074;		
		public static final int cDe = 2131624375;
		public static final int cNwC = 2131624194;
		public static final int c_PX9pTT4iduv4hJ = 2131624008;
        
        public static final int chKFPHN = 2131624001;
        public static final int csmSiuu16hDs2x5L_C = 2131624140;
        public static final int ctwqYe8SaUPKHiSDT = 2131624215;
		public static final int cuRKKI = 2131624327;

		public static final int cw = 2131624031;	
		public static final int cy1qSHjm95tBz = 2131624203;
		public static final int cyWz5auk7bS6X4nTV = 2131624425;
        public static final int d0F9YkpG8vlvQB = 2131624026;
        public static final int d0u25 = 2131623970;
        public static final int d2v = 2131624209;
        
		public static final int dGrXRX1OnlWR = 2131624222;	
		public static final int dM3wnyOt8r_foZyO = 2131624057;		
		public static final int dY2aCaShks_hASB6PmC7 = 2131624132;
		public static final int dbV8Ipe5s = 2131624178;

		public static final int dcfjso2G = 2131624073;
        public static final int dts3G_agNaac = 2131624023;
        public static final int dttsyLET8KcyPt = 2131624233;
        public static final int e9fElP = 2131624212;		
        public static final int eG = 2131624002;
        public static final int eIakUID2VrWdUr9 = 2131623981;     
        
        public static final int ePfbHP = 2131624417;
		public static final int ea19xWXZS = 2131624000;
		public static final int eb2LrKj_ = 2131624332;	
		public static final int egIQXN = 2131624141;
		public static final int emk3L5 = 2131624053;       
        
        public static final int esZVQzXmk0 = 2131624410;
		public static final int ewVpuhktG = 2131623989;  
        public static final int fAc2cylYbpt5 = 2131624204;
		public static final int fCT = 2131623995;        
        
		public static final int fFYvlkogwUhDokp7G = 2131624228;
        public static final int fIxVLI_cleInD3z = 2131624400;
        public static final int fPI3 = 2131623999;
        public static final int fPn9lvhQMjHujYdN = 2131624333;

		public static final int fPqo1GgTTIZNv6hMVd = 2131623964;       
        
        public static final int fZKm = 2131624316;
		public static final int fbvRAvnefGKgNlP = 2131623962;       
       

		public static final int fpIDbbFcVhehVHFCnmM = 2131624281;		
		public static final int g25RZpyin9q = 2131624142;
		public static final int g7qddlvh9fW33V = 2131624027;
		public static final int gWTYxZGwjAMOs7vvcXb = 2131624282;
        public static final int ge2423K_ = 2131624189;

        public static final int ggA0c5woBDClc5ILKlG4 = 2131624247;
        public static final int ghNEGhb7hXT7m0DMdGQU = 2131624312;

		public static final int gts21TK = 2131624325;
        public static final int h4 = 2131624393;
		public static final int hBK7YGg16c70bnQ = 2131624352;

		public static final int hHxFM = 2131624007;

		public static final int hgZYUEb1cPVaBQdbzxsF = 2131624353;

		public static final int i8SNo1 = 2131624082;

		public static final int iDNEPWzM9 = 2131624412;
		public static final int iEH4 = 2131624072;
		public static final int iFnphBkhbczoZmbYsbsN = 2131624177;
        public static final int iMPSNcUqvxOoFUvJ = 2131624399;
		public static final int j1RjUUKZIlsVs = 2131624294;
        public static final int j4QxsgUpD2nG3GaMDtaG = 2131624058;
        public static final int j9o = 2131623987;
        public static final int jW9169kuINRGx9t6Z = 2131624229;       
        
        public static final int jZWK = 2131624280;
        public static final int jadi0UVq_vhguLffp5J = 2131624221;
        public static final int jbdT3xBBrVdmeWbswp = 2131624050;
        
        /**
         * lanvoNor holds 2131624251 here. As in Drawable2, it is declared among names that begin
         * with k, which has no effect on its value or on how it is looked up.
         */
        public static final int lanvoNor = 2131624251;
		public static final int kO = 2131624225;

		public static final int kUlE9ngZ6QT3q0z4L9sU = 2131624025;
		public static final int kVUI = 2131624418;

		public static final int kgfVFBs4aW = 2131624359;

		public static final int lKLuja6mV = 2131624093;



		public static final int lN0httiwI4TF6lduzx8b = 2131624148;

        public static final int lXOQDvfqP = 2131624257;		
 
        public static final int lgqJENgSvg_E81Kfvkzt = 2131624382;

        
        public static final int lh46Q9LtO1f2G = 2131624182;
        public static final int lo1ClPEPAEynsS6Ir = 2131624099;

		public static final int m0ySsmgXIq3DVD = 2131624105;

		public static final int     m20Jv = 2131624066;
        
        public static final int m5Hw9v6 = 2131624230;

        public static final int m8rSaIC4Kq = 2131624217;
		public static final int mE1r = 2131624291;

        public static final int mKOj3rVCG = 2131624107;
		
        public static final int mSxir = 2131624407;
        public static final int mTicg8vJhiXB9l = 2131624216;
		
        public static final int mVJcKC7FDuqn6QR5gdSX = 2131624193;

		public static final int mYID = 2131624439;
        
        public static final int mcbxifsux3m736OF0 = 2131624300;
		public static final int mif0Vdq2yg = 2131624431;
        public static final int nRye_x9dpeK1FnKSBePJ = 2131623945;

       
        public static final int n_Zyl = 2131624159;

        public static final int nagvuHxuKzMs = 2131624104;
        public static final int nbgwrPCe2tiwp7_X4X = 2131624320;

        public static final int ngLyc0HTitMT_WS9 = 2131624020;
		public static final int nircJQsvObB13 = 2131624421;
		public static final int njrB0j8A6 = 2131624188;
        public static final int nwvH = 2131624249;

		
        public static final int o9qZ8CD2H64W1dn = 2131624207;
		public static final int oFc = 2131624065;
		public static final int ocBcWlBDOO = 2131624402;
		
		public static final int onrZEpI5ISAZRf0EEcev = 2131623957;
		public static final int pCnxOD5yvEUwcy1E = 2131624164;
        public static final int pGp28iVJZQcGPkPncfi = 2131624030;
        
        public static final int pJxw2W8 = 2131624362;
		public static final int pZ4cKUdGTt5i = 2131624211;
        public static final int pZJEK7j7aHwmMlnI = 2131623965;

		public static final int pZQgezr = 2131624265;

		public static final int qGe_ovtNmLSuc = 2131624326;
        public static final int qn57Xg = 2131624398;

        public static final int rA = 2131624076;
		
		public static final int rMPMpwGNEh = 2131624035;

		public static final int rSRb = 2131624423;
        public static final int rYFiBZp = 2131624185;
        
        public static final int rZTUjLo6lRgusa5xbTXh = 2131624180;
		public static final int rZfJz8yov1sJW19G = 2131623994;
		public static final int rc6FHK_u1 = 2131624055;	
        public static final int riWbitqL = 2131623991;        
		public static final int rq4Rj9 = 2131624067;
		public static final int rqqgmgqVgsEUDWbj = 2131624317;
		public static final int rsrA5umFxlYS08ar = 2131624406;
		public static final int rxvSc = 2131624096;
		public static final int s2 = 2131624196;

		public static final int sAK2p3vc4MALomC = 2131624086;
		public static final int sJ4v6WXrHzyf22 = 2131624409;
		public static final int sJ_j0h1 = 2131624091;
		public static final int sVEp2buMHtDgyP3H = 2131624383;
		public static final int sddnsD8xti4gnpsdlf = 2131624436;		
		public static final int sy3vMM = 2131623997;

		/**
		 * tDF99HKi47frq7a holds Menu's lowest value, 2131623936. FuraWzagJzZ269NqPrWY follows at
		 * 2131623937. Both sit above Bool's highest value, 2131558720, keeping the blocks apart.
		 */
		public static final int tDF99HKi47frq7a = 2131623936;
		public static final int tIRS48kGdyC_CUjehxa = 2131624440;
		public static final int tP7LH0DlkSbcy = 2131624131;
		public static final int tb5Mg = 2131624336;

		public static final int tyHaw = 2131624264;

		public static final int tzm4PBq = 2131624419;

		public static final int u4_7JcsMQtHO100 = 2131624144;
		public static final int u7S4c73Gz4 = 2131624242;
		public static final int u8UKjhUOwBcWgj0m = 2131624010;

		public static final int uBxK3jOHFMnFg = 2131623972;
		public static final int uccUSmpCfg2p4 = 2131624307;
		public static final int uuL1C0VcsHqMWF = 2131624156;
		public static final int vFFLWPo5PFJDz_r = 2131624092;
		public static final int vGecxI2c6_ = 2131624102;
		public static final int vOi0stHC1DjO37Ck = 2131624089;
		public static final int vcC5uUa7FtTq = 2131624259;
		public static final int vcJn60Wtg = 2131624322;
		public static final int vh = 2131624350;
		public static final int vqxfjvJsCC6j = 2131623977;
		public static final int vvFnBTSAlzE = 2131623984;
		public static final int vvY0KO_VMSi3dYtWpCe = 2131624329;
        
		public static final int w3EGFmprx1aqp__6ol = 2131624348;
		public static final int w8BS = 2131624097;

		public static final int wNE7n = 2131624339;

		public static final int wUHBieiQ4n = 2131624112;
        public static final int we = 2131624309;
        public static final int wguUdJuWj = 2131624151;
		public static final int whJw = 2131624356;
        public static final int wsnAntcM6FV = 2131624191;
        public static final int xV = 2131624428;
		public static final int xoh3yflnhhvMifP1R = 2131624069;
		public static final int xq3wfgW = 2131624405;
		public static final int xq_5LkkrFK0W = 2131624227;
        public static final int xrxiuiG61r90HZbvS = 2131624299;
		public static final int ycMbSriCYmSi = 2131624262;

		public static final int yyt7ovKMz5PknOyz = 2131624110;
		public static final int zOgEhoRygNEc0Lr = 2131624226;
        public static final int z_n2iCmnsHOh = 2131624133;

		public static final int zgRExFK = 2131624344;
		public static final int zpSalcJU9znOEBl9Mabv = 2131624342;
        public static final int zzpCZwRr1DJsfkQ = 2131623946;
        /**
         * Private constructor, the same guard the other nested classes use.
         */
        private Menu() {
        }
    }

    /**
     * Styleable mixes two field kinds. Its int fields hold small values from 0 to 124, with many
     * fields sharing a value. Its int[] arrays hold larger values, each array in ascending order
     * with no repeats. Java does not allow two fields with the same name in one class, so a name
     * used for an array here, such as gts21TK, cannot also be given to an int in Styleable.
     */
    public static final class Styleable {
        /**
         * A1z3W9 is 4, as are ACg9Q9lh2B4eUs3NF, BDzMUtJup0yoUl and several others. Because values
         * repeat freely, a Styleable int value cannot be mapped back to a single field name.
         */
        public static final int A1z3W9 = 4;

        public static final int A5w8vuwyz = 18;
        public static final int ACg9Q9lh2B4eUs3NF = 4;
        public static final int AFWU8ix = 83;
        public static final int Ak7uw = 58;
        public static final int BB0hzpH9ltue34Wy = 21;
        public static final int BBZBfu = 43;
        public static final int BCLJhqbsdBrIzVzhZCF = 5;
        public static final int BDzMUtJup0yoUl = 4;
        public static final int BH = 7;
        public static final int BMTUwn2Q1 = 14;

        public static final int BUzhfNpEReYJEabtcB = 43;
        public static final int BX97SAXGGcgOnCRH = 7;
        public static final int BZJ8glqQv = 1;
        public static final int Be = 16;
        public static final int BezXaIAlSxS8i = 2;		

        public static final int Bt = 77;
        public static final int BtFUEaHQSYi = 6;
        
        public static final int CER52HMGlcGhL0Je = 57;
        public static final int CIPLDIFNUUgr = 8;
		

		
        /**
         * COG is 0 here, as are CXbvUgIHU9, CZRs1oBb5 and many others. In Drawable2 the same name
         * is 2130837883 and in Id it is 2130968626, so an unqualified COG means nothing until its
         * class is fixed.
         */
        public static final int COG = 0;
        public static final int CXbvUgIHU9 = 0;
        public static final int CZRs1oBb5 = 0;
		public static final int CbSez_hIuT = 9;
		
        public static final int Cc8s_A1Ic6 = 0;
        public static final int Cgofe5gbzz_Jjb = 114;
        public static final int CneABTZS1dA5KcDj = 11;

        public static final int CqSLT = 22;
        public static final int CscfxG = 5;		
		
		
        public static final int D1D3 = 120;

		
        public static final int DCVrzJpzXzqRML0j3qM = 1;
        public static final int DFbTqTOd1zYP = 41;
        public static final int DTSLE = 14;

        public static final int DUDLO4dJ2Eo6T = 16;		
		
        public static final int DUEZrTS6tjU6I8CNE = 2;
        
        public static final int D_wzBpmlQuM0hs = 13;
        public static final int Da07SoQQ4bwcLLRiH = 0;
        public static final int Dg = 7;
		
        public static final int DjT = 5;
        public static final int Dl_qgwToO7vKECj = 0;
        public static final int Dt9i7Z0t0YengtZf3RsO = 6;
		
        public static final int E0spWIJrWw2Jcbb4Db = 7;

        public static final int EByvKviPAkpe2H = 77;
        public static final int EGgMI = 84;
		public static final int EQzuNSvv = 6;		
		
        public static final int EYvb = 112;
        public static final int ElvZdORg = 20;
        public static final int EsdDmdw9V59g7HCA = 7;
        public static final int Etq5 = 57;		
		
        public static final int EuYLjAwSG = 4;
        public static final int Evp = 5;
        public static final int F1IXlMnNtbsv = 37;
        public static final int F7kMo9nQwP = 16;
        public static final int FDYqtyBBeIrg_xU = 0;
        public static final int FIHjWYyq = 50;
        public static final int FKmLmzGUnd = 11;
        public static final int FU2 = 1;
        /**
         * FWjeLO is 0. Like the other Styleable ints, it is a compile-time constant, so it can be
         * used as a switch case label and is copied into callers at compile time.
         */
        public static final int FWjeLO = 0;
        public static final int FYIFNawOGm_BIh55qogp = 23;
		
        public static final int FfWn_p5 = 2;
        public static final int Fki3dhRAlGH = 3;
        public static final int FuraWzagJzZ269NqPrWY = 14;
		public static final int G1kVIBj5 = 37;
		
        public static final int G8gu3 = 13;
        public static final int GI_fjoh3 = 5;
        public static final int GPxrXqf = 20;
        public static final int GS7qCCi9WYyd_lk1b = 1;
        public static final int GUS6cNYCqkLs3v = 102;
		public static final int GgfsPuxCU = 5;
		
        public static final int Gm9YRcvjF9IlHltXpKS = 19;
		public static final int Gniv_VsRL8BNlmWanek = 82;		
	
		public static final int Gwv4BC9M5OxvgiYP = 8;		
		
		public static final int H5WTGHceWCAz = 12;
		
        public static final int HFAoHlc1g = 70;
        public static final int HMl = 29;
		public static final int H_U_sJ3HpLqIV9qloE8E = 24;
		
        public static final int H_Z3_hIahixMohP = 26;
        public static final int HiWAbBkHOLdn = 2;
        public static final int HkoFg7T = 18;
        public static final int HnjyHzWsdWV4KGI = 0;
		
        public static final int HrxCYD2j0G5I = 115;
        public static final int HyLmJx = 3;
		
        public static final int HzFmyKb = 55;
        public static final int HzpC6UHIB3vsVQot = 3;
		
        public static final int I0c0Sx = 54;

        public static final int I8JiA = 94;
        public static final int I9ZTjN41d943nO = 79;
        public static final int IDG = 4;
        public static final int ITVrM_abRsOTrJZRTLj = 0;
		public static final int IXBz = 12;
        public static final int IYK5gCSF = 29;
        public static final int If9a5t9iC0 = 24;
		
        public static final int Ij2zkouXUCt3gm4xm = 56;
		public static final int In9ZQ1AN6jXSQrQ7 = 3;
		
        public static final int IoXajLY = 6;
		public static final int IuxO3qk3MVgoD = 2;
        public static final int J0CZMlWdo0qYDqfx1A = 60;
		public static final int J5hiF2NedNV = 4;
        public static final int J9Zt8iivnLfsDSS8 = 12;
		
        public static final int JDRKOdfQHwnw = 9;
		public static final int JTWI2GPlBK0S3BYXh7Iy = 73;		
		
		public static final int JdPPFty6XAXiHaaRESSi = 1;
		
        public static final int JgDhC0qTAwN = 24;
		public static final int JiO4b = 2;		
		
        public static final int Jl9hzlHhvQ = 22;		
		public static final int JobjuBQ1 = 2;
        public static final int Jv9dERvu = 34;
		public static final int Jvg0 = 19;
		
        public static final int JvwlpcaMa99yXk84cQ = 2;
		
		public static final int K1UJ51cb = 28;
        public static final int K2zUIE39YXjhr9 = 47;
        public static final int K9lcvUMzcPU9UCZqJM = 10;
        public static final int KAL3L0E8 = 70;
		public static final int KM = 64;		
		
        public static final int KOQ5d = 3;
        public static final int KPxW0KL5ky = 14;

	
        public static final int KT5d15_rPhgTs6P = 29;
        public static final int KWX7hNAABjaiyvb = 7;
        public static final int KX9xOLa5NRyLUhEIrJu = 62;
		public static final int Ke8uR0yf7fzvcLzXM_V = 1;
        public static final int Kp_ = 5;
        public static final int KrSRNaO7LdAqG = 5;
        public static final int KwJubMgcopLwMD2kEYOh = 2;
        public static final int L6 = 15;
        public static final int L9mrZjTEZ0PAlaKoT = 27;
        public static final int LF = 30;
		
        public static final int LKzmnl = 88;
        public static final int LLVDnK18B_nRxBbzN = 1;
		public static final int LR = 59;
		public static final int LUoFAZqvHc3 = 8;		

        public static final int M9Q8D = 106;
		public static final int MOh = 28;
		public static final int MP = 35;

		
        public static final int MQssYmX39oNlc0Nlvy = 10;
        /**
         * MWYmQCtD1F7gk holds 124, the largest Styleable int. The next largest are
         * hgZYUEb1cPVaBQdbzxsF at 123 and V2ANqWjQJtPNBgE at 122.
         */
        public static final int MWYmQCtD1F7gk = 124;
        
        public static final int MbkKKQKOyuD6V = 56;
        public static final int Mc = 61;
		public static final int MkJcO4af1gl0 = 2;
        public static final int MmeeQtEe = 4;
		
        public static final int MtL9HXxQkzsDV6VSNiSp = 2;
        public static final int MvBr2NHGqNzCIRiv = 1;
		
        public static final int N7xqHqdh6XRhKw91h = 3;
        public static final int NHXBr8Td = 0;
		
        public static final int NL = 52;
        public static final int NRFkwV = 9;
        public static final int N_e = 44;		
		
        public static final int Npop0 = 0;
		
        public static final int NqZBamH5rMoNbck7cuqw = 56;		
        public static final int NsLBr = 74;
		public static final int Nsg = 2;		
		
		public static final int O2B6BCKgX2_PtyT = 3;		
        
        public static final int OFMN9AI88XpAFGGOqu = 2;

		
        public static final int ONRxg6Z4JIZ = 3;     
        
        public static final int OPu = 33;
        public static final int OQ77s_ZDgQO145o = 10;
		public static final int ORpTE8FIM_a7o = 63;
		
        public static final int OeUFtPEC5Q4LSBGC = 3;
		public static final int OjKwMol7QqiSaF_PXa = 18;
		
        public static final int Ok5MhOF = 18;
        public static final int Oq1AXeK7KS2p = 39;
		
        public static final int OsIWmp36YTnKZ = 5;
		public static final int P3D59fwTERjJmmJWm1H = 13;
		
        public static final int P64v49ksJw72pI9v = 6;

        public static final int PAkHBuGSjq = 7;
        public static final int PFPQilV1im = 1;
        public static final int PJmAG6o7ie3KC8FUgrRB = 11;			
        public static final int PNbDiYmFkEbdf4pc = 68;
        public static final int PYxykCKOvhvD = 33;		
        public static final int PZxhJIn = 42;		
        public static final int Pbeeav9GFp22sur = 2;
        public static final int PlrqoqkmHcWblPPD = 15;
        public static final int Pmfs0uH253Z9g = 39;
        public static final int Pn2kygLVZLu9p_2n = 20;
		public static final int PsVhJZv0jd = 17;
        public static final int Q0P90ixJiby5 = 13;
		
        public static final int Q3Gh = 78;
		public static final int Q3ZCV_Mi8z = 3;
		
        public static final int QBol6_e = 7;
		public static final int QH6 = 0;
        public static final int QHSXRr31omMI = 53;
		  	
        public static final int QNpbGz2sk5MQA = 8;
		public static final int QYBC4Hc0dVlS = 2;

		
        public static final int QhRRp3WH_nx = 3;
		
        public static final int QkVIICR6 = 37;
		public static final int QkYt5RKhGaui3 = 72;		
		
        public static final int QudRh3 = 1;

		public static final int Qvhm1f4S98NAuG3 = 6;

        public static final int QxqbrxfH7ZsGt4wXQxV = 73;
		public static final int QyaUEE = 7;
		
        public static final int R0aZFo_D3OS6nz = 1;
        public static final int RUrbzQBo5mqyB = 44;
		
        public static final int RZgz0QXwEtmq = 18;
		public static final int Rbh4YPb8QR4Klh6u = 51;
        public static final int RfRd1bpJpfQqIHc = 11;
		
        public static final int Ri = 38;
        public static final int RrIHdfhUevnVw = 4;
        public static final int RsP1wTR = 26;
        
        public static final int RvuaINom_CcDQI = 109;
		
        public static final int RwS8Fs = 13;
        public static final int RyvD_Nlogg = 113;
		
        public static final int S1 = 5;
        public static final int S4WH1WNS = 2;        
		
        public static final int S9DhIkewiDQ1k3oGSj = 93;
		public static final int SCmqW = 19;
		
        public static final int SQ48MOUEFz7n = 1;

		
        public static final int Sp = 30;
		public static final int Sw362cAaCg2Lomzfj = 19;
		public static final int SzTzaLqYLFXZ69yM7Ty = 7;
		public static final int T8sRSGMhQ = 0;
        public static final int T91FT7cR30mnOF3ZEe = 1;
        public static final int TA1MwfFu = 45;
		
        public static final int TBpCukdXStblJzgt = 105;
		public static final int TDvcPBNUIEQ = 8;
		
        public static final int Tfzj = 14;
        public static final int ThM7NvPNsIbcKfnkAi = 36;
		public static final int TiBA1BOddAQhQx = 10;

        public static final int TwEWmKHI = 1;
        public static final int U7frxWzD5SJu4 = 62;
        public static final int U8xixrxNNMI = 92;
		public static final int U9SOllciT99tgSw7j = 25;
		
        public static final int UDCw9DQ3YLQgG = 4;
		
        public static final int UFKlzePrcwFieKBjf = 71;
		public static final int UIyqjfxEh4bqK = 66;		
		
		public static final int UKA7P5dGtXG0PL8gVJ = 78;
		public static final int UNZhPrlzbgn9kTV = 51;

        public static final int UW9 = 38;        
        public static final int UYWRDvd5L83 = 7;

		
        public static final int UZVN0URNs05dAfIN3B = 3;
		public static final int Ub0KRGi = 58;		
        public static final int UgXD0REndVqVif0 = 99;
        public static final int Uk = 15;
		public static final int UkDjgD6ycxJM = 15;
		public static final int UovprFODAl = 67;
        public static final int UuGnlT925 = 0;
        public static final int Uv = 28;
        public static final int Uy2BObykOapEgwz = 48;		

        public static final int UzyzvXQuCt3mEHFDCT = 1;
		public static final int V2ANqWjQJtPNBgE = 122;
        public static final int V9wr7Ak1ilGG = 6;

        public static final int VJSi10nh0b4U9032 = 0;
        public static final int VKOV3YV = 12;		
		public static final int VVwnV2Nupp = 10;
        public static final int V_9hyGLD7tKZRa9KK = 4;
		public static final int VasF = 48;		
		
        public static final int VdbX = 57;
        public static final int VfHCcWP8 = 17;
        public static final int VmgcO8tyIjY = 49;
        public static final int VxI66DjajjDA1Uj0g = 54;
        public static final int WFfYRatXR = 74;

        public static final int WL = 1;
        
        public static final int WQqjO_e7h5KPbOHv1 = 20;
        public static final int WSPTPQ = 0;
		
        public static final int Wb29Ymri9SRzmXjz_ew = 13;
        
        public static final int WcFgrDI9nISu6b = 4;		
        public static final int Wmyi2pY_79 = 6;

        public static final int WrZ8kCRrw = 1;
		public static final int WuYs8H3RU17T = 10;
        public static final int X0E1kodIF5CR = 23;

        public static final int X46O5LbwhoDA5AWiCFxP = 13;

		public static final int X6k = 2;
		
        public static final int X7DCteFjhjCDOQLAFyr3 = 25;		
        
        public static final int XEX2 = 40;
		public static final int XP9usLo694vF7eW9rEvI = 10;
		
        public static final int WelveTo = 63;
        public static final int XVGkTpu = 0;
        public static final int XZ1FC = 76;
        public static final int XkiQ = 107;
		
        public static final int Xn6wK3sy0KFtQ5 = 0;
        public static final int XqsqQLC = 0;
        public static final int Y0TF = 29;
		
        public static final int Y121iFfF2xufhbXi = 2;
		public static final int YC = 64;
        public static final int YKkgy = 24;

		
        public static final int YkJ = 16;
        public static final int YmZn1 = 1;
		
        public static final int YpTCWDUCiMR3Z6 = 95;		
        public static final int Z3UVzsrzPct = 60;
		
        public static final int Z97ZP_63UAUTZ6uu = 59;
		public static final int ZBCQJ_mDbtR7aA3H = 3;
		
        public static final int ZCMxbc6u9s1BHU = 1;
		public static final int ZGw = 4;
		public static final int ZJxG = 4;
        public static final int ZPUxT = 1;
        
        public static final int ZfK2SeUwN1ELupjAu = 50;
		
        public static final int Zv9WNMc4Whgl2 =43;
		public static final int a1L4v482l_OjSpL18 = 5;
        public static final int aA5pckeZ = 1;
		
        public static final int aCV4kqmf = 3;
		public static final int aDHVQNRAV7YZKn8 = 1;
		public static final int aHKBepvBTHLFkc2O = 7;
		
        public static final int aQj0OB1J = 31;

        public static final int aRngRrC4duUGXAnY = 45;
        public static final int aWOZIw2xO4fLxk0tRjin = 19;
		public static final int aYvJKKuF = 1;
		public static final int a_njDrVVPBLcGkZnOji = 0;		

	
	
        public static final int aepbh0ILSKiEv07byGD = 9;
        public static final int agipnvR5BG = 0;
		public static final int aoj2qbtKJzYWWY = 49;

        public static final int as = 1;
		public static final int axSN9SUM_CRr = 4;
		public static final int az2EBottYeg = 3;
		public static final int b1DXtpkxkIPdEF99O = 6;
		public static final int b4iBoLSlmZwrDzGtJGMw = 1;
		public static final int b8IFopXMzX5Az2 = 98;

		public static final int bIVFA59f3SR = 59;
		public static final int bJtQ0zY7u8gCyiU7 = 2;
		public static final int bZFxOOUnWug = 68;
		public static final int bZGPbutnw4h2v4_ = 10;

	
        public static final int bceq = 13;
        public static final int bfcK5tdsc = 24;
        public static final int bk2zdNt8A9 = 6;
		
	
        public static final int blDMN = 0;
		public static final int c5DnAVv_ = 5;

		public static final int c7FpWFklBLmY = 5;

		public static final int c8Nvg8 = 34;

		public static final int cDe = 3;
        public static final int cNwC = 35;
        public static final int c_7HnGy2PP = 12;
        public static final int c_PX9pTT4iduv4hJ = 15;
        public static final int chKFPHN = 3;
		public static final int cqphwogWyRw7dWCx55R = 51;

		public static final int csmSiuu16hDs2x5L_C = 100;
        
        public static final int ctwqYe8SaUPKHiSDT = 11;

		public static final int cw = 11;

		public static final int cy1qSHjm95tBz = 96;		

		public static final int d0F9YkpG8vlvQB = 26;
		public static final int d0u25 = 6;
		public static final int d2v = 21;
	
	
		public static final int dGrXRX1OnlWR =117;		

		public static final int dKlVQmH28 = 8;
		public static final int dM3wnyOt8r_foZyO = 1;
		public static final int dTR = 3;

		public static final int dY2aCaShks_hASB6PmC7 = 50;


        public static final int dbV8Ipe5s = 0;
        public static final int dcfjso2G = 6;
        public static final int dguXTciY_6 = 0;
        public static final int dixMK6pjDhg5CM = 22;
        public static final int dtpFLl = 14;
        public static final int dts3G_agNaac = 45;
		
        public static final int dttsyLET8KcyPt = 6;
		public static final int dzN9 = 11;
        
        public static final int e4 = 66;
		public static final int e5 = 9;   
        public static final int e7mBtkxF = 4;
		public static final int e9fElP = 101;
        public static final int eG = 108;
		public static final int eIakUID2VrWdUr9 = 12;
        
        public static final int ePfbHP = 2;
		public static final int eWxUzU7cPgJ = 13;
        public static final int ea19xWXZS = 21;
        public static final int eb2LrKj_ = 75;
		public static final int egIQXN = 26;
		public static final int emk3L5 = 90;
		public static final int ewVpuhktG = 3;
		
        public static final int fAc2cylYbpt5 = 17;
        public static final int fCT = 38;
		public static final int fFYvlkogwUhDokp7G = 0;
		public static final int fIxVLI_cleInD3z = 46;
        public static final int fPI3 = 6;
		public static final int fPOvxGvkI89fO5kdO = 1;
		public static final int fPn9lvhQMjHujYdN = 69;		
		public static final int fPqo1GgTTIZNv6hMVd = 0;
		public static final int fZKm = 10;	
		public static final int fbvRAvnefGKgNlP = 4;

		public static final int fpIDbbFcVhehVHFCnmM = 33;

        public static final int fr = 0;
		
        public static final int g25RZpyin9q = 8;
		public static final int g7qddlvh9fW33V = 10;
        public static final int gWTYxZGwjAMOs7vvcXb = 15;
        public static final int ghNEGhb7hXT7m0DMdGQU = 7;

        public static final int gqk = 67;
		public static final int gs0GGKEcvu = 2;
		public static final int h4 = 54;
        
        public static final int h776slUHCzi3AB = 23;
        public static final int hBK7YGg16c70bnQ = 34;
		public static final int hGOWcrkm8_ = 2;

		public static final int hHxFM = 16;
		
        public static final int hLFxfBYM36Q = 1;


        public static final int hgZYUEb1cPVaBQdbzxsF = 123;
        public static final int hlzv2Riv = 75;
		public static final int i8SNo1 = 22;
        public static final int iDNEPWzM9 = 0;
		public static final int iEH4 = 104;		
	
        public static final int iFnphBkhbczoZmbYsbsN = 6;		
        public static final int iI = 12;
		public static final int iMPSNcUqvxOoFUvJ = 0;
        public static final int iZSdLRemPNGsPVdvZj = 0;
        public static final int i_9vsDilczVpUvD = 2;
		public static final int ijJCkpX4AjKK = 2;
		public static final int j1RjUUKZIlsVs = 23;
        public static final int j4QxsgUpD2nG3GaMDtaG = 11;

		public static final int j9o = 79;
        public static final int jTCFApwKPnlaV83b = 3;

		
        public static final int jW9169kuINRGx9t6Z = 30;
        public static final int jZWK = 27;
        public static final int jadi0UVq_vhguLffp5J = 42;
        public static final int jbdT3xBBrVdmeWbswp = 80;
		public static final int jeEiIFdW = 0;

        public static final int k1Y = 69;
		
        public static final int k56Bd = 0;

        public static final int lanvoNor = 22;
		public static final int kO = 2;
		public static final int kUlE9ngZ6QT3q0z4L9sU = 61;
        public static final int kVUI = 47;
        public static final int kgfVFBs4aW = 15;
        public static final int l1nSSmDpbeD = 9;
        public static final int l3667vMpNjk = 7;
        public static final int l3aPRLYm3qRmG_LZ = 71;
        public static final int lFzuIW6Qy70sVAprpJ = 28;
        public static final int lKLuja6mV = 20;

        public static final int lN0httiwI4TF6lduzx8b = 0;		
		
        public static final int lXOQDvfqP = 2;
        public static final int lgqJENgSvg_E81Kfvkzt = 0;
        public static final int lh46Q9LtO1f2G = 97;
        public static final int lo1ClPEPAEynsS6Ir = 3;
        public static final int lr_Y7 = 53;
        public static final int m0ySsmgXIq3DVD = 31;
        public static final int m20Jv = 32;
        public static final int m2YPheuFE_uI7SIlH5s = 8;
        public static final int m5Hw9v6 = 1;
        public static final int m6s11z7SVJN80wdVu = 21;
        public static final int m8rSaIC4Kq = 121;
        public static final int mBAMawwSsk3rvgCBgT3 = 0;
        public static final int mKOj3rVCG = 40;
        public static final int mSxir = 53;
		
        public static final int mTicg8vJhiXB9l = 14;
        public static final int mVJcKC7FDuqn6QR5gdSX = 5;
		public static final int mYID = 41;
        public static final int mcbxifsux3m736OF0 = 58;

        public static final int mif0Vdq2yg = 36;
		public static final int nJEc0WHYVWKPS3elYc3 = 11;
		public static final int nRye_x9dpeK1FnKSBePJ = 76;
		public static final int nTlLM8I8Wp = 5;
		
        public static final int n_Zyl = 42;

        public static final int nagvuHxuKzMs = 16;
		public static final int nbgwrPCe2tiwp7_X4X = 2;
        public static final int ngLyc0HTitMT_WS9 = 5;
		public static final int nircJQsvObB13 = 32;
        public static final int njrB0j8A6 = 89;
        public static final int nwvH = 48;
        public static final int o259QblH = 4;
		
        public static final int o9qZ8CD2H64W1dn = 8;

        public static final int oDwvbk6_q53 = 1;
		
        public static final int oFc = 17;
		public static final int oXrMp = 0;
		public static final int oZ6phHTydd9p = 9;
        
	
	
        public static final int ocBcWlBDOO = 52;
        public static final int onrZEpI5ISAZRf0EEcev = 27;
        public static final int opHFXp = 5;
		public static final int p4hzoJgDEGkY1hZDgPwX = 7;
		
        public static final int p8iIzJxmiqg3xKrkFG = 3;
        public static final int pCnxOD5yvEUwcy1E = 91;

        public static final int pGp28iVJZQcGPkPncfi = 103;
        public static final int pH_DM3qRXjaK6YXH = 0;
        
        public static final int pJxw2W8 = 14;
		
        public static final int pOLRMe = 3;
        public static final int pWuP9TK = 9;

        public static final int pXKUi = 0;
		public static final int pZ4cKUdGTt5i = 16;
        public static final int pZJEK7j7aHwmMlnI = 26;

		public static final int pZQgezr = 4;
		
        public static final int pzq = 2;

		public static final int qGe_ovtNmLSuc = 9;
        public static final int qm1Uw6XBrhtPzCI9ohz7 = 20;

        public static final int qpk16pmFXfXK3ZM = 3;

		public static final int r72MhMdoFDmS13 = 16;
		public static final int rA = 111;		
 
        public static final int rIkZPNfwsarxvYV_P = 2;
        
        public static final int rMIwY2BDNv = 0;
		
        public static final int rMPMpwGNEh = 39;
		public static final int rRvHnUhp1NcnrU = 7;
		public static final int rS3ppg03ZUdR3WcY9_ = 19;
		public static final int rSRb = 3;
        public static final int rYFiBZp = 110;
        public static final int rZTUjLo6lRgusa5xbTXh = 31;

		public static final int rZfJz8yov1sJW19G = 14;
		public static final int r_2Lu7I3 = 12;
		public static final int rc6FHK_u1 = 3;
		
        public static final int riWbitqL = 81;	
		
        public static final int rke = 2;
		public static final int rme5cH2h3U3UXh = 2;
        public static final int ropjOQcDyIAb9 = 3;
        public static final int rpt3KHZHBb1OYxMndy = 4;
		public static final int rq4Rj9 = 47;
		public static final int rqqgmgqVgsEUDWbj = 65;
		public static final int s2 = 21;
		public static final int s6Opei3d7eFrZ = 17;
  
        public static final int sAK2p3vc4MALomC = 18;

        public static final int sHbTZAYDoTVPHg6YR_ = 41;
		public static final int sJ4v6WXrHzyf22 = 17;
		public static final int sJ8fCdUtyX24EM4Z = 8;
		public static final int sJ_j0h1 = 3;
		public static final int sMfaYxHVS = 3;		
		public static final int sVEp2buMHtDgyP3H = 10;
		public static final int sddnsD8xti4gnpsdlf = 12;
        public static final int skgOp8ve0bHgCR = 15;

        public static final int ssFkDAE = 46;
		public static final int suh86 = 18;
        public static final int sy3vMM = 13;

		
        public static final int tDF99HKi47frq7a = 55;
        public static final int tIRS48kGdyC_CUjehxa = 85;
		public static final int tKT278 = 55;
		

		public static final int tP7LH0DlkSbcy = 20;
		public static final int tb5Mg = 1;

		public static final int tk7T3wS = 72;
		public static final int tyHaw = 35;
		public static final int tzm4PBq = 1;
		

        public static final int u4_7JcsMQtHO100 = 32;
		public static final int u7S4c73Gz4 = 44;
		public static final int u8UKjhUOwBcWgj0m = 40;	
	
        public static final int uBjX1JM77AklDhGP0Z = 5;
        public static final int uBxK3jOHFMnFg = 86;
        public static final int uCXpGkDFrjD = 2;
	
        public static final int uGnb86LTY = 1;
        public static final int uccUSmpCfg2p4 = 27;
        public static final int uf = 8;
        public static final int ujIapvMNI = 8;
        public static final int uuL1C0VcsHqMWF = 4;	
		
        public static final int v09V = 8;
        
		
        public static final int vFFLWPo5PFJDz_r = 9;
		public static final int vGecxI2c6_ = 36;	
        public static final int vL2aqj = 15;

		public static final int vOi0stHC1DjO37Ck = 25;
		
        public static final int vPbxT959 = 12;
        public static final int vTA2MypLFgrYTHL5 = 0;
        public static final int vVp1_G5wC8tf51 = 5;
		public static final int vZLxx_koWodAZcFuY = 1;
        public static final int vcC5uUa7FtTq = 0;
		public static final int vcJn60Wtg = 118;
		public static final int vh = 25;		
	
		public static final int vj65m3h4J6Ho1V6Z7eP = 11;
        public static final int vqxfjvJsCC6j = 1;
		public static final int vvFnBTSAlzE = 28;	
		
        public static final int vvY0KO_VMSi3dYtWpCe = 27;
        public static final int w3EGFmprx1aqp__6ol = 0;
        
        public static final int w5nRRCKDEu2SgLEh = 5;
		
        public static final int w8BS = 17;
		
	
        public static final int wNE7n = 119;
		public static final int wUHBieiQ4n = 116;
        public static final int wVlM2RWl936FjG6OZLMk = 5;
		public static final int wX1yKoF = 4;
        public static final int we = 23;
		public static final int wguUdJuWj = 22;
		public static final int whJw = 0;
        public static final int wxhu6zUQ2mrLVTRB = 1;
		public static final int wy4KI4ZtD8JIUUh = 6;

		public static final int xV = 25;
		
        public static final int xMyg = 21;
        public static final int xW4tw = 1;
        public static final int xfX68OX94rhZQoX = 2;
        public static final int xoh3yflnhhvMifP1R = 52;
		public static final int xq_5LkkrFK0W = 49;
        public static final int xrxiuiG61r90HZbvS = 9;
	
        public static final int yDBmUP2_r0dUsMaVeoj = 4;
		public static final int yF = 0;
        public static final int ycMbSriCYmSi = 87;
		
	
        public static final int yi7l7wXZNqYQjT = 19;
		public static final int ype3QyVpKiqZiG8dc = 1;
		public static final int yqd = 8;
		
        public static final int yqhMlxG = 6;
        public static final int yrwdqaqk_i2K2REzBl = 5;
        
        public static final int z2PaAH2q3rC46y = 4;
		public static final int zKRWAEh = 65;
        public static final int zOgEhoRygNEc0Lr = 46;
        public static final int z_n2iCmnsHOh = 4;
        
        public static final int zgRExFK = 11;
		public static final int zpSalcJU9znOEBl9Mabv = 1;
        public static final int zzpCZwRr1DJsfkQ = 9;
		
		/**
		 * Twenty-nine elements at indices 0 to 28, so index 29 throws
		 * ArrayIndexOutOfBoundsException. Each element equals a Drawable2 constant, from
		 * V2ANqWjQJtPNBgE at 2130837515 to zgRExFK at 2130837927. The elements are literals, not
		 * references to those fields, so a Drawable2 change has to be repeated here by hand. The
		 * ascending order that all arrays in Styleable follow should be kept when editing.
		 */
		public static final int[] gts21TK = { 2130837515, 2130837529, 2130837530, 2130837543, 2130837545, 2130837611,
                2130837613, 2130837622, 2130837630, 2130837639, 2130837640, 2130837665, 2130837676, 2130837684,
                2130837686, 2130837688, 2130837697, 2130837705, 2130837725, 2130837733, 2130837755, 2130837756,
                2130837769, 2130837789, 2130837803, 2130837827, 2130837853, 2130837866, 2130837927 };
		
		
		/**
		 * A one-element array, so 0 is its only valid index. Its value, 16842931, lies far below
		 * every nested class's block. It also starts Styleable.fNJ, followed by three larger
		 * values.
		 */
		public static final int[] ggA0c5woBDClc5ILKlG4 = { 16842931 };
		
		public static final int[] rsrA5umFxlYS08ar = { 16843071 };
		
		/**
		 * An empty, non-null array of length 0. An enhanced for loop over it runs zero times, and
		 * reading any index, even 0, throws ArrayIndexOutOfBoundsException. Code using it must
		 * check the length first.
		 */
		public static final int[] ge2423K_ = { };
		
		/**
		 * Six elements. The first, 2130837513, equals Drawable2.Xn6wK3sy0KFtQ5. The other five,
		 * 2130837639, 2130837640, 2130837756, 2130837769 and 2130837853, also appear in
		 * Styleable.gts21TK, yet this array is not a subset of that one, since 2130837513 is
		 * absent there.
		 */
		public static final int[] wsnAntcM6FV = { 2130837513, 2130837639, 2130837640, 2130837756, 2130837769, 2130837853 };
		
		
		/**
		 * Two elements equal to Drawable2.Zv9WNMc4Whgl2 (2130837835) and
		 * Drawable2.OjKwMol7QqiSaF_PXa (2130837943). They are stored in ascending order, so the
		 * smaller value sits at index 0.
		 */
		public static final int[] ABL = { 2130837835, 2130837943 };
		
		
		
		
		/**
		 * Eight elements. The first, 16842994, lies below all Drawable2 values. The next seven
		 * equal Drawable2's as, XVGkTpu, hHxFM, iEH4, PsVhJZv0jd, pGp28iVJZQcGPkPncfi and wNE7n.
		 * The ascending order puts the smaller value first.
		 */
		public static final int[] mE1r = { 16842994, 2130837610, 2130837633, 2130837786, 2130837891, 2130837903,
                2130837918, 2130837919 };
		
		
		/**
		 * Same six values, in the same order, as Styleable.mbmB, but in a separate array object.
		 * An == comparison of the two arrays is false, while java.util.Arrays.equals returns true.
		 * Changing the elements of one has no effect on the other.
		 */
		public static final int[] xq3wfgW = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		
		
		/**
		 * Two elements. Its second value, 16843161, is also the sole element of
		 * Styleable.rObE3T_bF2 and the first element of Styleable.GRI_znP82LfHPyYw.
		 */
		public static final int[] cuRKKI = { 16842960, 16843161 };
		
		
		public static final int[] GRI_znP82LfHPyYw = { 16843161, 16843849, 16843850, 16843851 };
		
		
		public static final int[] cyWz5auk7bS6X4nTV = { 16843033, 2130837607, 2130837629, 2130837650 };
		
		
		public static final int[] O0_zhI2fOT = { 16843074, 2130837645, 2130837715, 2130837899 };
		
		
		/**
		 * Seven elements, all below Drawable2's lowest value, 2130837504. None of them matches a
		 * constant declared in this holder.
		 */
		public static final int[] qn57Xg = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		
		
		public static final int[] rxvSc = { 16842804, 2130837507, 2130837509, 2130837514, 2130837538, 2130837606,
                2130837664, 2130837680, 2130837696, 2130837749, 2130837820, 2130837829, 2130837834, 2130837856,
                2130837861, 2130837900, 2130837904, 2130837909, 2130837911, 2130837925, 2130837939 };
		
		
		/**
		 * 125 elements, so valid indices run from 0 to 124. The first two, 16842839 and 16842926,
		 * are smaller values. The remaining 123 equal Drawable2 constants, ending with
		 * RvuaINom_CcDQI at 2130837944 at index 124. Adding or removing an element shifts every
		 * index after it.
		 */
		public static final int[] WILkavPT9ydsTPft = { 16842839, 16842926, 2130837505, 2130837508, 2130837511,
                2130837512, 2130837516, 2130837517, 2130837521, 2130837527, 2130837530, 2130837534, 2130837540,
                2130837542, 2130837608, 2130837612, 2130837620, 2130837627, 2130837628, 2130837632, 2130837634,
                2130837636, 2130837642, 2130837644, 2130837646, 2130837647, 2130837648, 2130837654, 2130837657,
                2130837661, 2130837662, 2130837666, 2130837668, 2130837673, 2130837675, 2130837677, 2130837679,
                2130837681, 2130837682, 2130837685, 2130837687, 2130837689, 2130837692, 2130837694, 2130837700,
                2130837702, 2130837704, 2130837707, 2130837710, 2130837711, 2130837716, 2130837726, 2130837727,
                2130837729, 2130837732, 2130837747, 2130837748, 2130837753, 2130837758, 2130837760, 2130837761,
                2130837764, 2130837766, 2130837767, 2130837780, 2130837781, 2130837783, 2130837784, 2130837785,
                2130837787, 2130837793, 2130837800, 2130837802, 2130837805, 2130837806, 2130837813, 2130837817,
                2130837823, 2130837824, 2130837825, 2130837828, 2130837832, 2130837839, 2130837842, 2130837843,
                2130837844, 2130837845, 2130837850, 2130837851, 2130837852, 2130837854, 2130837859, 2130837860,
                2130837868, 2130837869, 2130837870, 2130837872, 2130837874, 2130837875, 2130837876, 2130837880,
                2130837881, 2130837883, 2130837884, 2130837885, 2130837886, 2130837887, 2130837889, 2130837890,
                2130837893, 2130837895, 2130837898, 2130837902, 2130837906, 2130837910, 2130837913, 2130837916,
                2130837920, 2130837924, 2130837926, 2130837934, 2130837937, 2130837940, 2130837941, 2130837944 };
		
		
		public static final int[] aGvZ7PnDfSMYS8pZ = { 2130837708 };
		
		
		public static final int[] yyt7ovKMz5PknOyz = { 16843173, 16843551, 2130837932 };
		
		
		public static final int[] Xig0BdGovpF7h3Up2 = { 16843015, 2130837649, 2130837695, 2130837848 };
		
		
		/**
		 * Shares its first five values and most of its large values with Styleable.Fl2Q4yPm, but
		 * it holds 2130837560 and 2130837819, which that array lacks. Neither array contains the
		 * other, so code written for one cannot assume the elements or indices of the other.
		 */
		public static final int[] esZVQzXmk0 = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130837548,
                2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556,
                2130837557, 2130837558, 2130837559, 2130837560, 2130837562, 2130837563, 2130837564, 2130837566,
                2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577,
                2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585,
                2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593,
                2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600, 2130837601, 2130837602,
                2130837603, 2130837728, 2130837808, 2130837819, 2130837855, 2130837935 };
		
		
		public static final int[] TmUC82f = { 2130837718, 2130837914 };
		
		
		/**
		 * Opens with 27 smaller values before its Drawable2 values begin at 2130837548. A
		 * Drawable2 value's index here is therefore different from its index in
		 * Styleable.esZVQzXmk0, even where both arrays hold it.
		 */
		public static final int[] Fl2Q4yPm = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837548, 2130837549, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555,
                2130837556, 2130837557, 2130837558, 2130837559, 2130837562, 2130837563, 2130837564, 2130837566,
                2130837567, 2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837577,
                2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585,
                2130837586, 2130837587, 2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593,
                2130837594, 2130837595, 2130837596, 2130837597, 2130837598, 2130837600, 2130837601, 2130837602,
                2130837603, 2130837728, 2130837808, 2130837855, 2130837935 };
		
		
		/**
		 * Eight elements, all equal to Drawable2 constants, from xq3wfgW at 2130837525 to ABL at
		 * 2130837928. No smaller values precede them.
		 */
		public static final int[] gfXFsZLWzuXKz = { 2130837525, 2130837541, 2130837631, 2130837722, 2130837775,
                2130837867, 2130837912, 2130837928 };
		
		
		public static final int[] zmx8Zi = { 2130837532, 2130837670, 2130837678, 2130837768, 2130837826, 2130837907 };
		
		
		public static final int[] i2Uf_GluHZA = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837504,
                2130837712, 2130837719, 2130837811, 2130837834 };
		
		
		/**
		 * Twelve elements, all below Drawable2's range. Like Styleable.qn57Xg, none of its values
		 * matches a field declared in this holder.
		 */
		public static final int[] JjmyV = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051 };
		
		
		public static final int[] kQB = { 16843173, 16844052 };
		
		
		/**
		 * One element, 16842948. The same value starts Styleable.esZVQzXmk0 and Styleable.Fl2Q4yPm
		 * and is the second element of Styleable.I1F1MmgUzMpX_Fe.
		 */
		public static final int[] dZK6QLQ8o0tC = { 16842948 };
		
		
		public static final int[] I1F1MmgUzMpX_Fe = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130837510,
                2130837669, 2130837684, 2130837699 };
		
		
		public static final int[] fNJ = { 16842931, 16842996, 16842997, 16843137 };
		
		
		public static final int[] gfEsp = { 16843436, 16843437 };
		
		
		public static final int[] yd7DDSMIZ28 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		
		
		/**
		 * Twenty-three elements. The first thirteen are smaller values. The last ten equal
		 * Drawable2 constants, from CscfxG at 2130837519 at index 13 to Q0P90ixJiby5 at 2130837938
		 * at index 22.
		 */
		public static final int[] pt5noTz8tcO8a = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837519, 2130837667, 2130837724,
                2130837730, 2130837772, 2130837797, 2130837818, 2130837865, 2130837894, 2130837938 };
		
		
		public static final int[] mHWiHMPGFv = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837731, 2130837838 };
		
		
		public static final int[] H9ajEHJt7JsUD = { 16843126, 16843465, 2130837801 };
		
		
		public static final int[] ENIzkT4yzn8xt = { 2130837690 };
		
		
		public static final int[] JABNaGGzjX7fR = { 2130837518, 2130837651 };
		
		
		/**
		 * Seventeen elements. Four smaller values fill indices 0 to 3, and thirteen Drawable2
		 * values follow, from m20Jv at 2130837546 to TDvcPBNUIEQ at 2130837896.
		 */
		public static final int[] YIO = { 16842970, 16843039, 16843296, 16843364, 2130837546, 2130837575, 2130837653,
                2130837660, 2130837714, 2130837763, 2130837765, 2130837774, 2130837792, 2130837798, 2130837833,
                2130837873, 2130837896 };
		
		
		public static final int[] hve = { 16842930, 16843126, 16843131, 16843362, 2130837543 };
		
		
		/**
		 * Holds the same values as Styleable.xq3wfgW in a separate array. Editing one leaves the
		 * other unchanged, so the two must be updated together if they are meant to stay equal.
		 */
		public static final int[] mbmB = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		
		
		public static final int[] rObE3T_bF2 = { 16843161 };
		
		
		/**
		 * Fourteen elements. Indices 0 to 2 hold smaller values. Indices 3 to 13 hold Drawable2
		 * values from xq_5LkkrFK0W at 2130837539 to Rbh4YPb8QR4Klh6u at 2130837930.
		 */
		public static final int[] x8KBwS6 = { 16843044, 16843045, 16843074, 2130837539, 2130837621, 2130837623,
                2130837643, 2130837658, 2130837706, 2130837746, 2130837878, 2130837923, 2130837929, 2130837930 };
		
		
		/**
		 * Sixteen elements: twelve smaller values, then 2130837664, 2130837829, 2130837834 and
		 * 2130837939. Those four equal Drawable2's cNwC, fIxVLI_cleInD3z, KT5d15_rPhgTs6P and d2v,
		 * and all four also appear in Styleable.rxvSc.
		 */
		public static final int[] t7MPGKYn6 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837664, 2130837829, 2130837834, 2130837939 };
		
		
		/**
		 * Thirty elements. Indices 0 and 1 hold smaller values, and indices 2 to 29 hold 28
		 * Drawable2 values, ending with zpSalcJU9znOEBl9Mabv at 2130837942.
		 */
		public static final int[] EMy6nm26KJOv_SSZfjn = { 16842927, 16843072, 2130837526, 2130837531, 2130837543,
                2130837544, 2130837611, 2130837613, 2130837624, 2130837630, 2130837655, 2130837663, 2130837665,
                2130837671, 2130837676, 2130837697, 2130837701, 2130837751, 2130837757, 2130837762, 2130837777,
                2130837789, 2130837799, 2130837803, 2130837804, 2130837821, 2130837858, 2130837922, 2130837927,
                2130837942 };
		
		
		public static final int[] Kc70DBq7T5v = { 16842752, 16842970, 2130837659, 2130837672, 2130837877 };
		
		
		public static final int[] psr6ldF = { 16842964, 2130837656, 2130837936 };
		
		
		/**
		 * The last array, with three elements. All lie below Drawable2's range, and the first,
		 * 16842960, also appears in Styleable.cuRKKI and several other arrays.
		 */
		public static final int[] Sc65LbAYj6p = { 16842960, 16842994, 16842995 };
		
		
        /**
         * Private, so Styleable's ints and arrays are reached only through the class name.
         */
        private Styleable() {
        }
	}

	/**
	 * Raw holds a single constant at 2131755009, above Menu's highest value, 2131624441. That
	 * makes it the top block in this holder.
	 */
	public static final class Raw {

        /**
         * gts21TK appears in every nested class shown. It is 2130771975 in Attr, 2130837662 in
         * Drawable2, 2130903041 in Layout2, 2131299260 in Anim and 2131361995 in Integer, among
         * others, and an int[] in Styleable. This Raw copy, 2131755009, is the largest value of
         * them all.
         */
        public static final int gts21TK = 2131755009;
        
        /**
         * Private constructor, the last of the guards that keep every nested class from being
         * instantiated from outside Resources2.
         */
        private Raw() {

        }
    }
}
