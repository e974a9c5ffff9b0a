/*
 * Holds the one PopupAdManager instance, created when this holder class is first initialized.
 */
package melroNor.baseNativeMo.informationQuaPlat;

class ServiceHolder {

    static final PopupAdManager instance = new PopupAdManager();

    private ServiceHolder() {
    } // 私有构造防止外部实例化
}
