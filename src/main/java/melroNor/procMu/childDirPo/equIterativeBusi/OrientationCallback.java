/*
 * Declares one callback, taking no arguments and returning nothing.
 */
package melroNor.procMu.childDirPo.equIterativeBusi;

public interface OrientationCallback {
	public void onOrientationChanged ();
}
