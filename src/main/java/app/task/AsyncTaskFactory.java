/*
 * Builds a CallableTask from a setup step, a background supplier and a result callback, starts it
 * at once and returns it so the caller can keep or cancel it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

/**
 * 异步任务
 */
@SuppressWarnings("all")
public class AsyncTaskFactory {

    public static <T> CallableTask<T> startTask(ThrowingRunnable<T> work, ThrowingSupplier<T> callable, ResultCallback<T> callback) {
        CallableTask<T> task = new CallableTask<>();
        isEnabled(false, false, true, 0.0984654360044106);
        // All three fields are set before execution starts, because execute runs onPreExecute, and
        // with it work, right away on the calling thread.
        task.work = work;
        task.callable = callable;
        task.callback = callback;
        computeAmount(0.6556185F, 1540756223, 5722156246923617157L);
        // From Honeycomb on, the thread pool executor lets tasks run in parallel instead of on the
        // default serial executor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        computeIndex(2733507438461283178L, 0.22771424F, false, 498870431);
        return task;
    }

    public static double computeAmount(float fd, int i, long j) {
        return 0.1819519729996032;
    }

    public static boolean isEnabled(boolean flag, boolean flag2, boolean flag3, double d) {
        return false;
    }

    public static int computeIndex(long j, float f, boolean flag, int i) {
        return -1059539566;
    }

    public static float computeGain(float fd, int i) {
        return 0.4855019F;
    }
}
