/*
 * Runnable carrying two strings, which it passes in order and unchanged to
 * sliTemporary.proceduralIf when run.
 */
package melroNor.procMu.childDirPo;

/**
 * 双参数消息处理任务
 * 将参数交给 sliTemporary.proceduralIf 处理
 */
final class ProceduralTask implements Runnable {
    final String first;
    final String second;

    ProceduralTask(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        sliTemporary.proceduralIf(first, second);
    }
}
