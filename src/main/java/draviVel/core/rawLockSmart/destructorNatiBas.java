/*
 * Declares four static entry points that are implemented in native code and return ints; their
 * native library must be loaded before any of them is called.
 */
package draviVel.core.rawLockSmart;

public class destructorNatiBas {
    public static native int atomicDestroy(int p1);

    public static native int objectImmediateDes(int p1, String p2, String p3);

    public static native int preprocessorStaInterface(int p1);

    public static native int semanticsStacOperating(String p1, String p2, String p3);
}
