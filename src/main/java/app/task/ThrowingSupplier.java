package app.task;

/**
 * Works like Callable; CallableTask turns any exception thrown here into a null result.
 */
public interface ThrowingSupplier<T> {
    /**
     * 可抛异常的 Callable 方法
     *
     * @return 返回值
     * @throws Exception 任意异常都要上抛
     */
    T call() throws Exception;
}
