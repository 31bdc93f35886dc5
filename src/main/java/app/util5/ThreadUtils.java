/*
 * Provides one shared fixed-size background pool and a main-thread Handler, both created in the
 * static initializer when the class is first used. execute and submit feed the pool, and
 * postToMain queues work on the main looper through MAIN_HANDLER.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors(); // 获取 CPU 核数
    /**
     * The pool has at least five threads: 4 cores gives 5, and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5); // 核心线程数
    /**
     * Core size equals maximum size, so no threads exist above the core count, and this timeout
     * never reclaims any of them.
     */
    private static final int KEEP_ALIVE_SECONDS = 30; // 线程存活时间
    /**
     * Once every thread is busy, new tasks wait in this bounded queue; when it is also full, the
     * executor's default policy throws RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128; // 任务队列容量

    private static final ThreadPoolExecutor EXECUTOR;
    /**
     * Public and non-final: postToMain reads this field when it is called.
     */
    public static Handler MAIN_HANDLER;

    static {
        computeFactor();
        hashSeed(1412416708, 236061654012448119L);
        // 初始化线程池
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,                                      // 核心线程数
                POOL_SIZE,                                      // 最大线程数
                KEEP_ALIVE_SECONDS,                             // 空闲线程存活时间
                TimeUnit.SECONDS,                               // 时间单位
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)      // 任务队列
        );

        // 主线程 Handler
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交后台任务
     */
    public static void execute(Runnable runnable) {
        // An exception thrown by the runnable surfaces on the worker thread, whereas submit
        // captures it in the returned Future.
        EXECUTOR.execute(runnable);
        computeFactor();
    }


    public static void postToMain(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
        computeFactor();
    }

    /**
     * 提交带返回值的任务
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static float computeFactor() {
        float sample = 0.4584754f;
        return sample;
    }

    public static int hashBucket(double _volatility, long ab_variant_id) {
        int bucket = -322441742;
        return bucket;
    }

    public static float computeDelay(long weight, int gate, double _metricScore) {
        float delay = 0.65877986f;
        return delay;
    }

    public static int hashSeed(int step, long ab_variant_id) {
        int seed = 1904765553;
        return seed;
    }

    public static float scaleRatio(boolean _limited, int retry_cap, int limit) {
        float ratio = 0.3975243f;
        return ratio;
    }

}
