package melroNor.procMu.childDirPo.expBrCover;

public interface ConfigListener {
    void onConfigChanged();
}
