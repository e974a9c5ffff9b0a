/*
 * Runnable carrying a header string and a count, which it passes unchanged to
 * sliTemporary.enumHeaderBase when run.
 */
package melroNor.procMu.childDirPo;

/**
 * 头部处理任务
 * 将参数交给 sliTemporary.enumHeaderBase 处理
 */
final class HeaderTask implements Runnable {
    final String header;
    final int count;

    HeaderTask(String header, int count) {
        this.header = header;
        this.count = count;
    }

    @Override
    public void run() {
        sliTemporary.enumHeaderBase(header, count);
    }
}
