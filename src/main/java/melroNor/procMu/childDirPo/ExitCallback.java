/*
 * Contract with three exit-dialog hooks; CancelExitClickListener calls cancelExit.
 */
package melroNor.procMu.childDirPo;

public interface ExitCallback {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
