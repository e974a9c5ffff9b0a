/*
 * Holds 25 int constants, each named ATTR_ plus the hexadecimal form of its own value. All are
 * compile-time constants, so the compiler copies their values into classes that read them, and a
 * change takes effect there only after recompiling.
 */
package melroNor.baseNativeMo.listNest.resources;

public final class AttrIds {
  /**
   * Naming traced: 0x7F010000 is 2130771968 and 0x14 is 20, giving 2130771988.
   */
  public static final int ATTR_7F010014 = 2130771988;

  public static final int ATTR_7F010013 = 2130771987;

  public static final int ATTR_7F010019 = 2130771993;

  public static final int ATTR_7F01000A = 2130771978;

  public static final int ATTR_7F010015 = 2130771989;

  public static final int ATTR_7F010002 = 2130771970;

  public static final int ATTR_7F01001F = 2130771999;

  public static final int ATTR_7F01001E = 2130771998;

  public static final int ATTR_7F010017 = 2130771991;

  public static final int ATTR_7F010001 = 2130771969;

  public static final int ATTR_7F010006 = 2130771974;

  public static final int ATTR_7F010003 = 2130771971;

  public static final int ATTR_7F010004 = 2130771972;

  public static final int ATTR_7F010007 = 2130771975;

  public static final int ATTR_7F010008 = 2130771976;

  public static final int ATTR_7F010005 = 2130771973;

  public static final int ATTR_7F010018 = 2130771992;

  public static final int ATTR_7F010016 = 2130771990;

  public static final int ATTR_7F01001D = 2130771997;

  public static final int ATTR_7F01001C = 2130771996;

  public static final int ATTR_7F01001B = 2130771995;

  public static final int ATTR_7F01000B = 2130771979;

  public static final int ATTR_7F010009 = 2130771977;

  public static final int ATTR_7F010000 = 2130771968;

  public static final int ATTR_7F01001A = 2130771994;

  /**
   * The private constructor stops other classes from creating instances; only the static fields
   * are used.
   */
  private AttrIds() {}
}
