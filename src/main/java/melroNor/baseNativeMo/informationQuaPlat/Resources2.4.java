package melroNor.baseNativeMo.informationQuaPlat;

/**
 * Holds int resource identifiers in four nested classes, one per numeric range. No value is
 * computed: each is a literal, and each constant's name ends in the same digits as its value. For
 * example, VIEW_RES2131165872 is 2131165872. Keep name and value in step when editing. A constant
 * whose name reads one number and holds another would pass compilation and send lookups to the
 * wrong resource.
 */
public final class Resources2 {

  /**
   * View identifiers, ranging from 2131165220 to 2131166275, declared in no particular order.
   * Fields with an initializer are compile-time constants, and javac inlines their values into
   * every class that uses them. Changing a value here only reaches callers that are recompiled; a
   * stale caller keeps the old number.
   */
  public static final class ViewResourceIds {
    /**
     * Private constructor, so the class is never instantiated and is used only through its static
     * fields.
     */
    private ViewResourceIds() {}
    /**
     * The four nested classes cover ranges that do not overlap. View values stay below 2131166276,
     * low-range values start at 2131230722, mid-range at 2131296256, and style at 2131361793. A
     * value added to the wrong class would fall outside that class's range.
     */
    public static final int VIEW_RES2131165872 = 2131165872;
    public static final int VIEW_RES2131165282 = 2131165282;
    public static final int VIEW_RES2131165591 = 2131165591;
    public static final int VIEW_RES2131165917 = 2131165917;
    public static final int VIEW_RES2131165314 = 2131165314;
    /**
     * Blank final, assigned in the static block at the end of this class. Because it has no
     * initializer it is not a constant expression, so javac does not copy its value into calling
     * classes. Callers read the field at run time, and the first such read triggers initialization
     * of ViewResourceIds. Unlike its initialized neighbours, it cannot be used as a switch case
     * label or an annotation element value.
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
     * Blank final like VIEW_RES2131165388. It is set in the static block, so callers read it at
     * run time and cannot use it as a case label.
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
     * Blank final, assigned in the static block together with the other four in this class.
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
     * Blank final, assigned in the static block. A compiled caller reads it at run time rather
     * than holding a copied value.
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
     * Blank final, assigned in the static block. Adding an initializer here as well would fail
     * compilation.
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
      // Each blank final declared above must be assigned exactly once before this initializer
      // finishes. Java's definite-assignment check rejects the class if a line here is removed. It
      // also rejects a second assignment, including one added as an initializer on the
      // declaration. Nothing reads these fields during initialization, so the order of the five
      // lines has no effect.
      VIEW_RES2131165388 = 2131165388;
      VIEW_RES2131165836 = 2131165836;
      VIEW_RES2131165366 = 2131165366;
      VIEW_RES2131165372 = 2131165372;
      VIEW_RES2131165473 = 2131165473;
    }
  }
  /**
   * Identifiers from 2131230722 to 2131230728. All are compile-time constants, inlined into
   * callers.
   */
  public static final class LowRangeResourceIds {
    /**
     * Private constructor, so the class is never instantiated.
     */
    private LowRangeResourceIds() {}
    /**
     * Name digits match the value, as everywhere in this file. Two fields in different classes can
     * never share a value because the ranges are disjoint.
     */
    public static final int LOW_RES2131230723 = 2131230723;
    public static final int LOW_RES2131230725 = 2131230725;
    public static final int LOW_RES2131230726 = 2131230726;
    public static final int LOW_RES2131230727 = 2131230727;
    public static final int LOW_RES2131230728 = 2131230728;
    public static final int LOW_RES2131230722 = 2131230722;
  }
  /**
   * Identifiers from 2131296256 to 2131296262, declared out of numeric order. Declaration order
   * does not affect values, since each field carries its own literal.
   */
  public static final class MidRangeResourceIds {
    /**
     * Private constructor, so the class is never instantiated.
     */
    private MidRangeResourceIds() {}
    /**
     * Name digits match the value. The smallest entry in this class, 2131296256, is declared
     * third.
     */
    public static final int MID_RES2131296258 = 2131296258;
    public static final int MID_RES2131296259 = 2131296259;
    public static final int MID_RES2131296256 = 2131296256;
    public static final int MID_RES2131296261 = 2131296261;
    public static final int MID_RES2131296260 = 2131296260;
    public static final int MID_RES2131296262 = 2131296262;
    public static final int MID_RES2131296257 = 2131296257;
  }
  /**
   * Style identifiers, ranging from 2131361793 to 2131362068. These are the largest values in the
   * file and all fit in a signed int. Headroom to Integer.MAX_VALUE is 2147483647 - 2131362068 =
   * 16121579. An int literal above 2147483647 does not compile, so a larger identifier would need
   * a different type.
   */
  public static final class StyleResourceIds {
    /**
     * Private constructor, so the class is never instantiated.
     */
    private StyleResourceIds() {}
    /**
     * Name digits match the value. The largest style entry, 2131362068, is declared well below, so
     * the order of lines does not show the range.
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
    public static final int STYLE_RES2131361793 = 2131361793;
    public static final int STYLE_RES2131361961 = 2131361961;
    public static final int STYLE_RES2131361988 = 2131361988;
    public static final int STYLE_RES2131361986 = 2131361986;
    public static final int STYLE_RES2131362058 = 2131362058;
    public static final int STYLE_RES2131362062 = 2131362062;
    /**
     * Blank final, the only one in StyleResourceIds. It is assigned in the static block below. As
     * with the view fields, callers read it at run time and it cannot be a case label.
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
    public static final int STYLE_RES2131361950 = 2131361950;
    public static final int STYLE_RES2131361823 = 2131361823;
    public static final int STYLE_RES2131361963 = 2131361963;
    public static final int STYLE_RES2131362065 = 2131362065;
    public static final int STYLE_RES2131361983 = 2131361983;
    public static final int STYLE_RES2131362061 = 2131362061;
    public static final int STYLE_RES2131361959 = 2131361959;

    static {
      // Must run exactly once for STYLE_RES2131361824 to be definitely assigned. Deleting this
      // line stops the class from compiling.
      STYLE_RES2131361824 = 2131361824;
    }
  }
}
