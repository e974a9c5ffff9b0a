/*
 * Maps hexadecimal-style names to int values so other code can refer to them by name; for example
 * ID_7F0702B0 holds 2131165872, which is 0x7F0702B0. Most fields are compile-time constants whose
 * values the compiler copies into the classes that read them. Eighteen are blank finals, declared
 * without a value and assigned in the static block, so reading one from another class reads the
 * field at run time and first triggers initialization of this class. Seven aliases after that
 * block copy some of those blank finals, which works because static initializers run in textual
 * order.
 */
package melroNor.baseNativeMo.listNest.resources;

/**
 * Final, with a private constructor, so it only serves as a namespace for static int fields.
 */
public final class ResourceIds {
  /**
   * Naming traced: 0x7F070000 is 2131165184 and 0x2B0 is 688, giving 2131165872. A constant like
   * this is copied into the classes that use it, so changing it only affects them after they are
   * recompiled.
   */
  public static final int ID_7F0702B0 = 2131165872;

  public static final int ID_7F07003A = 2131165242;

  public static final int ID_7F07010B = 2131165451;

  /**
   * Blank final with no initializer here, so it is not a constant variable; its value 2131165627
   * (2131165184 + 0x1BB, i.e. + 443) is set in the static block. It therefore cannot serve as a
   * switch case label, and other classes read the field rather than a copied number. firstLine
   * copies it.
   */
  public static final int ID_7F0701BB;

  public static final int ID_7F070271 = 2131165809;

  public static final int ID_7F070433 = 2131166259;

  public static final int ID_7F070033 = 2131165235;

  public static final int ID_7F07012E = 2131165486;

  public static final int ID_7F0701B9 = 2131165625;

  public static final int ID_7F0700F8 = 2131165432;

  public static final int ID_7F070143 = 2131165507;

  public static final int ID_7F0700CF = 2131165391;

  public static final int ID_7F070064 = 2131165284;

  public static final int ID_7F070152 = 2131165522;

  public static final int ID_7F0700FA = 2131165434;

  public static final int ID_7F07011E = 2131165470;

  public static final int ID_7F07027B = 2131165819;

  public static final int ID_7F0700EE = 2131165422;

  public static final int ID_7F0702AE = 2131165870;

  public static final int ID_7F070107 = 2131165447;

  public static final int ID_7F070109 = 2131165449;

  public static final int ID_7F070063 = 2131165283;

  public static final int ID_7F070279 = 2131165817;

  /**
   * Blank final assigned 2131165367 in the static block (2131165184 + 0xB7, i.e. + 183);
   * secondLine copies it.
   */
  public static final int ID_7F0700B7;

  public static final int ID_7F070400 = 2131166208;

  public static final int ID_7F07004C = 2131165260;

  public static final int ID_7F070299 = 2131165849;

  public static final int ID_7F070114 = 2131165460;

  public static final int ID_7F0702A0 = 2131165856;

  public static final int ID_7F07040A = 2131166218;

  public static final int ID_7F070432 = 2131166258;

  public static final int ID_7F0700C1 = 2131165377;

  public static final int ID_7F070412 = 2131166226;

  public static final int ID_7F070443 = 2131166275;

  public static final int ID_7F07005A = 2131165274;

  public static final int ID_7F070081 = 2131165313;

  public static final int ID_7F070067 = 2131165287;

  public static final int ID_7F070442 = 2131166274;

  public static final int ID_7F0702D6 = 2131165910;

  public static final int ID_7F07010A = 2131165450;

  public static final int ID_7F07019A = 2131165594;

  public static final int ID_7F07008C = 2131165324;

  /**
   * Blank final assigned 2131165369 (2131165184 + 185) in the static block and copied by
   * thirdLine.
   */
  public static final int ID_7F0700B9;

  public static final int ID_7F07004F = 2131165263;

  public static final int ID_7F0700D0 = 2131165392;

  public static final int ID_7F070158 = 2131165528;

  public static final int ID_7F07008B = 2131165323;

  public static final int ID_7F07007F = 2131165311;

  public static final int ID_7F0703FA = 2131166202;

  /**
   * A compile-time constant (offset 0xB5 = 181), while neighbours 0x7F0700B4 and 0x7F0700B7 are
   * blank finals, so a switch over these ids can use this one as a case label but not those two.
   */
  public static final int ID_7F0700B5 = 2131165365;

  public static final int ID_7F0702E7 = 2131165927;

  public static final int ID_7F070038 = 2131165240;

  public static final int ID_7F07006A = 2131165290;

  public static final int ID_7F0700A8 = 2131165352;

  public static final int ID_7F070039 = 2131165241;

  public static final int ID_7F0703FD = 2131166205;

  public static final int ID_7F0701B3 = 2131165619;

  public static final int ID_7F0701BC = 2131165628;

  public static final int ID_7F0702CA = 2131165898;

  public static final int ID_7F070404 = 2131166212;

  public static final int ID_7F0703F2 = 2131166194;

  public static final int ID_7F0702D8 = 2131165912;

  /**
   * Blank final (2131165370, offset 0xBA = 186) read by fourthLine; its assignment in the static
   * block has to come before that alias is initialized.
   */
  public static final int ID_7F0700BA;

  public static final int ID_7F0701A3 = 2131165603;

  public static final int ID_7F070190 = 2131165584;

  public static final int ID_7F0700A9 = 2131165353;

  public static final int ID_7F07014D = 2131165517;

  public static final int ID_7F07003D = 2131165245;

  public static final int ID_7F0702AD = 2131165869;

  public static final int ID_7F070096 = 2131165334;

  public static final int ID_7F070100 = 2131165440;

  public static final int ID_7F07029D = 2131165853;

  public static final int ID_7F070066 = 2131165286;

  public static final int ID_7F070275 = 2131165813;

  public static final int ID_7F070270 = 2131165808;

  public static final int ID_7F070036 = 2131165238;

  public static final int ID_7F07027A = 2131165818;

  public static final int ID_7F07012F = 2131165487;

  public static final int ID_7F070032 = 2131165234;

  public static final int ID_7F07007E = 2131165310;

  /**
   * Blank final set to 2131165420, which is 2131165184 + 0xEC (236); fifthLine copies it.
   */
  public static final int ID_7F0700EC;

  public static final int ID_7F070113 = 2131165459;

  /**
   * Blank final set to 2131165355 (offset 0xAB = 171) and copied by sixthLine.
   */
  public static final int ID_7F0700AB;

  public static final int ID_7F070034 = 2131165236;

  public static final int ID_7F070128 = 2131165480;

  public static final int ID_7F0700F5 = 2131165429;

  public static final int ID_7F07013D = 2131165501;

  public static final int ID_7F0701B5 = 2131165621;

  public static final int ID_7F070082 = 2131165314;

  /**
   * Blank final set to 2131165374 (offset 0xBE = 190); closeButton is the alias that reads it.
   */
  public static final int ID_7F0700BE;

  public static final int ID_7F070102 = 2131165442;

  public static final int ID_7F0700CE = 2131165390;

  public static final int ID_7F070172 = 2131165554;

  public static final int ID_7F07010D = 2131165453;

  public static final int ID_7F07041B = 2131166235;

  public static final int ID_7F07011C = 2131165468;

  public static final int ID_7F07007C = 2131165308;

  public static final int ID_7F07028C = 2131165836;

  public static final int ID_7F07041C = 2131166236;

  public static final int ID_7F0702CE = 2131165902;

  public static final int ID_7F0700C2 = 2131165378;

  public static final int ID_7F070060 = 2131165280;

  public static final int ID_7F0701B6 = 2131165622;

  public static final int ID_7F07005F = 2131165279;

  public static final int ID_7F070035 = 2131165237;

  public static final int ID_7F070099 = 2131165337;

  public static final int ID_7F0703F9 = 2131166201;

  public static final int ID_7F070080 = 2131165312;

  /**
   * Blank final assigned 2131165357 (offset 0xAD = 173) in the static block; no alias below reads
   * it, so other code has to use this name directly.
   */
  public static final int ID_7F0700AD;

  /**
   * Constant with offset 0xBC = 188, giving 2131165372; the ids 0x7F0700BA and 0x7F0700BE on
   * either side of it are blank finals.
   */
  public static final int ID_7F0700BC = 2131165372;

  public static final int ID_7F07028F = 2131165839;

  public static final int ID_7F070042 = 2131165250;

  public static final int ID_7F070062 = 2131165282;

  public static final int ID_7F07016C = 2131165548;

  public static final int ID_7F070131 = 2131165489;

  public static final int ID_7F070121 = 2131165473;

  public static final int ID_7F0701B4 = 2131165620;

  public static final int ID_7F0702AA = 2131165866;

  public static final int ID_7F0703FB = 2131166203;

  public static final int ID_7F070410 = 2131166224;

  public static final int ID_7F07026E = 2131165806;

  public static final int ID_7F070192 = 2131165586;

  public static final int ID_7F07004B = 2131165259;

  public static final int ID_7F07011F = 2131165471;

  public static final int ID_7F0700A5 = 2131165349;

  public static final int ID_7F0702CD = 2131165901;

  public static final int ID_7F070269 = 2131165801;

  public static final int ID_7F0700A7 = 2131165351;

  public static final int ID_7F070059 = 2131165273;

  public static final int ID_7F070124 = 2131165476;

  public static final int ID_7F0700CD = 2131165389;

  public static final int ID_7F0700E9 = 2131165417;

  public static final int ID_7F070436 = 2131166262;

  public static final int ID_7F070406 = 2131166214;

  public static final int ID_7F07012C = 2131165484;

  public static final int ID_7F07014F = 2131165519;

  public static final int ID_7F0700FB = 2131165435;

  public static final int ID_7F070167 = 2131165543;

  public static final int ID_7F070424 = 2131166244;

  public static final int ID_7F0702A6 = 2131165862;

  public static final int ID_7F070429 = 2131166249;

  public static final int ID_7F070176 = 2131165558;

  public static final int ID_7F0702E8 = 2131165928;

  public static final int ID_7F07042C = 2131166252;

  public static final int ID_7F070061 = 2131165281;

  public static final int ID_7F0700ED = 2131165421;

  public static final int ID_7F070413 = 2131166227;

  public static final int ID_7F07002A = 2131165226;

  public static final int ID_7F0700C7 = 2131165383;

  public static final int ID_7F07009B = 2131165339;

  public static final int ID_7F0702A8 = 2131165864;

  public static final int ID_7F07007D = 2131165309;

  public static final int ID_7F070074 = 2131165300;

  public static final int ID_7F07026F = 2131165807;

  /**
   * Blank final assigned 2131165376 (offset 0xC0 = 192) in the static block.
   */
  public static final int ID_7F0700C0;

  public static final int ID_7F070197 = 2131165591;

  public static final int ID_7F07041D = 2131166237;

  public static final int ID_7F0702E0 = 2131165920;

  public static final int ID_7F07006B = 2131165291;

  public static final int ID_7F07004E = 2131165262;

  public static final int ID_7F070073 = 2131165299;

  public static final int ID_7F070419 = 2131166233;

  /**
   * Blank final assigned 2131165610 (offset 0x1AA = 426); reading it from another class
   * initializes this class first if that has not happened yet.
   */
  public static final int ID_7F0701AA;

  public static final int ID_7F0702A5 = 2131165861;

  public static final int ID_7F070193 = 2131165587;

  public static final int ID_7F07015A = 2131165530;

  public static final int ID_7F07040F = 2131166223;

  /**
   * Blank final assigned 2131165364 (offset 0xB4 = 180) in the static block.
   */
  public static final int ID_7F0700B4;

  public static final int ID_7F0700DD = 2131165405;

  /**
   * Blank final assigned 2131165363 (offset 0xB3 = 179) in the static block.
   */
  public static final int ID_7F0700B3;

  public static final int ID_7F070277 = 2131165815;

  public static final int ID_7F07007A = 2131165306;

  public static final int ID_7F070024 = 2131165220;

  public static final int ID_7F070111 = 2131165457;

  public static final int ID_7F07002B = 2131165227;

  public static final int ID_7F070435 = 2131166261;

  public static final int ID_7F070095 = 2131165333;

  public static final int ID_7F070140 = 2131165504;

  public static final int ID_7F070179 = 2131165561;

  public static final int ID_7F07042A = 2131166250;

  public static final int ID_7F0702A3 = 2131165859;

  public static final int ID_7F070025 = 2131165221;

  public static final int ID_7F070196 = 2131165590;

  public static final int ID_7F0701A7 = 2131165607;

  public static final int ID_7F0700C4 = 2131165380;

  public static final int ID_7F070065 = 2131165285;

  public static final int ID_7F070414 = 2131166228;

  public static final int ID_7F070112 = 2131165458;

  /**
   * Blank final assigned 2131165361 (offset 0xB1 = 177) in the static block.
   */
  public static final int ID_7F0700B1;

  public static final int ID_7F0700CC = 2131165388;

  public static final int ID_7F070171 = 2131165553;

  public static final int ID_7F070409 = 2131166217;

  public static final int ID_7F0700FF = 2131165439;

  public static final int ID_7F070037 = 2131165239;

  public static final int ID_7F070428 = 2131166248;

  public static final int ID_7F070129 = 2131165481;

  public static final int ID_7F070199 = 2131165593;

  public static final int ID_7F07018D = 2131165581;

  public static final int ID_7F070028 = 2131165224;

  public static final int ID_7F070402 = 2131166210;

  public static final int ID_7F070427 = 2131166247;

  public static final int ID_7F070146 = 2131165510;

  public static final int ID_7F070182 = 2131165570;

  public static final int ID_7F070268 = 2131165800;

  public static final int ID_7F0702B1 = 2131165873;

  public static final int ID_7F07040D = 2131166221;

  public static final int ID_7F07041A = 2131166234;

  public static final int ID_7F070408 = 2131166216;

  /**
   * Compile-time constant: 2131165184 + 0xBB (187) = 2131165371, even though 0x7F0700BA next to it
   * is a blank final.
   */
  public static final int ID_7F0700BB = 2131165371;

  public static final int ID_7F070173 = 2131165555;

  public static final int ID_7F0700E8 = 2131165416;

  public static final int ID_7F07026C = 2131165804;

  public static final int ID_7F070416 = 2131166230;

  public static final int ID_7F070407 = 2131166215;

  public static final int ID_7F070166 = 2131165542;

  public static final int ID_7F070401 = 2131166209;

  public static final int ID_7F070108 = 2131165448;

  public static final int ID_7F070144 = 2131165508;

  public static final int ID_7F070093 = 2131165331;

  public static final int ID_7F0700CB = 2131165387;

  public static final int ID_7F07010C = 2131165452;

  public static final int ID_7F07002D = 2131165229;

  public static final int ID_7F070141 = 2131165505;

  public static final int ID_7F070132 = 2131165490;

  public static final int ID_7F07011B = 2131165467;

  public static final int ID_7F070431 = 2131166257;

  public static final int ID_7F07040C = 2131166220;

  public static final int ID_7F070415 = 2131166229;

  public static final int ID_7F070027 = 2131165223;

  public static final int ID_7F070434 = 2131166260;

  public static final int ID_7F0700DC = 2131165404;

  public static final int ID_7F07002C = 2131165228;

  public static final int ID_7F070425 = 2131166245;

  public static final int ID_7F070188 = 2131165576;

  public static final int ID_7F0700EA = 2131165418;

  public static final int ID_7F0702AB = 2131165867;

  public static final int ID_7F070120 = 2131165472;

  public static final int ID_7F07004D = 2131165261;

  public static final int ID_7F07040E = 2131166222;

  public static final int ID_7F0702A4 = 2131165860;

  public static final int ID_7F0702B3 = 2131165875;

  public static final int ID_7F0700C5 = 2131165381;

  public static final int ID_7F0702CF = 2131165903;

  public static final int ID_7F0701B8 = 2131165624;

  public static final int ID_7F070078 = 2131165304;

  public static final int ID_7F0701AD = 2131165613;

  public static final int ID_7F070101 = 2131165441;

  public static final int ID_7F0701A2 = 2131165602;

  public static final int ID_7F0700A6 = 2131165350;

  /**
   * Constant 2131165362 (offset 0xB2 = 178) sitting among blank-final neighbours 0x7F0700B1 and
   * 0x7F0700B3; unlike them, its value is copied into classes that use it.
   */
  public static final int ID_7F0700B2 = 2131165362;

  public static final int ID_7F0700D2 = 2131165394;

  public static final int ID_7F070083 = 2131165315;

  public static final int ID_7F0701B7 = 2131165623;

  public static final int ID_7F070127 = 2131165479;

  public static final int ID_7F0700BD = 2131165373;

  public static final int ID_7F070076 = 2131165302;

  public static final int ID_7F070048 = 2131165256;

  public static final int ID_7F0701B2 = 2131165618;

  public static final int ID_7F0700F6 = 2131165430;

  public static final int ID_7F07005D = 2131165277;

  public static final int ID_7F07011D = 2131165469;

  public static final int ID_7F0702AF = 2131165871;

  public static final int ID_7F07005E = 2131165278;

  public static final int ID_7F0700A4 = 2131165348;

  public static final int ID_7F0702E9 = 2131165929;

  public static final int ID_7F0702A9 = 2131165865;

  public static final int ID_7F07010E = 2131165454;

  public static final int ID_7F070191 = 2131165585;

  public static final int ID_7F0703FE = 2131166206;

  public static final int ID_7F070069 = 2131165289;

  public static final int ID_7F070405 = 2131166213;

  public static final int ID_7F0703F1 = 2131166193;

  public static final int ID_7F0701BA = 2131165626;

  public static final int ID_7F0702DD = 2131165917;

  public static final int ID_7F0700E5 = 2131165413;

  public static final int ID_7F070417 = 2131166231;

  public static final int ID_7F0700F7 = 2131165431;

  public static final int ID_7F0700AC = 2131165356;

  public static final int ID_7F0700A3 = 2131165347;

  public static final int ID_7F0702A7 = 2131165863;

  public static final int ID_7F0700D5 = 2131165397;

  public static final int ID_7F070418 = 2131166232;

  /**
   * Blank final assigned 2131165360 (offset 0xB0 = 176) in the static block.
   */
  public static final int ID_7F0700B0;

  public static final int ID_7F070283 = 2131165827;

  public static final int ID_7F07003B = 2131165243;

  /**
   * Blank final assigned 2131165295 in the static block; it is the only blank final whose offset,
   * 0x6F, lies below 0xAB.
   */
  public static final int ID_7F07006F;

  public static final int ID_7F07029A = 2131165850;

  public static final int ID_7F07040B = 2131166219;

  /**
   * Blank final assigned 2131165358 (offset 0xAE = 174) in the static block.
   */
  public static final int ID_7F0700AE;

  public static final int ID_7F070117 = 2131165463;

  public static final int ID_7F07009E = 2131165342;

  public static final int ID_7F070094 = 2131165332;

  public static final int ID_7F070278 = 2131165816;

  public static final int ID_7F0703FF = 2131166207;

  public static final int ID_7F070411 = 2131166225;

  public static final int ID_7F0702A1 = 2131165857;

  public static final int ID_7F070403 = 2131166211;

  public static final int ID_7F070029 = 2131165225;

  public static final int ID_7F070423 = 2131166243;

  /**
   * Blank final assigned 2131165375 (offset 0xBF = 191) in the static block.
   */
  public static final int ID_7F0700BF;

  /**
   * Blank final assigned 2131165359 (offset 0xAF = 175) in the static block.
   */
  public static final int ID_7F0700AF;

  public static final int ID_7F070137 = 2131165495;

  public static final int ID_7F0702AC = 2131165868;

  public static final int ID_7F0700B6 = 2131165366;

  public static final int ID_7F07004A = 2131165258;

  public static final int ID_7F07028E = 2131165838;

  public static final int ID_7F0701AF = 2131165615;

  public static final int ID_7F070130 = 2131165488;

  public static final int ID_7F07016D = 2131165549;

  public static final int ID_7F0700D1 = 2131165393;

  public static final int ID_7F070134 = 2131165492;

  public static final int ID_7F0701B1 = 2131165617;

  public static final int ID_7F070276 = 2131165814;

  // These ids are set at class initialization, so they are not compile-time constants.
  static {
    // Java requires each of the 18 blank finals to be assigned exactly once by the end of static
    // initialization; dropping or repeating a line here is a compile error.
    ID_7F0701BB = 2131165627;
    ID_7F0700B7 = 2131165367;
    ID_7F0700B9 = 2131165369;
    ID_7F0700BA = 2131165370;
    ID_7F0700EC = 2131165420;
    ID_7F0700AB = 2131165355;
    ID_7F0700BE = 2131165374;
    ID_7F0700AD = 2131165357;
    ID_7F0700C0 = 2131165376;
    ID_7F0701AA = 2131165610;
    ID_7F0700B4 = 2131165364;
    ID_7F0700B3 = 2131165363;
    ID_7F0700B1 = 2131165361;
    ID_7F0700B0 = 2131165360;
    // 0x6F is 111, so 2131165184 + 111 = 2131165295, the value the name ID_7F07006F spells.
    ID_7F07006F = 2131165295;
    ID_7F0700AE = 2131165358;
    ID_7F0700BF = 2131165375;
    // This block must stay above the alias declarations: an initializer may read a blank final by
    // simple name only once it is definitely assigned, and static code runs top to bottom.
    ID_7F0700AF = 2131165359;
  }

  /** The blank finals that code reads by name. */
  public static final int firstLine = ID_7F0701BB;
  /**
   * Its initializer reads ID_7F0700B7, which is not a constant, so secondLine is not a
   * compile-time constant either and receives 2131165367 during class initialization.
   */
  public static final int secondLine = ID_7F0700B7;
  /**
   * Receives 2131165369 from ID_7F0700B9 when the class is initialized.
   */
  public static final int thirdLine = ID_7F0700B9;
  /**
   * Receives 2131165370 from ID_7F0700BA when the class is initialized.
   */
  public static final int fourthLine = ID_7F0700BA;
  /**
   * Receives 2131165420 from ID_7F0700EC when the class is initialized.
   */
  public static final int fifthLine = ID_7F0700EC;
  /**
   * Receives 2131165355 from ID_7F0700AB when the class is initialized.
   */
  public static final int sixthLine = ID_7F0700AB;
  /**
   * Receives 2131165374 from ID_7F0700BE; like the other aliases it is not a compile-time
   * constant, so it cannot be a switch case label.
   */
  public static final int closeButton = ID_7F0700BE;

  /**
   * Private constructor: the class has only static fields, so no instance is needed.
   */
  private ResourceIds() {}
}
