/*
 * Holds named int ids that all share the high half 0x7f0a and are read as LayoutIds2.NAME. Most
 * are compile-time constants that callers copy in when compiled. Five are blank finals set by the
 * static block, so reads of them go through this class at run time and first trigger its
 * initialization. The two descriptive aliases at the end copy two of those blank finals, which
 * works only because they come after the static block.
 */
package melroNor.baseNativeMo.listNest.resources;

/**
 * Final with a private constructor, so it serves only as a namespace for its static fields.
 */
public final class LayoutIds2 {
   /**
    * Many names here also appear in Values and Layouts with other numbers, e.g. ABL is 0x7f0a010d
    * here but 0x7f040020 in Values, so callers must qualify by class.
    */
   public static final int ABL = 0x7f0a010d;
   public static final int DUEZrTS6tjU6I8CNE = 0x7f0a001e;
   /**
    * Has no initializer and is set by the static block, so it is not a constant expression: it
    * cannot be a switch case label, and callers read the current value rather than an inlined
    * copy.
    */
   public static final int Dl_qgwToO7vKECj;
   public static final int EuYLjAwSG = 0x7f0a000a;
   public static final int F7kMo9nQwP = 0x7f0a00ba;
   public static final int FWjeLO = 0x7f0a000d;
   public static final int FYIFNawOGm_BIh55qogp = 0x7f0a00c8;
   public static final int Fki3dhRAlGH = 0x7f0a0006;
   public static final int G8gu3 = 0x7f0a00c6;
   public static final int GIB9G9ULquv = 0x7f0a00b0;
   public static final int GRI_znP82LfHPyYw = 0x7f0a009f;
   public static final int GgfsPuxCU = 0x7f0a010f;
   public static final int J5hiF2NedNV = 0x7f0a00b8;
   public static final int Jl9hzlHhvQ = 0x7f0a00b4;
   public static final int KwJubMgcopLwMD2kEYOh = 0x7f0a010a;
   public static final int LLVDnK18B_nRxBbzN = 0x7f0a00a7;
   public static final int MtL9HXxQkzsDV6VSNiSp = 0x7f0a000b;
   public static final int QNpbGz2sk5MQA = 0x7f0a00b3;
   public static final int RZgz0QXwEtmq = 0x7f0a00c1;
   public static final int SzTzaLqYLFXZ69yM7Ty = 0x7f0a0113;
   public static final int TwEWmKHI = 0x7f0a0002;
   public static final int U9SOllciT99tgSw7j = 0x7f0a00b5;
   public static final int VKOV3YV = 0x7f0a00b7;
   public static final int WcFgrDI9nISu6b = 0x7f0a010b;
   public static final int XVGkTpu = 0x7f0a009e;
   public static final int YKkgy = 0x7f0a00c9;
   public static final int ZCMxbc6u9s1BHU;
   public static final int aWOZIw2xO4fLxk0tRjin = 0x7f0a00bd;
   public static final int as = 0x7f0a00a0;
   public static final int az2EBottYeg = 0x7f0a00c7;
   public static final int bJtQ0zY7u8gCyiU7 = 0x7f0a0110;
   public static final int c5DnAVv_ = 0x7f0a00cc;
   public static final int chKFPHN = 0x7f0a0007;
   public static final int cuRKKI = 0x7f0a00a9;
   public static final int dbV8Ipe5s = 0x7f0a0003;
   public static final int dcfjso2G = 0x7f0a0111;
   public static final int ePfbHP = 0x7f0a00c4;
   public static final int egIQXN = 0x7f0a00c2;
   public static final int fPqo1GgTTIZNv6hMVd;
   public static final int ge2423K_ = 0x7f0a001f;
   public static final int ggA0c5woBDClc5ILKlG4;
   public static final int ghNEGhb7hXT7m0DMdGQU = 0x7f0a00b1;
   public static final int gts21TK = 0x7f0a00cb;
   public static final int iFnphBkhbczoZmbYsbsN = 0x7f0a00c3;
   public static final int iMPSNcUqvxOoFUvJ = 0x7f0a00ca;
   public static final int j4QxsgUpD2nG3GaMDtaG = 0x7f0a00c0;
   public static final int kgfVFBs4aW = 0x7f0a00b9;
   public static final int lKLuja6mV = 0x7f0a00be;
   public static final int lN0httiwI4TF6lduzx8b = 0x7f0a00a6;
   public static final int lgqJENgSvg_E81Kfvkzt = 0x7f0a000c;
   public static final int mE1r = 0x7f0a0109;
   public static final int mTicg8vJhiXB9l = 0x7f0a00b6;
   public static final int mVJcKC7FDuqn6QR5gdSX = 0x7f0a010e;
   public static final int ngLyc0HTitMT_WS9 = 0x7f0a00a8;
   public static final int rSRb = 0x7f0a0112;
   public static final int rc6FHK_u1 = 0x7f0a010c;
   public static final int rsrA5umFxlYS08ar = 0x7f0a00ac;
   public static final int s2 = 0x7f0a00c5;
   public static final int sVEp2buMHtDgyP3H = 0x7f0a00bb;
   public static final int tb5Mg = 0x7f0a00af;
   public static final int tzm4PBq = 0x7f0a00b2;
   public static final int uuL1C0VcsHqMWF = 0x7f0a0114;
   public static final int vFFLWPo5PFJDz_r = 0x7f0a00bc;
   public static final int vqxfjvJsCC6j = 0x7f0a0008;
   public static final int vvFnBTSAlzE;
   public static final int vvY0KO_VMSi3dYtWpCe = 0x7f0a00ab;
   public static final int w3EGFmprx1aqp__6ol = 0x7f0a0001;
   public static final int w8BS = 0x7f0a00bf;
   public static final int wsnAntcM6FV = 0x7f0a0020;
   public static final int xq3wfgW = 0x7f0a0009;

   static {
      // Static initializers run in textual order, so these assignments finish before infoActivity
      // and listItem below read them; each blank final must be assigned exactly once here or
      // compilation fails.
      Dl_qgwToO7vKECj = 0x7f0a0000;
      ZCMxbc6u9s1BHU = 0x7f0a0077;
      fPqo1GgTTIZNv6hMVd = 0x7f0a00ad;
      ggA0c5woBDClc5ILKlG4 = 0x7f0a00ae;
      vvFnBTSAlzE = 0x7f0a00aa;
   }

   /** The blank finals that code reads by name. */
   public static final int infoActivity = Dl_qgwToO7vKECj;
   /**
    * Holds 0x7f0a0077, copied from ZCMxbc6u9s1BHU, and is not a constant expression either; moving
    * it above the static block would not compile because it would read an unassigned final.
    */
   public static final int listItem = ZCMxbc6u9s1BHU;

   /**
    * Never called, so no instance can be created.
    */
   private LayoutIds2() {
   }
}
