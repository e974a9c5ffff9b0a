package melroNor.baseNativeMo.infiSe;

/**
 * Runnable that carries BannerBridge.placeBanner's raw arguments to the UI thread and makes the
 * same manager call as the direct path.
 */
final class OperatorBackExportTask implements Runnable {
    final int widthDp;
    final int heightDp;
    final boolean lock;
    final int size;
    final int rawTag;
    final int col;
    final int tag;

    OperatorBackExportTask(int widthDp, int heightDp, boolean lock, int size, int rawTag, int col, int tag) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.lock = lock;
        this.size = size;
        this.rawTag = rawTag;
        this.col = col;
        this.tag = tag;
    }

    @Override
    public void run() {
        // rawTag holds the caller's row. size and row are shifted from 1-based here, so 1 and 1
        // become 0 and 0, while col and tag pass through.
        BannerBridge.dispatcher.placeBanner(widthDp, heightDp, lock, size - 1, rawTag - 1, col, tag);
    }
}
