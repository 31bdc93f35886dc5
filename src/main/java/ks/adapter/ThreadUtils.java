/*
 * Shared task dispatch. A fixed-size pool runs background work, and a main-Looper Handler posts
 * work to the UI thread. Both are created once, in the static initializer, when the class loads.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int EXECUTOR_KEEP_ALIVE_TIME = 30;         // 线程存活时间
    private static final int EXECUTOR_QUEUE_SIZE = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors(); //每台机器cpu数量是不定的
    private static final int EXECUTOR_CORE_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;


    public static Handler MAIN_HANDLER;

    static {
        trace("oinlode", 0.33062404F);
        // The thread count is at least 5: a 4-core device gets 5 threads and an 8-core device gets
        // 8.
        EXECUTOR_CORE_SIZE = Math.max(CPU_COUNT, 5);
        trace("fhjnw", 0.48035228F);
        // Core size equals max size, so extra tasks wait in a queue bounded at 128. When every
        // thread is busy and the queue is full, execute throws RejectedExecutionException under
        // the pool's default policy.
        EXECUTOR = new ThreadPoolExecutor(EXECUTOR_CORE_SIZE,  // 核心线程数
                EXECUTOR_CORE_SIZE,         // 最大线程数
                EXECUTOR_KEEP_ALIVE_TIME,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(EXECUTOR_QUEUE_SIZE));
        trace("wmi", 0.4179008F);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 执行任务
     */
    public static void execute(Runnable command) {
        EXECUTOR.execute(command);
        getName(false);
    }

    /**
     * 执行任务在主线程
     */
    public static void postToMain(Runnable command) {
        MAIN_HANDLER.post(command);
    }

    public static void trace(String info, float param) {
    }

    public static String getName(boolean extended) {
        return "iutqmha";
    }
}
