package melroNor.baseNativeMo.informationQuaPlat;

/** Result of the house-ad popup, handed to PopupAdManager.setListener. */
public interface DialogCallback {
    void onConfirm();

    void onCancel();
}
