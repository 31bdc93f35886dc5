package app.task;

/**
 * 结果回调函数
 */
public interface ResultCallback<T> {
    /**
     * 返回任务结果
     */
    void onResult(T result);

}
