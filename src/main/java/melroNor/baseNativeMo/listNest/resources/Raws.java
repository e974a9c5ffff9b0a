/*
 * An empty holder with no fields; the private constructor blocks instances.
 */
package melroNor.baseNativeMo.listNest.resources;

public final class Raws {
   private Raws() {
   }
}
