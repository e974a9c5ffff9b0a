/*
 * Declares one static method, implemented in native code, that takes a string and returns an int.
 */
package draviVel.core.rawLockSmart;

public class driverDefSlider {
    public static native int genericDereDyn(String p1);
}
