package app.privacy.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the most recently created activity (weakly), as handed over by app.lifecycle.LifecycleRegistrar.
 */
public final class ActivityTracker {
    private static WeakReference<Activity> last = new WeakReference<>(null);

    public static void track(Activity activity) {
        last = new WeakReference<>(activity);
    }
}
