/*
 * Declares four callback hooks for list dialog actions: retry, cancel, initial copy and confirm.
 */
package melroNor.baseNativeMo.listDialog;

public interface ListActions {
    void onRetry();
    void onCancel();
    void initCopy();
    void onConfirm();
}
