package com.seltenix.advertisement;

// Nested classes grouping generated resource identifiers.
public final class AdResources {

  /**
   * Holds view identifiers as int constants. Each constant is looked up by its exact name and
   * value, so renaming one or changing its number breaks every reference to it. A field of the
   * same name in another nested class is a separate identifier with its own value; ABL here is
   * 2131361953, while StringIds.ABL is 2131558646.
   */
  public static final class ViewIds {
    /**
     * A static final int with a constant initializer is a compile-time constant, so Java copies
     * the number into each class that reads it. After changing a value here, recompile every class
     * that uses it, or those classes keep the old number.
     */
    public static final int ABL = 2131361953;

    public static final int BZJ8glqQv = 2131361946;

    public static final int CIPLDIFNUUgr = 2131361804;

    public static final int COG = 2131361930;

    public static final int CscfxG = 2131362065;

    public static final int DUEZrTS6tjU6I8CNE = 2131361940;

    public static final int Dl_qgwToO7vKECj = 2131361810;

    public static final int EuYLjAwSG = 2131361927;

    public static final int F7kMo9nQwP = 2131361978;

    public static final int FU2 = 2131362064;

    public static final int FWjeLO = 2131362060;

    public static final int FYIFNawOGm_BIh55qogp = 2131361992;

    public static final int G8gu3 = 2131361990;

    public static final int GIB9G9ULquv = 2131361968;

    public static final int GPxrXqf = 2131361822;

    public static final int GRI_znP82LfHPyYw = 2131361916;

    public static final int GgfsPuxCU = 2131361819;

    public static final int Gm9YRcvjF9IlHltXpKS = 2131361952;

    public static final int IoXajLY = 2131361943;

    public static final int IuxO3qk3MVgoD = 2131362066;

    public static final int J5hiF2NedNV = 2131361976;

    public static final int J9Zt8iivnLfsDSS8 = 2131361802;

    public static final int Jl9hzlHhvQ = 2131361972;

    public static final int JvwlpcaMa99yXk84cQ = 2131361938;

    public static final int KrSRNaO7LdAqG = 2131361923;

    public static final int KwJubMgcopLwMD2kEYOh = 2131361957;

    public static final int LLVDnK18B_nRxBbzN = 2131361949;

    public static final int MtL9HXxQkzsDV6VSNiSp = 2131361919;

    public static final int O0_zhI2fOT = 2131361921;

    public static final int OOHMGL9xvv = 2131361820;

    public static final int PlrqoqkmHcWblPPD = 2131361958;

    public static final int QNpbGz2sk5MQA = 2131361971;

    public static final int QyaUEE = 2131361801;

    public static final int RZgz0QXwEtmq = 2131361985;

    public static final int RwS8Fs = 2131361960;

    public static final int SzTzaLqYLFXZ69yM7Ty = 2131361816;

    public static final int TiBA1BOddAQhQx = 2131361803;

    public static final int TwEWmKHI = 2131361793;

    public static final int U9SOllciT99tgSw7j = 2131361973;

    public static final int UZVN0URNs05dAfIN3B = 2131362068;

    public static final int VKOV3YV = 2131361975;

    public static final int WILkavPT9ydsTPft = 2131361798;

    public static final int WcFgrDI9nISu6b = 2131361956;

    public static final int X6k = 2131361913;

    public static final int XVGkTpu = 2131361929;

    public static final int Xn6wK3sy0KFtQ5 = 2131361934;

    public static final int YKkgy = 2131361993;

    public static final int ZCMxbc6u9s1BHU = 2131361808;

    public static final int aWOZIw2xO4fLxk0tRjin = 2131361981;

    public static final int a_njDrVVPBLcGkZnOji = 2131361796;

    public static final int as = 2131361926;

    public static final int az2EBottYeg = 2131361991;

    public static final int bJtQ0zY7u8gCyiU7 = 2131361817;

    public static final int c5DnAVv_ = 2131361996;

    public static final int cDe = 2131361944;

    public static final int chKFPHN = 2131361937;

    public static final int cuRKKI = 2131361948;

    public static final int cyWz5auk7bS6X4nTV = 2131361922;

    public static final int dM3wnyOt8r_foZyO = 2131361912;

    public static final int dbV8Ipe5s = 2131362061;

    public static final int dcfjso2G = 2131361815;

    public static final int dttsyLET8KcyPt = 2131362067;

    public static final int ePfbHP = 2131361988;

    public static final int egIQXN = 2131361986;

    public static final int ewVpuhktG = 2131361925;

    public static final int fPqo1GgTTIZNv6hMVd = 2131361794;

    public static final int fbvRAvnefGKgNlP = 2131362063;

    public static final int ge2423K_ = 2131362059;

    public static final int ggA0c5woBDClc5ILKlG4 = 2131361795;

    public static final int ghNEGhb7hXT7m0DMdGQU = 2131361969;

    public static final int gts21TK = 2131361995;

    public static final int iFnphBkhbczoZmbYsbsN = 2131361987;

    public static final int iMPSNcUqvxOoFUvJ = 2131361994;

    public static final int j4QxsgUpD2nG3GaMDtaG = 2131361984;

    public static final int kgfVFBs4aW = 2131361977;

    public static final int lKLuja6mV = 2131361982;

    public static final int lN0httiwI4TF6lduzx8b = 2131361941;

    public static final int lXOQDvfqP = 2131361933;

    public static final int lgqJENgSvg_E81Kfvkzt = 2131361942;

    public static final int mE1r = 2131361813;

    public static final int mTicg8vJhiXB9l = 2131361974;

    public static final int mVJcKC7FDuqn6QR5gdSX = 2131361954;

    public static final int mbridge_order_layout_item = 2131361936;

    public static final int mbridge_order_layout_list_landscape = 2131361920;

    public static final int mbridge_order_layout_list_portrait = 2131361932;

    public static final int mbridge_reward_layer_floor_904 = 2131361915;

    public static final int mbridge_reward_more_offer_view = 2131361928;

    public static final int mbridge_splash_landscape = 2131361917;

    public static final int mbridge_splash_portrait = 2131361914;

    public static final int nagvuHxuKzMs = 2131361959;

    public static final int ngLyc0HTitMT_WS9 = 2131361924;

    public static final int pJxw2W8 = 2131361961;

    public static final int pZQgezr = 2131361935;

    public static final int qGe_ovtNmLSuc = 2131361800;

    public static final int qn57Xg = 2131361939;

    public static final int rSRb = 2131361809;

    public static final int rc6FHK_u1 = 2131361955;

    public static final int rsrA5umFxlYS08ar = 2131362058;

    public static final int rxvSc = 2131361797;

    public static final int s2 = 2131361989;

    public static final int sAK2p3vc4MALomC = 2131361950;

    public static final int sJ4v6WXrHzyf22 = 2131361951;

    public static final int sJ_j0h1 = 2131361931;

    public static final int sVEp2buMHtDgyP3H = 2131361979;

    public static final int tb5Mg = 2131361807;

    public static final int tzm4PBq = 2131361970;

    public static final int uuL1C0VcsHqMWF = 2131361814;

    public static final int vFFLWPo5PFJDz_r = 2131361980;

    public static final int vqxfjvJsCC6j = 2131361918;

    public static final int vvFnBTSAlzE = 2131361806;

    public static final int vvY0KO_VMSi3dYtWpCe = 2131361963;

    public static final int w3EGFmprx1aqp__6ol = 2131361967;

    public static final int w8BS = 2131361983;

    public static final int wsnAntcM6FV = 2131362062;

    public static final int xq3wfgW = 2131361947;

    public static final int zgRExFK = 2131361799;

    public static final int zpSalcJU9znOEBl9Mabv = 2131361945;

    /**
     * These four fields get no initializer here and are set in the static block below. That makes
     * them ordinary static fields rather than compile-time constants, so readers fetch their
     * values at run time instead of inlining them.
     */
    public static final int KE0A;

    public static final int RZi;

    public static final int UZRdFbLzBGN;

    public static final int eVoxHfGYJDNaH1F6z4;

    static {
      // Java requires each blank static final field to be assigned exactly once before class
      // initialization ends. Removing any of these four assignments, or adding a second one, stops
      // the class from compiling.
      KE0A = 2131361818;
      RZi = 2131361821;
      // The assignment order here differs from the declaration order above. It has no effect,
      // because each assignment stores a fixed number and none reads another field.
      UZRdFbLzBGN = 2131361812;
      eVoxHfGYJDNaH1F6z4 = 2131361811;
    }

    /**
     * The private constructor blocks instantiation, so this class is only a holder for its static
     * fields.
     */
    private ViewIds() {
    }
  }

  /**
   * Holds layout identifiers. It has one entry, and its name is shared with ViewIds, MenuIds and
   * StringIds.
   */
  public static final class LayoutIds {
    /**
     * The same name in ViewIds has the value 2131361995, so the nested class, not the field name,
     * decides which identifier a caller gets. Choosing the wrong holder still compiles but yields
     * a different resource.
     */
    public static final int gts21TK = 2131427328;

    /**
     * Private so that this holder is never instantiated.
     */
    private LayoutIds() {
    }
  }

  /**
   * Holds menu identifiers, again as a single entry whose name also appears in other holders.
   */
  public static final class MenuIds {
    /**
     * The value 2131492864 differs from LayoutIds.gts21TK (2131427328), so the two fields cannot
     * be used in place of each other.
     */
    public static final int gts21TK = 2131492864;

    /**
     * Private so that this holder is never instantiated.
     */
    private MenuIds() {
    }
  }

  /**
   * Holds string identifiers. Most names here also appear in ViewIds with different numbers. For
   * example, CIPLDIFNUUgr is 2131361804 there and 2131558608 here. Some names appear only in this
   * class.
   */
  public static final class StringIds {
    public static final int ABL = 2131558646;

    public static final int BZJ8glqQv = 2131558593;

    public static final int CIPLDIFNUUgr = 2131558608;

    public static final int COG = 2131558576;

    public static final int CbSez_hIuT = 2131558723;

    public static final int CpthHVdn9NGlt = 2131558724;

    public static final int CscfxG = 2131558614;

    public static final int DIY8ciAJhFx2BWc6 = 2131558692;

    public static final int DUEZrTS6tjU6I8CNE = 2131558586;

    public static final int D_wzBpmlQuM0hs = 2131558629;

    public static final int Dl_qgwToO7vKECj = 2131558650;

    public static final int EuYLjAwSG = 2131558647;

    public static final int F7kMo9nQwP = 2131558712;

    public static final int FU2 = 2131558604;

    public static final int FWjeLO = 2131558565;

    public static final int FYIFNawOGm_BIh55qogp = 2131558701;

    public static final int Fki3dhRAlGH = 2131558592;

    public static final int FuraWzagJzZ269NqPrWY = 2131558639;

    public static final int G8gu3 = 2131558698;

    public static final int GIB9G9ULquv = 2131558691;

    public static final int GPxrXqf = 2131558600;

    public static final int GRI_znP82LfHPyYw = 2131558584;

    public static final int GgfsPuxCU = 2131558663;

    public static final int Gm9YRcvjF9IlHltXpKS = 2131558598;

    public static final int H5WTGHceWCAz = 2131558401;

    public static final int HkTWExmVEJHmucmHH = 2131558736;

    public static final int IoXajLY = 2131558613;

    public static final int IuxO3qk3MVgoD = 2131558624;

    public static final int J5hiF2NedNV = 2131558694;

    public static final int J9Zt8iivnLfsDSS8 = 2131558621;

    public static final int Jl9hzlHhvQ = 2131558715;

    public static final int JvwlpcaMa99yXk84cQ = 2131558591;

    /**
     * KE0A is a compile-time constant here, unlike ViewIds.KE0A, which is assigned in a static
     * block. Code that reads this one gets the number inlined; code that reads the view field gets
     * it at run time.
     */
    public static final int KE0A = 2131558734;

    public static final int KrSRNaO7LdAqG = 2131558618;

    public static final int KwJubMgcopLwMD2kEYOh = 2131558658;

    public static final int LLVDnK18B_nRxBbzN = 2131558588;

    public static final int LbawbNe = 2131558627;

    public static final int MtL9HXxQkzsDV6VSNiSp = 2131558649;

    public static final int MtmlsU1cSQXVhrOA7nZx = 2131558721;

    public static final int O0_zhI2fOT = 2131558580;

    public static final int OOHMGL9xvv = 2131558561;

    public static final int OsIWmp36YTnKZ = 2131558644;

    public static final int PlrqoqkmHcWblPPD = 2131558669;

    public static final int PvcGbMI_vY1Fpm6 = 2131558673;

    public static final int QNpbGz2sk5MQA = 2131558714;

    public static final int QyaUEE = 2131558610;

    public static final int RZgz0QXwEtmq = 2131558719;

    public static final int RZi = 2131558668;

    public static final int RwS8Fs = 2131558607;

    public static final int SzTzaLqYLFXZ69yM7Ty = 2131558665;

    public static final int TOZQLwJym = 2131558722;

    public static final int TiBA1BOddAQhQx = 2131558609;

    public static final int TwEWmKHI = 2131558655;

    public static final int U9SOllciT99tgSw7j = 2131558704;

    public static final int UYWRDvd5L83 = 2131558628;

    public static final int UZRdFbLzBGN = 2131558577;

    public static final int UZVN0URNs05dAfIN3B = 2131558606;

    public static final int UxQDTrRm = 2131558575;

    public static final int VJSi10nh0b4U9032 = 2131558587;

    public static final int VKOV3YV = 2131558695;

    public static final int WILkavPT9ydsTPft = 2131558603;

    public static final int WcFgrDI9nISu6b = 2131558659;

    public static final int WsnkbDYeNK8K2SOG = 2131558671;

    public static final int X6k = 2131558626;

    public static final int XVGkTpu = 2131558583;

    public static final int Xn6wK3sy0KFtQ5 = 2131558594;

    public static final int YKkgy = 2131558696;

    public static final int ZCMxbc6u9s1BHU = 2131558645;

    public static final int ZJxG = 2131558727;

    public static final int aWOZIw2xO4fLxk0tRjin = 2131558710;

    public static final int aYvJKKuF = 2131558602;

    public static final int a_njDrVVPBLcGkZnOji = 2131558617;

    public static final int as = 2131558585;

    public static final int az2EBottYeg = 2131558697;

    public static final int bJtQ0zY7u8gCyiU7 = 2131558653;

    public static final int bZGPbutnw4h2v4_ = 2131558546;

    public static final int c5DnAVv_ = 2131558718;

    public static final int cDe = 2131558589;

    public static final int chKFPHN = 2131558654;

    public static final int ctwqYe8SaUPKHiSDT = 2131558400;

    public static final int cuRKKI = 2131558579;

    public static final int cyWz5auk7bS6X4nTV = 2131558582;

    public static final int dM3wnyOt8r_foZyO = 2131558672;

    public static final int dbV8Ipe5s = 2131558564;

    public static final int dcfjso2G = 2131558648;

    public static final int dttsyLET8KcyPt = 2131558623;

    public static final int ePfbHP = 2131558688;

    public static final int eVoxHfGYJDNaH1F6z4 = 2131558683;

    public static final int ebJIsdQ2qcZ2qb = 2131558630;

    public static final int egIQXN = 2131558709;

    public static final int ewVpuhktG = 2131558625;

    public static final int f0Mc42O = 2131558674;

    public static final int fPI3 = 2131558637;

    public static final int fPqo1GgTTIZNv6hMVd = 2131558568;

    public static final int fbvRAvnefGKgNlP = 2131558619;

    public static final int gWTYxZGwjAMOs7vvcXb = 2131558726;

    public static final int ge2423K_ = 2131558563;

    public static final int ggA0c5woBDClc5ILKlG4 = 2131558705;

    public static final int ghNEGhb7hXT7m0DMdGQU = 2131558699;

    /**
     * This name is used in four holders, each with its own value. Check the holder class before
     * changing or moving this field.
     */
    public static final int gts21TK = 2131558689;

    public static final int hG2BTSk3FFBmsym5WE = 2131558641;

    public static final int iFnphBkhbczoZmbYsbsN = 2131558707;

    public static final int iMPSNcUqvxOoFUvJ = 2131558640;

    public static final int iuwsow8Q = 2131558643;

    public static final int j4QxsgUpD2nG3GaMDtaG = 2131558703;

    public static final int jKg = 2131558728;

    public static final int jY9Gee2OhJKgxtsD = 2131558635;

    public static final int jy6e8OdYh = 2131558634;

    public static final int kgfVFBs4aW = 2131558717;

    public static final int lKLuja6mV = 2131558702;

    public static final int lN0httiwI4TF6lduzx8b = 2131558595;

    public static final int lXOQDvfqP = 2131558578;

    public static final int lgqJENgSvg_E81Kfvkzt = 2131558652;

    public static final int lo1ClPEPAEynsS6Ir = 2131558633;

    public static final int mE1r = 2131558661;

    public static final int mTicg8vJhiXB9l = 2131558706;

    public static final int mVJcKC7FDuqn6QR5gdSX = 2131558660;

    public static final int mbridge_reward_heat_count_unit = 2131558612;

    public static final int mbridge_reward_viewed_text_str = 2131558615;

    public static final int nagvuHxuKzMs = 2131558596;

    public static final int nbgwrPCe2tiwp7_X4X = 2131558632;

    public static final int ngLyc0HTitMT_WS9 = 2131558590;

    public static final int nsOYvBs20qZfFz3 = 2131558690;

    public static final int o9qZ8CD2H64W1dn = 2131558636;

    public static final int pJxw2W8 = 2131558620;

    public static final int pZQgezr = 2131558616;

    public static final int pnDUAzIM9uTOdhW6eFJO = 2131558638;

    public static final int qGe_ovtNmLSuc = 2131558622;

    public static final int qn57Xg = 2131558574;

    public static final int rSRb = 2131558662;

    public static final int rc6FHK_u1 = 2131558664;

    public static final int rsrA5umFxlYS08ar = 2131558687;

    public static final int rxvSc = 2131558611;

    public static final int s2 = 2131558713;

    public static final int sAK2p3vc4MALomC = 2131558599;

    public static final int sJ4v6WXrHzyf22 = 2131558601;

    public static final int sJ_j0h1 = 2131558685;

    public static final int sK6dthNLU = 2131558670;

    public static final int sVEp2buMHtDgyP3H = 2131558708;

    public static final int sjrbhYurEV = 2131558729;

    public static final int tb5Mg = 2131558657;

    public static final int tzm4PBq = 2131558555;

    public static final int uuL1C0VcsHqMWF = 2131558667;

    public static final int vFFLWPo5PFJDz_r = 2131558700;

    public static final int vqxfjvJsCC6j = 2131558656;

    public static final int vvFnBTSAlzE = 2131558720;

    public static final int vvY0KO_VMSi3dYtWpCe = 2131558711;

    public static final int w3EGFmprx1aqp__6ol = 2131558651;

    public static final int w8BS = 2131558716;

    public static final int whJw = 2131558597;

    public static final int wsnAntcM6FV = 2131558562;

    public static final int xq3wfgW = 2131558666;

    public static final int y6l = 2131558553;

    public static final int yIjW = 2131558725;

    public static final int zgRExFK = 2131558605;

    public static final int zpSalcJU9znOEBl9Mabv = 2131558581;

    /**
     * Private so that this holder is never instantiated.
     */
    private StringIds() {
    }
  }

  /**
   * Holds color identifiers. Many names match fields in StringIds or ViewIds but carry different
   * numbers. Unlike the other holders, this class declares no private constructor, so Java gives
   * it a public no-argument one.
   */
  public static final class ColorIds {
    /**
     * As in the other holders, each value is a compile-time constant and is inlined into every
     * class that reads it.
     */
    public static final int A5w8vuwyz = 2131624259;

    public static final int ABL = 2131624055;

    public static final int AFWU8ix = 2131624025;

    public static final int Ak7uw = 2131624331;

    public static final int BB0hzpH9ltue34Wy = 2131623960;

    public static final int BBZBfu = 2131624163;

    public static final int BCLJhqbsdBrIzVzhZCF = 2131624303;

    public static final int BH = 2131624217;

    public static final int BUzhfNpEReYJEabtcB = 2131623952;

    public static final int BX97SAXGGcgOnCRH = 2131624416;

    public static final int BZJ8glqQv = 2131624166;

    public static final int BezXaIAlSxS8i = 2131624112;

    public static final int Bt = 2131624056;

    public static final int CER52HMGlcGhL0Je = 2131624048;

    public static final int CIPLDIFNUUgr = 2131624308;

    public static final int COG = 2131624049;

    public static final int CbSez_hIuT = 2131623999;

    public static final int Cc8s_A1Ic6 = 2131624030;

    public static final int Cgofe5gbzz_Jjb = 2131624164;

    public static final int CscfxG = 2131624011;

    public static final int D1D3 = 2131624182;

    public static final int DFbTqTOd1zYP = 2131624310;

    public static final int DTSLE = 2131624227;

    public static final int DUEZrTS6tjU6I8CNE = 2131624080;

    public static final int D_wzBpmlQuM0hs = 2131624364;

    public static final int DjT = 2131624010;

    public static final int Dl_qgwToO7vKECj = 2131624348;

    public static final int Dt9i7Z0t0YengtZf3RsO = 2131624292;

    public static final int EByvKviPAkpe2H = 2131624213;

    public static final int EGgMI = 2131623985;

    public static final int EQzuNSvv = 2131624101;

    public static final int EYvb = 2131624188;

    public static final int Etq5 = 2131624260;

    public static final int EuYLjAwSG = 2131623977;

    public static final int F1IXlMnNtbsv = 2131623994;

    public static final int F7kMo9nQwP = 2131624360;

    public static final int FIHjWYyq = 2131624418;

    public static final int FKmLmzGUnd = 2131624381;

    public static final int FU2 = 2131624341;

    public static final int FWjeLO = 2131624247;

    public static final int FYIFNawOGm_BIh55qogp = 2131624093;

    public static final int Fki3dhRAlGH = 2131624022;

    public static final int Fl2Q4yPm = 2131624074;

    public static final int FuraWzagJzZ269NqPrWY = 2131624215;

    public static final int G1kVIBj5 = 2131624142;

    public static final int G8gu3 = 2131624383;

    public static final int GIB9G9ULquv = 2131623968;

    public static final int GPxrXqf = 2131624409;

    public static final int GRI_znP82LfHPyYw = 2131624327;

    public static final int GUS6cNYCqkLs3v = 2131623987;

    public static final int GgfsPuxCU = 2131624006;

    public static final int Gm9YRcvjF9IlHltXpKS = 2131624104;

    public static final int Gniv_VsRL8BNlmWanek = 2131624198;

    public static final int H5WTGHceWCAz = 2131624313;

    public static final int HFAoHlc1g = 2131624366;

    public static final int HMl = 2131624046;

    public static final int H_U_sJ3HpLqIV9qloE8E = 2131624209;

    public static final int H_Z3_hIahixMohP = 2131624228;

    public static final int HiWAbBkHOLdn = 2131623976;

    public static final int HkoFg7T = 2131624054;

    public static final int HnjyHzWsdWV4KGI = 2131624434;

    public static final int HrxCYD2j0G5I = 2131624062;

    public static final int HzFmyKb = 2131624135;

    public static final int I0c0Sx = 2131624089;

    public static final int I8JiA = 2131624394;

    public static final int I9ZTjN41d943nO = 2131623948;

    public static final int ITVrM_abRsOTrJZRTLj = 2131623956;

    public static final int IYK5gCSF = 2131624412;

    public static final int If9a5t9iC0 = 2131624290;

    public static final int Ij2zkouXUCt3gm4xm = 2131623949;

    public static final int In9ZQ1AN6jXSQrQ7 = 2131624147;

    public static final int IoXajLY = 2131623989;

    public static final int IuxO3qk3MVgoD = 2131624096;

    public static final int J0CZMlWdo0qYDqfx1A = 2131624105;

    public static final int J5hiF2NedNV = 2131624392;

    public static final int J9Zt8iivnLfsDSS8 = 2131624326;

    public static final int JTWI2GPlBK0S3BYXh7Iy = 2131623992;

    public static final int JdPPFty6XAXiHaaRESSi = 2131624185;

    public static final int JgDhC0qTAwN = 2131624145;

    public static final int JiO4b = 2131624390;

    public static final int Jl9hzlHhvQ = 2131624253;

    public static final int Jv9dERvu = 2131624180;

    public static final int Jvg0 = 2131624393;

    public static final int JvwlpcaMa99yXk84cQ = 2131624205;

    public static final int K1UJ51cb = 2131624287;

    public static final int K2zUIE39YXjhr9 = 2131624061;

    public static final int KAL3L0E8 = 2131624422;

    public static final int KM = 2131623988;

    public static final int KOQ5d = 2131624174;

    public static final int KT5d15_rPhgTs6P = 2131624026;

    public static final int KX9xOLa5NRyLUhEIrJu = 2131624319;

    public static final int Kp_ = 2131624038;

    public static final int KrSRNaO7LdAqG = 2131624075;

    public static final int KwJubMgcopLwMD2kEYOh = 2131624191;

    public static final int L6 = 2131624346;

    public static final int LF = 2131624230;

    public static final int LKzmnl = 2131624413;

    public static final int LLVDnK18B_nRxBbzN = 2131624020;

    public static final int LR = 2131623942;

    public static final int M9Q8D = 2131624190;
  }
}
