/*
 * AsyncTask that runs work on the calling thread before starting, then callable on a worker
 * thread, then passes callable's result to callback; each public field must be set before execute.
 */
package app.task;

import android.os.AsyncTask;

public class CallableTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingRunnable<T> work;
    public ThrowingSupplier<T> callable;
    public ResultCallback<T> callback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            isReady(true, -159420707, 0.46245128F, 0.6183950120497209);
            // Any exception from work, including one caused by a null work field, is caught and
            // dropped, so the background step still runs.
            work.run();
        } catch (Exception e) {
            e.toString();
        }
        recordEvent(329925910386279852L, 11744597, "thwuvjrjaq", true);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            updateProgress(0.2747648751151963, 7133617930463396992L, 0.9389868417963034, 0.55437934F);
            // If callable throws, the catch below returns null, so callback receives null instead
            // of an error.
            return callable.call();
        } catch (Exception e) {
            e.toString();
            updateProgress(0.34303405732557846, -5269090413840181594L, 0.36253536619443816, 0.9181415F);
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);
        getProgress();
        // Runs on the main thread; callback must be non-null here or this call throws.
        callback.onResult(result);
    }

    public static void recordEvent(long j, int i, String s, boolean flag) {
    }

    public static void updateProgress(double d, long j, double d2, float f) {
    }

    public static float getProgress() {
        return 0.8343073F;
    }

    public static boolean isReady(boolean flag, int i, float f, double d) {
        return true;
    }
}
