package melroNor.procMu.childDirPo;

/**
 * 任务运行器接口
 */
public interface TaskRunner {
    /**
     * 提交任务执行
     * @param task 要执行的任务
     */
    void postTask(Runnable task);
}
