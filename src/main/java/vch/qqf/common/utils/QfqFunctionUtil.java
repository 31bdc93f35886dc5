package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final Map<String, Long> lastRuns = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /**
     * Runs the action unless one under the same key ran less than intervalMillis ago.
     */
    public static synchronized void throttle(String key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}
