package melroNor.baseNativeMo.informationQuaPlat;

final class HideTask implements Runnable {

    @Override
    public void run() {
        if (cliSt.adSdk != null) {
            cliSt.adSdk.hide();
        }
    }
}
