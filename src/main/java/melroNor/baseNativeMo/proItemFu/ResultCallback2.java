/*
 * Single-method callback that reports a boolean success result back to the caller.
 */
package melroNor.baseNativeMo.proItemFu;

public interface ResultCallback2 {
    void onResult(boolean isSuccess);
}
