package melroNor.baseNativeMo.informationQuaPlat;

class ServiceHolder {

    static final cliSt instance = new cliSt();

    private ServiceHolder() {
    } // 私有构造防止外部实例化
}
