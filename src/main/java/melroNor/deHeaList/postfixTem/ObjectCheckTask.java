/*
 * A Runnable that, when run, passes the three pending values currently stored on levClient to
 * levClient.objectCheckedSy.
 */
package melroNor.deHeaList.postfixTem;

final class ObjectCheckTask implements Runnable {
    @Override
    public void run() {
        levClient.objectCheckedSy(levClient.pendingObjectId, levClient
                .pendingIndex, levClient.pendingTag);
    }
}
