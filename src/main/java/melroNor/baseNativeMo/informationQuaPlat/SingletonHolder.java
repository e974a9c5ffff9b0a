package melroNor.baseNativeMo.informationQuaPlat;

class SingletonHolder {
    static final BitmapLoader INSTANCE = new BitmapLoader();

    private SingletonHolder() {
    }
}
