/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each logging method takes no arguments, reads no fields and returns nothing. Each
 * one's lines are emitted in source order.
 */
package diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {

  private char symbol;
  private void placeholder() {}

  /**
   * Emits a single verbose line. Whether verbose output is shown depends on the device's log
   * filtering, not on this code.
   */
  public static void logVerbose() {
    Log.v("GTALbCEQhWPGIVVcJYpXIYgUN", "GBbqHAQLeHrYbEYvEWyOPHvGGEBjNIXIAE");
  }

  /**
   * Writes one line at each of four priorities, in the order debug, info, error, verbose.
   */
  private static void logLevels() {
    Log.d("CARAFyHhZRFXQADAwuDCAqNbGMCFChDIpUolIEGDB", "xytLyBbGHUnAbBdirIHVJiXDlQqPjgbEsItRHstFF");
    Log.i("tERriBSXmbdfFCs", "oYjOGECJWgWkYApA");
    Log.e("A", "WwnFjMPQpG");
    Log.v("ZHgHrO", "vmFRua");
  }

  /**
   * This is an instance method, yet it reads no instance state. It interleaves debug, error and
   * info calls for seven lines.
   */
  private void logBatch() {
    Log.d("TjaHYcDFMMGDCXxlJaEZeEgts", "J");
    Log.e("hgpFZPEVsETFQCFzVCIrOLTUHAQzCrRNBHFIJpflP", "gJCPvEDJaSRBykoGojADLUcHqDZHC");
    Log.i("dNsZuBfBJuVqQlBgbXKuyVpXEBxyzGAkhOA", "BVxHpJhGFEV");
    Log.d("sNlEjVjeXnrxkGXCfDE", "ghZSSDPYlIUTDmYrUpYxADAkBFCuBzSRFaCHAJltb");
    Log.e("ojZUxRBUQgRHN", "SG");
    Log.d("cgCJIkQWksEkmULXEMDpuqgnroBRUTLQJHxvHIyoW", "IZmDddAaovYHfFBFoyjXsCTbAHtmECvC");
    Log.e("xreeJWDxEHQPFDaOAKBFdGJOsHuvuFbFoHOYXgAGW", "pii");
  }

  /**
   * Callable from subclasses and the package. It emits five lines and ends with an error entry.
   */
  protected static void logDiagnostics() {
    Log.v("nGRntAhdBApJA", "FXVZGqIBwOXSClLXrZQUSbKPJUF");
    Log.d("ESNhmAmnRsCjcXCVXsUMuBIAcpzII", "TDQGzIFyAEH");
    Log.d("MDJHGTVRgvXDFgOuXdxrJwSWiJ", "MMbdHUALqDDcjioCCOECVAoYvlaJFiAmluA");
    Log.v("IRDPSGOUetdBJGcR", "uCRgJXBARqtOpDEBqsIxtfHVjZO");
    Log.e("tDLZvEJkJHBCIFQuvCrAgHoJiiuCVEvBqGPkFbmhz", "JRlDj");
  }

  /**
   * Mixes all four priorities across six lines.
   */
  protected static void logMixedEvents() {
    Log.i("EMRVjHybXFqyEaEBLHJCdBcOuujKgVPABWqsISCLu", "ZBXyhSCJyPXjcAGnCgqaGFyFwNiJNodVwslLrotuw");
    Log.e("tnNxt", "NJEEklngIVzQzb");
    Log.v("MIwcIMIKORsybDOTA", "wJjsly");
    Log.e("tsAORywOsIBIMEBwCIjSUY", "VEAFJPSDsvlGNefGERtozkDJPqMB");
    Log.i("QpxUQscJdrHDVNmEXCCgZyIDKJSBFPxCrrFuYYiDu", "bGHaIjraRXiyRMJplYEzHFVMXMCvUmEcDFZaxMxRW");
    Log.d("wAwyrQKEvlCsAAuevnQDEIrKcUFJUl", "AAeAAoHjrBcCAlsewpusHCOuYmSlGIyqUArtOHpvD");
  }

  /**
   * Public status dump of four lines: info, then two verbose, then error.
   */
  public static void logStatus() {
    Log.i("G", "blSzJAtIDgIJkCmkCdZAHTujoZFoyFsvBBCWDcsPa");
    Log.v("AXIurMBCBiQHaCJdDAtkIJykZBCiAsVOwXhkGUGZH", "vPFk");
    Log.v("eJpaJsJamJJKUArJanqLakytFUAGCphBRGcjlBXhX", "wWMxJIyTxAFxAMEanlPzrOdJzuDVmCmTTG");
    Log.e("TbKmIztKtHkJOFLHehRRIsSSkpugnmbDpYHcTOSBo", "PQGcRBjMItZnngFSitdLmFFvo");
  }



}
