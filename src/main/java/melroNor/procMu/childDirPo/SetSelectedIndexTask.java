/*
 * Stores the index that a later positive-button press reports through recordSelection.
 */
package melroNor.procMu.childDirPo;

final class SetSelectedIndexTask implements Runnable {
    final int index;
    SetSelectedIndexTask(int i) {
        index = i;
    }
    @Override
    public void run() {
        DialogHelper.selectedIndex = index;
    }
}
