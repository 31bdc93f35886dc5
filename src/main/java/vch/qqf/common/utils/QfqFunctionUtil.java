package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /** Runs the action on a click, ignoring clicks that follow within CLICK_INTERVAL ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        final long[] lastClick = {-CLICK_INTERVAL};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - lastClick[0] >= CLICK_INTERVAL) {
                lastClick[0] = now;
                action.run();
            }
        });
    }

    /** Runs the action unless the same key ran it less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRunTimes.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
