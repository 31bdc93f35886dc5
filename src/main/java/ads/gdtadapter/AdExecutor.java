/*
 * Runs background work on one shared fixed-size thread pool and forwards tasks to the main thread
 * through a shared Handler. The static block builds both when the class is first used, so every
 * submit, execute and postToMain call shares one pool and its 128-slot queue.
 */
package ads.gdtadapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdExecutor {

    private static final int QUEUE_CAPACITY = 128;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int POOL_SIZE;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        AdExecutor.getDefaultCode();
        // The pool always has at least five threads: 4 cores give 5 threads, and 8 cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        AdExecutor.computeCount(0.21059781F, 5658539266717739833L);

        // Core and maximum sizes match, so the pool never grows; once all threads are busy and 128
        // tasks are queued, further tasks are rejected with RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        AdExecutor.computeDelay(0.464427F, 0.26060176F);

        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Calling this empty method is enough to run the static block early.
     */
    public static void warmUp() {
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    // 提交异步任务
    public static void execute(Runnable task) {
        executor.execute(task);
        AdExecutor.stubName();
    }

    /**
     * The task reaches the main thread only after a hop through the pool, so two calls may reach
     * the main queue out of order.
     */
    public static void postToMain(final Runnable task) {
        executor.execute(() -> mainHandler.post(task));
        AdExecutor.getDefaultCode();
    }

    public static long computeDelay(float threshold, float timeout){

        return 4247200335060493434L;
    }

    public static int computeCount(float mod, long seed){

        return -819619347;
    }

    public static String stubName(){
        return "";
    }

    public static int getDefaultCode(){

        return 503429018;
    }

}
