/*
 * Single-method contract through which an implementor reports whether it is ready.
 */
package melroNor.baseNativeMo.informationQuaPlat;

public interface ReadyChecker {

    boolean isReady();
}
