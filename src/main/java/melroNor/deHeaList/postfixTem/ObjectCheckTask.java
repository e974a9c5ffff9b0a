package melroNor.deHeaList.postfixTem;

final class ObjectCheckTask implements Runnable {
    @Override
    public void run() {
        ShareClient.sendResult(ShareClient.pendingObjectId, ShareClient
                .pendingIndex, ShareClient.pendingTag);
    }
}
