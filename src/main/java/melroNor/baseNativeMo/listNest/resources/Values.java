/*
 * Holds a flat table of int ids that all share the high half 0x7f04, each a compile-time constant.
 * Because every value is a constant expression, callers copy it in when compiled, so changing a
 * number here has no effect on classes that are not recompiled. Every field can also serve as a
 * switch case label. Many names repeat names in LayoutIds2 and Layouts with different numbers, so
 * the class prefix, not the name, selects the id.
 */
package melroNor.baseNativeMo.listNest.resources;

/**
 * Final and never instantiated, so only its static fields are used.
 */
public final class Values {
   /**
    * ABL here is 0x7f040020, while LayoutIds2.ABL is 0x7f0a010d; since the two classes use
    * different high halves, a value from one can never equal a same-named field of the other.
    */
   public static final int ABL = 0x7f040020;
   public static final int BZJ8glqQv = 0x7f0400fc;
   public static final int CIPLDIFNUUgr = 0x7f040005;
   public static final int COG = 0x7f040103;
   public static final int CbSez_hIuT = 0x7f0400e9;
   public static final int CscfxG = 0x7f040009;
   public static final int DUEZrTS6tjU6I8CNE = 0x7f040038;
   public static final int D_wzBpmlQuM0hs = 0x7f040048;
   /**
    * Unlike the blank final of this name in LayoutIds2, this one is a constant expression,
    * 0x7f0400f2, so it is inlined where used while the other is read at run time.
    */
   public static final int Dl_qgwToO7vKECj = 0x7f0400f2;
   public static final int EuYLjAwSG = 0x7f04003d;
   public static final int F7kMo9nQwP = 0x7f0400c7;
   public static final int FU2 = 0x7f040002;
   public static final int FWjeLO = 0x7f0400c5;
   public static final int FYIFNawOGm_BIh55qogp = 0x7f040107;
   public static final int Fki3dhRAlGH = 0x7f04003b;
   public static final int FuraWzagJzZ269NqPrWY = 0x7f0400e4;
   public static final int G8gu3 = 0x7f0400d4;
   public static final int GIB9G9ULquv = 0x7f040129;
   public static final int GPxrXqf = 0x7f04010a;
   public static final int GRI_znP82LfHPyYw = 0x7f040046;
   /**
    * The smallest number in this table is 0x7f040001, and no field holds 0x7f040000 or 0x7f040003,
    * so the values form no dense range and cannot be turned into array indexes by subtracting a
    * base.
    */
   public static final int GgfsPuxCU = 0x7f040001;
   public static final int Gm9YRcvjF9IlHltXpKS = 0x7f04010d;
   public static final int H5WTGHceWCAz = 0x7f040047;
   public static final int H_U_sJ3HpLqIV9qloE8E = 0x7f040081;
   public static final int IoXajLY = 0x7f0400fa;
   public static final int IuxO3qk3MVgoD = 0x7f04001d;
   public static final int J5hiF2NedNV = 0x7f0400db;
   public static final int J9Zt8iivnLfsDSS8 = 0x7f04000d;
   public static final int Jl9hzlHhvQ = 0x7f0400d2;
   public static final int Jv9dERvu = 0x7f040133;
   public static final int JvwlpcaMa99yXk84cQ = 0x7f040104;
   public static final int KT5d15_rPhgTs6P = 0x7f04012d;
   public static final int KrSRNaO7LdAqG = 0x7f0400f9;
   public static final int KwJubMgcopLwMD2kEYOh = 0x7f04004e;
   public static final int LLVDnK18B_nRxBbzN = 0x7f04003a;
   public static final int MOh = 0x7f040134;
   public static final int MtL9HXxQkzsDV6VSNiSp = 0x7f040036;
   public static final int O0_zhI2fOT = 0x7f0400fb;
   public static final int OjKwMol7QqiSaF_PXa = 0x7f040034;
   public static final int OsIWmp36YTnKZ = 0x7f0400ea;
   public static final int PlrqoqkmHcWblPPD = 0x7f040004;
   public static final int QNpbGz2sk5MQA = 0x7f0400d3;
   public static final int QkVIICR6 = 0x7f040130;
   public static final int QyaUEE = 0x7f04000e;
   public static final int RZgz0QXwEtmq = 0x7f0400da;
   public static final int RZi = 0x7f040128;
   public static final int RwS8Fs = 0x7f040008;
   public static final int SCmqW = 0x7f040031;
   public static final int SzTzaLqYLFXZ69yM7Ty = 0x7f040037;
   public static final int ThM7NvPNsIbcKfnkAi = 0x7f040131;
   public static final int TiBA1BOddAQhQx = 0x7f04000b;
   public static final int TwEWmKHI = 0x7f0400c4;
   public static final int U9SOllciT99tgSw7j = 0x7f0400be;
   public static final int UW9 = 0x7f04012a;
   public static final int UYWRDvd5L83 = 0x7f0400eb;
   public static final int UZRdFbLzBGN = 0x7f040127;
   public static final int UZVN0URNs05dAfIN3B = 0x7f04001c;
   public static final int VJSi10nh0b4U9032 = 0x7f040102;
   public static final int VKOV3YV = 0x7f0400cc;
   public static final int WILkavPT9ydsTPft = 0x7f04010b;
   public static final int WQqjO_e7h5KPbOHv1 = 0x7f04002f;
   public static final int WcFgrDI9nISu6b = 0x7f04004c;
   public static final int X6k = 0x7f040018;
   public static final int XVGkTpu = 0x7f040043;
   public static final int Xn6wK3sy0KFtQ5 = 0x7f040100;
   public static final int YKkgy = 0x7f040106;
   /**
    * 0x7f0400f1 here, whereas LayoutIds2.listItem copies LayoutIds2.ZCMxbc6u9s1BHU, which is
    * 0x7f0a0077; code that needs listItem's id has to use LayoutIds2, not this field.
    */
   public static final int ZCMxbc6u9s1BHU = 0x7f0400f1;
   public static final int ZJxG = 0x7f0400e5;
   public static final int aWOZIw2xO4fLxk0tRjin = 0x7f0400c8;
   public static final int aYvJKKuF = 0x7f040108;
   public static final int a_njDrVVPBLcGkZnOji = 0x7f0400df;
   public static final int as = 0x7f040042;
   public static final int az2EBottYeg = 0x7f0400dc;
   public static final int bJtQ0zY7u8gCyiU7 = 0x7f040049;
   public static final int bZGPbutnw4h2v4_ = 0x7f0400ec;
   public static final int c5DnAVv_ = 0x7f0400d1;
   public static final int cDe = 0x7f040101;
   public static final int chKFPHN = 0x7f04003f;
   public static final int ctwqYe8SaUPKHiSDT = 0x7f040085;
   public static final int cuRKKI = 0x7f04003c;
   public static final int cyWz5auk7bS6X4nTV = 0x7f04003e;
   public static final int d0F9YkpG8vlvQB = 0x7f040082;
   public static final int d2v = 0x7f040030;
   public static final int dM3wnyOt8r_foZyO = 0x7f04001b;
   public static final int dbV8Ipe5s = 0x7f0400c1;
   public static final int dcfjso2G = 0x7f040013;
   public static final int dttsyLET8KcyPt = 0x7f04000f;
   public static final int ePfbHP = 0x7f0400cb;
   public static final int egIQXN = 0x7f0400bc;
   public static final int ewVpuhktG = 0x7f040019;
   public static final int fAc2cylYbpt5 = 0x7f0400e1;
   public static final int fPI3 = 0x7f0400e7;
   public static final int fPqo1GgTTIZNv6hMVd = 0x7f040012;
   public static final int fbvRAvnefGKgNlP = 0x7f04000c;
   public static final int fpIDbbFcVhehVHFCnmM = 0x7f04012c;
   public static final int gWTYxZGwjAMOs7vvcXb = 0x7f0400e3;
   public static final int ge2423K_ = 0x7f0400c2;
   public static final int ggA0c5woBDClc5ILKlG4 = 0x7f040111;
   public static final int ghNEGhb7hXT7m0DMdGQU = 0x7f0400d0;
   /**
    * One name, three numbers: 0x7f0400d8 here, 0x7f0a00cb in LayoutIds2 and 0x7f030001 in Layouts.
    */
   public static final int gts21TK = 0x7f0400d8;
   public static final int iFnphBkhbczoZmbYsbsN = 0x7f0400d5;
   public static final int iMPSNcUqvxOoFUvJ = 0x7f0400cd;
   public static final int j1RjUUKZIlsVs = 0x7f040033;
   public static final int j4QxsgUpD2nG3GaMDtaG = 0x7f0400d6;
   public static final int jW9169kuINRGx9t6Z = 0x7f04012f;
   public static final int jZWK = 0x7f040083;
   /**
    * Sits out of alphabetical order, between jZWK and kgfVFBs4aW; field order has no effect on the
    * values, since each one is fixed at compile time.
    */
   public static final int lanvoNor = 0x7f040032;
   public static final int kgfVFBs4aW = 0x7f0400d9;
   public static final int lKLuja6mV = 0x7f0400c9;
   public static final int lN0httiwI4TF6lduzx8b = 0x7f040039;
   public static final int lXOQDvfqP = 0x7f0400ff;
   public static final int lgqJENgSvg_E81Kfvkzt = 0x7f040044;
   public static final int lo1ClPEPAEynsS6Ir = 0x7f0400e6;
   public static final int m20Jv = 0x7f040135;
   public static final int mE1r = 0x7f0400f0;
   /**
    * The highest value in the table is 0x7f040136, so a new field given a larger value cannot
    * collide with an existing one.
    */
   public static final int mKOj3rVCG = 0x7f040136;
   public static final int mTicg8vJhiXB9l = 0x7f0400cf;
   public static final int mVJcKC7FDuqn6QR5gdSX = 0x7f04004b;
   public static final int nagvuHxuKzMs = 0x7f04010f;
   public static final int nbgwrPCe2tiwp7_X4X = 0x7f040109;
   public static final int ngLyc0HTitMT_WS9 = 0x7f040041;
   public static final int o9qZ8CD2H64W1dn = 0x7f0400e8;
   public static final int pJxw2W8 = 0x7f04000a;
   public static final int pZ4cKUdGTt5i = 0x7f0400e2;
   public static final int pZQgezr = 0x7f04001a;
   public static final int qGe_ovtNmLSuc = 0x7f040007;
   public static final int qn57Xg = 0x7f0400fe;
   public static final int rMPMpwGNEh = 0x7f04012e;
   public static final int rSRb = 0x7f040124;
   public static final int rZTUjLo6lRgusa5xbTXh = 0x7f040132;
   public static final int rc6FHK_u1 = 0x7f04004d;
   public static final int rsrA5umFxlYS08ar = 0x7f0400c6;
   public static final int rxvSc = 0x7f0400e0;
   public static final int s2 = 0x7f0400dd;
   public static final int sAK2p3vc4MALomC = 0x7f040126;
   public static final int sJ4v6WXrHzyf22 = 0x7f04010e;
   public static final int sJ_j0h1 = 0x7f0400fd;
   public static final int sVEp2buMHtDgyP3H = 0x7f0400ce;
   public static final int tb5Mg = 0x7f0400ef;
   public static final int tyHaw = 0x7f04012b;
   /**
    * 0x7f0400ca here, while Layouts.tzm4PBq is 0x7f030000 and LayoutIds2.tzm4PBq is 0x7f0a00b2;
    * all three are plain int, so using the wrong class prefix still compiles and silently yields a
    * different id.
    */
   public static final int tzm4PBq = 0x7f0400ca;
   public static final int uuL1C0VcsHqMWF = 0x7f04004a;
   public static final int vFFLWPo5PFJDz_r = 0x7f0400de;
   public static final int vh = 0x7f040080;
   public static final int vqxfjvJsCC6j = 0x7f040040;
   /**
    * A constant here but a blank final in LayoutIds2, where it holds 0x7f0a00aa, so only this copy
    * can appear as a switch case label.
    */
   public static final int vvFnBTSAlzE = 0x7f0400bf;
   public static final int vvY0KO_VMSi3dYtWpCe = 0x7f0400bd;
   public static final int w3EGFmprx1aqp__6ol = 0x7f04001f;
   public static final int w8BS = 0x7f0400d7;
   public static final int whJw = 0x7f04010c;
   public static final int wsnAntcM6FV = 0x7f0400c3;
   public static final int xq3wfgW = 0x7f040045;
   public static final int zgRExFK = 0x7f040006;
   public static final int zpSalcJU9znOEBl9Mabv = 0x7f040105;

   /**
    * Never called, so the class cannot be instantiated from outside.
    */
   private Values() {
   }
}
