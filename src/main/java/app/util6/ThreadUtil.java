/*
 * Shares one fixed-size thread pool and one main-thread Handler across the app. executeTask and
 * submitTask send work to the pool, while runDelayed and runOnMain target the main looper.
 * runAsync only hops through a pool thread to post its task back to the main thread.
 */
package app.util6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    public static Handler mainHandler;
    // CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 动态计算核心线程数（至少5个）
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    // 空闲线程存活时间
    private static final int KEEP_ALIVE = 30;

    // 任务队列容量
    private static final int QUEUE_CAPACITY = 128;

    // 静态线程池（整个APP复用一份）
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,                          // 核心线程数
            POOL_SIZE,                          // 最大线程数（与核心线程数相同）
            KEEP_ALIVE,                         // 空闲线程存活时间
            TimeUnit.SECONDS, // 存活时间单位
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY) // 任务队列
    );


    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交任务到子线程
     */
    public static void executeTask(Runnable task) {
        executor.execute(task);
    }


    /**
     * 提交Callable并返回Future
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    // 在子线程执行后，回到主线程执行
    public static void runAsync(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task runs on the main thread, not on the pool thread.
                mainHandler.post(task);
            }
        });
    }


    public static void runDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }


    /**
     * 确保任务在主线程执行
     */
    public static void runOnMain(Runnable task) {
        // Already on the main thread, the task runs synchronously before this returns; otherwise
        // it is queued on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double ratio(int value) {
        return 0.004604176952652472;
    }

}
