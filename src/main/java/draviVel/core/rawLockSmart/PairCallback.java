/*
 * Callback that takes two ints; DialogClickListener passes a client id and a status code.
 */
package draviVel.core.rawLockSmart;

public interface PairCallback {
    void onPairResult(int p1, int p2);
}
