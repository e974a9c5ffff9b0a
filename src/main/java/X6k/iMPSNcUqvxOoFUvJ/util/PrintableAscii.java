package X6k.iMPSNcUqvxOoFUvJ.util;

public final class PrintableAscii {
  /** Returns whether the given string consists only of printable ASCII characters (0x20-0x7E). */
  public static boolean isPrintable(String s) {
    // Checks UTF-16 units, so an empty string is printable; tabs, newlines and any non-ASCII fail.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (!isPrintableChar(c)) {
        return false;
      }
    }
    return true;
  }

  private PrintableAscii() {}

  private static boolean isPrintableChar(char c) {
    return c >= 0x20 && c <= 0x7E;
  }
}
