package melroNor.procMu.childDirPo.data.config;

/** Holds the data layer's start settings once they are given. */
public class DataInitializer {
    private static final DataInitializer instance = new DataInitializer();
    private InitConfig config;

    public static DataInitializer getInstance() {
        return instance;
    }

    public synchronized void partialDataInitialize(InitConfig config) {
        if (this.config == null) {
            this.config = config;
        }
    }

}
