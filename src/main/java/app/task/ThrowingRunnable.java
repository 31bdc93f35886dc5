package app.task;

/**
 * Throwing Runnable
 */
public interface ThrowingRunnable<T> {

    /**
     * 可抛异常的 Runnable 方法
     *
     * @throws Exception 任意异常都要上抛
     */
    void run() throws Exception;

}
