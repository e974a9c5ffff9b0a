package melroNor.baseNativeMo.informationQuaPlat;

/** What the popup builders report to PopupAdManager. */
interface PopupListener {
    void onShown();

    void onDismissed();
}
