package melroNor.procMu.childDirPo;

public interface FinishCallback {
    void onFinish();
}
