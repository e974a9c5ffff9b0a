/*
 * Holds three inlined int ids under 0x7f03; LayoutIds2 and Values use the same names for other
 * numbers.
 */
package melroNor.baseNativeMo.listNest.resources;

public final class Layouts {
   public static final int gts21TK = 0x7f030001;
   public static final int iMPSNcUqvxOoFUvJ = 0x7f030002;
   public static final int tzm4PBq = 0x7f030000;

   private Layouts() {
   }
}
