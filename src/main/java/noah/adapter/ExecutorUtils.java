/*
 * Runs background work on one shared fixed-size pool and posts work to the Android main thread.
 * The pool keeps max(processor count, 5) threads, for example 8 on an eight-core device, and
 * queues up to 128 waiting tasks. Once the queue is full and every thread is busy, the default
 * ThreadPoolExecutor policy makes execute throw RejectedExecutionException.
 */
package noah.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
        stubLong(-8016421125011147773L, 851856831, "cosxl", -271280547);
    }

    public static long stubLong(long l, int i, String s, int i1) {
        return 8902636518450466039L;
    }
}
