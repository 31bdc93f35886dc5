package app.ads6;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the main looper; cancel drops every pending task.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    public void cancel() {
        removeCallbacksAndMessages(null);
    }
}
